package io.realm;

import competent.groove.feetport.data.db.model.LoginUser;
import competent.groove.feetport.data.db.model.SMSCallRecording;
import competent.groove.feetport.data.db.model.Subscribers;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.util.Iterator;

/**
 * Realm proxy for LoginUser: every realmSet$ writes through to the backing Row instead of a Java
 * field. proxyState holds the Realm, the Row and construction flags; columnInfo maps each field to
 * its column index.
 */
public class competent_groove_feetport_data_db_model_LoginUserRealmProxy extends LoginUser implements RealmObjectProxy {

    private LoginUserColumnInfo columnInfo;
    private ProxyState<LoginUser> proxyState;

    @Override
    public void realmSet$reporting_to(String value) {
        // Outside construction, the Realm is validated and the row updated directly, with null
        // written as an explicit column null. During construction, a write happens only when
        // defaults are accepted; otherwise the call is silently ignored.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().r(this.columnInfo.reporting_toIndex);
                return;
            }
            this.proxyState.getRow$realm().c(this.columnInfo.reporting_toIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // The default-value variant goes through the table with the row key and a trailing
                // true, instead of the row's direct setter.
                row.h().P(this.columnInfo.reporting_toIndex, row.Q(), true);
            } else {
                row.h().Q(this.columnInfo.reporting_toIndex, row.Q(), value, true);
            }
        }
    }

    @Override
    public void realmSet$reporting_to_name(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().r(this.columnInfo.reporting_to_nameIndex);
                return;
            }
            this.proxyState.getRow$realm().c(this.columnInfo.reporting_to_nameIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.h().P(this.columnInfo.reporting_to_nameIndex, row.Q(), true);
            } else {
                row.h().Q(this.columnInfo.reporting_to_nameIndex, row.Q(), value, true);
            }
        }
    }

    @Override
    public void realmSet$shift_end(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().r(this.columnInfo.shift_endIndex);
                return;
            }
            this.proxyState.getRow$realm().c(this.columnInfo.shift_endIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.h().P(this.columnInfo.shift_endIndex, row.Q(), true);
            } else {
                row.h().Q(this.columnInfo.shift_endIndex, row.Q(), value, true);
            }
        }
    }

    @Override
    public void realmSet$shift_start(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().r(this.columnInfo.shift_startIndex);
                return;
            }
            this.proxyState.getRow$realm().c(this.columnInfo.shift_startIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.h().P(this.columnInfo.shift_startIndex, row.Q(), true);
            } else {
                row.h().Q(this.columnInfo.shift_startIndex, row.Q(), value, true);
            }
        }
    }

    @Override
    public void realmSet$signature(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().r(this.columnInfo.signatureIndex);
                return;
            }
            this.proxyState.getRow$realm().c(this.columnInfo.signatureIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.h().P(this.columnInfo.signatureIndex, row.Q(), true);
            } else {
                row.h().Q(this.columnInfo.signatureIndex, row.Q(), value, true);
            }
        }
    }

    @Override
    public void realmSet$sms_call_recording(SMSCallRecording value) {
        // Under construction, this setter does nothing unless defaults are accepted and the field
        // is not in the exclude set. This keeps a field the caller asked to exclude from being
        // overwritten by the model's default.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("sms_call_recording")) {
                return;
            }
        }
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // A null value clears the link rather than writing a null string, since this
                // column is an object link.
                this.proxyState.getRow$realm().M(this.columnInfo.sms_call_recordingIndex);
                return;
            }
            // Outside construction, value must already be a managed, valid object of this Realm.
            // Unlike the construction branch, no copyToRealm is attempted.
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().i(this.columnInfo.sms_call_recordingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().Q());
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            SMSCallRecording sms_call_recordingObj = value;
            // During construction an unmanaged object is first copied into the Realm so that a row
            // key exists to link to. The copy, not the caller's instance, becomes the linked
            // object.
            if (value != null && !RealmObject.isManaged(value)) {
                sms_call_recordingObj = (SMSCallRecording) ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (sms_call_recordingObj == null) {
                row.M(this.columnInfo.sms_call_recordingIndex);
            } else {
                this.proxyState.checkValidObject(sms_call_recordingObj);
                // The final true marks this as a default-value write made while the object is
                // being built.
                row.h().N(this.columnInfo.sms_call_recordingIndex, row.Q(), ((RealmObjectProxy) sms_call_recordingObj).realmGet$proxyState().getRow$realm().Q(), true);
            }
        }
    }

    @Override
    public void realmSet$subscribers(RealmList<Subscribers> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("subscribers")) {
                return;
            }
            // An unmanaged incoming list is rebuilt while under construction. Managed and null
            // items are kept as they are, and unmanaged items are replaced by their copyToRealm
            // result. Only managed rows can be linked by key below.
            if (!(value == null || value.isManaged())) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<Subscribers> subscribersList = new RealmList<>();
                Iterator it = value.iterator();
                while (it.hasNext()) {
                    Subscribers subscribersItem = (Subscribers) it.next();
                    if (subscribersItem == null || RealmObject.isManaged(subscribersItem)) {
                        subscribersList.add(subscribersItem);
                    } else {
                        subscribersList.add(realm.copyToRealm(subscribersItem));
                    }
                }
                value = subscribersList;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // The list setter has no isUnderConstruction/getAcceptDefaultValue guard past the early
        // returns, so once construction checks pass, it always runs checkIfValid and writes into
        // the backing list.
        OsList models = this.proxyState.getRow$realm().G(this.columnInfo.subscribersIndex);
        // When the sizes match, slots are overwritten in place, one per index, and the list is not
        // cleared. For example, a 3-item value over a 3-row list does 3 overwrites. Any size
        // mismatch, or a null value, takes the clear-and-append path instead.
        if (value != null && value.size() == models.R()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Subscribers linkedObject = (Subscribers) value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                // Each linked object must be valid and belong to this Realm (checkValidObject)
                // before its row key is stored. An unmanaged object reaching this line outside
                // construction is not copied here.
                models.P((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().Q());
            }
        } else {
            // The list is cleared before the null check, so passing null empties the list rather
            // than leaving it untouched.
            models.E();
            if (value == null) {
                return;
            }
            int objects2 = value.size();
            for (int i2 = 0; i2 < objects2; i2++) {
                Subscribers linkedObject2 = (Subscribers) value.get(i2);
                this.proxyState.checkValidObject(linkedObject2);
                // Appending in iteration order keeps the stored order equal to the order of value.
                models.j(((RealmObjectProxy) linkedObject2).realmGet$proxyState().getRow$realm().Q());
            }
        }
    }

    @Override
    public void realmSet$task_allowed(Integer value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().r(this.columnInfo.task_allowedIndex);
                return;
            }
            // The Integer is stored as a long column value through intValue, so the full int range
            // is kept. A null Integer becomes a column null, not 0.
            this.proxyState.getRow$realm().j(this.columnInfo.task_allowedIndex, (long) value.intValue());
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.h().P(this.columnInfo.task_allowedIndex, row.Q(), true);
            } else {
                // Same widening as the managed branch, applied through the table's default-value
                // setter during construction.
                row.h().O(this.columnInfo.task_allowedIndex, row.Q(), (long) value.intValue(), true);
            }
        }
    }

    @Override
    public void realmSet$token(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().r(this.columnInfo.tokenIndex);
                return;
            }
            this.proxyState.getRow$realm().c(this.columnInfo.tokenIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.h().P(this.columnInfo.tokenIndex, row.Q(), true);
            } else {
                row.h().Q(this.columnInfo.tokenIndex, row.Q(), value, true);
            }
        }
    }

    @Override
    public void realmSet$track_interval(Integer value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().r(this.columnInfo.track_intervalIndex);
                return;
            }
            // The int is widened to long for storage, and null maps to a column null.
            this.proxyState.getRow$realm().j(this.columnInfo.track_intervalIndex, (long) value.intValue());
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.h().P(this.columnInfo.track_intervalIndex, row.Q(), true);
            } else {
                row.h().O(this.columnInfo.track_intervalIndex, row.Q(), (long) value.intValue(), true);
            }
        }
    }

    @Override
    public void realmSet$username(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().r(this.columnInfo.usernameIndex);
                return;
            }
            this.proxyState.getRow$realm().c(this.columnInfo.usernameIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.h().P(this.columnInfo.usernameIndex, row.Q(), true);
            } else {
                row.h().Q(this.columnInfo.usernameIndex, row.Q(), value, true);
            }
        }
    }

    @Override
    public String toString() {
        // A deleted or closed-Realm object reports "Invalid object" instead of reading columns,
        // which would otherwise fail on an invalid row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Object links print only their type name or "null", and lists print only their size.
        // Linked rows are never expanded, so this string stays flat. The list getters are called
        // without a null check here.
        return "LoginUser = proxy[" + "{id:" + (realmGet$id() != null ? realmGet$id() : "null") + "}" + "," + "{first_name:" + (realmGet$first_name() != null ? realmGet$first_name() : "null") + "}" + "," + "{last_name:" + (realmGet$last_name() != null ? realmGet$last_name() : "null") + "}" + "," + "{username:" + (realmGet$username() != null ? realmGet$username() : "null") + "}" + "," + "{emp_code:" + (realmGet$emp_code() != null ? realmGet$emp_code() : "null") + "}" + "," + "{email:" + (realmGet$email() != null ? realmGet$email() : "null") + "}" + "," + "{designation:" + (realmGet$designation() != null ? realmGet$designation() : "null") + "}" + "," + "{mobile_no:" + (realmGet$mobile_no() != null ? realmGet$mobile_no() : "null") + "}" + "," + "{reporting_to:" + (realmGet$reporting_to() != null ? realmGet$reporting_to() : "null") + "}" + "," + "{birthday:" + (realmGet$birthday() != null ? realmGet$birthday() : "null") + "}" + "," + "{geo_address:" + (realmGet$geo_address() != null ? realmGet$geo_address() : "null") + "}" + "," + "{shift_start:" + (realmGet$shift_start() != null ? realmGet$shift_start() : "null") + "}" + "," + "{shift_end:" + (realmGet$shift_end() != null ? realmGet$shift_end() : "null") + "}" + "," + "{track_interval:" + (realmGet$track_interval() != null ? realmGet$track_interval() : "null") + "}" + "," + "{login_status:" + (realmGet$login_status() != null ? realmGet$login_status() : "null") + "}" + "," + "{arch_days:" + (realmGet$arch_days() != null ? realmGet$arch_days() : "null") + "}" + "," + "{is_signout_onclose:" + (realmGet$is_signout_onclose() != null ? realmGet$is_signout_onclose() : "null") + "}" + "," + "{is_signout_on_end:" + (realmGet$is_signout_on_end() != null ? realmGet$is_signout_on_end() : "null") + "}" + "," + "{is_active:" + (realmGet$is_active() != null ? realmGet$is_active() : "null") + "}" + "," + "{is_gps:" + (realmGet$is_gps() != null ? realmGet$is_gps() : "null") + "}" + "," + "{is_sdcard_permitted:" + (realmGet$is_sdcard_permitted() != null ? realmGet$is_sdcard_permitted() : "null") + "}" + "," + "{is_gps_mandatory:" + (realmGet$is_gps_mandatory() != null ? realmGet$is_gps_mandatory() : "null") + "}" + "," + "{color_code:" + (realmGet$color_code() != null ? realmGet$color_code() : "null") + "}" + "," + "{category:" + (realmGet$category() != null ? realmGet$category() : "null") + "}" + "," + "{fp_attend:" + (realmGet$fp_attend() != null ? "FpAttendance" : "null") + "}" + "," + "{is_attend_mandatory:" + (realmGet$is_attend_mandatory() != null ? realmGet$is_attend_mandatory() : "null") + "}" + "," + "{task_allowed:" + (realmGet$task_allowed() != null ? realmGet$task_allowed() : "null") + "}" + "," + "{auto_sync_config:" + (realmGet$auto_sync_config() != null ? "AutoSyncingConfig" : "null") + "}" + "," + "{calendar:" + (realmGet$calendar() != null ? realmGet$calendar() : "null") + "}" + "," + "{macadd:" + (realmGet$macadd() != null ? realmGet$macadd() : "null") + "}" + "," + "{TOKEN:" + (realmGet$TOKEN() != null ? realmGet$TOKEN() : "null") + "}" + "," + "{token:" + (realmGet$token() != null ? realmGet$token() : "null") + "}" + "," + "{bio_device_group:" + (realmGet$bio_device_group() != null ? realmGet$bio_device_group() : "null") + "}" + "," + "{signature:" + (realmGet$signature() != null ? realmGet$signature() : "null") + "}" + "," + "{is_strict_geo_attendance:" + (realmGet$is_strict_geo_attendance() != null ? realmGet$is_strict_geo_attendance() : "null") + "}" + "," + "{is_allowed_signout:" + (realmGet$is_allowed_signout() != null ? realmGet$is_allowed_signout() : "null") + "}" + "," + "{is_tap_target:" + (realmGet$is_tap_target() != null ? realmGet$is_tap_target() : "null") + "}" + "," + "{holiday_cal:" + "RealmList<HolidayCalendar>[" + realmGet$holiday_cal().size() + "]" + "}" + "," + "{leave_purpose:" + "RealmList<LeavePurpose>[" + realmGet$leave_purpose().size() + "]" + "}" + "," + "{is_bypass_location_on_error:" + (realmGet$is_bypass_location_on_error() != null ? realmGet$is_bypass_location_on_error() : "null") + "}" + "," + "{is_missing_attendance_dialog:" + (realmGet$is_missing_attendance_dialog() != null ? realmGet$is_missing_attendance_dialog() : "null") + "}" + "," + "{is_accept_terms:" + (realmGet$is_accept_terms() != null ? realmGet$is_accept_terms() : "null") + "}" + "," + "{geo_attendance_radius:" + (realmGet$geo_attendance_radius() != null ? realmGet$geo_attendance_radius() : "null") + "}" + "," + "{conveyance:" + (realmGet$conveyance() != null ? realmGet$conveyance() : "null") + "}" + "," + "{is_selfie:" + (realmGet$is_selfie() != null ? realmGet$is_selfie() : "null") + "}" + "," + "{claim_management:" + (realmGet$claim_management() != null ? "ClaimManagementSettings" : "null") + "}" + "," + "{sms_call_recording:" + (realmGet$sms_call_recording() != null ? "SMSCallRecording" : "null") + "}" + "," + "{subscribers:" + "RealmList<Subscribers>[" + realmGet$subscribers().size() + "]" + "}" + "," + "{profile_pic:" + (realmGet$profile_pic() != null ? realmGet$profile_pic() : "null") + "}" + "," + "{is_face_recognition:" + (realmGet$is_face_recognition() != null ? realmGet$is_face_recognition() : "null") + "}" + "," + "{is_face_recognition_required:" + (realmGet$is_face_recognition_required() != null ? realmGet$is_face_recognition_required() : "null") + "}" + "," + "{near_by_customers:" + (realmGet$near_by_customers() != null ? "CustomerPreferences" : "null") + "}" + "," + "{is_minimum_time_to_out:" + (realmGet$is_minimum_time_to_out() != null ? realmGet$is_minimum_time_to_out() : "null") + "}" + "," + "{minimum_time_in_min:" + (realmGet$minimum_time_in_min() != null ? realmGet$minimum_time_in_min() : "null") + "}" + "," + "{is_manager:" + (realmGet$is_manager() != null ? realmGet$is_manager() : "null") + "}" + "," + "{group_permissions:" + "RealmList<GroupPermission>[" + realmGet$group_permissions().size() + "]" + "}" + "," + "{allow_call_sync:" + (realmGet$allow_call_sync() != null ? realmGet$allow_call_sync() : "null") + "}" + "," + "{allow_sms_sync:" + (realmGet$allow_sms_sync() != null ? realmGet$allow_sms_sync() : "null") + "}" + "," + "{is_mandatory_sms_sync:" + (realmGet$is_mandatory_sms_sync() != null ? realmGet$is_mandatory_sms_sync() : "null") + "}" + "," + "{is_mandatory_call_sync:" + (realmGet$is_mandatory_call_sync() != null ? realmGet$is_mandatory_call_sync() : "null") + "}" + "," + "{reporting_to_name:" + (realmGet$reporting_to_name() != null ? realmGet$reporting_to_name() : "null") + "}" + "," + "{business_unit:" + (realmGet$business_unit() != null ? realmGet$business_unit() : "null") + "}" + "]";
    }
}
