/*
 * Holds one company's configuration as a Realm-persisted object that Gson can also fill directly
 * from JSON. Every value is a String except kiosk_config, so flags, counts and colours reach
 * callers as raw text that they must parse themselves. Each public accessor is final and only
 * forwards to a realmGet$ or realmSet$ method. On a plain instance those methods read or write the
 * Java field. On an instance that Realm manages, Realm's proxy subclass overrides that pair, so
 * the same getter reads the stored row instead.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_CompanyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

/**
 * Implementing the proxy interface is what requires the realmGet$/realmSet$ pair for every
 * persisted field. The constructor further down relies on Realm's proxy subclass, which extends
 * this class, to attach an instance to its database before any accessor runs.
 */
public class Company extends RealmObject implements competent_groove_feetport_data_db_model_CompanyRealmProxyInterface {

  @SerializedName("company_name") private String company_name;
  @SerializedName("company_address") private String company_address;
  @SerializedName("email") private String email;
  @SerializedName("description") private String description;
  @SerializedName("device_name") private String device_name;
  @SerializedName("logo_url") private String logo_url;
  @SerializedName("api_key") private String api_key;
  @SerializedName("api_secret_key") private String api_secret_key;
  @SerializedName("api_salt") private String api_salt;
  @SerializedName("unique_code") private String unique_code;
  @SerializedName("fs_protocol") private String fs_protocol;
  @SerializedName("fs_domain") private String fs_domain;
  @SerializedName("fs_bucket") private String fs_bucket;
  /**
   * These credentials are plain strings like every other field and go wherever the whole object is
   * persisted or serialized.
   */
  @SerializedName("aws_secret_key") private String aws_secret_key;
  @SerializedName("aws_access_key") private String aws_access_key;
  @SerializedName("web_address") private String web_address;
  @SerializedName("mobile_domain") private String mobile_domain;

  /**
   * Colour and scheme values are kept as unparsed strings, so any format check or conversion
   * happens at the call site.
   */
  @SerializedName("scheme") private String scheme;
  @SerializedName("primary_color") private String primary_color;
  @SerializedName("primary_dark_color") private String primary_dark_color;
  @SerializedName("default_comm") private String default_comm;
  @SerializedName("attendance_allowed") private String  attendance_allowed;
  /**
   * Although it names a maximum, this value is a String, so numeric parsing and the handling of
   * null, empty or non-numeric text fall to the caller.
   */
  @SerializedName("max_attendance_allowed") private String max_attendance_allowed;
  /**
   * Each is_ field holds a flag as text, not a boolean, so callers compare strings, and a missing
   * JSON key leaves it null.
   */
  @SerializedName("is_scheduler") private String is_scheduler;
  @SerializedName("is_biometric") private String is_biometric;
  @SerializedName("weather_api_key") private String  weather_api_key;
  @SerializedName("weather_api_type") private String  weather_api_type;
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

  /**
   * Shows the accessor pattern used throughout: the public method is final and only delegates. The
   * final modifier keeps subclasses from skipping the realmGet$ call, which is the one hook the
   * proxy overrides.
   */
  public final String getAws_region() {
    return realmGet$aws_region();
  }

  public final void setAws_region(String aws_region) {
    realmSet$aws_region(aws_region);
  }

  /**
   * The field behind this pair is declared just below. Java lets methods reference fields declared
   * later in the class, so declaration order among members has no effect.
   */
  public final String getAws_identity_pool_id() {
    return realmGet$aws_identity_pool_id();
  }

  public final void setAws_identity_pool_id(String aws_identity_pool_id) {
    realmSet$aws_identity_pool_id(aws_identity_pool_id);
  }

  private String aws_identity_pool_id;

  /**
   * The two fuel-claim settings and distance_calculation are independent strings, and nothing in
   * this class relates one to another.
   */
  public final String getAuto_fuel_claim() {
    return realmGet$auto_fuel_claim();
  }

  public final void setAuto_fuel_claim(String auto_fuel_claim) {
    realmSet$auto_fuel_claim(auto_fuel_claim);
  }

  public final String getManual_fuel_claim() {
    return realmGet$manual_fuel_claim();
  }

  public final void setManual_fuel_claim(String manual_fuel_claim) {
    realmSet$manual_fuel_claim(manual_fuel_claim);
  }

  public final String getDistance_calculation() {
    return realmGet$distance_calculation();
  }

  public final void setDistance_calculation(String distance_calculation) {
    realmSet$distance_calculation(distance_calculation);
  }

  private String auto_fuel_claim;
  private String manual_fuel_claim;
  private String distance_calculation;
  /**
   * These three fields get their accessors much further down; only the realmGet$/realmSet$ pairs
   * tie each field to its public methods.
   */
  private String is_claim_management;
  private String is_leave_management;
  private String is_allowed_on_root_device;

  /**
   * Flag getters in this class are named after the field, such as is_meeting_module(), and return
   * the raw String. The matching setter drops the "is" prefix, as in set_meeting_module.
   */
  public final String is_meeting_module() {
    return realmGet$is_meeting_module();
  }

  public final void set_meeting_module(String is_meeting_module) {
    realmSet$is_meeting_module(is_meeting_module);
  }

  private String is_meeting_module;


  /**
   * Each of the three recording flags has its own field and accessor pair, so setting one leaves
   * the other two unchanged.
   */
  public final String is_call_logs_recording() {
    return realmGet$is_call_logs_recording();
  }

  public final void set_call_logs_recording(String is_call_logs_recording) {
    realmSet$is_call_logs_recording(is_call_logs_recording);
  }

  public final String is_sms_logs_recording() {
    return realmGet$is_sms_logs_recording();
  }

  public final void set_sms_logs_recording(String is_sms_logs_recording) {
    realmSet$is_sms_logs_recording(is_sms_logs_recording);
  }

  public final String is_sms_msg_recording() {
    return realmGet$is_sms_msg_recording();
  }

  public final void set_sms_msg_recording(String is_sms_msg_recording) {
    realmSet$is_sms_msg_recording(is_sms_msg_recording);
  }

  private String is_call_logs_recording;
  private String is_sms_logs_recording;
  private String is_sms_msg_recording;

  /**
   * Holds the priority type as free text; which values are valid is not checked here.
   */
  public final String getTask_priority_type() {
    return realmGet$task_priority_type();
  }

  public final void setTask_priority_type(String task_priority_type) {
    realmSet$task_priority_type(task_priority_type);
  }

  private String task_priority_type;

  /**
   * is_beat_plan and is_area_mapping are separate flags, each read and written only through its
   * own pair.
   */
  public final String is_beat_plan() {
    return realmGet$is_beat_plan();
  }

  public final void set_beat_plan(String is_beat_plan) {
    realmSet$is_beat_plan(is_beat_plan);
  }

  public final String is_area_mapping() {
    return realmGet$is_area_mapping();
  }

  public final void set_area_mapping(String is_area_mapping) {
    realmSet$is_area_mapping(is_area_mapping);
  }

  private String is_beat_plan;
  private String is_area_mapping;

  public final String is_kiosk() {
    return realmGet$is_kiosk();
  }

  public final void set_kiosk(String is_kiosk) {
    realmSet$is_kiosk(is_kiosk);
  }

  private String is_kiosk;

  /**
   * kiosk_config is the one field that holds an object reference rather than a String. It returns
   * null when nothing was set, and on a managed instance the proxy's override resolves the linked
   * object.
   */
  public final kioskSettings getKiosk_config() {
    return realmGet$kiosk_config();
  }

  /**
   * On a plain instance this stores the given reference itself, so later changes to that object
   * show through this Company.
   */
  public final void setKiosk_config(kioskSettings kiosk_config) {
    realmSet$kiosk_config(kiosk_config);
  }

  public final String is_quiz_allowed() {
    return realmGet$is_quiz_allowed();
  }

  public final void set_quiz_allowed(String is_quiz_allowed) {
    realmSet$is_quiz_allowed(is_quiz_allowed);
  }

  private kioskSettings kiosk_config;
  private String is_quiz_allowed;

  public final String is_planner_map() {
    return realmGet$is_planner_map();
  }

  public final void set_planner_map(String is_planner_map) {
    realmSet$is_planner_map(is_planner_map);
  }

  private String is_planner_map;
  /**
   * is_target is declared here, but its accessors sit near the end of the public methods, at
   * is_target() and set_target.
   */
  private String is_target;

  /**
   * The three link fields and aadhaar_slk below are each stored and returned unchanged, with no
   * joining or checking.
   */
  public final String getAadhaar_auth_link() {
    return realmGet$aadhaar_auth_link();
  }

  public final void setAadhaar_auth_link(String aadhaar_auth_link) {
    realmSet$aadhaar_auth_link(aadhaar_auth_link);
  }

  public final String getAadhaar_ekyc_link() {
    return realmGet$aadhaar_ekyc_link();
  }

  public final void setAadhaar_ekyc_link(String aadhaar_ekyc_link) {
    realmSet$aadhaar_ekyc_link(aadhaar_ekyc_link);
  }

  public final String getAadhaar_ekyc_data_link() {
    return realmGet$aadhaar_ekyc_data_link();
  }

  public final void setAadhaar_ekyc_data_link(String aadhaar_ekyc_data_link) {
    realmSet$aadhaar_ekyc_data_link(aadhaar_ekyc_data_link);
  }

  /**
   * As with the other unannotated fields, these links read from JSON keys that equal their field
   * names.
   */
  private String aadhaar_auth_link;
  private String aadhaar_ekyc_link;
  private String aadhaar_ekyc_data_link;

  public final String getAadhaar_slk() {
    return realmGet$aadhaar_slk();
  }

  public final void setAadhaar_slk(String aadhaar_slk) {
    realmSet$aadhaar_slk(aadhaar_slk);
  }

  private String aadhaar_slk;

  public final String is_face_recognition() {
    return realmGet$is_face_recognition();
  }

  public final void set_face_recognition(String is_face_recognition) {
    realmSet$is_face_recognition(is_face_recognition);
  }

  private String is_face_recognition;

  /**
   * Username and password are stored as separate strings and always returned exactly as they were
   * set.
   */
  public final String getMswipe_username() {
    return realmGet$mswipe_username();
  }

  public final void setMswipe_username(String mswipe_username) {
    realmSet$mswipe_username(mswipe_username);
  }

  public final String getMswipe_pwd() {
    return realmGet$mswipe_pwd();
  }

  public final void setMswipe_pwd(String mswipe_pwd) {
    realmSet$mswipe_pwd(mswipe_pwd);
  }

  private String mswipe_username;
  private String mswipe_pwd;

  /**
   * Reads the field declared with the other management flags near the top of the class. The getter
   * returns the String as-is, so a null value must be handled by the caller.
   */
  public final String is_allowed_on_root_device() {
    return realmGet$is_allowed_on_root_device();
  }

  public final void set_allowed_on_root_device(String is_allowed_on_root_device) {
    realmSet$is_allowed_on_root_device(is_allowed_on_root_device);
  }

  /**
   * gmaps_api_id and the scheme and colour values that follow are String-only pairs that return
   * exactly what was last set or stored.
   */
  public final String getGmaps_api_id() {
    return realmGet$gmaps_api_id();
  }

  public final void setGmaps_api_id(String gmaps_api_id) {
    realmSet$gmaps_api_id(gmaps_api_id);
  }

  public final String getScheme() {
    return realmGet$scheme();
  }

  public final void setScheme(String scheme) {
    realmSet$scheme(scheme);
  }

  public final String getPrimary_color() {
    return realmGet$primary_color();
  }

  public final void setPrimary_color(String primary_color) {
    realmSet$primary_color(primary_color);
  }

  public final String getPrimary_dark_color() {
    return realmGet$primary_dark_color();
  }

  public final void setPrimary_dark_color(String primary_dark_color) {
    realmSet$primary_dark_color(primary_dark_color);
  }

  public final String getDefault_comm() {
    return realmGet$default_comm();
  }

  public final void setDefault_comm(String default_comm) {
    realmSet$default_comm(default_comm);
  }

  /**
   * attendance_allowed and max_attendance_allowed are two separate fields, and this class never
   * checks one against the other.
   */
  public final String getAttendance_allowed() {
    return realmGet$attendance_allowed();
  }

  public final void setAttendance_allowed(String attendance_allowed) {
    realmSet$attendance_allowed(attendance_allowed);
  }

  public final String getMax_attendance_allowed() {
    return realmGet$max_attendance_allowed();
  }

  public final void setMax_attendance_allowed(String max_attendance_allowed) {
    realmSet$max_attendance_allowed(max_attendance_allowed);
  }

  public final String is_scheduler() {
    return realmGet$is_scheduler();
  }

  public final void set_scheduler(String is_scheduler) {
    realmSet$is_scheduler(is_scheduler);
  }

  public final String is_biometric() {
    return realmGet$is_biometric();
  }

  public final void set_biometric(String is_biometric) {
    realmSet$is_biometric(is_biometric);
  }

  /**
   * The weather key and type are stored apart; pairing them is left to whatever code uses them.
   */
  public final String getWeather_api_key() {
    return realmGet$weather_api_key();
  }

  public final void setWeather_api_key(String weather_api_key) {
    realmSet$weather_api_key(weather_api_key);
  }

  public final String getWeather_api_type() {
    return realmGet$weather_api_type();
  }

  public final void setWeather_api_type(String weather_api_type) {
    realmSet$weather_api_type(weather_api_type);
  }

  /**
   * Reads the isDeleteScreenShot field (the only getter, so Kotlin's isDeleteScreenShot resolves).
   */
  public final String isDeleteScreenShot() {
    return realmGet$isDeleteScreenShot();
  }

  /**
   * The setter name drops the "is" prefix, but it still writes the isDeleteScreenShot field
   * through realmSet$isDeleteScreenShot.
   */
  public final void setDeleteScreenShot(String deleteScreenShot) {
    realmSet$isDeleteScreenShot(deleteScreenShot);
  }

  /**
   * Same naming split as above: the getter keeps the field name, the setter is
   * setScreenShotCaptured, and both go through the isScreenShotCaptured realm pair.
   */
  public final String isScreenShotCaptured() {
    return realmGet$isScreenShotCaptured();
  }

  public final void setScreenShotCaptured(String screenShotCaptured) {
    realmSet$isScreenShotCaptured(screenShotCaptured);
  }

  public final String is_planner() {
    return realmGet$is_planner();
  }

  public final void set_planner(String is_planner) {
    realmSet$is_planner(is_planner);
  }

  public final String is_catalog() {
    return realmGet$is_catalog();
  }

  public final void set_catalog(String is_catalog) {
    realmSet$is_catalog(is_catalog);
  }


  /**
   * Written on one line, but it delegates through realmGet$/realmSet$ in the same way as every
   * other accessor.
   */
  public final String is_product() { return realmGet$is_product(); }

  public final void set_product(String is_product) { realmSet$is_product(is_product); }

  public final String is_selfie() {
    return realmGet$is_selfie();
  }

  public final void set_selfie(String is_selfie) {
    realmSet$is_selfie(is_selfie);
  }

  /**
   * map_plan_type is free text; deciding what each value means is left to callers.
   */
  public final String getMap_plan_type() {
    return realmGet$map_plan_type();
  }

  public final void setMap_plan_type(String map_plan_type) {
    realmSet$map_plan_type(map_plan_type);
  }

  /**
   * is_reminder and is_ta_notifi are plain string flags with no default; an unset value stays
   * null.
   */
  public final String is_reminder() {
    return realmGet$is_reminder();
  }

  public final void set_reminder(String is_reminder) {
    realmSet$is_reminder(is_reminder);
  }

  public final String is_ta_notifi() {
    return realmGet$is_ta_notifi();
  }

  public final void set_ta_notifi(String is_ta_notifi) {
    realmSet$is_ta_notifi(is_ta_notifi);
  }

  /**
   * The claim and leave flags are kept apart from the fuel-claim fields and from each other.
   */
  public final String is_claim_management() {
    return realmGet$is_claim_management();
  }

  public final void set_claim_management(String is_claim_management) {
    realmSet$is_claim_management(is_claim_management);
  }

  public final String is_leave_management() {
    return realmGet$is_leave_management();
  }

  public final void set_leave_management(String is_leave_management) {
    realmSet$is_leave_management(is_leave_management);
  }

  public final String is_target() {
    return realmGet$is_target();
  }

  public final void set_target(String is_target) {
    realmSet$is_target(is_target);
  }

  /**
   * The web address and mobile domain are separate strings, and nothing here builds a URL from
   * them.
   */
  public final String getWeb_address() {
    return realmGet$web_address();
  }

  public final void setWeb_address(String web_address) {
    realmSet$web_address(web_address);
  }

  public final String getMobile_domain() {
    return realmGet$mobile_domain();
  }

  public final void setMobile_domain(String mobile_domain) {
    realmSet$mobile_domain(mobile_domain);
  }

  public final String getCompany_name() {
    return realmGet$company_name();
  }

  public final void setCompany_name(String company_name) {
    realmSet$company_name(company_name);
  }

  public final String getCompany_address() {
    return realmGet$company_address();
  }

  public final void setCompany_address(String company_address) {
    realmSet$company_address(company_address);
  }

  public final String getEmail() {
    return realmGet$email();
  }

  public final void setEmail(String email) {
    realmSet$email(email);
  }

  public final String getDescription() {
    return realmGet$description();
  }

  public final void setDescription(String description) {
    realmSet$description(description);
  }

  public final String getDevice_name() {
    return realmGet$device_name();
  }

  public final void setDevice_name(String device_name) {
    realmSet$device_name(device_name);
  }

  public final String getLogo_url() {
    return realmGet$logo_url();
  }

  public final void setLogo_url(String logo_url) {
    realmSet$logo_url(logo_url);
  }

  /**
   * The API key, secret key and salt are three independent strings; this class never combines or
   * checks them.
   */
  public final String getApi_key() {
    return realmGet$api_key();
  }

  public final void setApi_key(String api_key) {
    realmSet$api_key(api_key);
  }

  public final String getApi_secret_key() {
    return realmGet$api_secret_key();
  }

  public final void setApi_secret_key(String api_secret_key) {
    realmSet$api_secret_key(api_secret_key);
  }

  public final String getApi_salt() {
    return realmGet$api_salt();
  }

  public final void setApi_salt(String api_salt) {
    realmSet$api_salt(api_salt);
  }

  /**
   * unique_code is stored like any other field; nothing here enforces that it is unique across
   * instances.
   */
  public final String getUnique_code() {
    return realmGet$unique_code();
  }

  public final void setUnique_code(String unique_code) {
    realmSet$unique_code(unique_code);
  }

  /**
   * Protocol, domain and bucket are kept as three strings, and any address built from them is
   * assembled outside this class.
   */
  public final String getFs_protocol() {
    return realmGet$fs_protocol();
  }

  public final void setFs_protocol(String fs_protocol) {
    realmSet$fs_protocol(fs_protocol);
  }

  public final String getFs_domain() {
    return realmGet$fs_domain();
  }

  public final void setFs_domain(String fs_domain) {
    realmSet$fs_domain(fs_domain);
  }

  public final String getFs_bucket() {
    return realmGet$fs_bucket();
  }

  public final void setFs_bucket(String fs_bucket) {
    realmSet$fs_bucket(fs_bucket);
  }

  public final String getAws_secret_key() {
    return realmGet$aws_secret_key();
  }

  public final void setAws_secret_key(String aws_secret_key) {
    realmSet$aws_secret_key(aws_secret_key);
  }

  public final String getAws_access_key() {
    return realmGet$aws_access_key();
  }

  public final void setAws_access_key(String aws_access_key) {
    realmSet$aws_access_key(aws_access_key);
  }

  /**
   * This payment key, like the other credentials, is read and written unchanged through its realm
   * pair.
   */
  public final String getRazorpay_key() {
    return realmGet$razorpay_key();
  }

  public final void setRazorpay_key(String razorpay_key) {
    realmSet$razorpay_key(razorpay_key);
  }

  /**
   * currency is free text, so any formatting or validation happens at the call site.
   */
  public final String getCurrency() {
    return realmGet$currency();
  }

  public final void setCurrency(String currency) {
    realmSet$currency(currency);
  }

  public final String is_quotation() {
    return realmGet$is_quotation();
  }

  public final void set_quotation(String is_quotation) {
    realmSet$is_quotation(is_quotation);
  }

    /**
     * A public no-arg constructor is needed both by Realm's proxy and by Gson. For new Company()
     * the instanceof test is false and nothing happens. For Realm's proxy subclass it injects the
     * object context, which binds the instance to its Realm and row before any accessor is called.
     */
    public Company() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * In this base class each realmGet$ simply returns its field, so an unmanaged Company behaves
     * like a plain bean. Realm's proxy subclass overrides these methods to read the stored row.
     */
    @Override
    public String realmGet$company_name() {
        return company_name;
    }

    /**
     * Each realmSet$ here is a bare assignment: it accepts null, does no trimming and has no side
     * effects.
     */
    @Override
    public void realmSet$company_name(String value) {
        this.company_name = value;
    }

    @Override
    public String realmGet$company_address() {
        return company_address;
    }

    @Override
    public void realmSet$company_address(String value) {
        this.company_address = value;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public String realmGet$device_name() {
        return device_name;
    }

    @Override
    public void realmSet$device_name(String value) {
        this.device_name = value;
    }

    @Override
    public String realmGet$logo_url() {
        return logo_url;
    }

    @Override
    public void realmSet$logo_url(String value) {
        this.logo_url = value;
    }

    /**
     * The realm pairs for the API credentials behave exactly like the others, returning and
     * storing the reference unchanged.
     */
    @Override
    public String realmGet$api_key() {
        return api_key;
    }

    @Override
    public void realmSet$api_key(String value) {
        this.api_key = value;
    }

    @Override
    public String realmGet$api_secret_key() {
        return api_secret_key;
    }

    @Override
    public void realmSet$api_secret_key(String value) {
        this.api_secret_key = value;
    }

    @Override
    public String realmGet$api_salt() {
        return api_salt;
    }

    @Override
    public void realmSet$api_salt(String value) {
        this.api_salt = value;
    }

    /**
     * Only assignment happens here, so duplicate unique_code values across objects are not
     * rejected at this level.
     */
    @Override
    public String realmGet$unique_code() {
        return unique_code;
    }

    @Override
    public void realmSet$unique_code(String value) {
        this.unique_code = value;
    }

    @Override
    public String realmGet$fs_protocol() {
        return fs_protocol;
    }

    @Override
    public void realmSet$fs_protocol(String value) {
        this.fs_protocol = value;
    }

    @Override
    public String realmGet$fs_domain() {
        return fs_domain;
    }

    @Override
    public void realmSet$fs_domain(String value) {
        this.fs_domain = value;
    }

    @Override
    public String realmGet$fs_bucket() {
        return fs_bucket;
    }

    @Override
    public void realmSet$fs_bucket(String value) {
        this.fs_bucket = value;
    }

    @Override
    public String realmGet$aws_secret_key() {
        return aws_secret_key;
    }

    @Override
    public void realmSet$aws_secret_key(String value) {
        this.aws_secret_key = value;
    }

    @Override
    public String realmGet$aws_access_key() {
        return aws_access_key;
    }

    @Override
    public void realmSet$aws_access_key(String value) {
        this.aws_access_key = value;
    }

    @Override
    public String realmGet$web_address() {
        return web_address;
    }

    @Override
    public void realmSet$web_address(String value) {
        this.web_address = value;
    }

    @Override
    public String realmGet$mobile_domain() {
        return mobile_domain;
    }

    @Override
    public void realmSet$mobile_domain(String value) {
        this.mobile_domain = value;
    }

    /**
     * Colour and scheme realm pairs store whatever string they receive; an invalid colour text is
     * only noticed where it is parsed.
     */
    @Override
    public String realmGet$scheme() {
        return scheme;
    }

    @Override
    public void realmSet$scheme(String value) {
        this.scheme = value;
    }

    @Override
    public String realmGet$primary_color() {
        return primary_color;
    }

    @Override
    public void realmSet$primary_color(String value) {
        this.primary_color = value;
    }

    @Override
    public String realmGet$primary_dark_color() {
        return primary_dark_color;
    }

    @Override
    public void realmSet$primary_dark_color(String value) {
        this.primary_dark_color = value;
    }

    @Override
    public String realmGet$default_comm() {
        return default_comm;
    }

    @Override
    public void realmSet$default_comm(String value) {
        this.default_comm = value;
    }

    @Override
    public String realmGet$attendance_allowed() {
        return attendance_allowed;
    }

    @Override
    public void realmSet$attendance_allowed(String value) {
        this.attendance_allowed = value;
    }

    /**
     * Stores the maximum as given, so a value such as "5" stays the text "5" until some caller
     * converts it.
     */
    @Override
    public String realmGet$max_attendance_allowed() {
        return max_attendance_allowed;
    }

    @Override
    public void realmSet$max_attendance_allowed(String value) {
        this.max_attendance_allowed = value;
    }

    @Override
    public String realmGet$is_scheduler() {
        return is_scheduler;
    }

    @Override
    public void realmSet$is_scheduler(String value) {
        this.is_scheduler = value;
    }

    @Override
    public String realmGet$is_biometric() {
        return is_biometric;
    }

    @Override
    public void realmSet$is_biometric(String value) {
        this.is_biometric = value;
    }

    @Override
    public String realmGet$weather_api_key() {
        return weather_api_key;
    }

    @Override
    public void realmSet$weather_api_key(String value) {
        this.weather_api_key = value;
    }

    @Override
    public String realmGet$weather_api_type() {
        return weather_api_type;
    }

    @Override
    public void realmSet$weather_api_type(String value) {
        this.weather_api_type = value;
    }

    /**
     * The realm method keeps the field's full name, isDeleteScreenShot, even though the public
     * setter is named setDeleteScreenShot.
     */
    @Override
    public String realmGet$isDeleteScreenShot() {
        return isDeleteScreenShot;
    }

    @Override
    public void realmSet$isDeleteScreenShot(String value) {
        this.isDeleteScreenShot = value;
    }

    @Override
    public String realmGet$isScreenShotCaptured() {
        return isScreenShotCaptured;
    }

    @Override
    public void realmSet$isScreenShotCaptured(String value) {
        this.isScreenShotCaptured = value;
    }

    @Override
    public String realmGet$is_planner() {
        return is_planner;
    }

    @Override
    public void realmSet$is_planner(String value) {
        this.is_planner = value;
    }

    @Override
    public String realmGet$is_catalog() {
        return is_catalog;
    }

    @Override
    public void realmSet$is_catalog(String value) {
        this.is_catalog = value;
    }

    @Override
    public String realmGet$is_product() {
        return is_product;
    }

    @Override
    public void realmSet$is_product(String value) {
        this.is_product = value;
    }

    @Override
    public String realmGet$is_selfie() {
        return is_selfie;
    }

    @Override
    public void realmSet$is_selfie(String value) {
        this.is_selfie = value;
    }

    @Override
    public String realmGet$map_plan_type() {
        return map_plan_type;
    }

    @Override
    public void realmSet$map_plan_type(String value) {
        this.map_plan_type = value;
    }

    @Override
    public String realmGet$is_reminder() {
        return is_reminder;
    }

    @Override
    public void realmSet$is_reminder(String value) {
        this.is_reminder = value;
    }

    @Override
    public String realmGet$is_ta_notifi() {
        return is_ta_notifi;
    }

    @Override
    public void realmSet$is_ta_notifi(String value) {
        this.is_ta_notifi = value;
    }

    @Override
    public String realmGet$gmaps_api_id() {
        return gmaps_api_id;
    }

    @Override
    public void realmSet$gmaps_api_id(String value) {
        this.gmaps_api_id = value;
    }

    /**
     * The getAws_region and setAws_region pair near the top of the class reaches this field only
     * through these two methods.
     */
    @Override
    public String realmGet$aws_region() {
        return aws_region;
    }

    @Override
    public void realmSet$aws_region(String value) {
        this.aws_region = value;
    }

    @Override
    public String realmGet$razorpay_key() {
        return razorpay_key;
    }

    @Override
    public void realmSet$razorpay_key(String value) {
        this.razorpay_key = value;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$currency(String value) {
        this.currency = value;
    }

    @Override
    public String realmGet$is_quotation() {
        return is_quotation;
    }

    @Override
    public void realmSet$is_quotation(String value) {
        this.is_quotation = value;
    }

    /**
     * Behind getAws_identity_pool_id; like every realm pair in this class, it performs no
     * conversion.
     */
    @Override
    public String realmGet$aws_identity_pool_id() {
        return aws_identity_pool_id;
    }

    @Override
    public void realmSet$aws_identity_pool_id(String value) {
        this.aws_identity_pool_id = value;
    }

    @Override
    public String realmGet$auto_fuel_claim() {
        return auto_fuel_claim;
    }

    @Override
    public void realmSet$auto_fuel_claim(String value) {
        this.auto_fuel_claim = value;
    }

    @Override
    public String realmGet$manual_fuel_claim() {
        return manual_fuel_claim;
    }

    @Override
    public void realmSet$manual_fuel_claim(String value) {
        this.manual_fuel_claim = value;
    }

    @Override
    public String realmGet$distance_calculation() {
        return distance_calculation;
    }

    @Override
    public void realmSet$distance_calculation(String value) {
        this.distance_calculation = value;
    }

    @Override
    public String realmGet$is_claim_management() {
        return is_claim_management;
    }

    @Override
    public void realmSet$is_claim_management(String value) {
        this.is_claim_management = value;
    }

    @Override
    public String realmGet$is_leave_management() {
        return is_leave_management;
    }

    @Override
    public void realmSet$is_leave_management(String value) {
        this.is_leave_management = value;
    }

    /**
     * Behind is_allowed_on_root_device(); a null here comes back as null, not as a false flag.
     */
    @Override
    public String realmGet$is_allowed_on_root_device() {
        return is_allowed_on_root_device;
    }

    @Override
    public void realmSet$is_allowed_on_root_device(String value) {
        this.is_allowed_on_root_device = value;
    }

    @Override
    public String realmGet$is_meeting_module() {
        return is_meeting_module;
    }

    @Override
    public void realmSet$is_meeting_module(String value) {
        this.is_meeting_module = value;
    }

    @Override
    public String realmGet$is_call_logs_recording() {
        return is_call_logs_recording;
    }

    @Override
    public void realmSet$is_call_logs_recording(String value) {
        this.is_call_logs_recording = value;
    }

    @Override
    public String realmGet$is_sms_logs_recording() {
        return is_sms_logs_recording;
    }

    @Override
    public void realmSet$is_sms_logs_recording(String value) {
        this.is_sms_logs_recording = value;
    }

    @Override
    public String realmGet$is_sms_msg_recording() {
        return is_sms_msg_recording;
    }

    @Override
    public void realmSet$is_sms_msg_recording(String value) {
        this.is_sms_msg_recording = value;
    }

    @Override
    public String realmGet$task_priority_type() {
        return task_priority_type;
    }

    @Override
    public void realmSet$task_priority_type(String value) {
        this.task_priority_type = value;
    }

    @Override
    public String realmGet$is_beat_plan() {
        return is_beat_plan;
    }

    @Override
    public void realmSet$is_beat_plan(String value) {
        this.is_beat_plan = value;
    }

    @Override
    public String realmGet$is_area_mapping() {
        return is_area_mapping;
    }

    @Override
    public void realmSet$is_area_mapping(String value) {
        this.is_area_mapping = value;
    }

    @Override
    public String realmGet$is_kiosk() {
        return is_kiosk;
    }

    @Override
    public void realmSet$is_kiosk(String value) {
        this.is_kiosk = value;
    }

    /**
     * Declared with the fully qualified name, which refers to the same kioskSettings class that
     * the public accessor names without a package.
     */
    @Override
    public competent.groove.feetport.data.db.model.kioskSettings realmGet$kiosk_config() {
        return kiosk_config;
    }

    /**
     * Assigns the reference directly, so the same object is shared rather than copied on a plain
     * instance.
     */
    @Override
    public void realmSet$kiosk_config(competent.groove.feetport.data.db.model.kioskSettings value) {
        this.kiosk_config = value;
    }

    @Override
    public String realmGet$is_quiz_allowed() {
        return is_quiz_allowed;
    }

    @Override
    public void realmSet$is_quiz_allowed(String value) {
        this.is_quiz_allowed = value;
    }

    @Override
    public String realmGet$is_planner_map() {
        return is_planner_map;
    }

    @Override
    public void realmSet$is_planner_map(String value) {
        this.is_planner_map = value;
    }

    @Override
    public String realmGet$is_target() {
        return is_target;
    }

    @Override
    public void realmSet$is_target(String value) {
        this.is_target = value;
    }

    /**
     * The three link fields and aadhaar_slk get identical plain-field pairs, with no checks on
     * format or presence.
     */
    @Override
    public String realmGet$aadhaar_auth_link() {
        return aadhaar_auth_link;
    }

    @Override
    public void realmSet$aadhaar_auth_link(String value) {
        this.aadhaar_auth_link = value;
    }

    @Override
    public String realmGet$aadhaar_ekyc_link() {
        return aadhaar_ekyc_link;
    }

    @Override
    public void realmSet$aadhaar_ekyc_link(String value) {
        this.aadhaar_ekyc_link = value;
    }

    @Override
    public String realmGet$aadhaar_ekyc_data_link() {
        return aadhaar_ekyc_data_link;
    }

    @Override
    public void realmSet$aadhaar_ekyc_data_link(String value) {
        this.aadhaar_ekyc_data_link = value;
    }

    @Override
    public String realmGet$aadhaar_slk() {
        return aadhaar_slk;
    }

    @Override
    public void realmSet$aadhaar_slk(String value) {
        this.aadhaar_slk = value;
    }

    @Override
    public String realmGet$is_face_recognition() {
        return is_face_recognition;
    }

    @Override
    public void realmSet$is_face_recognition(String value) {
        this.is_face_recognition = value;
    }

    @Override
    public String realmGet$mswipe_username() {
        return mswipe_username;
    }

    @Override
    public void realmSet$mswipe_username(String value) {
        this.mswipe_username = value;
    }

    /**
     * Adding a field means repeating the same three parts: the private field, a final public
     * accessor that delegates, and a plain-field realmGet$/realmSet$ pair here.
     */
    @Override
    public String realmGet$mswipe_pwd() {
        return mswipe_pwd;
    }

    @Override
    public void realmSet$mswipe_pwd(String value) {
        this.mswipe_pwd = value;
    }

}
