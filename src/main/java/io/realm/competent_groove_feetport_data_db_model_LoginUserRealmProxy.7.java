package io.realm;

import competent.groove.feetport.data.db.model.AutoSyncingConfig;
import competent.groove.feetport.data.db.model.CustomerPreferences;
import competent.groove.feetport.data.db.model.FpAttendance;
import competent.groove.feetport.data.db.model.GroupPermission;
import competent.groove.feetport.data.db.model.HolidayCalendar;
import competent.groove.feetport.data.db.model.LeavePurpose;
import competent.groove.feetport.data.db.model.LoginUser;
import competent.groove.feetport.data.db.model.SMSCallRecording;
import competent.groove.feetport.data.db.model.Subscribers;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.util.Collections;

/**
 * Realm proxy for LoginUser: every accessor reads or writes the backing row through columnInfo
 * indexes instead of the superclass fields, so values set on a plain LoginUser never appear here
 * until it is copied into a Realm.
 */
public class competent_groove_feetport_data_db_model_LoginUserRealmProxy extends LoginUser
    implements RealmObjectProxy {

  /**
   * Column positions for this model in the open schema; every accessor depends on it being set
   * before use.
   */
  private LoginUserColumnInfo columnInfo;
  /**
   * Holds the Realm, the row and the construction flags; every accessor reads through it.
   */
  private ProxyState<LoginUser> proxyState;
  private RealmList<Subscribers> subscribersRealmList;
  private RealmList<LeavePurpose> leave_purposeRealmList;
  private RealmList<GroupPermission> group_permissionsRealmList;
  private RealmList<HolidayCalendar> holiday_calRealmList;

  @Override
  public void realmSet$arch_days(Integer value) {
    // During object creation the row is written through its table with the row key, and the
    // trailing true marks the write as a default value; once construction ends, writes go through
    // the row instead.
    if (proxyState.isUnderConstruction()) {
      // When defaults are not accepted, a value given while the object is being built is dropped
      // without error, so the field keeps what the row already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // A null Integer is stored as a null cell, not as 0, so readers can tell "unset" apart from
      // a zero count.
      if (value == null) {
        row.h().P(columnInfo.arch_daysIndex, row.Q(), true);
      } else {
        row.h().O(columnInfo.arch_daysIndex, row.Q(), value, true);
      }
      return;
    }
    // Writes outside construction require a live, open Realm on the current thread; checkIfValid
    // throws otherwise, before any change reaches the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.arch_daysIndex);
    } else {
      proxyState.getRow$realm().j(columnInfo.arch_daysIndex, value);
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
        row.h().P(columnInfo.bio_device_groupIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.bio_device_groupIndex, row.Q(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.bio_device_groupIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.bio_device_groupIndex, value);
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
        row.h().P(columnInfo.birthdayIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.birthdayIndex, row.Q(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.birthdayIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.birthdayIndex, value);
    }
  }

  @Override
  public void realmSet$auto_sync_config(AutoSyncingConfig value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Fields listed as excluded for this construction are left untouched, so a caller can create
      // the object without writing this link.
      if (proxyState.getExcludeFields$realm().contains("auto_sync_config")) {
        return;
      }
      // A link can only point at a row in this Realm, so an unmanaged AutoSyncingConfig is first
      // copied in; the copy, not the caller's object, becomes the linked value.
      if (value != null && !RealmObject.isManaged(value)) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        value = realm.copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      // A null value clears the link; the linked AutoSyncingConfig row itself is not deleted.
      if (value == null) {
        row.M(columnInfo.auto_sync_configIndex);
      } else {
        // Rejects an object that is deleted or belongs to another Realm before its row key is
        // stored, since a foreign key would link the wrong row.
        proxyState.checkValidObject(value);
        row.h().N(columnInfo.auto_sync_configIndex, row.Q(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().Q(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().M(columnInfo.auto_sync_configIndex);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().i(columnInfo.auto_sync_configIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().Q());
    }
  }

  @Override
  public FpAttendance realmGet$fp_attend() {
    // Every getter checks the Realm first, so reading a field after the Realm is closed, or from
    // another thread, throws instead of returning stale data.
    proxyState.getRealm$realm().checkIfValid();
    // An empty link reads as null; otherwise the target is looked up by its row key, with no
    // excluded fields.
    if (proxyState.getRow$realm().N(columnInfo.fp_attendIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(FpAttendance.class, proxyState.getRow$realm().v(columnInfo.fp_attendIndex), false, Collections.<String>emptyList());
  }

  @Override
  public String realmGet$geo_address() {
    proxyState.getRealm$realm().checkIfValid();
    // String columns return null directly for a null cell, so no separate null check is needed
    // here, unlike the Integer getters.
    return proxyState.getRow$realm().R(columnInfo.geo_addressIndex);
  }

  @Override
  public String realmGet$geo_attendance_radius() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.geo_attendance_radiusIndex);
  }

  @Override
  public RealmList<GroupPermission> realmGet$group_permissions() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (group_permissionsRealmList != null) {
      return group_permissionsRealmList;
    } else {
      // The list is bound to the row's native list once and then cached, so every later call
      // returns the same RealmList instance, and changes through it go straight to the stored
      // list.
      OsList osList = proxyState.getRow$realm().G(columnInfo.group_permissionsIndex);
      group_permissionsRealmList = new RealmList<GroupPermission>(GroupPermission.class, osList, proxyState.getRealm$realm());
      return group_permissionsRealmList;
    }
  }

  @Override
  public RealmList<HolidayCalendar> realmGet$holiday_cal() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (holiday_calRealmList != null) {
      return holiday_calRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().G(columnInfo.holiday_calIndex);
      holiday_calRealmList = new RealmList<HolidayCalendar>(HolidayCalendar.class, osList, proxyState.getRealm$realm());
      return holiday_calRealmList;
    }
  }

  @Override
  public Integer realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    // A null cell must be checked first because the integer read cannot express null and would
    // return a number for it.
    if (proxyState.getRow$realm().p(columnInfo.idIndex)) {
      return null;
    }
    // Cells hold 64-bit values; the cast keeps only the low 32 bits, so a stored value outside the
    // int range, such as 4294967297, reads back as 1.
    return (int) proxyState.getRow$realm().E(columnInfo.idIndex);
  }

  @Override
  public String realmGet$is_accept_terms() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.is_accept_termsIndex);
  }

  @Override
  public Integer realmGet$is_active() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().p(columnInfo.is_activeIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().E(columnInfo.is_activeIndex);
  }

  @Override
  public String realmGet$is_allowed_signout() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.is_allowed_signoutIndex);
  }

  @Override
  public Integer realmGet$is_attend_mandatory() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().p(columnInfo.is_attend_mandatoryIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().E(columnInfo.is_attend_mandatoryIndex);
  }

  @Override
  public String realmGet$is_bypass_location_on_error() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.is_bypass_location_on_errorIndex);
  }

  @Override
  public String realmGet$is_face_recognition() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.is_face_recognitionIndex);
  }

  @Override
  public String realmGet$is_face_recognition_required() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.is_face_recognition_requiredIndex);
  }

  @Override
  public Integer realmGet$is_gps() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().p(columnInfo.is_gpsIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().E(columnInfo.is_gpsIndex);
  }

  @Override
  public Integer realmGet$is_gps_mandatory() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().p(columnInfo.is_gps_mandatoryIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().E(columnInfo.is_gps_mandatoryIndex);
  }

  @Override
  public String realmGet$is_manager() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.is_managerIndex);
  }

  @Override
  public String realmGet$is_mandatory_call_sync() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.is_mandatory_call_syncIndex);
  }

  @Override
  public String realmGet$is_mandatory_sms_sync() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.is_mandatory_sms_syncIndex);
  }

  @Override
  public String realmGet$is_minimum_time_to_out() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.is_minimum_time_to_outIndex);
  }

  @Override
  public String realmGet$is_missing_attendance_dialog() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.is_missing_attendance_dialogIndex);
  }

  @Override
  public Integer realmGet$is_sdcard_permitted() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().p(columnInfo.is_sdcard_permittedIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().E(columnInfo.is_sdcard_permittedIndex);
  }

  @Override
  public String realmGet$is_selfie() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.is_selfieIndex);
  }

  @Override
  public Integer realmGet$is_signout_on_end() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().p(columnInfo.is_signout_on_endIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().E(columnInfo.is_signout_on_endIndex);
  }

  @Override
  public Integer realmGet$is_signout_onclose() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().p(columnInfo.is_signout_oncloseIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().E(columnInfo.is_signout_oncloseIndex);
  }

  @Override
  public String realmGet$is_strict_geo_attendance() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.is_strict_geo_attendanceIndex);
  }

  @Override
  public String realmGet$is_tap_target() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.is_tap_targetIndex);
  }

  @Override
  public String realmGet$last_name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.last_nameIndex);
  }

  @Override
  public RealmList<LeavePurpose> realmGet$leave_purpose() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (leave_purposeRealmList != null) {
      return leave_purposeRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().G(columnInfo.leave_purposeIndex);
      leave_purposeRealmList = new RealmList<LeavePurpose>(LeavePurpose.class, osList, proxyState.getRealm$realm());
      return leave_purposeRealmList;
    }
  }

  @Override
  public Integer realmGet$login_status() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().p(columnInfo.login_statusIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().E(columnInfo.login_statusIndex);
  }

  @Override
  public String realmGet$macadd() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.macaddIndex);
  }

  @Override
  public String realmGet$minimum_time_in_min() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.minimum_time_in_minIndex);
  }

  @Override
  public String realmGet$mobile_no() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.mobile_noIndex);
  }

  @Override
  public CustomerPreferences realmGet$near_by_customers() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().N(columnInfo.near_by_customersIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(CustomerPreferences.class, proxyState.getRow$realm().v(columnInfo.near_by_customersIndex), false, Collections.<String>emptyList());
  }

  @Override
  public String realmGet$profile_pic() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.profile_picIndex);
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String realmGet$reporting_to() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.reporting_toIndex);
  }

  @Override
  public String realmGet$reporting_to_name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.reporting_to_nameIndex);
  }

  @Override
  public String realmGet$shift_end() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.shift_endIndex);
  }

  @Override
  public String realmGet$shift_start() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.shift_startIndex);
  }

  @Override
  public String realmGet$signature() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.signatureIndex);
  }

  @Override
  public SMSCallRecording realmGet$sms_call_recording() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().N(columnInfo.sms_call_recordingIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(SMSCallRecording.class, proxyState.getRow$realm().v(columnInfo.sms_call_recordingIndex), false, Collections.<String>emptyList());
  }

  @Override
  public RealmList<Subscribers> realmGet$subscribers() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (subscribersRealmList != null) {
      return subscribersRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().G(columnInfo.subscribersIndex);
      subscribersRealmList = new RealmList<Subscribers>(Subscribers.class, osList, proxyState.getRealm$realm());
      return subscribersRealmList;
    }
  }

  @Override
  public Integer realmGet$task_allowed() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().p(columnInfo.task_allowedIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().E(columnInfo.task_allowedIndex);
  }

  @Override
  public String realmGet$token() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.tokenIndex);
  }

  @Override
  public Integer realmGet$track_interval() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().p(columnInfo.track_intervalIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().E(columnInfo.track_intervalIndex);
  }

  /**
   * TOKEN and token map to separate columns (TOKENIndex and tokenIndex); writing one never changes
   * the other.
   */
  @Override
  public void realmSet$TOKEN(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.TOKENIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.TOKENIndex, row.Q(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.TOKENIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.TOKENIndex, value);
    }
  }

  @Override
  public void realmSet$allow_call_sync(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.allow_call_syncIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.allow_call_syncIndex, row.Q(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.allow_call_syncIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.allow_call_syncIndex, value);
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
        row.h().P(columnInfo.allow_sms_syncIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.allow_sms_syncIndex, row.Q(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.allow_sms_syncIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.allow_sms_syncIndex, value);
    }
  }

  @Override
  public String realmGet$username() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().R(columnInfo.usernameIndex);
  }

}
