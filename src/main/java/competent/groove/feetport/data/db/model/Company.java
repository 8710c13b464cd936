package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

import se.c_2;

/**
 * Realm stores this model, so it relies on the implicit no-argument constructor; adding a
 * constructor with parameters also requires an explicit no-argument one. Every field is a String,
 * including the flags, counts and colours, so callers must parse or compare the text themselves.
 */
public class Company extends RealmObject {

  @c_2("company_name") private String company_name;
  @c_2("company_address") private String company_address;
  @c_2("email") private String email;
  @c_2("description") private String description;
  @c_2("device_name") private String device_name;
  @c_2("logo_url") private String logo_url;
  @c_2("api_key") private String api_key;
  @c_2("api_secret_key") private String api_secret_key;
  @c_2("api_salt") private String api_salt;
  @c_2("unique_code") private String unique_code;
  @c_2("fs_protocol") private String fs_protocol;
  @c_2("fs_domain") private String fs_domain;
  @c_2("fs_bucket") private String fs_bucket;
  @c_2("aws_secret_key") private String aws_secret_key;
  @c_2("aws_access_key") private String aws_access_key;
  @c_2("web_address") private String web_address;
  @c_2("mobile_domain") private String mobile_domain;

  @c_2("scheme") private String scheme;
  @c_2("primary_color") private String primary_color;
  @c_2("primary_dark_color") private String primary_dark_color;
  @c_2("default_comm") private String default_comm;
  /**
   * Stored as text rather than a number, so a null or non-numeric value reaches whatever code
   * parses it.
   */
  @c_2("attendance_allowed") private String  attendance_allowed;
  /**
   * Kept as a String like the limit above; an empty or malformed value is not rejected here.
   */
  @c_2("max_attendance_allowed") private String max_attendance_allowed;
  @c_2("is_scheduler") private String is_scheduler;
  @c_2("is_biometric") private String is_biometric;
  @c_2("weather_api_key") private String  weather_api_key;
  @c_2("weather_api_type") private String  weather_api_type;
  private String isDeleteScreenShot;
  private String isScreenShotCaptured;
  private String is_planner;
  private String is_catalog;
  private String is_product;
  private String is_selfie;
  private String map_plan_type;
  private String is_reminder;
  private String is_ta_notifi;
  private String gmaps_api_id;
  private String aws_region;
  private String razorpay_key;
  private String currency;
  private String is_quotation;

  public final String getAws_region() {
    return aws_region;
  }

  public final void setAws_region(String aws_region) {
    this.aws_region = aws_region;
  }

  public final String getAws_identity_pool_id() {
    return aws_identity_pool_id;
  }

  public final void setAws_identity_pool_id(String aws_identity_pool_id) {
    this.aws_identity_pool_id = aws_identity_pool_id;
  }

  /**
   * Java fields may be declared after the accessors that use them; moving this declaration changes
   * nothing.
   */
  private String aws_identity_pool_id;

  public final String getAuto_fuel_claim() {
    return auto_fuel_claim;
  }

  public final void setAuto_fuel_claim(String auto_fuel_claim) {
    this.auto_fuel_claim = auto_fuel_claim;
  }

  public final String getManual_fuel_claim() {
    return manual_fuel_claim;
  }

  public final void setManual_fuel_claim(String manual_fuel_claim) {
    this.manual_fuel_claim = manual_fuel_claim;
  }

  public final String getDistance_calculation() {
    return distance_calculation;
  }

  public final void setDistance_calculation(String distance_calculation) {
    this.distance_calculation = distance_calculation;
  }

  private String auto_fuel_claim;
  private String manual_fuel_claim;
  private String distance_calculation;
  private String is_claim_management;
  private String is_leave_management;
  private String is_allowed_on_root_device;

  /**
   * Flag accessors follow an is_xxx()/set_xxx() pattern and return the raw String rather than a
   * boolean, so callers decide which text means enabled.
   */
  public final String is_meeting_module() {
    return is_meeting_module;
  }

  public final void set_meeting_module(String is_meeting_module) {
    this.is_meeting_module = is_meeting_module;
  }

  private String is_meeting_module;


  public final String is_call_logs_recording() {
    return is_call_logs_recording;
  }

  public final void set_call_logs_recording(String is_call_logs_recording) {
    this.is_call_logs_recording = is_call_logs_recording;
  }

  public final String is_sms_logs_recording() {
    return is_sms_logs_recording;
  }

  public final void set_sms_logs_recording(String is_sms_logs_recording) {
    this.is_sms_logs_recording = is_sms_logs_recording;
  }

  public final String is_sms_msg_recording() {
    return is_sms_msg_recording;
  }

  public final void set_sms_msg_recording(String is_sms_msg_recording) {
    this.is_sms_msg_recording = is_sms_msg_recording;
  }

  private String is_call_logs_recording;
  private String is_sms_logs_recording;
  private String is_sms_msg_recording;

  public final String getTask_priority_type() {
    return task_priority_type;
  }

  public final void setTask_priority_type(String task_priority_type) {
    this.task_priority_type = task_priority_type;
  }

  private String task_priority_type;

  public final String is_beat_plan() {
    return is_beat_plan;
  }

  public final void set_beat_plan(String is_beat_plan) {
    this.is_beat_plan = is_beat_plan;
  }

  public final String is_area_mapping() {
    return is_area_mapping;
  }

  public final void set_area_mapping(String is_area_mapping) {
    this.is_area_mapping = is_area_mapping;
  }

  private String is_beat_plan;
  private String is_area_mapping;

  public final String is_kiosk() {
    return is_kiosk;
  }

  public final void set_kiosk(String is_kiosk) {
    this.is_kiosk = is_kiosk;
  }

  private String is_kiosk;

  /**
   * Returns a linked kioskSettings object rather than text, so it can be null when no kiosk
   * configuration has been stored.
   */
  public final kioskSettings getKiosk_config() {
    return kiosk_config;
  }

  public final void setKiosk_config(kioskSettings kiosk_config) {
    this.kiosk_config = kiosk_config;
  }

  public final String is_quiz_allowed() {
    return is_quiz_allowed;
  }

  public final void set_quiz_allowed(String is_quiz_allowed) {
    this.is_quiz_allowed = is_quiz_allowed;
  }

  /**
   * A linked object field in a Realm model must itself be a Realm-managed type, so kioskSettings
   * has to stay a Realm model class.
   */
  private kioskSettings kiosk_config;
  private String is_quiz_allowed;

  public final String is_planner_map() {
    return is_planner_map;
  }

  public final void set_planner_map(String is_planner_map) {
    this.is_planner_map = is_planner_map;
  }

  private String is_planner_map;
  /**
   * Declared here but exposed only through is_target() and set_target() further down.
   */
  private String is_target;

  public final String getAadhaar_auth_link() {
    return aadhaar_auth_link;
  }

  public final void setAadhaar_auth_link(String aadhaar_auth_link) {
    this.aadhaar_auth_link = aadhaar_auth_link;
  }

  public final String getAadhaar_ekyc_link() {
    return aadhaar_ekyc_link;
  }

  public final void setAadhaar_ekyc_link(String aadhaar_ekyc_link) {
    this.aadhaar_ekyc_link = aadhaar_ekyc_link;
  }

  public final String getAadhaar_ekyc_data_link() {
    return aadhaar_ekyc_data_link;
  }

  public final void setAadhaar_ekyc_data_link(String aadhaar_ekyc_data_link) {
    this.aadhaar_ekyc_data_link = aadhaar_ekyc_data_link;
  }

  private String aadhaar_auth_link;
  private String aadhaar_ekyc_link;
  private String aadhaar_ekyc_data_link;

  public final String getAadhaar_slk() {
    return aadhaar_slk;
  }

  public final void setAadhaar_slk(String aadhaar_slk) {
    this.aadhaar_slk = aadhaar_slk;
  }

  private String aadhaar_slk;

  public final String is_face_recognition() {
    return is_face_recognition;
  }

  public final void set_face_recognition(String is_face_recognition) {
    this.is_face_recognition = is_face_recognition;
  }

  private String is_face_recognition;

  public final String getMswipe_username() {
    return mswipe_username;
  }

  public final void setMswipe_username(String mswipe_username) {
    this.mswipe_username = mswipe_username;
  }

  public final String getMswipe_pwd() {
    return mswipe_pwd;
  }

  public final void setMswipe_pwd(String mswipe_pwd) {
    this.mswipe_pwd = mswipe_pwd;
  }

  private String mswipe_username;
  private String mswipe_pwd;

  /**
   * The field is declared near the other management flags, but its accessors are here.
   */
  public final String is_allowed_on_root_device() {
    return is_allowed_on_root_device;
  }

  public final void set_allowed_on_root_device(String is_allowed_on_root_device) {
    this.is_allowed_on_root_device = is_allowed_on_root_device;
  }

  public final String getGmaps_api_id() {
    return gmaps_api_id;
  }

  public final void setGmaps_api_id(String gmaps_api_id) {
    this.gmaps_api_id = gmaps_api_id;
  }

  public final String getScheme() {
    return scheme;
  }

  public final void setScheme(String scheme) {
    this.scheme = scheme;
  }

  public final String getPrimary_color() {
    return primary_color;
  }

  public final void setPrimary_color(String primary_color) {
    this.primary_color = primary_color;
  }

  public final String getPrimary_dark_color() {
    return primary_dark_color;
  }

  public final void setPrimary_dark_color(String primary_dark_color) {
    this.primary_dark_color = primary_dark_color;
  }

  public final String getDefault_comm() {
    return default_comm;
  }

  public final void setDefault_comm(String default_comm) {
    this.default_comm = default_comm;
  }

  public final String getAttendance_allowed() {
    return attendance_allowed;
  }

  public final void setAttendance_allowed(String attendance_allowed) {
    this.attendance_allowed = attendance_allowed;
  }

  public final String getMax_attendance_allowed() {
    return max_attendance_allowed;
  }

  public final void setMax_attendance_allowed(String max_attendance_allowed) {
    this.max_attendance_allowed = max_attendance_allowed;
  }

  public final String is_scheduler() {
    return is_scheduler;
  }

  public final void set_scheduler(String is_scheduler) {
    this.is_scheduler = is_scheduler;
  }

  public final String is_biometric() {
    return is_biometric;
  }

  public final void set_biometric(String is_biometric) {
    this.is_biometric = is_biometric;
  }

  public final String getWeather_api_key() {
    return weather_api_key;
  }

  public final void setWeather_api_key(String weather_api_key) {
    this.weather_api_key = weather_api_key;
  }

  public final String getWeather_api_type() {
    return weather_api_type;
  }

  public final void setWeather_api_type(String weather_api_type) {
    this.weather_api_type = weather_api_type;
  }

  /**
   * Returns the same field as isDeleteScreenShot() below, so both names always give the same
   * value.
   */
  public final String getIsDeleteScreenShot() {
    return isDeleteScreenShot;
  }

  /**
   * Reads the same field as getIsDeleteScreenShot(). Renaming or removing either one affects its
   * callers on its own.
   */
  public final String isDeleteScreenShot() {
    return isDeleteScreenShot;
  }

  /**
   * The setter drops the "is" prefix even though the field keeps it.
   */
  public final void setDeleteScreenShot(String deleteScreenShot) {
    isDeleteScreenShot = deleteScreenShot;
  }

  public final String isScreenShotCaptured() {
    return isScreenShotCaptured;
  }

  /**
   * Like the other flags, this setter stores any String, including null, without checking it.
   */
  public final void setScreenShotCaptured(String screenShotCaptured) {
    isScreenShotCaptured = screenShotCaptured;
  }

  public final String is_planner() {
    return is_planner;
  }

  public final void set_planner(String is_planner) {
    this.is_planner = is_planner;
  }

  public final String is_catalog() {
    return is_catalog;
  }

  public final void set_catalog(String is_catalog) {
    this.is_catalog = is_catalog;
  }


  /**
   * Written on one line unlike its neighbours, but it behaves the same as the other flag
   * accessors.
   */
  public final String is_product() { return is_product; }

  public final void set_product(String is_product) { this.is_product = is_product; }

  public final String is_selfie() {
    return is_selfie;
  }

  public final void set_selfie(String is_selfie) {
    this.is_selfie = is_selfie;
  }

  public final String getMap_plan_type() {
    return map_plan_type;
  }

  public final void setMap_plan_type(String map_plan_type) {
    this.map_plan_type = map_plan_type;
  }

  public final String is_reminder() {
    return is_reminder;
  }

  public final void set_reminder(String is_reminder) {
    this.is_reminder = is_reminder;
  }

  public final String is_ta_notifi() {
    return is_ta_notifi;
  }

  public final void set_ta_notifi(String is_ta_notifi) {
    this.is_ta_notifi = is_ta_notifi;
  }

  public final String is_claim_management() {
    return is_claim_management;
  }

  public final void set_claim_management(String is_claim_management) {
    this.is_claim_management = is_claim_management;
  }

  public final String is_leave_management() {
    return is_leave_management;
  }

  public final void set_leave_management(String is_leave_management) {
    this.is_leave_management = is_leave_management;
  }

  public final String is_target() {
    return is_target;
  }

  public final void set_target(String is_target) {
    this.is_target = is_target;
  }

  public final String getWeb_address() {
    return web_address;
  }

  public final void setWeb_address(String web_address) {
    this.web_address = web_address;
  }

  public final String getMobile_domain() {
    return mobile_domain;
  }

  public final void setMobile_domain(String mobile_domain) {
    this.mobile_domain = mobile_domain;
  }

  public final String getCompany_name() {
    return company_name;
  }

  public final void setCompany_name(String company_name) {
    this.company_name = company_name;
  }

  public final String getCompany_address() {
    return company_address;
  }

  public final void setCompany_address(String company_address) {
    this.company_address = company_address;
  }

  public final String getEmail() {
    return email;
  }

  public final void setEmail(String email) {
    this.email = email;
  }

  public final String getDescription() {
    return description;
  }

  public final void setDescription(String description) {
    this.description = description;
  }

  public final String getDevice_name() {
    return device_name;
  }

  public final void setDevice_name(String device_name) {
    this.device_name = device_name;
  }

  public final String getLogo_url() {
    return logo_url;
  }

  public final void setLogo_url(String logo_url) {
    this.logo_url = logo_url;
  }

  public final String getApi_key() {
    return api_key;
  }

  public final void setApi_key(String api_key) {
    this.api_key = api_key;
  }

  public final String getApi_secret_key() {
    return api_secret_key;
  }

  public final void setApi_secret_key(String api_secret_key) {
    this.api_secret_key = api_secret_key;
  }

  public final String getApi_salt() {
    return api_salt;
  }

  public final void setApi_salt(String api_salt) {
    this.api_salt = api_salt;
  }

  public final String getUnique_code() {
    return unique_code;
  }

  public final void setUnique_code(String unique_code) {
    this.unique_code = unique_code;
  }

  public final String getFs_protocol() {
    return fs_protocol;
  }

  public final void setFs_protocol(String fs_protocol) {
    this.fs_protocol = fs_protocol;
  }

  public final String getFs_domain() {
    return fs_domain;
  }

  public final void setFs_domain(String fs_domain) {
    this.fs_domain = fs_domain;
  }

  public final String getFs_bucket() {
    return fs_bucket;
  }

  public final void setFs_bucket(String fs_bucket) {
    this.fs_bucket = fs_bucket;
  }

  public final String getAws_secret_key() {
    return aws_secret_key;
  }

  public final void setAws_secret_key(String aws_secret_key) {
    this.aws_secret_key = aws_secret_key;
  }

  public final String getAws_access_key() {
    return aws_access_key;
  }

  public final void setAws_access_key(String aws_access_key) {
    this.aws_access_key = aws_access_key;
  }

  public final String getRazorpay_key() {
    return razorpay_key;
  }

  public final void setRazorpay_key(String razorpay_key) {
    this.razorpay_key = razorpay_key;
  }

  public final String getCurrency() {
    return currency;
  }

  public final void setCurrency(String currency) {
    this.currency = currency;
  }

  public final String is_quotation() {
    return is_quotation;
  }

  public final void set_quotation(String is_quotation) {
    this.is_quotation = is_quotation;
  }
}
