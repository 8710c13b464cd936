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
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import java.util.Iterator;
import java.util.Map;

public class competent_groove_feetport_data_db_model_LoginUserRealmProxy extends LoginUser
        implements RealmObjectProxy {

    /**
     * Writes every LoginUser from the iterator into this Realm's LoginUser table, inserting a row
     * or updating the existing one found by the id primary key. The cache maps each object already
     * handled to its row index. Nested calls for linked objects fill the same map, so an object
     * reached twice, whether through the iterator or through a link, is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LoginUser.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from this Realm's schema, so every native call below addresses
        // columns by these indices and not by a fixed position.
        LoginUserColumnInfo columnInfo = (LoginUserColumnInfo) realm.getSchema().getColumnInfo(LoginUser.class);
        long pkColumnIndex = columnInfo.idIndex;
        LoginUser object = null;
        while (objects.hasNext()) {
            object = (LoginUser) objects.next();
            // An object already in the cache is skipped. This covers duplicates in the iterator
            // and objects written earlier as the target of a link from another LoginUser.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object whose Realm has the same file path as this one already has a row
            // here. Only its row index is recorded and none of its fields are rewritten. An
            // unmanaged object, or one from another Realm file, falls through and is copied field
            // by field.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().Q());
                continue;
            }
            long rowIndex;
            // A null id looks up the row whose primary key is null, so every LoginUser with a null
            // id maps to that single row.
            if (object.realmGet$id() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
            }
            // A result of -1 means no row has this key yet, so a new row is created with the key
            // already set. If a row is found, it is kept and every field below overwrites it,
            // which makes this an update.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            // The row index is cached before any field or link is written. A link chain that leads
            // back to this object then resolves to this row from the cache instead of recursing
            // into it again.
            cache.put(object, rowIndex);
            String realmGet$first_name = object.realmGet$first_name();
            // A null value is written as an explicit null rather than skipped. Updating an
            // existing row therefore clears the value it held before. Every nullable field below
            // follows the same rule.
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
            // Numeric fields are stored through longValue(), and a null Number becomes a null
            // cell. The same pattern repeats for each Number field that follows.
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
            // For a linked object, its cached row is used when present. Otherwise the linked
            // type's own insertOrUpdate writes it and returns its row index, which also places it
            // in the shared cache.
            if (realmGet$fp_attend != null) {
                Long cachefp_attend = cache.get(realmGet$fp_attend);
                if (cachefp_attend == null) {
                    cachefp_attend = competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.insertOrUpdate(realm, realmGet$fp_attend, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.fp_attendIndex, rowIndex, cachefp_attend, false);
            } else {
                // A null link is cleared, so updating a row drops any object it linked to before.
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
            // TOKEN and token are two separate columns that differ only by case, and each is
            // written from its own getter.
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
            // The list column is handled in one of two ways. If the incoming list is non-null and
            // its size equals the value R() reports for the stored list, each position i is passed
            // with its item's row index to P(i, ...). Otherwise E() is called on the stored list,
            // and each item's row index is then passed to j() in order.
            OsList osListholiday_cal = new OsList(table.v(rowIndex), columnInfo.holiday_calIndex);
            RealmList<HolidayCalendar> holiday_calList = object.realmGet$holiday_cal();
            if (holiday_calList != null && holiday_calList.size() == osListholiday_cal.R()) {
                int objectCount = holiday_calList.size();
                for (int i = 0; i < objectCount; i++) {
                    // Each item's row index comes from the cache or from a recursive
                    // insertOrUpdate, so an item shared between lists or users is written once.
                    HolidayCalendar holiday_calItem = holiday_calList.get(i);
                    Long cacheItemIndexholiday_cal = cache.get(holiday_calItem);
                    if (cacheItemIndexholiday_cal == null) {
                        cacheItemIndexholiday_cal = competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insertOrUpdate(realm, holiday_calItem, cache);
                    }
                    osListholiday_cal.P(i, cacheItemIndexholiday_cal);
                }
            } else {
                // A null incoming list reaches this branch and gets only the E() call, with no
                // items passed afterwards.
                osListholiday_cal.E();
                if (holiday_calList != null) {
                    for (HolidayCalendar holiday_calItem : holiday_calList) {
                        Long cacheItemIndexholiday_cal = cache.get(holiday_calItem);
                        if (cacheItemIndexholiday_cal == null) {
                            cacheItemIndexholiday_cal = competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insertOrUpdate(realm, holiday_calItem, cache);
                        }
                        osListholiday_cal.j(cacheItemIndexholiday_cal);
                    }
                }
            }
            // Same two-branch handling as holiday_cal, applied to the leave_purpose list.
            OsList osListleave_purpose = new OsList(table.v(rowIndex), columnInfo.leave_purposeIndex);
            RealmList<LeavePurpose> leave_purposeList = object.realmGet$leave_purpose();
            if (leave_purposeList != null && leave_purposeList.size() == osListleave_purpose.R()) {
                int objectCount = leave_purposeList.size();
                for (int i = 0; i < objectCount; i++) {
                    LeavePurpose leave_purposeItem = leave_purposeList.get(i);
                    Long cacheItemIndexleave_purpose = cache.get(leave_purposeItem);
                    if (cacheItemIndexleave_purpose == null) {
                        cacheItemIndexleave_purpose = competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insertOrUpdate(realm, leave_purposeItem, cache);
                    }
                    osListleave_purpose.P(i, cacheItemIndexleave_purpose);
                }
            } else {
                osListleave_purpose.E();
                if (leave_purposeList != null) {
                    for (LeavePurpose leave_purposeItem : leave_purposeList) {
                        Long cacheItemIndexleave_purpose = cache.get(leave_purposeItem);
                        if (cacheItemIndexleave_purpose == null) {
                            cacheItemIndexleave_purpose = competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insertOrUpdate(realm, leave_purposeItem, cache);
                        }
                        osListleave_purpose.j(cacheItemIndexleave_purpose);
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
            // Same link rule as fp_attend: the cached row or a recursive write, and a cleared link
            // on null.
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
            // Same two-branch list handling as holiday_cal, applied to the subscribers list.
            OsList osListsubscribers = new OsList(table.v(rowIndex), columnInfo.subscribersIndex);
            RealmList<Subscribers> subscribersList = object.realmGet$subscribers();
            if (subscribersList != null && subscribersList.size() == osListsubscribers.R()) {
                int objectCount = subscribersList.size();
                for (int i = 0; i < objectCount; i++) {
                    Subscribers subscribersItem = subscribersList.get(i);
                    Long cacheItemIndexsubscribers = cache.get(subscribersItem);
                    if (cacheItemIndexsubscribers == null) {
                        cacheItemIndexsubscribers = competent_groove_feetport_data_db_model_SubscribersRealmProxy.insertOrUpdate(realm, subscribersItem, cache);
                    }
                    osListsubscribers.P(i, cacheItemIndexsubscribers);
                }
            } else {
                osListsubscribers.E();
                if (subscribersList != null) {
                    for (Subscribers subscribersItem : subscribersList) {
                        Long cacheItemIndexsubscribers = cache.get(subscribersItem);
                        if (cacheItemIndexsubscribers == null) {
                            cacheItemIndexsubscribers = competent_groove_feetport_data_db_model_SubscribersRealmProxy.insertOrUpdate(realm, subscribersItem, cache);
                        }
                        osListsubscribers.j(cacheItemIndexsubscribers);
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
            // Same link rule as the other single links, using the CustomerPreferences proxy.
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
            // Same two-branch list handling as holiday_cal, applied to the group_permissions list.
            OsList osListgroup_permissions = new OsList(table.v(rowIndex), columnInfo.group_permissionsIndex);
            RealmList<GroupPermission> group_permissionsList = object.realmGet$group_permissions();
            if (group_permissionsList != null && group_permissionsList.size() == osListgroup_permissions.R()) {
                int objectCount = group_permissionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    GroupPermission group_permissionsItem = group_permissionsList.get(i);
                    Long cacheItemIndexgroup_permissions = cache.get(group_permissionsItem);
                    if (cacheItemIndexgroup_permissions == null) {
                        cacheItemIndexgroup_permissions = competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insertOrUpdate(realm, group_permissionsItem, cache);
                    }
                    osListgroup_permissions.P(i, cacheItemIndexgroup_permissions);
                }
            } else {
                osListgroup_permissions.E();
                if (group_permissionsList != null) {
                    for (GroupPermission group_permissionsItem : group_permissionsList) {
                        Long cacheItemIndexgroup_permissions = cache.get(group_permissionsItem);
                        if (cacheItemIndexgroup_permissions == null) {
                            cacheItemIndexgroup_permissions = competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insertOrUpdate(realm, group_permissionsItem, cache);
                        }
                        osListgroup_permissions.j(cacheItemIndexgroup_permissions);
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

}
