/*
 * Declares the Realm accessor pairs for one form state's settings, a realmGet$ and realmSet$
 * method per persisted field, covering check-in and finish geofences, closure and initiation,
 * payment, quotation, task permissions and state moves. Nearly every field is a String, flags and
 * numeric-looking values included, so callers compare or parse text; three fields are RealmList
 * values and one is an int.
 */
package io.realm;

import competent.groove.feetport.data.db.model.ChecknAddressFields;
import competent.groove.feetport.data.db.model.RealmString;

public interface competent_groove_feetport_data_db_model_FormStateSettingsRealmProxyInterface {
    /**
     * state and state_label are separate free Strings; nothing at this level ties one to the other
     * or checks their format.
     */
    public String realmGet$state();

    public void realmSet$state(String value);

    public String realmGet$state_label();

    public void realmSet$state_label(String value);

    /**
     * The check-in geofence group is a flag, a coordinate source, a radius and a mandatory flag,
     * all text, so a reader must parse the radius and handle a null or non-numeric value itself.
     */
    public String realmGet$is_checkin_geofence();

    public void realmSet$is_checkin_geofence(String value);

    public String realmGet$checkin_geofence_coordinate_source();

    public void realmSet$checkin_geofence_coordinate_source(String value);

    public String realmGet$checkin_geofence_radius();

    public void realmSet$checkin_geofence_radius(String value);

    public String realmGet$is_checkin_geofence_mandatory();

    public void realmSet$is_checkin_geofence_mandatory(String value);

    /**
     * The finish geofence fields mirror the check-in group one for one, with the same String
     * types.
     */
    public String realmGet$is_finish_geofence();

    public void realmSet$is_finish_geofence(String value);

    public String realmGet$finish_geofence_coordinate_source();

    public void realmSet$finish_geofence_coordinate_source(String value);

    public String realmGet$finish_geofence_radius();

    public void realmSet$finish_geofence_radius(String value);

    public String realmGet$is_finish_geofence_mandatory();

    public void realmSet$is_finish_geofence_mandatory(String value);

    /**
     * Face recognition at closure uses two fields, a flag and a separate required flag, rather
     * than one value.
     */
    public String realmGet$is_closure_by_face_recognition();

    public void realmSet$is_closure_by_face_recognition(String value);

    public String realmGet$is_closure_by_face_recognition_required();

    public void realmSet$is_closure_by_face_recognition_required(String value);

    /**
     * closure_image_on and closure_form_on pair with closure_image_radius and closure_form_radius
     * further down, and those radii are text as well.
     */
    public String realmGet$closure_image_on();

    public void realmSet$closure_image_on(String value);

    public String realmGet$closure_form_on();

    public void realmSet$closure_form_on(String value);

    /**
     * Closure OTP settings are five separate Strings: the flag, card title, card content, field
     * and type.
     */
    public String realmGet$closure_otp();

    public void realmSet$closure_otp(String value);

    public String realmGet$closure_otp_card_title();

    public void realmSet$closure_otp_card_title(String value);

    public String realmGet$closure_otp_card_content();

    public void realmSet$closure_otp_card_content(String value);

    public String realmGet$closure_otp_field();

    public void realmSet$closure_otp_field(String value);

    public String realmGet$closure_otp_type();

    public void realmSet$closure_otp_type(String value);

    public String realmGet$closure_image_radius();

    public void realmSet$closure_image_radius(String value);

    public String realmGet$closure_form_radius();

    public void realmSet$closure_form_radius(String value);

    public String realmGet$is_allow_edit_web_fields();

    public void realmSet$is_allow_edit_web_fields(String value);

    /**
     * Initiation mirrors closure, with a face recognition flag and required flag, then
     * initiate_type and the message subject, content and URL.
     */
    public String realmGet$is_initiate_by_face_recognition();

    public void realmSet$is_initiate_by_face_recognition(String value);

    public String realmGet$is_initiate_by_face_recognition_required();

    public void realmSet$is_initiate_by_face_recognition_required(String value);

    public String realmGet$initiate_type();

    public void realmSet$initiate_type(String value);

    public String realmGet$initiate_msg_subject();

    public void realmSet$initiate_msg_subject(String value);

    public String realmGet$initiate_msg_content();

    public void realmSet$initiate_msg_content(String value);

    public String realmGet$initiate_msg_url();

    public void realmSet$initiate_msg_url(String value);

    /**
     * The closure message group is a flag, subject, type, text and URL; it uses text where the
     * initiation group uses content.
     */
    public String realmGet$is_closure_message();

    public void realmSet$is_closure_message(String value);

    public String realmGet$closure_message_subject();

    public void realmSet$closure_message_subject(String value);

    public String realmGet$closure_message_type();

    public void realmSet$closure_message_type(String value);

    public String realmGet$closure_message_text();

    public void realmSet$closure_message_text(String value);

    public String realmGet$closure_message_url();

    public void realmSet$closure_message_url(String value);

    /**
     * The payment group holds payment_by, the amount, email and mobile field names, a button
     * label, a cash flag, a retry limit and lock flags for success and failure. payment_max_retry
     * is text and must be parsed before it can bound a count.
     */
    public String realmGet$is_payment();

    public void realmSet$is_payment(String value);

    public String realmGet$payment_by();

    public void realmSet$payment_by(String value);

    public String realmGet$payment_amount_field();

    public void realmSet$payment_amount_field(String value);

    public String realmGet$payment_email_field();

    public void realmSet$payment_email_field(String value);

    public String realmGet$payment_mobile_field();

    public void realmSet$payment_mobile_field(String value);

    public String realmGet$payment_btn_label();

    public void realmSet$payment_btn_label(String value);

    public String realmGet$is_cash_payment();

    public void realmSet$is_cash_payment(String value);

    public String realmGet$payment_max_retry();

    public void realmSet$payment_max_retry(String value);

    public String realmGet$is_lock_on_payment_success();

    public void realmSet$is_lock_on_payment_success(String value);

    public String realmGet$is_lock_on_payment_fail();

    public void realmSet$is_lock_on_payment_fail(String value);

    /**
     * payment_way holds several values as a RealmList of RealmString wrappers, not as one String.
     */
    public RealmList<RealmString> realmGet$payment_way();

    public void realmSet$payment_way(RealmList<RealmString> value);

    public String realmGet$closure_is_marks();

    public void realmSet$closure_is_marks(String value);

    /**
     * is_bind_i_am_here_data is a text flag; the i_am_here_data list of ChecknAddressFields
     * follows.
     */
    public String realmGet$is_bind_i_am_here_data();

    public void realmSet$is_bind_i_am_here_data(String value);

    public RealmList<ChecknAddressFields> realmGet$i_am_here_data();

    public void realmSet$i_am_here_data(RealmList<ChecknAddressFields> value);

    public String realmGet$is_choose_customer_on_create();

    public void realmSet$is_choose_customer_on_create(String value);

    public String realmGet$is_quotation_email();

    public void realmSet$is_quotation_email(String value);

    public String realmGet$quotation_field();

    public void realmSet$quotation_field(String value);

    public String realmGet$quotation_label();

    public void realmSet$quotation_label(String value);

    public String realmGet$is_i_am_here_once();

    public void realmSet$is_i_am_here_once(String value);

    public String realmGet$is_i_am_here();

    public void realmSet$is_i_am_here(String value);

    public String realmGet$is_allow_retrieve_task();

    public void realmSet$is_allow_retrieve_task(String value);

    public String realmGet$is_allow_manual_task();

    public void realmSet$is_allow_manual_task(String value);

    public String realmGet$is_override_task_movement();

    public void realmSet$is_override_task_movement(String value);

    public String realmGet$is_allow_manual_defer_task();

    public void realmSet$is_allow_manual_defer_task(String value);

    public String realmGet$is_allow_delete_task();

    public void realmSet$is_allow_delete_task(String value);

    /**
     * task_retrieve_timeout is the only int field here. As a primitive it cannot be null, so an
     * unset value still reads as a number, unlike the String fields.
     */
    public int realmGet$task_retrieve_timeout();

    public void realmSet$task_retrieve_timeout(int value);

    public String realmGet$is_scheduler();

    public void realmSet$is_scheduler(String value);

    /**
     * minimum_time_in_min is a String, so the minutes must be parsed before use.
     */
    public String realmGet$is_minimum_time_to_finish();

    public void realmSet$is_minimum_time_to_finish(String value);

    public String realmGet$minimum_time_in_min();

    public void realmSet$minimum_time_in_min(String value);

    public String realmGet$move_state_on_field();

    public void realmSet$move_state_on_field(String value);

    /**
     * move_state_if_value is a list of RealmString wrappers, read alongside move_state_on_field.
     */
    public RealmList<RealmString> realmGet$move_state_if_value();

    public void realmSet$move_state_if_value(RealmList<RealmString> value);

    public String realmGet$move_state_on_finish();

    public void realmSet$move_state_on_finish(String value);

    public String realmGet$move_state_on_hold();

    public void realmSet$move_state_on_hold(String value);

    public String realmGet$move_state_on_return();

    public void realmSet$move_state_on_return(String value);
}
