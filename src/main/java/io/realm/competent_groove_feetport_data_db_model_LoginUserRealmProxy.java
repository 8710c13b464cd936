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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class competent_groove_feetport_data_db_model_LoginUserRealmProxy extends LoginUser
        implements RealmObjectProxy {

    /**
     * The schema description is built once per class load and shared by every instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private LoginUserColumnInfo columnInfo;
    private ProxyState<LoginUser> proxyState;
    private RealmList<GroupPermission> group_permissionsRealmList;
    private RealmList<HolidayCalendar> holiday_calRealmList;
    private RealmList<LeavePurpose> leave_purposeRealmList;
    /**
     * These list fields cache managed list wrappers per proxy instance. They are separate from the
     * local variables of the same names inside copy.
     */
    private RealmList<Subscribers> subscribersRealmList;

    competent_groove_feetport_data_db_model_LoginUserRealmProxy() {
        // This constructor takes its state from the thread-local object context set by the caller,
        // as in copyOrUpdate below. It must not be called outside that set/clear window.
        proxyState.setConstructionFinished();
    }

    /**
     * Inserts newObject as a new row and returns its managed proxy. A hit in the cache returns the
     * earlier copy. Scalar fields are written first, then referenced objects and lists are copied
     * recursively with the same update flag, cache and flags.
     */
    public static LoginUser copy(Realm realm, LoginUserColumnInfo columnInfo, LoginUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoginUser) cachedRealmObject;
        }

        Table table = realm.getTable(LoginUser.class);
        // The builder is sized by maxColumnIndexValue, so every index used below must come from
        // this same columnInfo.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.first_nameIndex, newObject.realmGet$first_name());
        builder.addString(columnInfo.last_nameIndex, newObject.realmGet$last_name());
        builder.addString(columnInfo.usernameIndex, newObject.realmGet$username());
        builder.addString(columnInfo.emp_codeIndex, newObject.realmGet$emp_code());
        builder.addString(columnInfo.emailIndex, newObject.realmGet$email());
        builder.addString(columnInfo.designationIndex, newObject.realmGet$designation());
        builder.addString(columnInfo.mobile_noIndex, newObject.realmGet$mobile_no());
        builder.addString(columnInfo.reporting_toIndex, newObject.realmGet$reporting_to());
        builder.addString(columnInfo.birthdayIndex, newObject.realmGet$birthday());
        builder.addString(columnInfo.geo_addressIndex, newObject.realmGet$geo_address());
        builder.addString(columnInfo.shift_startIndex, newObject.realmGet$shift_start());
        builder.addString(columnInfo.shift_endIndex, newObject.realmGet$shift_end());
        builder.addInteger(columnInfo.track_intervalIndex, newObject.realmGet$track_interval());
        builder.addInteger(columnInfo.login_statusIndex, newObject.realmGet$login_status());
        builder.addInteger(columnInfo.arch_daysIndex, newObject.realmGet$arch_days());
        builder.addInteger(columnInfo.is_signout_oncloseIndex, newObject.realmGet$is_signout_onclose());
        builder.addInteger(columnInfo.is_signout_on_endIndex, newObject.realmGet$is_signout_on_end());
        builder.addInteger(columnInfo.is_activeIndex, newObject.realmGet$is_active());
        builder.addInteger(columnInfo.is_gpsIndex, newObject.realmGet$is_gps());
        builder.addInteger(columnInfo.is_sdcard_permittedIndex, newObject.realmGet$is_sdcard_permitted());
        builder.addInteger(columnInfo.is_gps_mandatoryIndex, newObject.realmGet$is_gps_mandatory());
        builder.addString(columnInfo.color_codeIndex, newObject.realmGet$color_code());
        builder.addString(columnInfo.categoryIndex, newObject.realmGet$category());
        builder.addInteger(columnInfo.is_attend_mandatoryIndex, newObject.realmGet$is_attend_mandatory());
        builder.addInteger(columnInfo.task_allowedIndex, newObject.realmGet$task_allowed());
        builder.addString(columnInfo.calendarIndex, newObject.realmGet$calendar());
        builder.addString(columnInfo.macaddIndex, newObject.realmGet$macadd());
        builder.addString(columnInfo.TOKENIndex, newObject.realmGet$TOKEN());
        builder.addString(columnInfo.tokenIndex, newObject.realmGet$token());
        builder.addString(columnInfo.bio_device_groupIndex, newObject.realmGet$bio_device_group());
        builder.addString(columnInfo.signatureIndex, newObject.realmGet$signature());
        builder.addString(columnInfo.is_strict_geo_attendanceIndex, newObject.realmGet$is_strict_geo_attendance());
        builder.addString(columnInfo.is_allowed_signoutIndex, newObject.realmGet$is_allowed_signout());
        builder.addString(columnInfo.is_tap_targetIndex, newObject.realmGet$is_tap_target());
        builder.addString(columnInfo.is_bypass_location_on_errorIndex, newObject.realmGet$is_bypass_location_on_error());
        builder.addString(columnInfo.is_missing_attendance_dialogIndex, newObject.realmGet$is_missing_attendance_dialog());
        builder.addString(columnInfo.is_accept_termsIndex, newObject.realmGet$is_accept_terms());
        builder.addString(columnInfo.geo_attendance_radiusIndex, newObject.realmGet$geo_attendance_radius());
        builder.addString(columnInfo.conveyanceIndex, newObject.realmGet$conveyance());
        builder.addString(columnInfo.is_selfieIndex, newObject.realmGet$is_selfie());
        builder.addString(columnInfo.profile_picIndex, newObject.realmGet$profile_pic());
        builder.addString(columnInfo.is_face_recognitionIndex, newObject.realmGet$is_face_recognition());
        builder.addString(columnInfo.is_face_recognition_requiredIndex, newObject.realmGet$is_face_recognition_required());
        builder.addString(columnInfo.is_minimum_time_to_outIndex, newObject.realmGet$is_minimum_time_to_out());
        builder.addString(columnInfo.minimum_time_in_minIndex, newObject.realmGet$minimum_time_in_min());
        builder.addString(columnInfo.is_managerIndex, newObject.realmGet$is_manager());
        builder.addString(columnInfo.allow_call_syncIndex, newObject.realmGet$allow_call_sync());
        builder.addString(columnInfo.allow_sms_syncIndex, newObject.realmGet$allow_sms_sync());
        builder.addString(columnInfo.is_mandatory_sms_syncIndex, newObject.realmGet$is_mandatory_sms_sync());
        builder.addString(columnInfo.is_mandatory_call_syncIndex, newObject.realmGet$is_mandatory_call_sync());
        builder.addString(columnInfo.reporting_to_nameIndex, newObject.realmGet$reporting_to_name());
        builder.addString(columnInfo.business_unitIndex, newObject.realmGet$business_unit());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        competent_groove_feetport_data_db_model_LoginUserRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The proxy is cached before any reference field is copied, so if a referenced object
        // refers back to this user, the lookup finds this proxy instead of starting a second copy
        // and recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        FpAttendance fp_attendObj = newObject.realmGet$fp_attend();
        if (fp_attendObj == null) {
            // A null single reference is written as an explicit null link, so the new row never
            // keeps a stale link.
            realmObjectCopy.realmSet$fp_attend(null);
        } else {
            FpAttendance cachefp_attend = (FpAttendance) cache.get(fp_attendObj);
            if (cachefp_attend != null) {
                realmObjectCopy.realmSet$fp_attend(cachefp_attend);
            } else {
                // Referenced objects that have not been seen yet go through copyOrUpdate, not
                // copy, so an object that is already managed in this realm is linked as is instead
                // of being duplicated.
                realmObjectCopy.realmSet$fp_attend(competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.FpAttendanceColumnInfo) realm.getSchema().getColumnInfo(FpAttendance.class), fp_attendObj, update, cache, flags));
            }
        }

        AutoSyncingConfig auto_sync_configObj = newObject.realmGet$auto_sync_config();
        if (auto_sync_configObj == null) {
            realmObjectCopy.realmSet$auto_sync_config(null);
        } else {
            AutoSyncingConfig cacheauto_sync_config = (AutoSyncingConfig) cache.get(auto_sync_configObj);
            if (cacheauto_sync_config != null) {
                realmObjectCopy.realmSet$auto_sync_config(cacheauto_sync_config);
            } else {
                realmObjectCopy.realmSet$auto_sync_config(competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.AutoSyncingConfigColumnInfo) realm.getSchema().getColumnInfo(AutoSyncingConfig.class), auto_sync_configObj, update, cache, flags));
            }
        }

        RealmList<HolidayCalendar> holiday_calList = newObject.realmGet$holiday_cal();
        // A null source list leaves the managed list as created and does not clear it. A non-null
        // list replaces the contents entirely: it is cleared first, then refilled in source order.
        if (holiday_calList != null) {
            // This local name shadows the cached list field of the same name. It is the managed
            // list of the new row, obtained through the proxy.
            RealmList<HolidayCalendar> holiday_calRealmList = realmObjectCopy.realmGet$holiday_cal();
            holiday_calRealmList.clear();

            for (int i = 0; i < holiday_calList.size(); i++) {
                HolidayCalendar holiday_calItem = holiday_calList.get(i);
                HolidayCalendar cacheholiday_cal = (HolidayCalendar) cache.get(holiday_calItem);
                // An element already copied earlier in this operation is reused from the cache. So
                // the same source item appearing twice yields two links to one row, not two rows.
                if (cacheholiday_cal != null) {
                    holiday_calRealmList.add(cacheholiday_cal);
                } else {
                    // Elements that have not been seen yet are passed to the element type's
                    // copyOrUpdate, which applies that type's own primary-key rules under the same
                    // update flag.
                    holiday_calRealmList.add(competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.HolidayCalendarColumnInfo) realm.getSchema().getColumnInfo(HolidayCalendar.class), holiday_calItem, update, cache, flags));
                }
            }
        }

        RealmList<LeavePurpose> leave_purposeList = newObject.realmGet$leave_purpose();
        if (leave_purposeList != null) {
            RealmList<LeavePurpose> leave_purposeRealmList = realmObjectCopy.realmGet$leave_purpose();
            leave_purposeRealmList.clear();

            for (int i = 0; i < leave_purposeList.size(); i++) {
                LeavePurpose leave_purposeItem = leave_purposeList.get(i);
                LeavePurpose cacheleave_purpose = (LeavePurpose) cache.get(leave_purposeItem);
                if (cacheleave_purpose != null) {
                    leave_purposeRealmList.add(cacheleave_purpose);
                } else {
                    leave_purposeRealmList.add(competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.LeavePurposeColumnInfo) realm.getSchema().getColumnInfo(LeavePurpose.class), leave_purposeItem, update, cache, flags));
                }
            }
        }

        ClaimManagementSettings claim_managementObj = newObject.realmGet$claim_management();
        if (claim_managementObj == null) {
            realmObjectCopy.realmSet$claim_management(null);
        } else {
            ClaimManagementSettings cacheclaim_management = (ClaimManagementSettings) cache.get(claim_managementObj);
            if (cacheclaim_management != null) {
                realmObjectCopy.realmSet$claim_management(cacheclaim_management);
            } else {
                realmObjectCopy.realmSet$claim_management(competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.ClaimManagementSettingsColumnInfo) realm.getSchema().getColumnInfo(ClaimManagementSettings.class), claim_managementObj, update, cache, flags));
            }
        }

        SMSCallRecording sms_call_recordingObj = newObject.realmGet$sms_call_recording();
        if (sms_call_recordingObj == null) {
            realmObjectCopy.realmSet$sms_call_recording(null);
        } else {
            SMSCallRecording cachesms_call_recording = (SMSCallRecording) cache.get(sms_call_recordingObj);
            if (cachesms_call_recording != null) {
                realmObjectCopy.realmSet$sms_call_recording(cachesms_call_recording);
            } else {
                realmObjectCopy.realmSet$sms_call_recording(competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.SMSCallRecordingColumnInfo) realm.getSchema().getColumnInfo(SMSCallRecording.class), sms_call_recordingObj, update, cache, flags));
            }
        }

        RealmList<Subscribers> subscribersList = newObject.realmGet$subscribers();
        if (subscribersList != null) {
            RealmList<Subscribers> subscribersRealmList = realmObjectCopy.realmGet$subscribers();
            subscribersRealmList.clear();

            for (int i = 0; i < subscribersList.size(); i++) {
                Subscribers subscribersItem = subscribersList.get(i);
                Subscribers cachesubscribers = (Subscribers) cache.get(subscribersItem);
                if (cachesubscribers != null) {
                    subscribersRealmList.add(cachesubscribers);
                } else {
                    subscribersRealmList.add(competent_groove_feetport_data_db_model_SubscribersRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SubscribersRealmProxy.SubscribersColumnInfo) realm.getSchema().getColumnInfo(Subscribers.class), subscribersItem, update, cache, flags));
                }
            }
        }

        CustomerPreferences near_by_customersObj = newObject.realmGet$near_by_customers();
        if (near_by_customersObj == null) {
            realmObjectCopy.realmSet$near_by_customers(null);
        } else {
            CustomerPreferences cachenear_by_customers = (CustomerPreferences) cache.get(near_by_customersObj);
            if (cachenear_by_customers != null) {
                realmObjectCopy.realmSet$near_by_customers(cachenear_by_customers);
            } else {
                realmObjectCopy.realmSet$near_by_customers(competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.CustomerPreferencesColumnInfo) realm.getSchema().getColumnInfo(CustomerPreferences.class), near_by_customersObj, update, cache, flags));
            }
        }

        RealmList<GroupPermission> group_permissionsList = newObject.realmGet$group_permissions();
        if (group_permissionsList != null) {
            RealmList<GroupPermission> group_permissionsRealmList = realmObjectCopy.realmGet$group_permissions();
            group_permissionsRealmList.clear();

            for (int i = 0; i < group_permissionsList.size(); i++) {
                GroupPermission group_permissionsItem = group_permissionsList.get(i);
                GroupPermission cachegroup_permissions = (GroupPermission) cache.get(group_permissionsItem);
                if (cachegroup_permissions != null) {
                    group_permissionsRealmList.add(cachegroup_permissions);
                } else {
                    group_permissionsRealmList.add(competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.GroupPermissionColumnInfo) realm.getSchema().getColumnInfo(GroupPermission.class), group_permissionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Entry point for turning an arbitrary LoginUser into one managed by the given realm. The id
     * column is used as the primary key to choose between updating an existing row and copying
     * into a new one.
     */
    public static LoginUser copyOrUpdate(Realm realm, LoginUserColumnInfo columnInfo, LoginUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to the thread that opened their Realm, so an object
                // from another thread's instance is rejected before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // Returns the object itself, not a copy: it is already managed by a Realm at
                    // this same path, so copying it would only write a duplicate row.
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // This cache lookup makes repeated or cyclic references within one copy operation resolve
        // to a single managed object. For example, two list entries that hold the same source
        // object end up as one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoginUser) cachedRealmObject;
        }

        LoginUser realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LoginUser.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            // With a boxed primary key a null id is a legal key, and it is matched against the row
            // whose key column is null.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((Number) primaryKeyValue).longValue());
            }
            // No row has this id, so the call falls back to copy and inserts a new row even though
            // update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The no-argument proxy constructor reads its Realm, row and column info from
                    // this thread-local context, so the context must be set just before
                    // construction and cleared in finally even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new competent_groove_feetport_data_db_model_LoginUserRealmProxy();
                    // The existing row is cached before update runs, so a nested reference that
                    // points back to this user resolves to this same proxy and does not recurse
                    // again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // With update true and a matching id, the existing row is overwritten in place. Otherwise
        // a new row is created, so calling with update false for an id that already exists reaches
        // copy and creates a second row with that key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Each call returns a new column-index map resolved against the given schema. Callers must use
     * it with the matching realm's tables.
     */
    public static LoginUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoginUserColumnInfo(schemaInfo);
    }

}
