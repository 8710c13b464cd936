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
import java.util.Map;

/**
 * Proxy type for LoginUser rows; only the static insertOrUpdate helper is shown here, which writes
 * a detached or foreign LoginUser graph into a Realm table row by row through native setters.
 */
public class competent_groove_feetport_data_db_model_LoginUserRealmProxy extends LoginUser
    implements RealmObjectProxy {

  /**
   * Upserts one LoginUser and everything it links to, keyed by the id primary key, and returns the
   * row index it ended up in. The cache maps each source object to the row it was written to, so
   * shared or cyclic references are written once and reused instead of recursing again.
   */
  public static long insertOrUpdate(Realm realm, LoginUser object,
      Map<RealmModel, Long> cache) {
    // An object already managed by a Realm at the same file path is already stored, so its
    // existing row index is returned and nothing is rewritten. Managed objects from a different
    // Realm path fall through and are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().Q();
    }
    Table table = realm.getTable(LoginUser.class);
    long tableNativePtr = table.getNativePtr();
    LoginUserColumnInfo columnInfo = (LoginUserColumnInfo) realm.getSchema().getColumnInfo(LoginUser.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex;
    // A null id is a legal key here: the lookup searches for the row whose primary key is null, so
    // at most one such row is reused rather than a new one being added each time.
    if (object.realmGet$id() == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      // The id is narrowed with intValue before the search, so ids outside the int range are
      // looked up by their truncated value, not the full number.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
    }
    // No matching key means a fresh row is created with that key; otherwise every column of the
    // found row is overwritten below, including setting absent values to null.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    // The row is cached before any link is followed, so a child that points back to this LoginUser
    // finds the row in the cache and does not insert it a second time.
    cache.put(object, rowIndex);
    String realmGet$first_name = object.realmGet$first_name();
    // Each nullable column follows one rule: a null field writes an explicit null rather than
    // leaving the old value, so an update fully replaces the previous row contents.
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
    // Numeric fields are stored through longValue, so a fractional Number would lose its fraction
    // when written.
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
    // Single links reuse a cached row when the target was already written in this pass; otherwise
    // the target is upserted first so a valid row index exists before the link is set.
    FpAttendance fp_attendObj = object.realmGet$fp_attend();
    if (fp_attendObj != null) {
      Long cachefp_attend = cache.get(fp_attendObj);
      if (cachefp_attend == null) {
        cachefp_attend = competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.insertOrUpdate(realm, fp_attendObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.fp_attendIndex, rowIndex, cachefp_attend, false);
    } else {
      // A null reference clears the link but leaves the previously linked row in its table.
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
    // The list column is opened on the row just resolved, so it reflects any elements the existing
    // row already held.
    OsList holiday_calOsList = new OsList(table.v(rowIndex), columnInfo.holiday_calIndex);
    RealmList<HolidayCalendar> holiday_calList = object.realmGet$holiday_cal();
    // When the stored list has the same length as the incoming one, elements are replaced position
    // by position; for example a 3-item list over a 3-item stored list does three in-place writes
    // with no removal. Any length mismatch clears the stored list and rebuilds it by appending.
    if (holiday_calList != null && holiday_calList.size() == holiday_calOsList.R()) {
      // For lists of equal lengths, set each element in place
      int objectCount = holiday_calList.size();
      for (int i = 0; i < objectCount; i++) {
        // Each element goes through the same cache-or-upsert rule as single links, so an element
        // repeated in the list maps to one row referenced twice.
        HolidayCalendar holiday_calItem = holiday_calList.get(i);
        Long cacheItemIndex = cache.get(holiday_calItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insertOrUpdate(realm, holiday_calItem, cache);
        }
        holiday_calOsList.P(i, cacheItemIndex);
      }
    } else {
      // A null incoming list still clears the stored list, so null and empty both leave no
      // elements.
      holiday_calOsList.E();
      if (holiday_calList != null) {
        for (HolidayCalendar holiday_calItem : holiday_calList) {
          Long cacheItemIndex = cache.get(holiday_calItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insertOrUpdate(realm, holiday_calItem, cache);
          }
          holiday_calOsList.j(cacheItemIndex);
        }
      }
    }
    // Same equal-length replace or clear-and-rebuild rule as the holiday list.
    OsList leave_purposeOsList = new OsList(table.v(rowIndex), columnInfo.leave_purposeIndex);
    RealmList<LeavePurpose> leave_purposeList = object.realmGet$leave_purpose();
    if (leave_purposeList != null && leave_purposeList.size() == leave_purposeOsList.R()) {
      // For lists of equal lengths, set each element in place
      int objectCount = leave_purposeList.size();
      for (int i = 0; i < objectCount; i++) {
        LeavePurpose leave_purposeItem = leave_purposeList.get(i);
        Long cacheItemIndex = cache.get(leave_purposeItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insertOrUpdate(realm, leave_purposeItem, cache);
        }
        leave_purposeOsList.P(i, cacheItemIndex);
      }
    } else {
      leave_purposeOsList.E();
      if (leave_purposeList != null) {
        for (LeavePurpose leave_purposeItem : leave_purposeList) {
          Long cacheItemIndex = cache.get(leave_purposeItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insertOrUpdate(realm, leave_purposeItem, cache);
          }
          leave_purposeOsList.j(cacheItemIndex);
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
    // Same cache-or-upsert rule as the other single links; null clears the link without deleting
    // the old target.
    ClaimManagementSettings claim_managementObj = object.realmGet$claim_management();
    if (claim_managementObj != null) {
      Long cacheclaim_management = cache.get(claim_managementObj);
      if (cacheclaim_management == null) {
        cacheclaim_management = competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.insertOrUpdate(realm, claim_managementObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.claim_managementIndex, rowIndex, cacheclaim_management, false);
    } else {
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
    // Same list rule: in-place replacement for equal lengths, otherwise clear and append in source
    // order.
    OsList subscribersOsList = new OsList(table.v(rowIndex), columnInfo.subscribersIndex);
    RealmList<Subscribers> subscribersList = object.realmGet$subscribers();
    if (subscribersList != null && subscribersList.size() == subscribersOsList.R()) {
      // For lists of equal lengths, set each element in place
      int objectCount = subscribersList.size();
      for (int i = 0; i < objectCount; i++) {
        Subscribers subscribersItem = subscribersList.get(i);
        Long cacheItemIndex = cache.get(subscribersItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = competent_groove_feetport_data_db_model_SubscribersRealmProxy.insertOrUpdate(realm, subscribersItem, cache);
        }
        subscribersOsList.P(i, cacheItemIndex);
      }
    } else {
      subscribersOsList.E();
      if (subscribersList != null) {
        for (Subscribers subscribersItem : subscribersList) {
          Long cacheItemIndex = cache.get(subscribersItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = competent_groove_feetport_data_db_model_SubscribersRealmProxy.insertOrUpdate(realm, subscribersItem, cache);
          }
          subscribersOsList.j(cacheItemIndex);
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
    // Same list rule; element order in the stored list always follows the source list.
    OsList group_permissionsOsList = new OsList(table.v(rowIndex), columnInfo.group_permissionsIndex);
    RealmList<GroupPermission> group_permissionsList = object.realmGet$group_permissions();
    if (group_permissionsList != null && group_permissionsList.size() == group_permissionsOsList.R()) {
      // For lists of equal lengths, set each element in place
      int objectCount = group_permissionsList.size();
      for (int i = 0; i < objectCount; i++) {
        GroupPermission group_permissionsItem = group_permissionsList.get(i);
        Long cacheItemIndex = cache.get(group_permissionsItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insertOrUpdate(realm, group_permissionsItem, cache);
        }
        group_permissionsOsList.P(i, cacheItemIndex);
      }
    } else {
      group_permissionsOsList.E();
      if (group_permissionsList != null) {
        for (GroupPermission group_permissionsItem : group_permissionsList) {
          Long cacheItemIndex = cache.get(group_permissionsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insertOrUpdate(realm, group_permissionsItem, cache);
          }
          group_permissionsOsList.j(cacheItemIndex);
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
    // The returned index is the row of this object, whether it was found by key or newly created.
    return rowIndex;
  }

}
