/*
 * Declares the Realm accessor pairs for one field definition in a collection form. The columns
 * cover where the field sits (interface_id, collection, collection_item, column_name), how it is
 * labelled and shown, what input it accepts, and which API settings go with it. Most columns are
 * Strings, including yes/no flags and numeric limits; the rest are RealmLists of nested objects or
 * single linked objects. Callers read a field's settings through these getters and must parse
 * String-typed numbers and flags themselves.
 */
package io.realm;

import competent.groove.feetport.data.db.model.Dependent;
import competent.groove.feetport.data.db.model.FormArithmeticData;
import competent.groove.feetport.data.db.model.FormFieldsSubTypes;
import competent.groove.feetport.data.db.model.FormStructureQRCodeSettings;
import competent.groove.feetport.data.db.model.MastersSelectionOptions;
import competent.groove.feetport.data.db.model.MediaSettings;
import competent.groove.feetport.data.db.model.RealmString;

public interface competent_groove_feetport_data_db_model_CollectionMetaDataFieldsRealmProxyInterface {
    public String realmGet$interface_id();
    public void realmSet$interface_id(String value);
    public String realmGet$collection();
    public void realmSet$collection(String value);
    public String realmGet$collection_item();
    public void realmSet$collection_item(String value);
    public String realmGet$column_name();
    public void realmSet$column_name(String value);
    public String realmGet$label_name();
    public void realmSet$label_name(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$sub_type();
    public void realmSet$sub_type(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    /**
     * min_length and max_length are Strings, so a length check must convert them first; this type
     * does not prevent an empty or non-numeric value.
     */
    public String realmGet$min_length();
    public void realmSet$min_length(String value);
    public String realmGet$max_length();
    public void realmSet$max_length(String value);
    public String realmGet$default_type();
    public void realmSet$default_type(String value);
    /**
     * The is_* columns, such as is_required here, are Strings, not booleans, and the type does not
     * limit which values mark a flag as set.
     */
    public String realmGet$is_required();
    public void realmSet$is_required(String value);
    public String realmGet$is_read_only();
    public void realmSet$is_read_only(String value);
    public String realmGet$is_visible();
    public void realmSet$is_visible(String value);
    public String realmGet$is_api_input_required();
    public void realmSet$is_api_input_required(String value);
    public String realmGet$is_mask_input();
    public void realmSet$is_mask_input(String value);
    public String realmGet$mask();
    public void realmSet$mask(String value);
    /**
     * is_regular_expression goes with regular_expression and with regular_expression_placeholder
     * further down. All three are plain Strings, so a pattern is not compiled or checked when it
     * is stored.
     */
    public String realmGet$is_regular_expression();
    public void realmSet$is_regular_expression(String value);
    public String realmGet$regular_expression();
    public void realmSet$regular_expression(String value);
    public String realmGet$default_value();
    public void realmSet$default_value(String value);
    public String realmGet$date_format();
    public void realmSet$date_format(String value);
    public String realmGet$decimal_point();
    public void realmSet$decimal_point(String value);
    public String realmGet$access();
    public void realmSet$access(String value);
    public String realmGet$sub_label();
    public void realmSet$sub_label(String value);
    public String realmGet$info();
    public void realmSet$info(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    /**
     * priority and isPriority are separate columns despite their similar names, and only
     * isPriority uses camel case, so both accessor names must be used exactly as spelled.
     */
    public String realmGet$priority();
    public void realmSet$priority(String value);
    public String realmGet$isPriority();
    public void realmSet$isPriority(String value);
    public String realmGet$order_field_type();
    public void realmSet$order_field_type(String value);
    public String realmGet$is_order_package_key();
    public void realmSet$is_order_package_key(String value);
    public String realmGet$api();
    public void realmSet$api(String value);
    /**
     * file_types, collection_state and state hold lists of RealmString elements, not plain String
     * values, so each entry is read through its element object.
     */
    public RealmList<RealmString> realmGet$file_types();
    public void realmSet$file_types(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$collection_state();
    public void realmSet$collection_state(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$state();
    public void realmSet$state(RealmList<RealmString> value);
    /**
     * remaining_states_as is a single String stored next to the state list, not inside it.
     */
    public String realmGet$remaining_states_as();
    public void realmSet$remaining_states_as(String value);
    /**
     * options holds MastersSelectionOptions objects in a RealmList, so each choice is its own
     * stored object.
     */
    public RealmList<MastersSelectionOptions> realmGet$options();
    public void realmSet$options(RealmList<MastersSelectionOptions> value);
    /**
     * score_filled, score_empty, rating_number and step_size are all Strings, so any numeric use,
     * such as a rating range, depends on parsing them.
     */
    public String realmGet$score_filled();
    public void realmSet$score_filled(String value);
    public String realmGet$score_empty();
    public void realmSet$score_empty(String value);
    public String realmGet$rating_number();
    public void realmSet$rating_number(String value);
    public String realmGet$step_size();
    public void realmSet$step_size(String value);
    public String realmGet$acknowledgement_text();
    public void realmSet$acknowledgement_text(String value);
    public String realmGet$acknowledgement_type();
    public void realmSet$acknowledgement_type(String value);
    public String realmGet$collection_used_for();
    public void realmSet$collection_used_for(String value);
    public String realmGet$acknowledgement_page_url();
    public void realmSet$acknowledgement_page_url(String value);
    public String realmGet$acknowledgement_page_text();
    public void realmSet$acknowledgement_page_text(String value);
    public String realmGet$is_allow_edit_image();
    public void realmSet$is_allow_edit_image(String value);
    public String realmGet$is_acknowledgement_page();
    public void realmSet$is_acknowledgement_page(String value);
    /**
     * The api_* columns here, along with api, api_usage_type and api_output_type elsewhere, are
     * separate Strings, and nothing in this type groups them or checks them together.
     */
    public String realmGet$api_type();
    public void realmSet$api_type(String value);
    public String realmGet$api_key();
    public void realmSet$api_key(String value);
    public String realmGet$api_event();
    public void realmSet$api_event(String value);
    public String realmGet$api_communication();
    public void realmSet$api_communication(String value);
    public String realmGet$api_communication_field();
    public void realmSet$api_communication_field(String value);
    /**
     * arithmetic is a single linked FormArithmeticData object, not a list.
     */
    public FormArithmeticData realmGet$arithmetic();
    public void realmSet$arithmetic(FormArithmeticData value);
    public String realmGet$aadhaar_type();
    public void realmSet$aadhaar_type(String value);
    public String realmGet$aadhaar_by();
    public void realmSet$aadhaar_by(String value);
    public String realmGet$aadhaar_unq_id();
    public void realmSet$aadhaar_unq_id(String value);
    public String realmGet$aadhaar_response_field();
    public void realmSet$aadhaar_response_field(String value);
    /**
     * dependency is a RealmList of Dependent objects, so one field can carry several dependency
     * entries.
     */
    public RealmList<Dependent> realmGet$dependency();
    public void realmSet$dependency(RealmList<Dependent> value);
    public String realmGet$regular_expression_placeholder();
    public void realmSet$regular_expression_placeholder(String value);
    /**
     * media_Settings keeps its mixed capitalisation in both accessors. It and sub_fields below are
     * single linked objects, not lists.
     */
    public MediaSettings realmGet$media_Settings();
    public void realmSet$media_Settings(MediaSettings value);
    public String realmGet$payment_field();
    public void realmSet$payment_field(String value);
    public FormFieldsSubTypes realmGet$sub_fields();
    public void realmSet$sub_fields(FormFieldsSubTypes value);
    public String realmGet$is_audio_input();
    public void realmSet$is_audio_input(String value);
    public String realmGet$is_bar_code();
    public void realmSet$is_bar_code(String value);
    public String realmGet$api_usage_type();
    public void realmSet$api_usage_type(String value);
    /**
     * The six ac_* columns are all Strings, ac_allow_add_missing_data and ac_interface_order
     * included, so flag and order values need converting before use.
     */
    public String realmGet$ac_collection();
    public void realmSet$ac_collection(String value);
    public String realmGet$ac_collection_item();
    public void realmSet$ac_collection_item(String value);
    public String realmGet$ac_interface_group();
    public void realmSet$ac_interface_group(String value);
    public String realmGet$ac_parent_field();
    public void realmSet$ac_parent_field(String value);
    public String realmGet$ac_allow_add_missing_data();
    public void realmSet$ac_allow_add_missing_data(String value);
    public String realmGet$ac_interface_order();
    public void realmSet$ac_interface_order(String value);
    public String realmGet$is_api_trigger();
    public void realmSet$is_api_trigger(String value);
    /**
     * qr_code is a RealmList of FormStructureQRCodeSettings, so one field can hold more than one
     * such settings object.
     */
    public RealmList<FormStructureQRCodeSettings> realmGet$qr_code();
    public void realmSet$qr_code(RealmList<FormStructureQRCodeSettings> value);
    public String realmGet$is_bind_aadhaar();
    public void realmSet$is_bind_aadhaar(String value);
    public String realmGet$aadhaar_interface_code();
    public void realmSet$aadhaar_interface_code(String value);
    /**
     * api_output_type and output_subtype are the last two Strings. output_subtype has no api_
     * prefix, so it is read and written under that shorter name.
     */
    public String realmGet$api_output_type();
    public void realmSet$api_output_type(String value);
    public String realmGet$output_subtype();
    public void realmSet$output_subtype(String value);
}
