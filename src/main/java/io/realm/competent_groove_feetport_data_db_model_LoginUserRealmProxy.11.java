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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Iterator;
import java.util.Map;

/**
 * Realm proxy for LoginUser that writes whole objects straight into the LoginUser table through
 * native calls, without building managed copies.
 */
public class competent_groove_feetport_data_db_model_LoginUserRealmProxy extends LoginUser implements RealmObjectProxy {

    /**
     * Writes every LoginUser from the iterator into this Realm, keyed by the integer id column.
     * The cache maps each object already handled to its row index and is shared with the nested
     * inserts, so an object reached twice, directly or through another object, gets exactly one
     * row. An empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LoginUser.class);
        long tableNativePtr = table.getNativePtr();
        LoginUserColumnInfo columnInfo = (LoginUserColumnInfo) realm.getSchema().getColumnInfo(LoginUser.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        LoginUser object = null;
        while (objects.hasNext()) {
            object = (LoginUser) objects.next();
            // Objects already in the cache were written earlier in this call or by a caller, so
            // they are skipped. A LoginUser listed twice in the iterator is therefore written only
            // once.
            if(!cache.containsKey(object)) {
                // A managed object that already lives in a Realm at this same path needs no copy.
                // Its existing row index is recorded and its fields are left as they are. An
                // object from a Realm at another path falls through and is copied like an
                // unmanaged one.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().Q());
                    continue;
                }
                // The id is an Integer, so it may be null. A null id matches the first row whose
                // key is null rather than failing.
                Integer primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id());
                }
                // -1 means no row has this key yet, so a new row is created with the key already
                // set. Otherwise the existing row is reused and its fields are overwritten below.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
                } else {
                    Table.S(primaryKeyValue);
                }
                // The row is cached before any field or link is written. If a nested object leads
                // back to this LoginUser, its cache lookup finds this row instead of inserting the
                // user again.
                cache.put(object, rowIndex);
                // Every scalar column below is written only when the getter returns non-null. A
                // null value leaves the column as it is, so a reused row keeps its old value and a
                // new row keeps the column default.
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
                // Numeric fields are stored through longValue(). A track_interval of 30 is stored
                // as 30L, and any fractional part would be dropped.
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
                // Single links reuse the cached row of the target object when there is one.
                // Otherwise the target is inserted first through its own proxy, which also adds it
                // to the cache. The link is then set to that row index.
                FpAttendance fp_attendObj = object.realmGet$fp_attend();
                if (fp_attendObj != null) {
                    Long cache_fp_attend = cache.get(fp_attendObj);
                    if (cache_fp_attend == null) {
                        cache_fp_attend = competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.insert(realm, fp_attendObj, cache);
                    }
                    table.N(columnInfo.fp_attendIndex, rowIndex, cache_fp_attend, false);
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
                    table.N(columnInfo.auto_sync_configIndex, rowIndex, cache_auto_sync_config, false);
                }
                String realmGet$calendar = object.realmGet$calendar();
                if (realmGet$calendar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.calendarIndex, rowIndex, realmGet$calendar, false);
                }
                String realmGet$macadd = object.realmGet$macadd();
                if (realmGet$macadd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.macaddIndex, rowIndex, realmGet$macadd, false);
                }
                // TOKEN and token are separate columns, and each is written from its own getter.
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
                // Flag-like fields from here on are String columns, not numbers. Values are copied
                // exactly as given and are not parsed or checked.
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

                // A null list leaves the column untouched. A non-null list is walked in order, and
                // each element is resolved to a row index in the same way as a single link before
                // it is passed on. An empty list adds nothing.
                RealmList<HolidayCalendar> realmGet$holiday_cal = object.realmGet$holiday_cal();
                if (realmGet$holiday_cal != null) {
                    OsList osList19 = new OsList(table.v(rowIndex), columnInfo.holiday_calIndex);
                    // Elements that appear twice in the list resolve to the same cached row, so
                    // the row index is passed on twice. No second row is created.
                    for (HolidayCalendar holiday_calItem : realmGet$holiday_cal) {
                        Long cache_holiday_cal = cache.get(holiday_calItem);
                        if (cache_holiday_cal == null) {
                            cache_holiday_cal = competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insert(realm, holiday_calItem, cache);
                        }
                        osList19.j(cache_holiday_cal);
                    }
                }

                RealmList<LeavePurpose> realmGet$leave_purpose = object.realmGet$leave_purpose();
                if (realmGet$leave_purpose != null) {
                    OsList osList20 = new OsList(table.v(rowIndex), columnInfo.leave_purposeIndex);
                    for (LeavePurpose leave_purposeItem : realmGet$leave_purpose) {
                        Long cache_leave_purpose = cache.get(leave_purposeItem);
                        if (cache_leave_purpose == null) {
                            cache_leave_purpose = competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insert(realm, leave_purposeItem, cache);
                        }
                        osList20.j(cache_leave_purpose);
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

                // The radius is kept as text, so "100" is stored as the string "100" and not as a
                // number.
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
                // Same pattern as fp_attend. If this settings object was already inserted by an
                // earlier user in the same call, its existing row is linked again.
                ClaimManagementSettings claim_managementObj = object.realmGet$claim_management();
                if (claim_managementObj != null) {
                    Long cache_claim_management = cache.get(claim_managementObj);
                    if (cache_claim_management == null) {
                        cache_claim_management = competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.insert(realm, claim_managementObj, cache);
                    }
                    table.N(columnInfo.claim_managementIndex, rowIndex, cache_claim_management, false);
                }
                SMSCallRecording sms_call_recordingObj = object.realmGet$sms_call_recording();
                if (sms_call_recordingObj != null) {
                    Long cache_sms_call_recording = cache.get(sms_call_recordingObj);
                    if (cache_sms_call_recording == null) {
                        cache_sms_call_recording = competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.insert(realm, sms_call_recordingObj, cache);
                    }
                    table.N(columnInfo.sms_call_recordingIndex, rowIndex, cache_sms_call_recording, false);
                }

                // Subscribers follow the same list rule as holiday_cal. Nested inserts share the
                // cache, so a subscriber shared by several users becomes one row.
                RealmList<Subscribers> realmGet$subscribers = object.realmGet$subscribers();
                if (realmGet$subscribers != null) {
                    OsList osList32 = new OsList(table.v(rowIndex), columnInfo.subscribersIndex);
                    for (Subscribers subscribersItem : realmGet$subscribers) {
                        Long cache_subscribers = cache.get(subscribersItem);
                        if (cache_subscribers == null) {
                            cache_subscribers = competent_groove_feetport_data_db_model_SubscribersRealmProxy.insert(realm, subscribersItem, cache);
                        }
                        osList32.j(cache_subscribers);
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
                // Same single-link pattern. If no customer preferences object is set, the link
                // column stays as it is.
                CustomerPreferences near_by_customersObj = object.realmGet$near_by_customers();
                if (near_by_customersObj != null) {
                    Long cache_near_by_customers = cache.get(near_by_customersObj);
                    if (cache_near_by_customers == null) {
                        cache_near_by_customers = competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.insert(realm, near_by_customersObj, cache);
                    }
                    table.N(columnInfo.near_by_customersIndex, rowIndex, cache_near_by_customers, false);
                }

                String realmGet$is_minimum_time_to_out = object.realmGet$is_minimum_time_to_out();
                if (realmGet$is_minimum_time_to_out != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_minimum_time_to_outIndex, rowIndex, realmGet$is_minimum_time_to_out, false);
                }

                // minimum_time_in_min is stored as a string with no unit conversion, so "15" stays
                // "15".
                String realmGet$minimum_time_in_min = object.realmGet$minimum_time_in_min();
                if (realmGet$minimum_time_in_min != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minimum_time_in_minIndex, rowIndex, realmGet$minimum_time_in_min, false);
                }

                String realmGet$is_manager = object.realmGet$is_manager();
                if (realmGet$is_manager != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_managerIndex, rowIndex, realmGet$is_manager, false);
                }

                // Group permissions follow the same list rule. Their order in the list is the
                // order in which their row indices are passed on.
                RealmList<GroupPermission> realmGet$group_permissions = object.realmGet$group_permissions();
                if (realmGet$group_permissions != null) {
                    OsList osList43 = new OsList(table.v(rowIndex), columnInfo.group_permissionsIndex);
                    for (GroupPermission group_permissionsItem : realmGet$group_permissions) {
                        Long cache_group_permissions = cache.get(group_permissionsItem);
                        if (cache_group_permissions == null) {
                            cache_group_permissions = competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insert(realm, group_permissionsItem, cache);
                        }
                        osList43.j(cache_group_permissions);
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
}
