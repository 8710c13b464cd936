/*
 * Binds the FormStateSettings model to a Realm table of 67 columns: 63 nullable strings, one
 * required integer (task_retrieve_timeout) and three link lists. Two of the lists point to
 * RealmString and one to ChecknAddressFields. FormStateSettingsColumnInfo resolves each column's
 * key from the schema once. Each proxy instance keeps that column info plus a ProxyState bound to
 * one row, and every realmGet$/realmSet$ accessor reads or writes that row directly. Static
 * helpers cover the other directions: JSON objects and streams become unmanaged objects that are
 * then copied in, copy writes an unmanaged graph into new rows, and createDetachedCopy reads a
 * managed graph back out to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class, so code that expects a FormStateSettings can be handed this proxy.
 * Every accessor is overridden so reads and writes go to the row held in proxyState rather than to
 * the superclass. It also implements RealmObjectProxy, which lets copy, insert and the list
 * setters of other proxies reach its row through realmGet$proxyState.
 */
public class competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy extends competent.groove.feetport.data.db.model.FormStateSettings implements RealmObjectProxy, competent_groove_feetport_data_db_model_FormStateSettingsRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, looked up by name in the schema once, so
     * accessors never search by name when they run. newProxyInstance gets an instance through
     * realm.getSchema().getColumnInfo and each proxy keeps it in columnInfo. The copy overrides
     * let the base class produce a second instance with the same keys and a different mutability
     * flag.
     */
    static final class FormStateSettingsColumnInfo extends ColumnInfo {
        /**
         * Highest column index the schema reports for this table. copy() in the outer class passes
         * it to OsObjectBuilder as the size of the row it assembles, so it is read from whichever
         * column info instance copy receives.
         */
        long maxColumnIndexValue;
        /**
         * One field per persisted property, in schema order, each holding the key returned by
         * addColumnDetails. Accessors pass these keys as the column argument to Row and Table
         * calls. A new column needs a field here, a line in the schema constructor and a line in
         * copy(src, dst); a field left unset keeps the Java default of 0.
         */
        long stateIndex;
        long move_state_on_returnIndex;
        long move_state_on_holdIndex;
        long move_state_on_fieldIndex;
        long move_state_on_finishIndex;
        /**
         * Key of a LIST column, not a string one: the accessors hand it to getModelList and never
         * to getString or setString.
         */
        long move_state_if_valueIndex;
        long quotation_labelIndex;
        long quotation_fieldIndex;
        long initiate_typeIndex;
        long initiate_msg_subjectIndex;
        long initiate_msg_contentIndex;
        long initiate_msg_urlIndex;
        long minimum_time_in_minIndex;
        long payment_byIndex;
        long payment_mobile_fieldIndex;
        long payment_email_fieldIndex;
        long payment_amount_fieldIndex;
        long payment_max_retryIndex;
        long payment_btn_labelIndex;
        long closure_form_onIndex;
        long closure_form_radiusIndex;
        long closure_message_typeIndex;
        long closure_message_subjectIndex;
        long closure_message_textIndex;
        long closure_message_urlIndex;
        long closure_is_marksIndex;
        /**
         * Second LIST key, also pointing at RealmString rows; its getter and setter work exactly
         * like those of move_state_if_value, on their own column.
         */
        long payment_wayIndex;
        long closure_image_onIndex;
        long closure_image_radiusIndex;
        long closure_otpIndex;
        long closure_otp_typeIndex;
        long closure_otp_card_titleIndex;
        long closure_otp_card_contentIndex;
        long closure_otp_fieldIndex;
        long is_checkin_geofence_mandatoryIndex;
        long is_finish_geofence_mandatoryIndex;
        /**
         * Key of the only integer column; it is read with getLong and written with setLong, while
         * all other non-list keys go to string calls.
         */
        long task_retrieve_timeoutIndex;
        long is_schedulerIndex;
        long is_paymentIndex;
        long is_choose_customer_on_createIndex;
        long state_labelIndex;
        long is_override_task_movementIndex;
        long checkin_geofence_radiusIndex;
        long checkin_geofence_coordinate_sourceIndex;
        long is_checkin_geofenceIndex;
        long finish_geofence_radiusIndex;
        long finish_geofence_coordinate_sourceIndex;
        long is_finish_geofenceIndex;
        long is_lock_on_payment_successIndex;
        long is_lock_on_payment_failIndex;
        long is_allow_delete_taskIndex;
        long is_allow_edit_web_fieldsIndex;
        long is_i_am_hereIndex;
        long is_allow_retrieve_taskIndex;
        /**
         * Key of the third LIST column, whose elements are ChecknAddressFields rows rather than
         * RealmString rows.
         */
        long i_am_here_dataIndex;
        long is_cash_paymentIndex;
        long is_minimum_time_to_finishIndex;
        long is_quotation_emailIndex;
        long is_allow_manual_defer_taskIndex;
        long is_allow_manual_taskIndex;
        long is_i_am_here_onceIndex;
        long is_closure_by_face_recognitionIndex;
        long is_bind_i_am_here_dataIndex;
        long is_closure_by_face_recognition_requiredIndex;
        long is_initiate_by_face_recognitionIndex;
        long is_initiate_by_face_recognition_requiredIndex;
        long is_closure_messageIndex;

        /**
         * Resolves every column key from the live schema passed in. super(67) matches the 67
         * addColumnDetails calls that follow, one per persisted property, and the schema builder
         * below also declares 67 properties.
         */
        FormStateSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(67);
            // Looks the table up by its internal name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FormStateSettings");
            // Both name arguments are identical for every property of this class: the Java field
            // name and the stored column name never differ, so no mapping between the two is
            // needed.
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.move_state_on_returnIndex = addColumnDetails("move_state_on_return", "move_state_on_return", objectSchemaInfo);
            this.move_state_on_holdIndex = addColumnDetails("move_state_on_hold", "move_state_on_hold", objectSchemaInfo);
            this.move_state_on_fieldIndex = addColumnDetails("move_state_on_field", "move_state_on_field", objectSchemaInfo);
            this.move_state_on_finishIndex = addColumnDetails("move_state_on_finish", "move_state_on_finish", objectSchemaInfo);
            this.move_state_if_valueIndex = addColumnDetails("move_state_if_value", "move_state_if_value", objectSchemaInfo);
            this.quotation_labelIndex = addColumnDetails("quotation_label", "quotation_label", objectSchemaInfo);
            this.quotation_fieldIndex = addColumnDetails("quotation_field", "quotation_field", objectSchemaInfo);
            this.initiate_typeIndex = addColumnDetails("initiate_type", "initiate_type", objectSchemaInfo);
            this.initiate_msg_subjectIndex = addColumnDetails("initiate_msg_subject", "initiate_msg_subject", objectSchemaInfo);
            this.initiate_msg_contentIndex = addColumnDetails("initiate_msg_content", "initiate_msg_content", objectSchemaInfo);
            this.initiate_msg_urlIndex = addColumnDetails("initiate_msg_url", "initiate_msg_url", objectSchemaInfo);
            this.minimum_time_in_minIndex = addColumnDetails("minimum_time_in_min", "minimum_time_in_min", objectSchemaInfo);
            this.payment_byIndex = addColumnDetails("payment_by", "payment_by", objectSchemaInfo);
            this.payment_mobile_fieldIndex = addColumnDetails("payment_mobile_field", "payment_mobile_field", objectSchemaInfo);
            this.payment_email_fieldIndex = addColumnDetails("payment_email_field", "payment_email_field", objectSchemaInfo);
            this.payment_amount_fieldIndex = addColumnDetails("payment_amount_field", "payment_amount_field", objectSchemaInfo);
            this.payment_max_retryIndex = addColumnDetails("payment_max_retry", "payment_max_retry", objectSchemaInfo);
            this.payment_btn_labelIndex = addColumnDetails("payment_btn_label", "payment_btn_label", objectSchemaInfo);
            this.closure_form_onIndex = addColumnDetails("closure_form_on", "closure_form_on", objectSchemaInfo);
            this.closure_form_radiusIndex = addColumnDetails("closure_form_radius", "closure_form_radius", objectSchemaInfo);
            this.closure_message_typeIndex = addColumnDetails("closure_message_type", "closure_message_type", objectSchemaInfo);
            this.closure_message_subjectIndex = addColumnDetails("closure_message_subject", "closure_message_subject", objectSchemaInfo);
            this.closure_message_textIndex = addColumnDetails("closure_message_text", "closure_message_text", objectSchemaInfo);
            this.closure_message_urlIndex = addColumnDetails("closure_message_url", "closure_message_url", objectSchemaInfo);
            this.closure_is_marksIndex = addColumnDetails("closure_is_marks", "closure_is_marks", objectSchemaInfo);
            this.payment_wayIndex = addColumnDetails("payment_way", "payment_way", objectSchemaInfo);
            this.closure_image_onIndex = addColumnDetails("closure_image_on", "closure_image_on", objectSchemaInfo);
            this.closure_image_radiusIndex = addColumnDetails("closure_image_radius", "closure_image_radius", objectSchemaInfo);
            this.closure_otpIndex = addColumnDetails("closure_otp", "closure_otp", objectSchemaInfo);
            this.closure_otp_typeIndex = addColumnDetails("closure_otp_type", "closure_otp_type", objectSchemaInfo);
            this.closure_otp_card_titleIndex = addColumnDetails("closure_otp_card_title", "closure_otp_card_title", objectSchemaInfo);
            this.closure_otp_card_contentIndex = addColumnDetails("closure_otp_card_content", "closure_otp_card_content", objectSchemaInfo);
            this.closure_otp_fieldIndex = addColumnDetails("closure_otp_field", "closure_otp_field", objectSchemaInfo);
            this.is_checkin_geofence_mandatoryIndex = addColumnDetails("is_checkin_geofence_mandatory", "is_checkin_geofence_mandatory", objectSchemaInfo);
            this.is_finish_geofence_mandatoryIndex = addColumnDetails("is_finish_geofence_mandatory", "is_finish_geofence_mandatory", objectSchemaInfo);
            this.task_retrieve_timeoutIndex = addColumnDetails("task_retrieve_timeout", "task_retrieve_timeout", objectSchemaInfo);
            this.is_schedulerIndex = addColumnDetails("is_scheduler", "is_scheduler", objectSchemaInfo);
            this.is_paymentIndex = addColumnDetails("is_payment", "is_payment", objectSchemaInfo);
            this.is_choose_customer_on_createIndex = addColumnDetails("is_choose_customer_on_create", "is_choose_customer_on_create", objectSchemaInfo);
            this.state_labelIndex = addColumnDetails("state_label", "state_label", objectSchemaInfo);
            this.is_override_task_movementIndex = addColumnDetails("is_override_task_movement", "is_override_task_movement", objectSchemaInfo);
            this.checkin_geofence_radiusIndex = addColumnDetails("checkin_geofence_radius", "checkin_geofence_radius", objectSchemaInfo);
            this.checkin_geofence_coordinate_sourceIndex = addColumnDetails("checkin_geofence_coordinate_source", "checkin_geofence_coordinate_source", objectSchemaInfo);
            this.is_checkin_geofenceIndex = addColumnDetails("is_checkin_geofence", "is_checkin_geofence", objectSchemaInfo);
            this.finish_geofence_radiusIndex = addColumnDetails("finish_geofence_radius", "finish_geofence_radius", objectSchemaInfo);
            this.finish_geofence_coordinate_sourceIndex = addColumnDetails("finish_geofence_coordinate_source", "finish_geofence_coordinate_source", objectSchemaInfo);
            this.is_finish_geofenceIndex = addColumnDetails("is_finish_geofence", "is_finish_geofence", objectSchemaInfo);
            this.is_lock_on_payment_successIndex = addColumnDetails("is_lock_on_payment_success", "is_lock_on_payment_success", objectSchemaInfo);
            this.is_lock_on_payment_failIndex = addColumnDetails("is_lock_on_payment_fail", "is_lock_on_payment_fail", objectSchemaInfo);
            this.is_allow_delete_taskIndex = addColumnDetails("is_allow_delete_task", "is_allow_delete_task", objectSchemaInfo);
            this.is_allow_edit_web_fieldsIndex = addColumnDetails("is_allow_edit_web_fields", "is_allow_edit_web_fields", objectSchemaInfo);
            this.is_i_am_hereIndex = addColumnDetails("is_i_am_here", "is_i_am_here", objectSchemaInfo);
            this.is_allow_retrieve_taskIndex = addColumnDetails("is_allow_retrieve_task", "is_allow_retrieve_task", objectSchemaInfo);
            this.i_am_here_dataIndex = addColumnDetails("i_am_here_data", "i_am_here_data", objectSchemaInfo);
            this.is_cash_paymentIndex = addColumnDetails("is_cash_payment", "is_cash_payment", objectSchemaInfo);
            this.is_minimum_time_to_finishIndex = addColumnDetails("is_minimum_time_to_finish", "is_minimum_time_to_finish", objectSchemaInfo);
            this.is_quotation_emailIndex = addColumnDetails("is_quotation_email", "is_quotation_email", objectSchemaInfo);
            this.is_allow_manual_defer_taskIndex = addColumnDetails("is_allow_manual_defer_task", "is_allow_manual_defer_task", objectSchemaInfo);
            this.is_allow_manual_taskIndex = addColumnDetails("is_allow_manual_task", "is_allow_manual_task", objectSchemaInfo);
            this.is_i_am_here_onceIndex = addColumnDetails("is_i_am_here_once", "is_i_am_here_once", objectSchemaInfo);
            this.is_closure_by_face_recognitionIndex = addColumnDetails("is_closure_by_face_recognition", "is_closure_by_face_recognition", objectSchemaInfo);
            this.is_bind_i_am_here_dataIndex = addColumnDetails("is_bind_i_am_here_data", "is_bind_i_am_here_data", objectSchemaInfo);
            this.is_closure_by_face_recognition_requiredIndex = addColumnDetails("is_closure_by_face_recognition_required", "is_closure_by_face_recognition_required", objectSchemaInfo);
            this.is_initiate_by_face_recognitionIndex = addColumnDetails("is_initiate_by_face_recognition", "is_initiate_by_face_recognition", objectSchemaInfo);
            this.is_initiate_by_face_recognition_requiredIndex = addColumnDetails("is_initiate_by_face_recognition_required", "is_initiate_by_face_recognition_required", objectSchemaInfo);
            this.is_closure_messageIndex = addColumnDetails("is_closure_message", "is_closure_message", objectSchemaInfo);
            // Read after all keys are registered; copy() later uses this value to size its object
            // builder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) then fills in every key and maxColumnIndexValue from src.
         */
        FormStateSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info carrying the same keys; only the mutable flag passed to the
         * base class differs from the source.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FormStateSettingsColumnInfo(this, mutable);
        }

        /**
         * Copies each key and maxColumnIndexValue from rawSrc to rawDst. Both arguments must be
         * FormStateSettingsColumnInfo or the casts throw ClassCastException. The assignments cover
         * all 67 keys; a key left out here would keep whatever dst held before the call.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            FormStateSettingsColumnInfo src = (FormStateSettingsColumnInfo) rawSrc;
            FormStateSettingsColumnInfo dst = (FormStateSettingsColumnInfo) rawDst;
            dst.stateIndex = src.stateIndex;
            dst.move_state_on_returnIndex = src.move_state_on_returnIndex;
            dst.move_state_on_holdIndex = src.move_state_on_holdIndex;
            dst.move_state_on_fieldIndex = src.move_state_on_fieldIndex;
            dst.move_state_on_finishIndex = src.move_state_on_finishIndex;
            dst.move_state_if_valueIndex = src.move_state_if_valueIndex;
            dst.quotation_labelIndex = src.quotation_labelIndex;
            dst.quotation_fieldIndex = src.quotation_fieldIndex;
            dst.initiate_typeIndex = src.initiate_typeIndex;
            dst.initiate_msg_subjectIndex = src.initiate_msg_subjectIndex;
            dst.initiate_msg_contentIndex = src.initiate_msg_contentIndex;
            dst.initiate_msg_urlIndex = src.initiate_msg_urlIndex;
            dst.minimum_time_in_minIndex = src.minimum_time_in_minIndex;
            dst.payment_byIndex = src.payment_byIndex;
            dst.payment_mobile_fieldIndex = src.payment_mobile_fieldIndex;
            dst.payment_email_fieldIndex = src.payment_email_fieldIndex;
            dst.payment_amount_fieldIndex = src.payment_amount_fieldIndex;
            dst.payment_max_retryIndex = src.payment_max_retryIndex;
            dst.payment_btn_labelIndex = src.payment_btn_labelIndex;
            dst.closure_form_onIndex = src.closure_form_onIndex;
            dst.closure_form_radiusIndex = src.closure_form_radiusIndex;
            dst.closure_message_typeIndex = src.closure_message_typeIndex;
            dst.closure_message_subjectIndex = src.closure_message_subjectIndex;
            dst.closure_message_textIndex = src.closure_message_textIndex;
            dst.closure_message_urlIndex = src.closure_message_urlIndex;
            dst.closure_is_marksIndex = src.closure_is_marksIndex;
            dst.payment_wayIndex = src.payment_wayIndex;
            dst.closure_image_onIndex = src.closure_image_onIndex;
            dst.closure_image_radiusIndex = src.closure_image_radiusIndex;
            dst.closure_otpIndex = src.closure_otpIndex;
            dst.closure_otp_typeIndex = src.closure_otp_typeIndex;
            dst.closure_otp_card_titleIndex = src.closure_otp_card_titleIndex;
            dst.closure_otp_card_contentIndex = src.closure_otp_card_contentIndex;
            dst.closure_otp_fieldIndex = src.closure_otp_fieldIndex;
            dst.is_checkin_geofence_mandatoryIndex = src.is_checkin_geofence_mandatoryIndex;
            dst.is_finish_geofence_mandatoryIndex = src.is_finish_geofence_mandatoryIndex;
            dst.task_retrieve_timeoutIndex = src.task_retrieve_timeoutIndex;
            dst.is_schedulerIndex = src.is_schedulerIndex;
            dst.is_paymentIndex = src.is_paymentIndex;
            dst.is_choose_customer_on_createIndex = src.is_choose_customer_on_createIndex;
            dst.state_labelIndex = src.state_labelIndex;
            dst.is_override_task_movementIndex = src.is_override_task_movementIndex;
            dst.checkin_geofence_radiusIndex = src.checkin_geofence_radiusIndex;
            dst.checkin_geofence_coordinate_sourceIndex = src.checkin_geofence_coordinate_sourceIndex;
            dst.is_checkin_geofenceIndex = src.is_checkin_geofenceIndex;
            dst.finish_geofence_radiusIndex = src.finish_geofence_radiusIndex;
            dst.finish_geofence_coordinate_sourceIndex = src.finish_geofence_coordinate_sourceIndex;
            dst.is_finish_geofenceIndex = src.is_finish_geofenceIndex;
            dst.is_lock_on_payment_successIndex = src.is_lock_on_payment_successIndex;
            dst.is_lock_on_payment_failIndex = src.is_lock_on_payment_failIndex;
            dst.is_allow_delete_taskIndex = src.is_allow_delete_taskIndex;
            dst.is_allow_edit_web_fieldsIndex = src.is_allow_edit_web_fieldsIndex;
            dst.is_i_am_hereIndex = src.is_i_am_hereIndex;
            dst.is_allow_retrieve_taskIndex = src.is_allow_retrieve_taskIndex;
            dst.i_am_here_dataIndex = src.i_am_here_dataIndex;
            dst.is_cash_paymentIndex = src.is_cash_paymentIndex;
            dst.is_minimum_time_to_finishIndex = src.is_minimum_time_to_finishIndex;
            dst.is_quotation_emailIndex = src.is_quotation_emailIndex;
            dst.is_allow_manual_defer_taskIndex = src.is_allow_manual_defer_taskIndex;
            dst.is_allow_manual_taskIndex = src.is_allow_manual_taskIndex;
            dst.is_i_am_here_onceIndex = src.is_i_am_here_onceIndex;
            dst.is_closure_by_face_recognitionIndex = src.is_closure_by_face_recognitionIndex;
            dst.is_bind_i_am_here_dataIndex = src.is_bind_i_am_here_dataIndex;
            dst.is_closure_by_face_recognition_requiredIndex = src.is_closure_by_face_recognition_requiredIndex;
            dst.is_initiate_by_face_recognitionIndex = src.is_initiate_by_face_recognitionIndex;
            dst.is_initiate_by_face_recognition_requiredIndex = src.is_initiate_by_face_recognition_requiredIndex;
            dst.is_closure_messageIndex = src.is_closure_messageIndex;
            // Copied as well, because copy() in the outer class reads maxColumnIndexValue from
            // whichever column info instance it is given.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context and only read afterwards;
     * every accessor takes its column keys from here.
     */
    private FormStateSettingsColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. Every accessor dereferences it, so it must be set
     * before any accessor runs; it stays null until realm$injectObjectContext fills it.
     */
    private ProxyState<competent.groove.feetport.data.db.model.FormStateSettings> proxyState;
    /**
     * Wrapper created on the first call to realmGet$move_state_if_value and returned by every
     * later call for the life of the proxy.
     */
    private RealmList<competent.groove.feetport.data.db.model.RealmString> move_state_if_valueRealmList;
    /**
     * Cached wrapper for the payment_way list, created lazily like the move_state_if_value one and
     * kept separately from it.
     */
    private RealmList<competent.groove.feetport.data.db.model.RealmString> payment_wayRealmList;
    /**
     * Cached wrapper for the i_am_here_data list of ChecknAddressFields, created on first access
     * and reused afterwards.
     */
    private RealmList<competent.groove.feetport.data.db.model.ChecknAddressFields> i_am_here_dataRealmList;

    /**
     * Package-private; within this file only newProxyInstance calls it. proxyState must already be
     * non-null when this body runs, filled in by realm$injectObjectContext from the thread's
     * object context, or this line throws NullPointerException. setConstructionFinished ends the
     * phase during which the setters check getAcceptDefaultValue$realm instead of doing normal row
     * writes.
     */
    competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the default-value flag and the excluded field names from the
     * thread-local context that newProxyInstance sets just before construction. The early return
     * makes a second call do nothing, so a proxy keeps the row it was first bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is held per thread, so the context must be set on the same
        // thread that constructs the proxy, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FormStateSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.FormStateSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // While this flag is false, every realmSet$ call made during construction returns before
        // writing anything; newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here are skipped by the three list setters during construction;
        // newProxyInstance passes an empty list, so on that path no list is skipped.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the state column of the bound row. checkIfValid runs first and throws if the realm has
     * been closed or is used from another thread; a stored null comes back as null because the
     * schema declares the column optional.
     */
    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    /**
     * Two paths. While the proxy is still under construction, the value is either dropped, when
     * default values are not accepted, or written straight into the table with the default flag
     * set, and no validity check runs. After construction, checkIfValid guards an ordinary row
     * write, which Realm only allows inside a write transaction.
     */
    @Override
    public void realmSet$state(String value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // this branch is taken only for calls made before that point.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so a setter called during that
            // construction leaves the value already in the row alone.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // setNull with the trailing true records the null as a default-value write on this
                // row index.
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
                return;
            }
            // Non-null text takes the same table-level route; writing through Table with
            // row.getIndex() is what carries the default flag, which the Row calls below do not
            // take.
            row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            return;
        }
        // Only finished proxies reach this point, and only they pay for the validity check.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument is turned into setNull, so the column stores a real null rather than any
        // string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
    }

    /**
     * Returns the move_state_on_return text from the row, reading it fresh on each call instead of
     * caching it the way the list getters cache their wrappers.
     */
    @Override
    public String realmGet$move_state_on_return() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.move_state_on_returnIndex);
    }

    /**
     * Same two-path write as realmSet$state but on move_state_on_return. Unlike the list setters
     * it never consults the excluded-field set, even during construction.
     */
    @Override
    public void realmSet$move_state_on_return(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.move_state_on_returnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.move_state_on_returnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.move_state_on_returnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.move_state_on_returnIndex, value);
    }

    /**
     * Column access goes by the key in columnInfo, so no name lookup happens per read. The result
     * may be null or an empty string, and the two are stored as different values.
     */
    @Override
    public String realmGet$move_state_on_hold() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.move_state_on_holdIndex);
    }

    /**
     * An empty string is stored as an empty string, not as null; only a Java null reaches setNull.
     * Outside construction, writing through a proxy whose realm is closed fails at checkIfValid
     * before the row is touched.
     */
    @Override
    public void realmSet$move_state_on_hold(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.move_state_on_holdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.move_state_on_holdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.move_state_on_holdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.move_state_on_holdIndex, value);
    }

    /**
     * Managed objects are live, so two calls to this getter can return different text if the row
     * was changed in between.
     */
    @Override
    public String realmGet$move_state_on_field() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.move_state_on_fieldIndex);
    }

    /**
     * During construction with defaults accepted, a call such as realmSet$move_state_on_field("x")
     * before setConstructionFinished sends "x" to the table with the default flag; with defaults
     * refused, "x" is discarded and the stored value stays.
     */
    @Override
    public void realmSet$move_state_on_field(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.move_state_on_fieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.move_state_on_fieldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.move_state_on_fieldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.move_state_on_fieldIndex, value);
    }

    /**
     * Plain string read with no conversion; text that was parsed from a JSON number comes back
     * exactly as it was stored.
     */
    @Override
    public String realmGet$move_state_on_finish() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.move_state_on_finishIndex);
    }

    /**
     * Writes on the bound row only. Other proxies bound to the same row see the change on their
     * next read, since they read that row rather than a copy.
     */
    @Override
    public void realmSet$move_state_on_finish(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.move_state_on_finishIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.move_state_on_finishIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.move_state_on_finishIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.move_state_on_finishIndex, value);
    }

    /**
     * Returns a RealmList backed by the row's LIST column of RealmString links. The first call
     * wraps the native OsList and caches the wrapper in move_state_if_valueRealmList; later calls
     * return that same instance, so edits made through it land in the row. The validity check
     * still runs on every call, even when the cached wrapper is returned.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$move_state_if_value() {
        proxyState.getRealm$realm().checkIfValid();
        if (move_state_if_valueRealmList != null) {
            return move_state_if_valueRealmList;
        }
        // Built only when nothing is cached yet, so this getter never returns null: it returns
        // either the cached wrapper or a new one, which toString and createDetachedCopy rely on
        // when they call size() without a null check.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.move_state_if_valueIndex);
        move_state_if_valueRealmList = new RealmList<competent.groove.feetport.data.db.model.RealmString>(competent.groove.feetport.data.db.model.RealmString.class, osList, proxyState.getRealm$realm());
        return move_state_if_valueRealmList;
    }

    /**
     * Replaces the whole link list: the native list is emptied, then each element's row index is
     * appended in iteration order, so an element listed twice becomes two links to the same row. A
     * null argument leaves the list empty rather than null.
     */
    @Override
    public void realmSet$move_state_if_value(RealmList<competent.groove.feetport.data.db.model.RealmString> value) {
        // The construction path is the only place where unmanaged elements are accepted; they are
        // copied into the realm before the links are written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the excluded set keeps its stored links during construction;
            // newProxyInstance passes an empty list, so on that path nothing is skipped.
            if (proxyState.getExcludeFields$realm().contains("move_state_if_value")) {
                return;
            }
            // A managed list already holds rows of this realm and is used as it is; only an
            // unmanaged list is rebuilt. In the rebuild, null items and managed items are kept,
            // and every other item is inserted with copyToRealm, so a list of three new
            // RealmString objects adds three new rows.
            if (value != null && !value.isManaged()) {
                // copyToRealm is a method of the typed Realm, hence the cast from the BaseRealm
                // held in proxyState.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.RealmString> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                for (competent.groove.feetport.data.db.model.RealmString item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // Both paths meet here. Outside construction the caller's list is used unchanged, so it
        // must contain only managed objects of this realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.move_state_if_valueIndex);
        // Clearing before adding makes every call a full replacement; without it, setting the same
        // list twice would double each link.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // checkValidObject rejects an object that is not managed or belongs to another realm
            // by throwing; links appended earlier in this loop are not undone by this method.
            proxyState.checkValidObject(item);
            // A link stores the target's row index, read through the element's own proxy state;
            // the cast relies on each checked item being a proxy.
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the quotation_label text from the row, or null; nothing is trimmed or converted on
     * the way out.
     */
    @Override
    public String realmGet$quotation_label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quotation_labelIndex);
    }

    /**
     * The construction path writes through row.getTable() with the row index and skips
     * checkIfValid. The normal path writes through the Row after checkIfValid, which throws if the
     * realm was closed in between.
     */
    @Override
    public void realmSet$quotation_label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quotation_labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quotation_labelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quotation_labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quotation_labelIndex, value);
    }

    /**
     * Reading needs only a valid realm on its own thread, not a write transaction, unlike the row
     * write in the matching setter.
     */
    @Override
    public String realmGet$quotation_field() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quotation_fieldIndex);
    }

    /**
     * Setting the same text twice just writes it twice: no comparison with the stored value is
     * made, so an unchanged value still produces a write.
     */
    @Override
    public void realmSet$quotation_field(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quotation_fieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quotation_fieldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quotation_fieldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quotation_fieldIndex, value);
    }

    /**
     * createDetachedCopy calls this getter on the managed source to carry initiate_type into the
     * unmanaged copy, so it must work on any valid row.
     */
    @Override
    public String realmGet$initiate_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.initiate_typeIndex);
    }

    /**
     * For a proxy built by newProxyInstance, the acceptDefaultValue check ends the construction
     * path at once; only a context that accepts defaults reaches the table write.
     */
    @Override
    public void realmSet$initiate_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.initiate_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.initiate_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.initiate_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.initiate_typeIndex, value);
    }

    /**
     * A proxy whose realm was closed fails in checkIfValid instead of returning a value.
     */
    @Override
    public String realmGet$initiate_msg_subject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.initiate_msg_subjectIndex);
    }

    /**
     * Outside construction the write goes through Row.setString with the key from columnInfo;
     * Realm rejects it when no write transaction is open.
     */
    @Override
    public void realmSet$initiate_msg_subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.initiate_msg_subjectIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.initiate_msg_subjectIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.initiate_msg_subjectIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.initiate_msg_subjectIndex, value);
    }

    /**
     * Returns the whole stored text in one String; the getter adds no length limit of its own.
     */
    @Override
    public String realmGet$initiate_msg_content() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.initiate_msg_contentIndex);
    }

    /**
     * Null and non-null values take separate branches on both paths, so a null argument never
     * reaches setString.
     */
    @Override
    public void realmSet$initiate_msg_content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.initiate_msg_contentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.initiate_msg_contentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.initiate_msg_contentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.initiate_msg_contentIndex, value);
    }

    /**
     * Returned as stored; no format check is made on the text.
     */
    @Override
    public String realmGet$initiate_msg_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.initiate_msg_urlIndex);
    }

    /**
     * The value is written as given, with no check of its contents on either path.
     */
    @Override
    public void realmSet$initiate_msg_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.initiate_msg_urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.initiate_msg_urlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.initiate_msg_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.initiate_msg_urlIndex, value);
    }

    /**
     * The column is a STRING, so a value such as 30 comes back as the text "30" and callers have
     * to parse it themselves.
     */
    @Override
    public String realmGet$minimum_time_in_min() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.minimum_time_in_minIndex);
    }

    /**
     * Takes a String, not a number: text that is not numeric is stored without complaint. The
     * construction and normal paths match the other string setters.
     */
    @Override
    public void realmSet$minimum_time_in_min(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minimum_time_in_minIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.minimum_time_in_minIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minimum_time_in_minIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.minimum_time_in_minIndex, value);
    }

    /**
     * Fresh read from the row on every call; the proxy keeps no copy of the value.
     */
    @Override
    public String realmGet$payment_by() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payment_byIndex);
    }

    /**
     * The construction branch returns right after its table write, so the checkIfValid call and
     * Row writes below run only for finished proxies.
     */
    @Override
    public void realmSet$payment_by(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_byIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.payment_byIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_byIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payment_byIndex, value);
    }

    /**
     * Returns null both when null was written and when nothing was written, since copy stores a
     * null for this optional column when the source held null.
     */
    @Override
    public String realmGet$payment_mobile_field() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payment_mobile_fieldIndex);
    }

    /**
     * Writes this one column only; every other column of the row is left as it was.
     */
    @Override
    public void realmSet$payment_mobile_field(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_mobile_fieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.payment_mobile_fieldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_mobile_fieldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payment_mobile_fieldIndex, value);
    }

    /**
     * The column key comes from columnInfo.payment_email_fieldIndex, resolved once when the column
     * info was built from the schema.
     */
    @Override
    public String realmGet$payment_email_field() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payment_email_fieldIndex);
    }

    /**
     * Same null handling as every string column in this class: null goes to setNull and text to
     * setString, on both the construction path and the normal path.
     */
    @Override
    public void realmSet$payment_email_field(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_email_fieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.payment_email_fieldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_email_fieldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payment_email_fieldIndex, value);
    }

    /**
     * Stored and returned as a String; a JSON value such as 12.5 reaches this column as the text
     * "12.5".
     */
    @Override
    public String realmGet$payment_amount_field() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payment_amount_fieldIndex);
    }

    /**
     * Because the parameter is a String, no numeric range is enforced; any text, including an
     * empty string, is accepted.
     */
    @Override
    public void realmSet$payment_amount_field(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_amount_fieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.payment_amount_fieldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_amount_fieldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payment_amount_fieldIndex, value);
    }

    /**
     * Despite the number-like name this is a STRING column, so a retry count arrives as text, for
     * example "3".
     */
    @Override
    public String realmGet$payment_max_retry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payment_max_retryIndex);
    }

    /**
     * Writes the text form; storing "3" and reading it back gives "3", never the int 3.
     */
    @Override
    public void realmSet$payment_max_retry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_max_retryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.payment_max_retryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_max_retryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payment_max_retryIndex, value);
    }

    /**
     * Plain read of an optional string column; null is a normal result.
     */
    @Override
    public String realmGet$payment_btn_label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payment_btn_labelIndex);
    }

    /**
     * During construction the write is flagged as a default by the trailing true argument; after
     * construction the Row write carries no such flag.
     */
    @Override
    public void realmSet$payment_btn_label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_btn_labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.payment_btn_labelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_btn_labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payment_btn_labelIndex, value);
    }

    /**
     * Returns the raw text; the schema sets no list of allowed values, so any string may come
     * back.
     */
    @Override
    public String realmGet$closure_form_on() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.closure_form_onIndex);
    }

    /**
     * No allowed set of values is enforced: any string or null is written.
     */
    @Override
    public void realmSet$closure_form_on(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closure_form_onIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.closure_form_onIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closure_form_onIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closure_form_onIndex, value);
    }

    /**
     * Returned as text even when it holds a number; "100" comes back as "100".
     */
    @Override
    public String realmGet$closure_form_radius() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.closure_form_radiusIndex);
    }

    /**
     * Writes text only; turning a radius into a number, and handling one that does not parse, is
     * left to readers of this column.
     */
    @Override
    public void realmSet$closure_form_radius(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closure_form_radiusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.closure_form_radiusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closure_form_radiusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closure_form_radiusIndex, value);
    }

    /**
     * For a row created by copy, this holds whatever the source object carried when copy ran,
     * which may be null.
     */
    @Override
    public String realmGet$closure_message_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.closure_message_typeIndex);
    }

    /**
     * The construction path cannot fail on a closed realm because it skips checkIfValid; only the
     * normal path validates first.
     */
    @Override
    public void realmSet$closure_message_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closure_message_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.closure_message_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closure_message_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closure_message_typeIndex, value);
    }

    /**
     * Each call validates the realm before reading, so it works only on the realm's own thread
     * while the realm is open.
     */
    @Override
    public String realmGet$closure_message_subject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.closure_message_subjectIndex);
    }

    /**
     * A second write simply replaces the first; the setter keeps no history of earlier values.
     */
    @Override
    public void realmSet$closure_message_subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closure_message_subjectIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.closure_message_subjectIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closure_message_subjectIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closure_message_subjectIndex, value);
    }

    /**
     * Long text is returned whole in a single String.
     */
    @Override
    public String realmGet$closure_message_text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.closure_message_textIndex);
    }

    /**
     * The construction branch ends with its own return, so a value written as a default is never
     * written a second time through the Row.
     */
    @Override
    public void realmSet$closure_message_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closure_message_textIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.closure_message_textIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closure_message_textIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closure_message_textIndex, value);
    }

    /**
     * Text returned unchanged; the getter does not check that it is well formed.
     */
    @Override
    public String realmGet$closure_message_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.closure_message_urlIndex);
    }

    /**
     * As with the other string setters, null is a valid argument because the schema marks the
     * column optional.
     */
    @Override
    public void realmSet$closure_message_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closure_message_urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.closure_message_urlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closure_message_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closure_message_urlIndex, value);
    }

    /**
     * Although named like a flag, this is a STRING column: "1", "true" or "" are returned
     * literally and no boolean is derived.
     */
    @Override
    public String realmGet$closure_is_marks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.closure_is_marksIndex);
    }

    /**
     * Stores the flag-like text exactly as given; "true" and "TRUE" are different stored values.
     */
    @Override
    public void realmSet$closure_is_marks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closure_is_marksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.closure_is_marksIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closure_is_marksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closure_is_marksIndex, value);
    }

    /**
     * Second RealmString list of this class, cached in payment_wayRealmList on first use. This
     * wrapper and the move_state_if_value one are independent even though both point at the same
     * target table.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$payment_way() {
        proxyState.getRealm$realm().checkIfValid();
        if (payment_wayRealmList != null) {
            return payment_wayRealmList;
        }
        // The native list comes from the payment_way column key; the check above has already
        // rejected a closed realm.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.payment_wayIndex);
        payment_wayRealmList = new RealmList<competent.groove.feetport.data.db.model.RealmString>(competent.groove.feetport.data.db.model.RealmString.class, osList, proxyState.getRealm$realm());
        return payment_wayRealmList;
    }

    /**
     * Replaces payment_way with the given elements, in order. An unmanaged list is accepted only
     * during construction, where its new items are copied in with copyToRealm; after construction
     * every element must already be a managed RealmString of this realm.
     */
    @Override
    public void realmSet$payment_way(RealmList<competent.groove.feetport.data.db.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Returns without any change when payment_way is in the excluded set, leaving the
            // stored links as they were.
            if (proxyState.getExcludeFields$realm().contains("payment_way")) {
                return;
            }
            // Null items are kept as null in the rebuilt list and passed on to the loop below
            // unchanged.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.RealmString> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                for (competent.groove.feetport.data.db.model.RealmString item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.payment_wayIndex);
        // removeAll drops the links only; the RealmString rows they pointed at stay in their own
        // table.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            // Row indexes, not objects, are stored, so each item must be bound to a row in this
            // realm.
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads closure_image_on from the bound row; null is a possible result.
     */
    @Override
    public String realmGet$closure_image_on() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.closure_image_onIndex);
    }

    /**
     * Works like realmSet$closure_form_on but on closure_image_on's own column key.
     */
    @Override
    public void realmSet$closure_image_on(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closure_image_onIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.closure_image_onIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closure_image_onIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closure_image_onIndex, value);
    }

    /**
     * Returns text; a stored "50" stays "50" and is not converted to a number.
     */
    @Override
    public String realmGet$closure_image_radius() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.closure_image_radiusIndex);
    }

    /**
     * Any String is accepted, and the column keeps it until the next write.
     */
    @Override
    public void realmSet$closure_image_radius(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closure_image_radiusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.closure_image_radiusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closure_image_radiusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closure_image_radiusIndex, value);
    }

    /**
     * Plain optional-string read from the bound row.
     */
    @Override
    public String realmGet$closure_otp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.closure_otpIndex);
    }

    /**
     * Writes on this row only, after validating the realm unless the proxy is still under
     * construction.
     */
    @Override
    public void realmSet$closure_otp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closure_otpIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.closure_otpIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closure_otpIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closure_otpIndex, value);
    }

    /**
     * Returns the closure_otp_type text; the getter attaches no meaning to the value.
     */
    @Override
    public String realmGet$closure_otp_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.closure_otp_typeIndex);
    }

    /**
     * Null and non-null arguments are both allowed; null is stored with setNull on either path.
     */
    @Override
    public void realmSet$closure_otp_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closure_otp_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.closure_otp_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closure_otp_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closure_otp_typeIndex, value);
    }

    /**
     * Reads closure_otp_card_title through the key held in columnInfo, after the usual validity
     * check.
     */
    @Override
    public String realmGet$closure_otp_card_title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.closure_otp_card_titleIndex);
    }

    /**
     * With a proxy from newProxyInstance, a call made during construction returns at the
     * acceptDefaultValue check and writes nothing.
     */
    @Override
    public void realmSet$closure_otp_card_title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closure_otp_card_titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.closure_otp_card_titleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closure_otp_card_titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closure_otp_card_titleIndex, value);
    }

    /**
     * Returns the stored text whole; a long value is not cut short.
     */
    @Override
    public String realmGet$closure_otp_card_content() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.closure_otp_card_contentIndex);
    }

    /**
     * The normal path needs an open write transaction on this thread, as every Row write in this
     * class does.
     */
    @Override
    public void realmSet$closure_otp_card_content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closure_otp_card_contentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.closure_otp_card_contentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closure_otp_card_contentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closure_otp_card_contentIndex, value);
    }

    /**
     * Reads closure_otp_field; the result is whatever text was last written, or null.
     */
    @Override
    public String realmGet$closure_otp_field() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.closure_otp_fieldIndex);
    }

    /**
     * Same construction and normal paths as the other string setters, applied to
     * closure_otp_field.
     */
    @Override
    public void realmSet$closure_otp_field(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closure_otp_fieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.closure_otp_fieldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closure_otp_fieldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closure_otp_fieldIndex, value);
    }

    /**
     * Although named like a yes/no flag, the column is a STRING; the getter returns the stored
     * text, such as "1" or "true", and does no boolean parsing.
     */
    @Override
    public String realmGet$is_checkin_geofence_mandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_checkin_geofence_mandatoryIndex);
    }

    /**
     * Stores the flag text as given; callers that treat it as a boolean must agree on the exact
     * spelling, since "true" and "1" are different strings here.
     */
    @Override
    public void realmSet$is_checkin_geofence_mandatory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_checkin_geofence_mandatoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_checkin_geofence_mandatoryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_checkin_geofence_mandatoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_checkin_geofence_mandatoryIndex, value);
    }

    /**
     * Another flag-like STRING column; null means no value was stored, which callers must tell
     * apart from any text.
     */
    @Override
    public String realmGet$is_finish_geofence_mandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_finish_geofence_mandatoryIndex);
    }

    /**
     * Writes the text with no normalization; an empty string is kept as an empty string, not
     * turned into null.
     */
    @Override
    public void realmSet$is_finish_geofence_mandatory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_finish_geofence_mandatoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_finish_geofence_mandatoryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_finish_geofence_mandatoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_finish_geofence_mandatoryIndex, value);
    }

    /**
     * The column is a 64-bit integer but the getter narrows it to int with a cast that keeps the
     * low 32 bits, so a stored 4294967297 would read back as 1. Values written through the int
     * setter below always fit.
     */
    @Override
    public int realmGet$task_retrieve_timeout() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.task_retrieve_timeoutIndex);
    }

    /**
     * Int setter with no null branch, since the column is required. During construction the value
     * is written as a default with setLong; afterwards it goes through Row.setLong. The int widens
     * to long, so -1 is stored as -1.
     */
    @Override
    public void realmSet$task_retrieve_timeout(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write, as in the string setters.
            row.getTable().setLong(columnInfo.task_retrieve_timeoutIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A finished proxy writes through the Row after the validity check; no conversion other
        // than the widening to long happens.
        proxyState.getRow$realm().setLong(columnInfo.task_retrieve_timeoutIndex, value);
    }

    /**
     * Flag-like name, STRING column: the exact stored text is returned, and null is a possible
     * result.
     */
    @Override
    public String realmGet$is_scheduler() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_schedulerIndex);
    }

    /**
     * Writes the given text or null; nothing maps it to a fixed set of values.
     */
    @Override
    public void realmSet$is_scheduler(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_schedulerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_schedulerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_schedulerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_schedulerIndex, value);
    }

    /**
     * Returns is_payment as stored text; a value such as "0" is a non-null string and needs its
     * own comparison.
     */
    @Override
    public String realmGet$is_payment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_paymentIndex);
    }

    /**
     * Same two write paths as the other string setters; the column is optional, so null is
     * accepted.
     */
    @Override
    public void realmSet$is_payment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_paymentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_paymentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_paymentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_paymentIndex, value);
    }

    /**
     * Returns the text held in is_choose_customer_on_create; the getter never produces a boolean.
     */
    @Override
    public String realmGet$is_choose_customer_on_create() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_choose_customer_on_createIndex);
    }

    /**
     * During construction the value is kept only if the context accepts defaults; otherwise the
     * row keeps its stored text.
     */
    @Override
    public void realmSet$is_choose_customer_on_create(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_choose_customer_on_createIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_choose_customer_on_createIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_choose_customer_on_createIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_choose_customer_on_createIndex, value);
    }

    /**
     * Returns state_label, a column separate from state; the two are read and written
     * independently.
     */
    @Override
    public String realmGet$state_label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.state_labelIndex);
    }

    /**
     * Writes state_label only; state itself is not touched by this call.
     */
    @Override
    public void realmSet$state_label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.state_labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.state_labelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.state_labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.state_labelIndex, value);
    }

    /**
     * Flag-like STRING column read as raw text.
     */
    @Override
    public String realmGet$is_override_task_movement() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_override_task_movementIndex);
    }

    /**
     * Stores the text as given; no check ties this value to any other column of the row.
     */
    @Override
    public void realmSet$is_override_task_movement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_override_task_movementIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_override_task_movementIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_override_task_movementIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_override_task_movementIndex, value);
    }

    /**
     * The radius is kept as text, so "200" comes back as "200" and callers convert it if they need
     * a number.
     */
    @Override
    public String realmGet$checkin_geofence_radius() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkin_geofence_radiusIndex);
    }

    /**
     * No numeric check is made: "abc" would be stored as readily as "200".
     */
    @Override
    public void realmSet$checkin_geofence_radius(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkin_geofence_radiusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkin_geofence_radiusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkin_geofence_radiusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkin_geofence_radiusIndex, value);
    }

    /**
     * Returns the stored text of checkin_geofence_coordinate_source; no fixed set of values is
     * enforced by the schema.
     */
    @Override
    public String realmGet$checkin_geofence_coordinate_source() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkin_geofence_coordinate_sourceIndex);
    }

    /**
     * Writes the given text or null to checkin_geofence_coordinate_source after the usual
     * construction or validity checks.
     */
    @Override
    public void realmSet$checkin_geofence_coordinate_source(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkin_geofence_coordinate_sourceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkin_geofence_coordinate_sourceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkin_geofence_coordinate_sourceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkin_geofence_coordinate_sourceIndex, value);
    }

    /**
     * Flag-like name on a STRING column; what counts as enabled is decided by whoever reads the
     * text.
     */
    @Override
    public String realmGet$is_checkin_geofence() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_checkin_geofenceIndex);
    }

    /**
     * Writes this column alone; the related radius and coordinate source columns are set by their
     * own setters.
     */
    @Override
    public void realmSet$is_checkin_geofence(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_checkin_geofenceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_checkin_geofenceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_checkin_geofenceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_checkin_geofenceIndex, value);
    }

    /**
     * Text column for a radius value, returned unconverted.
     */
    @Override
    public String realmGet$finish_geofence_radius() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.finish_geofence_radiusIndex);
    }

    /**
     * Stores the radius text as given, null included.
     */
    @Override
    public void realmSet$finish_geofence_radius(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finish_geofence_radiusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.finish_geofence_radiusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finish_geofence_radiusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.finish_geofence_radiusIndex, value);
    }

    /**
     * Returns finish_geofence_coordinate_source exactly as stored.
     */
    @Override
    public String realmGet$finish_geofence_coordinate_source() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.finish_geofence_coordinate_sourceIndex);
    }

    /**
     * Two-path string write on finish_geofence_coordinate_source, matching the check-in
     * counterpart.
     */
    @Override
    public void realmSet$finish_geofence_coordinate_source(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finish_geofence_coordinate_sourceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.finish_geofence_coordinate_sourceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finish_geofence_coordinate_sourceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.finish_geofence_coordinate_sourceIndex, value);
    }

    /**
     * Returns the text of is_finish_geofence; no boolean is produced.
     */
    @Override
    public String realmGet$is_finish_geofence() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_finish_geofenceIndex);
    }

    /**
     * Writes the flag-like text unchanged on the bound row.
     */
    @Override
    public void realmSet$is_finish_geofence(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_finish_geofenceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_finish_geofenceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_finish_geofenceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_finish_geofenceIndex, value);
    }

    /**
     * STRING column despite the flag-like name; "1" and "true" come back as written.
     */
    @Override
    public String realmGet$is_lock_on_payment_success() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_lock_on_payment_successIndex);
    }

    /**
     * Stores whatever text is passed; the getter later returns it unchanged.
     */
    @Override
    public void realmSet$is_lock_on_payment_success(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_lock_on_payment_successIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_lock_on_payment_successIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_lock_on_payment_successIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_lock_on_payment_successIndex, value);
    }

    /**
     * Reads is_lock_on_payment_fail, kept separately from is_lock_on_payment_success in its own
     * column.
     */
    @Override
    public String realmGet$is_lock_on_payment_fail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_lock_on_payment_failIndex);
    }

    /**
     * Writes is_lock_on_payment_fail only; the success column is unaffected.
     */
    @Override
    public void realmSet$is_lock_on_payment_fail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_lock_on_payment_failIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_lock_on_payment_failIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_lock_on_payment_failIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_lock_on_payment_failIndex, value);
    }

    /**
     * Returns the stored text of is_allow_delete_task, or null when nothing was stored.
     */
    @Override
    public String realmGet$is_allow_delete_task() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_allow_delete_taskIndex);
    }

    /**
     * The setter itself deletes nothing; it only stores the given text in this column.
     */
    @Override
    public void realmSet$is_allow_delete_task(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_allow_delete_taskIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_allow_delete_taskIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_allow_delete_taskIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_allow_delete_taskIndex, value);
    }

    /**
     * Returns is_allow_edit_web_fields as text; the getter does no interpretation.
     */
    @Override
    public String realmGet$is_allow_edit_web_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_allow_edit_web_fieldsIndex);
    }

    /**
     * Two-path write on is_allow_edit_web_fields, with null stored through setNull.
     */
    @Override
    public void realmSet$is_allow_edit_web_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_allow_edit_web_fieldsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_allow_edit_web_fieldsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_allow_edit_web_fieldsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_allow_edit_web_fieldsIndex, value);
    }

    /**
     * Reads is_i_am_here; this text column and the i_am_here_data list are separate columns, read
     * and written independently.
     */
    @Override
    public String realmGet$is_i_am_here() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_i_am_hereIndex);
    }

    /**
     * Writes the text only; the i_am_here_data list is not changed by this call.
     */
    @Override
    public void realmSet$is_i_am_here(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_i_am_hereIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_i_am_hereIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_i_am_hereIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_i_am_hereIndex, value);
    }

    /**
     * Returns the stored text of is_allow_retrieve_task; the integer task_retrieve_timeout is a
     * separate column.
     */
    @Override
    public String realmGet$is_allow_retrieve_task() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_allow_retrieve_taskIndex);
    }

    /**
     * Stores the flag-like text; task_retrieve_timeout is written only through its own int setter.
     */
    @Override
    public void realmSet$is_allow_retrieve_task(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_allow_retrieve_taskIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_allow_retrieve_taskIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_allow_retrieve_taskIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_allow_retrieve_taskIndex, value);
    }

    /**
     * Returns the list of ChecknAddressFields links, wrapped and cached in i_am_here_dataRealmList
     * on the first call. Later calls return the same wrapper after the validity check, so changes
     * made through it write to the row.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.ChecknAddressFields> realmGet$i_am_here_data() {
        proxyState.getRealm$realm().checkIfValid();
        if (i_am_here_dataRealmList != null) {
            return i_am_here_dataRealmList;
        }
        // The list type given to the wrapper is ChecknAddressFields.class, which must match the
        // table named by the schema's link property.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.i_am_here_dataIndex);
        i_am_here_dataRealmList = new RealmList<competent.groove.feetport.data.db.model.ChecknAddressFields>(competent.groove.feetport.data.db.model.ChecknAddressFields.class, osList, proxyState.getRealm$realm());
        return i_am_here_dataRealmList;
    }

    /**
     * Replaces i_am_here_data with the given ChecknAddressFields elements in order, with the same
     * rules as the RealmString list setters: unmanaged items are copied in only during
     * construction, null empties the list, and each element is checked before its row index is
     * linked.
     */
    @Override
    public void realmSet$i_am_here_data(RealmList<competent.groove.feetport.data.db.model.ChecknAddressFields> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when i_am_here_data is in the excluded set; the stored links then stay as
            // they were.
            if (proxyState.getExcludeFields$realm().contains("i_am_here_data")) {
                return;
            }
            // Only an unmanaged list is rebuilt; each unmanaged element is inserted with
            // copyToRealm as a new ChecknAddressFields row.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.ChecknAddressFields> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.ChecknAddressFields>();
                for (competent.groove.feetport.data.db.model.ChecknAddressFields item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.i_am_here_dataIndex);
        // Emptying first means that passing an empty list leaves no links at all, the same end
        // state as passing null.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // Throws for an element that is unmanaged or belongs to another realm, as happens when
            // an unmanaged list is passed after construction.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the text of is_cash_payment exactly as stored.
     */
    @Override
    public String realmGet$is_cash_payment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_cash_paymentIndex);
    }

    /**
     * Writes is_cash_payment; the is_payment column is set independently by its own setter.
     */
    @Override
    public void realmSet$is_cash_payment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_cash_paymentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_cash_paymentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_cash_paymentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_cash_paymentIndex, value);
    }

    /**
     * Returns is_minimum_time_to_finish as text; the related minimum_time_in_min value is a
     * separate column.
     */
    @Override
    public String realmGet$is_minimum_time_to_finish() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_minimum_time_to_finishIndex);
    }

    /**
     * Stores the flag-like text only; minimum_time_in_min is not checked or changed.
     */
    @Override
    public void realmSet$is_minimum_time_to_finish(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_minimum_time_to_finishIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_minimum_time_to_finishIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_minimum_time_to_finishIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_minimum_time_to_finishIndex, value);
    }

    /**
     * Flag-like STRING column; the value is returned without conversion.
     */
    @Override
    public String realmGet$is_quotation_email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_quotation_emailIndex);
    }

    /**
     * Writes the given text or null on the bound row.
     */
    @Override
    public void realmSet$is_quotation_email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_quotation_emailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_quotation_emailIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_quotation_emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_quotation_emailIndex, value);
    }

    /**
     * Returns the stored text of is_allow_manual_defer_task.
     */
    @Override
    public String realmGet$is_allow_manual_defer_task() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_allow_manual_defer_taskIndex);
    }

    /**
     * Two-path string write; during construction from newProxyInstance it writes nothing.
     */
    @Override
    public void realmSet$is_allow_manual_defer_task(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_allow_manual_defer_taskIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_allow_manual_defer_taskIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_allow_manual_defer_taskIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_allow_manual_defer_taskIndex, value);
    }

    /**
     * Returns is_allow_manual_task, a different column from is_allow_manual_defer_task although
     * the names overlap.
     */
    @Override
    public String realmGet$is_allow_manual_task() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_allow_manual_taskIndex);
    }

    /**
     * Writes is_allow_manual_task only; is_allow_manual_defer_task keeps its value.
     */
    @Override
    public void realmSet$is_allow_manual_task(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_allow_manual_taskIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_allow_manual_taskIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_allow_manual_taskIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_allow_manual_taskIndex, value);
    }

    /**
     * Returns the text of is_i_am_here_once; is_i_am_here is read by its own getter.
     */
    @Override
    public String realmGet$is_i_am_here_once() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_i_am_here_onceIndex);
    }

    /**
     * Writes is_i_am_here_once after the construction or validity checks.
     */
    @Override
    public void realmSet$is_i_am_here_once(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_i_am_here_onceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_i_am_here_onceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_i_am_here_onceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_i_am_here_onceIndex, value);
    }

    /**
     * Returns is_closure_by_face_recognition as text; the _required variant is a separate column.
     */
    @Override
    public String realmGet$is_closure_by_face_recognition() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_closure_by_face_recognitionIndex);
    }

    /**
     * Writes this column only; is_closure_by_face_recognition_required is unaffected.
     */
    @Override
    public void realmSet$is_closure_by_face_recognition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_closure_by_face_recognitionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_closure_by_face_recognitionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_closure_by_face_recognitionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_closure_by_face_recognitionIndex, value);
    }

    /**
     * Returns the text of is_bind_i_am_here_data; the getter does not look at the i_am_here_data
     * list.
     */
    @Override
    public String realmGet$is_bind_i_am_here_data() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_bind_i_am_here_dataIndex);
    }

    /**
     * Storing text here does not add, remove or check any i_am_here_data links.
     */
    @Override
    public void realmSet$is_bind_i_am_here_data(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_bind_i_am_here_dataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_bind_i_am_here_dataIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_bind_i_am_here_dataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_bind_i_am_here_dataIndex, value);
    }

    /**
     * Returns is_closure_by_face_recognition_required, stored apart from
     * is_closure_by_face_recognition.
     */
    @Override
    public String realmGet$is_closure_by_face_recognition_required() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_closure_by_face_recognition_requiredIndex);
    }

    /**
     * Writes the _required column alone; no consistency with is_closure_by_face_recognition is
     * enforced.
     */
    @Override
    public void realmSet$is_closure_by_face_recognition_required(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_closure_by_face_recognition_requiredIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_closure_by_face_recognition_requiredIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_closure_by_face_recognition_requiredIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_closure_by_face_recognition_requiredIndex, value);
    }

    /**
     * Returns the text of is_initiate_by_face_recognition, or null.
     */
    @Override
    public String realmGet$is_initiate_by_face_recognition() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_initiate_by_face_recognitionIndex);
    }

    /**
     * Stores the flag-like text on the bound row; on the normal path a closed realm makes
     * checkIfValid throw first.
     */
    @Override
    public void realmSet$is_initiate_by_face_recognition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_initiate_by_face_recognitionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_initiate_by_face_recognitionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_initiate_by_face_recognitionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_initiate_by_face_recognitionIndex, value);
    }

    /**
     * Returns is_initiate_by_face_recognition_required as stored text.
     */
    @Override
    public String realmGet$is_initiate_by_face_recognition_required() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_initiate_by_face_recognition_requiredIndex);
    }

    /**
     * Writes the _required column only, independently of is_initiate_by_face_recognition.
     */
    @Override
    public void realmSet$is_initiate_by_face_recognition_required(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_initiate_by_face_recognition_requiredIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_initiate_by_face_recognition_requiredIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_initiate_by_face_recognition_requiredIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_initiate_by_face_recognition_requiredIndex, value);
    }

    /**
     * Returns is_closure_message as text; the closure_message_* columns are read by their own
     * getters.
     */
    @Override
    public String realmGet$is_closure_message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_closure_messageIndex);
    }

    /**
     * Last string setter of the class, with the same two paths; writing here does not touch
     * closure_message_type, subject, text or url.
     */
    @Override
    public void realmSet$is_closure_message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_closure_messageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_closure_messageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_closure_messageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_closure_messageIndex, value);
    }

    /**
     * Describes the table this proxy expects: 67 persisted properties and no computed ones, listed
     * in the same order as the column fields. For addPersistedProperty the three flags are primary
     * key, indexed and required; every string column is false/false/false, so no column is a
     * primary key or indexed and every string column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FormStateSettings", 67, 0);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("move_state_on_return", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("move_state_on_hold", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("move_state_on_field", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("move_state_on_finish", RealmFieldType.STRING, false, false, false);
        // A LIST link names its target table by internal name, "RealmString" here, so that table
        // has to be part of the same schema.
        builder.addPersistedLinkProperty("move_state_if_value", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("quotation_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quotation_field", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("initiate_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("initiate_msg_subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("initiate_msg_content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("initiate_msg_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("minimum_time_in_min", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payment_by", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payment_mobile_field", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payment_email_field", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payment_amount_field", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payment_max_retry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payment_btn_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("closure_form_on", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("closure_form_radius", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("closure_message_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("closure_message_subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("closure_message_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("closure_message_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("closure_is_marks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("payment_way", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("closure_image_on", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("closure_image_radius", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("closure_otp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("closure_otp_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("closure_otp_card_title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("closure_otp_card_content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("closure_otp_field", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_checkin_geofence_mandatory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_finish_geofence_mandatory", RealmFieldType.STRING, false, false, false);
        // The only required column: required=true makes it non-nullable, which is why both JSON
        // readers throw on a null task_retrieve_timeout instead of storing it.
        builder.addPersistedProperty("task_retrieve_timeout", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("is_scheduler", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_payment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_choose_customer_on_create", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_override_task_movement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("checkin_geofence_radius", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("checkin_geofence_coordinate_source", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_checkin_geofence", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("finish_geofence_radius", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("finish_geofence_coordinate_source", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_finish_geofence", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_lock_on_payment_success", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_lock_on_payment_fail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_allow_delete_task", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_allow_edit_web_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_i_am_here", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_allow_retrieve_task", RealmFieldType.STRING, false, false, false);
        // The third link list, pointing at the ChecknAddressFields table rather than RealmString.
        builder.addPersistedLinkProperty("i_am_here_data", RealmFieldType.LIST, "ChecknAddressFields");
        builder.addPersistedProperty("is_cash_payment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_minimum_time_to_finish", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_quotation_email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_allow_manual_defer_task", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_allow_manual_task", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_i_am_here_once", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_closure_by_face_recognition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_bind_i_am_here_data", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_closure_by_face_recognition_required", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_initiate_by_face_recognition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_initiate_by_face_recognition_required", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_closure_message", RealmFieldType.STRING, false, false, false);
        // The finished description is kept in the static field expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the same instance on every call, built once when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column info whose keys come from the given schema, via the constructor that
     * resolves each property by name.
     */
    public static FormStateSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormStateSettingsColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, the same string the schema builder and the column info lookups use.
     */
    public static String getSimpleClassName() {
        return "FormStateSettings";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FormStateSettings";
    }

    /**
     * Fills a new unmanaged FormStateSettings from a JSONObject, then copies it into the realm
     * through copyOrUpdate and returns the managed result. Only keys present in json are applied:
     * a missing key keeps the model's own value, a JSON null stores null, and any other value goes
     * through the org.json getters. Because obj is new and the cache is empty, copyOrUpdate passes
     * it to copy, which always inserts a new row; update is only handed on to the nested list
     * builders.
     */
    public static competent.groove.feetport.data.db.model.FormStateSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // obj stays unmanaged until the final copy, so the realmSet$ calls below run the model
        // class's own setters, not this proxy's.
        competent.groove.feetport.data.db.model.FormStateSettings obj = new competent.groove.feetport.data.db.model.FormStateSettings();
        // has() separates a missing key, which leaves the value alone, from a key present with
        // null, which stores null.
        if (json.has("state")) {
            if (json.isNull("state")) {
                obj.realmSet$state(null);
            } else {
                // getString coerces non-string values, so {"state": 5} ends up stored as the text
                // "5".
                obj.realmSet$state(json.getString("state"));
            }
        }
        if (json.has("move_state_on_return")) {
            if (json.isNull("move_state_on_return")) {
                obj.realmSet$move_state_on_return(null);
            } else {
                obj.realmSet$move_state_on_return(json.getString("move_state_on_return"));
            }
        }
        if (json.has("move_state_on_hold")) {
            if (json.isNull("move_state_on_hold")) {
                obj.realmSet$move_state_on_hold(null);
            } else {
                obj.realmSet$move_state_on_hold(json.getString("move_state_on_hold"));
            }
        }
        if (json.has("move_state_on_field")) {
            if (json.isNull("move_state_on_field")) {
                obj.realmSet$move_state_on_field(null);
            } else {
                obj.realmSet$move_state_on_field(json.getString("move_state_on_field"));
            }
        }
        if (json.has("move_state_on_finish")) {
            if (json.isNull("move_state_on_finish")) {
                obj.realmSet$move_state_on_finish(null);
            } else {
                obj.realmSet$move_state_on_finish(json.getString("move_state_on_finish"));
            }
        }
        // Each array element must be a JSON object, or getJSONObject throws JSONException.
        // Elements are turned into RealmString objects by the RealmString proxy's own JSON method,
        // with the same realm and update flag, and added in array order.
        if (json.has("move_state_if_value")) {
            if (json.isNull("move_state_if_value")) {
                obj.realmSet$move_state_if_value(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                JSONArray array = json.getJSONArray("move_state_if_value");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                // The list is set on the unmanaged obj; the links themselves are written later,
                // when copy walks this list.
                obj.realmSet$move_state_if_value(list);
            }
        }
        if (json.has("quotation_label")) {
            if (json.isNull("quotation_label")) {
                obj.realmSet$quotation_label(null);
            } else {
                obj.realmSet$quotation_label(json.getString("quotation_label"));
            }
        }
        if (json.has("quotation_field")) {
            if (json.isNull("quotation_field")) {
                obj.realmSet$quotation_field(null);
            } else {
                obj.realmSet$quotation_field(json.getString("quotation_field"));
            }
        }
        if (json.has("initiate_type")) {
            if (json.isNull("initiate_type")) {
                obj.realmSet$initiate_type(null);
            } else {
                obj.realmSet$initiate_type(json.getString("initiate_type"));
            }
        }
        if (json.has("initiate_msg_subject")) {
            if (json.isNull("initiate_msg_subject")) {
                obj.realmSet$initiate_msg_subject(null);
            } else {
                obj.realmSet$initiate_msg_subject(json.getString("initiate_msg_subject"));
            }
        }
        if (json.has("initiate_msg_content")) {
            if (json.isNull("initiate_msg_content")) {
                obj.realmSet$initiate_msg_content(null);
            } else {
                obj.realmSet$initiate_msg_content(json.getString("initiate_msg_content"));
            }
        }
        if (json.has("initiate_msg_url")) {
            if (json.isNull("initiate_msg_url")) {
                obj.realmSet$initiate_msg_url(null);
            } else {
                obj.realmSet$initiate_msg_url(json.getString("initiate_msg_url"));
            }
        }
        if (json.has("minimum_time_in_min")) {
            if (json.isNull("minimum_time_in_min")) {
                obj.realmSet$minimum_time_in_min(null);
            } else {
                obj.realmSet$minimum_time_in_min(json.getString("minimum_time_in_min"));
            }
        }
        if (json.has("payment_by")) {
            if (json.isNull("payment_by")) {
                obj.realmSet$payment_by(null);
            } else {
                obj.realmSet$payment_by(json.getString("payment_by"));
            }
        }
        if (json.has("payment_mobile_field")) {
            if (json.isNull("payment_mobile_field")) {
                obj.realmSet$payment_mobile_field(null);
            } else {
                obj.realmSet$payment_mobile_field(json.getString("payment_mobile_field"));
            }
        }
        if (json.has("payment_email_field")) {
            if (json.isNull("payment_email_field")) {
                obj.realmSet$payment_email_field(null);
            } else {
                obj.realmSet$payment_email_field(json.getString("payment_email_field"));
            }
        }
        if (json.has("payment_amount_field")) {
            if (json.isNull("payment_amount_field")) {
                obj.realmSet$payment_amount_field(null);
            } else {
                obj.realmSet$payment_amount_field(json.getString("payment_amount_field"));
            }
        }
        // Stored as text: {"payment_max_retry": 3} becomes "3".
        if (json.has("payment_max_retry")) {
            if (json.isNull("payment_max_retry")) {
                obj.realmSet$payment_max_retry(null);
            } else {
                obj.realmSet$payment_max_retry(json.getString("payment_max_retry"));
            }
        }
        if (json.has("payment_btn_label")) {
            if (json.isNull("payment_btn_label")) {
                obj.realmSet$payment_btn_label(null);
            } else {
                obj.realmSet$payment_btn_label(json.getString("payment_btn_label"));
            }
        }
        if (json.has("closure_form_on")) {
            if (json.isNull("closure_form_on")) {
                obj.realmSet$closure_form_on(null);
            } else {
                obj.realmSet$closure_form_on(json.getString("closure_form_on"));
            }
        }
        if (json.has("closure_form_radius")) {
            if (json.isNull("closure_form_radius")) {
                obj.realmSet$closure_form_radius(null);
            } else {
                obj.realmSet$closure_form_radius(json.getString("closure_form_radius"));
            }
        }
        if (json.has("closure_message_type")) {
            if (json.isNull("closure_message_type")) {
                obj.realmSet$closure_message_type(null);
            } else {
                obj.realmSet$closure_message_type(json.getString("closure_message_type"));
            }
        }
        if (json.has("closure_message_subject")) {
            if (json.isNull("closure_message_subject")) {
                obj.realmSet$closure_message_subject(null);
            } else {
                obj.realmSet$closure_message_subject(json.getString("closure_message_subject"));
            }
        }
        if (json.has("closure_message_text")) {
            if (json.isNull("closure_message_text")) {
                obj.realmSet$closure_message_text(null);
            } else {
                obj.realmSet$closure_message_text(json.getString("closure_message_text"));
            }
        }
        if (json.has("closure_message_url")) {
            if (json.isNull("closure_message_url")) {
                obj.realmSet$closure_message_url(null);
            } else {
                obj.realmSet$closure_message_url(json.getString("closure_message_url"));
            }
        }
        if (json.has("closure_is_marks")) {
            if (json.isNull("closure_is_marks")) {
                obj.realmSet$closure_is_marks(null);
            } else {
                obj.realmSet$closure_is_marks(json.getString("closure_is_marks"));
            }
        }
        // Same array handling as move_state_if_value, for the second RealmString list.
        if (json.has("payment_way")) {
            if (json.isNull("payment_way")) {
                obj.realmSet$payment_way(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                JSONArray array = json.getJSONArray("payment_way");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$payment_way(list);
            }
        }
        if (json.has("closure_image_on")) {
            if (json.isNull("closure_image_on")) {
                obj.realmSet$closure_image_on(null);
            } else {
                obj.realmSet$closure_image_on(json.getString("closure_image_on"));
            }
        }
        if (json.has("closure_image_radius")) {
            if (json.isNull("closure_image_radius")) {
                obj.realmSet$closure_image_radius(null);
            } else {
                obj.realmSet$closure_image_radius(json.getString("closure_image_radius"));
            }
        }
        if (json.has("closure_otp")) {
            if (json.isNull("closure_otp")) {
                obj.realmSet$closure_otp(null);
            } else {
                obj.realmSet$closure_otp(json.getString("closure_otp"));
            }
        }
        if (json.has("closure_otp_type")) {
            if (json.isNull("closure_otp_type")) {
                obj.realmSet$closure_otp_type(null);
            } else {
                obj.realmSet$closure_otp_type(json.getString("closure_otp_type"));
            }
        }
        if (json.has("closure_otp_card_title")) {
            if (json.isNull("closure_otp_card_title")) {
                obj.realmSet$closure_otp_card_title(null);
            } else {
                obj.realmSet$closure_otp_card_title(json.getString("closure_otp_card_title"));
            }
        }
        if (json.has("closure_otp_card_content")) {
            if (json.isNull("closure_otp_card_content")) {
                obj.realmSet$closure_otp_card_content(null);
            } else {
                obj.realmSet$closure_otp_card_content(json.getString("closure_otp_card_content"));
            }
        }
        if (json.has("closure_otp_field")) {
            if (json.isNull("closure_otp_field")) {
                obj.realmSet$closure_otp_field(null);
            } else {
                obj.realmSet$closure_otp_field(json.getString("closure_otp_field"));
            }
        }
        if (json.has("is_checkin_geofence_mandatory")) {
            if (json.isNull("is_checkin_geofence_mandatory")) {
                obj.realmSet$is_checkin_geofence_mandatory(null);
            } else {
                obj.realmSet$is_checkin_geofence_mandatory(json.getString("is_checkin_geofence_mandatory"));
            }
        }
        if (json.has("is_finish_geofence_mandatory")) {
            if (json.isNull("is_finish_geofence_mandatory")) {
                obj.realmSet$is_finish_geofence_mandatory(null);
            } else {
                obj.realmSet$is_finish_geofence_mandatory(json.getString("is_finish_geofence_mandatory"));
            }
        }
        // The one integer field: a JSON null raises IllegalArgumentException, and getInt coerces
        // numeric strings, so "45" becomes 45.
        if (json.has("task_retrieve_timeout")) {
            if (json.isNull("task_retrieve_timeout")) {
                // The exception leaves the method before copyOrUpdate, so no row is written for
                // this object.
                throw new IllegalArgumentException("Trying to set non-nullable field 'task_retrieve_timeout' to null.");
            } else {
                obj.realmSet$task_retrieve_timeout(json.getInt("task_retrieve_timeout"));
            }
        }
        if (json.has("is_scheduler")) {
            if (json.isNull("is_scheduler")) {
                obj.realmSet$is_scheduler(null);
            } else {
                obj.realmSet$is_scheduler(json.getString("is_scheduler"));
            }
        }
        if (json.has("is_payment")) {
            if (json.isNull("is_payment")) {
                obj.realmSet$is_payment(null);
            } else {
                obj.realmSet$is_payment(json.getString("is_payment"));
            }
        }
        if (json.has("is_choose_customer_on_create")) {
            if (json.isNull("is_choose_customer_on_create")) {
                obj.realmSet$is_choose_customer_on_create(null);
            } else {
                obj.realmSet$is_choose_customer_on_create(json.getString("is_choose_customer_on_create"));
            }
        }
        if (json.has("state_label")) {
            if (json.isNull("state_label")) {
                obj.realmSet$state_label(null);
            } else {
                obj.realmSet$state_label(json.getString("state_label"));
            }
        }
        if (json.has("is_override_task_movement")) {
            if (json.isNull("is_override_task_movement")) {
                obj.realmSet$is_override_task_movement(null);
            } else {
                obj.realmSet$is_override_task_movement(json.getString("is_override_task_movement"));
            }
        }
        if (json.has("checkin_geofence_radius")) {
            if (json.isNull("checkin_geofence_radius")) {
                obj.realmSet$checkin_geofence_radius(null);
            } else {
                obj.realmSet$checkin_geofence_radius(json.getString("checkin_geofence_radius"));
            }
        }
        if (json.has("checkin_geofence_coordinate_source")) {
            if (json.isNull("checkin_geofence_coordinate_source")) {
                obj.realmSet$checkin_geofence_coordinate_source(null);
            } else {
                obj.realmSet$checkin_geofence_coordinate_source(json.getString("checkin_geofence_coordinate_source"));
            }
        }
        if (json.has("is_checkin_geofence")) {
            if (json.isNull("is_checkin_geofence")) {
                obj.realmSet$is_checkin_geofence(null);
            } else {
                obj.realmSet$is_checkin_geofence(json.getString("is_checkin_geofence"));
            }
        }
        if (json.has("finish_geofence_radius")) {
            if (json.isNull("finish_geofence_radius")) {
                obj.realmSet$finish_geofence_radius(null);
            } else {
                obj.realmSet$finish_geofence_radius(json.getString("finish_geofence_radius"));
            }
        }
        if (json.has("finish_geofence_coordinate_source")) {
            if (json.isNull("finish_geofence_coordinate_source")) {
                obj.realmSet$finish_geofence_coordinate_source(null);
            } else {
                obj.realmSet$finish_geofence_coordinate_source(json.getString("finish_geofence_coordinate_source"));
            }
        }
        if (json.has("is_finish_geofence")) {
            if (json.isNull("is_finish_geofence")) {
                obj.realmSet$is_finish_geofence(null);
            } else {
                obj.realmSet$is_finish_geofence(json.getString("is_finish_geofence"));
            }
        }
        if (json.has("is_lock_on_payment_success")) {
            if (json.isNull("is_lock_on_payment_success")) {
                obj.realmSet$is_lock_on_payment_success(null);
            } else {
                obj.realmSet$is_lock_on_payment_success(json.getString("is_lock_on_payment_success"));
            }
        }
        if (json.has("is_lock_on_payment_fail")) {
            if (json.isNull("is_lock_on_payment_fail")) {
                obj.realmSet$is_lock_on_payment_fail(null);
            } else {
                obj.realmSet$is_lock_on_payment_fail(json.getString("is_lock_on_payment_fail"));
            }
        }
        if (json.has("is_allow_delete_task")) {
            if (json.isNull("is_allow_delete_task")) {
                obj.realmSet$is_allow_delete_task(null);
            } else {
                obj.realmSet$is_allow_delete_task(json.getString("is_allow_delete_task"));
            }
        }
        if (json.has("is_allow_edit_web_fields")) {
            if (json.isNull("is_allow_edit_web_fields")) {
                obj.realmSet$is_allow_edit_web_fields(null);
            } else {
                obj.realmSet$is_allow_edit_web_fields(json.getString("is_allow_edit_web_fields"));
            }
        }
        if (json.has("is_i_am_here")) {
            if (json.isNull("is_i_am_here")) {
                obj.realmSet$is_i_am_here(null);
            } else {
                obj.realmSet$is_i_am_here(json.getString("is_i_am_here"));
            }
        }
        if (json.has("is_allow_retrieve_task")) {
            if (json.isNull("is_allow_retrieve_task")) {
                obj.realmSet$is_allow_retrieve_task(null);
            } else {
                obj.realmSet$is_allow_retrieve_task(json.getString("is_allow_retrieve_task"));
            }
        }
        // Array elements here go to the ChecknAddressFields proxy's JSON method, one per element,
        // in array order.
        if (json.has("i_am_here_data")) {
            if (json.isNull("i_am_here_data")) {
                obj.realmSet$i_am_here_data(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.ChecknAddressFields> list = new RealmList<competent.groove.feetport.data.db.model.ChecknAddressFields>();
                JSONArray array = json.getJSONArray("i_am_here_data");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$i_am_here_data(list);
            }
        }
        if (json.has("is_cash_payment")) {
            if (json.isNull("is_cash_payment")) {
                obj.realmSet$is_cash_payment(null);
            } else {
                obj.realmSet$is_cash_payment(json.getString("is_cash_payment"));
            }
        }
        if (json.has("is_minimum_time_to_finish")) {
            if (json.isNull("is_minimum_time_to_finish")) {
                obj.realmSet$is_minimum_time_to_finish(null);
            } else {
                obj.realmSet$is_minimum_time_to_finish(json.getString("is_minimum_time_to_finish"));
            }
        }
        if (json.has("is_quotation_email")) {
            if (json.isNull("is_quotation_email")) {
                obj.realmSet$is_quotation_email(null);
            } else {
                obj.realmSet$is_quotation_email(json.getString("is_quotation_email"));
            }
        }
        if (json.has("is_allow_manual_defer_task")) {
            if (json.isNull("is_allow_manual_defer_task")) {
                obj.realmSet$is_allow_manual_defer_task(null);
            } else {
                obj.realmSet$is_allow_manual_defer_task(json.getString("is_allow_manual_defer_task"));
            }
        }
        if (json.has("is_allow_manual_task")) {
            if (json.isNull("is_allow_manual_task")) {
                obj.realmSet$is_allow_manual_task(null);
            } else {
                obj.realmSet$is_allow_manual_task(json.getString("is_allow_manual_task"));
            }
        }
        if (json.has("is_i_am_here_once")) {
            if (json.isNull("is_i_am_here_once")) {
                obj.realmSet$is_i_am_here_once(null);
            } else {
                obj.realmSet$is_i_am_here_once(json.getString("is_i_am_here_once"));
            }
        }
        if (json.has("is_closure_by_face_recognition")) {
            if (json.isNull("is_closure_by_face_recognition")) {
                obj.realmSet$is_closure_by_face_recognition(null);
            } else {
                obj.realmSet$is_closure_by_face_recognition(json.getString("is_closure_by_face_recognition"));
            }
        }
        if (json.has("is_bind_i_am_here_data")) {
            if (json.isNull("is_bind_i_am_here_data")) {
                obj.realmSet$is_bind_i_am_here_data(null);
            } else {
                obj.realmSet$is_bind_i_am_here_data(json.getString("is_bind_i_am_here_data"));
            }
        }
        if (json.has("is_closure_by_face_recognition_required")) {
            if (json.isNull("is_closure_by_face_recognition_required")) {
                obj.realmSet$is_closure_by_face_recognition_required(null);
            } else {
                obj.realmSet$is_closure_by_face_recognition_required(json.getString("is_closure_by_face_recognition_required"));
            }
        }
        if (json.has("is_initiate_by_face_recognition")) {
            if (json.isNull("is_initiate_by_face_recognition")) {
                obj.realmSet$is_initiate_by_face_recognition(null);
            } else {
                obj.realmSet$is_initiate_by_face_recognition(json.getString("is_initiate_by_face_recognition"));
            }
        }
        if (json.has("is_initiate_by_face_recognition_required")) {
            if (json.isNull("is_initiate_by_face_recognition_required")) {
                obj.realmSet$is_initiate_by_face_recognition_required(null);
            } else {
                obj.realmSet$is_initiate_by_face_recognition_required(json.getString("is_initiate_by_face_recognition_required"));
            }
        }
        if (json.has("is_closure_message")) {
            if (json.isNull("is_closure_message")) {
                obj.realmSet$is_closure_message(null);
            } else {
                obj.realmSet$is_closure_message(json.getString("is_closure_message"));
            }
        }
        // Looks the column info up in the realm's schema and starts with an empty cache and no
        // import flags; copyOrUpdate then hands the unmanaged obj to copy.
        return copyOrUpdate(realm, (FormStateSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormStateSettings.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object from reader into a new unmanaged FormStateSettings, then inserts it
     * with realm.copyToRealm and returns the managed copy. Keys are matched by exact name in any
     * order; an unknown key has its value skipped, and a repeated key runs its setter again, so
     * the last occurrence wins. Unlike the JSONObject variant there is no update flag.
     */
    public static competent.groove.feetport.data.db.model.FormStateSettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.FormStateSettings obj = new competent.groove.feetport.data.db.model.FormStateSettings();
        // The reader must be positioned at the start of an object, or beginObject throws;
        // endObject after the loop consumes the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("state")) {
                // A JSON null has to be consumed with skipValue before moving on, otherwise the
                // next nextName call would meet the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$state(null);
                    continue;
                }
                // nextString also accepts a number token and returns its text, so 7 is stored as
                // "7".
                obj.realmSet$state(reader.nextString());
            } else if (name.equals("move_state_on_return")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$move_state_on_return(null);
                    continue;
                }
                obj.realmSet$move_state_on_return(reader.nextString());
            } else if (name.equals("move_state_on_hold")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$move_state_on_hold(null);
                    continue;
                }
                obj.realmSet$move_state_on_hold(reader.nextString());
            } else if (name.equals("move_state_on_field")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$move_state_on_field(null);
                    continue;
                }
                obj.realmSet$move_state_on_field(reader.nextString());
            } else if (name.equals("move_state_on_finish")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$move_state_on_finish(null);
                    continue;
                }
                obj.realmSet$move_state_on_finish(reader.nextString());
            } else if (name.equals("move_state_if_value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$move_state_if_value(null);
                    continue;
                }
                // The array is read element by element, calling the RealmString proxy's stream
                // method once for each element while hasNext is true.
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                }
                // endArray must follow the loop, or the outer hasNext would meet the array's
                // closing bracket.
                reader.endArray();
                obj.realmSet$move_state_if_value(list);
            } else if (name.equals("quotation_label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quotation_label(null);
                    continue;
                }
                obj.realmSet$quotation_label(reader.nextString());
            } else if (name.equals("quotation_field")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quotation_field(null);
                    continue;
                }
                obj.realmSet$quotation_field(reader.nextString());
            } else if (name.equals("initiate_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$initiate_type(null);
                    continue;
                }
                obj.realmSet$initiate_type(reader.nextString());
            } else if (name.equals("initiate_msg_subject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$initiate_msg_subject(null);
                    continue;
                }
                obj.realmSet$initiate_msg_subject(reader.nextString());
            } else if (name.equals("initiate_msg_content")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$initiate_msg_content(null);
                    continue;
                }
                obj.realmSet$initiate_msg_content(reader.nextString());
            } else if (name.equals("initiate_msg_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$initiate_msg_url(null);
                    continue;
                }
                obj.realmSet$initiate_msg_url(reader.nextString());
            } else if (name.equals("minimum_time_in_min")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$minimum_time_in_min(null);
                    continue;
                }
                obj.realmSet$minimum_time_in_min(reader.nextString());
            } else if (name.equals("payment_by")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$payment_by(null);
                    continue;
                }
                obj.realmSet$payment_by(reader.nextString());
            } else if (name.equals("payment_mobile_field")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$payment_mobile_field(null);
                    continue;
                }
                obj.realmSet$payment_mobile_field(reader.nextString());
            } else if (name.equals("payment_email_field")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$payment_email_field(null);
                    continue;
                }
                obj.realmSet$payment_email_field(reader.nextString());
            } else if (name.equals("payment_amount_field")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$payment_amount_field(null);
                    continue;
                }
                obj.realmSet$payment_amount_field(reader.nextString());
            } else if (name.equals("payment_max_retry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$payment_max_retry(null);
                    continue;
                }
                obj.realmSet$payment_max_retry(reader.nextString());
            } else if (name.equals("payment_btn_label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$payment_btn_label(null);
                    continue;
                }
                obj.realmSet$payment_btn_label(reader.nextString());
            } else if (name.equals("closure_form_on")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$closure_form_on(null);
                    continue;
                }
                obj.realmSet$closure_form_on(reader.nextString());
            } else if (name.equals("closure_form_radius")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$closure_form_radius(null);
                    continue;
                }
                obj.realmSet$closure_form_radius(reader.nextString());
            } else if (name.equals("closure_message_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$closure_message_type(null);
                    continue;
                }
                obj.realmSet$closure_message_type(reader.nextString());
            } else if (name.equals("closure_message_subject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$closure_message_subject(null);
                    continue;
                }
                obj.realmSet$closure_message_subject(reader.nextString());
            } else if (name.equals("closure_message_text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$closure_message_text(null);
                    continue;
                }
                obj.realmSet$closure_message_text(reader.nextString());
            } else if (name.equals("closure_message_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$closure_message_url(null);
                    continue;
                }
                obj.realmSet$closure_message_url(reader.nextString());
            } else if (name.equals("closure_is_marks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$closure_is_marks(null);
                    continue;
                }
                obj.realmSet$closure_is_marks(reader.nextString());
            } else if (name.equals("payment_way")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$payment_way(null);
                    continue;
                }
                // Same streaming array handling as move_state_if_value, filling the payment_way
                // list.
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$payment_way(list);
            } else if (name.equals("closure_image_on")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$closure_image_on(null);
                    continue;
                }
                obj.realmSet$closure_image_on(reader.nextString());
            } else if (name.equals("closure_image_radius")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$closure_image_radius(null);
                    continue;
                }
                obj.realmSet$closure_image_radius(reader.nextString());
            } else if (name.equals("closure_otp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$closure_otp(null);
                    continue;
                }
                obj.realmSet$closure_otp(reader.nextString());
            } else if (name.equals("closure_otp_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$closure_otp_type(null);
                    continue;
                }
                obj.realmSet$closure_otp_type(reader.nextString());
            } else if (name.equals("closure_otp_card_title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$closure_otp_card_title(null);
                    continue;
                }
                obj.realmSet$closure_otp_card_title(reader.nextString());
            } else if (name.equals("closure_otp_card_content")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$closure_otp_card_content(null);
                    continue;
                }
                obj.realmSet$closure_otp_card_content(reader.nextString());
            } else if (name.equals("closure_otp_field")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$closure_otp_field(null);
                    continue;
                }
                obj.realmSet$closure_otp_field(reader.nextString());
            } else if (name.equals("is_checkin_geofence_mandatory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_checkin_geofence_mandatory(null);
                    continue;
                }
                obj.realmSet$is_checkin_geofence_mandatory(reader.nextString());
            } else if (name.equals("is_finish_geofence_mandatory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_finish_geofence_mandatory(null);
                    continue;
                }
                obj.realmSet$is_finish_geofence_mandatory(reader.nextString());
            } else if (name.equals("task_retrieve_timeout")) {
                // The null is consumed before throwing, but the exception still ends the whole
                // parse, and no row is written for this object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'task_retrieve_timeout' to null.");
                }
                // nextInt parses a numeric string too, but throws NumberFormatException for a
                // value such as 1.5 that is not an exact int.
                obj.realmSet$task_retrieve_timeout(reader.nextInt());
            } else if (name.equals("is_scheduler")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_scheduler(null);
                    continue;
                }
                obj.realmSet$is_scheduler(reader.nextString());
            } else if (name.equals("is_payment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_payment(null);
                    continue;
                }
                obj.realmSet$is_payment(reader.nextString());
            } else if (name.equals("is_choose_customer_on_create")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_choose_customer_on_create(null);
                    continue;
                }
                obj.realmSet$is_choose_customer_on_create(reader.nextString());
            } else if (name.equals("state_label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$state_label(null);
                    continue;
                }
                obj.realmSet$state_label(reader.nextString());
            } else if (name.equals("is_override_task_movement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_override_task_movement(null);
                    continue;
                }
                obj.realmSet$is_override_task_movement(reader.nextString());
            } else if (name.equals("checkin_geofence_radius")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$checkin_geofence_radius(null);
                    continue;
                }
                obj.realmSet$checkin_geofence_radius(reader.nextString());
            } else if (name.equals("checkin_geofence_coordinate_source")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$checkin_geofence_coordinate_source(null);
                    continue;
                }
                obj.realmSet$checkin_geofence_coordinate_source(reader.nextString());
            } else if (name.equals("is_checkin_geofence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_checkin_geofence(null);
                    continue;
                }
                obj.realmSet$is_checkin_geofence(reader.nextString());
            } else if (name.equals("finish_geofence_radius")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$finish_geofence_radius(null);
                    continue;
                }
                obj.realmSet$finish_geofence_radius(reader.nextString());
            } else if (name.equals("finish_geofence_coordinate_source")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$finish_geofence_coordinate_source(null);
                    continue;
                }
                obj.realmSet$finish_geofence_coordinate_source(reader.nextString());
            } else if (name.equals("is_finish_geofence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_finish_geofence(null);
                    continue;
                }
                obj.realmSet$is_finish_geofence(reader.nextString());
            } else if (name.equals("is_lock_on_payment_success")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_lock_on_payment_success(null);
                    continue;
                }
                obj.realmSet$is_lock_on_payment_success(reader.nextString());
            } else if (name.equals("is_lock_on_payment_fail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_lock_on_payment_fail(null);
                    continue;
                }
                obj.realmSet$is_lock_on_payment_fail(reader.nextString());
            } else if (name.equals("is_allow_delete_task")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_allow_delete_task(null);
                    continue;
                }
                obj.realmSet$is_allow_delete_task(reader.nextString());
            } else if (name.equals("is_allow_edit_web_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_allow_edit_web_fields(null);
                    continue;
                }
                obj.realmSet$is_allow_edit_web_fields(reader.nextString());
            } else if (name.equals("is_i_am_here")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_i_am_here(null);
                    continue;
                }
                obj.realmSet$is_i_am_here(reader.nextString());
            } else if (name.equals("is_allow_retrieve_task")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_allow_retrieve_task(null);
                    continue;
                }
                obj.realmSet$is_allow_retrieve_task(reader.nextString());
            } else if (name.equals("i_am_here_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$i_am_here_data(null);
                    continue;
                }
                // Elements of this array are parsed by the ChecknAddressFields proxy's stream
                // method rather than the RealmString one.
                RealmList<competent.groove.feetport.data.db.model.ChecknAddressFields> list = new RealmList<competent.groove.feetport.data.db.model.ChecknAddressFields>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$i_am_here_data(list);
            } else if (name.equals("is_cash_payment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_cash_payment(null);
                    continue;
                }
                obj.realmSet$is_cash_payment(reader.nextString());
            } else if (name.equals("is_minimum_time_to_finish")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_minimum_time_to_finish(null);
                    continue;
                }
                obj.realmSet$is_minimum_time_to_finish(reader.nextString());
            } else if (name.equals("is_quotation_email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_quotation_email(null);
                    continue;
                }
                obj.realmSet$is_quotation_email(reader.nextString());
            } else if (name.equals("is_allow_manual_defer_task")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_allow_manual_defer_task(null);
                    continue;
                }
                obj.realmSet$is_allow_manual_defer_task(reader.nextString());
            } else if (name.equals("is_allow_manual_task")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_allow_manual_task(null);
                    continue;
                }
                obj.realmSet$is_allow_manual_task(reader.nextString());
            } else if (name.equals("is_i_am_here_once")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_i_am_here_once(null);
                    continue;
                }
                obj.realmSet$is_i_am_here_once(reader.nextString());
            } else if (name.equals("is_closure_by_face_recognition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_closure_by_face_recognition(null);
                    continue;
                }
                obj.realmSet$is_closure_by_face_recognition(reader.nextString());
            } else if (name.equals("is_bind_i_am_here_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_bind_i_am_here_data(null);
                    continue;
                }
                obj.realmSet$is_bind_i_am_here_data(reader.nextString());
            } else if (name.equals("is_closure_by_face_recognition_required")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_closure_by_face_recognition_required(null);
                    continue;
                }
                obj.realmSet$is_closure_by_face_recognition_required(reader.nextString());
            } else if (name.equals("is_initiate_by_face_recognition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_initiate_by_face_recognition(null);
                    continue;
                }
                obj.realmSet$is_initiate_by_face_recognition(reader.nextString());
            } else if (name.equals("is_initiate_by_face_recognition_required")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_initiate_by_face_recognition_required(null);
                    continue;
                }
                obj.realmSet$is_initiate_by_face_recognition_required(reader.nextString());
            } else if (name.equals("is_closure_message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_closure_message(null);
                    continue;
                }
                obj.realmSet$is_closure_message(reader.nextString());
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included, so extra fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm inserts obj with its lists and returns the managed object; the unmanaged obj
        // is not what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds the proxy for an existing row. The context is set on this thread right before the
     * constructor, so realm$injectObjectContext can read realm, row and column info, and cleared
     * right after, so a later construction on this thread cannot pick up these values.
     * acceptDefaultValue is false and the excluded list empty, so any setter called during
     * construction writes nothing.
     */
    static competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormStateSettings.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy obj = new competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FormStateSettings for object. An object already managed by a realm with
     * the same path is returned as it is; one from a realm on another thread is rejected with
     * IllegalArgumentException; one already copied in this operation is taken from cache; anything
     * else goes to copy. The update flag is only forwarded, so no existing row is looked up and
     * overwritten here.
     */
    public static competent.groove.feetport.data.db.model.FormStateSettings copyOrUpdate(Realm realm, FormStateSettingsColumnInfo columnInfo, competent.groove.feetport.data.db.model.FormStateSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes first, so a managed object from another thread fails even
            // when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same file. A managed object from a different file on this thread
            // is not returned but copied below like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to proxies created earlier in the same operation, so an
        // object reached twice, for instance through two lists, is not inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FormStateSettings) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row for newObject. All 64 non-list columns are collected in an OsObjectBuilder
     * and written in one createNewObject call, then the three link lists are filled item by item.
     * newObject may be unmanaged or a proxy from another file; its values are read through its
     * realmGet$ accessors either way.
     */
    public static competent.groove.feetport.data.db.model.FormStateSettings copy(Realm realm, FormStateSettingsColumnInfo columnInfo, competent.groove.feetport.data.db.model.FormStateSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be reached without going through the
        // cache check in copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FormStateSettings) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.FormStateSettings.class);
        // maxColumnIndexValue tells the builder how many column slots the row needs; the import
        // flags are passed straight through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addString(columnInfo.move_state_on_returnIndex, newObject.realmGet$move_state_on_return());
        builder.addString(columnInfo.move_state_on_holdIndex, newObject.realmGet$move_state_on_hold());
        builder.addString(columnInfo.move_state_on_fieldIndex, newObject.realmGet$move_state_on_field());
        builder.addString(columnInfo.move_state_on_finishIndex, newObject.realmGet$move_state_on_finish());
        builder.addString(columnInfo.quotation_labelIndex, newObject.realmGet$quotation_label());
        builder.addString(columnInfo.quotation_fieldIndex, newObject.realmGet$quotation_field());
        builder.addString(columnInfo.initiate_typeIndex, newObject.realmGet$initiate_type());
        builder.addString(columnInfo.initiate_msg_subjectIndex, newObject.realmGet$initiate_msg_subject());
        builder.addString(columnInfo.initiate_msg_contentIndex, newObject.realmGet$initiate_msg_content());
        builder.addString(columnInfo.initiate_msg_urlIndex, newObject.realmGet$initiate_msg_url());
        builder.addString(columnInfo.minimum_time_in_minIndex, newObject.realmGet$minimum_time_in_min());
        builder.addString(columnInfo.payment_byIndex, newObject.realmGet$payment_by());
        builder.addString(columnInfo.payment_mobile_fieldIndex, newObject.realmGet$payment_mobile_field());
        builder.addString(columnInfo.payment_email_fieldIndex, newObject.realmGet$payment_email_field());
        builder.addString(columnInfo.payment_amount_fieldIndex, newObject.realmGet$payment_amount_field());
        builder.addString(columnInfo.payment_max_retryIndex, newObject.realmGet$payment_max_retry());
        builder.addString(columnInfo.payment_btn_labelIndex, newObject.realmGet$payment_btn_label());
        builder.addString(columnInfo.closure_form_onIndex, newObject.realmGet$closure_form_on());
        builder.addString(columnInfo.closure_form_radiusIndex, newObject.realmGet$closure_form_radius());
        builder.addString(columnInfo.closure_message_typeIndex, newObject.realmGet$closure_message_type());
        builder.addString(columnInfo.closure_message_subjectIndex, newObject.realmGet$closure_message_subject());
        builder.addString(columnInfo.closure_message_textIndex, newObject.realmGet$closure_message_text());
        builder.addString(columnInfo.closure_message_urlIndex, newObject.realmGet$closure_message_url());
        builder.addString(columnInfo.closure_is_marksIndex, newObject.realmGet$closure_is_marks());
        builder.addString(columnInfo.closure_image_onIndex, newObject.realmGet$closure_image_on());
        builder.addString(columnInfo.closure_image_radiusIndex, newObject.realmGet$closure_image_radius());
        builder.addString(columnInfo.closure_otpIndex, newObject.realmGet$closure_otp());
        builder.addString(columnInfo.closure_otp_typeIndex, newObject.realmGet$closure_otp_type());
        builder.addString(columnInfo.closure_otp_card_titleIndex, newObject.realmGet$closure_otp_card_title());
        builder.addString(columnInfo.closure_otp_card_contentIndex, newObject.realmGet$closure_otp_card_content());
        builder.addString(columnInfo.closure_otp_fieldIndex, newObject.realmGet$closure_otp_field());
        builder.addString(columnInfo.is_checkin_geofence_mandatoryIndex, newObject.realmGet$is_checkin_geofence_mandatory());
        builder.addString(columnInfo.is_finish_geofence_mandatoryIndex, newObject.realmGet$is_finish_geofence_mandatory());
        // The int goes through addInteger; 0 is stored as 0, because the column is required and
        // has no null state.
        builder.addInteger(columnInfo.task_retrieve_timeoutIndex, newObject.realmGet$task_retrieve_timeout());
        builder.addString(columnInfo.is_schedulerIndex, newObject.realmGet$is_scheduler());
        builder.addString(columnInfo.is_paymentIndex, newObject.realmGet$is_payment());
        builder.addString(columnInfo.is_choose_customer_on_createIndex, newObject.realmGet$is_choose_customer_on_create());
        builder.addString(columnInfo.state_labelIndex, newObject.realmGet$state_label());
        builder.addString(columnInfo.is_override_task_movementIndex, newObject.realmGet$is_override_task_movement());
        builder.addString(columnInfo.checkin_geofence_radiusIndex, newObject.realmGet$checkin_geofence_radius());
        builder.addString(columnInfo.checkin_geofence_coordinate_sourceIndex, newObject.realmGet$checkin_geofence_coordinate_source());
        builder.addString(columnInfo.is_checkin_geofenceIndex, newObject.realmGet$is_checkin_geofence());
        builder.addString(columnInfo.finish_geofence_radiusIndex, newObject.realmGet$finish_geofence_radius());
        builder.addString(columnInfo.finish_geofence_coordinate_sourceIndex, newObject.realmGet$finish_geofence_coordinate_source());
        builder.addString(columnInfo.is_finish_geofenceIndex, newObject.realmGet$is_finish_geofence());
        builder.addString(columnInfo.is_lock_on_payment_successIndex, newObject.realmGet$is_lock_on_payment_success());
        builder.addString(columnInfo.is_lock_on_payment_failIndex, newObject.realmGet$is_lock_on_payment_fail());
        builder.addString(columnInfo.is_allow_delete_taskIndex, newObject.realmGet$is_allow_delete_task());
        builder.addString(columnInfo.is_allow_edit_web_fieldsIndex, newObject.realmGet$is_allow_edit_web_fields());
        builder.addString(columnInfo.is_i_am_hereIndex, newObject.realmGet$is_i_am_here());
        builder.addString(columnInfo.is_allow_retrieve_taskIndex, newObject.realmGet$is_allow_retrieve_task());
        builder.addString(columnInfo.is_cash_paymentIndex, newObject.realmGet$is_cash_payment());
        builder.addString(columnInfo.is_minimum_time_to_finishIndex, newObject.realmGet$is_minimum_time_to_finish());
        builder.addString(columnInfo.is_quotation_emailIndex, newObject.realmGet$is_quotation_email());
        builder.addString(columnInfo.is_allow_manual_defer_taskIndex, newObject.realmGet$is_allow_manual_defer_task());
        builder.addString(columnInfo.is_allow_manual_taskIndex, newObject.realmGet$is_allow_manual_task());
        builder.addString(columnInfo.is_i_am_here_onceIndex, newObject.realmGet$is_i_am_here_once());
        builder.addString(columnInfo.is_closure_by_face_recognitionIndex, newObject.realmGet$is_closure_by_face_recognition());
        builder.addString(columnInfo.is_bind_i_am_here_dataIndex, newObject.realmGet$is_bind_i_am_here_data());
        builder.addString(columnInfo.is_closure_by_face_recognition_requiredIndex, newObject.realmGet$is_closure_by_face_recognition_required());
        builder.addString(columnInfo.is_initiate_by_face_recognitionIndex, newObject.realmGet$is_initiate_by_face_recognition());
        builder.addString(columnInfo.is_initiate_by_face_recognition_requiredIndex, newObject.realmGet$is_initiate_by_face_recognition_required());
        builder.addString(columnInfo.is_closure_messageIndex, newObject.realmGet$is_closure_message());
        // createNewObject inserts the row and newProxyInstance wraps it, so from this point
        // realmObjectCopy reads and writes the database.
        competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the lists are copied, so any later lookup of newObject in this
        // operation finds the new proxy instead of starting another copy.
        cache.put(newObject, realmObjectCopy);
        // A null source list is skipped, leaving the new row's list empty; a non-null one is
        // copied in its order.
        RealmList<competent.groove.feetport.data.db.model.RealmString> move_state_if_valueList = newObject.realmGet$move_state_if_value();
        if (move_state_if_valueList != null) {
            RealmList<competent.groove.feetport.data.db.model.RealmString> move_state_if_valueRealmList = realmObjectCopy.realmGet$move_state_if_value();
            // clear() empties the target before appending, so afterwards it holds exactly the
            // copied source items.
            move_state_if_valueRealmList.clear();
            for (int i = 0; i < move_state_if_valueList.size(); i++) {
                competent.groove.feetport.data.db.model.RealmString move_state_if_valueItem = move_state_if_valueList.get(i);
                // An item already recorded in cache during this operation is reused instead of
                // copied again.
                competent.groove.feetport.data.db.model.RealmString cachemove_state_if_value = (competent.groove.feetport.data.db.model.RealmString) cache.get(move_state_if_valueItem);
                if (cachemove_state_if_value == null) {
                    // An uncached item goes through the RealmString proxy's copyOrUpdate with the
                    // shared cache, update flag and import flags.
                    cachemove_state_if_value = competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RealmString.class), move_state_if_valueItem, update, cache, flags);
                }
                move_state_if_valueRealmList.add(cachemove_state_if_value);
            }
        }
        // Same procedure for payment_way: a null source is skipped, cached items are reused, the
        // rest are copied through the RealmString proxy.
        RealmList<competent.groove.feetport.data.db.model.RealmString> payment_wayList = newObject.realmGet$payment_way();
        if (payment_wayList != null) {
            RealmList<competent.groove.feetport.data.db.model.RealmString> payment_wayRealmList = realmObjectCopy.realmGet$payment_way();
            payment_wayRealmList.clear();
            for (int i = 0; i < payment_wayList.size(); i++) {
                competent.groove.feetport.data.db.model.RealmString payment_wayItem = payment_wayList.get(i);
                competent.groove.feetport.data.db.model.RealmString cachepayment_way = (competent.groove.feetport.data.db.model.RealmString) cache.get(payment_wayItem);
                if (cachepayment_way == null) {
                    cachepayment_way = competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RealmString.class), payment_wayItem, update, cache, flags);
                }
                payment_wayRealmList.add(cachepayment_way);
            }
        }
        // The ChecknAddressFields list follows the same procedure, using that class's own proxy
        // and column info.
        RealmList<competent.groove.feetport.data.db.model.ChecknAddressFields> i_am_here_dataList = newObject.realmGet$i_am_here_data();
        if (i_am_here_dataList != null) {
            RealmList<competent.groove.feetport.data.db.model.ChecknAddressFields> i_am_here_dataRealmList = realmObjectCopy.realmGet$i_am_here_data();
            i_am_here_dataRealmList.clear();
            for (int i = 0; i < i_am_here_dataList.size(); i++) {
                competent.groove.feetport.data.db.model.ChecknAddressFields i_am_here_dataItem = i_am_here_dataList.get(i);
                competent.groove.feetport.data.db.model.ChecknAddressFields cachei_am_here_data = (competent.groove.feetport.data.db.model.ChecknAddressFields) cache.get(i_am_here_dataItem);
                if (cachei_am_here_data == null) {
                    cachei_am_here_data = competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.ChecknAddressFieldsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.ChecknAddressFields.class), i_am_here_dataItem, update, cache, flags);
                }
                i_am_here_dataRealmList.add(cachei_am_here_data);
            }
        }
        // The returned proxy is bound to the new row; the caller's newObject is left as it was.
        return realmObjectCopy;
    }

    /**
     * Adds object to the realm and returns its row index. An object already managed by a realm
     * with the same path is not copied: its own row index is returned and cache is not updated.
     * Otherwise the object goes through copyOrUpdate with update false, and the new row index is
     * recorded in cache under the original object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.FormStateSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // A fresh HashMap is used here, separate from the index cache passed in, so children
        // shared by objects inserted in separate calls are not matched up through it.
        competent.groove.feetport.data.db.model.FormStateSettings managed = copyOrUpdate(realm, (FormStateSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormStateSettings.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        // The caller's cache records only this top-level object, not the list elements copied with
        // it.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each remaining element of the iterator; every element must be a FormStateSettings or
     * the cast throws ClassCastException. Objects already keyed in cache, such as one met earlier
     * in the same batch, are skipped, so an object repeated in the iterator yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FormStateSettings object = (competent.groove.feetport.data.db.model.FormStateSettings) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert: the already-managed check, copyOrUpdate with a fresh
     * object cache and update passed as false, then recording the row index in cache. Since copy
     * never looks up an existing row, each unmanaged object passed here becomes a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.FormStateSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.FormStateSettings managed = copyOrUpdate(realm, (FormStateSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormStateSettings.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; the cache check makes an element repeated in the iterator
     * produce one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FormStateSettings object = (competent.groove.feetport.data.db.model.FormStateSettings) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed FormStateSettings, following links down to maxDepth.
     * Scalar columns are always copied; at currentDepth == maxDepth the three lists are set to
     * null, otherwise each element is detached at currentDepth + 1. For example with maxDepth 0
     * the result has every string and the int but null lists, and with maxDepth 1 the lists hold
     * copies made by the child proxies at depth 1.
     */
    public static competent.groove.feetport.data.db.model.FormStateSettings createDetachedCopy(competent.groove.feetport.data.db.model.FormStateSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, there is nothing to copy and null is
        // returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object and shared across the whole detach, so
        // an object reached twice gets a single unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.FormStateSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.FormStateSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was seen before at the same or a shallower depth, that copy already
            // covers at least as much of the graph and is returned. If it is now reached at a
            // shallower depth, for example first at depth 2 and now at 1, the same unmanaged
            // object is refilled and minDepth lowered so lists cut off before can now be followed.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.FormStateSettings) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.FormStateSettings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalars are copied at every depth, including the last allowed one.
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$move_state_on_return(realmObject.realmGet$move_state_on_return());
        unmanagedObject.realmSet$move_state_on_hold(realmObject.realmGet$move_state_on_hold());
        unmanagedObject.realmSet$move_state_on_field(realmObject.realmGet$move_state_on_field());
        unmanagedObject.realmSet$move_state_on_finish(realmObject.realmGet$move_state_on_finish());
        // At the last allowed level the list is set to null, not to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$move_state_if_value(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.RealmString> managedmove_state_if_valueList = realmObject.realmGet$move_state_if_value();
            RealmList<competent.groove.feetport.data.db.model.RealmString> unmanagedmove_state_if_valueList = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
            // The new unmanaged list is attached before it is filled; elements are added in source
            // order, each detached by the RealmString proxy at the next depth.
            unmanagedObject.realmSet$move_state_if_value(unmanagedmove_state_if_valueList);
            for (int i = 0; i < managedmove_state_if_valueList.size(); i++) {
                unmanagedmove_state_if_valueList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedmove_state_if_valueList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$quotation_label(realmObject.realmGet$quotation_label());
        unmanagedObject.realmSet$quotation_field(realmObject.realmGet$quotation_field());
        unmanagedObject.realmSet$initiate_type(realmObject.realmGet$initiate_type());
        unmanagedObject.realmSet$initiate_msg_subject(realmObject.realmGet$initiate_msg_subject());
        unmanagedObject.realmSet$initiate_msg_content(realmObject.realmGet$initiate_msg_content());
        unmanagedObject.realmSet$initiate_msg_url(realmObject.realmGet$initiate_msg_url());
        unmanagedObject.realmSet$minimum_time_in_min(realmObject.realmGet$minimum_time_in_min());
        unmanagedObject.realmSet$payment_by(realmObject.realmGet$payment_by());
        unmanagedObject.realmSet$payment_mobile_field(realmObject.realmGet$payment_mobile_field());
        unmanagedObject.realmSet$payment_email_field(realmObject.realmGet$payment_email_field());
        unmanagedObject.realmSet$payment_amount_field(realmObject.realmGet$payment_amount_field());
        unmanagedObject.realmSet$payment_max_retry(realmObject.realmGet$payment_max_retry());
        unmanagedObject.realmSet$payment_btn_label(realmObject.realmGet$payment_btn_label());
        unmanagedObject.realmSet$closure_form_on(realmObject.realmGet$closure_form_on());
        unmanagedObject.realmSet$closure_form_radius(realmObject.realmGet$closure_form_radius());
        unmanagedObject.realmSet$closure_message_type(realmObject.realmGet$closure_message_type());
        unmanagedObject.realmSet$closure_message_subject(realmObject.realmGet$closure_message_subject());
        unmanagedObject.realmSet$closure_message_text(realmObject.realmGet$closure_message_text());
        unmanagedObject.realmSet$closure_message_url(realmObject.realmGet$closure_message_url());
        unmanagedObject.realmSet$closure_is_marks(realmObject.realmGet$closure_is_marks());
        // Same depth rule for payment_way: null at the last level, otherwise each element detached
        // one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$payment_way(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.RealmString> managedpayment_wayList = realmObject.realmGet$payment_way();
            RealmList<competent.groove.feetport.data.db.model.RealmString> unmanagedpayment_wayList = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
            unmanagedObject.realmSet$payment_way(unmanagedpayment_wayList);
            for (int i = 0; i < managedpayment_wayList.size(); i++) {
                unmanagedpayment_wayList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedpayment_wayList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$closure_image_on(realmObject.realmGet$closure_image_on());
        unmanagedObject.realmSet$closure_image_radius(realmObject.realmGet$closure_image_radius());
        unmanagedObject.realmSet$closure_otp(realmObject.realmGet$closure_otp());
        unmanagedObject.realmSet$closure_otp_type(realmObject.realmGet$closure_otp_type());
        unmanagedObject.realmSet$closure_otp_card_title(realmObject.realmGet$closure_otp_card_title());
        unmanagedObject.realmSet$closure_otp_card_content(realmObject.realmGet$closure_otp_card_content());
        unmanagedObject.realmSet$closure_otp_field(realmObject.realmGet$closure_otp_field());
        unmanagedObject.realmSet$is_checkin_geofence_mandatory(realmObject.realmGet$is_checkin_geofence_mandatory());
        unmanagedObject.realmSet$is_finish_geofence_mandatory(realmObject.realmGet$is_finish_geofence_mandatory());
        // The int is copied directly; the column is required, so there is no null case.
        unmanagedObject.realmSet$task_retrieve_timeout(realmObject.realmGet$task_retrieve_timeout());
        unmanagedObject.realmSet$is_scheduler(realmObject.realmGet$is_scheduler());
        unmanagedObject.realmSet$is_payment(realmObject.realmGet$is_payment());
        unmanagedObject.realmSet$is_choose_customer_on_create(realmObject.realmGet$is_choose_customer_on_create());
        unmanagedObject.realmSet$state_label(realmObject.realmGet$state_label());
        unmanagedObject.realmSet$is_override_task_movement(realmObject.realmGet$is_override_task_movement());
        unmanagedObject.realmSet$checkin_geofence_radius(realmObject.realmGet$checkin_geofence_radius());
        unmanagedObject.realmSet$checkin_geofence_coordinate_source(realmObject.realmGet$checkin_geofence_coordinate_source());
        unmanagedObject.realmSet$is_checkin_geofence(realmObject.realmGet$is_checkin_geofence());
        unmanagedObject.realmSet$finish_geofence_radius(realmObject.realmGet$finish_geofence_radius());
        unmanagedObject.realmSet$finish_geofence_coordinate_source(realmObject.realmGet$finish_geofence_coordinate_source());
        unmanagedObject.realmSet$is_finish_geofence(realmObject.realmGet$is_finish_geofence());
        unmanagedObject.realmSet$is_lock_on_payment_success(realmObject.realmGet$is_lock_on_payment_success());
        unmanagedObject.realmSet$is_lock_on_payment_fail(realmObject.realmGet$is_lock_on_payment_fail());
        unmanagedObject.realmSet$is_allow_delete_task(realmObject.realmGet$is_allow_delete_task());
        unmanagedObject.realmSet$is_allow_edit_web_fields(realmObject.realmGet$is_allow_edit_web_fields());
        unmanagedObject.realmSet$is_i_am_here(realmObject.realmGet$is_i_am_here());
        unmanagedObject.realmSet$is_allow_retrieve_task(realmObject.realmGet$is_allow_retrieve_task());
        // Same depth rule for i_am_here_data, with ChecknAddressFields elements detached by their
        // own proxy.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$i_am_here_data(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.ChecknAddressFields> managedi_am_here_dataList = realmObject.realmGet$i_am_here_data();
            RealmList<competent.groove.feetport.data.db.model.ChecknAddressFields> unmanagedi_am_here_dataList = new RealmList<competent.groove.feetport.data.db.model.ChecknAddressFields>();
            unmanagedObject.realmSet$i_am_here_data(unmanagedi_am_here_dataList);
            for (int i = 0; i < managedi_am_here_dataList.size(); i++) {
                unmanagedi_am_here_dataList.add(competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.createDetachedCopy(managedi_am_here_dataList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$is_cash_payment(realmObject.realmGet$is_cash_payment());
        unmanagedObject.realmSet$is_minimum_time_to_finish(realmObject.realmGet$is_minimum_time_to_finish());
        unmanagedObject.realmSet$is_quotation_email(realmObject.realmGet$is_quotation_email());
        unmanagedObject.realmSet$is_allow_manual_defer_task(realmObject.realmGet$is_allow_manual_defer_task());
        unmanagedObject.realmSet$is_allow_manual_task(realmObject.realmGet$is_allow_manual_task());
        unmanagedObject.realmSet$is_i_am_here_once(realmObject.realmGet$is_i_am_here_once());
        unmanagedObject.realmSet$is_closure_by_face_recognition(realmObject.realmGet$is_closure_by_face_recognition());
        unmanagedObject.realmSet$is_bind_i_am_here_data(realmObject.realmGet$is_bind_i_am_here_data());
        unmanagedObject.realmSet$is_closure_by_face_recognition_required(realmObject.realmGet$is_closure_by_face_recognition_required());
        unmanagedObject.realmSet$is_initiate_by_face_recognition(realmObject.realmGet$is_initiate_by_face_recognition());
        unmanagedObject.realmSet$is_initiate_by_face_recognition_required(realmObject.realmGet$is_initiate_by_face_recognition_required());
        unmanagedObject.realmSet$is_closure_message(realmObject.realmGet$is_closure_message());
        return unmanagedObject;
    }

    /**
     * Shows every field as {name:value} inside "FormStateSettings = proxy[...]". Strings print as
     * their text or the word null, the int prints as a number, and each list prints only its
     * element type and size, for example "RealmList<RealmString>[2]". A deleted object or one from
     * a closed realm prints "Invalid object" instead.
     */
    @Override
    public String toString() {
        // Checked first, because every accessor called below runs checkIfValid, which would throw
        // for a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FormStateSettings = proxy[");
        stringBuilder.append("{state:").append(realmGet$state() != null ? realmGet$state() : "null").append("}");
        stringBuilder.append(",{move_state_on_return:").append(realmGet$move_state_on_return() != null ? realmGet$move_state_on_return() : "null").append("}");
        stringBuilder.append(",{move_state_on_hold:").append(realmGet$move_state_on_hold() != null ? realmGet$move_state_on_hold() : "null").append("}");
        stringBuilder.append(",{move_state_on_field:").append(realmGet$move_state_on_field() != null ? realmGet$move_state_on_field() : "null").append("}");
        stringBuilder.append(",{move_state_on_finish:").append(realmGet$move_state_on_finish() != null ? realmGet$move_state_on_finish() : "null").append("}");
        // Only the element count is shown; the linked RealmString rows are not printed.
        stringBuilder.append(",{move_state_if_value:").append("RealmList<RealmString>[" + realmGet$move_state_if_value().size() + "]").append("}");
        stringBuilder.append(",{quotation_label:").append(realmGet$quotation_label() != null ? realmGet$quotation_label() : "null").append("}");
        stringBuilder.append(",{quotation_field:").append(realmGet$quotation_field() != null ? realmGet$quotation_field() : "null").append("}");
        stringBuilder.append(",{initiate_type:").append(realmGet$initiate_type() != null ? realmGet$initiate_type() : "null").append("}");
        stringBuilder.append(",{initiate_msg_subject:").append(realmGet$initiate_msg_subject() != null ? realmGet$initiate_msg_subject() : "null").append("}");
        stringBuilder.append(",{initiate_msg_content:").append(realmGet$initiate_msg_content() != null ? realmGet$initiate_msg_content() : "null").append("}");
        stringBuilder.append(",{initiate_msg_url:").append(realmGet$initiate_msg_url() != null ? realmGet$initiate_msg_url() : "null").append("}");
        stringBuilder.append(",{minimum_time_in_min:").append(realmGet$minimum_time_in_min() != null ? realmGet$minimum_time_in_min() : "null").append("}");
        stringBuilder.append(",{payment_by:").append(realmGet$payment_by() != null ? realmGet$payment_by() : "null").append("}");
        stringBuilder.append(",{payment_mobile_field:").append(realmGet$payment_mobile_field() != null ? realmGet$payment_mobile_field() : "null").append("}");
        stringBuilder.append(",{payment_email_field:").append(realmGet$payment_email_field() != null ? realmGet$payment_email_field() : "null").append("}");
        stringBuilder.append(",{payment_amount_field:").append(realmGet$payment_amount_field() != null ? realmGet$payment_amount_field() : "null").append("}");
        stringBuilder.append(",{payment_max_retry:").append(realmGet$payment_max_retry() != null ? realmGet$payment_max_retry() : "null").append("}");
        stringBuilder.append(",{payment_btn_label:").append(realmGet$payment_btn_label() != null ? realmGet$payment_btn_label() : "null").append("}");
        stringBuilder.append(",{closure_form_on:").append(realmGet$closure_form_on() != null ? realmGet$closure_form_on() : "null").append("}");
        stringBuilder.append(",{closure_form_radius:").append(realmGet$closure_form_radius() != null ? realmGet$closure_form_radius() : "null").append("}");
        stringBuilder.append(",{closure_message_type:").append(realmGet$closure_message_type() != null ? realmGet$closure_message_type() : "null").append("}");
        stringBuilder.append(",{closure_message_subject:").append(realmGet$closure_message_subject() != null ? realmGet$closure_message_subject() : "null").append("}");
        stringBuilder.append(",{closure_message_text:").append(realmGet$closure_message_text() != null ? realmGet$closure_message_text() : "null").append("}");
        stringBuilder.append(",{closure_message_url:").append(realmGet$closure_message_url() != null ? realmGet$closure_message_url() : "null").append("}");
        stringBuilder.append(",{closure_is_marks:").append(realmGet$closure_is_marks() != null ? realmGet$closure_is_marks() : "null").append("}");
        stringBuilder.append(",{payment_way:").append("RealmList<RealmString>[" + realmGet$payment_way().size() + "]").append("}");
        stringBuilder.append(",{closure_image_on:").append(realmGet$closure_image_on() != null ? realmGet$closure_image_on() : "null").append("}");
        stringBuilder.append(",{closure_image_radius:").append(realmGet$closure_image_radius() != null ? realmGet$closure_image_radius() : "null").append("}");
        stringBuilder.append(",{closure_otp:").append(realmGet$closure_otp() != null ? realmGet$closure_otp() : "null").append("}");
        stringBuilder.append(",{closure_otp_type:").append(realmGet$closure_otp_type() != null ? realmGet$closure_otp_type() : "null").append("}");
        stringBuilder.append(",{closure_otp_card_title:").append(realmGet$closure_otp_card_title() != null ? realmGet$closure_otp_card_title() : "null").append("}");
        stringBuilder.append(",{closure_otp_card_content:").append(realmGet$closure_otp_card_content() != null ? realmGet$closure_otp_card_content() : "null").append("}");
        stringBuilder.append(",{closure_otp_field:").append(realmGet$closure_otp_field() != null ? realmGet$closure_otp_field() : "null").append("}");
        stringBuilder.append(",{is_checkin_geofence_mandatory:").append(realmGet$is_checkin_geofence_mandatory() != null ? realmGet$is_checkin_geofence_mandatory() : "null").append("}");
        stringBuilder.append(",{is_finish_geofence_mandatory:").append(realmGet$is_finish_geofence_mandatory() != null ? realmGet$is_finish_geofence_mandatory() : "null").append("}");
        // The int has no null case, so it is appended directly.
        stringBuilder.append(",{task_retrieve_timeout:").append(realmGet$task_retrieve_timeout()).append("}");
        stringBuilder.append(",{is_scheduler:").append(realmGet$is_scheduler() != null ? realmGet$is_scheduler() : "null").append("}");
        stringBuilder.append(",{is_payment:").append(realmGet$is_payment() != null ? realmGet$is_payment() : "null").append("}");
        stringBuilder.append(",{is_choose_customer_on_create:").append(realmGet$is_choose_customer_on_create() != null ? realmGet$is_choose_customer_on_create() : "null").append("}");
        stringBuilder.append(",{state_label:").append(realmGet$state_label() != null ? realmGet$state_label() : "null").append("}");
        stringBuilder.append(",{is_override_task_movement:").append(realmGet$is_override_task_movement() != null ? realmGet$is_override_task_movement() : "null").append("}");
        stringBuilder.append(",{checkin_geofence_radius:").append(realmGet$checkin_geofence_radius() != null ? realmGet$checkin_geofence_radius() : "null").append("}");
        stringBuilder.append(",{checkin_geofence_coordinate_source:").append(realmGet$checkin_geofence_coordinate_source() != null ? realmGet$checkin_geofence_coordinate_source() : "null").append("}");
        stringBuilder.append(",{is_checkin_geofence:").append(realmGet$is_checkin_geofence() != null ? realmGet$is_checkin_geofence() : "null").append("}");
        stringBuilder.append(",{finish_geofence_radius:").append(realmGet$finish_geofence_radius() != null ? realmGet$finish_geofence_radius() : "null").append("}");
        stringBuilder.append(",{finish_geofence_coordinate_source:").append(realmGet$finish_geofence_coordinate_source() != null ? realmGet$finish_geofence_coordinate_source() : "null").append("}");
        stringBuilder.append(",{is_finish_geofence:").append(realmGet$is_finish_geofence() != null ? realmGet$is_finish_geofence() : "null").append("}");
        stringBuilder.append(",{is_lock_on_payment_success:").append(realmGet$is_lock_on_payment_success() != null ? realmGet$is_lock_on_payment_success() : "null").append("}");
        stringBuilder.append(",{is_lock_on_payment_fail:").append(realmGet$is_lock_on_payment_fail() != null ? realmGet$is_lock_on_payment_fail() : "null").append("}");
        stringBuilder.append(",{is_allow_delete_task:").append(realmGet$is_allow_delete_task() != null ? realmGet$is_allow_delete_task() : "null").append("}");
        stringBuilder.append(",{is_allow_edit_web_fields:").append(realmGet$is_allow_edit_web_fields() != null ? realmGet$is_allow_edit_web_fields() : "null").append("}");
        stringBuilder.append(",{is_i_am_here:").append(realmGet$is_i_am_here() != null ? realmGet$is_i_am_here() : "null").append("}");
        stringBuilder.append(",{is_allow_retrieve_task:").append(realmGet$is_allow_retrieve_task() != null ? realmGet$is_allow_retrieve_task() : "null").append("}");
        stringBuilder.append(",{i_am_here_data:").append("RealmList<ChecknAddressFields>[" + realmGet$i_am_here_data().size() + "]").append("}");
        stringBuilder.append(",{is_cash_payment:").append(realmGet$is_cash_payment() != null ? realmGet$is_cash_payment() : "null").append("}");
        stringBuilder.append(",{is_minimum_time_to_finish:").append(realmGet$is_minimum_time_to_finish() != null ? realmGet$is_minimum_time_to_finish() : "null").append("}");
        stringBuilder.append(",{is_quotation_email:").append(realmGet$is_quotation_email() != null ? realmGet$is_quotation_email() : "null").append("}");
        stringBuilder.append(",{is_allow_manual_defer_task:").append(realmGet$is_allow_manual_defer_task() != null ? realmGet$is_allow_manual_defer_task() : "null").append("}");
        stringBuilder.append(",{is_allow_manual_task:").append(realmGet$is_allow_manual_task() != null ? realmGet$is_allow_manual_task() : "null").append("}");
        stringBuilder.append(",{is_i_am_here_once:").append(realmGet$is_i_am_here_once() != null ? realmGet$is_i_am_here_once() : "null").append("}");
        stringBuilder.append(",{is_closure_by_face_recognition:").append(realmGet$is_closure_by_face_recognition() != null ? realmGet$is_closure_by_face_recognition() : "null").append("}");
        stringBuilder.append(",{is_bind_i_am_here_data:").append(realmGet$is_bind_i_am_here_data() != null ? realmGet$is_bind_i_am_here_data() : "null").append("}");
        stringBuilder.append(",{is_closure_by_face_recognition_required:").append(realmGet$is_closure_by_face_recognition_required() != null ? realmGet$is_closure_by_face_recognition_required() : "null").append("}");
        stringBuilder.append(",{is_initiate_by_face_recognition:").append(realmGet$is_initiate_by_face_recognition() != null ? realmGet$is_initiate_by_face_recognition() : "null").append("}");
        stringBuilder.append(",{is_initiate_by_face_recognition_required:").append(realmGet$is_initiate_by_face_recognition_required() != null ? realmGet$is_initiate_by_face_recognition_required() : "null").append("}");
        stringBuilder.append(",{is_closure_message:").append(realmGet$is_closure_message() != null ? realmGet$is_closure_message() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding that copyOrUpdate, insert and the list setters of other proxies read
     * from this object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's place in the database, not its field values: realm path, table name and
     * row index combined with the 17/31 scheme. Two proxies on the same row of the same file
     * therefore hash alike, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int: for row 5 this adds 5, and for 4294967298 the
        // high word 1 xor the low word 2 gives 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index in the
     * same table of the same file. Field values are never compared, so two rows with identical
     * contents are not equal, while proxies from two Realm instances on the same path are equal
     * for the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof, so an unmanaged FormStateSettings is never equal to a
        // proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy other = (competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, one null path against a non-null
        // one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // The row index is compared last, once path and table agree, since an index only
        // identifies a row within one table.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
