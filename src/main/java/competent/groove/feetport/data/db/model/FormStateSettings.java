/*
 * Holds one form state's settings as a Realm object. There are dozens of String settings, three
 * RealmList collections and one int timeout. Each public getter or setter forwards to a matching
 * realmGet$ or realmSet$ method, and on a plain instance that method reads or writes a private
 * field. On a Realm proxy, the constructor first injects the object context, and the proxy's
 * overrides of those realmGet$ and realmSet$ methods then serve the values. Settings whose names
 * read like yes/no flags are stored as text, so callers interpret the contents themselves.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_FormStateSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extends RealmObject so Realm can manage the instance, and implements the proxy interface that
 * declares one realmGet$/realmSet$ pair per persisted field. A new field therefore needs both
 * methods below, plus a public accessor routed through them rather than through the field.
 */
public class FormStateSettings extends RealmObject
        implements competent_groove_feetport_data_db_model_FormStateSettingsRealmProxyInterface {

    /**
     * Settings stored as text. Values whose names suggest numbers, such as the radii,
     * minimum_time_in_min and payment_max_retry, are still Strings, so any caller doing arithmetic
     * must parse them and handle null or non-numeric text. Several is_ fields are declared here
     * rather than in the next group, so search both declarations when looking for a flag.
     */
    private String state, move_state_on_return, move_state_on_hold,move_state_on_finish,state_label,checkin_geofence_radius,
            checkin_geofence_coordinate_source, is_checkin_geofence, is_checkin_geofence_mandatory,
            finish_geofence_radius, finish_geofence_coordinate_source, is_finish_geofence,
            is_finish_geofence_mandatory, move_state_on_field, quotation_label, quotation_field,
            is_quotation_email, initiate_type, initiate_msg_subject, initiate_msg_content,
            initiate_msg_url, minimum_time_in_min, is_minimum_time_to_finish,
            is_cash_payment, payment_by, payment_mobile_field, payment_email_field,
            payment_amount_field, payment_max_retry, payment_btn_label,
            closure_form_on, closure_form_radius, closure_message_type, closure_message_subject,
            closure_message_text, closure_message_url, closure_is_marks, closure_image_on,
            closure_image_radius, closure_otp, closure_otp_type, closure_otp_card_title,
            closure_otp_card_content, closure_otp_field, is_lock_on_payment_success,is_lock_on_payment_fail;
    /**
     * Second group of String flags. Together with the is_ fields in the previous declaration, they
     * back the is_x() and set_x() accessor pairs. A fresh unmanaged object leaves every one of
     * these at null except is_allow_retrieve_task, which the constructor sets.
     */
    private String is_i_am_here,is_i_am_here_once,is_allow_manual_task,is_allow_manual_defer_task,is_allow_delete_task,is_allow_edit_web_fields,is_allow_retrieve_task
            ,is_scheduler,is_payment,is_choose_customer_on_create,is_override_task_movement,is_closure_by_face_recognition,is_bind_i_am_here_data,
                 is_closure_by_face_recognition_required,is_initiate_by_face_recognition,is_initiate_by_face_recognition_required,is_closure_message;
    /**
     * RealmList of RealmString exposed through getMove_state_if_value. It is null on a new
     * unmanaged object until a list is assigned, so callers iterating it need a null check first.
     */
    private RealmList<RealmString> move_state_if_value;
    /**
     * Nested ChecknAddressFields objects exposed through getI_am_here_data. On an unmanaged
     * instance the setter keeps the exact list reference it is given, so later edits to that list
     * show up here too.
     */
    private RealmList<ChecknAddressFields> i_am_here_data;
    /**
     * The only numeric field. As a primitive it starts at 0 rather than null, so a reader cannot
     * tell an unset timeout from one explicitly set to 0.
     */
    private int task_retrieve_timeout;
    /**
     * RealmList of RealmString read by getPayment_way. Like the other two lists, it is null on a
     * new unmanaged object.
     */
    private RealmList<RealmString> payment_way;

    public FormStateSettings() {
        // Only a RealmObjectProxy carries an object context to inject. The injection has to come
        // before the realmSet$ call below, because on a proxy that call runs the proxy's override,
        // which relies on the context being in place.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gives is_allow_retrieve_task an empty-string default; it is the only field the
        // constructor initialises. Reading it on a fresh object yields "" rather than null, while
        // every other String field starts null.
        this.realmSet$is_allow_retrieve_task("");
    }

    //Getters and Setters

    public final int getTask_retrieve_timeout() {
        // Goes through realmGet$ instead of reading the field, so a proxy subclass can supply the
        // stored value. The final accessor itself cannot be overridden, which makes this
        // delegation the only hook.
        return this.realmGet$task_retrieve_timeout();
    }

    public final void setTask_retrieve_timeout( int value) {
        // Goes through realmSet$ for the same reason as the getter. There is no range check, so
        // negative values and 0 are stored unchanged.
        this.realmSet$task_retrieve_timeout(value);
    }

    /**
     * Despite the boolean-style name, this returns the stored String unchanged, or null if nothing
     * was set. Any comparison or conversion to a boolean is left to the caller.
     */
    public final String is_scheduler() {
        return this.realmGet$is_scheduler();
    }

    /**
     * The setter drops the "is" prefix (set_scheduler, not set_is_scheduler), so a search for the
     * field name is more reliable through its realmSet$ name.
     */
    public final void set_scheduler( String value) {
        this.realmSet$is_scheduler(value);
    }

    /**
     * Returns raw text like the other is_ getters. An unset value comes back as null on a fresh
     * unmanaged object, so string comparisons should start from a literal or check for null first.
     */
    public final String is_payment() {
        return this.realmGet$is_payment();
    }

    /**
     * Stores the given text as-is, including null or an empty string. No normalisation happens
     * here.
     */
    public final void set_payment( String value) {
        this.realmSet$is_payment(value);
    }

    public final String is_choose_customer_on_create() {
        return this.realmGet$is_choose_customer_on_create();
    }

    public final void set_choose_customer_on_create( String value) {
        this.realmSet$is_choose_customer_on_create(value);
    }

    public final String is_override_task_movement() {
        return this.realmGet$is_override_task_movement();
    }

    public final void set_override_task_movement( String value) {
        this.realmSet$is_override_task_movement(value);
    }

    /**
     * Returns only this flag. The check-in radius and coordinate source are separate fields, and
     * nothing in this class checks that they agree with the flag.
     */
    public final String is_checkin_geofence() {
        return this.realmGet$is_checkin_geofence();
    }

    /**
     * Writes only the flag field. Setting it does not fill in a radius or coordinate source.
     */
    public final void set_checkin_geofence( String value) {
        this.realmSet$is_checkin_geofence(value);
    }

    public final String is_finish_geofence() {
        return this.realmGet$is_finish_geofence();
    }

    public final void set_finish_geofence( String value) {
        this.realmSet$is_finish_geofence(value);
    }

    /**
     * Independent of is_lock_on_payment_success: the two are separate fields, and setting one
     * leaves the other as it was.
     */
    public final String is_lock_on_payment_fail() {
        return this.realmGet$is_lock_on_payment_fail();
    }

    public final void set_lock_on_payment_fail( String value) {
        this.realmSet$is_lock_on_payment_fail(value);
    }

    /**
     * Pairs by name with is_lock_on_payment_fail, but both may be set to any text at once, since
     * the class enforces no relation between them.
     */
    public final String is_lock_on_payment_success() {
        return this.realmGet$is_lock_on_payment_success();
    }

    public final void set_lock_on_payment_success( String value) {
        this.realmSet$is_lock_on_payment_success(value);
    }

    public final String is_allow_delete_task() {
        return this.realmGet$is_allow_delete_task();
    }

    public final void set_allow_delete_task( String value) {
        this.realmSet$is_allow_delete_task(value);
    }

    public final String is_allow_edit_web_fields() {
        return this.realmGet$is_allow_edit_web_fields();
    }

    public final void set_allow_edit_web_fields( String value) {
        this.realmSet$is_allow_edit_web_fields(value);
    }

    /**
     * Returns "" on a fresh object because of the constructor default, whereas the neighbouring
     * flags return null until set.
     */
    public final String is_allow_retrieve_task() {
        return this.realmGet$is_allow_retrieve_task();
    }

    /**
     * Accepts null, which replaces the constructor's empty-string default and makes this flag
     * behave like the others for null checks.
     */
    public final void set_allow_retrieve_task( String value) {
        this.realmSet$is_allow_retrieve_task(value);
    }

    public final String is_allow_manual_defer_task() {
        return this.realmGet$is_allow_manual_defer_task();
    }

    public final void set_allow_manual_defer_task( String value) {
        this.realmSet$is_allow_manual_defer_task(value);
    }

    /**
     * is_i_am_here and is_i_am_here_once are separate fields. Reading one says nothing about the
     * other.
     */
    public final String is_i_am_here() {
        return this.realmGet$is_i_am_here();
    }

    public final void set_i_am_here( String value) {
        this.realmSet$is_i_am_here(value);
    }

    /**
     * Returns only the flag text. The minutes value lives in minimum_time_in_min and has to be
     * read separately through getMinimum_time_in_min.
     */
    public final String is_minimum_time_to_finish() {
        return this.realmGet$is_minimum_time_to_finish();
    }

    public final void set_minimum_time_to_finish(String value) {
        this.realmSet$is_minimum_time_to_finish(value);
    }

    public final String is_closure_message() {
        return this.realmGet$is_closure_message();
    }

    public final void set_closure_message(  String value) {
        this.realmSet$is_closure_message(value);
    }

    public final String is_cash_payment() {
        return this.realmGet$is_cash_payment();
    }

    public final void set_cash_payment(  String value) {
        this.realmSet$is_cash_payment(value);
    }

    public final String is_quotation_email() {
        return this.realmGet$is_quotation_email();
    }

    public final void set_quotation_email(  String value) {
        this.realmSet$is_quotation_email(value);
    }

    public final String is_allow_manual_task() {
        return this.realmGet$is_allow_manual_task();
    }

    public final void set_allow_manual_task(  String value) {
        this.realmSet$is_allow_manual_task(value);
    }

    public final String is_i_am_here_once() {
        return this.realmGet$is_i_am_here_once();
    }

    public final void set_i_am_here_once(  String value) {
        this.realmSet$is_i_am_here_once(value);
    }

    /**
     * The face-recognition settings are four distinct fields: closure and initiate, each with a
     * separate required flag. This getter reads only the closure flag.
     */
    public final String is_closure_by_face_recognition() {
        return this.realmGet$is_closure_by_face_recognition();
    }

    public final void set_closure_by_face_recognition(  String value) {
        this.realmSet$is_closure_by_face_recognition(value);
    }

    /**
     * A separate field from is_closure_by_face_recognition, so it can hold a value even when that
     * flag is null or empty.
     */
    public final String is_closure_by_face_recognition_required() {
        return this.realmGet$is_closure_by_face_recognition_required();
    }

    public final void set_closure_by_face_recognition_required(  String value) {
        this.realmSet$is_closure_by_face_recognition_required(value);
    }

    /**
     * Returns the flag text only. The related list comes from getI_am_here_data, and the class
     * does not tie the two together.
     */
    public final String is_bind_i_am_here_data() {
        return this.realmGet$is_bind_i_am_here_data();
    }

    public final void set_bind_i_am_here_data(  String value) {
        this.realmSet$is_bind_i_am_here_data(value);
    }

    public final String is_initiate_by_face_recognition() {
        return this.realmGet$is_initiate_by_face_recognition();
    }

    public final void set_initiate_by_face_recognition(  String value) {
        this.realmSet$is_initiate_by_face_recognition(value);
    }

    public final String is_initiate_by_face_recognition_required() {
        return this.realmGet$is_initiate_by_face_recognition_required();
    }

    public final void set_initiate_by_face_recognition_required(  String value) {
        this.realmSet$is_initiate_by_face_recognition_required(value);
    }

    /**
     * The mandatory flag is stored apart from is_checkin_geofence. Code that needs both must read
     * both getters.
     */
    public final String is_checkin_geofence_mandatory() {
        return this.realmGet$is_checkin_geofence_mandatory();
    }

    public final void set_checkin_geofence_mandatory(  String value) {
        this.realmSet$is_checkin_geofence_mandatory(value);
    }

    public final String is_finish_geofence_mandatory() {
        return this.realmGet$is_finish_geofence_mandatory();
    }

    public final void set_finish_geofence_mandatory(  String value) {
        this.realmSet$is_finish_geofence_mandatory(value);
    }

    /**
     * The label and getState are separate fields, so changing one through its setter leaves the
     * other unchanged.
     */
    public final String getState_label() {
        return this.realmGet$state_label();
    }

    public final void setState_label(  String value) {
        this.realmSet$state_label(value);
    }

    /**
     * Returns the state text as stored, or null on a fresh unmanaged object. Only the
     * constructor-set field has a non-null default.
     */
    public final String getState() {
        return this.realmGet$state();
    }

    public final void setState(  String value) {
        this.realmSet$state(value);
    }

    public final String getMove_state_on_return() {
        return this.realmGet$move_state_on_return();
    }

    public final void setMove_state_on_return(  String value) {
        this.realmSet$move_state_on_return(value);
    }

    public final String getMove_state_on_hold() {
        return this.realmGet$move_state_on_hold();
    }

    public final void setMove_state_on_hold(  String value) {
        this.realmSet$move_state_on_hold(value);
    }

    public final String getMove_state_on_field() {
        return this.realmGet$move_state_on_field();
    }

    public final void setMove_state_on_field(  String value) {
        this.realmSet$move_state_on_field(value);
    }

    public final String getMove_state_on_finish() {
        return this.realmGet$move_state_on_finish();
    }

    public final void setMove_state_on_finish(  String value) {
        this.realmSet$move_state_on_finish(value);
    }

    /**
     * On an unmanaged object, realmGet$ returns the field itself rather than a copy, so adding to
     * the returned list changes this object's list.
     */
    public final RealmList<RealmString> getMove_state_if_value() {
        return this.realmGet$move_state_if_value();
    }

    /**
     * On an unmanaged object, stores the caller's list reference without copying. Passing null
     * clears the list reference.
     */
    public final void setMove_state_if_value(  RealmList<RealmString> value) {
        this.realmSet$move_state_if_value(value);
    }

    public final String getQuotation_label() {
        return this.realmGet$quotation_label();
    }

    public final void setQuotation_label(  String value) {
        this.realmSet$quotation_label(value);
    }

    public final String getQuotation_field() {
        return this.realmGet$quotation_field();
    }

    public final void setQuotation_field(  String value) {
        this.realmSet$quotation_field(value);
    }

    public final String getInitiate_type() {
        return this.realmGet$initiate_type();
    }

    public final void setInitiate_type(  String value) {
        this.realmSet$initiate_type(value);
    }

    public final String getInitiate_msg_subject() {
        return this.realmGet$initiate_msg_subject();
    }

    public final void setInitiate_msg_subject(  String value) {
        this.realmSet$initiate_msg_subject(value);
    }

    public final String getInitiate_msg_content() {
        return this.realmGet$initiate_msg_content();
    }

    public final void setInitiate_msg_content(  String value) {
        this.realmSet$initiate_msg_content(value);
    }

    public final String getInitiate_msg_url() {
        return this.realmGet$initiate_msg_url();
    }

    public final void setInitiate_msg_url(  String value) {
        this.realmSet$initiate_msg_url(value);
    }

    /**
     * Returns the minutes as text. A caller converting it with Integer.parseInt gets a
     * NumberFormatException for null or non-numeric content, so parse defensively.
     */
    public final String getMinimum_time_in_min() {
        return this.realmGet$minimum_time_in_min();
    }

    /**
     * Takes a String, so numbers must be formatted as text before storing. For example, 15 minutes
     * is stored as "15".
     */
    public final void setMinimum_time_in_min(  String value) {
        this.realmSet$minimum_time_in_min(value);
    }

    public final String getPayment_by() {
        return this.realmGet$payment_by();
    }

    public final void setPayment_by(  String value) {
        this.realmSet$payment_by(value);
    }

    public final String getPayment_mobile_field() {
        return this.realmGet$payment_mobile_field();
    }

    public final void setPayment_mobile_field(  String value) {
        this.realmSet$payment_mobile_field(value);
    }

    public final String getPayment_email_field() {
        return this.realmGet$payment_email_field();
    }

    public final void setPayment_email_field(  String value) {
        this.realmSet$payment_email_field(value);
    }

    public final String getPayment_amount_field() {
        return this.realmGet$payment_amount_field();
    }

    public final void setPayment_amount_field(  String value) {
        this.realmSet$payment_amount_field(value);
    }

    /**
     * Stored as text even though the name reads like a count. Integer.parseInt throws
     * NumberFormatException on null or on text such as an empty string, so callers should guard
     * the conversion.
     */
    public final String getPayment_max_retry() {
        return this.realmGet$payment_max_retry();
    }

    public final void setPayment_max_retry(  String value) {
        this.realmSet$payment_max_retry(value);
    }

    public final String getPayment_btn_label() {
        return this.realmGet$payment_btn_label();
    }

    public final void setPayment_btn_label(  String value) {
        this.realmSet$payment_btn_label(value);
    }

    public final String getClosure_form_on() {
        return this.realmGet$closure_form_on();
    }

    public final void setClosure_form_on(  String value) {
        this.realmSet$closure_form_on(value);
    }

    /**
     * The radius comes back as text. Converting it to a number, and choosing the unit, is up to
     * the caller.
     */
    public final String getClosure_form_radius() {
        return this.realmGet$closure_form_radius();
    }

    public final void setClosure_form_radius(  String value) {
        this.realmSet$closure_form_radius(value);
    }

    public final String getClosure_message_type() {
        return this.realmGet$closure_message_type();
    }

    public final void setClosure_message_type(  String value) {
        this.realmSet$closure_message_type(value);
    }

    public final String getClosure_message_subject() {
        return this.realmGet$closure_message_subject();
    }

    public final void setClosure_message_subject(  String value) {
        this.realmSet$closure_message_subject(value);
    }

    public final String getClosure_message_text() {
        return this.realmGet$closure_message_text();
    }

    public final void setClosure_message_text(  String value) {
        this.realmSet$closure_message_text(value);
    }

    public final String getClosure_message_url() {
        return this.realmGet$closure_message_url();
    }

    public final void setClosure_message_url(  String value) {
        this.realmSet$closure_message_url(value);
    }

    public final String getClosure_is_marks() {
        return this.realmGet$closure_is_marks();
    }

    public final void setClosure_is_marks(  String value) {
        this.realmSet$closure_is_marks(value);
    }

    /**
     * On an unmanaged object this is the live list reference, like getMove_state_if_value. It is
     * null until a list is assigned.
     */
    public final RealmList<RealmString> getPayment_way() {
        return this.realmGet$payment_way();
    }

    public final void setPayment_way(  RealmList<RealmString> value) {
        this.realmSet$payment_way(value);
    }

    public final String getClosure_image_on() {
        return this.realmGet$closure_image_on();
    }

    public final void setClosure_image_on(  String value) {
        this.realmSet$closure_image_on(value);
    }

    public final String getClosure_image_radius() {
        return this.realmGet$closure_image_radius();
    }

    public final void setClosure_image_radius(  String value) {
        this.realmSet$closure_image_radius(value);
    }

    public final String getClosure_otp() {
        return this.realmGet$closure_otp();
    }

    public final void setClosure_otp(  String value) {
        this.realmSet$closure_otp(value);
    }

    public final String getClosure_otp_type() {
        return this.realmGet$closure_otp_type();
    }

    public final void setClosure_otp_type(  String value) {
        this.realmSet$closure_otp_type(value);
    }

    public final String getClosure_otp_card_title() {
        return this.realmGet$closure_otp_card_title();
    }

    public final void setClosure_otp_card_title(  String value) {
        this.realmSet$closure_otp_card_title(value);
    }

    public final String getClosure_otp_card_content() {
        return this.realmGet$closure_otp_card_content();
    }

    public final void setClosure_otp_card_content(  String value) {
        this.realmSet$closure_otp_card_content(value);
    }

    public final String getClosure_otp_field() {
        return this.realmGet$closure_otp_field();
    }

    public final void setClosure_otp_field(  String value) {
        this.realmSet$closure_otp_field(value);
    }

    /**
     * Stored as text, like the finish and closure radii. Parse it before any distance comparison.
     */
    public final String getCheckin_geofence_radius() {
        return this.realmGet$checkin_geofence_radius();
    }

    public final void setCheckin_geofence_radius(  String value) {
        this.realmSet$checkin_geofence_radius(value);
    }

    public final String getCheckin_geofence_coordinate_source() {
        return this.realmGet$checkin_geofence_coordinate_source();
    }

    public final void setCheckin_geofence_coordinate_source(  String value) {
        this.realmSet$checkin_geofence_coordinate_source(value);
    }

    public final String getFinish_geofence_radius() {
        return this.realmGet$finish_geofence_radius();
    }

    public final void setFinish_geofence_radius(  String value) {
        this.realmSet$finish_geofence_radius(value);
    }

    public final String getFinish_geofence_coordinate_source() {
        return this.realmGet$finish_geofence_coordinate_source();
    }

    public final void setFinish_geofence_coordinate_source(  String value) {
        this.realmSet$finish_geofence_coordinate_source(value);
    }

    /**
     * Returns the ChecknAddressFields list reference, or null if none was set. Iterating the
     * result without a null check fails on a fresh unmanaged object.
     */
    public final RealmList<ChecknAddressFields> getI_am_here_data() {
        return this.realmGet$i_am_here_data();
    }

    public final void setI_am_here_data(  RealmList<ChecknAddressFields> value) {
        this.realmSet$i_am_here_data(value);
    }

    /**
     * The realmGet$ and realmSet$ methods form the field-level layer. On a plain object they read
     * and write the private fields directly, while a Realm proxy overrides them. The public
     * accessors above must keep calling these methods, not the fields, so managed objects return
     * stored data.
     */
    @Override
    public String realmGet$state() {
        return this.state;
    }

    @Override
    public void realmSet$state(String state) {
        // Plain assignment with no validation. Null and empty strings are accepted and stored as
        // given.
        this.state = state;
    }

    @Override
    public String realmGet$move_state_on_return() {
        return this.move_state_on_return;
    }

    @Override
    public void realmSet$move_state_on_return(String value) {
        this.move_state_on_return = value;
    }

    @Override
    public String realmGet$move_state_on_hold() {
        return this.move_state_on_hold;
    }

    @Override
    public void realmSet$move_state_on_hold(String value) {
        this.move_state_on_hold = value;
    }

    @Override
    public String realmGet$move_state_on_field() {
        return this.move_state_on_field;
    }

    @Override
    public void realmSet$move_state_on_field(String value) {
        this.move_state_on_field = value;
    }

    @Override
    public String realmGet$move_state_on_finish() {
        return this.move_state_on_finish;
    }

    @Override
    public void realmSet$move_state_on_finish(String value) {
        this.move_state_on_finish = value;
    }

    /**
     * Returns the field reference itself. On an unmanaged instance, changes made through the
     * returned list affect this object.
     */
    @Override
    public RealmList<RealmString> realmGet$move_state_if_value() {
        return this.move_state_if_value;
    }

    @Override
    public void realmSet$move_state_if_value(RealmList<RealmString> move_state_if_value) {
        // Replaces the reference, so any list previously held here is no longer reachable through
        // this object.
        this.move_state_if_value = move_state_if_value;
    }

    @Override
    public String realmGet$quotation_label() {
        return this.quotation_label;
    }

    @Override
    public void realmSet$quotation_label(String value) {
        this.quotation_label = value;
    }

    @Override
    public String realmGet$quotation_field() {
        return this.quotation_field;
    }

    @Override
    public void realmSet$quotation_field(String value) {
        this.quotation_field = value;
    }

    @Override
    public String realmGet$initiate_type() {
        return this.initiate_type;
    }

    @Override
    public void realmSet$initiate_type(String value) {
        this.initiate_type = value;
    }

    @Override
    public String realmGet$initiate_msg_subject() {
        return this.initiate_msg_subject;
    }

    @Override
    public void realmSet$initiate_msg_subject(String value) {
        this.initiate_msg_subject = value;
    }

    @Override
    public String realmGet$initiate_msg_content() {
        return this.initiate_msg_content;
    }

    @Override
    public void realmSet$initiate_msg_content(String value) {
        this.initiate_msg_content = value;
    }

    @Override
    public String realmGet$initiate_msg_url() {
        return this.initiate_msg_url;
    }

    @Override
    public void realmSet$initiate_msg_url(String value) {
        this.initiate_msg_url = value;
    }

    @Override
    public String realmGet$minimum_time_in_min() {
        return this.minimum_time_in_min;
    }

    @Override
    public void realmSet$minimum_time_in_min(String value) {
        this.minimum_time_in_min = value;
    }

    @Override
    public String realmGet$payment_by() {
        return this.payment_by;
    }

    @Override
    public void realmSet$payment_by(String value) {
        this.payment_by = value;
    }

    @Override
    public String realmGet$payment_mobile_field() {
        return this.payment_mobile_field;
    }

    @Override
    public void realmSet$payment_mobile_field(String value) {
        this.payment_mobile_field = value;
    }

    @Override
    public String realmGet$payment_email_field() {
        return this.payment_email_field;
    }

    @Override
    public void realmSet$payment_email_field(String value) {
        this.payment_email_field = value;
    }

    @Override
    public String realmGet$payment_amount_field() {
        return this.payment_amount_field;
    }

    @Override
    public void realmSet$payment_amount_field(String value) {
        this.payment_amount_field = value;
    }

    /**
     * Backing read for getPayment_max_retry. It returns the text exactly as set, so a numeric
     * conversion happens only in callers.
     */
    @Override
    public String realmGet$payment_max_retry() {
        return this.payment_max_retry;
    }

    @Override
    public void realmSet$payment_max_retry(String value) {
        this.payment_max_retry = value;
    }

    @Override
    public String realmGet$payment_btn_label() {
        return this.payment_btn_label;
    }

    @Override
    public void realmSet$payment_btn_label(String value) {
        this.payment_btn_label = value;
    }

    @Override
    public String realmGet$closure_form_on() {
        return this.closure_form_on;
    }

    @Override
    public void realmSet$closure_form_on(String value) {
        this.closure_form_on = value;
    }

    @Override
    public String realmGet$closure_form_radius() {
        return this.closure_form_radius;
    }

    @Override
    public void realmSet$closure_form_radius(String value) {
        this.closure_form_radius = value;
    }

    @Override
    public String realmGet$closure_message_type() {
        return this.closure_message_type;
    }

    @Override
    public void realmSet$closure_message_type(String value) {
        this.closure_message_type = value;
    }

    @Override
    public String realmGet$closure_message_subject() {
        return this.closure_message_subject;
    }

    @Override
    public void realmSet$closure_message_subject(String value) {
        this.closure_message_subject = value;
    }

    @Override
    public String realmGet$closure_message_text() {
        return this.closure_message_text;
    }

    @Override
    public void realmSet$closure_message_text(String value) {
        this.closure_message_text = value;
    }

    @Override
    public String realmGet$closure_message_url() {
        return this.closure_message_url;
    }

    @Override
    public void realmSet$closure_message_url(String value) {
        this.closure_message_url = value;
    }

    @Override
    public String realmGet$closure_is_marks() {
        return this.closure_is_marks;
    }

    @Override
    public void realmSet$closure_is_marks(String value) {
        this.closure_is_marks = value;
    }

    @Override
    public RealmList<RealmString> realmGet$payment_way() {
        // Backing read for getPayment_way. It is null on an unmanaged object until
        // realmSet$payment_way or setPayment_way is called.
        return this.payment_way;
    }

    @Override
    public void realmSet$payment_way(RealmList<RealmString> payment_way) {
        this.payment_way = payment_way;
    }

    @Override
    public String realmGet$closure_image_on() {
        return this.closure_image_on;
    }

    @Override
    public void realmSet$closure_image_on(String value) {
        this.closure_image_on = value;
    }

    @Override
    public String realmGet$closure_image_radius() {
        return this.closure_image_radius;
    }

    @Override
    public void realmSet$closure_image_radius(String value) {
        this.closure_image_radius = value;
    }

    @Override
    public String realmGet$closure_otp() {
        return this.closure_otp;
    }

    @Override
    public void realmSet$closure_otp(String value) {
        this.closure_otp = value;
    }

    @Override
    public String realmGet$closure_otp_type() {
        return this.closure_otp_type;
    }

    @Override
    public void realmSet$closure_otp_type(String value) {
        this.closure_otp_type = value;
    }

    @Override
    public String realmGet$closure_otp_card_title() {
        return this.closure_otp_card_title;
    }

    @Override
    public void realmSet$closure_otp_card_title(String value) {
        this.closure_otp_card_title = value;
    }

    @Override
    public String realmGet$closure_otp_card_content() {
        return this.closure_otp_card_content;
    }

    @Override
    public void realmSet$closure_otp_card_content(String value) {
        this.closure_otp_card_content = value;
    }

    @Override
    public String realmGet$closure_otp_field() {
        return this.closure_otp_field;
    }

    @Override
    public void realmSet$closure_otp_field(String value) {
        this.closure_otp_field = value;
    }

    @Override
    public String realmGet$is_checkin_geofence_mandatory() {
        return this.is_checkin_geofence_mandatory;
    }

    @Override
    public void realmSet$is_checkin_geofence_mandatory(String value) {
        this.is_checkin_geofence_mandatory = value;
    }

    @Override
    public String realmGet$is_finish_geofence_mandatory() {
        return this.is_finish_geofence_mandatory;
    }

    @Override
    public void realmSet$is_finish_geofence_mandatory(String value) {
        this.is_finish_geofence_mandatory = value;
    }

    /**
     * Backing read for the int timeout. It returns 0 when nothing was set, since primitive fields
     * default to 0.
     */
    @Override
    public int realmGet$task_retrieve_timeout() {
        return this.task_retrieve_timeout;
    }

    @Override
    public void realmSet$task_retrieve_timeout(int value) {
        // Stores any int, including 0 and negative numbers. Callers must apply their own range
        // rules.
        this.task_retrieve_timeout = value;
    }

    @Override
    public String realmGet$is_scheduler() {
        return this.is_scheduler;
    }

    @Override
    public void realmSet$is_scheduler(String value) {
        this.is_scheduler = value;
    }

    @Override
    public String realmGet$is_payment() {
        return this.is_payment;
    }

    @Override
    public void realmSet$is_payment(String value) {
        this.is_payment = value;
    }

    @Override
    public String realmGet$is_choose_customer_on_create() {
        return this.is_choose_customer_on_create;
    }

    @Override
    public void realmSet$is_choose_customer_on_create(String value) {
        this.is_choose_customer_on_create = value;
    }

    @Override
    public String realmGet$state_label() {
        return this.state_label;
    }

    @Override
    public void realmSet$state_label(String value) {
        this.state_label = value;
    }

    @Override
    public String realmGet$is_override_task_movement() {
        return this.is_override_task_movement;
    }

    @Override
    public void realmSet$is_override_task_movement(String value) {
        this.is_override_task_movement = value;
    }

    @Override
    public String realmGet$checkin_geofence_radius() {
        return this.checkin_geofence_radius;
    }

    @Override
    public void realmSet$checkin_geofence_radius(String value) {
        this.checkin_geofence_radius = value;
    }

    @Override
    public String realmGet$checkin_geofence_coordinate_source() {
        return this.checkin_geofence_coordinate_source;
    }

    @Override
    public void realmSet$checkin_geofence_coordinate_source(String value) {
        this.checkin_geofence_coordinate_source = value;
    }

    @Override
    public String realmGet$is_checkin_geofence() {
        return this.is_checkin_geofence;
    }

    @Override
    public void realmSet$is_checkin_geofence(String value) {
        this.is_checkin_geofence = value;
    }

    @Override
    public String realmGet$finish_geofence_radius() {
        return this.finish_geofence_radius;
    }

    @Override
    public void realmSet$finish_geofence_radius(String value) {
        this.finish_geofence_radius = value;
    }

    @Override
    public String realmGet$finish_geofence_coordinate_source() {
        return this.finish_geofence_coordinate_source;
    }

    @Override
    public void realmSet$finish_geofence_coordinate_source(String value) {
        this.finish_geofence_coordinate_source = value;
    }

    @Override
    public String realmGet$is_finish_geofence() {
        return this.is_finish_geofence;
    }

    @Override
    public void realmSet$is_finish_geofence(String value) {
        this.is_finish_geofence = value;
    }

    @Override
    public String realmGet$is_lock_on_payment_success() {
        return this.is_lock_on_payment_success;
    }

    @Override
    public void realmSet$is_lock_on_payment_success(String value) {
        this.is_lock_on_payment_success = value;
    }

    @Override
    public String realmGet$is_lock_on_payment_fail() {
        return this.is_lock_on_payment_fail;
    }

    @Override
    public void realmSet$is_lock_on_payment_fail(String value) {
        this.is_lock_on_payment_fail = value;
    }

    @Override
    public String realmGet$is_allow_delete_task() {
        return this.is_allow_delete_task;
    }

    @Override
    public void realmSet$is_allow_delete_task(String value) {
        this.is_allow_delete_task = value;
    }

    @Override
    public String realmGet$is_allow_edit_web_fields() {
        return this.is_allow_edit_web_fields;
    }

    @Override
    public void realmSet$is_allow_edit_web_fields(String value) {
        this.is_allow_edit_web_fields = value;
    }

    @Override
    public String realmGet$is_i_am_here() {
        return this.is_i_am_here;
    }

    @Override
    public void realmSet$is_i_am_here(String value) {
        this.is_i_am_here = value;
    }

    /**
     * Backing read for the flag the constructor initialises. It returns "" on a fresh object
     * unless a setter has replaced it since.
     */
    @Override
    public String realmGet$is_allow_retrieve_task() {
        return this.is_allow_retrieve_task;
    }

    @Override
    public void realmSet$is_allow_retrieve_task(String value) {
        // The constructor calls this method, after context injection, to store the empty-string
        // default. Later calls overwrite that default with any value, including null.
        this.is_allow_retrieve_task = value;
    }

    @Override
    public RealmList<ChecknAddressFields> realmGet$i_am_here_data() {
        // Backing read for getI_am_here_data. It returns the stored list reference or null.
        return this.i_am_here_data;
    }

    @Override
    public void realmSet$i_am_here_data(RealmList<ChecknAddressFields> i_am_here_data) {
        // Keeps the exact list passed in, so on an unmanaged instance the caller and this object
        // share one list.
        this.i_am_here_data = i_am_here_data;
    }

    @Override
    public String realmGet$is_cash_payment() {
        return this.is_cash_payment;
    }

    @Override
    public void realmSet$is_cash_payment(String value) {
        this.is_cash_payment = value;
    }

    @Override
    public String realmGet$is_minimum_time_to_finish() {
        return this.is_minimum_time_to_finish;
    }

    @Override
    public void realmSet$is_minimum_time_to_finish(String value) {
        this.is_minimum_time_to_finish = value;
    }

    @Override
    public String realmGet$is_quotation_email() {
        return this.is_quotation_email;
    }

    @Override
    public void realmSet$is_quotation_email(String value) {
        this.is_quotation_email = value;
    }

    @Override
    public String realmGet$is_allow_manual_defer_task() {
        return this.is_allow_manual_defer_task;
    }

    @Override
    public void realmSet$is_allow_manual_defer_task(String value) {
        this.is_allow_manual_defer_task = value;
    }

    @Override
    public String realmGet$is_allow_manual_task() {
        return this.is_allow_manual_task;
    }

    @Override
    public void realmSet$is_allow_manual_task(String value) {
        this.is_allow_manual_task = value;
    }

    @Override
    public String realmGet$is_i_am_here_once() {
        return this.is_i_am_here_once;
    }

    @Override
    public void realmSet$is_i_am_here_once(String value) {
        this.is_i_am_here_once = value;
    }

    @Override
    public String realmGet$is_closure_by_face_recognition() {
        return this.is_closure_by_face_recognition;
    }

    @Override
    public void realmSet$is_closure_by_face_recognition(String value) {
        this.is_closure_by_face_recognition = value;
    }

    @Override
    public String realmGet$is_bind_i_am_here_data() {
        return this.is_bind_i_am_here_data;
    }

    @Override
    public void realmSet$is_bind_i_am_here_data(String value) {
        this.is_bind_i_am_here_data = value;
    }

    @Override
    public String realmGet$is_closure_by_face_recognition_required() {
        return this.is_closure_by_face_recognition_required;
    }

    @Override
    public void realmSet$is_closure_by_face_recognition_required(String value) {
        this.is_closure_by_face_recognition_required = value;
    }

    @Override
    public String realmGet$is_initiate_by_face_recognition() {
        return this.is_initiate_by_face_recognition;
    }

    @Override
    public void realmSet$is_initiate_by_face_recognition(String value) {
        this.is_initiate_by_face_recognition = value;
    }

    @Override
    public String realmGet$is_initiate_by_face_recognition_required() {
        return this.is_initiate_by_face_recognition_required;
    }

    @Override
    public void realmSet$is_initiate_by_face_recognition_required(String value) {
        this.is_initiate_by_face_recognition_required = value;
    }

    @Override
    public String realmGet$is_closure_message() {
        // Backing read for is_closure_message(). It returns the stored text unchanged, with null
        // meaning the flag was never set on an unmanaged object.
        return this.is_closure_message;
    }

    @Override
    public void realmSet$is_closure_message(String value) {
        // Last field-level setter. It assigns the value directly like every other realmSet$ method
        // here.
        this.is_closure_message = value;
    }
}
