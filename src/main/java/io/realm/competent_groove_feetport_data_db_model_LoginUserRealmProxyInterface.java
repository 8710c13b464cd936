/*
 * Declares the realmGet$/realmSet$ pairs a Realm proxy uses to read and write the stored login
 * user profile: identity, shift and attendance settings, sync and permission flags, and links to
 * related configuration objects. Field types mix String, boxed Integer, single linked model
 * objects and RealmList collections, and each getter is matched by a setter of the same type. None
 * of the flags is a primitive; they are boxed Integer or String, so any of them may read back as
 * null, and callers must check before unboxing or comparing.
 */
package io.realm;

import competent.groove.feetport.data.db.model.AutoSyncingConfig;
import competent.groove.feetport.data.db.model.ClaimManagementSettings;
import competent.groove.feetport.data.db.model.CustomerPreferences;
import competent.groove.feetport.data.db.model.FpAttendance;
import competent.groove.feetport.data.db.model.GroupPermission;
import competent.groove.feetport.data.db.model.HolidayCalendar;
import competent.groove.feetport.data.db.model.LeavePurpose;
import competent.groove.feetport.data.db.model.SMSCallRecording;
import competent.groove.feetport.data.db.model.Subscribers;

public interface competent_groove_feetport_data_db_model_LoginUserRealmProxyInterface {
    /**
     * TOKEN and token are two distinct fields that differ only by case, so a write to one is not
     * seen when reading the other.
     */
    String realmGet$TOKEN();

    String realmGet$allow_call_sync();

    String realmGet$allow_sms_sync();

    /**
     * Boxed Integer: unboxing a null arch_days into an int throws NullPointerException.
     */
    Integer realmGet$arch_days();

    /**
     * Links to a single AutoSyncingConfig object, and the getter returns null when no object is
     * linked.
     */
    AutoSyncingConfig realmGet$auto_sync_config();

    String realmGet$bio_device_group();

    String realmGet$birthday();

    String realmGet$business_unit();

    String realmGet$calendar();

    String realmGet$category();

    ClaimManagementSettings realmGet$claim_management();

    String realmGet$color_code();

    String realmGet$conveyance();

    String realmGet$designation();

    String realmGet$email();

    String realmGet$emp_code();

    String realmGet$first_name();

    FpAttendance realmGet$fp_attend();

    String realmGet$geo_address();

    /**
     * The attendance radius is stored as a String, so it must be parsed to a number before any
     * distance comparison.
     */
    String realmGet$geo_attendance_radius();

    /**
     * Returns a RealmList of GroupPermission objects; holiday_cal, leave_purpose and subscribers
     * follow the same list pattern for their own types.
     */
    RealmList<GroupPermission> realmGet$group_permissions();

    RealmList<HolidayCalendar> realmGet$holiday_cal();

    /**
     * id is a boxed Integer, so a profile whose id was never set reads back as null rather than 0.
     */
    Integer realmGet$id();

    String realmGet$is_accept_terms();

    /**
     * Flags are split across types: is_active, is_gps and similar are Integer, while is_selfie,
     * is_manager and others are String, so a check written for one type cannot be reused for the
     * other.
     */
    Integer realmGet$is_active();

    String realmGet$is_allowed_signout();

    Integer realmGet$is_attend_mandatory();

    String realmGet$is_bypass_location_on_error();

    String realmGet$is_face_recognition();

    String realmGet$is_face_recognition_required();

    Integer realmGet$is_gps();

    Integer realmGet$is_gps_mandatory();

    String realmGet$is_manager();

    String realmGet$is_mandatory_call_sync();

    String realmGet$is_mandatory_sms_sync();

    String realmGet$is_minimum_time_to_out();

    String realmGet$is_missing_attendance_dialog();

    Integer realmGet$is_sdcard_permitted();

    String realmGet$is_selfie();

    Integer realmGet$is_signout_on_end();

    Integer realmGet$is_signout_onclose();

    String realmGet$is_strict_geo_attendance();

    String realmGet$is_tap_target();

    String realmGet$last_name();

    RealmList<LeavePurpose> realmGet$leave_purpose();

    Integer realmGet$login_status();

    String realmGet$macadd();

    /**
     * The minute count is held as a String, so a null or non-numeric value must be handled before
     * any arithmetic.
     */
    String realmGet$minimum_time_in_min();

    String realmGet$mobile_no();

    CustomerPreferences realmGet$near_by_customers();

    String realmGet$profile_pic();

    String realmGet$reporting_to();

    String realmGet$reporting_to_name();

    /**
     * shift_start and shift_end are Strings whose format this interface does not fix, so any time
     * comparison depends on how writers fill them.
     */
    String realmGet$shift_end();

    String realmGet$shift_start();

    String realmGet$signature();

    SMSCallRecording realmGet$sms_call_recording();

    RealmList<Subscribers> realmGet$subscribers();

    Integer realmGet$task_allowed();

    String realmGet$token();

    /**
     * track_interval is a boxed Integer, so a null value must be guarded before unboxing.
     */
    Integer realmGet$track_interval();

    String realmGet$username();

    void realmSet$TOKEN(String value);

    void realmSet$allow_call_sync(String value);

    void realmSet$allow_sms_sync(String value);

    void realmSet$arch_days(Integer value);

    void realmSet$auto_sync_config(AutoSyncingConfig value);

    void realmSet$bio_device_group(String value);

    void realmSet$birthday(String value);

    void realmSet$business_unit(String value);

    void realmSet$calendar(String value);

    void realmSet$category(String value);

    void realmSet$claim_management(ClaimManagementSettings value);

    void realmSet$color_code(String value);

    void realmSet$conveyance(String value);

    void realmSet$designation(String value);

    void realmSet$email(String value);

    void realmSet$emp_code(String value);

    void realmSet$first_name(String value);

    void realmSet$fp_attend(FpAttendance value);

    void realmSet$geo_address(String value);

    void realmSet$geo_attendance_radius(String value);

    /**
     * Passing a new RealmList replaces the list the profile holds, and the other three list
     * setters work the same way.
     */
    void realmSet$group_permissions(RealmList<GroupPermission> value);

    void realmSet$holiday_cal(RealmList<HolidayCalendar> value);

    void realmSet$id(Integer value);

    void realmSet$is_accept_terms(String value);

    void realmSet$is_active(Integer value);

    void realmSet$is_allowed_signout(String value);

    void realmSet$is_attend_mandatory(Integer value);

    void realmSet$is_bypass_location_on_error(String value);

    void realmSet$is_face_recognition(String value);

    void realmSet$is_face_recognition_required(String value);

    void realmSet$is_gps(Integer value);

    void realmSet$is_gps_mandatory(Integer value);

    void realmSet$is_manager(String value);

    void realmSet$is_mandatory_call_sync(String value);

    void realmSet$is_mandatory_sms_sync(String value);

    void realmSet$is_minimum_time_to_out(String value);

    void realmSet$is_missing_attendance_dialog(String value);

    void realmSet$is_sdcard_permitted(Integer value);

    void realmSet$is_selfie(String value);

    void realmSet$is_signout_on_end(Integer value);

    void realmSet$is_signout_onclose(Integer value);

    void realmSet$is_strict_geo_attendance(String value);

    void realmSet$is_tap_target(String value);

    void realmSet$last_name(String value);

    void realmSet$leave_purpose(RealmList<LeavePurpose> value);

    void realmSet$login_status(Integer value);

    void realmSet$macadd(String value);

    void realmSet$minimum_time_in_min(String value);

    void realmSet$mobile_no(String value);

    void realmSet$near_by_customers(CustomerPreferences value);

    void realmSet$profile_pic(String value);

    void realmSet$reporting_to(String value);

    void realmSet$reporting_to_name(String value);

    void realmSet$shift_end(String value);

    void realmSet$shift_start(String value);

    void realmSet$signature(String value);

    void realmSet$sms_call_recording(SMSCallRecording value);

    void realmSet$subscribers(RealmList<Subscribers> value);

    void realmSet$task_allowed(Integer value);

    void realmSet$token(String value);

    void realmSet$track_interval(Integer value);

    void realmSet$username(String value);
}
