/*
 * Declares the accessor contract for a company settings record stored with Realm: each persisted
 * property appears as a realmGet$ method that reads it and a realmSet$ method that replaces it.
 * Realm model classes and their proxies implement interfaces of this shape, so field reads and
 * writes pass through the database layer rather than plain Java fields. The properties cover
 * company identity, branding colours, service endpoints and keys, many feature switches and one
 * linked kiosk settings object. The interface itself holds no state and fixes no order of calls;
 * it only names the get/set pairs.
 */
package io.realm;

import competent.groove.feetport.data.db.model.kioskSettings;

/**
 * Getter and setter for one property share a suffix, for example realmGet$email and
 * realmSet$email, and each setter takes the same type its getter returns.
 */
public interface competent_groove_feetport_data_db_model_CompanyRealmProxyInterface {
    public String realmGet$aadhaar_auth_link();

    public void realmSet$aadhaar_auth_link(String str);

    public String realmGet$aadhaar_ekyc_data_link();

    public void realmSet$aadhaar_ekyc_data_link(String str);

    public String realmGet$aadhaar_ekyc_link();

    public void realmSet$aadhaar_ekyc_link(String str);

    public String realmGet$aadhaar_slk();

    public void realmSet$aadhaar_slk(String str);

    public String realmGet$api_key();

    public void realmSet$api_key(String str);

    public String realmGet$api_salt();

    public void realmSet$api_salt(String str);

    public String realmGet$api_secret_key();

    public void realmSet$api_secret_key(String str);

    /**
     * Yes/no settings such as this one are typed String rather than boolean, so code that branches
     * on them has to compare or parse the text itself.
     */
    public String realmGet$attendance_allowed();

    public void realmSet$attendance_allowed(String str);

    public String realmGet$auto_fuel_claim();

    public void realmSet$auto_fuel_claim(String str);

    /**
     * Keys and endpoints such as these AWS values are plain String properties of the same record,
     * held alongside display fields like company_name, with nothing in this interface setting them
     * apart.
     */
    public String realmGet$aws_access_key();

    public void realmSet$aws_access_key(String str);

    public String realmGet$aws_identity_pool_id();

    public void realmSet$aws_identity_pool_id(String str);

    public String realmGet$aws_region();

    public void realmSet$aws_region(String str);

    public String realmGet$aws_secret_key();

    public void realmSet$aws_secret_key(String str);

    public String realmGet$company_address();

    public void realmSet$company_address(String str);

    public String realmGet$company_name();

    public void realmSet$company_name(String str);

    public String realmGet$currency();

    public void realmSet$currency(String str);

    public String realmGet$default_comm();

    public void realmSet$default_comm(String str);

    public String realmGet$description();

    public void realmSet$description(String str);

    public String realmGet$device_name();

    public void realmSet$device_name(String str);

    public String realmGet$distance_calculation();

    public void realmSet$distance_calculation(String str);

    public String realmGet$email();

    public void realmSet$email(String str);

    public String realmGet$fs_bucket();

    public void realmSet$fs_bucket(String str);

    public String realmGet$fs_domain();

    public void realmSet$fs_domain(String str);

    public String realmGet$fs_protocol();

    public void realmSet$fs_protocol(String str);

    public String realmGet$gmaps_api_id();

    public void realmSet$gmaps_api_id(String str);

    /**
     * isDeleteScreenShot and isScreenShotCaptured are camel case while the neighbouring flags use
     * snake_case. The accessor suffixes keep each property's spelling exactly as it stands.
     */
    public String realmGet$isDeleteScreenShot();

    public void realmSet$isDeleteScreenShot(String str);

    public String realmGet$isScreenShotCaptured();

    public void realmSet$isScreenShotCaptured(String str);

    public String realmGet$is_allowed_on_root_device();

    public void realmSet$is_allowed_on_root_device(String str);

    public String realmGet$is_area_mapping();

    public void realmSet$is_area_mapping(String str);

    public String realmGet$is_beat_plan();

    public void realmSet$is_beat_plan(String str);

    public String realmGet$is_biometric();

    public void realmSet$is_biometric(String str);

    public String realmGet$is_call_logs_recording();

    public void realmSet$is_call_logs_recording(String str);

    public String realmGet$is_catalog();

    public void realmSet$is_catalog(String str);

    public String realmGet$is_claim_management();

    public void realmSet$is_claim_management(String str);

    public String realmGet$is_face_recognition();

    public void realmSet$is_face_recognition(String str);

    public String realmGet$is_kiosk();

    public void realmSet$is_kiosk(String str);

    public String realmGet$is_leave_management();

    public void realmSet$is_leave_management(String str);

    public String realmGet$is_meeting_module();

    public void realmSet$is_meeting_module(String str);

    public String realmGet$is_planner();

    public void realmSet$is_planner(String str);

    public String realmGet$is_planner_map();

    public void realmSet$is_planner_map(String str);

    public String realmGet$is_product();

    public void realmSet$is_product(String str);

    public String realmGet$is_quiz_allowed();

    public void realmSet$is_quiz_allowed(String str);

    public String realmGet$is_quotation();

    public void realmSet$is_quotation(String str);

    public String realmGet$is_reminder();

    public void realmSet$is_reminder(String str);

    public String realmGet$is_scheduler();

    public void realmSet$is_scheduler(String str);

    public String realmGet$is_selfie();

    public void realmSet$is_selfie(String str);

    public String realmGet$is_sms_logs_recording();

    public void realmSet$is_sms_logs_recording(String str);

    public String realmGet$is_sms_msg_recording();

    public void realmSet$is_sms_msg_recording(String str);

    public String realmGet$is_ta_notifi();

    public void realmSet$is_ta_notifi(String str);

    public String realmGet$is_target();

    public void realmSet$is_target(String str);

    /**
     * kiosk_config is the only property not typed String. Reading it gives a kioskSettings object
     * instead of text, and the setter replaces that whole object rather than a single value.
     */
    public kioskSettings realmGet$kiosk_config();

    public void realmSet$kiosk_config(kioskSettings kiosksettings);

    public String realmGet$logo_url();

    public void realmSet$logo_url(String str);

    public String realmGet$manual_fuel_claim();

    public void realmSet$manual_fuel_claim(String str);

    public String realmGet$map_plan_type();

    public void realmSet$map_plan_type(String str);

    /**
     * max_attendance_allowed is a String even though its name suggests a limit. Any caller that
     * needs a number must parse it, and this interface does nothing to reject text that is not a
     * number.
     */
    public String realmGet$max_attendance_allowed();

    public void realmSet$max_attendance_allowed(String str);

    public String realmGet$mobile_domain();

    public void realmSet$mobile_domain(String str);

    public String realmGet$mswipe_pwd();

    public void realmSet$mswipe_pwd(String str);

    public String realmGet$mswipe_username();

    public void realmSet$mswipe_username(String str);

    /**
     * primary_color and primary_dark_color are also stored as text, so turning them into colour
     * values is left to the code that reads them.
     */
    public String realmGet$primary_color();

    public void realmSet$primary_color(String str);

    public String realmGet$primary_dark_color();

    public void realmSet$primary_dark_color(String str);

    public String realmGet$razorpay_key();

    public void realmSet$razorpay_key(String str);

    public String realmGet$scheme();

    public void realmSet$scheme(String str);

    public String realmGet$task_priority_type();

    public void realmSet$task_priority_type(String str);

    public String realmGet$unique_code();

    public void realmSet$unique_code(String str);

    public String realmGet$weather_api_key();

    public void realmSet$weather_api_key(String str);

    public String realmGet$weather_api_type();

    public void realmSet$weather_api_type(String str);

    public String realmGet$web_address();

    public void realmSet$web_address(String str);
}
