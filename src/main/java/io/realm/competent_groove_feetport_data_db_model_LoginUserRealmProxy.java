/*
 * Stores and loads the LoginUser model through a Realm table. The proxy subclass reads and writes
 * each of 62 columns directly on the row it is bound to. Static helpers copy unmanaged objects in
 * (copy, copyOrUpdate, update), copy managed ones out (createDetachedCopy), build objects from
 * JSON, and bulk-write rows with native table calls (insert, insertOrUpdate). The nullable integer
 * id is the primary key: the update paths find a row by it, insert rejects an id already in the
 * table, the stream parser rejects JSON that lacks an id, and realmSet$id refuses any change. Five
 * single links and four lists are handed to the proxy of each linked class, with an identity cache
 * passed along so an object reached twice in one call is written once and cycles stop. A new proxy
 * is bound through the thread-local BaseRealm.objectContext, which its creator sets before calling
 * the constructor and clears afterwards.
 */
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
import io.realm.internal.android.JsonUtils;
import java.util.Date;
import java.util.HashMap;
import java.util.EnumSet;
import org.json.JSONObject;
import org.json.JSONException;
import org.json.JSONArray;
import java.util.Map;
import java.util.Set;
import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.exceptions.RealmException;
import java.util.Iterator;
import io.realm.internal.ColumnInfo;

public class competent_groove_feetport_data_db_model_LoginUserRealmProxy extends LoginUser
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo. It
     * describes the 62 persisted properties that the stored LoginUser table is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions for the table this proxy reads. realm$injectObjectContext assigns it from
     * the thread-local context, and every getter and setter indexes the row through it, so it must
     * be set before any field access.
     */
    private LoginUserColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and records construction state, the default-value flag
     * and the excluded fields. It is null until realm$injectObjectContext runs, and that method
     * does nothing once it is set.
     */
    private ProxyState<LoginUser> proxyState;
    /**
     * Cached live wrapper over the group_permissions link list. It is created on the first
     * realmGet$group_permissions call and returned by every later call, so callers share one
     * RealmList per proxy.
     */
    private RealmList<GroupPermission> group_permissionsRealmList;
    /**
     * Cached live wrapper for holiday_cal, created on first access by realmGet$holiday_cal and
     * reused after that.
     */
    private RealmList<HolidayCalendar> holiday_calRealmList;
    /**
     * Cached live wrapper for leave_purpose, created on first access by realmGet$leave_purpose and
     * reused after that.
     */
    private RealmList<LeavePurpose> leave_purposeRealmList;
    /**
     * Cached live wrapper for subscribers, created on first access by realmGet$subscribers and
     * reused after that.
     */
    private RealmList<Subscribers> subscribersRealmList;

    /**
     * The body dereferences proxyState, so it relies on realm$injectObjectContext having filled
     * that field from BaseRealm.objectContext. Both callers in this file, newProxyInstance and
     * copyOrUpdate, load that context before calling new. This constructor is package-private, so
     * code outside io.realm cannot build a proxy without a row.
     */
    competent_groove_feetport_data_db_model_LoginUserRealmProxy() {
        // Ends the construction phase. From here on every realmSet$ call takes the direct path: it
        // checks the Realm and writes to the row, ignoring acceptDefaultValue and excluded fields.
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from an unmanaged LoginUser. All value columns go through one
     * OsObjectBuilder and are written by createNewObject; the links and lists are then set on the
     * new proxy. If this source object was already copied earlier in the same call, the earlier
     * copy is returned, which keeps shared and cyclic references pointing at one row. The update
     * flag does not affect this row. It is only passed on to the linked classes' copyOrUpdate,
     * which may update their existing rows.
     */
    public static LoginUser copy(Realm realm, LoginUserColumnInfo columnInfo, LoginUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Identity lookup keyed by the source instance. The second time the same unmanaged
        // LoginUser is reached in one copy call, the first copy is returned and no second row is
        // created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoginUser) cachedRealmObject;
        }

        // The builder takes this table, the highest column index from the column info, and the
        // caller's ImportFlag set. The value columns below are added in schema order but placed by
        // their looked-up positions.
        Table table = realm.getTable(LoginUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        // Strings are added as they are, nulls included. Every non-key property in the schema is
        // not required, so null is a legal value for every one of these columns.
        builder.addString(columnInfo.first_nameIndex, newObject.realmGet$first_name());
        builder.addString(columnInfo.last_nameIndex, newObject.realmGet$last_name());
        builder.addString(columnInfo.usernameIndex, newObject.realmGet$username());
        builder.addString(columnInfo.emp_codeIndex, newObject.realmGet$emp_code());
        builder.addString(columnInfo.emailIndex, newObject.realmGet$email());
        builder.addString(columnInfo.designationIndex, newObject.realmGet$designation());
        builder.addString(columnInfo.mobile_noIndex, newObject.realmGet$mobile_no());
        builder.addString(columnInfo.reporting_toIndex, newObject.realmGet$reporting_to());
        // birthday, like shift_start and shift_end below, is kept as text. Nothing here checks or
        // converts a date or time format.
        builder.addString(columnInfo.birthdayIndex, newObject.realmGet$birthday());
        builder.addString(columnInfo.geo_addressIndex, newObject.realmGet$geo_address());
        builder.addString(columnInfo.shift_startIndex, newObject.realmGet$shift_start());
        builder.addString(columnInfo.shift_endIndex, newObject.realmGet$shift_end());
        // The integer fields are boxed Integer on the model, so a null reaches addInteger and is
        // stored as null rather than 0.
        builder.addInteger(columnInfo.track_intervalIndex, newObject.realmGet$track_interval());
        builder.addInteger(columnInfo.login_statusIndex, newObject.realmGet$login_status());
        builder.addInteger(columnInfo.arch_daysIndex, newObject.realmGet$arch_days());
        // The is_signout_* and other is_* columns in this run are integer columns, unlike the
        // string is_* columns added further down. A value such as 1 is stored as the number 1.
        builder.addInteger(columnInfo.is_signout_oncloseIndex, newObject.realmGet$is_signout_onclose());
        builder.addInteger(columnInfo.is_signout_on_endIndex, newObject.realmGet$is_signout_on_end());
        builder.addInteger(columnInfo.is_activeIndex, newObject.realmGet$is_active());
        builder.addInteger(columnInfo.is_gpsIndex, newObject.realmGet$is_gps());
        builder.addInteger(columnInfo.is_sdcard_permittedIndex, newObject.realmGet$is_sdcard_permitted());
        builder.addInteger(columnInfo.is_gps_mandatoryIndex, newObject.realmGet$is_gps_mandatory());
        // color_code and category are plain strings. The link fields that sit between them in the
        // schema (fp_attend, auto_sync_config) are not added here; they are set after the row
        // exists.
        builder.addString(columnInfo.color_codeIndex, newObject.realmGet$color_code());
        builder.addString(columnInfo.categoryIndex, newObject.realmGet$category());
        builder.addInteger(columnInfo.is_attend_mandatoryIndex, newObject.realmGet$is_attend_mandatory());
        builder.addInteger(columnInfo.task_allowedIndex, newObject.realmGet$task_allowed());
        builder.addString(columnInfo.calendarIndex, newObject.realmGet$calendar());
        builder.addString(columnInfo.macaddIndex, newObject.realmGet$macadd());
        // TOKEN and token are two separate columns whose names differ only in case. Each has its
        // own getter, setter, JSON key and column position.
        builder.addString(columnInfo.TOKENIndex, newObject.realmGet$TOKEN());
        builder.addString(columnInfo.tokenIndex, newObject.realmGet$token());
        builder.addString(columnInfo.bio_device_groupIndex, newObject.realmGet$bio_device_group());
        builder.addString(columnInfo.signatureIndex, newObject.realmGet$signature());
        // is_strict_geo_attendance and the is_* fields after it are string columns. A value such
        // as "1" stays text and is not converted to a number or boolean.
        builder.addString(columnInfo.is_strict_geo_attendanceIndex, newObject.realmGet$is_strict_geo_attendance());
        builder.addString(columnInfo.is_allowed_signoutIndex, newObject.realmGet$is_allowed_signout());
        builder.addString(columnInfo.is_tap_targetIndex, newObject.realmGet$is_tap_target());
        builder.addString(columnInfo.is_bypass_location_on_errorIndex, newObject.realmGet$is_bypass_location_on_error());
        builder.addString(columnInfo.is_missing_attendance_dialogIndex, newObject.realmGet$is_missing_attendance_dialog());
        builder.addString(columnInfo.is_accept_termsIndex, newObject.realmGet$is_accept_terms());
        // geo_attendance_radius and minimum_time_in_min are also stored as strings, so a
        // numeric-looking value such as "150" is kept verbatim.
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
        // business_unit is the last value column. Once it is added, the builder holds every
        // non-link column and the row can be created in one call.
        builder.addString(columnInfo.business_unitIndex, newObject.realmGet$business_unit());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is bound to the row that was just created, so each realmSet$ call below
        // writes into the stored object. Because its construction has finished, those setters take
        // the direct path rather than the default-value path.
        competent_groove_feetport_data_db_model_LoginUserRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        FpAttendance fp_attendObj = newObject.realmGet$fp_attend();
        // A null link in the source clears the link on the new row, which leaves the column empty.
        if (fp_attendObj == null) {
            realmObjectCopy.realmSet$fp_attend(null);
        } else {
            // Check first whether this FpAttendance was already copied in this call. Reusing that
            // copy avoids a second row for an object shared by several parents.
            FpAttendance cachefp_attend = (FpAttendance) cache.get(fp_attendObj);
            if (cachefp_attend != null) {
                realmObjectCopy.realmSet$fp_attend(cachefp_attend);
            } else {
                // The FpAttendance proxy is given the same realm, update flag, cache and flags.
                // Its result is a managed object, which the direct-path setter then links by row
                // index.
                realmObjectCopy.realmSet$fp_attend(competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.FpAttendanceColumnInfo) realm.getSchema().getColumnInfo(FpAttendance.class), fp_attendObj, update, cache, flags));
            }
        }

        // Same three-way choice as fp_attend: a null clears the link, an object already in the
        // cache is reused, and anything else is copied or updated by the AutoSyncingConfig proxy.
        AutoSyncingConfig auto_sync_configObj = newObject.realmGet$auto_sync_config();
        if (auto_sync_configObj == null) {
            realmObjectCopy.realmSet$auto_sync_config(null);
        } else {
            // The cast is needed because the cache is typed as RealmObjectProxy. Entries for
            // linked objects are the managed copies of those objects.
            AutoSyncingConfig cacheauto_sync_config = (AutoSyncingConfig) cache.get(auto_sync_configObj);
            if (cacheauto_sync_config != null) {
                realmObjectCopy.realmSet$auto_sync_config(cacheauto_sync_config);
            } else {
                // Recursion through the linked proxy may itself add entries to the same cache,
                // including one for this LoginUser if it is reached again.
                realmObjectCopy.realmSet$auto_sync_config(competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.AutoSyncingConfigColumnInfo) realm.getSchema().getColumnInfo(AutoSyncingConfig.class), auto_sync_configObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as created. A non-null list is rebuilt item
        // by item in the same order.
        RealmList<HolidayCalendar> holiday_calList = newObject.realmGet$holiday_cal();
        if (holiday_calList != null) {
            RealmList<HolidayCalendar> holiday_calRealmList = realmObjectCopy.realmGet$holiday_cal();
            // The target list belongs to the row just created. Clearing it makes sure the loop
            // below starts from an empty list.
            holiday_calRealmList.clear();

            // The order is kept: source item i becomes stored item i. If the same instance appears
            // twice in the source, the second occurrence finds the cached copy and the same row is
            // added twice.
            for (int i = 0; i < holiday_calList.size(); i++) {
                HolidayCalendar holiday_calItem = holiday_calList.get(i);
                // A lookup per item lets list entries that are also reachable through other links
                // resolve to one row.
                HolidayCalendar cacheholiday_cal = (HolidayCalendar) cache.get(holiday_calItem);
                if (cacheholiday_cal != null) {
                    holiday_calRealmList.add(cacheholiday_cal);
                } else {
                    // The HolidayCalendar proxy copies or updates an item that is not cached and
                    // returns the managed object to append.
                    holiday_calRealmList.add(competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.HolidayCalendarColumnInfo) realm.getSchema().getColumnInfo(HolidayCalendar.class), holiday_calItem, update, cache, flags));
                }
            }
        }

        // leave_purpose follows the same steps as holiday_cal: null is skipped, the list is
        // cleared, and then each item is cached or copied and appended in order.
        RealmList<LeavePurpose> leave_purposeList = newObject.realmGet$leave_purpose();
        if (leave_purposeList != null) {
            RealmList<LeavePurpose> leave_purposeRealmList = realmObjectCopy.realmGet$leave_purpose();
            // The list is freshly created, so clearing only makes sure it starts empty before the
            // appends.
            leave_purposeRealmList.clear();

            for (int i = 0; i < leave_purposeList.size(); i++) {
                LeavePurpose leave_purposeItem = leave_purposeList.get(i);
                LeavePurpose cacheleave_purpose = (LeavePurpose) cache.get(leave_purposeItem);
                if (cacheleave_purpose != null) {
                    leave_purposeRealmList.add(cacheleave_purpose);
                } else {
                    // An uncached LeavePurpose is copied through its own proxy with the caller's
                    // update flag.
                    leave_purposeRealmList.add(competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.LeavePurposeColumnInfo) realm.getSchema().getColumnInfo(LeavePurpose.class), leave_purposeItem, update, cache, flags));
                }
            }
        }

        // claim_management is a single link handled like fp_attend: null clears it, a cached copy
        // is reused, or the linked proxy copies it.
        ClaimManagementSettings claim_managementObj = newObject.realmGet$claim_management();
        if (claim_managementObj == null) {
            realmObjectCopy.realmSet$claim_management(null);
        } else {
            ClaimManagementSettings cacheclaim_management = (ClaimManagementSettings) cache.get(claim_managementObj);
            if (cacheclaim_management != null) {
                realmObjectCopy.realmSet$claim_management(cacheclaim_management);
            } else {
                // The update flag passes through unchanged, so whether an existing
                // ClaimManagementSettings row is reused is decided by that class's proxy.
                realmObjectCopy.realmSet$claim_management(competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.ClaimManagementSettingsColumnInfo) realm.getSchema().getColumnInfo(ClaimManagementSettings.class), claim_managementObj, update, cache, flags));
            }
        }

        // sms_call_recording is a single link handled the same way as the other single links.
        SMSCallRecording sms_call_recordingObj = newObject.realmGet$sms_call_recording();
        if (sms_call_recordingObj == null) {
            realmObjectCopy.realmSet$sms_call_recording(null);
        } else {
            SMSCallRecording cachesms_call_recording = (SMSCallRecording) cache.get(sms_call_recordingObj);
            if (cachesms_call_recording != null) {
                realmObjectCopy.realmSet$sms_call_recording(cachesms_call_recording);
            } else {
                // The copied SMSCallRecording is linked by its row index through
                // realmSet$sms_call_recording.
                realmObjectCopy.realmSet$sms_call_recording(competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.SMSCallRecordingColumnInfo) realm.getSchema().getColumnInfo(SMSCallRecording.class), sms_call_recordingObj, update, cache, flags));
            }
        }

        // subscribers is the third list. A null source keeps the new row's list as created, and a
        // non-null one is rebuilt in order.
        RealmList<Subscribers> subscribersList = newObject.realmGet$subscribers();
        if (subscribersList != null) {
            RealmList<Subscribers> subscribersRealmList = realmObjectCopy.realmGet$subscribers();
            subscribersRealmList.clear();

            for (int i = 0; i < subscribersList.size(); i++) {
                Subscribers subscribersItem = subscribersList.get(i);
                // Reusing an entry already copied keeps a Subscribers object that appears in
                // several places as one row.
                Subscribers cachesubscribers = (Subscribers) cache.get(subscribersItem);
                if (cachesubscribers != null) {
                    subscribersRealmList.add(cachesubscribers);
                } else {
                    // An uncached Subscribers item is handed to its own proxy with the same cache
                    // and flags.
                    subscribersRealmList.add(competent_groove_feetport_data_db_model_SubscribersRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SubscribersRealmProxy.SubscribersColumnInfo) realm.getSchema().getColumnInfo(Subscribers.class), subscribersItem, update, cache, flags));
                }
            }
        }

        // near_by_customers is the last single link, with the same null, cached or copy branches.
        CustomerPreferences near_by_customersObj = newObject.realmGet$near_by_customers();
        if (near_by_customersObj == null) {
            realmObjectCopy.realmSet$near_by_customers(null);
        } else {
            CustomerPreferences cachenear_by_customers = (CustomerPreferences) cache.get(near_by_customersObj);
            if (cachenear_by_customers != null) {
                realmObjectCopy.realmSet$near_by_customers(cachenear_by_customers);
            } else {
                // The CustomerPreferences proxy returns a managed object that the setter then
                // links.
                realmObjectCopy.realmSet$near_by_customers(competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.CustomerPreferencesColumnInfo) realm.getSchema().getColumnInfo(CustomerPreferences.class), near_by_customersObj, update, cache, flags));
            }
        }

        // group_permissions is the last list. It is filled after all the single links, but the
        // order of these sections does not change the stored result.
        RealmList<GroupPermission> group_permissionsList = newObject.realmGet$group_permissions();
        if (group_permissionsList != null) {
            RealmList<GroupPermission> group_permissionsRealmList = realmObjectCopy.realmGet$group_permissions();
            group_permissionsRealmList.clear();

            for (int i = 0; i < group_permissionsList.size(); i++) {
                GroupPermission group_permissionsItem = group_permissionsList.get(i);
                // Cached GroupPermission copies are appended as they are, so an item repeated in
                // the source list is repeated in storage.
                GroupPermission cachegroup_permissions = (GroupPermission) cache.get(group_permissionsItem);
                if (cachegroup_permissions != null) {
                    group_permissionsRealmList.add(cachegroup_permissions);
                } else {
                    // An uncached item is copied or updated through the GroupPermission proxy
                    // before it is appended.
                    group_permissionsRealmList.add(competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.GroupPermissionColumnInfo) realm.getSchema().getColumnInfo(GroupPermission.class), group_permissionsItem, update, cache, flags));
                }
            }
        }

        // The result is the managed proxy, not the argument. The argument stays unmanaged, so
        // further edits must go through the returned object.
        return realmObjectCopy;
    }

    /**
     * Main entry for bringing a LoginUser into this Realm. An object already managed by a Realm
     * with the same file path is returned unchanged, and one owned by another thread is rejected.
     * With update true, the id is looked up and a matching row is overwritten through update().
     * Without update, or when no row has that id, copy() creates a new row. For example, update
     * true and id 42 present: row 42 is rewritten; id 42 absent: a new row is made.
     */
    public static LoginUser copyOrUpdate(Realm realm, LoginUserColumnInfo columnInfo, LoginUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Both plain LoginUser instances and proxies can arrive here. Only a proxy can already
        // belong to a Realm.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An unmanaged proxy has no Realm and falls through to the copy logic like a plain
            // object.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // opened on another thread still throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means there is nothing to copy, and the caller gets
                // back its own managed instance.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Thread-local holder used below to hand the realm, row and column info to the proxy
        // constructor.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this call returns the same result. This is what
        // stops cycles between linked objects from recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoginUser) cachedRealmObject;
        }

        // Stays null unless an existing row is found. The copy branch does not need it.
        LoginUser realmObject = null;
        // Starts as the caller's request and drops to false when no row holds this id, which
        // routes the call to copy().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LoginUser.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read as Object so one null test covers both lookup styles below.
            Object primaryKeyValue = object.realmGet$id();
            // The id column is nullable, so a null id is a real key value and is searched with
            // findFirstNull.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // A non-null id is widened to long for the lookup, e.g. Integer 7 is searched as
                // 7L.
                rowIndex = table.findFirstLong(pkColumnIndex, ((Number) primaryKeyValue).longValue());
            }
            // NO_MATCH means no row holds this key. The object is then created fresh even though
            // an update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Points the context at the existing row so the new proxy binds to it.
                    // acceptDefaultValue is false and no fields are excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // Construction reads the context that was just set, and the constructor then
                    // marks the proxy as finished.
                    realmObject = new competent_groove_feetport_data_db_model_LoginUserRealmProxy();
                    // Cached before update() runs, so a child object that links back to this
                    // LoginUser resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared in finally, so an exception during construction still
                    // does not leave a stale row for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }

        // update() rewrites the found row. copy() makes a new row and still receives the original
        // update flag for linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the column positions for LoginUser from the given schema info. The static helpers
     * read positions back through realm.getSchema().getColumnInfo(LoginUser.class).
     */
    public static LoginUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoginUserColumnInfo(schemaInfo);
    }

    /**
     * Describes the expected table: 62 persisted properties, of which 53 are values (12 integer,
     * 41 string), 5 are single links and 4 are lists, with no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 62 and 0 give the number of persisted and computed properties added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LoginUser", 62, 0);
        // id is the primary key and indexed but not required, so one row may hold a null id. A
        // second null id counts as a duplicate key like any other value.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        // The flags false, false, false mean not a key, not indexed and not required, so this and
        // every other value column accepts null.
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
        // The INTEGER columns store whole numbers. The model exposes them as Integer, and the
        // getters narrow the stored long back to int.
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
        // An OBJECT link names its target class. The column holds a reference to one row of
        // FpAttendance, or nothing.
        builder.addPersistedLinkProperty("fp_attend", RealmFieldType.OBJECT, "FpAttendance");
        builder.addPersistedProperty("is_attend_mandatory", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("task_allowed", RealmFieldType.INTEGER, false, false, false);
        // auto_sync_config links to one AutoSyncingConfig row.
        builder.addPersistedLinkProperty("auto_sync_config", RealmFieldType.OBJECT, "AutoSyncingConfig");
        builder.addPersistedProperty("calendar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("macadd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TOKEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bio_device_group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("signature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_strict_geo_attendance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_allowed_signout", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_tap_target", RealmFieldType.STRING, false, false, false);
        // A LIST link holds an ordered sequence of rows of the named class. The same row can
        // appear more than once.
        builder.addPersistedLinkProperty("holiday_cal", RealmFieldType.LIST, "HolidayCalendar");
        // leave_purpose is an ordered list of LeavePurpose rows.
        builder.addPersistedLinkProperty("leave_purpose", RealmFieldType.LIST, "LeavePurpose");
        builder.addPersistedProperty("is_bypass_location_on_error", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_missing_attendance_dialog", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_accept_terms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("geo_attendance_radius", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("conveyance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_selfie", RealmFieldType.STRING, false, false, false);
        // claim_management and sms_call_recording, on this and the next line, are single links.
        builder.addPersistedLinkProperty("claim_management", RealmFieldType.OBJECT, "ClaimManagementSettings");
        builder.addPersistedLinkProperty("sms_call_recording", RealmFieldType.OBJECT, "SMSCallRecording");
        // subscribers is an ordered list of Subscribers rows.
        builder.addPersistedLinkProperty("subscribers", RealmFieldType.LIST, "Subscribers");
        builder.addPersistedProperty("profile_pic", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_face_recognition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_face_recognition_required", RealmFieldType.STRING, false, false, false);
        // near_by_customers is a single link to a CustomerPreferences row.
        builder.addPersistedLinkProperty("near_by_customers", RealmFieldType.OBJECT, "CustomerPreferences");
        builder.addPersistedProperty("is_minimum_time_to_out", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("minimum_time_in_min", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_manager", RealmFieldType.STRING, false, false, false);
        // group_permissions is the fourth and last list property.
        builder.addPersistedLinkProperty("group_permissions", RealmFieldType.LIST, "GroupPermission");
        builder.addPersistedProperty("allow_call_sync", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("allow_sms_sync", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_mandatory_sms_sync", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_mandatory_call_sync", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reporting_to_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("business_unit", RealmFieldType.STRING, false, false, false);
        // The built info is compared with the table, and the helpers below assume exactly these
        // names and types.
        return builder.build();
    }


    /**
     * Builds an unmanaged LoginUser from a managed one, following links up to maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth it was copied at. An object
     * reached again at the same or a greater depth reuses its copy. One reached at a shallower
     * depth is refilled so its links can go deeper. Returns null for a null input or when
     * currentDepth is past maxDepth.
     */
    public static LoginUser createDetachedCopy(LoginUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit the caller receives null. For example, with maxDepth 0 the user's
        // values are copied, its single links come back null (depth 1 > 0), and its lists are set
        // to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the managed instance, so a user reached through two paths maps to one unmanaged
        // copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoginUser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LoginUser();
            // The copy is registered before its fields are filled, so a cycle back to this user
            // returns this same, partly filled object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so a refill would add nothing.
            if (currentDepth >= cachedObject.minDepth) {
                return (LoginUser)cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the existing copy is reused and
            // filled again from the row.
            unmanagedObject = (LoginUser)cachedObject.object;
            // Recording the smaller depth makes a later visit at this depth or deeper return
            // early.
            cachedObject.minDepth = currentDepth;
        }
        // Values are copied as read: strings and boxed integers, nulls included. The id is set on
        // the unmanaged object, where setting it is allowed.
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
        // Single links recurse one level deeper. The linked proxy returns null once currentDepth +
        // 1 exceeds maxDepth, and that null is stored.
        unmanagedObject.realmSet$fp_attend(competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.createDetachedCopy(realmObject.realmGet$fp_attend(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$is_attend_mandatory(realmObject.realmGet$is_attend_mandatory());
        unmanagedObject.realmSet$task_allowed(realmObject.realmGet$task_allowed());
        // auto_sync_config follows the same one-level-deeper rule as fp_attend.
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
        // At exactly the depth limit a list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$holiday_cal(null);
        } else {
            // Below the limit every item is copied one level deeper. Since nextDepth is then at
            // most maxDepth, each non-null item yields a non-null copy.
            RealmList<HolidayCalendar> managedholiday_calList = realmObject.realmGet$holiday_cal();
            RealmList<HolidayCalendar> unmanagedholiday_calList = new RealmList<HolidayCalendar>();
            // The new list is attached to the copy before it is filled, and items are appended in
            // the managed list's order.
            unmanagedObject.realmSet$holiday_cal(unmanagedholiday_calList);
            int nextDepth = currentDepth + 1;
            int size = managedholiday_calList.size();
            for (int i = 0; i < size; i++) {
                // Shared HolidayCalendar rows go through the same cache, so two entries pointing
                // at one row become one unmanaged object.
                HolidayCalendar item = competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.createDetachedCopy(managedholiday_calList.get(i), nextDepth, maxDepth, cache);
                unmanagedholiday_calList.add(item);
            }
        }
        // leave_purpose uses the same rule: null at the depth limit, otherwise a filled copy in
        // order.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$leave_purpose(null);
        } else {
            RealmList<LeavePurpose> manageleave_purposeList = realmObject.realmGet$leave_purpose();
            RealmList<LeavePurpose> unmanageleave_purposeList = new RealmList<LeavePurpose>();
            unmanagedObject.realmSet$leave_purpose(unmanageleave_purposeList);
            int nextDepth = currentDepth + 1;
            int size = manageleave_purposeList.size();
            for (int i = 0; i < size; i++) {
                // Each LeavePurpose is copied at nextDepth through its own proxy with the shared
                // cache.
                LeavePurpose item = competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.createDetachedCopy(manageleave_purposeList.get(i), nextDepth, maxDepth, cache);
                unmanageleave_purposeList.add(item);
            }
        }
        // These string fields are copied directly, with no depth rule.
        unmanagedObject.realmSet$is_bypass_location_on_error(realmObject.realmGet$is_bypass_location_on_error());
        unmanagedObject.realmSet$is_missing_attendance_dialog(realmObject.realmGet$is_missing_attendance_dialog());
        unmanagedObject.realmSet$is_accept_terms(realmObject.realmGet$is_accept_terms());
        unmanagedObject.realmSet$geo_attendance_radius(realmObject.realmGet$geo_attendance_radius());
        unmanagedObject.realmSet$conveyance(realmObject.realmGet$conveyance());
        unmanagedObject.realmSet$is_selfie(realmObject.realmGet$is_selfie());
        // claim_management and sms_call_recording are single links copied at currentDepth + 1.
        unmanagedObject.realmSet$claim_management(competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.createDetachedCopy(realmObject.realmGet$claim_management(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$sms_call_recording(competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.createDetachedCopy(realmObject.realmGet$sms_call_recording(), currentDepth + 1, maxDepth, cache));
        // subscribers is set to null at the depth limit and copied item by item below it.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$subscribers(null);
        } else {
            RealmList<Subscribers> manageDsubscribersList = realmObject.realmGet$subscribers();
            RealmList<Subscribers> unmanageDsubscribersList = new RealmList<Subscribers>();
            unmanagedObject.realmSet$subscribers(unmanageDsubscribersList);
            int nextDepth = currentDepth + 1;
            int size = manageDsubscribersList.size();
            for (int i = 0; i < size; i++) {
                // Subscribers copies share the cache, so repeated rows collapse to one object.
                Subscribers item = competent_groove_feetport_data_db_model_SubscribersRealmProxy.createDetachedCopy(manageDsubscribersList.get(i), nextDepth, maxDepth, cache);
                unmanageDsubscribersList.add(item);
            }
        }
        unmanagedObject.realmSet$profile_pic(realmObject.realmGet$profile_pic());
        unmanagedObject.realmSet$is_face_recognition(realmObject.realmGet$is_face_recognition());
        unmanagedObject.realmSet$is_face_recognition_required(realmObject.realmGet$is_face_recognition_required());
        // near_by_customers is a single link, so it is null when currentDepth + 1 exceeds
        // maxDepth.
        unmanagedObject.realmSet$near_by_customers(competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.createDetachedCopy(realmObject.realmGet$near_by_customers(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$is_minimum_time_to_out(realmObject.realmGet$is_minimum_time_to_out());
        unmanagedObject.realmSet$minimum_time_in_min(realmObject.realmGet$minimum_time_in_min());
        unmanagedObject.realmSet$is_manager(realmObject.realmGet$is_manager());
        // group_permissions follows the same rule as the other three lists.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$group_permissions(null);
        } else {
            RealmList<GroupPermission> managegroup_permissionsList = realmObject.realmGet$group_permissions();
            RealmList<GroupPermission> unmanagegroup_permissionsList = new RealmList<GroupPermission>();
            unmanagedObject.realmSet$group_permissions(unmanagegroup_permissionsList);
            int nextDepth = currentDepth + 1;
            int size = managegroup_permissionsList.size();
            for (int i = 0; i < size; i++) {
                // Each permission is copied at nextDepth with the shared cache.
                GroupPermission item = competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.createDetachedCopy(managegroup_permissionsList.get(i), nextDepth, maxDepth, cache);
                unmanagegroup_permissionsList.add(item);
            }
        }
        // The remaining string fields are copied as read.
        unmanagedObject.realmSet$allow_call_sync(realmObject.realmGet$allow_call_sync());
        unmanagedObject.realmSet$allow_sms_sync(realmObject.realmGet$allow_sms_sync());
        unmanagedObject.realmSet$is_mandatory_sms_sync(realmObject.realmGet$is_mandatory_sms_sync());
        unmanagedObject.realmSet$is_mandatory_call_sync(realmObject.realmGet$is_mandatory_call_sync());
        unmanagedObject.realmSet$reporting_to_name(realmObject.realmGet$reporting_to_name());
        unmanagedObject.realmSet$business_unit(realmObject.realmGet$business_unit());
        // The result is a plain LoginUser, not a proxy, so later changes to it do not reach the
        // database.
        return unmanagedObject;
    }

    /**
     * Fills a new unmanaged LoginUser from a JSONObject and passes it to copyOrUpdate with a fresh
     * cache and no import flags. Only keys present in the JSON are set; an explicit JSON null
     * stores null. An absent key leaves the model's own default, and with update true that default
     * still overwrites the stored column, because update() rewrites every column. Nested objects
     * and arrays are built into managed objects by their own proxies first, with the same update
     * flag.
     */
    public static competent.groove.feetport.data.db.model.LoginUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // A plain model instance, not a proxy, so every realmSet$ here only changes fields in
        // memory.
        competent.groove.feetport.data.db.model.LoginUser obj = new competent.groove.feetport.data.db.model.LoginUser();
        // Keys are tested in ASCII order, so uppercase TOKEN comes first. Each key sets only its
        // own field, so the order has no effect on the result.
        if (json.has("TOKEN")) {
            if (json.isNull("TOKEN")) {
                obj.realmSet$TOKEN(null);
            } else {
                // With Android's org.json, getString also turns a number or boolean into its text,
                // e.g. 5 becomes "5".
                obj.realmSet$TOKEN(json.getString("TOKEN"));
            }
        }
        // allow_call_sync is a string column, so any scalar JSON value is kept as its text.
        if (json.has("allow_call_sync")) {
            if (json.isNull("allow_call_sync")) {
                obj.realmSet$allow_call_sync(null);
            } else {
                obj.realmSet$allow_call_sync(json.getString("allow_call_sync"));
            }
        }
        if (json.has("allow_sms_sync")) {
            if (json.isNull("allow_sms_sync")) {
                obj.realmSet$allow_sms_sync(null);
            } else {
                obj.realmSet$allow_sms_sync(json.getString("allow_sms_sync"));
            }
        }
        // arch_days is an integer column and is read with getInt.
        if (json.has("arch_days")) {
            if (json.isNull("arch_days")) {
                obj.realmSet$arch_days(null);
            } else {
                // getInt accepts a number or a numeric string and truncates toward zero, e.g. 7.9
                // and "7.9" both give 7. A non-numeric value throws JSONException and ends the
                // whole parse.
                obj.realmSet$arch_days(json.getInt("arch_days"));
            }
        }
        // Single links are parsed right away, before this user exists in the Realm.
        if (json.has("auto_sync_config")) {
            if (json.isNull("auto_sync_config")) {
                obj.realmSet$auto_sync_config(null);
            } else {
                // The nested object is created or updated by its own proxy now and is linked to
                // this user when copyOrUpdate runs below.
                obj.realmSet$auto_sync_config(competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("auto_sync_config"), update));
            }
        }
        // Text keys such as bio_device_group, birthday and business_unit follow the same has,
        // isNull, getString pattern.
        if (json.has("bio_device_group")) {
            if (json.isNull("bio_device_group")) {
                obj.realmSet$bio_device_group(null);
            } else {
                obj.realmSet$bio_device_group(json.getString("bio_device_group"));
            }
        }
        if (json.has("birthday")) {
            if (json.isNull("birthday")) {
                obj.realmSet$birthday(null);
            } else {
                obj.realmSet$birthday(json.getString("birthday"));
            }
        }
        if (json.has("business_unit")) {
            if (json.isNull("business_unit")) {
                obj.realmSet$business_unit(null);
            } else {
                obj.realmSet$business_unit(json.getString("business_unit"));
            }
        }
        if (json.has("calendar")) {
            if (json.isNull("calendar")) {
                obj.realmSet$calendar(null);
            } else {
                obj.realmSet$calendar(json.getString("calendar"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                obj.realmSet$category(null);
            } else {
                obj.realmSet$category(json.getString("category"));
            }
        }
        // claim_management is built by its proxy from the nested JSON object. If the value is not
        // an object, getJSONObject throws.
        if (json.has("claim_management")) {
            if (json.isNull("claim_management")) {
                obj.realmSet$claim_management(null);
            } else {
                obj.realmSet$claim_management(competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("claim_management"), update));
            }
        }
        // color_code and the text keys after it are stored verbatim.
        if (json.has("color_code")) {
            if (json.isNull("color_code")) {
                obj.realmSet$color_code(null);
            } else {
                obj.realmSet$color_code(json.getString("color_code"));
            }
        }
        if (json.has("conveyance")) {
            if (json.isNull("conveyance")) {
                obj.realmSet$conveyance(null);
            } else {
                obj.realmSet$conveyance(json.getString("conveyance"));
            }
        }
        if (json.has("designation")) {
            if (json.isNull("designation")) {
                obj.realmSet$designation(null);
            } else {
                obj.realmSet$designation(json.getString("designation"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.realmSet$email(null);
            } else {
                obj.realmSet$email(json.getString("email"));
            }
        }
        if (json.has("emp_code")) {
            if (json.isNull("emp_code")) {
                obj.realmSet$emp_code(null);
            } else {
                obj.realmSet$emp_code(json.getString("emp_code"));
            }
        }
        if (json.has("first_name")) {
            if (json.isNull("first_name")) {
                obj.realmSet$first_name(null);
            } else {
                obj.realmSet$first_name(json.getString("first_name"));
            }
        }
        // fp_attend is built before the user, like the other single links.
        if (json.has("fp_attend")) {
            if (json.isNull("fp_attend")) {
                obj.realmSet$fp_attend(null);
            } else {
                // The same update flag reaches the nested proxy, so an existing FpAttendance row
                // may be updated rather than duplicated, depending on that proxy.
                obj.realmSet$fp_attend(competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("fp_attend"), update));
            }
        }
        if (json.has("geo_address")) {
            if (json.isNull("geo_address")) {
                obj.realmSet$geo_address(null);
            } else {
                obj.realmSet$geo_address(json.getString("geo_address"));
            }
        }
        // geo_attendance_radius stays text even when the JSON holds a number.
        if (json.has("geo_attendance_radius")) {
            if (json.isNull("geo_attendance_radius")) {
                obj.realmSet$geo_attendance_radius(null);
            } else {
                obj.realmSet$geo_attendance_radius(json.getString("geo_attendance_radius"));
            }
        }
        // A JSON array becomes a new unmanaged RealmList of managed items in array order. An empty
        // array stores an empty list, and JSON null stores null.
        if (json.has("group_permissions")) {
            if (json.isNull("group_permissions")) {
                obj.realmSet$group_permissions(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.GroupPermission> list = new RealmList<competent.groove.feetport.data.db.model.GroupPermission>();
                // getJSONArray throws if the value is not an array, and array.getJSONObject throws
                // if an element is not an object.
                JSONArray array = json.getJSONArray("group_permissions");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated immediately, so elements earlier in the
                    // array exist in the Realm even if a later element fails.
                    list.add(competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$group_permissions(list);
            }
        }
        // holiday_cal is read the same way as group_permissions.
        if (json.has("holiday_cal")) {
            if (json.isNull("holiday_cal")) {
                obj.realmSet$holiday_cal(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.HolidayCalendar> list = new RealmList<competent.groove.feetport.data.db.model.HolidayCalendar>();
                JSONArray array = json.getJSONArray("holiday_cal");
                for (int i = 0; i < array.length(); i++) {
                    // HolidayCalendar items are built with the caller's update flag.
                    list.add(competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$holiday_cal(list);
            }
        }
        // The id decides which row copyOrUpdate matches. JSON null selects the row with a null id,
        // if there is one.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // getInt truncates, so an id sent as 12.9 or "12.9" becomes 12 and matches row 12.
                obj.realmSet$id(json.getInt("id"));
            }
        }
        if (json.has("is_accept_terms")) {
            if (json.isNull("is_accept_terms")) {
                obj.realmSet$is_accept_terms(null);
            } else {
                obj.realmSet$is_accept_terms(json.getString("is_accept_terms"));
            }
        }
        // is_active is an integer column. A string such as "1" is accepted and parsed, while "yes"
        // throws.
        if (json.has("is_active")) {
            if (json.isNull("is_active")) {
                obj.realmSet$is_active(null);
            } else {
                obj.realmSet$is_active(json.getInt("is_active"));
            }
        }
        if (json.has("is_allowed_signout")) {
            if (json.isNull("is_allowed_signout")) {
                obj.realmSet$is_allowed_signout(null);
            } else {
                obj.realmSet$is_allowed_signout(json.getString("is_allowed_signout"));
            }
        }
        // is_attend_mandatory is read with getInt like the other integer is_* flags.
        if (json.has("is_attend_mandatory")) {
            if (json.isNull("is_attend_mandatory")) {
                obj.realmSet$is_attend_mandatory(null);
            } else {
                obj.realmSet$is_attend_mandatory(json.getInt("is_attend_mandatory"));
            }
        }
        if (json.has("is_bypass_location_on_error")) {
            if (json.isNull("is_bypass_location_on_error")) {
                obj.realmSet$is_bypass_location_on_error(null);
            } else {
                obj.realmSet$is_bypass_location_on_error(json.getString("is_bypass_location_on_error"));
            }
        }
        if (json.has("is_face_recognition")) {
            if (json.isNull("is_face_recognition")) {
                obj.realmSet$is_face_recognition(null);
            } else {
                obj.realmSet$is_face_recognition(json.getString("is_face_recognition"));
            }
        }
        if (json.has("is_face_recognition_required")) {
            if (json.isNull("is_face_recognition_required")) {
                obj.realmSet$is_face_recognition_required(null);
            } else {
                obj.realmSet$is_face_recognition_required(json.getString("is_face_recognition_required"));
            }
        }
        // is_gps and is_gps_mandatory are integer columns.
        if (json.has("is_gps")) {
            if (json.isNull("is_gps")) {
                obj.realmSet$is_gps(null);
            } else {
                obj.realmSet$is_gps(json.getInt("is_gps"));
            }
        }
        if (json.has("is_gps_mandatory")) {
            if (json.isNull("is_gps_mandatory")) {
                obj.realmSet$is_gps_mandatory(null);
            } else {
                obj.realmSet$is_gps_mandatory(json.getInt("is_gps_mandatory"));
            }
        }
        // is_manager is a string column, unlike is_active, so a JSON 1 is stored as "1".
        if (json.has("is_manager")) {
            if (json.isNull("is_manager")) {
                obj.realmSet$is_manager(null);
            } else {
                obj.realmSet$is_manager(json.getString("is_manager"));
            }
        }
        if (json.has("is_mandatory_call_sync")) {
            if (json.isNull("is_mandatory_call_sync")) {
                obj.realmSet$is_mandatory_call_sync(null);
            } else {
                obj.realmSet$is_mandatory_call_sync(json.getString("is_mandatory_call_sync"));
            }
        }
        if (json.has("is_mandatory_sms_sync")) {
            if (json.isNull("is_mandatory_sms_sync")) {
                obj.realmSet$is_mandatory_sms_sync(null);
            } else {
                obj.realmSet$is_mandatory_sms_sync(json.getString("is_mandatory_sms_sync"));
            }
        }
        if (json.has("is_minimum_time_to_out")) {
            if (json.isNull("is_minimum_time_to_out")) {
                obj.realmSet$is_minimum_time_to_out(null);
            } else {
                obj.realmSet$is_minimum_time_to_out(json.getString("is_minimum_time_to_out"));
            }
        }
        if (json.has("is_missing_attendance_dialog")) {
            if (json.isNull("is_missing_attendance_dialog")) {
                obj.realmSet$is_missing_attendance_dialog(null);
            } else {
                obj.realmSet$is_missing_attendance_dialog(json.getString("is_missing_attendance_dialog"));
            }
        }
        // is_sdcard_permitted is an integer column.
        if (json.has("is_sdcard_permitted")) {
            if (json.isNull("is_sdcard_permitted")) {
                obj.realmSet$is_sdcard_permitted(null);
            } else {
                obj.realmSet$is_sdcard_permitted(json.getInt("is_sdcard_permitted"));
            }
        }
        if (json.has("is_selfie")) {
            if (json.isNull("is_selfie")) {
                obj.realmSet$is_selfie(null);
            } else {
                obj.realmSet$is_selfie(json.getString("is_selfie"));
            }
        }
        // is_signout_on_end and is_signout_onclose are integer columns.
        if (json.has("is_signout_on_end")) {
            if (json.isNull("is_signout_on_end")) {
                obj.realmSet$is_signout_on_end(null);
            } else {
                obj.realmSet$is_signout_on_end(json.getInt("is_signout_on_end"));
            }
        }
        if (json.has("is_signout_onclose")) {
            if (json.isNull("is_signout_onclose")) {
                obj.realmSet$is_signout_onclose(null);
            } else {
                obj.realmSet$is_signout_onclose(json.getInt("is_signout_onclose"));
            }
        }
        if (json.has("is_strict_geo_attendance")) {
            if (json.isNull("is_strict_geo_attendance")) {
                obj.realmSet$is_strict_geo_attendance(null);
            } else {
                obj.realmSet$is_strict_geo_attendance(json.getString("is_strict_geo_attendance"));
            }
        }
        if (json.has("is_tap_target")) {
            if (json.isNull("is_tap_target")) {
                obj.realmSet$is_tap_target(null);
            } else {
                obj.realmSet$is_tap_target(json.getString("is_tap_target"));
            }
        }
        if (json.has("last_name")) {
            if (json.isNull("last_name")) {
                obj.realmSet$last_name(null);
            } else {
                obj.realmSet$last_name(json.getString("last_name"));
            }
        }
        // leave_purpose is read the same way as the other lists.
        if (json.has("leave_purpose")) {
            if (json.isNull("leave_purpose")) {
                obj.realmSet$leave_purpose(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.LeavePurpose> list = new RealmList<competent.groove.feetport.data.db.model.LeavePurpose>();
                JSONArray array = json.getJSONArray("leave_purpose");
                for (int i = 0; i < array.length(); i++) {
                    // Items are created or updated one by one in array order with the same update
                    // flag.
                    list.add(competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$leave_purpose(list);
            }
        }
        // login_status is an integer column read with getInt.
        if (json.has("login_status")) {
            if (json.isNull("login_status")) {
                obj.realmSet$login_status(null);
            } else {
                obj.realmSet$login_status(json.getInt("login_status"));
            }
        }
        if (json.has("macadd")) {
            if (json.isNull("macadd")) {
                obj.realmSet$macadd(null);
            } else {
                obj.realmSet$macadd(json.getString("macadd"));
            }
        }
        if (json.has("minimum_time_in_min")) {
            if (json.isNull("minimum_time_in_min")) {
                obj.realmSet$minimum_time_in_min(null);
            } else {
                obj.realmSet$minimum_time_in_min(json.getString("minimum_time_in_min"));
            }
        }
        if (json.has("mobile_no")) {
            if (json.isNull("mobile_no")) {
                obj.realmSet$mobile_no(null);
            } else {
                obj.realmSet$mobile_no(json.getString("mobile_no"));
            }
        }
        // near_by_customers is parsed by the CustomerPreferences proxy.
        if (json.has("near_by_customers")) {
            if (json.isNull("near_by_customers")) {
                obj.realmSet$near_by_customers(null);
            } else {
                obj.realmSet$near_by_customers(competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("near_by_customers"), update));
            }
        }
        if (json.has("profile_pic")) {
            if (json.isNull("profile_pic")) {
                obj.realmSet$profile_pic(null);
            } else {
                obj.realmSet$profile_pic(json.getString("profile_pic"));
            }
        }
        if (json.has("reporting_to")) {
            if (json.isNull("reporting_to")) {
                obj.realmSet$reporting_to(null);
            } else {
                obj.realmSet$reporting_to(json.getString("reporting_to"));
            }
        }
        if (json.has("reporting_to_name")) {
            if (json.isNull("reporting_to_name")) {
                obj.realmSet$reporting_to_name(null);
            } else {
                obj.realmSet$reporting_to_name(json.getString("reporting_to_name"));
            }
        }
        if (json.has("shift_end")) {
            if (json.isNull("shift_end")) {
                obj.realmSet$shift_end(null);
            } else {
                obj.realmSet$shift_end(json.getString("shift_end"));
            }
        }
        if (json.has("shift_start")) {
            if (json.isNull("shift_start")) {
                obj.realmSet$shift_start(null);
            } else {
                obj.realmSet$shift_start(json.getString("shift_start"));
            }
        }
        if (json.has("signature")) {
            if (json.isNull("signature")) {
                obj.realmSet$signature(null);
            } else {
                obj.realmSet$signature(json.getString("signature"));
            }
        }
        // sms_call_recording is parsed by its proxy before the user is stored.
        if (json.has("sms_call_recording")) {
            if (json.isNull("sms_call_recording")) {
                obj.realmSet$sms_call_recording(null);
            } else {
                obj.realmSet$sms_call_recording(competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sms_call_recording"), update));
            }
        }
        // subscribers is built into a list of managed items in array order.
        if (json.has("subscribers")) {
            if (json.isNull("subscribers")) {
                obj.realmSet$subscribers(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.Subscribers> list = new RealmList<competent.groove.feetport.data.db.model.Subscribers>();
                JSONArray array = json.getJSONArray("subscribers");
                for (int i = 0; i < array.length(); i++) {
                    // A non-object element makes getJSONObject throw, after earlier elements were
                    // already created.
                    list.add(competent_groove_feetport_data_db_model_SubscribersRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$subscribers(list);
            }
        }
        // task_allowed and track_interval are integer columns.
        if (json.has("task_allowed")) {
            if (json.isNull("task_allowed")) {
                obj.realmSet$task_allowed(null);
            } else {
                obj.realmSet$task_allowed(json.getInt("task_allowed"));
            }
        }
        // token is the lowercase column, separate from TOKEN handled at the top.
        if (json.has("token")) {
            if (json.isNull("token")) {
                obj.realmSet$token(null);
            } else {
                obj.realmSet$token(json.getString("token"));
            }
        }
        if (json.has("track_interval")) {
            if (json.isNull("track_interval")) {
                obj.realmSet$track_interval(null);
            } else {
                obj.realmSet$track_interval(json.getInt("track_interval"));
            }
        }
        // username is the last key, with nothing special about it.
        if (json.has("username")) {
            if (json.isNull("username")) {
                obj.realmSet$username(null);
            } else {
                obj.realmSet$username(json.getString("username"));
            }
        }
        // copyOrUpdate receives a fresh cache and an empty flag set. With update true and a
        // matching id, every column of that row is rewritten from obj, including those whose keys
        // were absent.
        return copyOrUpdate(realm, (LoginUserColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LoginUser.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object into an unmanaged LoginUser and then stores it with
     * realm.copyToRealm, not an update call. Unknown names are skipped, and JSON nulls are
     * consumed with skipValue and stored as null. The id name must appear, even with a null value,
     * otherwise IllegalArgumentException is thrown once the object has been read. Nested links and
     * lists are stored by their own proxies as they are read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LoginUser createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        LoginUser obj = new LoginUser();
        // Set when the name id is seen, whether its value is null or not, and checked only after
        // the closing brace.
        boolean foundPrimaryKey = false;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        // Names may come in any order. A name repeated later overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a quoted number such as "12" but throws
                    // NumberFormatException for a fractional value such as 3.5, so the stream
                    // fails instead of truncating.
                    obj.realmSet$id((int) reader.nextInt());
                } else {
                    // A null value still has to be consumed so the reader moves to the next name.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Marked as found even for a null id, because a null id is a valid key in this
                // table.
                foundPrimaryKey = true;
            } else if (name.equals("first_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString returns a JSON number as its text, e.g. 5 becomes "5", and throws
                    // IllegalStateException for a boolean, object or array.
                    obj.realmSet$first_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$first_name(null);
                }
            } else if (name.equals("last_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$last_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$last_name(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$username(null);
                }
            } else if (name.equals("emp_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$emp_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$emp_code(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$email(null);
                }
            } else if (name.equals("designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$designation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$designation(null);
                }
            } else if (name.equals("mobile_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mobile_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mobile_no(null);
                }
            } else if (name.equals("reporting_to")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$reporting_to((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$reporting_to(null);
                }
            } else if (name.equals("birthday")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$birthday((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$birthday(null);
                }
            } else if (name.equals("geo_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$geo_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$geo_address(null);
                }
            } else if (name.equals("shift_start")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$shift_start((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$shift_start(null);
                }
            } else if (name.equals("shift_end")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$shift_end((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$shift_end(null);
                }
            } else if (name.equals("track_interval")) {
                if (reader.peek() != JsonToken.NULL) {
                    // track_interval and the integer fields after it use nextInt, which rejects
                    // non-integral numbers.
                    obj.realmSet$track_interval((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$track_interval(null);
                }
            } else if (name.equals("login_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$login_status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$login_status(null);
                }
            } else if (name.equals("arch_days")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$arch_days((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$arch_days(null);
                }
            } else if (name.equals("is_signout_onclose")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_signout_onclose((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_signout_onclose(null);
                }
            } else if (name.equals("is_signout_on_end")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_signout_on_end((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_signout_on_end(null);
                }
            } else if (name.equals("is_active")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_active((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_active(null);
                }
            } else if (name.equals("is_gps")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_gps((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_gps(null);
                }
            } else if (name.equals("is_sdcard_permitted")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_sdcard_permitted((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_sdcard_permitted(null);
                }
            } else if (name.equals("is_gps_mandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_gps_mandatory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_gps_mandatory(null);
                }
            } else if (name.equals("color_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$color_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$color_code(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$category(null);
                }
            } else if (name.equals("fp_attend")) {
                // For links the test is reversed: a null is skipped and stored as null, and
                // anything else is read with the same reader by the FpAttendance proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fp_attend(null);
                } else {
                    // The nested proxy reads the object's tokens itself, so this loop continues at
                    // the next name afterwards.
                    obj.realmSet$fp_attend(competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("is_attend_mandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_attend_mandatory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_attend_mandatory(null);
                }
            } else if (name.equals("task_allowed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$task_allowed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$task_allowed(null);
                }
            } else if (name.equals("auto_sync_config")) {
                // auto_sync_config is read the same way through its own proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$auto_sync_config(null);
                } else {
                    obj.realmSet$auto_sync_config(competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("calendar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$calendar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$calendar(null);
                }
            } else if (name.equals("macadd")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$macadd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$macadd(null);
                }
            } else if (name.equals("TOKEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    // TOKEN and token, below, are matched case-sensitively by equals, so each sets
                    // only its own column.
                    obj.realmSet$TOKEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$TOKEN(null);
                }
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$token(null);
                }
            } else if (name.equals("bio_device_group")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bio_device_group((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bio_device_group(null);
                }
            } else if (name.equals("signature")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$signature((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$signature(null);
                }
            } else if (name.equals("is_strict_geo_attendance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_strict_geo_attendance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_strict_geo_attendance(null);
                }
            } else if (name.equals("is_allowed_signout")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_allowed_signout((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_allowed_signout(null);
                }
            } else if (name.equals("is_tap_target")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_tap_target((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_tap_target(null);
                }
            } else if (name.equals("holiday_cal")) {
                // A null list is skipped and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$holiday_cal(null);
                } else {
                    // A new unmanaged list replaces any earlier value, so a name repeated later
                    // keeps only its last array.
                    obj.realmSet$holiday_cal(new RealmList<HolidayCalendar>());
                    reader.beginArray();
                    // Each element is read as a nested object by the HolidayCalendar proxy and
                    // appended in stream order.
                    while (reader.hasNext()) {
                        HolidayCalendar item = competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$holiday_cal().add(item);
                    }
                    // endArray expects every element to have been consumed by the item proxy.
                    reader.endArray();
                }
            } else if (name.equals("leave_purpose")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$leave_purpose(null);
                } else {
                    // leave_purpose is read the same way as holiday_cal.
                    obj.realmSet$leave_purpose(new RealmList<LeavePurpose>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each LeavePurpose is read and stored by its proxy before being appended.
                        LeavePurpose item = competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$leave_purpose().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("is_bypass_location_on_error")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_bypass_location_on_error((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_bypass_location_on_error(null);
                }
            } else if (name.equals("is_missing_attendance_dialog")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_missing_attendance_dialog((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_missing_attendance_dialog(null);
                }
            } else if (name.equals("is_accept_terms")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_accept_terms((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_accept_terms(null);
                }
            } else if (name.equals("geo_attendance_radius")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$geo_attendance_radius((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$geo_attendance_radius(null);
                }
            } else if (name.equals("conveyance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$conveyance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$conveyance(null);
                }
            } else if (name.equals("is_selfie")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_selfie((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_selfie(null);
                }
            } else if (name.equals("claim_management")) {
                // claim_management is a nested object read by its proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$claim_management(null);
                } else {
                    obj.realmSet$claim_management(competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("sms_call_recording")) {
                // sms_call_recording is a nested object read by its proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sms_call_recording(null);
                } else {
                    obj.realmSet$sms_call_recording(competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("subscribers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$subscribers(null);
                } else {
                    // subscribers is rebuilt from the array in stream order.
                    obj.realmSet$subscribers(new RealmList<Subscribers>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Subscribers item = competent_groove_feetport_data_db_model_SubscribersRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$subscribers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("profile_pic")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$profile_pic((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$profile_pic(null);
                }
            } else if (name.equals("is_face_recognition")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_face_recognition((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_face_recognition(null);
                }
            } else if (name.equals("is_face_recognition_required")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_face_recognition_required((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_face_recognition_required(null);
                }
            } else if (name.equals("near_by_customers")) {
                // near_by_customers is a nested object read by its proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$near_by_customers(null);
                } else {
                    obj.realmSet$near_by_customers(competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("is_minimum_time_to_out")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_minimum_time_to_out((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_minimum_time_to_out(null);
                }
            } else if (name.equals("minimum_time_in_min")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$minimum_time_in_min((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$minimum_time_in_min(null);
                }
            } else if (name.equals("is_manager")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_manager((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_manager(null);
                }
            } else if (name.equals("group_permissions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$group_permissions(null);
                } else {
                    // group_permissions is rebuilt from the array in stream order.
                    obj.realmSet$group_permissions(new RealmList<GroupPermission>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GroupPermission item = competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$group_permissions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("allow_call_sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$allow_call_sync((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$allow_call_sync(null);
                }
            } else if (name.equals("allow_sms_sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$allow_sms_sync((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$allow_sms_sync(null);
                }
            } else if (name.equals("is_mandatory_sms_sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_mandatory_sms_sync((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_mandatory_sms_sync(null);
                }
            } else if (name.equals("is_mandatory_call_sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_mandatory_call_sync((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_mandatory_call_sync(null);
                }
            } else if (name.equals("reporting_to_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$reporting_to_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$reporting_to_name(null);
                }
            } else if (name.equals("business_unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$business_unit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$business_unit(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested or not, so
                // extra server fields are harmless.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. Without this the caller's reader would be left inside the
        // object.
        reader.endObject();
        // Checked only after the whole object is read, so the reader has already moved past it
        // when the exception is thrown.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm stores the user and links it to the nested objects already stored. The
        // returned managed object, not obj, is the result.
        LoginUser realmObj = realm.copyToRealm(obj);
        return realmObj;
    }

    /**
     * Returns the instance built once when the class loaded, not a new copy.
     */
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
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
            .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The native pointer lets each column be set directly, without building a proxy for the
        // new row.
        Table table = realm.getTable(LoginUser.class);
        long tableNativePtr = table.getNativePtr();
        // Positions come from the live schema, so they match the actual table layout.
        LoginUserColumnInfo columnInfo = (LoginUserColumnInfo) realm.getSchema().getColumnInfo(LoginUser.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        // The boxed id is kept so the duplicate error below can report the value.
        Integer primaryKeyValue = object.realmGet$id();
        // A null key is looked up with nativeFindFirstNull; otherwise the int key is searched,
        // e.g. id 7 looks for 7.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // -1 means no row with this primary key exists yet
        if (rowIndex == -1L) {
            // The row is created with its primary key already set, so the id column is never
            // written separately.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // insert never overwrites: any existing row with this id, including a null id, raises
            // a duplicate-key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a child that links back to this user reuses this
        // row index instead of inserting again.
        cache.put(object, rowIndex);

        String realmGet$first_name = object.realmGet$first_name();
        // A null value is skipped, not written, which leaves the new row's column empty. The final
        // false marks the value as an explicit write, not a default.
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

        Number realmGet$track_interval = object.realmGet$track_interval();
        if (realmGet$track_interval != null) {
            // Boxed integers are widened with longValue because the native setter takes a long,
            // e.g. Integer 30 becomes 30L.
            Table.nativeSetLong(tableNativePtr, columnInfo.track_intervalIndex, rowIndex, realmGet$track_interval.longValue(), false);
        }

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

        FpAttendance realmGet$fp_attend = object.realmGet$fp_attend();
        // A non-null link is resolved to a row index first, either from the cache or by inserting
        // the linked object.
        if (realmGet$fp_attend != null) {
            Long cachefp_attend = cache.get(realmGet$fp_attend);
            if (cachefp_attend == null) {
                // The FpAttendance insert shares the same cache, so a linked object reached again
                // later is not inserted twice.
                cachefp_attend = competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.insert(realm, realmGet$fp_attend, cache);
            }
            // The link column stores the target row index.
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

        AutoSyncingConfig realmGet$auto_sync_config = object.realmGet$auto_sync_config();
        // auto_sync_config is resolved the same way and set only when non-null.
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

        RealmList<HolidayCalendar> realmGet$holiday_cal = object.realmGet$holiday_cal();
        // Each entry is appended to the new row's list. A null source list skips the whole block
        // and leaves the list empty.
        if (realmGet$holiday_cal != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.holiday_calIndex);
            // Iteration order is kept, and the same item appearing twice appends the same row
            // index twice.
            for (HolidayCalendar holiday_calItem : realmGet$holiday_cal) {
                Long cacheholiday_cal = cache.get(holiday_calItem);
                if (cacheholiday_cal == null) {
                    // Uncached list items are inserted through their own proxy and added to the
                    // shared cache.
                    cacheholiday_cal = competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insert(realm, holiday_calItem, cache);
                }
                osList.addRow(cacheholiday_cal);
            }
        }

        RealmList<LeavePurpose> realmGet$leave_purpose = object.realmGet$leave_purpose();
        // leave_purpose entries are appended in order, each resolved through the cache or
        // inserted.
        if (realmGet$leave_purpose != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.leave_purposeIndex);
            for (LeavePurpose leave_purposeItem : realmGet$leave_purpose) {
                Long cacheleave_purpose = cache.get(leave_purposeItem);
                if (cacheleave_purpose == null) {
                    cacheleave_purpose = competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insert(realm, leave_purposeItem, cache);
                }
                osList.addRow(cacheleave_purpose);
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

        ClaimManagementSettings realmGet$claim_management = object.realmGet$claim_management();
        // claim_management is set only when present. A missing value leaves the link empty on the
        // new row.
        if (realmGet$claim_management != null) {
            Long cacheclaim_management = cache.get(realmGet$claim_management);
            if (cacheclaim_management == null) {
                cacheclaim_management = competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.insert(realm, realmGet$claim_management, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.claim_managementIndex, rowIndex, cacheclaim_management, false);
        }

        SMSCallRecording realmGet$sms_call_recording = object.realmGet$sms_call_recording();
        // sms_call_recording is resolved through the cache or inserted before linking.
        if (realmGet$sms_call_recording != null) {
            Long cachesms_call_recording = cache.get(realmGet$sms_call_recording);
            if (cachesms_call_recording == null) {
                cachesms_call_recording = competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.insert(realm, realmGet$sms_call_recording, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sms_call_recordingIndex, rowIndex, cachesms_call_recording, false);
        }

        RealmList<Subscribers> realmGet$subscribers = object.realmGet$subscribers();
        // subscribers entries are appended in source order.
        if (realmGet$subscribers != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subscribersIndex);
            for (Subscribers subscribersItem : realmGet$subscribers) {
                Long cachesubscribers = cache.get(subscribersItem);
                if (cachesubscribers == null) {
                    cachesubscribers = competent_groove_feetport_data_db_model_SubscribersRealmProxy.insert(realm, subscribersItem, cache);
                }
                osList.addRow(cachesubscribers);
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

        CustomerPreferences realmGet$near_by_customers = object.realmGet$near_by_customers();
        // near_by_customers is linked only when non-null.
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

        String realmGet$minimum_time_in_min = object.realmGet$minimum_time_in_min();
        if (realmGet$minimum_time_in_min != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimum_time_in_minIndex, rowIndex, realmGet$minimum_time_in_min, false);
        }

        String realmGet$is_manager = object.realmGet$is_manager();
        if (realmGet$is_manager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_managerIndex, rowIndex, realmGet$is_manager, false);
        }

        RealmList<GroupPermission> realmGet$group_permissions = object.realmGet$group_permissions();
        // group_permissions entries are appended in source order.
        if (realmGet$group_permissions != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.group_permissionsIndex);
            for (GroupPermission group_permissionsItem : realmGet$group_permissions) {
                Long cachegroup_permissions = cache.get(group_permissionsItem);
                if (cachegroup_permissions == null) {
                    cachegroup_permissions = competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insert(realm, group_permissionsItem, cache);
                }
                osList.addRow(cachegroup_permissions);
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
        // The caller receives the index of the new row, which other inserts use as a link target.
        return rowIndex;
    }

  /**
   * Like insert, but a row that already has this id is overwritten instead of rejected, and every
   * column is written. A null value sets the column to null and a null link is cleared, so nothing
   * from the old row survives except the key and whatever the linked objects' own updates keep.
   */
  public static long insertOrUpdate(Realm realm, LoginUser object,
      Map<RealmModel, Long> cache) {
    // Managed objects of a Realm at the same path are returned by row index without writing, as in
    // insert.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(LoginUser.class);
    long tableNativePtr = table.getNativePtr();
    LoginUserColumnInfo columnInfo = (LoginUserColumnInfo) realm.getSchema().getColumnInfo(LoginUser.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex;
    if (object.realmGet$id() == null) {
      // A null id finds the row whose key is null, if there is one.
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      // intValue unboxes the key for the int lookup.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
    }
    // A missing id creates a row. A found row is reused without error, which is the difference
    // from insert.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    // Cached before any links are followed, so cycles resolve to this row index.
    cache.put(object, rowIndex);
    String realmGet$first_name = object.realmGet$first_name();
    if (realmGet$first_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.first_nameIndex, rowIndex, realmGet$first_name, false);
    } else {
      // Explicit null write: a value stored earlier is erased when the incoming object has none.
      Table.nativeSetNull(tableNativePtr, columnInfo.first_nameIndex, rowIndex, false);
    }
    String realmGet$last_name = object.realmGet$last_name();
    if (realmGet$last_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.last_nameIndex, rowIndex, realmGet$last_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.last_nameIndex, rowIndex, false);
    }
    String realmGet$username = object.realmGet$username();
    if (realmGet$username != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
    }
    String realmGet$emp_code = object.realmGet$emp_code();
    if (realmGet$emp_code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emp_codeIndex, rowIndex, realmGet$emp_code, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emp_codeIndex, rowIndex, false);
    }
    String realmGet$email = object.realmGet$email();
    if (realmGet$email != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
    }
    String realmGet$designation = object.realmGet$designation();
    if (realmGet$designation != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.designationIndex, rowIndex, realmGet$designation, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.designationIndex, rowIndex, false);
    }
    String realmGet$mobile_no = object.realmGet$mobile_no();
    if (realmGet$mobile_no != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mobile_noIndex, rowIndex, realmGet$mobile_no, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mobile_noIndex, rowIndex, false);
    }
    String realmGet$reporting_to = object.realmGet$reporting_to();
    if (realmGet$reporting_to != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.reporting_toIndex, rowIndex, realmGet$reporting_to, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.reporting_toIndex, rowIndex, false);
    }
    String realmGet$birthday = object.realmGet$birthday();
    if (realmGet$birthday != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.birthdayIndex, rowIndex, realmGet$birthday, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.birthdayIndex, rowIndex, false);
    }
    String realmGet$geo_address = object.realmGet$geo_address();
    if (realmGet$geo_address != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.geo_addressIndex, rowIndex, realmGet$geo_address, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.geo_addressIndex, rowIndex, false);
    }
    String realmGet$shift_start = object.realmGet$shift_start();
    if (realmGet$shift_start != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shift_startIndex, rowIndex, realmGet$shift_start, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shift_startIndex, rowIndex, false);
    }
    String realmGet$shift_end = object.realmGet$shift_end();
    if (realmGet$shift_end != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shift_endIndex, rowIndex, realmGet$shift_end, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shift_endIndex, rowIndex, false);
    }
    Number realmGet$track_interval = object.realmGet$track_interval();
    if (realmGet$track_interval != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.track_intervalIndex, rowIndex, realmGet$track_interval.longValue(), false);
    } else {
      // Integer columns are nulled the same way when the incoming value is null.
      Table.nativeSetNull(tableNativePtr, columnInfo.track_intervalIndex, rowIndex, false);
    }
    Number realmGet$login_status = object.realmGet$login_status();
    if (realmGet$login_status != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.login_statusIndex, rowIndex, realmGet$login_status.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.login_statusIndex, rowIndex, false);
    }
    Number realmGet$arch_days = object.realmGet$arch_days();
    if (realmGet$arch_days != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.arch_daysIndex, rowIndex, realmGet$arch_days.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.arch_daysIndex, rowIndex, false);
    }
    Number realmGet$is_signout_onclose = object.realmGet$is_signout_onclose();
    if (realmGet$is_signout_onclose != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.is_signout_oncloseIndex, rowIndex, realmGet$is_signout_onclose.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_signout_oncloseIndex, rowIndex, false);
    }
    Number realmGet$is_signout_on_end = object.realmGet$is_signout_on_end();
    if (realmGet$is_signout_on_end != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.is_signout_on_endIndex, rowIndex, realmGet$is_signout_on_end.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_signout_on_endIndex, rowIndex, false);
    }
    Number realmGet$is_active = object.realmGet$is_active();
    if (realmGet$is_active != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.is_activeIndex, rowIndex, realmGet$is_active.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_activeIndex, rowIndex, false);
    }
    Number realmGet$is_gps = object.realmGet$is_gps();
    if (realmGet$is_gps != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.is_gpsIndex, rowIndex, realmGet$is_gps.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_gpsIndex, rowIndex, false);
    }
    Number realmGet$is_sdcard_permitted = object.realmGet$is_sdcard_permitted();
    if (realmGet$is_sdcard_permitted != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.is_sdcard_permittedIndex, rowIndex, realmGet$is_sdcard_permitted.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_sdcard_permittedIndex, rowIndex, false);
    }
    Number realmGet$is_gps_mandatory = object.realmGet$is_gps_mandatory();
    if (realmGet$is_gps_mandatory != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.is_gps_mandatoryIndex, rowIndex, realmGet$is_gps_mandatory.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_gps_mandatoryIndex, rowIndex, false);
    }
    String realmGet$color_code = object.realmGet$color_code();
    if (realmGet$color_code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.color_codeIndex, rowIndex, realmGet$color_code, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.color_codeIndex, rowIndex, false);
    }
    String realmGet$category = object.realmGet$category();
    if (realmGet$category != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
    }
    FpAttendance fp_attendObj = object.realmGet$fp_attend();
    if (fp_attendObj != null) {
      // The linked FpAttendance is inserted or updated through its proxy unless it is already
      // cached.
      Long cachefp_attend = cache.get(fp_attendObj);
      if (cachefp_attend == null) {
        cachefp_attend = competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.insertOrUpdate(realm, fp_attendObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.fp_attendIndex, rowIndex, cachefp_attend, false);
    } else {
      // A null link is cleared. The previously linked row itself stays in its table.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.fp_attendIndex, rowIndex);
    }
    Number realmGet$is_attend_mandatory = object.realmGet$is_attend_mandatory();
    if (realmGet$is_attend_mandatory != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.is_attend_mandatoryIndex, rowIndex, realmGet$is_attend_mandatory.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_attend_mandatoryIndex, rowIndex, false);
    }
    Number realmGet$task_allowed = object.realmGet$task_allowed();
    if (realmGet$task_allowed != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.task_allowedIndex, rowIndex, realmGet$task_allowed.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.task_allowedIndex, rowIndex, false);
    }
    AutoSyncingConfig auto_sync_configObj = object.realmGet$auto_sync_config();
    if (auto_sync_configObj != null) {
      Long cacheauto_sync_config = cache.get(auto_sync_configObj);
      if (cacheauto_sync_config == null) {
        cacheauto_sync_config = competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.insertOrUpdate(realm, auto_sync_configObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.auto_sync_configIndex, rowIndex, cacheauto_sync_config, false);
    } else {
      // auto_sync_config is cleared when the incoming object has none.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.auto_sync_configIndex, rowIndex);
    }
    String realmGet$calendar = object.realmGet$calendar();
    if (realmGet$calendar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.calendarIndex, rowIndex, realmGet$calendar, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.calendarIndex, rowIndex, false);
    }
    String realmGet$macadd = object.realmGet$macadd();
    if (realmGet$macadd != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.macaddIndex, rowIndex, realmGet$macadd, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.macaddIndex, rowIndex, false);
    }
    String realmGet$TOKEN = object.realmGet$TOKEN();
    if (realmGet$TOKEN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.TOKENIndex, rowIndex, realmGet$TOKEN, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.TOKENIndex, rowIndex, false);
    }
    String realmGet$token = object.realmGet$token();
    if (realmGet$token != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
    }
    String realmGet$bio_device_group = object.realmGet$bio_device_group();
    if (realmGet$bio_device_group != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bio_device_groupIndex, rowIndex, realmGet$bio_device_group, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bio_device_groupIndex, rowIndex, false);
    }
    String realmGet$signature = object.realmGet$signature();
    if (realmGet$signature != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.signatureIndex, rowIndex, realmGet$signature, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.signatureIndex, rowIndex, false);
    }
    String realmGet$is_strict_geo_attendance = object.realmGet$is_strict_geo_attendance();
    if (realmGet$is_strict_geo_attendance != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_strict_geo_attendanceIndex, rowIndex, realmGet$is_strict_geo_attendance, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_strict_geo_attendanceIndex, rowIndex, false);
    }
    String realmGet$is_allowed_signout = object.realmGet$is_allowed_signout();
    if (realmGet$is_allowed_signout != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_allowed_signoutIndex, rowIndex, realmGet$is_allowed_signout, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_allowed_signoutIndex, rowIndex, false);
    }
    String realmGet$is_tap_target = object.realmGet$is_tap_target();
    if (realmGet$is_tap_target != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_tap_targetIndex, rowIndex, realmGet$is_tap_target, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_tap_targetIndex, rowIndex, false);
    }
    // The list wrapper is built before the source list is read so the two lengths can be compared.
    OsList holiday_calOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.holiday_calIndex);
    RealmList<HolidayCalendar> holiday_calList = object.realmGet$holiday_cal();
    // Equal lengths are overwritten in place. E.g. stored 3 and incoming 3 gives setRow for
    // positions 0, 1 and 2; incoming 2, or null, takes the else branch.
    if (holiday_calList != null && holiday_calList.size() == holiday_calOsList.size()) {
      // For lists of equal lengths, set each element in place
      int objectCount = holiday_calList.size();
      for (int i = 0; i < objectCount; i++) {
        HolidayCalendar holiday_calItem = holiday_calList.get(i);
        Long cacheItemIndex = cache.get(holiday_calItem);
        if (cacheItemIndex == null) {
          // Each item is inserted or updated through its proxy before its index is set.
          cacheItemIndex = competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insertOrUpdate(realm, holiday_calItem, cache);
        }
        holiday_calOsList.setRow(i, cacheItemIndex);
      }
    } else {
      // Different length or a null source: the stored list is emptied, then refilled in order. A
      // null source leaves it empty.
      holiday_calOsList.removeAll();
      if (holiday_calList != null) {
        for (HolidayCalendar holiday_calItem : holiday_calList) {
          Long cacheItemIndex = cache.get(holiday_calItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insertOrUpdate(realm, holiday_calItem, cache);
          }
          holiday_calOsList.addRow(cacheItemIndex);
        }
      }
    }
    // leave_purpose uses the same replace-in-place or clear-and-refill choice.
    OsList leave_purposeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.leave_purposeIndex);
    RealmList<LeavePurpose> leave_purposeList = object.realmGet$leave_purpose();
    if (leave_purposeList != null && leave_purposeList.size() == leave_purposeOsList.size()) {
      // For lists of equal lengths, set each element in place
      int objectCount = leave_purposeList.size();
      for (int i = 0; i < objectCount; i++) {
        LeavePurpose leave_purposeItem = leave_purposeList.get(i);
        Long cacheItemIndex = cache.get(leave_purposeItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insertOrUpdate(realm, leave_purposeItem, cache);
        }
        leave_purposeOsList.setRow(i, cacheItemIndex);
      }
    } else {
      // A length change empties the stored list first, so no old entry is kept.
      leave_purposeOsList.removeAll();
      if (leave_purposeList != null) {
        for (LeavePurpose leave_purposeItem : leave_purposeList) {
          Long cacheItemIndex = cache.get(leave_purposeItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insertOrUpdate(realm, leave_purposeItem, cache);
          }
          leave_purposeOsList.addRow(cacheItemIndex);
        }
      }
    }
    String realmGet$is_bypass_location_on_error = object.realmGet$is_bypass_location_on_error();
    if (realmGet$is_bypass_location_on_error != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_bypass_location_on_errorIndex, rowIndex, realmGet$is_bypass_location_on_error, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_bypass_location_on_errorIndex, rowIndex, false);
    }
    String realmGet$is_missing_attendance_dialog = object.realmGet$is_missing_attendance_dialog();
    if (realmGet$is_missing_attendance_dialog != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_missing_attendance_dialogIndex, rowIndex, realmGet$is_missing_attendance_dialog, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_missing_attendance_dialogIndex, rowIndex, false);
    }
    String realmGet$is_accept_terms = object.realmGet$is_accept_terms();
    if (realmGet$is_accept_terms != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_accept_termsIndex, rowIndex, realmGet$is_accept_terms, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_accept_termsIndex, rowIndex, false);
    }
    String realmGet$geo_attendance_radius = object.realmGet$geo_attendance_radius();
    if (realmGet$geo_attendance_radius != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.geo_attendance_radiusIndex, rowIndex, realmGet$geo_attendance_radius, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.geo_attendance_radiusIndex, rowIndex, false);
    }
    String realmGet$conveyance = object.realmGet$conveyance();
    if (realmGet$conveyance != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.conveyanceIndex, rowIndex, realmGet$conveyance, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.conveyanceIndex, rowIndex, false);
    }
    String realmGet$is_selfie = object.realmGet$is_selfie();
    if (realmGet$is_selfie != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_selfieIndex, rowIndex, realmGet$is_selfie, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_selfieIndex, rowIndex, false);
    }
    ClaimManagementSettings claim_managementObj = object.realmGet$claim_management();
    if (claim_managementObj != null) {
      Long cacheclaim_management = cache.get(claim_managementObj);
      if (cacheclaim_management == null) {
        cacheclaim_management = competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.insertOrUpdate(realm, claim_managementObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.claim_managementIndex, rowIndex, cacheclaim_management, false);
    } else {
      // A null claim_management clears the link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.claim_managementIndex, rowIndex);
    }
    SMSCallRecording sms_call_recordingObj = object.realmGet$sms_call_recording();
    if (sms_call_recordingObj != null) {
      Long cachesms_call_recording = cache.get(sms_call_recordingObj);
      if (cachesms_call_recording == null) {
        cachesms_call_recording = competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.insertOrUpdate(realm, sms_call_recordingObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.sms_call_recordingIndex, rowIndex, cachesms_call_recording, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.sms_call_recordingIndex, rowIndex);
    }
    // subscribers uses the same replace-in-place or clear-and-refill choice.
    OsList subscribersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subscribersIndex);
    RealmList<Subscribers> subscribersList = object.realmGet$subscribers();
    if (subscribersList != null && subscribersList.size() == subscribersOsList.size()) {
      // For lists of equal lengths, set each element in place
      int objectCount = subscribersList.size();
      for (int i = 0; i < objectCount; i++) {
        Subscribers subscribersItem = subscribersList.get(i);
        Long cacheItemIndex = cache.get(subscribersItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = competent_groove_feetport_data_db_model_SubscribersRealmProxy.insertOrUpdate(realm, subscribersItem, cache);
        }
        subscribersOsList.setRow(i, cacheItemIndex);
      }
    } else {
      // A null or different-length source empties the list first.
      subscribersOsList.removeAll();
      if (subscribersList != null) {
        for (Subscribers subscribersItem : subscribersList) {
          Long cacheItemIndex = cache.get(subscribersItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = competent_groove_feetport_data_db_model_SubscribersRealmProxy.insertOrUpdate(realm, subscribersItem, cache);
          }
          subscribersOsList.addRow(cacheItemIndex);
        }
      }
    }
    String realmGet$profile_pic = object.realmGet$profile_pic();
    if (realmGet$profile_pic != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profile_picIndex, rowIndex, realmGet$profile_pic, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.profile_picIndex, rowIndex, false);
    }
    String realmGet$is_face_recognition = object.realmGet$is_face_recognition();
    if (realmGet$is_face_recognition != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_face_recognitionIndex, rowIndex, realmGet$is_face_recognition, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_face_recognitionIndex, rowIndex, false);
    }
    String realmGet$is_face_recognition_required = object.realmGet$is_face_recognition_required();
    if (realmGet$is_face_recognition_required != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_face_recognition_requiredIndex, rowIndex, realmGet$is_face_recognition_required, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_face_recognition_requiredIndex, rowIndex, false);
    }
    CustomerPreferences near_by_customersObj = object.realmGet$near_by_customers();
    if (near_by_customersObj != null) {
      Long cachenear_by_customers = cache.get(near_by_customersObj);
      if (cachenear_by_customers == null) {
        cachenear_by_customers = competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.insertOrUpdate(realm, near_by_customersObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.near_by_customersIndex, rowIndex, cachenear_by_customers, false);
    } else {
      // A null near_by_customers clears the link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.near_by_customersIndex, rowIndex);
    }
    String realmGet$is_minimum_time_to_out = object.realmGet$is_minimum_time_to_out();
    if (realmGet$is_minimum_time_to_out != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_minimum_time_to_outIndex, rowIndex, realmGet$is_minimum_time_to_out, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_minimum_time_to_outIndex, rowIndex, false);
    }
    String realmGet$minimum_time_in_min = object.realmGet$minimum_time_in_min();
    if (realmGet$minimum_time_in_min != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.minimum_time_in_minIndex, rowIndex, realmGet$minimum_time_in_min, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.minimum_time_in_minIndex, rowIndex, false);
    }
    String realmGet$is_manager = object.realmGet$is_manager();
    if (realmGet$is_manager != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_managerIndex, rowIndex, realmGet$is_manager, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_managerIndex, rowIndex, false);
    }
    // group_permissions uses the same rule: overwrite in place when the lengths match, otherwise
    // clear and refill.
    OsList group_permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.group_permissionsIndex);
    RealmList<GroupPermission> group_permissionsList = object.realmGet$group_permissions();
    if (group_permissionsList != null && group_permissionsList.size() == group_permissionsOsList.size()) {
      // For lists of equal lengths, set each element in place
      int objectCount = group_permissionsList.size();
      for (int i = 0; i < objectCount; i++) {
        GroupPermission group_permissionsItem = group_permissionsList.get(i);
        Long cacheItemIndex = cache.get(group_permissionsItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insertOrUpdate(realm, group_permissionsItem, cache);
        }
        group_permissionsOsList.setRow(i, cacheItemIndex);
      }
    } else {
      // Emptying before refilling guarantees the stored list ends up exactly matching the incoming
      // one.
      group_permissionsOsList.removeAll();
      if (group_permissionsList != null) {
        for (GroupPermission group_permissionsItem : group_permissionsList) {
          Long cacheItemIndex = cache.get(group_permissionsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insertOrUpdate(realm, group_permissionsItem, cache);
          }
          group_permissionsOsList.addRow(cacheItemIndex);
        }
      }
    }
    String realmGet$allow_call_sync = object.realmGet$allow_call_sync();
    if (realmGet$allow_call_sync != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.allow_call_syncIndex, rowIndex, realmGet$allow_call_sync, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.allow_call_syncIndex, rowIndex, false);
    }
    String realmGet$allow_sms_sync = object.realmGet$allow_sms_sync();
    if (realmGet$allow_sms_sync != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.allow_sms_syncIndex, rowIndex, realmGet$allow_sms_sync, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.allow_sms_syncIndex, rowIndex, false);
    }
    String realmGet$is_mandatory_sms_sync = object.realmGet$is_mandatory_sms_sync();
    if (realmGet$is_mandatory_sms_sync != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_mandatory_sms_syncIndex, rowIndex, realmGet$is_mandatory_sms_sync, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_mandatory_sms_syncIndex, rowIndex, false);
    }
    String realmGet$is_mandatory_call_sync = object.realmGet$is_mandatory_call_sync();
    if (realmGet$is_mandatory_call_sync != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_mandatory_call_syncIndex, rowIndex, realmGet$is_mandatory_call_sync, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_mandatory_call_syncIndex, rowIndex, false);
    }
    String realmGet$reporting_to_name = object.realmGet$reporting_to_name();
    if (realmGet$reporting_to_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.reporting_to_nameIndex, rowIndex, realmGet$reporting_to_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.reporting_to_nameIndex, rowIndex, false);
    }
    String realmGet$business_unit = object.realmGet$business_unit();
    if (realmGet$business_unit != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.business_unitIndex, rowIndex, realmGet$business_unit, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.business_unitIndex, rowIndex, false);
    }
    // The returned index is the existing row's when the id was found, otherwise the new row's.
    return rowIndex;
  }

    /**
     * Creates a proxy bound to the given row. The thread-local context is set just before the
     * constructor because realm$injectObjectContext reads it to fill proxyState and columnInfo.
     */
    private static competent_groove_feetport_data_db_model_LoginUserRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields, as in copyOrUpdate.
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(LoginUser.class),
                false, Collections.<String>emptyList());
        io.realm.competent_groove_feetport_data_db_model_LoginUserRealmProxy obj = new io.realm.competent_groove_feetport_data_db_model_LoginUserRealmProxy();
        // Cleared straight after construction so the next proxy built on this thread does not
        // inherit this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing row, bound to realmObject, with every value from newObject in one
     * builder pass, and returns realmObject. Nulls are written as nulls. Single links reuse cached
     * copies or recurse with update forced to true. Each list is rebuilt as a list of managed
     * items, and a null source list is written as an empty list, so stored entries are dropped.
     */
    static LoginUser update(Realm realm, LoginUserColumnInfo info, LoginUser realmObject, LoginUser newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(LoginUser.class);
        // The builder collects the new values. Nothing is applied to this row until
        // updateExistingObject at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, info.maxColumnIndexValue, flags);
        // The id is written as well. It equals the row's key because copyOrUpdate found the row by
        // it.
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
        FpAttendance fpAttendObj = newObject.realmGet$fp_attend();
        if (fpAttendObj == null) {
            // addNull clears the link as part of the pending write.
            builder.addNull(info.fp_attendIndex);
        } else {
            FpAttendance cachedFpAttend = (FpAttendance) cache.get(fpAttendObj);
            if (cachedFpAttend != null) {
                builder.addObject(info.fp_attendIndex, cachedFpAttend);
            } else {
                // update is passed as true rather than the caller's flag, since this method only
                // runs on the update path.
                builder.addObject(info.fp_attendIndex,
                        competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.copyOrUpdate(realm,
                        (competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.FpAttendanceColumnInfo) realm.getSchema()
                        .getColumnInfo(FpAttendance.class), fpAttendObj, true, cache, flags));
            }
        }
        builder.addInteger(info.is_attend_mandatoryIndex, newObject.realmGet$is_attend_mandatory());
        builder.addInteger(info.task_allowedIndex, newObject.realmGet$task_allowed());
        // auto_sync_config takes the same null, cached or copyOrUpdate route.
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
        // The list is collected into a new unmanaged RealmList of managed items, which the builder
        // stores as the full contents of the column.
        RealmList holidayCalList = newObject.realmGet$holiday_cal();
        // i is used only by the group_permissions loop further down and is still 0 when that loop
        // starts, because the loops in between use j.
        int i = 0;
        if (holidayCalList != null) {
            RealmList managedHolidayCalList = new RealmList<>();
            for (int j = 0; j < holidayCalList.size(); j++) {
                HolidayCalendar holidayCalItem = (HolidayCalendar) holidayCalList.get(j);
                HolidayCalendar cachedHolidayCal = (HolidayCalendar) cache.get(holidayCalItem);
                if (cachedHolidayCal != null) {
                    managedHolidayCalList.add(cachedHolidayCal);
                } else {
                    // Uncached items are copied or updated with update true before being added.
                    managedHolidayCalList.add(competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.copyOrUpdate(realm,
                            (competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.HolidayCalendarColumnInfo) realm.getSchema()
                            .getColumnInfo(HolidayCalendar.class), holidayCalItem, true, cache, flags));
                }
            }
            builder.addObjectList(info.holiday_calIndex, managedHolidayCalList);
        } else {
            // A null source list writes an empty list, which removes the stored entries.
            builder.addObjectList(info.holiday_calIndex, new RealmList<>());
        }
        // leave_purpose is rebuilt the same way.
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
            // A null leave_purpose also becomes an empty stored list.
            builder.addObjectList(info.leave_purposeIndex, new RealmList<>());
        }
        builder.addString(info.is_bypass_location_on_errorIndex, newObject.realmGet$is_bypass_location_on_error());
        builder.addString(info.is_missing_attendance_dialogIndex, newObject.realmGet$is_missing_attendance_dialog());
        builder.addString(info.is_accept_termsIndex, newObject.realmGet$is_accept_terms());
        builder.addString(info.geo_attendance_radiusIndex, newObject.realmGet$geo_attendance_radius());
        builder.addString(info.conveyanceIndex, newObject.realmGet$conveyance());
        builder.addString(info.is_selfieIndex, newObject.realmGet$is_selfie());
        // claim_management is a single link: null clears it, otherwise a cached or freshly updated
        // object is used.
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
        // sms_call_recording follows the same route.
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
        // subscribers is rebuilt as a list of managed items.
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
            // A null subscribers list is stored as empty.
            builder.addObjectList(info.subscribersIndex, new RealmList<>());
        }
        builder.addString(info.profile_picIndex, newObject.realmGet$profile_pic());
        builder.addString(info.is_face_recognitionIndex, newObject.realmGet$is_face_recognition());
        builder.addString(info.is_face_recognition_requiredIndex, newObject.realmGet$is_face_recognition_required());
        // near_by_customers follows the same route as the other single links.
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
        // group_permissions is rebuilt last among the lists.
        RealmList groupPermissionsList = newObject.realmGet$group_permissions();
        if (groupPermissionsList != null) {
            RealmList managedGroupPermissionsList = new RealmList<>();
            // The loop starts from i, which is still 0 here, so every element is visited.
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
            // A null group_permissions list is stored as empty.
            builder.addObjectList(info.group_permissionsIndex, new RealmList<>());
        }
        builder.addString(info.allow_call_syncIndex, newObject.realmGet$allow_call_sync());
        builder.addString(info.allow_sms_syncIndex, newObject.realmGet$allow_sms_sync());
        builder.addString(info.is_mandatory_sms_syncIndex, newObject.realmGet$is_mandatory_sms_sync());
        builder.addString(info.is_mandatory_call_syncIndex, newObject.realmGet$is_mandatory_call_sync());
        builder.addString(info.reporting_to_nameIndex, newObject.realmGet$reporting_to_name());
        builder.addString(info.business_unitIndex, newObject.realmGet$business_unit());
        // All collected values are applied to the row matched by the id.
        builder.updateExistingObject();
        // The proxy bound to the existing row is returned, not newObject, which stays unmanaged.
        return realmObject;
    }

    /**
     * Two proxies are equal when they point at the same row index in the same-named table of a
     * Realm with the same file path. Field values are not compared, so two rows with identical
     * data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an unmanaged LoginUser never equals a proxy, even when the
        // values match.
        if (o != null && getClass() == o.getClass()) {
            competent_groove_feetport_data_db_model_LoginUserRealmProxy other = (competent_groove_feetport_data_db_model_LoginUserRealmProxy) o;
            String path = proxyState.getRealm$realm().getPath();
            String otherPath = other.proxyState.getRealm$realm().getPath();
            // A null path matches only another null path.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            String tableName = proxyState.getRow$realm().getTable().getName();
            String otherTableName = other.proxyState.getRow$realm().getTable().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // With path and table equal, the row index decides.
            return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
        }
        return false;
    }

    /**
     * Combines the same three parts as equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        // Starts from 17 * 31 = 527 and multiplies by 31 between parts; a null path or table name
        // adds 0. The row index is folded to an int by XOR-ing its halves, e.g. index 5 adds 5.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowIndex >>> 32 ^ rowIndex);
    }

    /**
     * Fills proxyState and columnInfo from the thread-local context set by the creator. A second
     * call does nothing, so a proxy is bound once and keeps that binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast is needed because the context stores the base ColumnInfo type.
        columnInfo = (LoginUserColumnInfo) context.getColumnInfo();
        (proxyState = new ProxyState<>(this)).setRealm$realm(context.getRealm());
        // The context's row becomes the row every getter and setter reads.
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is under construction write to
        // the row. Both creators in this file pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The link and list setters check these excluded names during construction and leave a
        // listed field untouched.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * String getters return what the column holds, null included. checkIfValid runs first so a
     * closed Realm or wrong thread is reported before the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$first_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.first_nameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        // designation is read directly from the row on each call, with no caching.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TOKEN() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the uppercase TOKEN column, which is separate from the lowercase token column.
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
     * Integer columns are nullable, so isNull is checked before getLong. The long is narrowed to
     * int, e.g. a stored 4294967297 would come back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$arch_days() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.arch_daysIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.arch_daysIndex);
    }

    /**
     * Each call looks up the linked row and returns a managed object for it, or null for an empty
     * link. Unlike the list getters, the result is not cached.
     */
    @Override
    public AutoSyncingConfig realmGet$auto_sync_config() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.auto_sync_configIndex)) {
            return null;
        }
        // false and the empty list tell get() not to accept default values and to exclude no
        // fields.
        return proxyState.getRealm$realm()
                .get(AutoSyncingConfig.class, proxyState.getRow$realm().getLink(columnInfo.auto_sync_configIndex), false,
                Collections.<String>emptyList());
    }

    @Override
    public ClaimManagementSettings realmGet$claim_management() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.claim_managementIndex)) {
            return null;
        }
        // claim_management is resolved from its link on every call, like auto_sync_config.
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

  /**
   * Setters have two paths. While the proxy is under construction they write only if
   * acceptDefaultValue is set, using table calls that mark the value as a default. After
   * construction they check the Realm and write to the row directly. A null clears the column.
   */
  @Override
  public void realmSet$arch_days(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // The creators in this file pass acceptDefaultValue false, so any assignment made while such
      // a proxy is being constructed is ignored.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks the write as a default value.
        row.getTable().setNull(columnInfo.arch_daysIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.arch_daysIndex, row.getIndex(), value, true);
      }
      return;
    }
    // From here on the proxy is live, so validity is checked before writing.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.arch_daysIndex);
    } else {
      // The value unboxes to a long. The null test above comes first, so a null never reaches the
      // unboxing.
      proxyState.getRow$realm().setLong(columnInfo.arch_daysIndex, value);
    }
  }

  @Override
  public void realmSet$bio_device_group(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bio_device_groupIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.bio_device_groupIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bio_device_groupIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.bio_device_groupIndex, value);
    }
  }

  @Override
  public void realmSet$birthday(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.birthdayIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.birthdayIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.birthdayIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.birthdayIndex, value);
    }
  }

  /**
   * Link setter. During construction it respects the excluded-fields list and first copies an
   * unmanaged value into the Realm. After construction the value must already be a valid managed
   * object, which checkValidObject enforces.
   */
  @Override
  public void realmSet$auto_sync_config(AutoSyncingConfig value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A field named in the exclusion list is left untouched during construction.
      if (proxyState.getExcludeFields$realm().contains("auto_sync_config")) {
        return;
      }
      // An unmanaged value gets its own row through copyToRealm before it is linked. The cast to
      // Realm is needed because copyToRealm is defined there.
      if (value != null && !RealmObject.isManaged(value)) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        value = realm.copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.auto_sync_configIndex);
      } else {
        // The value is checked before its row index is read.
        proxyState.checkValidObject(value);
        // The link stores the target's row index, and the write is marked as a default.
        row.getTable().setLink(columnInfo.auto_sync_configIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // A null clears the link. The linked row stays in its own table.
      proxyState.getRow$realm().nullifyLink(columnInfo.auto_sync_configIndex);
    } else {
      proxyState.checkValidObject(value);
      // An unmanaged value is not copied here, so after construction it has to be managed already.
      proxyState.getRow$realm().setLink(columnInfo.auto_sync_configIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  /**
   * Returns null for an empty link; otherwise a managed FpAttendance for the linked row, looked up
   * on every call.
   */
  @Override
  public FpAttendance realmGet$fp_attend() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.fp_attendIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(FpAttendance.class, proxyState.getRow$realm().getLink(columnInfo.fp_attendIndex), false, Collections.<String>emptyList());
  }

  @Override
  public String realmGet$geo_address() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.geo_addressIndex);
  }

  @Override
  public String realmGet$geo_attendance_radius() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.geo_attendance_radiusIndex);
  }

  /**
   * Built once per proxy: the first call wraps the row's link list and later calls return the same
   * live RealmList.
   */
  @Override
  public RealmList<GroupPermission> realmGet$group_permissions() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (group_permissionsRealmList != null) {
      return group_permissionsRealmList;
    } else {
      // getModelList gives the native list for this row's column, and the RealmList reads through
      // it live.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.group_permissionsIndex);
      group_permissionsRealmList = new RealmList<GroupPermission>(GroupPermission.class, osList, proxyState.getRealm$realm());
      return group_permissionsRealmList;
    }
  }

  /**
   * holiday_cal is wrapped lazily and cached in the same way as group_permissions.
   */
  @Override
  public RealmList<HolidayCalendar> realmGet$holiday_cal() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (holiday_calRealmList != null) {
      return holiday_calRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.holiday_calIndex);
      holiday_calRealmList = new RealmList<HolidayCalendar>(HolidayCalendar.class, osList, proxyState.getRealm$realm());
      return holiday_calRealmList;
    }
  }

  /**
   * The key is nullable, so a row with a null id returns null rather than 0.
   */
  @Override
  public Integer realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
      return null;
    }
    // Narrowed from the stored long to int.
    return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  @Override
  public String realmGet$is_accept_terms() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.is_accept_termsIndex);
  }

  /**
   * is_active is an integer column and returns null when unset.
   */
  @Override
  public Integer realmGet$is_active() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.is_activeIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.is_activeIndex);
  }

  /**
   * is_allowed_signout is a string column, unlike is_active.
   */
  @Override
  public String realmGet$is_allowed_signout() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.is_allowed_signoutIndex);
  }

  @Override
  public Integer realmGet$is_attend_mandatory() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.is_attend_mandatoryIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.is_attend_mandatoryIndex);
  }

  @Override
  public String realmGet$is_bypass_location_on_error() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.is_bypass_location_on_errorIndex);
  }

  @Override
  public String realmGet$is_face_recognition() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.is_face_recognitionIndex);
  }

  @Override
  public String realmGet$is_face_recognition_required() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.is_face_recognition_requiredIndex);
  }

  /**
   * is_gps returns null when unset and otherwise the narrowed stored value.
   */
  @Override
  public Integer realmGet$is_gps() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.is_gpsIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.is_gpsIndex);
  }

  @Override
  public Integer realmGet$is_gps_mandatory() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.is_gps_mandatoryIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.is_gps_mandatoryIndex);
  }

  @Override
  public String realmGet$is_manager() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.is_managerIndex);
  }

  @Override
  public String realmGet$is_mandatory_call_sync() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.is_mandatory_call_syncIndex);
  }

  @Override
  public String realmGet$is_mandatory_sms_sync() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.is_mandatory_sms_syncIndex);
  }

  @Override
  public String realmGet$is_minimum_time_to_out() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.is_minimum_time_to_outIndex);
  }

  @Override
  public String realmGet$is_missing_attendance_dialog() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.is_missing_attendance_dialogIndex);
  }

  @Override
  public Integer realmGet$is_sdcard_permitted() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.is_sdcard_permittedIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.is_sdcard_permittedIndex);
  }

  @Override
  public String realmGet$is_selfie() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.is_selfieIndex);
  }

  @Override
  public Integer realmGet$is_signout_on_end() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.is_signout_on_endIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.is_signout_on_endIndex);
  }

  @Override
  public Integer realmGet$is_signout_onclose() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.is_signout_oncloseIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.is_signout_oncloseIndex);
  }

  @Override
  public String realmGet$is_strict_geo_attendance() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.is_strict_geo_attendanceIndex);
  }

  @Override
  public String realmGet$is_tap_target() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.is_tap_targetIndex);
  }

  @Override
  public String realmGet$last_name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.last_nameIndex);
  }

  /**
   * leave_purpose is wrapped lazily and cached.
   */
  @Override
  public RealmList<LeavePurpose> realmGet$leave_purpose() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (leave_purposeRealmList != null) {
      return leave_purposeRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.leave_purposeIndex);
      leave_purposeRealmList = new RealmList<LeavePurpose>(LeavePurpose.class, osList, proxyState.getRealm$realm());
      return leave_purposeRealmList;
    }
  }

  @Override
  public Integer realmGet$login_status() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.login_statusIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.login_statusIndex);
  }

  @Override
  public String realmGet$macadd() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.macaddIndex);
  }

  @Override
  public String realmGet$minimum_time_in_min() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.minimum_time_in_minIndex);
  }

  @Override
  public String realmGet$mobile_no() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mobile_noIndex);
  }

  /**
   * near_by_customers is resolved on every call and is null for an empty link.
   */
  @Override
  public CustomerPreferences realmGet$near_by_customers() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.near_by_customersIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(CustomerPreferences.class, proxyState.getRow$realm().getLink(columnInfo.near_by_customersIndex), false, Collections.<String>emptyList());
  }

  @Override
  public String realmGet$profile_pic() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.profile_picIndex);
  }

  /**
   * Exposes the binding that copyOrUpdate, insert and the list setters use to read another proxy's
   * Realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String realmGet$reporting_to() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.reporting_toIndex);
  }

  @Override
  public String realmGet$reporting_to_name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.reporting_to_nameIndex);
  }

  @Override
  public String realmGet$shift_end() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.shift_endIndex);
  }

  @Override
  public String realmGet$shift_start() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.shift_startIndex);
  }

  @Override
  public String realmGet$signature() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.signatureIndex);
  }

  /**
   * sms_call_recording is resolved on every call.
   */
  @Override
  public SMSCallRecording realmGet$sms_call_recording() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.sms_call_recordingIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(SMSCallRecording.class, proxyState.getRow$realm().getLink(columnInfo.sms_call_recordingIndex), false, Collections.<String>emptyList());
  }

  /**
   * subscribers is wrapped lazily and cached.
   */
  @Override
  public RealmList<Subscribers> realmGet$subscribers() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (subscribersRealmList != null) {
      return subscribersRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subscribersIndex);
      subscribersRealmList = new RealmList<Subscribers>(Subscribers.class, osList, proxyState.getRealm$realm());
      return subscribersRealmList;
    }
  }

  @Override
  public Integer realmGet$task_allowed() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.task_allowedIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.task_allowedIndex);
  }

  @Override
  public String realmGet$token() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tokenIndex);
  }

  /**
   * track_interval returns null when unset.
   */
  @Override
  public Integer realmGet$track_interval() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.track_intervalIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.track_intervalIndex);
  }

  /**
   * Writes the uppercase TOKEN column. realmSet$token below writes the other one.
   */
  @Override
  public void realmSet$TOKEN(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.TOKENIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.TOKENIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.TOKENIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.TOKENIndex, value);
    }
  }

  /**
   * allow_call_sync is a string setter on the usual two-path pattern.
   */
  @Override
  public void realmSet$allow_call_sync(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.allow_call_syncIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.allow_call_syncIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.allow_call_syncIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.allow_call_syncIndex, value);
    }
  }

  @Override
  public void realmSet$allow_sms_sync(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.allow_sms_syncIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.allow_sms_syncIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.allow_sms_syncIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.allow_sms_syncIndex, value);
    }
  }

  @Override
  public String realmGet$username() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.usernameIndex);
  }

  /**
   * business_unit setter: default write during construction, direct write after.
   */
  @Override
  @SuppressWarnings("all")
  public void realmSet$business_unit(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.business_unitIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.business_unitIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.business_unitIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.business_unitIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$calendar(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.calendarIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.calendarIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.calendarIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.calendarIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$category(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.categoryIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.categoryIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.categoryIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.categoryIndex, value);
    }
  }

  /**
   * Link setter for claim_management, with the same exclusion check and unmanaged-value copy
   * during construction as auto_sync_config.
   */
  @Override
  @SuppressWarnings("all")
  public void realmSet$claim_management(ClaimManagementSettings value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("claim_management")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // Copies an unmanaged value into the Realm so it has a row to link to.
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.claim_managementIndex);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.claim_managementIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // A null clears the link and returns before the object check.
      proxyState.getRow$realm().nullifyLink(columnInfo.claim_managementIndex);
      return;
    }
    // After construction the value must already be a valid managed object.
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.claim_managementIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$color_code(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.color_codeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.color_codeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.color_codeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.color_codeIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$conveyance(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.conveyanceIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.conveyanceIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.conveyanceIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.conveyanceIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$designation(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.designationIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.designationIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.designationIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.designationIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$email(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.emailIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$emp_code(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.emp_codeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.emp_codeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.emp_codeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.emp_codeIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$first_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.first_nameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.first_nameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.first_nameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.first_nameIndex, value);
    }
  }

  /**
   * Link setter for fp_attend on the same pattern.
   */
  @Override
  @SuppressWarnings("all")
  public void realmSet$fp_attend(FpAttendance value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("fp_attend")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.fp_attendIndex);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.fp_attendIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.fp_attendIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.fp_attendIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$geo_address(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.geo_addressIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.geo_addressIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.geo_addressIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.geo_addressIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$geo_attendance_radius(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.geo_attendance_radiusIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.geo_attendance_radiusIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.geo_attendance_radiusIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.geo_attendance_radiusIndex, value);
    }
  }

  /**
   * During construction, when allowed and not excluded, an unmanaged list is rebuilt with each
   * unmanaged item copied into the Realm; null and managed items are kept as they are. Whether or
   * not the proxy is under construction, the stored link list is then rewritten from those items.
   */
  @Override
  @SuppressWarnings("all")
  public void realmSet$group_permissions(RealmList<GroupPermission> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // An excluded list is left untouched.
      if (proxyState.getExcludeFields$realm().contains("group_permissions")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<GroupPermission> original = value;
        value = new RealmList<GroupPermission>();
        for (GroupPermission item : original) {
          // Items that are null or already managed are kept without copying.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            GroupPermission realmItem = realm.copyToRealm(item);
            value.add(realmItem);
          }
        }
      }
    }

    // The construction branch falls through to here instead of returning, so the list write below
    // happens in both cases.
    proxyState.getRealm$realm().checkIfValid();
    OsList modelRefList = proxyState.getRow$realm().getModelList(columnInfo.group_permissionsIndex);
    // Same length: items are replaced in place. E.g. stored [A,B] with new [C,D] gives setRow(0,C)
    // and setRow(1,D). Otherwise the list is cleared and rebuilt, and null leaves it empty.
    if (value != null && value.size() == modelRefList.size()) {
      int objCount = value.size();
      for (int i = 0; i < objCount; i++) {
        RealmModel linkedObject = value.get(i);
        // Each item is checked before its row index is used. After construction an unmanaged item
        // is not copied, so it fails here.
        proxyState.checkValidObject(linkedObject);
        modelRefList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // Emptied first so the rebuilt list holds exactly the new items.
      modelRefList.removeAll();
      if (value == null) {
        return;
      }
      int objCount = value.size();
      for (int i = 0; i < objCount; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelRefList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * holiday_cal list setter, with the same copy-then-rewrite behaviour as group_permissions.
   */
  @Override
  @SuppressWarnings("all")
  public void realmSet$holiday_cal(RealmList<HolidayCalendar> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("holiday_cal")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<HolidayCalendar> original = value;
        value = new RealmList<HolidayCalendar>();
        for (HolidayCalendar item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            // An unmanaged HolidayCalendar gets its own row before it is linked.
            HolidayCalendar realmItem = realm.copyToRealm(item);
            value.add(realmItem);
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList modelRefList = proxyState.getRow$realm().getModelList(columnInfo.holiday_calIndex);
    // Equal lengths are overwritten in place; otherwise the list is cleared and rebuilt.
    if (value != null && value.size() == modelRefList.size()) {
      int objCount = value.size();
      for (int i = 0; i < objCount; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelRefList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      modelRefList.removeAll();
      if (value == null) {
        return;
      }
      int objCount = value.size();
      for (int i = 0; i < objCount; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelRefList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * During construction the call is ignored, because the key is set when the row is created. After
   * construction any call, even with the current value, throws RealmException.
   */
  @Override
  @SuppressWarnings("all")
  public void realmSet$id(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // Primary key fields are not allowed to be changed after they have been set.
      return;
    }

    // Validity is checked first, so a closed Realm is reported before the key error.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$is_accept_terms(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_accept_termsIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.is_accept_termsIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_accept_termsIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.is_accept_termsIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$is_active(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_activeIndex, row.getIndex(), true);
      } else {
        // The value is unboxed with intValue and then widened to long.
        row.getTable().setLong(columnInfo.is_activeIndex, row.getIndex(), value.intValue(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_activeIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.is_activeIndex, value.intValue());
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$is_allowed_signout(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_allowed_signoutIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.is_allowed_signoutIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_allowed_signoutIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.is_allowed_signoutIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$is_attend_mandatory(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_attend_mandatoryIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.is_attend_mandatoryIndex, row.getIndex(), value.intValue(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_attend_mandatoryIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.is_attend_mandatoryIndex, value.intValue());
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$is_bypass_location_on_error(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_bypass_location_on_errorIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.is_bypass_location_on_errorIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_bypass_location_on_errorIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.is_bypass_location_on_errorIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$is_face_recognition(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_face_recognitionIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.is_face_recognitionIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_face_recognitionIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.is_face_recognitionIndex, value);
    }
  }

  /**
   * is_face_recognition_required uses early returns instead of else, with the same behaviour as
   * the other string setters.
   */
  @Override
  public void realmSet$is_face_recognition_required(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_face_recognition_requiredIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_face_recognition_requiredIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_face_recognition_requiredIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.is_face_recognition_requiredIndex, value);
  }

  /**
   * Integer setter. Unboxing happens only after the null test.
   */
  @Override
  public void realmSet$is_gps(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_gpsIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.is_gpsIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_gpsIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.is_gpsIndex, value);
  }

  @Override
  public void realmSet$is_gps_mandatory(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_gps_mandatoryIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.is_gps_mandatoryIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_gps_mandatoryIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.is_gps_mandatoryIndex, value);
  }

  /**
   * is_manager is a string setter on the usual pattern.
   */
  @Override
  public void realmSet$is_manager(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_managerIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_managerIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_managerIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.is_managerIndex, value);
  }

  @Override
  public void realmSet$is_mandatory_call_sync(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_mandatory_call_syncIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_mandatory_call_syncIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_mandatory_call_syncIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.is_mandatory_call_syncIndex, value);
  }

  @Override
  public void realmSet$is_mandatory_sms_sync(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_mandatory_sms_syncIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_mandatory_sms_syncIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_mandatory_sms_syncIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.is_mandatory_sms_syncIndex, value);
  }

  @Override
  public void realmSet$is_minimum_time_to_out(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_minimum_time_to_outIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_minimum_time_to_outIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_minimum_time_to_outIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.is_minimum_time_to_outIndex, value);
  }

  @Override
  public void realmSet$is_missing_attendance_dialog(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_missing_attendance_dialogIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_missing_attendance_dialogIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_missing_attendance_dialogIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.is_missing_attendance_dialogIndex, value);
  }

  @Override
  public void realmSet$is_sdcard_permitted(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_sdcard_permittedIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.is_sdcard_permittedIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_sdcard_permittedIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.is_sdcard_permittedIndex, value);
  }

  @Override
  public void realmSet$is_selfie(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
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

  @Override
  public void realmSet$is_signout_on_end(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_signout_on_endIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.is_signout_on_endIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_signout_on_endIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.is_signout_on_endIndex, value);
  }

  @Override
  public void realmSet$is_signout_onclose(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_signout_oncloseIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.is_signout_oncloseIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_signout_oncloseIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.is_signout_oncloseIndex, value);
  }

  @Override
  public void realmSet$is_strict_geo_attendance(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_strict_geo_attendanceIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_strict_geo_attendanceIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_strict_geo_attendanceIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.is_strict_geo_attendanceIndex, value);
  }

  @Override
  public void realmSet$is_tap_target(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_tap_targetIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_tap_targetIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_tap_targetIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.is_tap_targetIndex, value);
  }

  @Override
  public void realmSet$last_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.last_nameIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.last_nameIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.last_nameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.last_nameIndex, value);
  }

  /**
   * leave_purpose list setter, with the same copy-then-rewrite behaviour as group_permissions.
   */
  @Override
  public void realmSet$leave_purpose(RealmList<LeavePurpose> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("leave_purpose")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<LeavePurpose> original = value;
        value = new RealmList<>();
        for (LeavePurpose item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            // An unmanaged LeavePurpose is copied into the Realm before it is linked.
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    // The stored list is rewritten after both paths.
    OsList leavePurposeOsList = proxyState.getRow$realm().getModelList(columnInfo.leave_purposeIndex);
    if (value != null && value.size() == leavePurposeOsList.size()) {
      // For lists of equal lengths, each element is set in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        LeavePurpose linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        leavePurposeOsList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // A different length or null empties the list before any refill.
      leavePurposeOsList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        LeavePurpose linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        leavePurposeOsList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  public void realmSet$login_status(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.login_statusIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.login_statusIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.login_statusIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.login_statusIndex, value);
  }

  @Override
  public void realmSet$macadd(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.macaddIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.macaddIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.macaddIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.macaddIndex, value);
  }

  @Override
  public void realmSet$minimum_time_in_min(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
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

  @Override
  public void realmSet$mobile_no(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mobile_noIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mobile_noIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mobile_noIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mobile_noIndex, value);
  }

  /**
   * near_by_customers link setter on the usual pattern.
   */
  @Override
  public void realmSet$near_by_customers(CustomerPreferences value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("near_by_customers")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // An unmanaged value gets its own row through copyToRealm.
        value = realm.copyToRealm((CustomerPreferences) value);
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value  == null) {
        row.nullifyLink(columnInfo.near_by_customersIndex);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.near_by_customersIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.near_by_customersIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.near_by_customersIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @Override
  public void realmSet$profile_pic(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.profile_picIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.profile_picIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.profile_picIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.profile_picIndex, value);
  }

    /**
     * The branches are written in the opposite order to the other setters, with the same
     * behaviour: a live proxy writes directly, and a proxy under construction writes only when
     * default values are accepted.
     */
    @Override
    public void realmSet$reporting_to(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.reporting_toIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.reporting_toIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.reporting_toIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.reporting_toIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$reporting_to_name(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.reporting_to_nameIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.reporting_to_nameIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.reporting_to_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.reporting_to_nameIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$shift_end(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.shift_endIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.shift_endIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.shift_endIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.shift_endIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$shift_start(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.shift_startIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.shift_startIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.shift_startIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.shift_startIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$signature(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.signatureIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.signatureIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.signatureIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.signatureIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * The construction checks come first and return early. The two branches below then test
     * isUnderConstruction again and behave like the other link setters.
     */
    @Override
    public void realmSet$sms_call_recording(SMSCallRecording value) {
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
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.sms_call_recordingIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(this.columnInfo.sms_call_recordingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            SMSCallRecording sms_call_recordingObj = value;
            // During construction an unmanaged value is copied into the Realm before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                sms_call_recordingObj = (SMSCallRecording) ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (sms_call_recordingObj == null) {
                row.nullifyLink(this.columnInfo.sms_call_recordingIndex);
            } else {
                this.proxyState.checkValidObject(sms_call_recordingObj);
                row.getTable().setLink(this.columnInfo.sms_call_recordingIndex, row.getIndex(), ((RealmObjectProxy) sms_call_recordingObj).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        }
    }

    /**
     * subscribers list setter, with the same copy-then-rewrite behaviour as group_permissions.
     */
    @Override
    public void realmSet$subscribers(RealmList<Subscribers> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("subscribers")) {
                return;
            }
            // Only an unmanaged, non-null list is rebuilt. Unmanaged items inside it are copied
            // into the Realm.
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
        // Both paths reach this list rewrite.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList models = this.proxyState.getRow$realm().getModelList(this.columnInfo.subscribersIndex);
        // Equal lengths are overwritten in place; otherwise the list is cleared and rebuilt.
        if (value != null && value.size() == models.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Subscribers linkedObject = (Subscribers) value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                models.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            models.removeAll();
            if (value == null) {
                return;
            }
            int objects2 = value.size();
            for (int i2 = 0; i2 < objects2; i2++) {
                Subscribers linkedObject2 = (Subscribers) value.get(i2);
                this.proxyState.checkValidObject(linkedObject2);
                models.addRow(((RealmObjectProxy) linkedObject2).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * task_allowed setter: the value goes through intValue and is widened to long.
     */
    @Override
    public void realmSet$task_allowed(Integer value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.task_allowedIndex);
                return;
            }
            this.proxyState.getRow$realm().setLong(this.columnInfo.task_allowedIndex, (long) value.intValue());
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.task_allowedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.columnInfo.task_allowedIndex, row.getIndex(), (long) value.intValue(), true);
            }
        }
    }

    /**
     * Writes the lowercase token column, which is separate from TOKEN.
     */
    @Override
    public void realmSet$token(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.tokenIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.tokenIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.tokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.tokenIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$track_interval(Integer value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.track_intervalIndex);
                return;
            }
            this.proxyState.getRow$realm().setLong(this.columnInfo.track_intervalIndex, (long) value.intValue());
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.track_intervalIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.columnInfo.track_intervalIndex, row.getIndex(), (long) value.intValue(), true);
            }
        }
    }

    /**
     * username setter on the reversed-branch pattern.
     */
    @Override
    public void realmSet$username(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.usernameIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.usernameIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.usernameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.usernameIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Builds a one-line dump of every field. Links show only their class name or null, and lists
     * show only their size. An object that is not valid prints "Invalid object".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter runs checkIfValid again, and null values print as "null".
        return "LoginUser = proxy[" + "{id:" + (realmGet$id() != null ? realmGet$id() : "null") + "}" + "," + "{first_name:" + (realmGet$first_name() != null ? realmGet$first_name() : "null") + "}" + "," + "{last_name:" + (realmGet$last_name() != null ? realmGet$last_name() : "null") + "}" + "," + "{username:" + (realmGet$username() != null ? realmGet$username() : "null") + "}" + "," + "{emp_code:" + (realmGet$emp_code() != null ? realmGet$emp_code() : "null") + "}" + "," + "{email:" + (realmGet$email() != null ? realmGet$email() : "null") + "}" + "," + "{designation:" + (realmGet$designation() != null ? realmGet$designation() : "null") + "}" + "," + "{mobile_no:" + (realmGet$mobile_no() != null ? realmGet$mobile_no() : "null") + "}" + "," + "{reporting_to:" + (realmGet$reporting_to() != null ? realmGet$reporting_to() : "null") + "}" + "," + "{birthday:" + (realmGet$birthday() != null ? realmGet$birthday() : "null") + "}" + "," + "{geo_address:" + (realmGet$geo_address() != null ? realmGet$geo_address() : "null") + "}" + "," + "{shift_start:" + (realmGet$shift_start() != null ? realmGet$shift_start() : "null") + "}" + "," + "{shift_end:" + (realmGet$shift_end() != null ? realmGet$shift_end() : "null") + "}" + "," + "{track_interval:" + (realmGet$track_interval() != null ? realmGet$track_interval() : "null") + "}" + "," + "{login_status:" + (realmGet$login_status() != null ? realmGet$login_status() : "null") + "}" + "," + "{arch_days:" + (realmGet$arch_days() != null ? realmGet$arch_days() : "null") + "}" + "," + "{is_signout_onclose:" + (realmGet$is_signout_onclose() != null ? realmGet$is_signout_onclose() : "null") + "}" + "," + "{is_signout_on_end:" + (realmGet$is_signout_on_end() != null ? realmGet$is_signout_on_end() : "null") + "}" + "," + "{is_active:" + (realmGet$is_active() != null ? realmGet$is_active() : "null") + "}" + "," + "{is_gps:" + (realmGet$is_gps() != null ? realmGet$is_gps() : "null") + "}" + "," + "{is_sdcard_permitted:" + (realmGet$is_sdcard_permitted() != null ? realmGet$is_sdcard_permitted() : "null") + "}" + "," + "{is_gps_mandatory:" + (realmGet$is_gps_mandatory() != null ? realmGet$is_gps_mandatory() : "null") + "}" + "," + "{color_code:" + (realmGet$color_code() != null ? realmGet$color_code() : "null") + "}" + "," + "{category:" + (realmGet$category() != null ? realmGet$category() : "null") + "}" + "," + "{fp_attend:" + (realmGet$fp_attend() != null ? "FpAttendance" : "null") + "}" + "," + "{is_attend_mandatory:" + (realmGet$is_attend_mandatory() != null ? realmGet$is_attend_mandatory() : "null") + "}" + "," + "{task_allowed:" + (realmGet$task_allowed() != null ? realmGet$task_allowed() : "null") + "}" + "," + "{auto_sync_config:" + (realmGet$auto_sync_config() != null ? "AutoSyncingConfig" : "null") + "}" + "," + "{calendar:" + (realmGet$calendar() != null ? realmGet$calendar() : "null") + "}" + "," + "{macadd:" + (realmGet$macadd() != null ? realmGet$macadd() : "null") + "}" + "," + "{TOKEN:" + (realmGet$TOKEN() != null ? realmGet$TOKEN() : "null") + "}" + "," + "{token:" + (realmGet$token() != null ? realmGet$token() : "null") + "}" + "," + "{bio_device_group:" + (realmGet$bio_device_group() != null ? realmGet$bio_device_group() : "null") + "}" + "," + "{signature:" + (realmGet$signature() != null ? realmGet$signature() : "null") + "}" + "," + "{is_strict_geo_attendance:" + (realmGet$is_strict_geo_attendance() != null ? realmGet$is_strict_geo_attendance() : "null") + "}" + "," + "{is_allowed_signout:" + (realmGet$is_allowed_signout() != null ? realmGet$is_allowed_signout() : "null") + "}" + "," + "{is_tap_target:" + (realmGet$is_tap_target() != null ? realmGet$is_tap_target() : "null") + "}" + "," + "{holiday_cal:" + "RealmList<HolidayCalendar>[" + realmGet$holiday_cal().size() + "]" + "}" + "," + "{leave_purpose:" + "RealmList<LeavePurpose>[" + realmGet$leave_purpose().size() + "]" + "}" + "," + "{is_bypass_location_on_error:" + (realmGet$is_bypass_location_on_error() != null ? realmGet$is_bypass_location_on_error() : "null") + "}" + "," + "{is_missing_attendance_dialog:" + (realmGet$is_missing_attendance_dialog() != null ? realmGet$is_missing_attendance_dialog() : "null") + "}" + "," + "{is_accept_terms:" + (realmGet$is_accept_terms() != null ? realmGet$is_accept_terms() : "null") + "}" + "," + "{geo_attendance_radius:" + (realmGet$geo_attendance_radius() != null ? realmGet$geo_attendance_radius() : "null") + "}" + "," + "{conveyance:" + (realmGet$conveyance() != null ? realmGet$conveyance() : "null") + "}" + "," + "{is_selfie:" + (realmGet$is_selfie() != null ? realmGet$is_selfie() : "null") + "}" + "," + "{claim_management:" + (realmGet$claim_management() != null ? "ClaimManagementSettings" : "null") + "}" + "," + "{sms_call_recording:" + (realmGet$sms_call_recording() != null ? "SMSCallRecording" : "null") + "}" + "," + "{subscribers:" + "RealmList<Subscribers>[" + realmGet$subscribers().size() + "]" + "}" + "," + "{profile_pic:" + (realmGet$profile_pic() != null ? realmGet$profile_pic() : "null") + "}" + "," + "{is_face_recognition:" + (realmGet$is_face_recognition() != null ? realmGet$is_face_recognition() : "null") + "}" + "," + "{is_face_recognition_required:" + (realmGet$is_face_recognition_required() != null ? realmGet$is_face_recognition_required() : "null") + "}" + "," + "{near_by_customers:" + (realmGet$near_by_customers() != null ? "CustomerPreferences" : "null") + "}" + "," + "{is_minimum_time_to_out:" + (realmGet$is_minimum_time_to_out() != null ? realmGet$is_minimum_time_to_out() : "null") + "}" + "," + "{minimum_time_in_min:" + (realmGet$minimum_time_in_min() != null ? realmGet$minimum_time_in_min() : "null") + "}" + "," + "{is_manager:" + (realmGet$is_manager() != null ? realmGet$is_manager() : "null") + "}" + "," + "{group_permissions:" + "RealmList<GroupPermission>[" + realmGet$group_permissions().size() + "]" + "}" + "," + "{allow_call_sync:" + (realmGet$allow_call_sync() != null ? realmGet$allow_call_sync() : "null") + "}" + "," + "{allow_sms_sync:" + (realmGet$allow_sms_sync() != null ? realmGet$allow_sms_sync() : "null") + "}" + "," + "{is_mandatory_sms_sync:" + (realmGet$is_mandatory_sms_sync() != null ? realmGet$is_mandatory_sms_sync() : "null") + "}" + "," + "{is_mandatory_call_sync:" + (realmGet$is_mandatory_call_sync() != null ? realmGet$is_mandatory_call_sync() : "null") + "}" + "," + "{reporting_to_name:" + (realmGet$reporting_to_name() != null ? realmGet$reporting_to_name() : "null") + "}" + "," + "{business_unit:" + (realmGet$business_unit() != null ? realmGet$business_unit() : "null") + "}" + "]";
    }

    /**
     * Bulk form of insert: the same per-object writes repeated for each element, sharing one table
     * pointer and column info. An element already in the cache is skipped, and a managed object of
     * a Realm at this path is recorded without writing. An existing id throws, and the elements
     * before it have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LoginUser.class);
        long tableNativePtr = table.getNativePtr();
        LoginUserColumnInfo columnInfo = (LoginUserColumnInfo) realm.getSchema().getColumnInfo(LoginUser.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        LoginUser object = null;
        while (objects.hasNext()) {
            object = (LoginUser) objects.next();
            // The cache check comes first, so an object that appears twice in the iterator, or was
            // already inserted as another object's link, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object is recorded with its own row index so later links to it
                    // resolve without a write.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Integer primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id());
                }
                // Only a missing id creates a row; a found id throws a duplicate-key exception.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before links are followed, as in the single-object insert.
                cache.put(object, rowIndex);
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
                Number realmGet$track_interval = object.realmGet$track_interval();
                if (realmGet$track_interval != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.track_intervalIndex, rowIndex, realmGet$track_interval.longValue(), false);
                }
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
                FpAttendance fp_attendObj = object.realmGet$fp_attend();
                if (fp_attendObj != null) {
                    Long cache_fp_attend = cache.get(fp_attendObj);
                    if (cache_fp_attend == null) {
                        cache_fp_attend = competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.insert(realm, fp_attendObj, cache);
                    }
                    // table.setLink here and nativeSetLink in the single-object insert both set
                    // the link to the cached or newly inserted row.
                    table.setLink(columnInfo.fp_attendIndex, rowIndex, cache_fp_attend, false);
                }
                Number realmGet$is_attend_mandatory = object.realmGet$is_attend_mandatory();
                if (realmGet$is_attend_mandatory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.is_attend_mandatoryIndex, rowIndex, realmGet$is_attend_mandatory.longValue(), false);
                }
                Number realmGet$task_allowed = object.realmGet$task_allowed();
                if (realmGet$task_allowed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.task_allowedIndex, rowIndex, realmGet$task_allowed.longValue(), false);
                }
                AutoSyncingConfig auto_sync_configObj = object.realmGet$auto_sync_config();
                if (auto_sync_configObj != null) {
                    Long cache_auto_sync_config = cache.get(auto_sync_configObj);
                    if (cache_auto_sync_config == null) {
                        cache_auto_sync_config = competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.insert(realm, auto_sync_configObj, cache);
                    }
                    table.setLink(columnInfo.auto_sync_configIndex, rowIndex, cache_auto_sync_config, false);
                }
                String realmGet$calendar = object.realmGet$calendar();
                if (realmGet$calendar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.calendarIndex, rowIndex, realmGet$calendar, false);
                }
                String realmGet$macadd = object.realmGet$macadd();
                if (realmGet$macadd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.macaddIndex, rowIndex, realmGet$macadd, false);
                }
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

                RealmList<HolidayCalendar> realmGet$holiday_cal = object.realmGet$holiday_cal();
                if (realmGet$holiday_cal != null) {
                    // The list starts empty on the new row, so entries are only appended.
                    OsList osList19 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.holiday_calIndex);
                    for (HolidayCalendar holiday_calItem : realmGet$holiday_cal) {
                        Long cache_holiday_cal = cache.get(holiday_calItem);
                        if (cache_holiday_cal == null) {
                            cache_holiday_cal = competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insert(realm, holiday_calItem, cache);
                        }
                        osList19.addRow(cache_holiday_cal);
                    }
                }

                RealmList<LeavePurpose> realmGet$leave_purpose = object.realmGet$leave_purpose();
                if (realmGet$leave_purpose != null) {
                    OsList osList20 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.leave_purposeIndex);
                    for (LeavePurpose leave_purposeItem : realmGet$leave_purpose) {
                        Long cache_leave_purpose = cache.get(leave_purposeItem);
                        if (cache_leave_purpose == null) {
                            cache_leave_purpose = competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insert(realm, leave_purposeItem, cache);
                        }
                        osList20.addRow(cache_leave_purpose);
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
                ClaimManagementSettings claim_managementObj = object.realmGet$claim_management();
                if (claim_managementObj != null) {
                    Long cache_claim_management = cache.get(claim_managementObj);
                    if (cache_claim_management == null) {
                        cache_claim_management = competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.insert(realm, claim_managementObj, cache);
                    }
                    table.setLink(columnInfo.claim_managementIndex, rowIndex, cache_claim_management, false);
                }
                SMSCallRecording sms_call_recordingObj = object.realmGet$sms_call_recording();
                if (sms_call_recordingObj != null) {
                    Long cache_sms_call_recording = cache.get(sms_call_recordingObj);
                    if (cache_sms_call_recording == null) {
                        cache_sms_call_recording = competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.insert(realm, sms_call_recordingObj, cache);
                    }
                    table.setLink(columnInfo.sms_call_recordingIndex, rowIndex, cache_sms_call_recording, false);
                }

                RealmList<Subscribers> realmGet$subscribers = object.realmGet$subscribers();
                if (realmGet$subscribers != null) {
                    OsList osList32 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subscribersIndex);
                    for (Subscribers subscribersItem : realmGet$subscribers) {
                        Long cache_subscribers = cache.get(subscribersItem);
                        if (cache_subscribers == null) {
                            cache_subscribers = competent_groove_feetport_data_db_model_SubscribersRealmProxy.insert(realm, subscribersItem, cache);
                        }
                        osList32.addRow(cache_subscribers);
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
                CustomerPreferences near_by_customersObj = object.realmGet$near_by_customers();
                if (near_by_customersObj != null) {
                    Long cache_near_by_customers = cache.get(near_by_customersObj);
                    if (cache_near_by_customers == null) {
                        cache_near_by_customers = competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.insert(realm, near_by_customersObj, cache);
                    }
                    table.setLink(columnInfo.near_by_customersIndex, rowIndex, cache_near_by_customers, false);
                }

                String realmGet$is_minimum_time_to_out = object.realmGet$is_minimum_time_to_out();
                if (realmGet$is_minimum_time_to_out != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_minimum_time_to_outIndex, rowIndex, realmGet$is_minimum_time_to_out, false);
                }

                String realmGet$minimum_time_in_min = object.realmGet$minimum_time_in_min();
                if (realmGet$minimum_time_in_min != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minimum_time_in_minIndex, rowIndex, realmGet$minimum_time_in_min, false);
                }

                String realmGet$is_manager = object.realmGet$is_manager();
                if (realmGet$is_manager != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_managerIndex, rowIndex, realmGet$is_manager, false);
                }

                RealmList<GroupPermission> realmGet$group_permissions = object.realmGet$group_permissions();
                if (realmGet$group_permissions != null) {
                    OsList osList43 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.group_permissionsIndex);
                    for (GroupPermission group_permissionsItem : realmGet$group_permissions) {
                        Long cache_group_permissions = cache.get(group_permissionsItem);
                        if (cache_group_permissions == null) {
                            cache_group_permissions = competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insert(realm, group_permissionsItem, cache);
                        }
                        osList43.addRow(cache_group_permissions);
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
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate: each element not already cached is written in full. A found id
     * is overwritten, nulls are written as nulls, null links are cleared, and lists are replaced
     * in place or cleared and refilled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LoginUser.class);
        long tableNativePtr = table.getNativePtr();
        LoginUserColumnInfo columnInfo = (LoginUserColumnInfo) realm.getSchema().getColumnInfo(LoginUser.class);
        long pkColumnIndex = columnInfo.idIndex;
        LoginUser object = null;
        while (objects.hasNext()) {
            object = (LoginUser) objects.next();
            // Skips objects already handled in this call or reached earlier as a link.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of a Realm at this path is recorded by its row index without
            // writing.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex;
            if (object.realmGet$id() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
            }
            // A missing id creates a row; a found one is overwritten without error.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$first_name = object.realmGet$first_name();
            if (realmGet$first_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.first_nameIndex, rowIndex, realmGet$first_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.first_nameIndex, rowIndex, false);
            }
            String realmGet$last_name = object.realmGet$last_name();
            if (realmGet$last_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_nameIndex, rowIndex, realmGet$last_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_nameIndex, rowIndex, false);
            }
            String realmGet$username = object.realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
            }
            String realmGet$emp_code = object.realmGet$emp_code();
            if (realmGet$emp_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emp_codeIndex, rowIndex, realmGet$emp_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emp_codeIndex, rowIndex, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
            }
            String realmGet$designation = object.realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationIndex, rowIndex, realmGet$designation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationIndex, rowIndex, false);
            }
            String realmGet$mobile_no = object.realmGet$mobile_no();
            if (realmGet$mobile_no != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobile_noIndex, rowIndex, realmGet$mobile_no, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobile_noIndex, rowIndex, false);
            }
            String realmGet$reporting_to = object.realmGet$reporting_to();
            if (realmGet$reporting_to != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reporting_toIndex, rowIndex, realmGet$reporting_to, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reporting_toIndex, rowIndex, false);
            }
            String realmGet$birthday = object.realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayIndex, rowIndex, realmGet$birthday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.birthdayIndex, rowIndex, false);
            }
            String realmGet$geo_address = object.realmGet$geo_address();
            if (realmGet$geo_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.geo_addressIndex, rowIndex, realmGet$geo_address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.geo_addressIndex, rowIndex, false);
            }
            String realmGet$shift_start = object.realmGet$shift_start();
            if (realmGet$shift_start != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shift_startIndex, rowIndex, realmGet$shift_start, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shift_startIndex, rowIndex, false);
            }
            String realmGet$shift_end = object.realmGet$shift_end();
            if (realmGet$shift_end != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shift_endIndex, rowIndex, realmGet$shift_end, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shift_endIndex, rowIndex, false);
            }
            Number realmGet$track_interval = object.realmGet$track_interval();
            if (realmGet$track_interval != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.track_intervalIndex, rowIndex, realmGet$track_interval.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.track_intervalIndex, rowIndex, false);
            }
            Number realmGet$login_status = object.realmGet$login_status();
            if (realmGet$login_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.login_statusIndex, rowIndex, realmGet$login_status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.login_statusIndex, rowIndex, false);
            }
            Number realmGet$arch_days = object.realmGet$arch_days();
            if (realmGet$arch_days != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arch_daysIndex, rowIndex, realmGet$arch_days.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arch_daysIndex, rowIndex, false);
            }
            Number realmGet$is_signout_onclose = object.realmGet$is_signout_onclose();
            if (realmGet$is_signout_onclose != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.is_signout_oncloseIndex, rowIndex, realmGet$is_signout_onclose.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_signout_oncloseIndex, rowIndex, false);
            }
            Number realmGet$is_signout_on_end = object.realmGet$is_signout_on_end();
            if (realmGet$is_signout_on_end != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.is_signout_on_endIndex, rowIndex, realmGet$is_signout_on_end.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_signout_on_endIndex, rowIndex, false);
            }
            Number realmGet$is_active = object.realmGet$is_active();
            if (realmGet$is_active != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.is_activeIndex, rowIndex, realmGet$is_active.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_activeIndex, rowIndex, false);
            }
            Number realmGet$is_gps = object.realmGet$is_gps();
            if (realmGet$is_gps != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.is_gpsIndex, rowIndex, realmGet$is_gps.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_gpsIndex, rowIndex, false);
            }
            Number realmGet$is_sdcard_permitted = object.realmGet$is_sdcard_permitted();
            if (realmGet$is_sdcard_permitted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.is_sdcard_permittedIndex, rowIndex, realmGet$is_sdcard_permitted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_sdcard_permittedIndex, rowIndex, false);
            }
            Number realmGet$is_gps_mandatory = object.realmGet$is_gps_mandatory();
            if (realmGet$is_gps_mandatory != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.is_gps_mandatoryIndex, rowIndex, realmGet$is_gps_mandatory.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_gps_mandatoryIndex, rowIndex, false);
            }
            String realmGet$color_code = object.realmGet$color_code();
            if (realmGet$color_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.color_codeIndex, rowIndex, realmGet$color_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.color_codeIndex, rowIndex, false);
            }
            String realmGet$category = object.realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
            }
            FpAttendance realmGet$fp_attend = object.realmGet$fp_attend();
            if (realmGet$fp_attend != null) {
                Long cachefp_attend = cache.get(realmGet$fp_attend);
                if (cachefp_attend == null) {
                    cachefp_attend = competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.insertOrUpdate(realm, realmGet$fp_attend, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.fp_attendIndex, rowIndex, cachefp_attend, false);
            } else {
                // A null link is cleared on the existing row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.fp_attendIndex, rowIndex);
            }
            Number realmGet$is_attend_mandatory = object.realmGet$is_attend_mandatory();
            if (realmGet$is_attend_mandatory != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.is_attend_mandatoryIndex, rowIndex, realmGet$is_attend_mandatory.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_attend_mandatoryIndex, rowIndex, false);
            }
            Number realmGet$task_allowed = object.realmGet$task_allowed();
            if (realmGet$task_allowed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.task_allowedIndex, rowIndex, realmGet$task_allowed.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.task_allowedIndex, rowIndex, false);
            }
            AutoSyncingConfig realmGet$auto_sync_config = object.realmGet$auto_sync_config();
            if (realmGet$auto_sync_config != null) {
                Long cacheauto_sync_config = cache.get(realmGet$auto_sync_config);
                if (cacheauto_sync_config == null) {
                    cacheauto_sync_config = competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.insertOrUpdate(realm, realmGet$auto_sync_config, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.auto_sync_configIndex, rowIndex, cacheauto_sync_config, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.auto_sync_configIndex, rowIndex);
            }
            String realmGet$calendar = object.realmGet$calendar();
            if (realmGet$calendar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.calendarIndex, rowIndex, realmGet$calendar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.calendarIndex, rowIndex, false);
            }
            String realmGet$macadd = object.realmGet$macadd();
            if (realmGet$macadd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.macaddIndex, rowIndex, realmGet$macadd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.macaddIndex, rowIndex, false);
            }
            String realmGet$TOKEN = object.realmGet$TOKEN();
            if (realmGet$TOKEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TOKENIndex, rowIndex, realmGet$TOKEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TOKENIndex, rowIndex, false);
            }
            String realmGet$token = object.realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
            }
            String realmGet$bio_device_group = object.realmGet$bio_device_group();
            if (realmGet$bio_device_group != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bio_device_groupIndex, rowIndex, realmGet$bio_device_group, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bio_device_groupIndex, rowIndex, false);
            }
            String realmGet$signature = object.realmGet$signature();
            if (realmGet$signature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signatureIndex, rowIndex, realmGet$signature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signatureIndex, rowIndex, false);
            }
            String realmGet$is_strict_geo_attendance = object.realmGet$is_strict_geo_attendance();
            if (realmGet$is_strict_geo_attendance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_strict_geo_attendanceIndex, rowIndex, realmGet$is_strict_geo_attendance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_strict_geo_attendanceIndex, rowIndex, false);
            }
            String realmGet$is_allowed_signout = object.realmGet$is_allowed_signout();
            if (realmGet$is_allowed_signout != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_allowed_signoutIndex, rowIndex, realmGet$is_allowed_signout, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_allowed_signoutIndex, rowIndex, false);
            }
            String realmGet$is_tap_target = object.realmGet$is_tap_target();
            if (realmGet$is_tap_target != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_tap_targetIndex, rowIndex, realmGet$is_tap_target, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_tap_targetIndex, rowIndex, false);
            }
            OsList osListholiday_cal = new OsList(table.getUncheckedRow(rowIndex), columnInfo.holiday_calIndex);
            RealmList<HolidayCalendar> holiday_calList = object.realmGet$holiday_cal();
            // Equal lengths are overwritten in place; otherwise the list is emptied and refilled.
            if (holiday_calList != null && holiday_calList.size() == osListholiday_cal.size()) {
                int objectCount = holiday_calList.size();
                for (int i = 0; i < objectCount; i++) {
                    HolidayCalendar holiday_calItem = holiday_calList.get(i);
                    Long cacheItemIndexholiday_cal = cache.get(holiday_calItem);
                    if (cacheItemIndexholiday_cal == null) {
                        cacheItemIndexholiday_cal = competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insertOrUpdate(realm, holiday_calItem, cache);
                    }
                    osListholiday_cal.setRow(i, cacheItemIndexholiday_cal);
                }
            } else {
                // Emptying first removes stale entries when the length changed.
                osListholiday_cal.removeAll();
                if (holiday_calList != null) {
                    for (HolidayCalendar holiday_calItem : holiday_calList) {
                        Long cacheItemIndexholiday_cal = cache.get(holiday_calItem);
                        if (cacheItemIndexholiday_cal == null) {
                            cacheItemIndexholiday_cal = competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insertOrUpdate(realm, holiday_calItem, cache);
                        }
                        osListholiday_cal.addRow(cacheItemIndexholiday_cal);
                    }
                }
            }
            OsList osListleave_purpose = new OsList(table.getUncheckedRow(rowIndex), columnInfo.leave_purposeIndex);
            RealmList<LeavePurpose> leave_purposeList = object.realmGet$leave_purpose();
            if (leave_purposeList != null && leave_purposeList.size() == osListleave_purpose.size()) {
                int objectCount = leave_purposeList.size();
                for (int i = 0; i < objectCount; i++) {
                    LeavePurpose leave_purposeItem = leave_purposeList.get(i);
                    Long cacheItemIndexleave_purpose = cache.get(leave_purposeItem);
                    if (cacheItemIndexleave_purpose == null) {
                        cacheItemIndexleave_purpose = competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insertOrUpdate(realm, leave_purposeItem, cache);
                    }
                    osListleave_purpose.setRow(i, cacheItemIndexleave_purpose);
                }
            } else {
                osListleave_purpose.removeAll();
                if (leave_purposeList != null) {
                    for (LeavePurpose leave_purposeItem : leave_purposeList) {
                        Long cacheItemIndexleave_purpose = cache.get(leave_purposeItem);
                        if (cacheItemIndexleave_purpose == null) {
                            cacheItemIndexleave_purpose = competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insertOrUpdate(realm, leave_purposeItem, cache);
                        }
                        osListleave_purpose.addRow(cacheItemIndexleave_purpose);
                    }
                }
            }
            String realmGet$is_bypass_location_on_error = object.realmGet$is_bypass_location_on_error();
            if (realmGet$is_bypass_location_on_error != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_bypass_location_on_errorIndex, rowIndex, realmGet$is_bypass_location_on_error, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_bypass_location_on_errorIndex, rowIndex, false);
            }
            String realmGet$is_missing_attendance_dialog = object.realmGet$is_missing_attendance_dialog();
            if (realmGet$is_missing_attendance_dialog != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_missing_attendance_dialogIndex, rowIndex, realmGet$is_missing_attendance_dialog, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_missing_attendance_dialogIndex, rowIndex, false);
            }
            String realmGet$is_accept_terms = object.realmGet$is_accept_terms();
            if (realmGet$is_accept_terms != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_accept_termsIndex, rowIndex, realmGet$is_accept_terms, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_accept_termsIndex, rowIndex, false);
            }
            String realmGet$geo_attendance_radius = object.realmGet$geo_attendance_radius();
            if (realmGet$geo_attendance_radius != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.geo_attendance_radiusIndex, rowIndex, realmGet$geo_attendance_radius, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.geo_attendance_radiusIndex, rowIndex, false);
            }
            String realmGet$conveyance = object.realmGet$conveyance();
            if (realmGet$conveyance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.conveyanceIndex, rowIndex, realmGet$conveyance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.conveyanceIndex, rowIndex, false);
            }
            String realmGet$is_selfie = object.realmGet$is_selfie();
            if (realmGet$is_selfie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_selfieIndex, rowIndex, realmGet$is_selfie, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_selfieIndex, rowIndex, false);
            }
            ClaimManagementSettings realmGet$claim_management = object.realmGet$claim_management();
            if (realmGet$claim_management != null) {
                Long cacheclaim_management = cache.get(realmGet$claim_management);
                if (cacheclaim_management == null) {
                    cacheclaim_management = competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.insertOrUpdate(realm, realmGet$claim_management, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.claim_managementIndex, rowIndex, cacheclaim_management, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.claim_managementIndex, rowIndex);
            }
            SMSCallRecording realmGet$sms_call_recording = object.realmGet$sms_call_recording();
            if (realmGet$sms_call_recording != null) {
                Long cachesms_call_recording = cache.get(realmGet$sms_call_recording);
                if (cachesms_call_recording == null) {
                    cachesms_call_recording = competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.insertOrUpdate(realm, realmGet$sms_call_recording, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sms_call_recordingIndex, rowIndex, cachesms_call_recording, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sms_call_recordingIndex, rowIndex);
            }
            OsList osListsubscribers = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subscribersIndex);
            RealmList<Subscribers> subscribersList = object.realmGet$subscribers();
            if (subscribersList != null && subscribersList.size() == osListsubscribers.size()) {
                int objectCount = subscribersList.size();
                for (int i = 0; i < objectCount; i++) {
                    Subscribers subscribersItem = subscribersList.get(i);
                    Long cacheItemIndexsubscribers = cache.get(subscribersItem);
                    if (cacheItemIndexsubscribers == null) {
                        cacheItemIndexsubscribers = competent_groove_feetport_data_db_model_SubscribersRealmProxy.insertOrUpdate(realm, subscribersItem, cache);
                    }
                    osListsubscribers.setRow(i, cacheItemIndexsubscribers);
                }
            } else {
                osListsubscribers.removeAll();
                if (subscribersList != null) {
                    for (Subscribers subscribersItem : subscribersList) {
                        Long cacheItemIndexsubscribers = cache.get(subscribersItem);
                        if (cacheItemIndexsubscribers == null) {
                            cacheItemIndexsubscribers = competent_groove_feetport_data_db_model_SubscribersRealmProxy.insertOrUpdate(realm, subscribersItem, cache);
                        }
                        osListsubscribers.addRow(cacheItemIndexsubscribers);
                    }
                }
            }
            String realmGet$profile_pic = object.realmGet$profile_pic();
            if (realmGet$profile_pic != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_picIndex, rowIndex, realmGet$profile_pic, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profile_picIndex, rowIndex, false);
            }
            String realmGet$is_face_recognition = object.realmGet$is_face_recognition();
            if (realmGet$is_face_recognition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_face_recognitionIndex, rowIndex, realmGet$is_face_recognition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_face_recognitionIndex, rowIndex, false);
            }
            String realmGet$is_face_recognition_required = object.realmGet$is_face_recognition_required();
            if (realmGet$is_face_recognition_required != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_face_recognition_requiredIndex, rowIndex, realmGet$is_face_recognition_required, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_face_recognition_requiredIndex, rowIndex, false);
            }
            CustomerPreferences realmGet$near_by_customers = object.realmGet$near_by_customers();
            if (realmGet$near_by_customers != null) {
                Long cachenear_by_customers = cache.get(realmGet$near_by_customers);
                if (cachenear_by_customers == null) {
                    cachenear_by_customers = competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.insertOrUpdate(realm, realmGet$near_by_customers, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.near_by_customersIndex, rowIndex, cachenear_by_customers, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.near_by_customersIndex, rowIndex);
            }
            String realmGet$is_minimum_time_to_out = object.realmGet$is_minimum_time_to_out();
            if (realmGet$is_minimum_time_to_out != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_minimum_time_to_outIndex, rowIndex, realmGet$is_minimum_time_to_out, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_minimum_time_to_outIndex, rowIndex, false);
            }
            String realmGet$minimum_time_in_min = object.realmGet$minimum_time_in_min();
            if (realmGet$minimum_time_in_min != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.minimum_time_in_minIndex, rowIndex, realmGet$minimum_time_in_min, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minimum_time_in_minIndex, rowIndex, false);
            }
            String realmGet$is_manager = object.realmGet$is_manager();
            if (realmGet$is_manager != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_managerIndex, rowIndex, realmGet$is_manager, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_managerIndex, rowIndex, false);
            }
            OsList osListgroup_permissions = new OsList(table.getUncheckedRow(rowIndex), columnInfo.group_permissionsIndex);
            RealmList<GroupPermission> group_permissionsList = object.realmGet$group_permissions();
            if (group_permissionsList != null && group_permissionsList.size() == osListgroup_permissions.size()) {
                int objectCount = group_permissionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    GroupPermission group_permissionsItem = group_permissionsList.get(i);
                    Long cacheItemIndexgroup_permissions = cache.get(group_permissionsItem);
                    if (cacheItemIndexgroup_permissions == null) {
                        cacheItemIndexgroup_permissions = competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insertOrUpdate(realm, group_permissionsItem, cache);
                    }
                    osListgroup_permissions.setRow(i, cacheItemIndexgroup_permissions);
                }
            } else {
                osListgroup_permissions.removeAll();
                if (group_permissionsList != null) {
                    for (GroupPermission group_permissionsItem : group_permissionsList) {
                        Long cacheItemIndexgroup_permissions = cache.get(group_permissionsItem);
                        if (cacheItemIndexgroup_permissions == null) {
                            cacheItemIndexgroup_permissions = competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insertOrUpdate(realm, group_permissionsItem, cache);
                        }
                        osListgroup_permissions.addRow(cacheItemIndexgroup_permissions);
                    }
                }
            }
            String realmGet$allow_call_sync = object.realmGet$allow_call_sync();
            if (realmGet$allow_call_sync != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allow_call_syncIndex, rowIndex, realmGet$allow_call_sync, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allow_call_syncIndex, rowIndex, false);
            }
            String realmGet$allow_sms_sync = object.realmGet$allow_sms_sync();
            if (realmGet$allow_sms_sync != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allow_sms_syncIndex, rowIndex, realmGet$allow_sms_sync, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allow_sms_syncIndex, rowIndex, false);
            }
            String realmGet$is_mandatory_sms_sync = object.realmGet$is_mandatory_sms_sync();
            if (realmGet$is_mandatory_sms_sync != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_mandatory_sms_syncIndex, rowIndex, realmGet$is_mandatory_sms_sync, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_mandatory_sms_syncIndex, rowIndex, false);
            }
            String realmGet$is_mandatory_call_sync = object.realmGet$is_mandatory_call_sync();
            if (realmGet$is_mandatory_call_sync != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_mandatory_call_syncIndex, rowIndex, realmGet$is_mandatory_call_sync, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_mandatory_call_syncIndex, rowIndex, false);
            }
            String realmGet$reporting_to_name = object.realmGet$reporting_to_name();
            if (realmGet$reporting_to_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reporting_to_nameIndex, rowIndex, realmGet$reporting_to_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reporting_to_nameIndex, rowIndex, false);
            }
            String realmGet$business_unit = object.realmGet$business_unit();
            if (realmGet$business_unit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.business_unitIndex, rowIndex, realmGet$business_unit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.business_unitIndex, rowIndex, false);
            }
        }
    }

  /**
   * Returns the same class name used for the schema and column lookups.
   */
  public static String getSimpleClassName() {
    return "LoginUser";
  }

  /**
   * Holds the internal class name as a constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "LoginUser";
  }

  /**
   * Holds the position of each of the 62 columns in the stored table, plus the largest column
   * index. Positions are looked up by name from the schema, so they follow the real table layout,
   * and every getter, setter and static helper reads column positions through this class.
   */
  static final class LoginUserColumnInfo extends ColumnInfo {
    long idIndex;
    long first_nameIndex;
    long last_nameIndex;
    long usernameIndex;
    long emp_codeIndex;
    long emailIndex;
    long designationIndex;
    long mobile_noIndex;
    long reporting_toIndex;
    long birthdayIndex;
    long geo_addressIndex;
    long shift_startIndex;
    long shift_endIndex;
    long track_intervalIndex;
    long login_statusIndex;
    long arch_daysIndex;
    long is_signout_oncloseIndex;
    long is_signout_on_endIndex;
    long is_activeIndex;
    long is_gpsIndex;
    long is_sdcard_permittedIndex;
    long is_gps_mandatoryIndex;
    long color_codeIndex;
    long categoryIndex;
    long fp_attendIndex;
    long is_attend_mandatoryIndex;
    long task_allowedIndex;
    long auto_sync_configIndex;
    long calendarIndex;
    long macaddIndex;
    long TOKENIndex;
    long tokenIndex;
    long bio_device_groupIndex;
    long signatureIndex;
    long is_strict_geo_attendanceIndex;
    long is_allowed_signoutIndex;
    long is_tap_targetIndex;
    long holiday_calIndex;
    long leave_purposeIndex;
    long is_bypass_location_on_errorIndex;
    long is_missing_attendance_dialogIndex;
    long is_accept_termsIndex;
    long geo_attendance_radiusIndex;
    long conveyanceIndex;
    long is_selfieIndex;
    long claim_managementIndex;
    long sms_call_recordingIndex;
    long subscribersIndex;
    long profile_picIndex;
    long is_face_recognitionIndex;
    long is_face_recognition_requiredIndex;
    long near_by_customersIndex;
    long is_minimum_time_to_outIndex;
    long minimum_time_in_minIndex;
    long is_managerIndex;
    long group_permissionsIndex;
    long allow_call_syncIndex;
    long allow_sms_syncIndex;
    long is_mandatory_sms_syncIndex;
    long is_mandatory_call_syncIndex;
    long reporting_to_nameIndex;
    long business_unitIndex;
    /**
     * Passed to each OsObjectBuilder in copy and update.
     */
    long maxColumnIndexValue;

    LoginUserColumnInfo(OsSchemaInfo schemaInfo) {
      // 62 must match the number of addColumnDetails calls below.
      super(62);
      // Reads the LoginUser entry of the live schema. Each addColumnDetails maps a Java field name
      // to a column name, identical here, and returns the column's position.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoginUser");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.first_nameIndex = addColumnDetails("first_name", "first_name", objectSchemaInfo);
      this.last_nameIndex = addColumnDetails("last_name", "last_name", objectSchemaInfo);
      this.usernameIndex = addColumnDetails("username", "username", objectSchemaInfo);
      this.emp_codeIndex = addColumnDetails("emp_code", "emp_code", objectSchemaInfo);
      this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
      this.designationIndex = addColumnDetails("designation", "designation", objectSchemaInfo);
      this.mobile_noIndex = addColumnDetails("mobile_no", "mobile_no", objectSchemaInfo);
      this.reporting_toIndex = addColumnDetails("reporting_to", "reporting_to", objectSchemaInfo);
      this.birthdayIndex = addColumnDetails("birthday", "birthday", objectSchemaInfo);
      this.geo_addressIndex = addColumnDetails("geo_address", "geo_address", objectSchemaInfo);
      this.shift_startIndex = addColumnDetails("shift_start", "shift_start", objectSchemaInfo);
      this.shift_endIndex = addColumnDetails("shift_end", "shift_end", objectSchemaInfo);
      this.track_intervalIndex = addColumnDetails("track_interval", "track_interval", objectSchemaInfo);
      this.login_statusIndex = addColumnDetails("login_status", "login_status", objectSchemaInfo);
      this.arch_daysIndex = addColumnDetails("arch_days", "arch_days", objectSchemaInfo);
      this.is_signout_oncloseIndex = addColumnDetails("is_signout_onclose", "is_signout_onclose", objectSchemaInfo);
      this.is_signout_on_endIndex = addColumnDetails("is_signout_on_end", "is_signout_on_end", objectSchemaInfo);
      this.is_activeIndex = addColumnDetails("is_active", "is_active", objectSchemaInfo);
      this.is_gpsIndex = addColumnDetails("is_gps", "is_gps", objectSchemaInfo);
      this.is_sdcard_permittedIndex = addColumnDetails("is_sdcard_permitted", "is_sdcard_permitted", objectSchemaInfo);
      this.is_gps_mandatoryIndex = addColumnDetails("is_gps_mandatory", "is_gps_mandatory", objectSchemaInfo);
      this.color_codeIndex = addColumnDetails("color_code", "color_code", objectSchemaInfo);
      this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
      this.fp_attendIndex = addColumnDetails("fp_attend", "fp_attend", objectSchemaInfo);
      this.is_attend_mandatoryIndex = addColumnDetails("is_attend_mandatory", "is_attend_mandatory", objectSchemaInfo);
      this.task_allowedIndex = addColumnDetails("task_allowed", "task_allowed", objectSchemaInfo);
      this.auto_sync_configIndex = addColumnDetails("auto_sync_config", "auto_sync_config", objectSchemaInfo);
      this.calendarIndex = addColumnDetails("calendar", "calendar", objectSchemaInfo);
      this.macaddIndex = addColumnDetails("macadd", "macadd", objectSchemaInfo);
      this.TOKENIndex = addColumnDetails("TOKEN", "TOKEN", objectSchemaInfo);
      this.tokenIndex = addColumnDetails("token", "token", objectSchemaInfo);
      this.bio_device_groupIndex = addColumnDetails("bio_device_group", "bio_device_group", objectSchemaInfo);
      this.signatureIndex = addColumnDetails("signature", "signature", objectSchemaInfo);
      this.is_strict_geo_attendanceIndex = addColumnDetails("is_strict_geo_attendance", "is_strict_geo_attendance", objectSchemaInfo);
      this.is_allowed_signoutIndex = addColumnDetails("is_allowed_signout", "is_allowed_signout", objectSchemaInfo);
      this.is_tap_targetIndex = addColumnDetails("is_tap_target", "is_tap_target", objectSchemaInfo);
      this.holiday_calIndex = addColumnDetails("holiday_cal", "holiday_cal", objectSchemaInfo);
      this.leave_purposeIndex = addColumnDetails("leave_purpose", "leave_purpose", objectSchemaInfo);
      this.is_bypass_location_on_errorIndex = addColumnDetails("is_bypass_location_on_error", "is_bypass_location_on_error", objectSchemaInfo);
      this.is_missing_attendance_dialogIndex = addColumnDetails("is_missing_attendance_dialog", "is_missing_attendance_dialog", objectSchemaInfo);
      this.is_accept_termsIndex = addColumnDetails("is_accept_terms", "is_accept_terms", objectSchemaInfo);
      this.geo_attendance_radiusIndex = addColumnDetails("geo_attendance_radius", "geo_attendance_radius", objectSchemaInfo);
      this.conveyanceIndex = addColumnDetails("conveyance", "conveyance", objectSchemaInfo);
      this.is_selfieIndex = addColumnDetails("is_selfie", "is_selfie", objectSchemaInfo);
      this.claim_managementIndex = addColumnDetails("claim_management", "claim_management", objectSchemaInfo);
      this.sms_call_recordingIndex = addColumnDetails("sms_call_recording", "sms_call_recording", objectSchemaInfo);
      this.subscribersIndex = addColumnDetails("subscribers", "subscribers", objectSchemaInfo);
      this.profile_picIndex = addColumnDetails("profile_pic", "profile_pic", objectSchemaInfo);
      this.is_face_recognitionIndex = addColumnDetails("is_face_recognition", "is_face_recognition", objectSchemaInfo);
      this.is_face_recognition_requiredIndex = addColumnDetails("is_face_recognition_required", "is_face_recognition_required", objectSchemaInfo);
      this.near_by_customersIndex = addColumnDetails("near_by_customers", "near_by_customers", objectSchemaInfo);
      this.is_minimum_time_to_outIndex = addColumnDetails("is_minimum_time_to_out", "is_minimum_time_to_out", objectSchemaInfo);
      this.minimum_time_in_minIndex = addColumnDetails("minimum_time_in_min", "minimum_time_in_min", objectSchemaInfo);
      this.is_managerIndex = addColumnDetails("is_manager", "is_manager", objectSchemaInfo);
      this.group_permissionsIndex = addColumnDetails("group_permissions", "group_permissions", objectSchemaInfo);
      this.allow_call_syncIndex = addColumnDetails("allow_call_sync", "allow_call_sync", objectSchemaInfo);
      this.allow_sms_syncIndex = addColumnDetails("allow_sms_sync", "allow_sms_sync", objectSchemaInfo);
      this.is_mandatory_sms_syncIndex = addColumnDetails("is_mandatory_sms_sync", "is_mandatory_sms_sync", objectSchemaInfo);
      this.is_mandatory_call_syncIndex = addColumnDetails("is_mandatory_call_sync", "is_mandatory_call_sync", objectSchemaInfo);
      this.reporting_to_nameIndex = addColumnDetails("reporting_to_name", "reporting_to_name", objectSchemaInfo);
      this.business_unitIndex = addColumnDetails("business_unit", "business_unit", objectSchemaInfo);
      // Taken from the schema so builders cover the highest position actually used.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * The base class copies its own state, and copy(src, this) then copies every position field.
     */
    LoginUserColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a new instance with the same positions and the given mutability.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new LoginUserColumnInfo(this, mutable);
    }

    /**
     * Copies all 62 positions and the max index from src to dst. A field added to this class must
     * be added here too, or copies will hold 0 for it.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final LoginUserColumnInfo src = (LoginUserColumnInfo) rawSrc;
      final LoginUserColumnInfo dst = (LoginUserColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.first_nameIndex = src.first_nameIndex;
      dst.last_nameIndex = src.last_nameIndex;
      dst.usernameIndex = src.usernameIndex;
      dst.emp_codeIndex = src.emp_codeIndex;
      dst.emailIndex = src.emailIndex;
      dst.designationIndex = src.designationIndex;
      dst.mobile_noIndex = src.mobile_noIndex;
      dst.reporting_toIndex = src.reporting_toIndex;
      dst.birthdayIndex = src.birthdayIndex;
      dst.geo_addressIndex = src.geo_addressIndex;
      dst.shift_startIndex = src.shift_startIndex;
      dst.shift_endIndex = src.shift_endIndex;
      dst.track_intervalIndex = src.track_intervalIndex;
      dst.login_statusIndex = src.login_statusIndex;
      dst.arch_daysIndex = src.arch_daysIndex;
      dst.is_signout_oncloseIndex = src.is_signout_oncloseIndex;
      dst.is_signout_on_endIndex = src.is_signout_on_endIndex;
      dst.is_activeIndex = src.is_activeIndex;
      dst.is_gpsIndex = src.is_gpsIndex;
      dst.is_sdcard_permittedIndex = src.is_sdcard_permittedIndex;
      dst.is_gps_mandatoryIndex = src.is_gps_mandatoryIndex;
      dst.color_codeIndex = src.color_codeIndex;
      dst.categoryIndex = src.categoryIndex;
      dst.fp_attendIndex = src.fp_attendIndex;
      dst.is_attend_mandatoryIndex = src.is_attend_mandatoryIndex;
      dst.task_allowedIndex = src.task_allowedIndex;
      dst.auto_sync_configIndex = src.auto_sync_configIndex;
      dst.calendarIndex = src.calendarIndex;
      dst.macaddIndex = src.macaddIndex;
      dst.TOKENIndex = src.TOKENIndex;
      dst.tokenIndex = src.tokenIndex;
      dst.bio_device_groupIndex = src.bio_device_groupIndex;
      dst.signatureIndex = src.signatureIndex;
      dst.is_strict_geo_attendanceIndex = src.is_strict_geo_attendanceIndex;
      dst.is_allowed_signoutIndex = src.is_allowed_signoutIndex;
      dst.is_tap_targetIndex = src.is_tap_targetIndex;
      dst.holiday_calIndex = src.holiday_calIndex;
      dst.leave_purposeIndex = src.leave_purposeIndex;
      dst.is_bypass_location_on_errorIndex = src.is_bypass_location_on_errorIndex;
      dst.is_missing_attendance_dialogIndex = src.is_missing_attendance_dialogIndex;
      dst.is_accept_termsIndex = src.is_accept_termsIndex;
      dst.geo_attendance_radiusIndex = src.geo_attendance_radiusIndex;
      dst.conveyanceIndex = src.conveyanceIndex;
      dst.is_selfieIndex = src.is_selfieIndex;
      dst.claim_managementIndex = src.claim_managementIndex;
      dst.sms_call_recordingIndex = src.sms_call_recordingIndex;
      dst.subscribersIndex = src.subscribersIndex;
      dst.profile_picIndex = src.profile_picIndex;
      dst.is_face_recognitionIndex = src.is_face_recognitionIndex;
      dst.is_face_recognition_requiredIndex = src.is_face_recognition_requiredIndex;
      dst.near_by_customersIndex = src.near_by_customersIndex;
      dst.is_minimum_time_to_outIndex = src.is_minimum_time_to_outIndex;
      dst.minimum_time_in_minIndex = src.minimum_time_in_minIndex;
      dst.is_managerIndex = src.is_managerIndex;
      dst.group_permissionsIndex = src.group_permissionsIndex;
      dst.allow_call_syncIndex = src.allow_call_syncIndex;
      dst.allow_sms_syncIndex = src.allow_sms_syncIndex;
      dst.is_mandatory_sms_syncIndex = src.is_mandatory_sms_syncIndex;
      dst.is_mandatory_call_syncIndex = src.is_mandatory_call_syncIndex;
      dst.reporting_to_nameIndex = src.reporting_to_nameIndex;
      dst.business_unitIndex = src.business_unitIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }
}
