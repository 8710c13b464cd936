/*
 * Backs the Company model with one row of the stored Company table: 66 nullable string columns and
 * one link, kiosk_config, to a kioskSettings row. Each accessor reads or writes its column through
 * the index resolved in CompanyColumnInfo, and each proxy is bound to its Realm and row through
 * the thread-local object context that newProxyInstance sets around construction. A plain Company
 * is stored through copyOrUpdate and copy. copy writes all the strings as one OsObjectBuilder row
 * and then attaches kiosk_config, copying or reusing the linked object through the shared cache.
 * The JSON-object factory and the insert methods use that path, while the stream factory uses
 * realm.copyToRealm. createDetachedCopy works in reverse and follows kiosk_config one level deeper
 * per step, up to maxDepth.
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
 * Extends the model class and overrides every accessor pair of the proxy interface, so that reads
 * and writes go to the bound Company row. Sixty-six pairs handle strings and one handles the
 * kioskSettings link. The proxy is unusable until realm$injectObjectContext has set proxyState and
 * columnInfo.
 */
public class competent_groove_feetport_data_db_model_CompanyRealmProxy extends competent.groove.feetport.data.db.model.Company implements RealmObjectProxy, competent_groove_feetport_data_db_model_CompanyRealmProxyInterface {

    /**
     * Holds the column index of each of the 67 persisted properties, resolved by name in the
     * schema, so the accessors, copy and the JSON code can address columns by number.
     */
    static final class CompanyColumnInfo extends ColumnInfo {
        /**
         * The largest column index the schema reports. copy passes it to OsObjectBuilder with the
         * table.
         */
        long maxColumnIndexValue;
        /**
         * One index per persisted property, declared in schema order. Each is filled by the schema
         * constructor below and copied in copy(ColumnInfo, ColumnInfo).
         */
        long company_nameIndex;
        long company_addressIndex;
        long emailIndex;
        long descriptionIndex;
        long device_nameIndex;
        long logo_urlIndex;
        long api_keyIndex;
        long api_secret_keyIndex;
        long api_saltIndex;
        long unique_codeIndex;
        long fs_protocolIndex;
        long fs_domainIndex;
        long fs_bucketIndex;
        long aws_secret_keyIndex;
        long aws_access_keyIndex;
        long web_addressIndex;
        long mobile_domainIndex;
        long schemeIndex;
        long primary_colorIndex;
        long primary_dark_colorIndex;
        long default_commIndex;
        long attendance_allowedIndex;
        long max_attendance_allowedIndex;
        long is_schedulerIndex;
        long is_biometricIndex;
        long weather_api_keyIndex;
        long weather_api_typeIndex;
        long isDeleteScreenShotIndex;
        long isScreenShotCapturedIndex;
        long is_plannerIndex;
        long is_catalogIndex;
        long is_productIndex;
        long is_selfieIndex;
        long map_plan_typeIndex;
        long is_reminderIndex;
        long is_ta_notifiIndex;
        long gmaps_api_idIndex;
        long aws_regionIndex;
        long razorpay_keyIndex;
        long currencyIndex;
        long is_quotationIndex;
        long aws_identity_pool_idIndex;
        long auto_fuel_claimIndex;
        long manual_fuel_claimIndex;
        long distance_calculationIndex;
        long is_claim_managementIndex;
        long is_leave_managementIndex;
        long is_allowed_on_root_deviceIndex;
        long is_meeting_moduleIndex;
        long is_call_logs_recordingIndex;
        long is_sms_logs_recordingIndex;
        long is_sms_msg_recordingIndex;
        long task_priority_typeIndex;
        long is_beat_planIndex;
        long is_area_mappingIndex;
        long is_kioskIndex;
        /**
         * The index of the only link column. It is read with isNullLink and getLink and written
         * with setLink and nullifyLink, never with the string calls.
         */
        long kiosk_configIndex;
        long is_quiz_allowedIndex;
        long is_planner_mapIndex;
        long is_targetIndex;
        long aadhaar_auth_linkIndex;
        long aadhaar_ekyc_linkIndex;
        long aadhaar_ekyc_data_linkIndex;
        long aadhaar_slkIndex;
        long is_face_recognitionIndex;
        long mswipe_usernameIndex;
        long mswipe_pwdIndex;

        /**
         * super(67) matches the 67 columns registered below: 66 strings and the kiosk_config link.
         * Each index is looked up by its stored property name, which here equals the Java field
         * name. maxColumnIndexValue is read after all of them are registered.
         */
        CompanyColumnInfo(OsSchemaInfo schemaInfo) {
            super(67);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Company");
            this.company_nameIndex = addColumnDetails("company_name", "company_name", objectSchemaInfo);
            this.company_addressIndex = addColumnDetails("company_address", "company_address", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.device_nameIndex = addColumnDetails("device_name", "device_name", objectSchemaInfo);
            this.logo_urlIndex = addColumnDetails("logo_url", "logo_url", objectSchemaInfo);
            this.api_keyIndex = addColumnDetails("api_key", "api_key", objectSchemaInfo);
            this.api_secret_keyIndex = addColumnDetails("api_secret_key", "api_secret_key", objectSchemaInfo);
            this.api_saltIndex = addColumnDetails("api_salt", "api_salt", objectSchemaInfo);
            this.unique_codeIndex = addColumnDetails("unique_code", "unique_code", objectSchemaInfo);
            this.fs_protocolIndex = addColumnDetails("fs_protocol", "fs_protocol", objectSchemaInfo);
            this.fs_domainIndex = addColumnDetails("fs_domain", "fs_domain", objectSchemaInfo);
            this.fs_bucketIndex = addColumnDetails("fs_bucket", "fs_bucket", objectSchemaInfo);
            this.aws_secret_keyIndex = addColumnDetails("aws_secret_key", "aws_secret_key", objectSchemaInfo);
            this.aws_access_keyIndex = addColumnDetails("aws_access_key", "aws_access_key", objectSchemaInfo);
            this.web_addressIndex = addColumnDetails("web_address", "web_address", objectSchemaInfo);
            this.mobile_domainIndex = addColumnDetails("mobile_domain", "mobile_domain", objectSchemaInfo);
            this.schemeIndex = addColumnDetails("scheme", "scheme", objectSchemaInfo);
            this.primary_colorIndex = addColumnDetails("primary_color", "primary_color", objectSchemaInfo);
            this.primary_dark_colorIndex = addColumnDetails("primary_dark_color", "primary_dark_color", objectSchemaInfo);
            this.default_commIndex = addColumnDetails("default_comm", "default_comm", objectSchemaInfo);
            this.attendance_allowedIndex = addColumnDetails("attendance_allowed", "attendance_allowed", objectSchemaInfo);
            this.max_attendance_allowedIndex = addColumnDetails("max_attendance_allowed", "max_attendance_allowed", objectSchemaInfo);
            this.is_schedulerIndex = addColumnDetails("is_scheduler", "is_scheduler", objectSchemaInfo);
            this.is_biometricIndex = addColumnDetails("is_biometric", "is_biometric", objectSchemaInfo);
            this.weather_api_keyIndex = addColumnDetails("weather_api_key", "weather_api_key", objectSchemaInfo);
            this.weather_api_typeIndex = addColumnDetails("weather_api_type", "weather_api_type", objectSchemaInfo);
            this.isDeleteScreenShotIndex = addColumnDetails("isDeleteScreenShot", "isDeleteScreenShot", objectSchemaInfo);
            this.isScreenShotCapturedIndex = addColumnDetails("isScreenShotCaptured", "isScreenShotCaptured", objectSchemaInfo);
            this.is_plannerIndex = addColumnDetails("is_planner", "is_planner", objectSchemaInfo);
            this.is_catalogIndex = addColumnDetails("is_catalog", "is_catalog", objectSchemaInfo);
            this.is_productIndex = addColumnDetails("is_product", "is_product", objectSchemaInfo);
            this.is_selfieIndex = addColumnDetails("is_selfie", "is_selfie", objectSchemaInfo);
            this.map_plan_typeIndex = addColumnDetails("map_plan_type", "map_plan_type", objectSchemaInfo);
            this.is_reminderIndex = addColumnDetails("is_reminder", "is_reminder", objectSchemaInfo);
            this.is_ta_notifiIndex = addColumnDetails("is_ta_notifi", "is_ta_notifi", objectSchemaInfo);
            this.gmaps_api_idIndex = addColumnDetails("gmaps_api_id", "gmaps_api_id", objectSchemaInfo);
            this.aws_regionIndex = addColumnDetails("aws_region", "aws_region", objectSchemaInfo);
            this.razorpay_keyIndex = addColumnDetails("razorpay_key", "razorpay_key", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.is_quotationIndex = addColumnDetails("is_quotation", "is_quotation", objectSchemaInfo);
            this.aws_identity_pool_idIndex = addColumnDetails("aws_identity_pool_id", "aws_identity_pool_id", objectSchemaInfo);
            this.auto_fuel_claimIndex = addColumnDetails("auto_fuel_claim", "auto_fuel_claim", objectSchemaInfo);
            this.manual_fuel_claimIndex = addColumnDetails("manual_fuel_claim", "manual_fuel_claim", objectSchemaInfo);
            this.distance_calculationIndex = addColumnDetails("distance_calculation", "distance_calculation", objectSchemaInfo);
            this.is_claim_managementIndex = addColumnDetails("is_claim_management", "is_claim_management", objectSchemaInfo);
            this.is_leave_managementIndex = addColumnDetails("is_leave_management", "is_leave_management", objectSchemaInfo);
            this.is_allowed_on_root_deviceIndex = addColumnDetails("is_allowed_on_root_device", "is_allowed_on_root_device", objectSchemaInfo);
            this.is_meeting_moduleIndex = addColumnDetails("is_meeting_module", "is_meeting_module", objectSchemaInfo);
            this.is_call_logs_recordingIndex = addColumnDetails("is_call_logs_recording", "is_call_logs_recording", objectSchemaInfo);
            this.is_sms_logs_recordingIndex = addColumnDetails("is_sms_logs_recording", "is_sms_logs_recording", objectSchemaInfo);
            this.is_sms_msg_recordingIndex = addColumnDetails("is_sms_msg_recording", "is_sms_msg_recording", objectSchemaInfo);
            this.task_priority_typeIndex = addColumnDetails("task_priority_type", "task_priority_type", objectSchemaInfo);
            this.is_beat_planIndex = addColumnDetails("is_beat_plan", "is_beat_plan", objectSchemaInfo);
            this.is_area_mappingIndex = addColumnDetails("is_area_mapping", "is_area_mapping", objectSchemaInfo);
            this.is_kioskIndex = addColumnDetails("is_kiosk", "is_kiosk", objectSchemaInfo);
            this.kiosk_configIndex = addColumnDetails("kiosk_config", "kiosk_config", objectSchemaInfo);
            this.is_quiz_allowedIndex = addColumnDetails("is_quiz_allowed", "is_quiz_allowed", objectSchemaInfo);
            this.is_planner_mapIndex = addColumnDetails("is_planner_map", "is_planner_map", objectSchemaInfo);
            this.is_targetIndex = addColumnDetails("is_target", "is_target", objectSchemaInfo);
            this.aadhaar_auth_linkIndex = addColumnDetails("aadhaar_auth_link", "aadhaar_auth_link", objectSchemaInfo);
            this.aadhaar_ekyc_linkIndex = addColumnDetails("aadhaar_ekyc_link", "aadhaar_ekyc_link", objectSchemaInfo);
            this.aadhaar_ekyc_data_linkIndex = addColumnDetails("aadhaar_ekyc_data_link", "aadhaar_ekyc_data_link", objectSchemaInfo);
            this.aadhaar_slkIndex = addColumnDetails("aadhaar_slk", "aadhaar_slk", objectSchemaInfo);
            this.is_face_recognitionIndex = addColumnDetails("is_face_recognition", "is_face_recognition", objectSchemaInfo);
            this.mswipe_usernameIndex = addColumnDetails("mswipe_username", "mswipe_username", objectSchemaInfo);
            this.mswipe_pwdIndex = addColumnDetails("mswipe_pwd", "mswipe_pwd", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Lets the base class copy its own state under the mutability flag, then copies the 67
         * indexes and maxColumnIndexValue, which only this subclass declares.
         */
        CompanyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance that keeps this one's indexes; the flag goes to the base class
         * unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CompanyColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be CompanyColumnInfo, or the casts throw ClassCastException. A
         * column added to the class needs a line here, or copies keep 0 as its index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            CompanyColumnInfo src = (CompanyColumnInfo) rawSrc;
            CompanyColumnInfo dst = (CompanyColumnInfo) rawDst;
            dst.company_nameIndex = src.company_nameIndex;
            dst.company_addressIndex = src.company_addressIndex;
            dst.emailIndex = src.emailIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.device_nameIndex = src.device_nameIndex;
            dst.logo_urlIndex = src.logo_urlIndex;
            dst.api_keyIndex = src.api_keyIndex;
            dst.api_secret_keyIndex = src.api_secret_keyIndex;
            dst.api_saltIndex = src.api_saltIndex;
            dst.unique_codeIndex = src.unique_codeIndex;
            dst.fs_protocolIndex = src.fs_protocolIndex;
            dst.fs_domainIndex = src.fs_domainIndex;
            dst.fs_bucketIndex = src.fs_bucketIndex;
            dst.aws_secret_keyIndex = src.aws_secret_keyIndex;
            dst.aws_access_keyIndex = src.aws_access_keyIndex;
            dst.web_addressIndex = src.web_addressIndex;
            dst.mobile_domainIndex = src.mobile_domainIndex;
            dst.schemeIndex = src.schemeIndex;
            dst.primary_colorIndex = src.primary_colorIndex;
            dst.primary_dark_colorIndex = src.primary_dark_colorIndex;
            dst.default_commIndex = src.default_commIndex;
            dst.attendance_allowedIndex = src.attendance_allowedIndex;
            dst.max_attendance_allowedIndex = src.max_attendance_allowedIndex;
            dst.is_schedulerIndex = src.is_schedulerIndex;
            dst.is_biometricIndex = src.is_biometricIndex;
            dst.weather_api_keyIndex = src.weather_api_keyIndex;
            dst.weather_api_typeIndex = src.weather_api_typeIndex;
            dst.isDeleteScreenShotIndex = src.isDeleteScreenShotIndex;
            dst.isScreenShotCapturedIndex = src.isScreenShotCapturedIndex;
            dst.is_plannerIndex = src.is_plannerIndex;
            dst.is_catalogIndex = src.is_catalogIndex;
            dst.is_productIndex = src.is_productIndex;
            dst.is_selfieIndex = src.is_selfieIndex;
            dst.map_plan_typeIndex = src.map_plan_typeIndex;
            dst.is_reminderIndex = src.is_reminderIndex;
            dst.is_ta_notifiIndex = src.is_ta_notifiIndex;
            dst.gmaps_api_idIndex = src.gmaps_api_idIndex;
            dst.aws_regionIndex = src.aws_regionIndex;
            dst.razorpay_keyIndex = src.razorpay_keyIndex;
            dst.currencyIndex = src.currencyIndex;
            dst.is_quotationIndex = src.is_quotationIndex;
            dst.aws_identity_pool_idIndex = src.aws_identity_pool_idIndex;
            dst.auto_fuel_claimIndex = src.auto_fuel_claimIndex;
            dst.manual_fuel_claimIndex = src.manual_fuel_claimIndex;
            dst.distance_calculationIndex = src.distance_calculationIndex;
            dst.is_claim_managementIndex = src.is_claim_managementIndex;
            dst.is_leave_managementIndex = src.is_leave_managementIndex;
            dst.is_allowed_on_root_deviceIndex = src.is_allowed_on_root_deviceIndex;
            dst.is_meeting_moduleIndex = src.is_meeting_moduleIndex;
            dst.is_call_logs_recordingIndex = src.is_call_logs_recordingIndex;
            dst.is_sms_logs_recordingIndex = src.is_sms_logs_recordingIndex;
            dst.is_sms_msg_recordingIndex = src.is_sms_msg_recordingIndex;
            dst.task_priority_typeIndex = src.task_priority_typeIndex;
            dst.is_beat_planIndex = src.is_beat_planIndex;
            dst.is_area_mappingIndex = src.is_area_mappingIndex;
            dst.is_kioskIndex = src.is_kioskIndex;
            dst.kiosk_configIndex = src.kiosk_configIndex;
            dst.is_quiz_allowedIndex = src.is_quiz_allowedIndex;
            dst.is_planner_mapIndex = src.is_planner_mapIndex;
            dst.is_targetIndex = src.is_targetIndex;
            dst.aadhaar_auth_linkIndex = src.aadhaar_auth_linkIndex;
            dst.aadhaar_ekyc_linkIndex = src.aadhaar_ekyc_linkIndex;
            dst.aadhaar_ekyc_data_linkIndex = src.aadhaar_ekyc_data_linkIndex;
            dst.aadhaar_slkIndex = src.aadhaar_slkIndex;
            dst.is_face_recognitionIndex = src.is_face_recognitionIndex;
            dst.mswipe_usernameIndex = src.mswipe_usernameIndex;
            dst.mswipe_pwdIndex = src.mswipe_pwdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and returned by getExpectedObjectSchemaInfo on every
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor takes its column index from here.
     */
    private CompanyColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and carries the construction-time flags and excluded
     * fields. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<competent.groove.feetport.data.db.model.Company> proxyState;

    /**
     * proxyState is never assigned here, so it must already be non-null when this line runs. It is
     * filled only by realm$injectObjectContext, from the context newProxyInstance sets. Marking
     * construction finished switches every setter, including the kiosk_config one, from the
     * under-construction branch to direct row writes.
     */
    competent_groove_feetport_data_db_model_CompanyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy: column info, Realm, row, whether
     * defaults are accepted, and the excluded field names. The excluded names matter only to the
     * kiosk_config setter. The early return makes later calls no-ops, so a bound proxy is never
     * moved to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CompanyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.Company>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm before reading. BaseRealm.checkIfValid throws if the Realm is closed
     * or used from another thread. The first declared column is nullable, so an empty cell comes
     * back as null.
     */
    @Override
    public String realmGet$company_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.company_nameIndex);
    }

    /**
     * Sets the first declared column. While the proxy is under construction, the write is skipped
     * unless default values are accepted, and an accepted write goes through the table with the
     * default flag (the final true). Once construction has finished, the Realm is checked and the
     * row is written directly. In both modes null clears the cell, which the not-required column
     * allows.
     */
    @Override
    public void realmSet$company_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance binds proxies with acceptDefaultValue false, so for those proxies
            // any call made during construction returns here without touching stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // This path writes through the Table, so the row index is passed explicitly along
                // with the default flag.
                row.getTable().setNull(columnInfo.company_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.company_nameIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, the Realm is validated before every write, so writing on a closed
        // Realm fails before it reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.company_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.company_nameIndex, value);
    }

    /**
     * Reads the second declared column after the Realm check; an empty cell gives null.
     */
    @Override
    public String realmGet$company_address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.company_addressIndex);
    }

    /**
     * Writes company_addressIndex under the rules of realmSet$company_name: dropped or
     * default-flagged during construction, a direct row write afterwards, and null for an empty
     * cell.
     */
    @Override
    public void realmSet$company_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.company_addressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.company_addressIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.company_addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.company_addressIndex, value);
    }

    /**
     * Returns the third column's text, or null. Nothing checks the format of what is stored.
     */
    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * Stores the third column. Any string is accepted as it is, and null empties the cell.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }

    /**
     * Reads the fourth declared column after validating the Realm.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Writes descriptionIndex, the fourth column. Before construction ends the write is kept only
     * when defaults are accepted.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    /**
     * Reads the fifth column, device_name; null when the cell is empty.
     */
    @Override
    public String realmGet$device_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.device_nameIndex);
    }

    /**
     * Writes device_nameIndex directly once the proxy is built. During construction it writes with
     * the default flag, or not at all.
     */
    @Override
    public void realmSet$device_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.device_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.device_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.device_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.device_nameIndex, value);
    }

    /**
     * Reads the sixth column as plain text; the value is not parsed or checked here.
     */
    @Override
    public String realmGet$logo_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logo_urlIndex);
    }

    /**
     * Writes the sixth column, logo_urlIndex. Null clears it in both the construction and the
     * normal branch.
     */
    @Override
    public void realmSet$logo_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logo_urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.logo_urlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logo_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logo_urlIndex, value);
    }

    /**
     * Reads the seventh declared column after the Realm check.
     */
    @Override
    public String realmGet$api_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.api_keyIndex);
    }

    /**
     * Writes the seventh column under the shared setter rules. The value is stored as given.
     */
    @Override
    public void realmSet$api_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.api_keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.api_keyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.api_keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.api_keyIndex, value);
    }

    /**
     * Reads the eighth declared column; null when the cell is empty.
     */
    @Override
    public String realmGet$api_secret_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.api_secret_keyIndex);
    }

    /**
     * Writes the eighth column. During construction the write is dropped unless defaults are
     * accepted.
     */
    @Override
    public void realmSet$api_secret_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.api_secret_keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.api_secret_keyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.api_secret_keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.api_secret_keyIndex, value);
    }

    /**
     * Reads the ninth declared column after validating the Realm.
     */
    @Override
    public String realmGet$api_salt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.api_saltIndex);
    }

    /**
     * Writes the ninth column; null clears the cell instead of storing text.
     */
    @Override
    public void realmSet$api_salt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.api_saltIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.api_saltIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.api_saltIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.api_saltIndex, value);
    }

    /**
     * Reads the tenth column, unique_code. The schema declares it without an index or primary key,
     * so nothing enforces uniqueness here.
     */
    @Override
    public String realmGet$unique_code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unique_codeIndex);
    }

    /**
     * Writes unique_codeIndex. Because the column carries no uniqueness rule, duplicate values
     * across rows are accepted.
     */
    @Override
    public void realmSet$unique_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unique_codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.unique_codeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unique_codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unique_codeIndex, value);
    }

    /**
     * Reads the eleventh column, fs_protocol, as stored text.
     */
    @Override
    public String realmGet$fs_protocol() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fs_protocolIndex);
    }

    /**
     * Writes fs_protocolIndex under the shared construction and null rules.
     */
    @Override
    public void realmSet$fs_protocol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fs_protocolIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fs_protocolIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fs_protocolIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fs_protocolIndex, value);
    }

    /**
     * Reads the twelfth column, fs_domain, after the Realm check.
     */
    @Override
    public String realmGet$fs_domain() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fs_domainIndex);
    }

    /**
     * Writes fs_domainIndex; a null argument empties the cell.
     */
    @Override
    public void realmSet$fs_domain(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fs_domainIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fs_domainIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fs_domainIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fs_domainIndex, value);
    }

    /**
     * Reads the thirteenth column, fs_bucket; an empty cell gives null.
     */
    @Override
    public String realmGet$fs_bucket() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fs_bucketIndex);
    }

    /**
     * Writes fs_bucketIndex, directly after construction and default-flagged before it.
     */
    @Override
    public void realmSet$fs_bucket(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fs_bucketIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fs_bucketIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fs_bucketIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fs_bucketIndex, value);
    }

    /**
     * Reads the fourteenth declared column after validating the Realm.
     */
    @Override
    public String realmGet$aws_secret_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aws_secret_keyIndex);
    }

    /**
     * Writes the fourteenth column. The write is dropped during construction unless defaults are
     * accepted.
     */
    @Override
    public void realmSet$aws_secret_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aws_secret_keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aws_secret_keyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aws_secret_keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aws_secret_keyIndex, value);
    }

    /**
     * Reads the fifteenth declared column; null when empty.
     */
    @Override
    public String realmGet$aws_access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aws_access_keyIndex);
    }

    /**
     * Writes the fifteenth column; null clears the cell in either branch.
     */
    @Override
    public void realmSet$aws_access_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aws_access_keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aws_access_keyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aws_access_keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aws_access_keyIndex, value);
    }

    /**
     * Reads the sixteenth column, web_address, as plain text.
     */
    @Override
    public String realmGet$web_address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.web_addressIndex);
    }

    /**
     * Writes web_addressIndex under the shared setter rules.
     */
    @Override
    public void realmSet$web_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.web_addressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.web_addressIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.web_addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.web_addressIndex, value);
    }

    /**
     * Reads the seventeenth column, mobile_domain, after the Realm check.
     */
    @Override
    public String realmGet$mobile_domain() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobile_domainIndex);
    }

    /**
     * Writes mobile_domainIndex. After construction this is a direct row write.
     */
    @Override
    public void realmSet$mobile_domain(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobile_domainIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobile_domainIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobile_domainIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobile_domainIndex, value);
    }

    /**
     * Reads the eighteenth column, scheme; an empty cell gives null.
     */
    @Override
    public String realmGet$scheme() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.schemeIndex);
    }

    /**
     * Writes schemeIndex; null clears the cell instead of storing text.
     */
    @Override
    public void realmSet$scheme(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.schemeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.schemeIndex, value);
    }

    /**
     * Reads the nineteenth column, primary_color. It is kept as a string, so any colour format is
     * up to the caller.
     */
    @Override
    public String realmGet$primary_color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primary_colorIndex);
    }

    /**
     * Writes primary_colorIndex exactly as given; no colour parsing happens in this proxy.
     */
    @Override
    public void realmSet$primary_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primary_colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.primary_colorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primary_colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primary_colorIndex, value);
    }

    /**
     * Reads the twentieth column, primary_dark_color, as stored text.
     */
    @Override
    public String realmGet$primary_dark_color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primary_dark_colorIndex);
    }

    /**
     * Writes primary_dark_colorIndex under the shared construction and null rules.
     */
    @Override
    public void realmSet$primary_dark_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primary_dark_colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.primary_dark_colorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primary_dark_colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primary_dark_colorIndex, value);
    }

    /**
     * Reads the 21st column, default_comm, after validating the Realm.
     */
    @Override
    public String realmGet$default_comm() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.default_commIndex);
    }

    /**
     * Writes default_commIndex; a null argument empties the cell.
     */
    @Override
    public void realmSet$default_comm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.default_commIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.default_commIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.default_commIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.default_commIndex, value);
    }

    /**
     * Reads the 22nd column, attendance_allowed. It is a string column, so a count or flag comes
     * back as text.
     */
    @Override
    public String realmGet$attendance_allowed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attendance_allowedIndex);
    }

    /**
     * Writes attendance_allowedIndex as text; it is not converted to a number here.
     */
    @Override
    public void realmSet$attendance_allowed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendance_allowedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.attendance_allowedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendance_allowedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attendance_allowedIndex, value);
    }

    /**
     * Reads the 23rd column, max_attendance_allowed. Like the 22nd it is stored as a string, not
     * as a number.
     */
    @Override
    public String realmGet$max_attendance_allowed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.max_attendance_allowedIndex);
    }

    /**
     * Writes max_attendance_allowedIndex as given. Nothing here compares it with
     * attendance_allowed.
     */
    @Override
    public void realmSet$max_attendance_allowed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.max_attendance_allowedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.max_attendance_allowedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.max_attendance_allowedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.max_attendance_allowedIndex, value);
    }

    /**
     * Reads the 24th column, is_scheduler. Despite the is_ prefix it is a nullable string, so it
     * has three states: null and any two texts.
     */
    @Override
    public String realmGet$is_scheduler() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_schedulerIndex);
    }

    /**
     * Writes is_schedulerIndex. Any text is accepted, and nothing here limits it to a boolean
     * form.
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
     * Reads the 25th column, is_biometric, a string flag that may be null.
     */
    @Override
    public String realmGet$is_biometric() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_biometricIndex);
    }

    /**
     * Writes is_biometricIndex under the shared setter rules.
     */
    @Override
    public void realmSet$is_biometric(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_biometricIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_biometricIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_biometricIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_biometricIndex, value);
    }

    /**
     * Reads the 26th column, weather_api_key, after the Realm check.
     */
    @Override
    public String realmGet$weather_api_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.weather_api_keyIndex);
    }

    /**
     * Writes weather_api_keyIndex; null clears the cell.
     */
    @Override
    public void realmSet$weather_api_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weather_api_keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.weather_api_keyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weather_api_keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.weather_api_keyIndex, value);
    }

    /**
     * Reads the 27th column, weather_api_type, as plain text.
     */
    @Override
    public String realmGet$weather_api_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.weather_api_typeIndex);
    }

    /**
     * Writes weather_api_typeIndex, directly once the proxy is built.
     */
    @Override
    public void realmSet$weather_api_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weather_api_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.weather_api_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weather_api_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.weather_api_typeIndex, value);
    }

    /**
     * Reads the 28th column, isDeleteScreenShot. It is the first of two camel-case names, and its
     * stored name is spelled exactly the same.
     */
    @Override
    public String realmGet$isDeleteScreenShot() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isDeleteScreenShotIndex);
    }

    /**
     * Writes isDeleteScreenShotIndex. The schema and JSON keys use this exact camel-case spelling.
     */
    @Override
    public void realmSet$isDeleteScreenShot(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDeleteScreenShotIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.isDeleteScreenShotIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isDeleteScreenShotIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isDeleteScreenShotIndex, value);
    }

    /**
     * Reads the 29th column, isScreenShotCaptured, a nullable string flag.
     */
    @Override
    public String realmGet$isScreenShotCaptured() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isScreenShotCapturedIndex);
    }

    /**
     * Writes isScreenShotCapturedIndex under the shared construction and null rules.
     */
    @Override
    public void realmSet$isScreenShotCaptured(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isScreenShotCapturedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.isScreenShotCapturedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isScreenShotCapturedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isScreenShotCapturedIndex, value);
    }

    /**
     * Reads the 30th column, is_planner; an empty cell gives null.
     */
    @Override
    public String realmGet$is_planner() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_plannerIndex);
    }

    /**
     * Writes is_plannerIndex. During construction the write is dropped unless defaults are
     * accepted.
     */
    @Override
    public void realmSet$is_planner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_plannerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_plannerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_plannerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_plannerIndex, value);
    }

    /**
     * Reads the 31st column, is_catalog, after validating the Realm.
     */
    @Override
    public String realmGet$is_catalog() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_catalogIndex);
    }

    /**
     * Writes is_catalogIndex; null clears the cell instead of storing text.
     */
    @Override
    public void realmSet$is_catalog(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_catalogIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_catalogIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_catalogIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_catalogIndex, value);
    }

    /**
     * Reads the 32nd column, is_product, as stored text.
     */
    @Override
    public String realmGet$is_product() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_productIndex);
    }

    /**
     * Writes is_productIndex under the shared setter rules.
     */
    @Override
    public void realmSet$is_product(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_productIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_productIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_productIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_productIndex, value);
    }

    /**
     * Reads the 33rd column, is_selfie; null when empty.
     */
    @Override
    public String realmGet$is_selfie() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_selfieIndex);
    }

    /**
     * Writes is_selfieIndex, directly after construction and default-flagged before it.
     */
    @Override
    public void realmSet$is_selfie(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_selfieIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_selfieIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_selfieIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_selfieIndex, value);
    }

    /**
     * Reads the 34th column, map_plan_type, as plain text.
     */
    @Override
    public String realmGet$map_plan_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.map_plan_typeIndex);
    }

    /**
     * Writes map_plan_typeIndex; a null argument empties the cell.
     */
    @Override
    public void realmSet$map_plan_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.map_plan_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.map_plan_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.map_plan_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.map_plan_typeIndex, value);
    }

    /**
     * Reads the 35th column, is_reminder, after the Realm check.
     */
    @Override
    public String realmGet$is_reminder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_reminderIndex);
    }

    /**
     * Writes is_reminderIndex under the shared construction and null rules.
     */
    @Override
    public void realmSet$is_reminder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_reminderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_reminderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_reminderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_reminderIndex, value);
    }

    /**
     * Reads the 36th column, is_ta_notifi; an empty cell gives null.
     */
    @Override
    public String realmGet$is_ta_notifi() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_ta_notifiIndex);
    }

    /**
     * Writes is_ta_notifiIndex. The stored name keeps this exact spelling.
     */
    @Override
    public void realmSet$is_ta_notifi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_ta_notifiIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_ta_notifiIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_ta_notifiIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_ta_notifiIndex, value);
    }

    /**
     * Reads the 37th declared column after validating the Realm.
     */
    @Override
    public String realmGet$gmaps_api_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gmaps_api_idIndex);
    }

    /**
     * Writes the 37th column; null clears the cell in either branch.
     */
    @Override
    public void realmSet$gmaps_api_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gmaps_api_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.gmaps_api_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gmaps_api_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gmaps_api_idIndex, value);
    }

    /**
     * Reads the 38th declared column as plain text.
     */
    @Override
    public String realmGet$aws_region() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aws_regionIndex);
    }

    /**
     * Writes the 38th column under the shared setter rules.
     */
    @Override
    public void realmSet$aws_region(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aws_regionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aws_regionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aws_regionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aws_regionIndex, value);
    }

    /**
     * Reads the 39th declared column; null when the cell is empty.
     */
    @Override
    public String realmGet$razorpay_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.razorpay_keyIndex);
    }

    /**
     * Writes the 39th column. During construction it is kept only when defaults are accepted.
     */
    @Override
    public void realmSet$razorpay_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.razorpay_keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.razorpay_keyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.razorpay_keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.razorpay_keyIndex, value);
    }

    /**
     * Reads the 40th column, currency. It is text, so no currency code is checked here.
     */
    @Override
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyIndex);
    }

    /**
     * Writes currencyIndex exactly as given; null clears it.
     */
    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyIndex, value);
    }

    /**
     * Reads the 41st column, is_quotation, a nullable string flag.
     */
    @Override
    public String realmGet$is_quotation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_quotationIndex);
    }

    /**
     * Writes is_quotationIndex, directly once the proxy is built.
     */
    @Override
    public void realmSet$is_quotation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_quotationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_quotationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_quotationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_quotationIndex, value);
    }

    /**
     * Reads the 42nd declared column after the Realm check.
     */
    @Override
    public String realmGet$aws_identity_pool_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aws_identity_pool_idIndex);
    }

    /**
     * Writes the 42nd column under the shared construction and null rules.
     */
    @Override
    public void realmSet$aws_identity_pool_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aws_identity_pool_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aws_identity_pool_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aws_identity_pool_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aws_identity_pool_idIndex, value);
    }

    /**
     * Reads the 43rd column, auto_fuel_claim, as stored text.
     */
    @Override
    public String realmGet$auto_fuel_claim() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.auto_fuel_claimIndex);
    }

    /**
     * Writes auto_fuel_claimIndex; a null argument empties the cell.
     */
    @Override
    public void realmSet$auto_fuel_claim(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.auto_fuel_claimIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.auto_fuel_claimIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.auto_fuel_claimIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.auto_fuel_claimIndex, value);
    }

    /**
     * Reads the 44th column, manual_fuel_claim. It is kept separate from the 43rd, and nothing
     * here links the two.
     */
    @Override
    public String realmGet$manual_fuel_claim() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.manual_fuel_claimIndex);
    }

    /**
     * Writes manual_fuel_claimIndex under the shared setter rules.
     */
    @Override
    public void realmSet$manual_fuel_claim(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manual_fuel_claimIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.manual_fuel_claimIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.manual_fuel_claimIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.manual_fuel_claimIndex, value);
    }

    /**
     * Reads the 45th column, distance_calculation, as text. Any method name or number it holds is
     * not interpreted here.
     */
    @Override
    public String realmGet$distance_calculation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distance_calculationIndex);
    }

    /**
     * Writes distance_calculationIndex; null clears the cell.
     */
    @Override
    public void realmSet$distance_calculation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distance_calculationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.distance_calculationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distance_calculationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distance_calculationIndex, value);
    }

    /**
     * Reads the 46th column, is_claim_management, after validating the Realm.
     */
    @Override
    public String realmGet$is_claim_management() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_claim_managementIndex);
    }

    /**
     * Writes is_claim_managementIndex, default-flagged during construction and direct afterwards.
     */
    @Override
    public void realmSet$is_claim_management(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_claim_managementIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_claim_managementIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_claim_managementIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_claim_managementIndex, value);
    }

    /**
     * Reads the 47th column, is_leave_management; null when empty.
     */
    @Override
    public String realmGet$is_leave_management() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_leave_managementIndex);
    }

    /**
     * Writes is_leave_managementIndex under the shared construction and null rules.
     */
    @Override
    public void realmSet$is_leave_management(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_leave_managementIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_leave_managementIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_leave_managementIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_leave_managementIndex, value);
    }

    /**
     * Reads the 48th column, is_allowed_on_root_device, a nullable string flag.
     */
    @Override
    public String realmGet$is_allowed_on_root_device() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_allowed_on_root_deviceIndex);
    }

    /**
     * Writes is_allowed_on_root_deviceIndex exactly as given.
     */
    @Override
    public void realmSet$is_allowed_on_root_device(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_allowed_on_root_deviceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_allowed_on_root_deviceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_allowed_on_root_deviceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_allowed_on_root_deviceIndex, value);
    }

    /**
     * Reads the 49th column, is_meeting_module, after the Realm check.
     */
    @Override
    public String realmGet$is_meeting_module() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_meeting_moduleIndex);
    }

    /**
     * Writes is_meeting_moduleIndex; a null argument empties the cell.
     */
    @Override
    public void realmSet$is_meeting_module(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_meeting_moduleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_meeting_moduleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_meeting_moduleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_meeting_moduleIndex, value);
    }

    /**
     * Reads the 50th column, is_call_logs_recording, as stored text.
     */
    @Override
    public String realmGet$is_call_logs_recording() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_call_logs_recordingIndex);
    }

    /**
     * Writes is_call_logs_recordingIndex under the shared setter rules.
     */
    @Override
    public void realmSet$is_call_logs_recording(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_call_logs_recordingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_call_logs_recordingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_call_logs_recordingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_call_logs_recordingIndex, value);
    }

    /**
     * Reads the 51st column, is_sms_logs_recording; an empty cell gives null.
     */
    @Override
    public String realmGet$is_sms_logs_recording() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_sms_logs_recordingIndex);
    }

    /**
     * Writes is_sms_logs_recordingIndex, directly once the proxy is built.
     */
    @Override
    public void realmSet$is_sms_logs_recording(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_sms_logs_recordingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_sms_logs_recordingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_sms_logs_recordingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_sms_logs_recordingIndex, value);
    }

    /**
     * Reads the 52nd column, is_sms_msg_recording, after validating the Realm.
     */
    @Override
    public String realmGet$is_sms_msg_recording() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_sms_msg_recordingIndex);
    }

    /**
     * Writes is_sms_msg_recordingIndex; null clears the cell in either branch.
     */
    @Override
    public void realmSet$is_sms_msg_recording(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_sms_msg_recordingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_sms_msg_recordingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_sms_msg_recordingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_sms_msg_recordingIndex, value);
    }

    /**
     * Reads the 53rd column, task_priority_type, as plain text.
     */
    @Override
    public String realmGet$task_priority_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.task_priority_typeIndex);
    }

    /**
     * Writes task_priority_typeIndex under the shared construction and null rules.
     */
    @Override
    public void realmSet$task_priority_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.task_priority_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.task_priority_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.task_priority_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.task_priority_typeIndex, value);
    }

    /**
     * Reads the 54th column, is_beat_plan; null when empty.
     */
    @Override
    public String realmGet$is_beat_plan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_beat_planIndex);
    }

    /**
     * Writes is_beat_planIndex. During construction the write is dropped unless defaults are
     * accepted.
     */
    @Override
    public void realmSet$is_beat_plan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_beat_planIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_beat_planIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_beat_planIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_beat_planIndex, value);
    }

    /**
     * Reads the 55th column, is_area_mapping, after the Realm check.
     */
    @Override
    public String realmGet$is_area_mapping() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_area_mappingIndex);
    }

    /**
     * Writes is_area_mappingIndex; null clears the cell instead of storing text.
     */
    @Override
    public void realmSet$is_area_mapping(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_area_mappingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_area_mappingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_area_mappingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_area_mappingIndex, value);
    }

    /**
     * Reads the 56th column, is_kiosk. It is a plain string and is stored independently of the
     * kiosk_config link that follows it.
     */
    @Override
    public String realmGet$is_kiosk() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_kioskIndex);
    }

    /**
     * Writes is_kioskIndex. Setting it does not create, change or clear kiosk_config.
     */
    @Override
    public void realmSet$is_kiosk(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_kioskIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_kioskIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_kioskIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_kioskIndex, value);
    }

    /**
     * Returns null when the link cell is empty. Otherwise it reads the linked row index and asks
     * the Realm for that row as a managed kioskSettings of this Realm, with default values not
     * accepted and no excluded fields.
     */
    @Override
    public competent.groove.feetport.data.db.model.kioskSettings realmGet$kiosk_config() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.kiosk_configIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(competent.groove.feetport.data.db.model.kioskSettings.class, proxyState.getRow$realm().getLink(columnInfo.kiosk_configIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores the link to a kioskSettings row. During construction nothing is written unless
     * defaults are accepted and kiosk_config is not an excluded field. A plain value is first
     * copied into this Realm with copyToRealm; then null clears the link, and any other value is
     * linked by its row index with the default flag. After construction the Realm is checked, null
     * clears the link, and the value goes straight to checkValidObject before its index is linked.
     * Only the construction path copies a plain value in first.
     */
    @Override
    public void realmSet$kiosk_config(competent.groove.feetport.data.db.model.kioskSettings value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Honouring the excluded fields from the object context lets a caller keep this link
            // untouched while the object is being built.
            if (proxyState.getExcludeFields$realm().contains("kiosk_config")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.kiosk_configIndex);
                return;
            }
            // The cast below requires value to be a proxy. By this point a plain value has already
            // been replaced with its managed copy.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.kiosk_configIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.kiosk_configIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Links by row index, so the value must be a proxy backed by a row; the cast throws
        // ClassCastException otherwise.
        proxyState.getRow$realm().setLink(columnInfo.kiosk_configIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the 58th column, is_quiz_allowed, the first string after the link; null when empty.
     */
    @Override
    public String realmGet$is_quiz_allowed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_quiz_allowedIndex);
    }

    /**
     * Writes is_quiz_allowedIndex under the shared setter rules.
     */
    @Override
    public void realmSet$is_quiz_allowed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_quiz_allowedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_quiz_allowedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_quiz_allowedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_quiz_allowedIndex, value);
    }

    /**
     * Reads the 59th column, is_planner_map. It is separate from the 30th column, is_planner.
     */
    @Override
    public String realmGet$is_planner_map() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_planner_mapIndex);
    }

    /**
     * Writes is_planner_mapIndex; a null argument empties the cell.
     */
    @Override
    public void realmSet$is_planner_map(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_planner_mapIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_planner_mapIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_planner_mapIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_planner_mapIndex, value);
    }

    /**
     * Reads the 60th column, is_target, after validating the Realm.
     */
    @Override
    public String realmGet$is_target() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_targetIndex);
    }

    /**
     * Writes is_targetIndex, directly after construction and default-flagged before it.
     */
    @Override
    public void realmSet$is_target(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_targetIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_targetIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_targetIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_targetIndex, value);
    }

    /**
     * Reads the 61st declared column as plain text.
     */
    @Override
    public String realmGet$aadhaar_auth_link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aadhaar_auth_linkIndex);
    }

    /**
     * Writes the 61st column under the shared construction and null rules.
     */
    @Override
    public void realmSet$aadhaar_auth_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadhaar_auth_linkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aadhaar_auth_linkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadhaar_auth_linkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aadhaar_auth_linkIndex, value);
    }

    /**
     * Reads the 62nd declared column; an empty cell gives null.
     */
    @Override
    public String realmGet$aadhaar_ekyc_link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aadhaar_ekyc_linkIndex);
    }

    /**
     * Writes the 62nd column. During construction the write is dropped unless defaults are
     * accepted.
     */
    @Override
    public void realmSet$aadhaar_ekyc_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadhaar_ekyc_linkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aadhaar_ekyc_linkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadhaar_ekyc_linkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aadhaar_ekyc_linkIndex, value);
    }

    /**
     * Reads the 63rd declared column after the Realm check.
     */
    @Override
    public String realmGet$aadhaar_ekyc_data_link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aadhaar_ekyc_data_linkIndex);
    }

    /**
     * Writes the 63rd column; null clears the cell instead of storing text.
     */
    @Override
    public void realmSet$aadhaar_ekyc_data_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadhaar_ekyc_data_linkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aadhaar_ekyc_data_linkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadhaar_ekyc_data_linkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aadhaar_ekyc_data_linkIndex, value);
    }

    /**
     * Reads the 64th declared column as stored text.
     */
    @Override
    public String realmGet$aadhaar_slk() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aadhaar_slkIndex);
    }

    /**
     * Writes the 64th column under the shared setter rules.
     */
    @Override
    public void realmSet$aadhaar_slk(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadhaar_slkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aadhaar_slkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadhaar_slkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aadhaar_slkIndex, value);
    }

    /**
     * Reads the 65th column, is_face_recognition, a nullable string flag.
     */
    @Override
    public String realmGet$is_face_recognition() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_face_recognitionIndex);
    }

    /**
     * Writes is_face_recognitionIndex, directly once the proxy is built.
     */
    @Override
    public void realmSet$is_face_recognition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_face_recognitionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_face_recognitionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_face_recognitionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_face_recognitionIndex, value);
    }

    /**
     * Reads the 66th declared column after validating the Realm.
     */
    @Override
    public String realmGet$mswipe_username() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mswipe_usernameIndex);
    }

    /**
     * Writes the 66th column; a null argument empties the cell.
     */
    @Override
    public void realmSet$mswipe_username(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mswipe_usernameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mswipe_usernameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mswipe_usernameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mswipe_usernameIndex, value);
    }

    /**
     * Reads the 67th and last declared column; null when empty.
     */
    @Override
    public String realmGet$mswipe_pwd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mswipe_pwdIndex);
    }

    /**
     * Writes the last column under the same construction and null rules as every other string
     * setter.
     */
    @Override
    public void realmSet$mswipe_pwd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mswipe_pwdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mswipe_pwdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mswipe_pwdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mswipe_pwdIndex, value);
    }

    /**
     * Describes the table this proxy expects. Each string property is declared STRING, not a
     * primary key, not indexed and not required, which is why every string accessor accepts null.
     * The property names must match the ones CompanyColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, 67 persisted properties (66 strings and one link) and zero
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Company", 67, 0);
        builder.addPersistedProperty("company_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("company_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("device_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logo_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("api_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("api_secret_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("api_salt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unique_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fs_protocol", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fs_domain", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fs_bucket", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("aws_secret_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("aws_access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("web_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobile_domain", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scheme", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("primary_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("primary_dark_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("default_comm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("attendance_allowed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("max_attendance_allowed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_scheduler", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_biometric", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("weather_api_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("weather_api_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isDeleteScreenShot", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isScreenShotCaptured", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_planner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_catalog", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_product", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_selfie", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("map_plan_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_reminder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_ta_notifi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gmaps_api_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("aws_region", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("razorpay_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_quotation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("aws_identity_pool_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("auto_fuel_claim", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("manual_fuel_claim", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("distance_calculation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_claim_management", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_leave_management", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_allowed_on_root_device", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_meeting_module", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_call_logs_recording", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_sms_logs_recording", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_sms_msg_recording", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("task_priority_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_beat_plan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_area_mapping", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_kiosk", RealmFieldType.STRING, false, false, false);
        // A link property takes the target class name instead of the three flags; kioskSettings
        // must be part of the same schema for the link to resolve.
        builder.addPersistedLinkProperty("kiosk_config", RealmFieldType.OBJECT, "kioskSettings");
        builder.addPersistedProperty("is_quiz_allowed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_planner_map", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_target", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("aadhaar_auth_link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("aadhaar_ekyc_link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("aadhaar_ekyc_data_link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("aadhaar_slk", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_face_recognition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mswipe_username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mswipe_pwd", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The info resolves indexes against the schema it is given, so it has to come from the same
     * schema as the Company table the proxies read.
     */
    public static CompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanyColumnInfo(schemaInfo);
    }

    /**
     * The stored class name, identical to the one used by the schema builder and the column-info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "Company";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Company";
    }

    /**
     * Fills a new plain Company from the JSON object, one key per column, and stores it through
     * copyOrUpdate with a fresh copy cache and no import flags. An absent key leaves the field as
     * the new object was constructed, and a present JSON null sets it to null. Keys that are not
     * column names are ignored. The nested kiosk_config object is turned into a kioskSettings
     * first, so it exists before the Company is stored.
     */
    public static competent.groove.feetport.data.db.model.Company createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.Company obj = new competent.groove.feetport.data.db.model.Company();
        // Each block below follows this pattern: has() tells an absent key from a present one, and
        // isNull() tells JSON null from a value. Example: {"company_name":null} sets null, while
        // {} leaves the field alone.
        if (json.has("company_name")) {
            if (json.isNull("company_name")) {
                obj.realmSet$company_name(null);
            } else {
                obj.realmSet$company_name(json.getString("company_name"));
            }
        }
        // The key for the second column, matching its stored name.
        if (json.has("company_address")) {
            if (json.isNull("company_address")) {
                obj.realmSet$company_address(null);
            } else {
                obj.realmSet$company_address(json.getString("company_address"));
            }
        }
        // The third column's key; a present null clears the field.
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.realmSet$email(null);
            } else {
                obj.realmSet$email(json.getString("email"));
            }
        }
        // The fourth column; the key and the stored name are the same text.
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        // The fifth column's key, device_name.
        if (json.has("device_name")) {
            if (json.isNull("device_name")) {
                obj.realmSet$device_name(null);
            } else {
                obj.realmSet$device_name(json.getString("device_name"));
            }
        }
        // The sixth column; JSON null and a missing key give different results, as described
        // above.
        if (json.has("logo_url")) {
            if (json.isNull("logo_url")) {
                obj.realmSet$logo_url(null);
            } else {
                obj.realmSet$logo_url(json.getString("logo_url"));
            }
        }
        // The key for the seventh declared column.
        if (json.has("api_key")) {
            if (json.isNull("api_key")) {
                obj.realmSet$api_key(null);
            } else {
                obj.realmSet$api_key(json.getString("api_key"));
            }
        }
        // The key for the eighth declared column.
        if (json.has("api_secret_key")) {
            if (json.isNull("api_secret_key")) {
                obj.realmSet$api_secret_key(null);
            } else {
                obj.realmSet$api_secret_key(json.getString("api_secret_key"));
            }
        }
        // The key for the ninth declared column.
        if (json.has("api_salt")) {
            if (json.isNull("api_salt")) {
                obj.realmSet$api_salt(null);
            } else {
                obj.realmSet$api_salt(json.getString("api_salt"));
            }
        }
        // The tenth column's key, unique_code. Duplicate values across objects are not checked.
        if (json.has("unique_code")) {
            if (json.isNull("unique_code")) {
                obj.realmSet$unique_code(null);
            } else {
                obj.realmSet$unique_code(json.getString("unique_code"));
            }
        }
        // The eleventh column's key, fs_protocol.
        if (json.has("fs_protocol")) {
            if (json.isNull("fs_protocol")) {
                obj.realmSet$fs_protocol(null);
            } else {
                obj.realmSet$fs_protocol(json.getString("fs_protocol"));
            }
        }
        // The twelfth column's key, fs_domain.
        if (json.has("fs_domain")) {
            if (json.isNull("fs_domain")) {
                obj.realmSet$fs_domain(null);
            } else {
                obj.realmSet$fs_domain(json.getString("fs_domain"));
            }
        }
        // The thirteenth column's key, fs_bucket.
        if (json.has("fs_bucket")) {
            if (json.isNull("fs_bucket")) {
                obj.realmSet$fs_bucket(null);
            } else {
                obj.realmSet$fs_bucket(json.getString("fs_bucket"));
            }
        }
        // The key for the fourteenth declared column.
        if (json.has("aws_secret_key")) {
            if (json.isNull("aws_secret_key")) {
                obj.realmSet$aws_secret_key(null);
            } else {
                obj.realmSet$aws_secret_key(json.getString("aws_secret_key"));
            }
        }
        // The key for the fifteenth declared column.
        if (json.has("aws_access_key")) {
            if (json.isNull("aws_access_key")) {
                obj.realmSet$aws_access_key(null);
            } else {
                obj.realmSet$aws_access_key(json.getString("aws_access_key"));
            }
        }
        // The sixteenth column's key, web_address.
        if (json.has("web_address")) {
            if (json.isNull("web_address")) {
                obj.realmSet$web_address(null);
            } else {
                obj.realmSet$web_address(json.getString("web_address"));
            }
        }
        // The seventeenth column's key, mobile_domain.
        if (json.has("mobile_domain")) {
            if (json.isNull("mobile_domain")) {
                obj.realmSet$mobile_domain(null);
            } else {
                obj.realmSet$mobile_domain(json.getString("mobile_domain"));
            }
        }
        // The eighteenth column's key, scheme.
        if (json.has("scheme")) {
            if (json.isNull("scheme")) {
                obj.realmSet$scheme(null);
            } else {
                obj.realmSet$scheme(json.getString("scheme"));
            }
        }
        // The nineteenth column's key; the colour text is stored as given.
        if (json.has("primary_color")) {
            if (json.isNull("primary_color")) {
                obj.realmSet$primary_color(null);
            } else {
                obj.realmSet$primary_color(json.getString("primary_color"));
            }
        }
        // The twentieth column's key, primary_dark_color.
        if (json.has("primary_dark_color")) {
            if (json.isNull("primary_dark_color")) {
                obj.realmSet$primary_dark_color(null);
            } else {
                obj.realmSet$primary_dark_color(json.getString("primary_dark_color"));
            }
        }
        // The 21st column's key, default_comm.
        if (json.has("default_comm")) {
            if (json.isNull("default_comm")) {
                obj.realmSet$default_comm(null);
            } else {
                obj.realmSet$default_comm(json.getString("default_comm"));
            }
        }
        // The 22nd column's key. getString is used even though the name suggests a count.
        if (json.has("attendance_allowed")) {
            if (json.isNull("attendance_allowed")) {
                obj.realmSet$attendance_allowed(null);
            } else {
                obj.realmSet$attendance_allowed(json.getString("attendance_allowed"));
            }
        }
        // The 23rd column's key, read with getString like every other string column.
        if (json.has("max_attendance_allowed")) {
            if (json.isNull("max_attendance_allowed")) {
                obj.realmSet$max_attendance_allowed(null);
            } else {
                obj.realmSet$max_attendance_allowed(json.getString("max_attendance_allowed"));
            }
        }
        // The 24th column's key. The flag is read as a string, not with getBoolean.
        if (json.has("is_scheduler")) {
            if (json.isNull("is_scheduler")) {
                obj.realmSet$is_scheduler(null);
            } else {
                obj.realmSet$is_scheduler(json.getString("is_scheduler"));
            }
        }
        // The 25th column's key, is_biometric.
        if (json.has("is_biometric")) {
            if (json.isNull("is_biometric")) {
                obj.realmSet$is_biometric(null);
            } else {
                obj.realmSet$is_biometric(json.getString("is_biometric"));
            }
        }
        // The 26th column's key, weather_api_key.
        if (json.has("weather_api_key")) {
            if (json.isNull("weather_api_key")) {
                obj.realmSet$weather_api_key(null);
            } else {
                obj.realmSet$weather_api_key(json.getString("weather_api_key"));
            }
        }
        // The 27th column's key, weather_api_type.
        if (json.has("weather_api_type")) {
            if (json.isNull("weather_api_type")) {
                obj.realmSet$weather_api_type(null);
            } else {
                obj.realmSet$weather_api_type(json.getString("weather_api_type"));
            }
        }
        // The 28th column's key, which uses camel case exactly as stored.
        if (json.has("isDeleteScreenShot")) {
            if (json.isNull("isDeleteScreenShot")) {
                obj.realmSet$isDeleteScreenShot(null);
            } else {
                obj.realmSet$isDeleteScreenShot(json.getString("isDeleteScreenShot"));
            }
        }
        // The 29th column's key, also camel case.
        if (json.has("isScreenShotCaptured")) {
            if (json.isNull("isScreenShotCaptured")) {
                obj.realmSet$isScreenShotCaptured(null);
            } else {
                obj.realmSet$isScreenShotCaptured(json.getString("isScreenShotCaptured"));
            }
        }
        // The 30th column's key, is_planner.
        if (json.has("is_planner")) {
            if (json.isNull("is_planner")) {
                obj.realmSet$is_planner(null);
            } else {
                obj.realmSet$is_planner(json.getString("is_planner"));
            }
        }
        // The 31st column's key, is_catalog.
        if (json.has("is_catalog")) {
            if (json.isNull("is_catalog")) {
                obj.realmSet$is_catalog(null);
            } else {
                obj.realmSet$is_catalog(json.getString("is_catalog"));
            }
        }
        // The 32nd column's key, is_product.
        if (json.has("is_product")) {
            if (json.isNull("is_product")) {
                obj.realmSet$is_product(null);
            } else {
                obj.realmSet$is_product(json.getString("is_product"));
            }
        }
        // The 33rd column's key, is_selfie.
        if (json.has("is_selfie")) {
            if (json.isNull("is_selfie")) {
                obj.realmSet$is_selfie(null);
            } else {
                obj.realmSet$is_selfie(json.getString("is_selfie"));
            }
        }
        // The 34th column's key, map_plan_type.
        if (json.has("map_plan_type")) {
            if (json.isNull("map_plan_type")) {
                obj.realmSet$map_plan_type(null);
            } else {
                obj.realmSet$map_plan_type(json.getString("map_plan_type"));
            }
        }
        // The 35th column's key, is_reminder.
        if (json.has("is_reminder")) {
            if (json.isNull("is_reminder")) {
                obj.realmSet$is_reminder(null);
            } else {
                obj.realmSet$is_reminder(json.getString("is_reminder"));
            }
        }
        // The 36th column's key, is_ta_notifi.
        if (json.has("is_ta_notifi")) {
            if (json.isNull("is_ta_notifi")) {
                obj.realmSet$is_ta_notifi(null);
            } else {
                obj.realmSet$is_ta_notifi(json.getString("is_ta_notifi"));
            }
        }
        // The key for the 37th declared column.
        if (json.has("gmaps_api_id")) {
            if (json.isNull("gmaps_api_id")) {
                obj.realmSet$gmaps_api_id(null);
            } else {
                obj.realmSet$gmaps_api_id(json.getString("gmaps_api_id"));
            }
        }
        // The key for the 38th declared column.
        if (json.has("aws_region")) {
            if (json.isNull("aws_region")) {
                obj.realmSet$aws_region(null);
            } else {
                obj.realmSet$aws_region(json.getString("aws_region"));
            }
        }
        // The key for the 39th declared column.
        if (json.has("razorpay_key")) {
            if (json.isNull("razorpay_key")) {
                obj.realmSet$razorpay_key(null);
            } else {
                obj.realmSet$razorpay_key(json.getString("razorpay_key"));
            }
        }
        // The 40th column's key, currency.
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                obj.realmSet$currency(null);
            } else {
                obj.realmSet$currency(json.getString("currency"));
            }
        }
        // The 41st column's key, is_quotation.
        if (json.has("is_quotation")) {
            if (json.isNull("is_quotation")) {
                obj.realmSet$is_quotation(null);
            } else {
                obj.realmSet$is_quotation(json.getString("is_quotation"));
            }
        }
        // The key for the 42nd declared column.
        if (json.has("aws_identity_pool_id")) {
            if (json.isNull("aws_identity_pool_id")) {
                obj.realmSet$aws_identity_pool_id(null);
            } else {
                obj.realmSet$aws_identity_pool_id(json.getString("aws_identity_pool_id"));
            }
        }
        // The 43rd column's key, auto_fuel_claim.
        if (json.has("auto_fuel_claim")) {
            if (json.isNull("auto_fuel_claim")) {
                obj.realmSet$auto_fuel_claim(null);
            } else {
                obj.realmSet$auto_fuel_claim(json.getString("auto_fuel_claim"));
            }
        }
        // The 44th column's key, manual_fuel_claim.
        if (json.has("manual_fuel_claim")) {
            if (json.isNull("manual_fuel_claim")) {
                obj.realmSet$manual_fuel_claim(null);
            } else {
                obj.realmSet$manual_fuel_claim(json.getString("manual_fuel_claim"));
            }
        }
        // The 45th column's key, distance_calculation.
        if (json.has("distance_calculation")) {
            if (json.isNull("distance_calculation")) {
                obj.realmSet$distance_calculation(null);
            } else {
                obj.realmSet$distance_calculation(json.getString("distance_calculation"));
            }
        }
        // The 46th column's key, is_claim_management.
        if (json.has("is_claim_management")) {
            if (json.isNull("is_claim_management")) {
                obj.realmSet$is_claim_management(null);
            } else {
                obj.realmSet$is_claim_management(json.getString("is_claim_management"));
            }
        }
        // The 47th column's key, is_leave_management.
        if (json.has("is_leave_management")) {
            if (json.isNull("is_leave_management")) {
                obj.realmSet$is_leave_management(null);
            } else {
                obj.realmSet$is_leave_management(json.getString("is_leave_management"));
            }
        }
        // The 48th column's key, is_allowed_on_root_device.
        if (json.has("is_allowed_on_root_device")) {
            if (json.isNull("is_allowed_on_root_device")) {
                obj.realmSet$is_allowed_on_root_device(null);
            } else {
                obj.realmSet$is_allowed_on_root_device(json.getString("is_allowed_on_root_device"));
            }
        }
        // The 49th column's key, is_meeting_module.
        if (json.has("is_meeting_module")) {
            if (json.isNull("is_meeting_module")) {
                obj.realmSet$is_meeting_module(null);
            } else {
                obj.realmSet$is_meeting_module(json.getString("is_meeting_module"));
            }
        }
        // The 50th column's key, is_call_logs_recording.
        if (json.has("is_call_logs_recording")) {
            if (json.isNull("is_call_logs_recording")) {
                obj.realmSet$is_call_logs_recording(null);
            } else {
                obj.realmSet$is_call_logs_recording(json.getString("is_call_logs_recording"));
            }
        }
        // The 51st column's key, is_sms_logs_recording.
        if (json.has("is_sms_logs_recording")) {
            if (json.isNull("is_sms_logs_recording")) {
                obj.realmSet$is_sms_logs_recording(null);
            } else {
                obj.realmSet$is_sms_logs_recording(json.getString("is_sms_logs_recording"));
            }
        }
        // The 52nd column's key, is_sms_msg_recording.
        if (json.has("is_sms_msg_recording")) {
            if (json.isNull("is_sms_msg_recording")) {
                obj.realmSet$is_sms_msg_recording(null);
            } else {
                obj.realmSet$is_sms_msg_recording(json.getString("is_sms_msg_recording"));
            }
        }
        // The 53rd column's key, task_priority_type.
        if (json.has("task_priority_type")) {
            if (json.isNull("task_priority_type")) {
                obj.realmSet$task_priority_type(null);
            } else {
                obj.realmSet$task_priority_type(json.getString("task_priority_type"));
            }
        }
        // The 54th column's key, is_beat_plan.
        if (json.has("is_beat_plan")) {
            if (json.isNull("is_beat_plan")) {
                obj.realmSet$is_beat_plan(null);
            } else {
                obj.realmSet$is_beat_plan(json.getString("is_beat_plan"));
            }
        }
        // The 55th column's key, is_area_mapping.
        if (json.has("is_area_mapping")) {
            if (json.isNull("is_area_mapping")) {
                obj.realmSet$is_area_mapping(null);
            } else {
                obj.realmSet$is_area_mapping(json.getString("is_area_mapping"));
            }
        }
        // The 56th column's key, is_kiosk. It is handled separately from the kiosk_config object
        // that follows.
        if (json.has("is_kiosk")) {
            if (json.isNull("is_kiosk")) {
                obj.realmSet$is_kiosk(null);
            } else {
                obj.realmSet$is_kiosk(json.getString("is_kiosk"));
            }
        }
        // The only key whose value is a nested object rather than a string.
        if (json.has("kiosk_config")) {
            if (json.isNull("kiosk_config")) {
                obj.realmSet$kiosk_config(null);
            } else {
                // The nested object is built by the kioskSettings proxy's own JSON factory with
                // the same update flag before this Company is stored. It reaches the plain Company
                // through the setter, and copy later passes it to the kioskSettings copyOrUpdate
                // before linking it. getJSONObject throws JSONException if the value is not an
                // object.
                obj.realmSet$kiosk_config(competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("kiosk_config"), update));
            }
        }
        // The 58th column's key, is_quiz_allowed.
        if (json.has("is_quiz_allowed")) {
            if (json.isNull("is_quiz_allowed")) {
                obj.realmSet$is_quiz_allowed(null);
            } else {
                obj.realmSet$is_quiz_allowed(json.getString("is_quiz_allowed"));
            }
        }
        // The 59th column's key, is_planner_map.
        if (json.has("is_planner_map")) {
            if (json.isNull("is_planner_map")) {
                obj.realmSet$is_planner_map(null);
            } else {
                obj.realmSet$is_planner_map(json.getString("is_planner_map"));
            }
        }
        // The 60th column's key, is_target.
        if (json.has("is_target")) {
            if (json.isNull("is_target")) {
                obj.realmSet$is_target(null);
            } else {
                obj.realmSet$is_target(json.getString("is_target"));
            }
        }
        // The key for the 61st declared column.
        if (json.has("aadhaar_auth_link")) {
            if (json.isNull("aadhaar_auth_link")) {
                obj.realmSet$aadhaar_auth_link(null);
            } else {
                obj.realmSet$aadhaar_auth_link(json.getString("aadhaar_auth_link"));
            }
        }
        // The key for the 62nd declared column.
        if (json.has("aadhaar_ekyc_link")) {
            if (json.isNull("aadhaar_ekyc_link")) {
                obj.realmSet$aadhaar_ekyc_link(null);
            } else {
                obj.realmSet$aadhaar_ekyc_link(json.getString("aadhaar_ekyc_link"));
            }
        }
        // The key for the 63rd declared column.
        if (json.has("aadhaar_ekyc_data_link")) {
            if (json.isNull("aadhaar_ekyc_data_link")) {
                obj.realmSet$aadhaar_ekyc_data_link(null);
            } else {
                obj.realmSet$aadhaar_ekyc_data_link(json.getString("aadhaar_ekyc_data_link"));
            }
        }
        // The key for the 64th declared column.
        if (json.has("aadhaar_slk")) {
            if (json.isNull("aadhaar_slk")) {
                obj.realmSet$aadhaar_slk(null);
            } else {
                obj.realmSet$aadhaar_slk(json.getString("aadhaar_slk"));
            }
        }
        // The 65th column's key, is_face_recognition.
        if (json.has("is_face_recognition")) {
            if (json.isNull("is_face_recognition")) {
                obj.realmSet$is_face_recognition(null);
            } else {
                obj.realmSet$is_face_recognition(json.getString("is_face_recognition"));
            }
        }
        // The key for the 66th declared column.
        if (json.has("mswipe_username")) {
            if (json.isNull("mswipe_username")) {
                obj.realmSet$mswipe_username(null);
            } else {
                obj.realmSet$mswipe_username(json.getString("mswipe_username"));
            }
        }
        // The key for the 67th and last declared column.
        if (json.has("mswipe_pwd")) {
            if (json.isNull("mswipe_pwd")) {
                obj.realmSet$mswipe_pwd(null);
            } else {
                obj.realmSet$mswipe_pwd(json.getString("mswipe_pwd"));
            }
        }
        // Stores the filled object. Column info comes from the Realm's schema because this static
        // method has no proxy to read it from.
        return copyOrUpdate(realm, (CompanyColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.Company.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream member by member, in whatever order the names arrive.
     * A JSON null is consumed with skipValue before the field is set to null. An unknown name has
     * its whole value skipped, so the reader stays on the next name. If a name repeats, the last
     * value wins. The filled object is then stored with realm.copyToRealm.
     */
    public static competent.groove.feetport.data.db.model.Company createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.Company obj = new competent.groove.feetport.data.db.model.Company();
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("company_name")) {
                // Peeking first tells a JSON null from a value. The null still has to be consumed,
                // which skipValue does, before continue moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$company_name(null);
                    continue;
                }
                // nextString also accepts a numeric token and returns it as text.
                obj.realmSet$company_name(reader.nextString());
            } else if (name.equals("company_address")) {
                // The second column, handled with the same null-then-value steps.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$company_address(null);
                    continue;
                }
                obj.realmSet$company_address(reader.nextString());
            } else if (name.equals("email")) {
                // The third column; a null token empties the field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$email(null);
                    continue;
                }
                obj.realmSet$email(reader.nextString());
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                    continue;
                }
                obj.realmSet$description(reader.nextString());
            } else if (name.equals("device_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$device_name(null);
                    continue;
                }
                obj.realmSet$device_name(reader.nextString());
            } else if (name.equals("logo_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$logo_url(null);
                    continue;
                }
                obj.realmSet$logo_url(reader.nextString());
            } else if (name.equals("api_key")) {
                // The seventh declared column; the same peek and skip steps apply.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$api_key(null);
                    continue;
                }
                obj.realmSet$api_key(reader.nextString());
            } else if (name.equals("api_secret_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$api_secret_key(null);
                    continue;
                }
                obj.realmSet$api_secret_key(reader.nextString());
            } else if (name.equals("api_salt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$api_salt(null);
                    continue;
                }
                obj.realmSet$api_salt(reader.nextString());
            } else if (name.equals("unique_code")) {
                // The tenth column, unique_code; duplicates across objects are not checked.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$unique_code(null);
                    continue;
                }
                obj.realmSet$unique_code(reader.nextString());
            } else if (name.equals("fs_protocol")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fs_protocol(null);
                    continue;
                }
                obj.realmSet$fs_protocol(reader.nextString());
            } else if (name.equals("fs_domain")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fs_domain(null);
                    continue;
                }
                obj.realmSet$fs_domain(reader.nextString());
            } else if (name.equals("fs_bucket")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fs_bucket(null);
                    continue;
                }
                obj.realmSet$fs_bucket(reader.nextString());
            } else if (name.equals("aws_secret_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$aws_secret_key(null);
                    continue;
                }
                obj.realmSet$aws_secret_key(reader.nextString());
            } else if (name.equals("aws_access_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$aws_access_key(null);
                    continue;
                }
                obj.realmSet$aws_access_key(reader.nextString());
            } else if (name.equals("web_address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$web_address(null);
                    continue;
                }
                obj.realmSet$web_address(reader.nextString());
            } else if (name.equals("mobile_domain")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mobile_domain(null);
                    continue;
                }
                obj.realmSet$mobile_domain(reader.nextString());
            } else if (name.equals("scheme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$scheme(null);
                    continue;
                }
                obj.realmSet$scheme(reader.nextString());
            } else if (name.equals("primary_color")) {
                // The nineteenth column; colour text is stored as read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$primary_color(null);
                    continue;
                }
                obj.realmSet$primary_color(reader.nextString());
            } else if (name.equals("primary_dark_color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$primary_dark_color(null);
                    continue;
                }
                obj.realmSet$primary_dark_color(reader.nextString());
            } else if (name.equals("default_comm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$default_comm(null);
                    continue;
                }
                obj.realmSet$default_comm(reader.nextString());
            } else if (name.equals("attendance_allowed")) {
                // The 22nd column is read with nextString, so a numeric token is stored as its
                // text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$attendance_allowed(null);
                    continue;
                }
                obj.realmSet$attendance_allowed(reader.nextString());
            } else if (name.equals("max_attendance_allowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$max_attendance_allowed(null);
                    continue;
                }
                obj.realmSet$max_attendance_allowed(reader.nextString());
            } else if (name.equals("is_scheduler")) {
                // The 24th column is read as text; a JSON boolean token here makes nextString
                // throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_scheduler(null);
                    continue;
                }
                obj.realmSet$is_scheduler(reader.nextString());
            } else if (name.equals("is_biometric")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_biometric(null);
                    continue;
                }
                obj.realmSet$is_biometric(reader.nextString());
            } else if (name.equals("weather_api_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$weather_api_key(null);
                    continue;
                }
                obj.realmSet$weather_api_key(reader.nextString());
            } else if (name.equals("weather_api_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$weather_api_type(null);
                    continue;
                }
                obj.realmSet$weather_api_type(reader.nextString());
            } else if (name.equals("isDeleteScreenShot")) {
                // The 28th column uses its camel-case name, exactly as stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isDeleteScreenShot(null);
                    continue;
                }
                obj.realmSet$isDeleteScreenShot(reader.nextString());
            } else if (name.equals("isScreenShotCaptured")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isScreenShotCaptured(null);
                    continue;
                }
                obj.realmSet$isScreenShotCaptured(reader.nextString());
            } else if (name.equals("is_planner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_planner(null);
                    continue;
                }
                obj.realmSet$is_planner(reader.nextString());
            } else if (name.equals("is_catalog")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_catalog(null);
                    continue;
                }
                obj.realmSet$is_catalog(reader.nextString());
            } else if (name.equals("is_product")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_product(null);
                    continue;
                }
                obj.realmSet$is_product(reader.nextString());
            } else if (name.equals("is_selfie")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_selfie(null);
                    continue;
                }
                obj.realmSet$is_selfie(reader.nextString());
            } else if (name.equals("map_plan_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$map_plan_type(null);
                    continue;
                }
                obj.realmSet$map_plan_type(reader.nextString());
            } else if (name.equals("is_reminder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_reminder(null);
                    continue;
                }
                obj.realmSet$is_reminder(reader.nextString());
            } else if (name.equals("is_ta_notifi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_ta_notifi(null);
                    continue;
                }
                obj.realmSet$is_ta_notifi(reader.nextString());
            } else if (name.equals("gmaps_api_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$gmaps_api_id(null);
                    continue;
                }
                obj.realmSet$gmaps_api_id(reader.nextString());
            } else if (name.equals("aws_region")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$aws_region(null);
                    continue;
                }
                obj.realmSet$aws_region(reader.nextString());
            } else if (name.equals("razorpay_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$razorpay_key(null);
                    continue;
                }
                obj.realmSet$razorpay_key(reader.nextString());
            } else if (name.equals("currency")) {
                // The 40th column, currency, read as text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$currency(null);
                    continue;
                }
                obj.realmSet$currency(reader.nextString());
            } else if (name.equals("is_quotation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_quotation(null);
                    continue;
                }
                obj.realmSet$is_quotation(reader.nextString());
            } else if (name.equals("aws_identity_pool_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$aws_identity_pool_id(null);
                    continue;
                }
                obj.realmSet$aws_identity_pool_id(reader.nextString());
            } else if (name.equals("auto_fuel_claim")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$auto_fuel_claim(null);
                    continue;
                }
                obj.realmSet$auto_fuel_claim(reader.nextString());
            } else if (name.equals("manual_fuel_claim")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$manual_fuel_claim(null);
                    continue;
                }
                obj.realmSet$manual_fuel_claim(reader.nextString());
            } else if (name.equals("distance_calculation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$distance_calculation(null);
                    continue;
                }
                obj.realmSet$distance_calculation(reader.nextString());
            } else if (name.equals("is_claim_management")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_claim_management(null);
                    continue;
                }
                obj.realmSet$is_claim_management(reader.nextString());
            } else if (name.equals("is_leave_management")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_leave_management(null);
                    continue;
                }
                obj.realmSet$is_leave_management(reader.nextString());
            } else if (name.equals("is_allowed_on_root_device")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_allowed_on_root_device(null);
                    continue;
                }
                obj.realmSet$is_allowed_on_root_device(reader.nextString());
            } else if (name.equals("is_meeting_module")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_meeting_module(null);
                    continue;
                }
                obj.realmSet$is_meeting_module(reader.nextString());
            } else if (name.equals("is_call_logs_recording")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_call_logs_recording(null);
                    continue;
                }
                obj.realmSet$is_call_logs_recording(reader.nextString());
            } else if (name.equals("is_sms_logs_recording")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_sms_logs_recording(null);
                    continue;
                }
                obj.realmSet$is_sms_logs_recording(reader.nextString());
            } else if (name.equals("is_sms_msg_recording")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_sms_msg_recording(null);
                    continue;
                }
                obj.realmSet$is_sms_msg_recording(reader.nextString());
            } else if (name.equals("task_priority_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$task_priority_type(null);
                    continue;
                }
                obj.realmSet$task_priority_type(reader.nextString());
            } else if (name.equals("is_beat_plan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_beat_plan(null);
                    continue;
                }
                obj.realmSet$is_beat_plan(reader.nextString());
            } else if (name.equals("is_area_mapping")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_area_mapping(null);
                    continue;
                }
                obj.realmSet$is_area_mapping(reader.nextString());
            } else if (name.equals("is_kiosk")) {
                // The 56th column, is_kiosk, is a string and is separate from the nested object
                // read next.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_kiosk(null);
                    continue;
                }
                obj.realmSet$is_kiosk(reader.nextString());
            } else if (name.equals("kiosk_config")) {
                // A null kiosk_config clears the link field; anything else must be a nested
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$kiosk_config(null);
                    continue;
                }
                // The kioskSettings proxy reads the nested object from this same reader. It has to
                // consume exactly that object, because the loop next expects a name.
                obj.realmSet$kiosk_config(competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.createUsingJsonStream(realm, reader));
            } else if (name.equals("is_quiz_allowed")) {
                // The 58th column, the first string after the link.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_quiz_allowed(null);
                    continue;
                }
                obj.realmSet$is_quiz_allowed(reader.nextString());
            } else if (name.equals("is_planner_map")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_planner_map(null);
                    continue;
                }
                obj.realmSet$is_planner_map(reader.nextString());
            } else if (name.equals("is_target")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_target(null);
                    continue;
                }
                obj.realmSet$is_target(reader.nextString());
            } else if (name.equals("aadhaar_auth_link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$aadhaar_auth_link(null);
                    continue;
                }
                obj.realmSet$aadhaar_auth_link(reader.nextString());
            } else if (name.equals("aadhaar_ekyc_link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$aadhaar_ekyc_link(null);
                    continue;
                }
                obj.realmSet$aadhaar_ekyc_link(reader.nextString());
            } else if (name.equals("aadhaar_ekyc_data_link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$aadhaar_ekyc_data_link(null);
                    continue;
                }
                obj.realmSet$aadhaar_ekyc_data_link(reader.nextString());
            } else if (name.equals("aadhaar_slk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$aadhaar_slk(null);
                    continue;
                }
                obj.realmSet$aadhaar_slk(reader.nextString());
            } else if (name.equals("is_face_recognition")) {
                // The 65th column, is_face_recognition.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_face_recognition(null);
                    continue;
                }
                obj.realmSet$is_face_recognition(reader.nextString());
            } else if (name.equals("mswipe_username")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mswipe_username(null);
                    continue;
                }
                obj.realmSet$mswipe_username(reader.nextString());
            } else if (name.equals("mswipe_pwd")) {
                // The last declared column, read with the same peek and skip steps.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mswipe_pwd(null);
                    continue;
                }
                obj.realmSet$mswipe_pwd(reader.nextString());
            } else {
                // Skips the whole value of any name that is not a column, nested objects and
                // arrays included, so parsing stays aligned.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, once every member has been read.
        reader.endObject();
        // copyToRealm stores the plain object, including its kiosk_config reference, and returns
        // the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a row to a new proxy by passing state through the thread-local context: set,
     * construct, clear. acceptDefaultValue is false and no fields are excluded, so setters that
     * run during construction leave the row as it is, kiosk_config included. Clearing afterwards
     * keeps the next construction on this thread from inheriting this Realm and row.
     */
    static competent_groove_feetport_data_db_model_CompanyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.Company.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_CompanyRealmProxy obj = new competent_groove_feetport_data_db_model_CompanyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Company for object. An object managed by a Realm on another thread is
     * rejected with IllegalArgumentException. One managed by a Realm with the same file path is
     * returned unchanged. Otherwise a copy already recorded in cache is reused, and only if there
     * is none is a new row made by copy. An object managed by a Realm at another path on the same
     * thread is copied as a new row.
     */
    public static competent.groove.feetport.data.db.model.Company copyOrUpdate(Realm realm, CompanyColumnInfo columnInfo, competent.groove.feetport.data.db.model.Company object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.Company) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Stores newObject as a new row. All 66 strings go in through one builder, the row is wrapped
     * in a proxy, the pair is cached, and only then is kiosk_config resolved and linked. Because
     * the pair is cached before the linked object is copied, a nested copy that reaches this same
     * Company through the shared cache reuses this row. The update flag and cache are passed on to
     * the kioskSettings copy.
     */
    public static competent.groove.feetport.data.db.model.Company copy(Realm realm, CompanyColumnInfo columnInfo, competent.groove.feetport.data.db.model.Company newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.Company) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.Company.class);
        // The builder gathers column values, and createNewObject inserts them as one row. The
        // import flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Each addString passes the plain object's value, null included, to the builder for that
        // column index.
        builder.addString(columnInfo.company_nameIndex, newObject.realmGet$company_name());
        builder.addString(columnInfo.company_addressIndex, newObject.realmGet$company_address());
        builder.addString(columnInfo.emailIndex, newObject.realmGet$email());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.device_nameIndex, newObject.realmGet$device_name());
        builder.addString(columnInfo.logo_urlIndex, newObject.realmGet$logo_url());
        builder.addString(columnInfo.api_keyIndex, newObject.realmGet$api_key());
        builder.addString(columnInfo.api_secret_keyIndex, newObject.realmGet$api_secret_key());
        builder.addString(columnInfo.api_saltIndex, newObject.realmGet$api_salt());
        builder.addString(columnInfo.unique_codeIndex, newObject.realmGet$unique_code());
        builder.addString(columnInfo.fs_protocolIndex, newObject.realmGet$fs_protocol());
        builder.addString(columnInfo.fs_domainIndex, newObject.realmGet$fs_domain());
        builder.addString(columnInfo.fs_bucketIndex, newObject.realmGet$fs_bucket());
        builder.addString(columnInfo.aws_secret_keyIndex, newObject.realmGet$aws_secret_key());
        builder.addString(columnInfo.aws_access_keyIndex, newObject.realmGet$aws_access_key());
        builder.addString(columnInfo.web_addressIndex, newObject.realmGet$web_address());
        builder.addString(columnInfo.mobile_domainIndex, newObject.realmGet$mobile_domain());
        builder.addString(columnInfo.schemeIndex, newObject.realmGet$scheme());
        builder.addString(columnInfo.primary_colorIndex, newObject.realmGet$primary_color());
        builder.addString(columnInfo.primary_dark_colorIndex, newObject.realmGet$primary_dark_color());
        builder.addString(columnInfo.default_commIndex, newObject.realmGet$default_comm());
        builder.addString(columnInfo.attendance_allowedIndex, newObject.realmGet$attendance_allowed());
        builder.addString(columnInfo.max_attendance_allowedIndex, newObject.realmGet$max_attendance_allowed());
        builder.addString(columnInfo.is_schedulerIndex, newObject.realmGet$is_scheduler());
        builder.addString(columnInfo.is_biometricIndex, newObject.realmGet$is_biometric());
        builder.addString(columnInfo.weather_api_keyIndex, newObject.realmGet$weather_api_key());
        builder.addString(columnInfo.weather_api_typeIndex, newObject.realmGet$weather_api_type());
        builder.addString(columnInfo.isDeleteScreenShotIndex, newObject.realmGet$isDeleteScreenShot());
        builder.addString(columnInfo.isScreenShotCapturedIndex, newObject.realmGet$isScreenShotCaptured());
        builder.addString(columnInfo.is_plannerIndex, newObject.realmGet$is_planner());
        builder.addString(columnInfo.is_catalogIndex, newObject.realmGet$is_catalog());
        builder.addString(columnInfo.is_productIndex, newObject.realmGet$is_product());
        builder.addString(columnInfo.is_selfieIndex, newObject.realmGet$is_selfie());
        builder.addString(columnInfo.map_plan_typeIndex, newObject.realmGet$map_plan_type());
        builder.addString(columnInfo.is_reminderIndex, newObject.realmGet$is_reminder());
        builder.addString(columnInfo.is_ta_notifiIndex, newObject.realmGet$is_ta_notifi());
        builder.addString(columnInfo.gmaps_api_idIndex, newObject.realmGet$gmaps_api_id());
        builder.addString(columnInfo.aws_regionIndex, newObject.realmGet$aws_region());
        builder.addString(columnInfo.razorpay_keyIndex, newObject.realmGet$razorpay_key());
        builder.addString(columnInfo.currencyIndex, newObject.realmGet$currency());
        builder.addString(columnInfo.is_quotationIndex, newObject.realmGet$is_quotation());
        builder.addString(columnInfo.aws_identity_pool_idIndex, newObject.realmGet$aws_identity_pool_id());
        builder.addString(columnInfo.auto_fuel_claimIndex, newObject.realmGet$auto_fuel_claim());
        builder.addString(columnInfo.manual_fuel_claimIndex, newObject.realmGet$manual_fuel_claim());
        builder.addString(columnInfo.distance_calculationIndex, newObject.realmGet$distance_calculation());
        builder.addString(columnInfo.is_claim_managementIndex, newObject.realmGet$is_claim_management());
        builder.addString(columnInfo.is_leave_managementIndex, newObject.realmGet$is_leave_management());
        builder.addString(columnInfo.is_allowed_on_root_deviceIndex, newObject.realmGet$is_allowed_on_root_device());
        builder.addString(columnInfo.is_meeting_moduleIndex, newObject.realmGet$is_meeting_module());
        builder.addString(columnInfo.is_call_logs_recordingIndex, newObject.realmGet$is_call_logs_recording());
        builder.addString(columnInfo.is_sms_logs_recordingIndex, newObject.realmGet$is_sms_logs_recording());
        builder.addString(columnInfo.is_sms_msg_recordingIndex, newObject.realmGet$is_sms_msg_recording());
        builder.addString(columnInfo.task_priority_typeIndex, newObject.realmGet$task_priority_type());
        builder.addString(columnInfo.is_beat_planIndex, newObject.realmGet$is_beat_plan());
        builder.addString(columnInfo.is_area_mappingIndex, newObject.realmGet$is_area_mapping());
        builder.addString(columnInfo.is_kioskIndex, newObject.realmGet$is_kiosk());
        // kiosk_config is not given to the builder. The link is set after the row exists, because
        // it needs the row index of a stored kioskSettings.
        builder.addString(columnInfo.is_quiz_allowedIndex, newObject.realmGet$is_quiz_allowed());
        builder.addString(columnInfo.is_planner_mapIndex, newObject.realmGet$is_planner_map());
        builder.addString(columnInfo.is_targetIndex, newObject.realmGet$is_target());
        builder.addString(columnInfo.aadhaar_auth_linkIndex, newObject.realmGet$aadhaar_auth_link());
        builder.addString(columnInfo.aadhaar_ekyc_linkIndex, newObject.realmGet$aadhaar_ekyc_link());
        builder.addString(columnInfo.aadhaar_ekyc_data_linkIndex, newObject.realmGet$aadhaar_ekyc_data_link());
        builder.addString(columnInfo.aadhaar_slkIndex, newObject.realmGet$aadhaar_slk());
        builder.addString(columnInfo.is_face_recognitionIndex, newObject.realmGet$is_face_recognition());
        builder.addString(columnInfo.mswipe_usernameIndex, newObject.realmGet$mswipe_username());
        builder.addString(columnInfo.mswipe_pwdIndex, newObject.realmGet$mswipe_pwd());
        // The new proxy is finished by the time it returns, so the kiosk_config setter below takes
        // its direct row-write branch.
        competent_groove_feetport_data_db_model_CompanyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording newObject here, before the link is handled, is what lets a cycle back to this
        // Company resolve to this row.
        cache.put(newObject, realmObjectCopy);
        competent.groove.feetport.data.db.model.kioskSettings kiosk_configObj = newObject.realmGet$kiosk_config();
        if (kiosk_configObj == null) {
            // A plain object with no kiosk_config leaves the link cell empty.
            realmObjectCopy.realmSet$kiosk_config(null);
        } else {
            // The cache holds sources already copied during this call. If this kioskSettings was
            // reached earlier, its existing copy is linked instead of a second row.
            competent.groove.feetport.data.db.model.kioskSettings cachekiosk_config = (competent.groove.feetport.data.db.model.kioskSettings) cache.get(kiosk_configObj);
            if (cachekiosk_config == null) {
                // Otherwise the kioskSettings proxy stores it with the same Realm, update flag,
                // cache and import flags. The column info is fetched from the schema for that
                // class.
                cachekiosk_config = competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.kioskSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.kioskSettings.class), kiosk_configObj, update, cache, flags);
            }
            // Links by the row index of the managed kioskSettings, after the Realm and
            // checkValidObject checks in the setter.
            realmObjectCopy.realmSet$kiosk_config(cachekiosk_config);
        }
        return realmObjectCopy;
    }

    /**
     * Makes sure object is stored and returns its row index. A managed object at the same Realm
     * path returns its existing index and cache is not touched. Anything else is copied through
     * copyOrUpdate with a fresh copy cache, so shared linked objects are tracked only within this
     * one object's copy. The new index is then recorded in the caller's cache, keyed by the
     * original object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.Company object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.Company managed = copyOrUpdate(realm, (CompanyColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.Company.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Stores each object from the iterator and skips any already in cache, so a Company listed
     * twice is stored once. Every element must be a Company, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.Company object = (competent.groove.feetport.data.db.model.Company) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert. A managed object at the same path returns its row index, and
     * anything else goes through copyOrUpdate with update false and a fresh copy cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.Company object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.Company managed = copyOrUpdate(realm, (CompanyColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.Company.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Like the batch insert, it skips objects already in cache and casts each element to Company.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.Company object = (competent.groove.feetport.data.db.model.Company) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Makes a plain Company holding realmObject's current values. It returns null for a null input
     * or once currentDepth exceeds maxDepth. The cache keeps each copy with the smallest depth at
     * which it was made. A copy met again at the same or a deeper level is returned as it is; met
     * at a shallower level, it is refilled so its link can be followed further. Example: with
     * maxDepth 0 the strings are copied but kiosk_config becomes null, because the nested call
     * sees depth 1.
     */
    public static competent.groove.feetport.data.db.model.Company createDetachedCopy(competent.groove.feetport.data.db.model.Company realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.Company unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.Company();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.Company) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.Company) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each string is read through the managed getter and written through the plain object's
        // setter, one line per column in schema order.
        unmanagedObject.realmSet$company_name(realmObject.realmGet$company_name());
        unmanagedObject.realmSet$company_address(realmObject.realmGet$company_address());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$device_name(realmObject.realmGet$device_name());
        unmanagedObject.realmSet$logo_url(realmObject.realmGet$logo_url());
        unmanagedObject.realmSet$api_key(realmObject.realmGet$api_key());
        unmanagedObject.realmSet$api_secret_key(realmObject.realmGet$api_secret_key());
        unmanagedObject.realmSet$api_salt(realmObject.realmGet$api_salt());
        unmanagedObject.realmSet$unique_code(realmObject.realmGet$unique_code());
        unmanagedObject.realmSet$fs_protocol(realmObject.realmGet$fs_protocol());
        unmanagedObject.realmSet$fs_domain(realmObject.realmGet$fs_domain());
        unmanagedObject.realmSet$fs_bucket(realmObject.realmGet$fs_bucket());
        unmanagedObject.realmSet$aws_secret_key(realmObject.realmGet$aws_secret_key());
        unmanagedObject.realmSet$aws_access_key(realmObject.realmGet$aws_access_key());
        unmanagedObject.realmSet$web_address(realmObject.realmGet$web_address());
        unmanagedObject.realmSet$mobile_domain(realmObject.realmGet$mobile_domain());
        unmanagedObject.realmSet$scheme(realmObject.realmGet$scheme());
        unmanagedObject.realmSet$primary_color(realmObject.realmGet$primary_color());
        unmanagedObject.realmSet$primary_dark_color(realmObject.realmGet$primary_dark_color());
        unmanagedObject.realmSet$default_comm(realmObject.realmGet$default_comm());
        unmanagedObject.realmSet$attendance_allowed(realmObject.realmGet$attendance_allowed());
        unmanagedObject.realmSet$max_attendance_allowed(realmObject.realmGet$max_attendance_allowed());
        unmanagedObject.realmSet$is_scheduler(realmObject.realmGet$is_scheduler());
        unmanagedObject.realmSet$is_biometric(realmObject.realmGet$is_biometric());
        unmanagedObject.realmSet$weather_api_key(realmObject.realmGet$weather_api_key());
        unmanagedObject.realmSet$weather_api_type(realmObject.realmGet$weather_api_type());
        unmanagedObject.realmSet$isDeleteScreenShot(realmObject.realmGet$isDeleteScreenShot());
        unmanagedObject.realmSet$isScreenShotCaptured(realmObject.realmGet$isScreenShotCaptured());
        unmanagedObject.realmSet$is_planner(realmObject.realmGet$is_planner());
        unmanagedObject.realmSet$is_catalog(realmObject.realmGet$is_catalog());
        unmanagedObject.realmSet$is_product(realmObject.realmGet$is_product());
        unmanagedObject.realmSet$is_selfie(realmObject.realmGet$is_selfie());
        unmanagedObject.realmSet$map_plan_type(realmObject.realmGet$map_plan_type());
        unmanagedObject.realmSet$is_reminder(realmObject.realmGet$is_reminder());
        unmanagedObject.realmSet$is_ta_notifi(realmObject.realmGet$is_ta_notifi());
        unmanagedObject.realmSet$gmaps_api_id(realmObject.realmGet$gmaps_api_id());
        unmanagedObject.realmSet$aws_region(realmObject.realmGet$aws_region());
        unmanagedObject.realmSet$razorpay_key(realmObject.realmGet$razorpay_key());
        unmanagedObject.realmSet$currency(realmObject.realmGet$currency());
        unmanagedObject.realmSet$is_quotation(realmObject.realmGet$is_quotation());
        unmanagedObject.realmSet$aws_identity_pool_id(realmObject.realmGet$aws_identity_pool_id());
        unmanagedObject.realmSet$auto_fuel_claim(realmObject.realmGet$auto_fuel_claim());
        unmanagedObject.realmSet$manual_fuel_claim(realmObject.realmGet$manual_fuel_claim());
        unmanagedObject.realmSet$distance_calculation(realmObject.realmGet$distance_calculation());
        unmanagedObject.realmSet$is_claim_management(realmObject.realmGet$is_claim_management());
        unmanagedObject.realmSet$is_leave_management(realmObject.realmGet$is_leave_management());
        unmanagedObject.realmSet$is_allowed_on_root_device(realmObject.realmGet$is_allowed_on_root_device());
        unmanagedObject.realmSet$is_meeting_module(realmObject.realmGet$is_meeting_module());
        unmanagedObject.realmSet$is_call_logs_recording(realmObject.realmGet$is_call_logs_recording());
        unmanagedObject.realmSet$is_sms_logs_recording(realmObject.realmGet$is_sms_logs_recording());
        unmanagedObject.realmSet$is_sms_msg_recording(realmObject.realmGet$is_sms_msg_recording());
        unmanagedObject.realmSet$task_priority_type(realmObject.realmGet$task_priority_type());
        unmanagedObject.realmSet$is_beat_plan(realmObject.realmGet$is_beat_plan());
        unmanagedObject.realmSet$is_area_mapping(realmObject.realmGet$is_area_mapping());
        unmanagedObject.realmSet$is_kiosk(realmObject.realmGet$is_kiosk());
        // The linked object is copied one level deeper with the same shared cache, so a
        // kioskSettings reached by several paths maps to one plain copy. The call returns null
        // once the depth passes maxDepth or when the link is empty.
        unmanagedObject.realmSet$kiosk_config(competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.createDetachedCopy(realmObject.realmGet$kiosk_config(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$is_quiz_allowed(realmObject.realmGet$is_quiz_allowed());
        unmanagedObject.realmSet$is_planner_map(realmObject.realmGet$is_planner_map());
        unmanagedObject.realmSet$is_target(realmObject.realmGet$is_target());
        unmanagedObject.realmSet$aadhaar_auth_link(realmObject.realmGet$aadhaar_auth_link());
        unmanagedObject.realmSet$aadhaar_ekyc_link(realmObject.realmGet$aadhaar_ekyc_link());
        unmanagedObject.realmSet$aadhaar_ekyc_data_link(realmObject.realmGet$aadhaar_ekyc_data_link());
        unmanagedObject.realmSet$aadhaar_slk(realmObject.realmGet$aadhaar_slk());
        unmanagedObject.realmSet$is_face_recognition(realmObject.realmGet$is_face_recognition());
        unmanagedObject.realmSet$mswipe_username(realmObject.realmGet$mswipe_username());
        unmanagedObject.realmSet$mswipe_pwd(realmObject.realmGet$mswipe_pwd());
        // Returns the same plain object that was recorded in the cache at the start.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the proxy's row or Realm is no longer valid, so no getter runs
     * on it. Otherwise it lists every column in schema order and writes null as the text null, for
     * example Company = proxy[{company_name:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Company = proxy[");
        // Each getter is called twice, once for the null test and once for the value, so each
        // column is read twice.
        stringBuilder.append("{company_name:").append(realmGet$company_name() != null ? realmGet$company_name() : "null").append("}");
        stringBuilder.append(",{company_address:").append(realmGet$company_address() != null ? realmGet$company_address() : "null").append("}");
        stringBuilder.append(",{email:").append(realmGet$email() != null ? realmGet$email() : "null").append("}");
        stringBuilder.append(",{description:").append(realmGet$description() != null ? realmGet$description() : "null").append("}");
        stringBuilder.append(",{device_name:").append(realmGet$device_name() != null ? realmGet$device_name() : "null").append("}");
        stringBuilder.append(",{logo_url:").append(realmGet$logo_url() != null ? realmGet$logo_url() : "null").append("}");
        stringBuilder.append(",{api_key:").append(realmGet$api_key() != null ? realmGet$api_key() : "null").append("}");
        stringBuilder.append(",{api_secret_key:").append(realmGet$api_secret_key() != null ? realmGet$api_secret_key() : "null").append("}");
        stringBuilder.append(",{api_salt:").append(realmGet$api_salt() != null ? realmGet$api_salt() : "null").append("}");
        stringBuilder.append(",{unique_code:").append(realmGet$unique_code() != null ? realmGet$unique_code() : "null").append("}");
        stringBuilder.append(",{fs_protocol:").append(realmGet$fs_protocol() != null ? realmGet$fs_protocol() : "null").append("}");
        stringBuilder.append(",{fs_domain:").append(realmGet$fs_domain() != null ? realmGet$fs_domain() : "null").append("}");
        stringBuilder.append(",{fs_bucket:").append(realmGet$fs_bucket() != null ? realmGet$fs_bucket() : "null").append("}");
        stringBuilder.append(",{aws_secret_key:").append(realmGet$aws_secret_key() != null ? realmGet$aws_secret_key() : "null").append("}");
        stringBuilder.append(",{aws_access_key:").append(realmGet$aws_access_key() != null ? realmGet$aws_access_key() : "null").append("}");
        stringBuilder.append(",{web_address:").append(realmGet$web_address() != null ? realmGet$web_address() : "null").append("}");
        stringBuilder.append(",{mobile_domain:").append(realmGet$mobile_domain() != null ? realmGet$mobile_domain() : "null").append("}");
        stringBuilder.append(",{scheme:").append(realmGet$scheme() != null ? realmGet$scheme() : "null").append("}");
        stringBuilder.append(",{primary_color:").append(realmGet$primary_color() != null ? realmGet$primary_color() : "null").append("}");
        stringBuilder.append(",{primary_dark_color:").append(realmGet$primary_dark_color() != null ? realmGet$primary_dark_color() : "null").append("}");
        stringBuilder.append(",{default_comm:").append(realmGet$default_comm() != null ? realmGet$default_comm() : "null").append("}");
        stringBuilder.append(",{attendance_allowed:").append(realmGet$attendance_allowed() != null ? realmGet$attendance_allowed() : "null").append("}");
        stringBuilder.append(",{max_attendance_allowed:").append(realmGet$max_attendance_allowed() != null ? realmGet$max_attendance_allowed() : "null").append("}");
        stringBuilder.append(",{is_scheduler:").append(realmGet$is_scheduler() != null ? realmGet$is_scheduler() : "null").append("}");
        stringBuilder.append(",{is_biometric:").append(realmGet$is_biometric() != null ? realmGet$is_biometric() : "null").append("}");
        stringBuilder.append(",{weather_api_key:").append(realmGet$weather_api_key() != null ? realmGet$weather_api_key() : "null").append("}");
        stringBuilder.append(",{weather_api_type:").append(realmGet$weather_api_type() != null ? realmGet$weather_api_type() : "null").append("}");
        stringBuilder.append(",{isDeleteScreenShot:").append(realmGet$isDeleteScreenShot() != null ? realmGet$isDeleteScreenShot() : "null").append("}");
        stringBuilder.append(",{isScreenShotCaptured:").append(realmGet$isScreenShotCaptured() != null ? realmGet$isScreenShotCaptured() : "null").append("}");
        stringBuilder.append(",{is_planner:").append(realmGet$is_planner() != null ? realmGet$is_planner() : "null").append("}");
        stringBuilder.append(",{is_catalog:").append(realmGet$is_catalog() != null ? realmGet$is_catalog() : "null").append("}");
        stringBuilder.append(",{is_product:").append(realmGet$is_product() != null ? realmGet$is_product() : "null").append("}");
        stringBuilder.append(",{is_selfie:").append(realmGet$is_selfie() != null ? realmGet$is_selfie() : "null").append("}");
        stringBuilder.append(",{map_plan_type:").append(realmGet$map_plan_type() != null ? realmGet$map_plan_type() : "null").append("}");
        stringBuilder.append(",{is_reminder:").append(realmGet$is_reminder() != null ? realmGet$is_reminder() : "null").append("}");
        stringBuilder.append(",{is_ta_notifi:").append(realmGet$is_ta_notifi() != null ? realmGet$is_ta_notifi() : "null").append("}");
        stringBuilder.append(",{gmaps_api_id:").append(realmGet$gmaps_api_id() != null ? realmGet$gmaps_api_id() : "null").append("}");
        stringBuilder.append(",{aws_region:").append(realmGet$aws_region() != null ? realmGet$aws_region() : "null").append("}");
        stringBuilder.append(",{razorpay_key:").append(realmGet$razorpay_key() != null ? realmGet$razorpay_key() : "null").append("}");
        stringBuilder.append(",{currency:").append(realmGet$currency() != null ? realmGet$currency() : "null").append("}");
        stringBuilder.append(",{is_quotation:").append(realmGet$is_quotation() != null ? realmGet$is_quotation() : "null").append("}");
        stringBuilder.append(",{aws_identity_pool_id:").append(realmGet$aws_identity_pool_id() != null ? realmGet$aws_identity_pool_id() : "null").append("}");
        stringBuilder.append(",{auto_fuel_claim:").append(realmGet$auto_fuel_claim() != null ? realmGet$auto_fuel_claim() : "null").append("}");
        stringBuilder.append(",{manual_fuel_claim:").append(realmGet$manual_fuel_claim() != null ? realmGet$manual_fuel_claim() : "null").append("}");
        stringBuilder.append(",{distance_calculation:").append(realmGet$distance_calculation() != null ? realmGet$distance_calculation() : "null").append("}");
        stringBuilder.append(",{is_claim_management:").append(realmGet$is_claim_management() != null ? realmGet$is_claim_management() : "null").append("}");
        stringBuilder.append(",{is_leave_management:").append(realmGet$is_leave_management() != null ? realmGet$is_leave_management() : "null").append("}");
        stringBuilder.append(",{is_allowed_on_root_device:").append(realmGet$is_allowed_on_root_device() != null ? realmGet$is_allowed_on_root_device() : "null").append("}");
        stringBuilder.append(",{is_meeting_module:").append(realmGet$is_meeting_module() != null ? realmGet$is_meeting_module() : "null").append("}");
        stringBuilder.append(",{is_call_logs_recording:").append(realmGet$is_call_logs_recording() != null ? realmGet$is_call_logs_recording() : "null").append("}");
        stringBuilder.append(",{is_sms_logs_recording:").append(realmGet$is_sms_logs_recording() != null ? realmGet$is_sms_logs_recording() : "null").append("}");
        stringBuilder.append(",{is_sms_msg_recording:").append(realmGet$is_sms_msg_recording() != null ? realmGet$is_sms_msg_recording() : "null").append("}");
        stringBuilder.append(",{task_priority_type:").append(realmGet$task_priority_type() != null ? realmGet$task_priority_type() : "null").append("}");
        stringBuilder.append(",{is_beat_plan:").append(realmGet$is_beat_plan() != null ? realmGet$is_beat_plan() : "null").append("}");
        stringBuilder.append(",{is_area_mapping:").append(realmGet$is_area_mapping() != null ? realmGet$is_area_mapping() : "null").append("}");
        stringBuilder.append(",{is_kiosk:").append(realmGet$is_kiosk() != null ? realmGet$is_kiosk() : "null").append("}");
        // The linked object is shown only as its type name, kioskSettings, or as null. Its fields
        // are not printed, which keeps the output flat.
        stringBuilder.append(",{kiosk_config:").append(realmGet$kiosk_config() != null ? "kioskSettings" : "null").append("}");
        stringBuilder.append(",{is_quiz_allowed:").append(realmGet$is_quiz_allowed() != null ? realmGet$is_quiz_allowed() : "null").append("}");
        stringBuilder.append(",{is_planner_map:").append(realmGet$is_planner_map() != null ? realmGet$is_planner_map() : "null").append("}");
        stringBuilder.append(",{is_target:").append(realmGet$is_target() != null ? realmGet$is_target() : "null").append("}");
        stringBuilder.append(",{aadhaar_auth_link:").append(realmGet$aadhaar_auth_link() != null ? realmGet$aadhaar_auth_link() : "null").append("}");
        stringBuilder.append(",{aadhaar_ekyc_link:").append(realmGet$aadhaar_ekyc_link() != null ? realmGet$aadhaar_ekyc_link() : "null").append("}");
        stringBuilder.append(",{aadhaar_ekyc_data_link:").append(realmGet$aadhaar_ekyc_data_link() != null ? realmGet$aadhaar_ekyc_data_link() : "null").append("}");
        stringBuilder.append(",{aadhaar_slk:").append(realmGet$aadhaar_slk() != null ? realmGet$aadhaar_slk() : "null").append("}");
        stringBuilder.append(",{is_face_recognition:").append(realmGet$is_face_recognition() != null ? realmGet$is_face_recognition() : "null").append("}");
        stringBuilder.append(",{mswipe_username:").append(realmGet$mswipe_username() != null ? realmGet$mswipe_username() : "null").append("}");
        stringBuilder.append(",{mswipe_pwd:").append(realmGet$mswipe_pwd() != null ? realmGet$mswipe_pwd() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to the binding; copyOrUpdate and insert read it to find another
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index with the 17/31 scheme. equals compares the
     * same three values, so proxies that are equal hash alike. The fold (int) (rowIndex ^
     * (rowIndex >>> 32)) maps index 7 to 7 and index 4294967297 to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, come from Realms with the same
     * path, use the same table name and point at the same row index. Separate proxy objects for
     * one row compare equal, and field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_CompanyRealmProxy other = (competent_groove_feetport_data_db_model_CompanyRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
