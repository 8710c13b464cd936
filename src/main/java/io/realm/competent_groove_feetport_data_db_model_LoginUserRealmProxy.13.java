package io.realm;

import competent.groove.feetport.data.db.model.LoginUser;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

public class competent_groove_feetport_data_db_model_LoginUserRealmProxy extends LoginUser
    implements RealmObjectProxy {

  /**
   * Returns the schema name under which LoginUser objects are stored, which is the same string the
   * column table uses to look up its columns.
   */
  public static String getSimpleClassName() {
    return "LoginUser";
  }

  /**
   * Exposes the stored class name as a constant so it can be used where a compile-time value is
   * needed.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "LoginUser";
  }

  /**
   * Holds the column index for every persisted field of LoginUser, resolved once from the schema
   * so that field access can address columns by number instead of by name.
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
     * Kept next to the field indices so that copies carry the schema's highest column index along
     * with them.
     */
    long maxColumnIndexValue;

    /**
     * Builds the index table from the schema entry named "LoginUser", the same name that
     * getSimpleClassName and INTERNAL_CLASS_NAME return; the three strings have to stay identical
     * for the lookup to find the class.
     */
    LoginUserColumnInfo(OsSchemaInfo schemaInfo) {
      // The 62 passed to the base class matches the number of addColumnDetails calls below; adding
      // or removing a persisted field means changing this count together with the field list and
      // the copy method.
      super(62);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("LoginUser");
      // Each field is registered with the same name for the Java field and the stored column, so
      // renaming one of these strings without renaming the stored column leaves that index
      // unresolved against the stored schema.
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
      // Both "TOKEN" and "token" are registered as separate columns; the names differ only in
      // case, and each keeps its own index, so neither may be merged or renamed to match the
      // other.
      this.TOKENIndex = addColumnDetails("TOKEN", "TOKEN", objectSchemaInfo);
      // This column is distinct from "TOKEN" above; code that reads one must use the matching
      // index, because the two are never mapped to each other here.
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
      // The largest column index is read from the schema only after every column has been
      // registered, so it reflects the stored table rather than the count of fields in this class.
      this.maxColumnIndexValue = objectSchemaInfo.c();
    }

    /**
     * Creates a copy of another column table with the given mutability; the base constructor runs
     * first and the field values are then taken over by copy, so every index field has to appear
     * in that method.
     */
    LoginUserColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a new table built from this one, leaving this instance unchanged when a copy with
     * different mutability is needed.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new LoginUserColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to this class, so passing any other kind of column table fails with
     * a ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final LoginUserColumnInfo src = (LoginUserColumnInfo) rawSrc;
      final LoginUserColumnInfo dst = (LoginUserColumnInfo) rawDst;
      // Every index field is copied one by one; a field missing from this list keeps its default
      // of zero in the copy, which silently points at the first column instead of failing.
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
      // The maximum column index is copied along with the field indices so a copy describes the
      // same table layout as its source.
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

}
