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
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class competent_groove_feetport_data_db_model_LoginUserRealmProxy extends LoginUser
        implements RealmObjectProxy {

    private LoginUserColumnInfo columnInfo;
    private ProxyState<LoginUser> proxyState;

    /**
     * The thread-local object context must be filled before the constructor runs, because
     * realm$injectObjectContext reads it from there. It is cleared right afterwards so a later
     * proxy built on this thread cannot pick up this realm and row.
     */
    private static competent_groove_feetport_data_db_model_LoginUserRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(LoginUser.class),
                false, Collections.<String>emptyList());
        io.realm.competent_groove_feetport_data_db_model_LoginUserRealmProxy obj = new io.realm.competent_groove_feetport_data_db_model_LoginUserRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the already managed realmObject with the values from newObject
     * and returns realmObject, not newObject. The builder row is written only when
     * updateExistingObject runs at the end, so every column has to be added before that call.
     */
    static LoginUser update(Realm realm, LoginUserColumnInfo info, LoginUser realmObject, LoginUser newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(LoginUser.class);
        // maxColumnIndexValue sizes the builder so that any column index from the
        // LoginUserColumnInfo fits.
        OsObjectBuilder builder = new OsObjectBuilder(table, info.maxColumnIndexValue, flags);
        builder.addInteger(info.idIndex, newObject.realmGet$id());
        builder.addString(info.first_nameIndex, newObject.realmGet$first_name());
        builder.addString(info.last_nameIndex, newObject.realmGet$last_name());
        builder.addString(info.usernameIndex, newObject.realmGet$username());
        builder.addString(info.emp_codeIndex, newObject.realmGet$emp_code());
        builder.addString(info.emailIndex, newObject.realmGet$email());
        builder.addString(info.designationIndex, newObject.realmGet$designation());
        builder.addString(info.mobile_noIndex, newObject.realmGet$mobile_no());
        builder.addString(info.reporting_toIndex, newObject.realmGet$reporting_to());
        builder.addString(info.birthdayIndex, newObject.realmGet$birthday());
        builder.addString(info.geo_addressIndex, newObject.realmGet$geo_address());
        builder.addString(info.shift_startIndex, newObject.realmGet$shift_start());
        builder.addString(info.shift_endIndex, newObject.realmGet$shift_end());
        builder.addInteger(info.track_intervalIndex, newObject.realmGet$track_interval());
        builder.addInteger(info.login_statusIndex, newObject.realmGet$login_status());
        builder.addInteger(info.arch_daysIndex, newObject.realmGet$arch_days());
        builder.addInteger(info.is_signout_oncloseIndex, newObject.realmGet$is_signout_onclose());
        builder.addInteger(info.is_signout_on_endIndex, newObject.realmGet$is_signout_on_end());
        builder.addInteger(info.is_activeIndex, newObject.realmGet$is_active());
        builder.addInteger(info.is_gpsIndex, newObject.realmGet$is_gps());
        builder.addInteger(info.is_sdcard_permittedIndex, newObject.realmGet$is_sdcard_permitted());
        builder.addInteger(info.is_gps_mandatoryIndex, newObject.realmGet$is_gps_mandatory());
        builder.addString(info.color_codeIndex, newObject.realmGet$color_code());
        builder.addString(info.categoryIndex, newObject.realmGet$category());
        // The same pattern is used for every single link: null clears the link; an object already
        // copied in this pass is reused from the cache; anything else is copied or updated
        // recursively with update mode on.
        FpAttendance fpAttendObj = newObject.realmGet$fp_attend();
        if (fpAttendObj == null) {
            builder.addNull(info.fp_attendIndex);
        } else {
            // The cache maps source objects to their managed copies for this whole import. Looking
            // it up first stops a shared or cyclic child from being written twice or looping
            // forever.
            FpAttendance cachedFpAttend = (FpAttendance) cache.get(fpAttendObj);
            if (cachedFpAttend != null) {
                builder.addObject(info.fp_attendIndex, cachedFpAttend);
            } else {
                builder.addObject(info.fp_attendIndex,
                        competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.copyOrUpdate(realm,
                        (competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.FpAttendanceColumnInfo) realm.getSchema()
                        .getColumnInfo(FpAttendance.class), fpAttendObj, true, cache, flags));
            }
        }
        builder.addInteger(info.is_attend_mandatoryIndex, newObject.realmGet$is_attend_mandatory());
        builder.addInteger(info.task_allowedIndex, newObject.realmGet$task_allowed());
        AutoSyncingConfig autoSyncConfigObj = newObject.realmGet$auto_sync_config();
        if (autoSyncConfigObj == null) {
            builder.addNull(info.auto_sync_configIndex);
        } else {
            AutoSyncingConfig cachedAutoSyncConfig = (AutoSyncingConfig) cache.get(autoSyncConfigObj);
            if (cachedAutoSyncConfig != null) {
                builder.addObject(info.auto_sync_configIndex, cachedAutoSyncConfig);
            } else {
                builder.addObject(info.auto_sync_configIndex,
                        competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.copyOrUpdate(realm,
                        (competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.AutoSyncingConfigColumnInfo) realm.getSchema()
                        .getColumnInfo(AutoSyncingConfig.class), autoSyncConfigObj, true, cache, flags));
            }
        }
        builder.addString(info.calendarIndex, newObject.realmGet$calendar());
        builder.addString(info.macaddIndex, newObject.realmGet$macadd());
        builder.addString(info.TOKENIndex, newObject.realmGet$TOKEN());
        builder.addString(info.tokenIndex, newObject.realmGet$token());
        builder.addString(info.bio_device_groupIndex, newObject.realmGet$bio_device_group());
        builder.addString(info.signatureIndex, newObject.realmGet$signature());
        builder.addString(info.is_strict_geo_attendanceIndex, newObject.realmGet$is_strict_geo_attendance());
        builder.addString(info.is_allowed_signoutIndex, newObject.realmGet$is_allowed_signout());
        builder.addString(info.is_tap_targetIndex, newObject.realmGet$is_tap_target());
        // A null source list is stored as an empty list, so the existing relation is cleared
        // rather than left as it was. Each element is resolved through the cache or copyOrUpdate,
        // so the stored list keeps the source order.
        RealmList holidayCalList = newObject.realmGet$holiday_cal();
        int i = 0;
        if (holidayCalList != null) {
            RealmList managedHolidayCalList = new RealmList<>();
            for (int j = 0; j < holidayCalList.size(); j++) {
                HolidayCalendar holidayCalItem = (HolidayCalendar) holidayCalList.get(j);
                HolidayCalendar cachedHolidayCal = (HolidayCalendar) cache.get(holidayCalItem);
                if (cachedHolidayCal != null) {
                    managedHolidayCalList.add(cachedHolidayCal);
                } else {
                    managedHolidayCalList.add(competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.copyOrUpdate(realm,
                            (competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.HolidayCalendarColumnInfo) realm.getSchema()
                            .getColumnInfo(HolidayCalendar.class), holidayCalItem, true, cache, flags));
                }
            }
            builder.addObjectList(info.holiday_calIndex, managedHolidayCalList);
        } else {
            builder.addObjectList(info.holiday_calIndex, new RealmList<>());
        }
        // A null list clears the relation here too; duplicates in the source list resolve to the
        // same managed object through the cache.
        RealmList leavePurposeList = newObject.realmGet$leave_purpose();
        if (leavePurposeList != null) {
            RealmList managedLeavePurposeList = new RealmList<>();
            for (int j = 0; j < leavePurposeList.size(); j++) {
                LeavePurpose leavePurposeItem = (LeavePurpose) leavePurposeList.get(j);
                LeavePurpose cachedLeavePurpose = (LeavePurpose) cache.get(leavePurposeItem);
                if (cachedLeavePurpose != null) {
                    managedLeavePurposeList.add(cachedLeavePurpose);
                } else {
                    managedLeavePurposeList.add(competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.copyOrUpdate(realm,
                            (competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.LeavePurposeColumnInfo) realm.getSchema()
                            .getColumnInfo(LeavePurpose.class), leavePurposeItem, true, cache, flags));
                }
            }
            builder.addObjectList(info.leave_purposeIndex, managedLeavePurposeList);
        } else {
            builder.addObjectList(info.leave_purposeIndex, new RealmList<>());
        }
        builder.addString(info.is_bypass_location_on_errorIndex, newObject.realmGet$is_bypass_location_on_error());
        builder.addString(info.is_missing_attendance_dialogIndex, newObject.realmGet$is_missing_attendance_dialog());
        builder.addString(info.is_accept_termsIndex, newObject.realmGet$is_accept_terms());
        builder.addString(info.geo_attendance_radiusIndex, newObject.realmGet$geo_attendance_radius());
        builder.addString(info.conveyanceIndex, newObject.realmGet$conveyance());
        builder.addString(info.is_selfieIndex, newObject.realmGet$is_selfie());
        ClaimManagementSettings claimManagementObj = newObject.realmGet$claim_management();
        if (claimManagementObj == null) {
            builder.addNull(info.claim_managementIndex);
        } else {
            ClaimManagementSettings cachedClaimManagement = (ClaimManagementSettings) cache.get(claimManagementObj);
            if (cachedClaimManagement != null) {
                builder.addObject(info.claim_managementIndex, cachedClaimManagement);
            } else {
                builder.addObject(info.claim_managementIndex,
                        competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.copyOrUpdate(realm,
                        (competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.ClaimManagementSettingsColumnInfo) realm.getSchema()
                        .getColumnInfo(ClaimManagementSettings.class), claimManagementObj, true, cache, flags));
            }
        }
        SMSCallRecording smsCallRecordingObj = newObject.realmGet$sms_call_recording();
        if (smsCallRecordingObj == null) {
            builder.addNull(info.sms_call_recordingIndex);
        } else {
            SMSCallRecording cachedSmsCallRecording = (SMSCallRecording) cache.get(smsCallRecordingObj);
            if (cachedSmsCallRecording != null) {
                builder.addObject(info.sms_call_recordingIndex, cachedSmsCallRecording);
            } else {
                builder.addObject(info.sms_call_recordingIndex,
                        competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.copyOrUpdate(realm,
                        (competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.SMSCallRecordingColumnInfo) realm.getSchema()
                        .getColumnInfo(SMSCallRecording.class), smsCallRecordingObj, true, cache, flags));
            }
        }
        // This follows the same null-to-empty and cache-first rules as the other lists.
        RealmList subscribersList = newObject.realmGet$subscribers();
        if (subscribersList != null) {
            RealmList managedSubscribersList = new RealmList<>();
            for (int j = 0; j < subscribersList.size(); j++) {
                Subscribers subscribersItem = (Subscribers) subscribersList.get(j);
                Subscribers cachedSubscribers = (Subscribers) cache.get(subscribersItem);
                if (cachedSubscribers != null) {
                    managedSubscribersList.add(cachedSubscribers);
                } else {
                    managedSubscribersList.add(competent_groove_feetport_data_db_model_SubscribersRealmProxy.copyOrUpdate(realm,
                            (competent_groove_feetport_data_db_model_SubscribersRealmProxy.SubscribersColumnInfo) realm.getSchema()
                            .getColumnInfo(Subscribers.class), subscribersItem, true, cache, flags));
                }
            }
            builder.addObjectList(info.subscribersIndex, managedSubscribersList);
        } else {
            builder.addObjectList(info.subscribersIndex, new RealmList<>());
        }
        builder.addString(info.profile_picIndex, newObject.realmGet$profile_pic());
        builder.addString(info.is_face_recognitionIndex, newObject.realmGet$is_face_recognition());
        builder.addString(info.is_face_recognition_requiredIndex, newObject.realmGet$is_face_recognition_required());
        CustomerPreferences nearByCustomersObj = newObject.realmGet$near_by_customers();
        if (nearByCustomersObj == null) {
            builder.addNull(info.near_by_customersIndex);
        } else {
            CustomerPreferences cachedNearByCustomers = (CustomerPreferences) cache.get(nearByCustomersObj);
            if (cachedNearByCustomers != null) {
                builder.addObject(info.near_by_customersIndex, cachedNearByCustomers);
            } else {
                builder.addObject(info.near_by_customersIndex,
                        competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.copyOrUpdate(realm,
                        (competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.CustomerPreferencesColumnInfo) realm.getSchema()
                        .getColumnInfo(CustomerPreferences.class), nearByCustomersObj, true, cache, flags));
            }
        }
        builder.addString(info.is_minimum_time_to_outIndex, newObject.realmGet$is_minimum_time_to_out());
        builder.addString(info.minimum_time_in_minIndex, newObject.realmGet$minimum_time_in_min());
        builder.addString(info.is_managerIndex, newObject.realmGet$is_manager());
        RealmList groupPermissionsList = newObject.realmGet$group_permissions();
        if (groupPermissionsList != null) {
            RealmList managedGroupPermissionsList = new RealmList<>();
            // i was declared before the holiday list loop and nothing between there and here
            // changes it, so this loop still starts at 0 and visits every permission. Reusing i
            // for any other loop first would silently skip leading entries.
            for (; i < groupPermissionsList.size(); i++) {
                GroupPermission groupPermissionItem = (GroupPermission) groupPermissionsList.get(i);
                GroupPermission cachedGroupPermission = (GroupPermission) cache.get(groupPermissionItem);
                if (cachedGroupPermission != null) {
                    managedGroupPermissionsList.add(cachedGroupPermission);
                } else {
                    managedGroupPermissionsList.add(competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.copyOrUpdate(realm,
                            (competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.GroupPermissionColumnInfo) realm.getSchema()
                            .getColumnInfo(GroupPermission.class), groupPermissionItem, true, cache, flags));
                }
            }
            builder.addObjectList(info.group_permissionsIndex, managedGroupPermissionsList);
        } else {
            builder.addObjectList(info.group_permissionsIndex, new RealmList<>());
        }
        builder.addString(info.allow_call_syncIndex, newObject.realmGet$allow_call_sync());
        builder.addString(info.allow_sms_syncIndex, newObject.realmGet$allow_sms_sync());
        builder.addString(info.is_mandatory_sms_syncIndex, newObject.realmGet$is_mandatory_sms_sync());
        builder.addString(info.is_mandatory_call_syncIndex, newObject.realmGet$is_mandatory_call_sync());
        builder.addString(info.reporting_to_nameIndex, newObject.realmGet$reporting_to_name());
        builder.addString(info.business_unitIndex, newObject.realmGet$business_unit());
        // All staged values are written to the existing row in one step; nothing reaches the
        // database before this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Two proxies are equal only when they point at the same row: same Realm file path, same table
     * name and same row index. Field values are not compared, so two rows with identical data are
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            competent_groove_feetport_data_db_model_LoginUserRealmProxy other = (competent_groove_feetport_data_db_model_LoginUserRealmProxy) o;
            String path = proxyState.getRealm$realm().getPath();
            String otherPath = other.proxyState.getRealm$realm().getPath();
            // The null-safe comparison treats two null paths as equal and a null path against a
            // non-null one as different.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            String tableName = proxyState.getRow$realm().getTable().getName();
            String otherTableName = other.proxyState.getRow$realm().getTable().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // Row indexes are only meaningful within one table of one Realm, which is why path and
            // table are checked first.
            return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
        }
        return false;
    }

    /**
     * Hashes the same three parts that equals compares, so equal proxies always get equal hashes.
     * 527 is 17 * 31 and acts as the seed.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        // The long row index is folded into an int by XOR-ing its high and low halves. For
        // example, index 5 gives (0 ^ 5) = 5, and index 2^32 + 1 gives 1 ^ 1 = 0.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowIndex >>> 32 ^ rowIndex);
    }

    /**
     * The proxy state is built only once per proxy; later calls return at once, so the row and
     * realm it is bound to cannot change afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context holds whatever newProxyInstance (or the Realm when it creates objects) set
        // on this thread just before construction.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (LoginUserColumnInfo) context.getColumnInfo();
        (proxyState = new ProxyState<>(this)).setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value and excluded-field settings are carried over unchanged from the
        // creating context.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$first_name() {
        // checkIfValid throws if the Realm is closed or is used from a thread other than the one
        // that opened it. Every accessor below does this before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.first_nameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationIndex);
    }

    /**
     * TOKEN and token are separate columns; this getter reads only the upper-case one.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TOKEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TOKENIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bio_device_group() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bio_device_groupIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$birthday() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.birthdayIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$business_unit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.business_unitIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$calendar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.calendarIndex);
    }

    /**
     * arch_days is stored as a nullable integer column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$arch_days() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because a null cell must come back as null, not as 0 from
        // getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.arch_daysIndex)) {
            return null;
        }
        // The stored value is a long and is narrowed to int here, so values outside the int range
        // would wrap.
        return (int) proxyState.getRow$realm().getLong(columnInfo.arch_daysIndex);
    }

    /**
     * Returns a managed AutoSyncingConfig for the linked row, or null when there is no link.
     */
    @Override
    public AutoSyncingConfig realmGet$auto_sync_config() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is tested first so that an unset link yields null instead of an attempt to
        // fetch a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.auto_sync_configIndex)) {
            return null;
        }
        // false and the empty exclusion list mean the linked proxy is created without default
        // values and with no excluded fields.
        return proxyState.getRealm$realm()
                .get(AutoSyncingConfig.class, proxyState.getRow$realm().getLink(columnInfo.auto_sync_configIndex), false,
                Collections.<String>emptyList());
    }

    /**
     * This follows the same null-link rule as auto_sync_config: an unset link returns null,
     * otherwise a managed proxy for the target row is returned.
     */
    @Override
    public ClaimManagementSettings realmGet$claim_management() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.claim_managementIndex)) {
            return null;
        }
        return proxyState.getRealm$realm()
                .get(ClaimManagementSettings.class, proxyState.getRow$realm().getLink(columnInfo.claim_managementIndex),
                false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$color_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.color_codeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$conveyance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conveyanceIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$emp_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emp_codeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$allow_call_sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allow_call_syncIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$allow_sms_sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allow_sms_syncIndex);
    }

}
