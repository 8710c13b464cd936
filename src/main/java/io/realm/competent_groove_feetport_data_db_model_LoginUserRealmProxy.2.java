package io.realm;

import competent.groove.feetport.data.db.model.GroupPermission;
import competent.groove.feetport.data.db.model.HolidayCalendar;
import competent.groove.feetport.data.db.model.LeavePurpose;
import competent.groove.feetport.data.db.model.LoginUser;
import competent.groove.feetport.data.db.model.Subscribers;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;

public class competent_groove_feetport_data_db_model_LoginUserRealmProxy extends LoginUser
    implements RealmObjectProxy {

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Schema for the "LoginUser" class. The builder is sized for 62 properties and 0 computed
        // properties, and properties are declared in the order they are added. Any property added
        // to or removed from LoginUser must change this count as well as the builder calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LoginUser", 62, 0);
        // "id" is the only property marked as primary key and indexed. It is declared
        // non-nullable, unlike every other property here, which is declared nullable.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("first_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("last_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("emp_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("designation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobile_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reporting_to", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("birthday", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("geo_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shift_start", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shift_end", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("track_interval", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("login_status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("arch_days", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("is_signout_onclose", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("is_signout_on_end", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("is_active", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("is_gps", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("is_sdcard_permitted", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("is_gps_mandatory", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("color_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        // An OBJECT link holds at most one target row and may be null. It names the target class
        // by its schema name, so that class must be in the same schema.
        builder.addPersistedLinkProperty("fp_attend", RealmFieldType.OBJECT, "FpAttendance");
        builder.addPersistedProperty("is_attend_mandatory", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("task_allowed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("auto_sync_config", RealmFieldType.OBJECT, "AutoSyncingConfig");
        builder.addPersistedProperty("calendar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("macadd", RealmFieldType.STRING, false, false, false);
        // "TOKEN" and "token" are declared as separate properties and are copied separately below.
        // Merging them into one name would change the schema.
        builder.addPersistedProperty("TOKEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bio_device_group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("signature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_strict_geo_attendance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_allowed_signout", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_tap_target", RealmFieldType.STRING, false, false, false);
        // A LIST link holds an ordered list of target rows. It is declared without a nullable
        // flag, unlike the scalar properties above.
        builder.addPersistedLinkProperty("holiday_cal", RealmFieldType.LIST, "HolidayCalendar");
        builder.addPersistedLinkProperty("leave_purpose", RealmFieldType.LIST, "LeavePurpose");
        builder.addPersistedProperty("is_bypass_location_on_error", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_missing_attendance_dialog", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_accept_terms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("geo_attendance_radius", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("conveyance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_selfie", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("claim_management", RealmFieldType.OBJECT, "ClaimManagementSettings");
        builder.addPersistedLinkProperty("sms_call_recording", RealmFieldType.OBJECT, "SMSCallRecording");
        builder.addPersistedLinkProperty("subscribers", RealmFieldType.LIST, "Subscribers");
        builder.addPersistedProperty("profile_pic", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_face_recognition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_face_recognition_required", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("near_by_customers", RealmFieldType.OBJECT, "CustomerPreferences");
        builder.addPersistedProperty("is_minimum_time_to_out", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("minimum_time_in_min", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_manager", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("group_permissions", RealmFieldType.LIST, "GroupPermission");
        builder.addPersistedProperty("allow_call_sync", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("allow_sms_sync", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_mandatory_sms_sync", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_mandatory_call_sync", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reporting_to_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("business_unit", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }


    /**
     * Builds an unmanaged, Realm-independent copy of a managed LoginUser, following links down to
     * maxDepth. The cache maps each source object to its copy, so an object reached twice yields
     * the same copy and reference cycles end instead of recursing forever. Returns null when the
     * source is null or currentDepth is already past maxDepth.
     */
    public static LoginUser createDetachedCopy(LoginUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoginUser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LoginUser();
            // The copy goes into the cache before any fields or links are copied, so a cycle that
            // leads back to this object finds this entry instead of starting another copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at this depth or shallower already holds at least as much of the
            // graph as this call could fill in, so it is reused. Example: copied first at depth 2
            // with maxDepth 3, then met again at depth 2 or 3, it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (LoginUser)cachedObject.object;
            }
            // The cached copy was made deeper than this visit, so its links were cut off earlier
            // than they need to be now. It is filled in again from this shallower depth, and
            // minDepth is lowered so later visits compare against the new depth. Example: first
            // met at depth 3 with maxDepth 3 (lists set to null), now met at depth 1, its lists
            // are copied this time.
            unmanagedObject = (LoginUser)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalar fields are copied by value through the accessors. String fields share the same
        // immutable String objects as the source.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$first_name(realmObject.realmGet$first_name());
        unmanagedObject.realmSet$last_name(realmObject.realmGet$last_name());
        unmanagedObject.realmSet$username(realmObject.realmGet$username());
        unmanagedObject.realmSet$emp_code(realmObject.realmGet$emp_code());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$designation(realmObject.realmGet$designation());
        unmanagedObject.realmSet$mobile_no(realmObject.realmGet$mobile_no());
        unmanagedObject.realmSet$reporting_to(realmObject.realmGet$reporting_to());
        unmanagedObject.realmSet$birthday(realmObject.realmGet$birthday());
        unmanagedObject.realmSet$geo_address(realmObject.realmGet$geo_address());
        unmanagedObject.realmSet$shift_start(realmObject.realmGet$shift_start());
        unmanagedObject.realmSet$shift_end(realmObject.realmGet$shift_end());
        unmanagedObject.realmSet$track_interval(realmObject.realmGet$track_interval());
        unmanagedObject.realmSet$login_status(realmObject.realmGet$login_status());
        unmanagedObject.realmSet$arch_days(realmObject.realmGet$arch_days());
        unmanagedObject.realmSet$is_signout_onclose(realmObject.realmGet$is_signout_onclose());
        unmanagedObject.realmSet$is_signout_on_end(realmObject.realmGet$is_signout_on_end());
        unmanagedObject.realmSet$is_active(realmObject.realmGet$is_active());
        unmanagedObject.realmSet$is_gps(realmObject.realmGet$is_gps());
        unmanagedObject.realmSet$is_sdcard_permitted(realmObject.realmGet$is_sdcard_permitted());
        unmanagedObject.realmSet$is_gps_mandatory(realmObject.realmGet$is_gps_mandatory());
        unmanagedObject.realmSet$color_code(realmObject.realmGet$color_code());
        unmanagedObject.realmSet$category(realmObject.realmGet$category());
        // Single links are passed currentDepth + 1. At currentDepth == maxDepth the nested call
        // sees a depth past maxDepth and returns null, so the link is null in the copy.
        unmanagedObject.realmSet$fp_attend(competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.createDetachedCopy(realmObject.realmGet$fp_attend(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$is_attend_mandatory(realmObject.realmGet$is_attend_mandatory());
        unmanagedObject.realmSet$task_allowed(realmObject.realmGet$task_allowed());
        unmanagedObject.realmSet$auto_sync_config(competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.createDetachedCopy(realmObject.realmGet$auto_sync_config(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$calendar(realmObject.realmGet$calendar());
        unmanagedObject.realmSet$macadd(realmObject.realmGet$macadd());
        unmanagedObject.realmSet$TOKEN(realmObject.realmGet$TOKEN());
        unmanagedObject.realmSet$token(realmObject.realmGet$token());
        unmanagedObject.realmSet$bio_device_group(realmObject.realmGet$bio_device_group());
        unmanagedObject.realmSet$signature(realmObject.realmGet$signature());
        unmanagedObject.realmSet$is_strict_geo_attendance(realmObject.realmGet$is_strict_geo_attendance());
        unmanagedObject.realmSet$is_allowed_signout(realmObject.realmGet$is_allowed_signout());
        unmanagedObject.realmSet$is_tap_target(realmObject.realmGet$is_tap_target());
        // At maxDepth, lists are set to null rather than to an empty list. This lets callers tell
        // a list cut off by depth apart from a list that was really empty in the source.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$holiday_cal(null);
        } else {
            RealmList<HolidayCalendar> managedholiday_calList = realmObject.realmGet$holiday_cal();
            RealmList<HolidayCalendar> unmanagedholiday_calList = new RealmList<HolidayCalendar>();
            // The new list is attached to the copy before it is filled. The loop adds to the same
            // list object, so the copy still ends up with every item.
            unmanagedObject.realmSet$holiday_cal(unmanagedholiday_calList);
            int nextDepth = currentDepth + 1;
            int size = managedholiday_calList.size();
            for (int i = 0; i < size; i++) {
                // An item may come back null if it is past the depth limit. It is still added, so
                // positions in the copy match the source list.
                HolidayCalendar item = competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.createDetachedCopy(managedholiday_calList.get(i), nextDepth, maxDepth, cache);
                unmanagedholiday_calList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$leave_purpose(null);
        } else {
            RealmList<LeavePurpose> manageleave_purposeList = realmObject.realmGet$leave_purpose();
            RealmList<LeavePurpose> unmanageleave_purposeList = new RealmList<LeavePurpose>();
            unmanagedObject.realmSet$leave_purpose(unmanageleave_purposeList);
            int nextDepth = currentDepth + 1;
            int size = manageleave_purposeList.size();
            for (int i = 0; i < size; i++) {
                LeavePurpose item = competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.createDetachedCopy(manageleave_purposeList.get(i), nextDepth, maxDepth, cache);
                unmanageleave_purposeList.add(item);
            }
        }
        unmanagedObject.realmSet$is_bypass_location_on_error(realmObject.realmGet$is_bypass_location_on_error());
        unmanagedObject.realmSet$is_missing_attendance_dialog(realmObject.realmGet$is_missing_attendance_dialog());
        unmanagedObject.realmSet$is_accept_terms(realmObject.realmGet$is_accept_terms());
        unmanagedObject.realmSet$geo_attendance_radius(realmObject.realmGet$geo_attendance_radius());
        unmanagedObject.realmSet$conveyance(realmObject.realmGet$conveyance());
        unmanagedObject.realmSet$is_selfie(realmObject.realmGet$is_selfie());
        unmanagedObject.realmSet$claim_management(competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.createDetachedCopy(realmObject.realmGet$claim_management(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$sms_call_recording(competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.createDetachedCopy(realmObject.realmGet$sms_call_recording(), currentDepth + 1, maxDepth, cache));
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$subscribers(null);
        } else {
            RealmList<Subscribers> manageDsubscribersList = realmObject.realmGet$subscribers();
            RealmList<Subscribers> unmanageDsubscribersList = new RealmList<Subscribers>();
            unmanagedObject.realmSet$subscribers(unmanageDsubscribersList);
            int nextDepth = currentDepth + 1;
            int size = manageDsubscribersList.size();
            for (int i = 0; i < size; i++) {
                Subscribers item = competent_groove_feetport_data_db_model_SubscribersRealmProxy.createDetachedCopy(manageDsubscribersList.get(i), nextDepth, maxDepth, cache);
                unmanageDsubscribersList.add(item);
            }
        }
        unmanagedObject.realmSet$profile_pic(realmObject.realmGet$profile_pic());
        unmanagedObject.realmSet$is_face_recognition(realmObject.realmGet$is_face_recognition());
        unmanagedObject.realmSet$is_face_recognition_required(realmObject.realmGet$is_face_recognition_required());
        unmanagedObject.realmSet$near_by_customers(competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.createDetachedCopy(realmObject.realmGet$near_by_customers(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$is_minimum_time_to_out(realmObject.realmGet$is_minimum_time_to_out());
        unmanagedObject.realmSet$minimum_time_in_min(realmObject.realmGet$minimum_time_in_min());
        unmanagedObject.realmSet$is_manager(realmObject.realmGet$is_manager());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$group_permissions(null);
        } else {
            RealmList<GroupPermission> managegroup_permissionsList = realmObject.realmGet$group_permissions();
            RealmList<GroupPermission> unmanagegroup_permissionsList = new RealmList<GroupPermission>();
            unmanagedObject.realmSet$group_permissions(unmanagegroup_permissionsList);
            int nextDepth = currentDepth + 1;
            int size = managegroup_permissionsList.size();
            for (int i = 0; i < size; i++) {
                GroupPermission item = competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.createDetachedCopy(managegroup_permissionsList.get(i), nextDepth, maxDepth, cache);
                unmanagegroup_permissionsList.add(item);
            }
        }
        unmanagedObject.realmSet$allow_call_sync(realmObject.realmGet$allow_call_sync());
        unmanagedObject.realmSet$allow_sms_sync(realmObject.realmGet$allow_sms_sync());
        unmanagedObject.realmSet$is_mandatory_sms_sync(realmObject.realmGet$is_mandatory_sms_sync());
        unmanagedObject.realmSet$is_mandatory_call_sync(realmObject.realmGet$is_mandatory_call_sync());
        unmanagedObject.realmSet$reporting_to_name(realmObject.realmGet$reporting_to_name());
        unmanagedObject.realmSet$business_unit(realmObject.realmGet$business_unit());
        return unmanagedObject;
    }
}
