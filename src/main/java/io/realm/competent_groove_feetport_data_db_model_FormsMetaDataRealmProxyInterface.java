/*
 * Declares the accessor contract for FormsMetaData as Realm stores it: each stored property is
 * read through a realmGet$ method and changed through a matching realmSet$ method. The interface
 * holds no state and no logic. Scalar properties are Strings, except workflow, which is an int.
 * Every other property is a RealmList of another model type, so callers get and pass list objects
 * rather than arrays. Because only signatures are declared, the implementing class decides how
 * each read or write reaches storage.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_FormsMetaDataRealmProxyInterface {
    /**
     * address_fields, email_fields and phone_fields all hold RealmString elements. Each entry is
     * therefore a RealmString model object rather than a plain java.lang.String, and setting one
     * of these properties takes a RealmList of such objects.
     */
    RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$address_fields();

    void realmSet$address_fields(RealmList<competent.groove.feetport.data.db.model.RealmString> value);

    RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$assigned_activities();

    void realmSet$assigned_activities(RealmList<competent.groove.feetport.data.db.model.RealmString> value);

    String realmGet$canonical_name();

    void realmSet$canonical_name(String value);

    RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$email_fields();

    void realmSet$email_fields(RealmList<competent.groove.feetport.data.db.model.RealmString> value);

    String realmGet$f_sub_type();

    void realmSet$f_sub_type(String value);

    String realmGet$f_type();

    void realmSet$f_type(String value);

    /**
     * fields and order both carry FormsStructureData elements, which is the type whose proxy class
     * in this document maps each element onto a row of its own table.
     */
    RealmList<competent.groove.feetport.data.db.model.FormsStructureData> realmGet$fields();

    void realmSet$fields(RealmList<competent.groove.feetport.data.db.model.FormsStructureData> value);

    String realmGet$form_desc();

    void realmSet$form_desc(String value);

    String realmGet$form_id();

    void realmSet$form_id(String value);

    String realmGet$form_name();

    void realmSet$form_name(String value);

    RealmList<competent.groove.feetport.data.db.model.FormSettings> realmGet$form_settings();

    void realmSet$form_settings(RealmList<competent.groove.feetport.data.db.model.FormSettings> value);

    String realmGet$form_shortcode();

    void realmSet$form_shortcode(String value);

    String realmGet$is_audio_for_fields();

    void realmSet$is_audio_for_fields(String value);

    String realmGet$item_count();

    void realmSet$item_count(String value);

    RealmList<competent.groove.feetport.data.db.model.FormsStructureData> realmGet$order();

    void realmSet$order(RealmList<competent.groove.feetport.data.db.model.FormsStructureData> value);

    String realmGet$order_package_key();

    void realmSet$order_package_key(String value);

    RealmList<competent.groove.feetport.data.db.model.FormTerritories> realmGet$org();

    void realmSet$org(RealmList<competent.groove.feetport.data.db.model.FormTerritories> value);

    String realmGet$org_heirarchy();

    void realmSet$org_heirarchy(String value);

    String realmGet$org_id();

    void realmSet$org_id(String value);

    String realmGet$org_name();

    void realmSet$org_name(String value);

    RealmList<competent.groove.feetport.data.db.model.PageBreakInfo> realmGet$page_break_info();

    void realmSet$page_break_info(RealmList<competent.groove.feetport.data.db.model.PageBreakInfo> value);

    RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$phone_fields();

    void realmSet$phone_fields(RealmList<competent.groove.feetport.data.db.model.RealmString> value);

    String realmGet$primary_color();

    void realmSet$primary_color(String value);

    String realmGet$primary_dark_color();

    void realmSet$primary_dark_color(String value);

    RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority> realmGet$priority_fields();

    void realmSet$priority_fields(RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority> value);

    String realmGet$version();

    void realmSet$version(String value);

    /**
     * workflow is the only primitive property here. As an int it cannot be null, unlike the String
     * and RealmList properties, whose declared types admit null.
     */
    int realmGet$workflow();

    void realmSet$workflow(int value);
}
