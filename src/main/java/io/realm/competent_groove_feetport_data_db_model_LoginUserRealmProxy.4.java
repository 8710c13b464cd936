package io.realm;

import competent.groove.feetport.data.db.model.AutoSyncingConfig;
import competent.groove.feetport.data.db.model.ClaimManagementSettings;
import competent.groove.feetport.data.db.model.CustomerPreferences;
import competent.groove.feetport.data.db.model.FpAttendance;
import competent.groove.feetport.data.db.model.GroupPermission;
import competent.groove.feetport.data.db.model.HolidayCalendar;
import competent.groove.feetport.data.db.model.LeavePurpose;
import competent.groove.feetport.data.db.model.LoginUser;
import competent.groove.feetport.data.db.model.SMSCallRecording;
import competent.groove.feetport.data.db.model.Subscribers;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Map;

public class competent_groove_feetport_data_db_model_LoginUserRealmProxy extends LoginUser
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every caller. The column layout it describes
     * must match the model class fields.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Inserts the object into the Realm together with all linked objects. If the object is already
     * managed by this Realm, its row index is returned and nothing is written.
     *
     * @param realm Realm to insert object into.
     * @param object {@link LoginUser} object to insert.
     * @param cache row indices of objects that have already been inserted.
     * @return the row index of the inserted object.
     */
    public static long insert(Realm realm, LoginUser object, Map<RealmModel, Long> cache) {
        // An object counts as already stored only if it is a proxy bound to a Realm whose file
        // path equals this one. A proxy from a different Realm file fails this test and is copied
        // here as a new or matched row. An unmanaged object goes on to the insert steps.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
            .equals(realm.getPath())) {
            // Here nothing is written, so field values on the managed object are not pushed again.
            // The caller gets the existing row index.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().Q();
        }
        // The table for LoginUser must already be in this Realm's schema, and every column index
        // below comes from it.
        Table table = realm.getTable(LoginUser.class);
        // The native table pointer is taken once and reused for every setter below. It stays valid
        // only while this write runs against the same table.
        long tableNativePtr = table.getNativePtr();
        // Column indices come from the schema of this particular Realm, so they are not cached
        // across Realms.
        LoginUserColumnInfo columnInfo = (LoginUserColumnInfo) realm.getSchema().getColumnInfo(LoginUser.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        // The primary key is a nullable Integer, so at most one row can be keyed by null. That row
        // is found with the null lookup rather than the int lookup.
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The boxed key is unboxed here. This branch runs only when it is non-null, so
            // unboxing cannot fail.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // -1 means no row with this primary key exists yet
        if (rowIndex == -1L) {
            // The key value is fixed when the row is created. A null id here creates the
            // null-keyed row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // A row with this key already exists, so the fields below are written into that row
            // instead of a new one. Fields that are null on the object are skipped, so the
            // existing row keeps whatever those columns already held.
            Table.S(primaryKeyValue);
        }
        // The row is recorded in the cache before any link or list is followed. This way, any
        // later cache lookup for this same object during the nested inserts resolves to this row
        // instead of inserting it a second time.
        cache.put(object, rowIndex);

        // Every optional string below is written only when non-null. Null means "leave the column
        // as it is", not "clear it".
        String realmGet$first_name = object.realmGet$first_name();
        if (realmGet$first_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_nameIndex, rowIndex, realmGet$first_name, false);
        }

        String realmGet$last_name = object.realmGet$last_name();
        if (realmGet$last_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_nameIndex, rowIndex, realmGet$last_name, false);
        }

        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        }

        String realmGet$emp_code = object.realmGet$emp_code();
        if (realmGet$emp_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emp_codeIndex, rowIndex, realmGet$emp_code, false);
        }

        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }

        String realmGet$designation = object.realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationIndex, rowIndex, realmGet$designation, false);
        }

        String realmGet$mobile_no = object.realmGet$mobile_no();
        if (realmGet$mobile_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobile_noIndex, rowIndex, realmGet$mobile_no, false);
        }

        String realmGet$reporting_to = object.realmGet$reporting_to();
        if (realmGet$reporting_to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reporting_toIndex, rowIndex, realmGet$reporting_to, false);
        }

        String realmGet$birthday = object.realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayIndex, rowIndex, realmGet$birthday, false);
        }

        String realmGet$geo_address = object.realmGet$geo_address();
        if (realmGet$geo_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geo_addressIndex, rowIndex, realmGet$geo_address, false);
        }

        String realmGet$shift_start = object.realmGet$shift_start();
        if (realmGet$shift_start != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shift_startIndex, rowIndex, realmGet$shift_start, false);
        }

        String realmGet$shift_end = object.realmGet$shift_end();
        if (realmGet$shift_end != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shift_endIndex, rowIndex, realmGet$shift_end, false);
        }

        // Any Number subtype is stored through longValue, so a fractional or wider value is
        // narrowed to a long before it is written.
        Number realmGet$track_interval = object.realmGet$track_interval();
        if (realmGet$track_interval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.track_intervalIndex, rowIndex, realmGet$track_interval.longValue(), false);
        }

        // Status and flag fields are numeric columns. A null value skips the write the same way
        // strings do.
        Number realmGet$login_status = object.realmGet$login_status();
        if (realmGet$login_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.login_statusIndex, rowIndex, realmGet$login_status.longValue(), false);
        }

        Number realmGet$arch_days = object.realmGet$arch_days();
        if (realmGet$arch_days != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arch_daysIndex, rowIndex, realmGet$arch_days.longValue(), false);
        }

        Number realmGet$is_signout_onclose = object.realmGet$is_signout_onclose();
        if (realmGet$is_signout_onclose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_signout_oncloseIndex, rowIndex, realmGet$is_signout_onclose.longValue(), false);
        }

        Number realmGet$is_signout_on_end = object.realmGet$is_signout_on_end();
        if (realmGet$is_signout_on_end != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_signout_on_endIndex, rowIndex, realmGet$is_signout_on_end.longValue(), false);
        }

        Number realmGet$is_active = object.realmGet$is_active();
        if (realmGet$is_active != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_activeIndex, rowIndex, realmGet$is_active.longValue(), false);
        }

        Number realmGet$is_gps = object.realmGet$is_gps();
        if (realmGet$is_gps != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_gpsIndex, rowIndex, realmGet$is_gps.longValue(), false);
        }

        Number realmGet$is_sdcard_permitted = object.realmGet$is_sdcard_permitted();
        if (realmGet$is_sdcard_permitted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_sdcard_permittedIndex, rowIndex, realmGet$is_sdcard_permitted.longValue(), false);
        }

        Number realmGet$is_gps_mandatory = object.realmGet$is_gps_mandatory();
        if (realmGet$is_gps_mandatory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_gps_mandatoryIndex, rowIndex, realmGet$is_gps_mandatory.longValue(), false);
        }

        String realmGet$color_code = object.realmGet$color_code();
        if (realmGet$color_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.color_codeIndex, rowIndex, realmGet$color_code, false);
        }

        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        }

        // Links reuse the cache. If the same FpAttendance instance is reached twice in one insert
        // graph, it gets one row and both links point at it.
        FpAttendance realmGet$fp_attend = object.realmGet$fp_attend();
        if (realmGet$fp_attend != null) {
            Long cachefp_attend = cache.get(realmGet$fp_attend);
            if (cachefp_attend == null) {
                cachefp_attend = competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.insert(realm, realmGet$fp_attend, cache);
            }
            // The link stores the target row index, so the target must be inserted before this
            // call. That is why the insert on the line above comes first.
            Table.nativeSetLink(tableNativePtr, columnInfo.fp_attendIndex, rowIndex, cachefp_attend, false);
        }

        Number realmGet$is_attend_mandatory = object.realmGet$is_attend_mandatory();
        if (realmGet$is_attend_mandatory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_attend_mandatoryIndex, rowIndex, realmGet$is_attend_mandatory.longValue(), false);
        }

        Number realmGet$task_allowed = object.realmGet$task_allowed();
        if (realmGet$task_allowed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.task_allowedIndex, rowIndex, realmGet$task_allowed.longValue(), false);
        }

        // Same cache-then-link pattern as fp_attend. A config object shared by several users maps
        // to a single row.
        AutoSyncingConfig realmGet$auto_sync_config = object.realmGet$auto_sync_config();
        if (realmGet$auto_sync_config != null) {
            Long cacheauto_sync_config = cache.get(realmGet$auto_sync_config);
            if (cacheauto_sync_config == null) {
                cacheauto_sync_config = competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.insert(realm, realmGet$auto_sync_config, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.auto_sync_configIndex, rowIndex, cacheauto_sync_config, false);
        }

        String realmGet$calendar = object.realmGet$calendar();
        if (realmGet$calendar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendarIndex, rowIndex, realmGet$calendar, false);
        }

        String realmGet$macadd = object.realmGet$macadd();
        if (realmGet$macadd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.macaddIndex, rowIndex, realmGet$macadd, false);
        }

        // TOKEN and token are separate columns that differ only by case. A change to one does not
        // touch the other.
        String realmGet$TOKEN = object.realmGet$TOKEN();
        if (realmGet$TOKEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TOKENIndex, rowIndex, realmGet$TOKEN, false);
        }

        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        }

        String realmGet$bio_device_group = object.realmGet$bio_device_group();
        if (realmGet$bio_device_group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bio_device_groupIndex, rowIndex, realmGet$bio_device_group, false);
        }

        String realmGet$signature = object.realmGet$signature();
        if (realmGet$signature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureIndex, rowIndex, realmGet$signature, false);
        }

        // This flag and the other is_ fields from here on are stored as strings, not numbers, so
        // their values are written exactly as the object holds them.
        String realmGet$is_strict_geo_attendance = object.realmGet$is_strict_geo_attendance();
        if (realmGet$is_strict_geo_attendance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_strict_geo_attendanceIndex, rowIndex, realmGet$is_strict_geo_attendance, false);
        }

        String realmGet$is_allowed_signout = object.realmGet$is_allowed_signout();
        if (realmGet$is_allowed_signout != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_allowed_signoutIndex, rowIndex, realmGet$is_allowed_signout, false);
        }

        String realmGet$is_tap_target = object.realmGet$is_tap_target();
        if (realmGet$is_tap_target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_tap_targetIndex, rowIndex, realmGet$is_tap_target, false);
        }

        // Holiday entries are inserted through their own proxy, which receives the same cache, so
        // objects shared across lists stay single rows.
        RealmList<HolidayCalendar> realmGet$holiday_cal = object.realmGet$holiday_cal();
        if (realmGet$holiday_cal != null) {
            // The list is bound to the row just found or created. Items are appended in iteration
            // order. A null list leaves the column untouched, while an empty list appends nothing.
            OsList osList = new OsList(table.v(rowIndex), columnInfo.holiday_calIndex);
            for (HolidayCalendar holiday_calItem : realmGet$holiday_cal) {
                Long cacheholiday_cal = cache.get(holiday_calItem);
                if (cacheholiday_cal == null) {
                    cacheholiday_cal = competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insert(realm, holiday_calItem, cache);
                }
                // Each element is appended even if the same object appears twice in the list. The
                // cache only stops that object from getting a second row.
                osList.j(cacheholiday_cal);
            }
        }

        // Same list handling as holiday_cal, with leave purposes appended in list order.
        RealmList<LeavePurpose> realmGet$leave_purpose = object.realmGet$leave_purpose();
        if (realmGet$leave_purpose != null) {
            OsList osList = new OsList(table.v(rowIndex), columnInfo.leave_purposeIndex);
            for (LeavePurpose leave_purposeItem : realmGet$leave_purpose) {
                Long cacheleave_purpose = cache.get(leave_purposeItem);
                if (cacheleave_purpose == null) {
                    cacheleave_purpose = competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insert(realm, leave_purposeItem, cache);
                }
                osList.j(cacheleave_purpose);
            }
        }

        String realmGet$is_bypass_location_on_error = object.realmGet$is_bypass_location_on_error();
        if (realmGet$is_bypass_location_on_error != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_bypass_location_on_errorIndex, rowIndex, realmGet$is_bypass_location_on_error, false);
        }

        String realmGet$is_missing_attendance_dialog = object.realmGet$is_missing_attendance_dialog();
        if (realmGet$is_missing_attendance_dialog != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_missing_attendance_dialogIndex, rowIndex, realmGet$is_missing_attendance_dialog, false);
        }

        String realmGet$is_accept_terms = object.realmGet$is_accept_terms();
        if (realmGet$is_accept_terms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_accept_termsIndex, rowIndex, realmGet$is_accept_terms, false);
        }

        // The radius is kept as text. No parsing or range check happens on this path.
        String realmGet$geo_attendance_radius = object.realmGet$geo_attendance_radius();
        if (realmGet$geo_attendance_radius != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geo_attendance_radiusIndex, rowIndex, realmGet$geo_attendance_radius, false);
        }

        String realmGet$conveyance = object.realmGet$conveyance();
        if (realmGet$conveyance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conveyanceIndex, rowIndex, realmGet$conveyance, false);
        }

        String realmGet$is_selfie = object.realmGet$is_selfie();
        if (realmGet$is_selfie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_selfieIndex, rowIndex, realmGet$is_selfie, false);
        }

        // Claim settings are linked by row index after the insert or cache lookup.
        ClaimManagementSettings realmGet$claim_management = object.realmGet$claim_management();
        if (realmGet$claim_management != null) {
            Long cacheclaim_management = cache.get(realmGet$claim_management);
            if (cacheclaim_management == null) {
                cacheclaim_management = competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.insert(realm, realmGet$claim_management, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.claim_managementIndex, rowIndex, cacheclaim_management, false);
        }

        // Call recording settings follow the same link steps. A null value writes nothing to the
        // link column.
        SMSCallRecording realmGet$sms_call_recording = object.realmGet$sms_call_recording();
        if (realmGet$sms_call_recording != null) {
            Long cachesms_call_recording = cache.get(realmGet$sms_call_recording);
            if (cachesms_call_recording == null) {
                cachesms_call_recording = competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.insert(realm, realmGet$sms_call_recording, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sms_call_recordingIndex, rowIndex, cachesms_call_recording, false);
        }

        // Subscribers are appended one per element, and a shared subscriber object is inserted
        // only once.
        RealmList<Subscribers> realmGet$subscribers = object.realmGet$subscribers();
        if (realmGet$subscribers != null) {
            OsList osList = new OsList(table.v(rowIndex), columnInfo.subscribersIndex);
            for (Subscribers subscribersItem : realmGet$subscribers) {
                Long cachesubscribers = cache.get(subscribersItem);
                if (cachesubscribers == null) {
                    cachesubscribers = competent_groove_feetport_data_db_model_SubscribersRealmProxy.insert(realm, subscribersItem, cache);
                }
                osList.j(cachesubscribers);
            }
        }

        String realmGet$profile_pic = object.realmGet$profile_pic();
        if (realmGet$profile_pic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_picIndex, rowIndex, realmGet$profile_pic, false);
        }

        String realmGet$is_face_recognition = object.realmGet$is_face_recognition();
        if (realmGet$is_face_recognition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_face_recognitionIndex, rowIndex, realmGet$is_face_recognition, false);
        }

        String realmGet$is_face_recognition_required = object.realmGet$is_face_recognition_required();
        if (realmGet$is_face_recognition_required != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_face_recognition_requiredIndex, rowIndex, realmGet$is_face_recognition_required, false);
        }

        // near_by_customers is a single link to a CustomerPreferences row, not a list.
        CustomerPreferences realmGet$near_by_customers = object.realmGet$near_by_customers();
        if (realmGet$near_by_customers != null) {
            Long cachenear_by_customers = cache.get(realmGet$near_by_customers);
            if (cachenear_by_customers == null) {
                cachenear_by_customers = competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.insert(realm, realmGet$near_by_customers, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.near_by_customersIndex, rowIndex, cachenear_by_customers, false);
        }

        String realmGet$is_minimum_time_to_out = object.realmGet$is_minimum_time_to_out();
        if (realmGet$is_minimum_time_to_out != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_minimum_time_to_outIndex, rowIndex, realmGet$is_minimum_time_to_out, false);
        }

        // The minutes value is a string column as well, and no numeric limit is applied here.
        String realmGet$minimum_time_in_min = object.realmGet$minimum_time_in_min();
        if (realmGet$minimum_time_in_min != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimum_time_in_minIndex, rowIndex, realmGet$minimum_time_in_min, false);
        }

        String realmGet$is_manager = object.realmGet$is_manager();
        if (realmGet$is_manager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_managerIndex, rowIndex, realmGet$is_manager, false);
        }

        // Group permissions keep their list order. Each permission object gets at most one row per
        // call graph, because the cache is shared.
        RealmList<GroupPermission> realmGet$group_permissions = object.realmGet$group_permissions();
        if (realmGet$group_permissions != null) {
            OsList osList = new OsList(table.v(rowIndex), columnInfo.group_permissionsIndex);
            for (GroupPermission group_permissionsItem : realmGet$group_permissions) {
                Long cachegroup_permissions = cache.get(group_permissionsItem);
                if (cachegroup_permissions == null) {
                    cachegroup_permissions = competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insert(realm, group_permissionsItem, cache);
                }
                osList.j(cachegroup_permissions);
            }
        }

        String realmGet$allow_call_sync = object.realmGet$allow_call_sync();
        if (realmGet$allow_call_sync != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allow_call_syncIndex, rowIndex, realmGet$allow_call_sync, false);
        }

        String realmGet$allow_sms_sync = object.realmGet$allow_sms_sync();
        if (realmGet$allow_sms_sync != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allow_sms_syncIndex, rowIndex, realmGet$allow_sms_sync, false);
        }

        String realmGet$is_mandatory_sms_sync = object.realmGet$is_mandatory_sms_sync();
        if (realmGet$is_mandatory_sms_sync != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_mandatory_sms_syncIndex, rowIndex, realmGet$is_mandatory_sms_sync, false);
        }

        String realmGet$is_mandatory_call_sync = object.realmGet$is_mandatory_call_sync();
        if (realmGet$is_mandatory_call_sync != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_mandatory_call_syncIndex, rowIndex, realmGet$is_mandatory_call_sync, false);
        }

        String realmGet$reporting_to_name = object.realmGet$reporting_to_name();
        if (realmGet$reporting_to_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reporting_to_nameIndex, rowIndex, realmGet$reporting_to_name, false);
        }

        String realmGet$business_unit = object.realmGet$business_unit();
        if (realmGet$business_unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.business_unitIndex, rowIndex, realmGet$business_unit, false);
        }
        // The same row index is both returned and cached, so callers and nested inserts agree on
        // where this user lives.
        return rowIndex;
    }

}
