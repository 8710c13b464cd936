/*
 * Carries one account record made of profile text, numeric and text flags, nested settings objects
 * and four lists, filled from JSON by Gson and stored through Realm. Gson matches JSON keys to
 * fields by @SerializedName, or by the field name where there is none, and writes the fields
 * directly, so a freshly parsed instance holds its data in plain fields. Each public getter and
 * setter passes through a matching realmGet$ or realmSet$ method. On a plain instance those
 * methods just read or write the field, while a RealmObjectProxy subclass can override them to
 * reach stored data. The constructor injects an object context only when the instance is such a
 * proxy subclass.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_LoginUserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

/**
 * The public accessors never touch a field directly and go only through its realmGet$/realmSet$
 * pair, so adding a field means adding that pair as well as any public accessor.
 */
public class LoginUser extends RealmObject
        implements competent_groove_feetport_data_db_model_LoginUserRealmProxyInterface {
    /**
     * Boxed Integer, so a missing or null "id" key leaves it null; code that unboxes it into an
     * int throws NullPointerException in that case.
     */
    @SerializedName("id")
    private Integer id;
    /**
     * Plain Strings such as this one are stored exactly as parsed, with no trimming or case
     * change, so comparisons see the raw JSON text.
     */
    @SerializedName("username")
    private String username;
    @SerializedName("first_name")
    private String first_name;
    @SerializedName("last_name")
    private String last_name;
    @SerializedName("email")
    private String email;
    @SerializedName("category")
    private String category;
    @SerializedName("color_code")
    private String color_code;
    @SerializedName("designation")
    private String designation;
    private String profile_pic;
    @SerializedName("signature")
    private String signature;
    /**
     * The sign-out, task, attendance, GPS and active flags are boxed Integers while several later
     * flags are Strings, so callers must compare each in its declared type; a null here means the
     * key was absent or null in the JSON.
     */
    @SerializedName("is_signout_onclose")
    private Integer is_signout_onclose;
    @SerializedName("is_signout_on_end")
    private Integer is_signout_on_end;
    @SerializedName("task_allowed")
    private Integer task_allowed;
    @SerializedName("is_attend_mandatory")
    private Integer is_attend_mandatory;
    @SerializedName("is_gps")
    private Integer is_gps;
    @SerializedName("is_gps_mandatory")
    private Integer is_gps_mandatory;
    /**
     * A null is_active and a zero is_active are distinct states, because the field is boxed and
     * nothing here substitutes a default.
     */
    @SerializedName("is_active")
    private Integer is_active;
    /**
     * Lower-case "token"; a separate TOKEN field below reads the upper-case key, and since Gson
     * matches key names exactly the two values are held apart.
     */
    @SerializedName("token")
    private String token;

    /**
     * Filled only from an upper-case "TOKEN" key and read through getTOKEN, not getToken; a JSON
     * body that carries just one spelling leaves the other field null.
     */
    @SerializedName("TOKEN")
    private String TOKEN;

    @SerializedName("emp_code")
    private String emp_code;

    /**
     * login_status and track_interval are boxed, so an absent key gives null rather than 0, and
     * unboxing without a check throws NullPointerException.
     */
    @SerializedName("login_status")
    private Integer login_status;
    @SerializedName("track_interval")
    private Integer track_interval;
    @SerializedName("mobile_no")
    private String mobile_no;
    /**
     * Stored as a String although the flags above are Integers, so comparing it with a number does
     * not match; for example "1".equals(1) is false. The same applies to the other String-typed
     * is_ fields.
     */
    @SerializedName("is_strict_geo_attendance")
    private String is_strict_geo_attendance;
    /**
     * Nested JSON object mapped to its own type; if the key is absent the reference stays null, so
     * readers must null-check before dereferencing it. fp_attend, sms_call_recording,
     * near_by_customers and claim_management behave the same way.
     */
    @SerializedName("auto_sync_config")
    private AutoSyncingConfig auto_sync_config;

    /**
     * Another boxed count; an absent "arch_days" key leaves it null rather than 0.
     */
    @SerializedName("arch_days")
    private Integer arch_days;

    private String business_unit;
    private String geo_attendance_radius;
    @SerializedName("fp_attend")
    private FpAttendance fp_attend;
    private SMSCallRecording sms_call_recording;
    private CustomerPreferences near_by_customers;
    @SerializedName("reporting_to")
    private String reporting_to;
    private String reporting_to_name;
    private String is_face_recognition;
    private String is_face_recognition_required;
    private String is_missing_attendance_dialog;
    /**
     * Date and time values such as birthday, shift_end and shift_start are kept as raw Strings; no
     * parsing happens here, so their format is whatever the JSON carried.
     */
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("shift_end")
    private String shift_end;
    @SerializedName("shift_start")
    private String shift_start;
    @SerializedName("is_bypass_location_on_error")
    private String is_bypass_location_on_error;
    @SerializedName("geo_address")
    private String geo_address;
    @SerializedName("calendar")
    private String calendar;
    @SerializedName("macadd")
    private String macadd;
    @SerializedName("is_sdcard_permitted")
    private Integer is_sdcard_permitted;
    /**
     * Numeric-looking values such as this minute count are kept as Strings, so arithmetic needs a
     * parse first: Integer.parseInt("30") gives 30, while a null value makes Integer.parseInt
     * throw NumberFormatException.
     */
    private String minimum_time_in_min;
    private String is_minimum_time_to_out;
    /**
     * The sync, selfie, terms and manager settings from here on are Strings with no annotation, so
     * Gson reads them from keys equal to the field names, and a missing key leaves them null.
     */
    private String allow_sms_sync;
    private String is_mandatory_sms_sync;
    private String is_selfie;
    private String is_accept_terms;
    private String is_mandatory_call_sync;
    private String is_manager;
    private String allow_call_sync;
    @SerializedName("is_tap_target")
    private String is_tap_target;

    /**
     * bio_device_group is annotated with its own name, so its key is fixed even if the Gson naming
     * policy changes, unlike the unannotated fields around it.
     */
    @SerializedName("bio_device_group")
    private String bio_device_group;
    /**
     * Each list stays null on a parsed instance whose JSON lacks the key, rather than becoming an
     * empty RealmList, so iteration needs a null check first.
     */
    private RealmList<GroupPermission> group_permissions;
    private RealmList<HolidayCalendar> holiday_cal;
    private RealmList<LeavePurpose> leave_purpose;
    private RealmList<Subscribers> subscribers;
    private ClaimManagementSettings claim_management;

    private String conveyance;
    private String is_allowed_signout;

    /**
     * Runs for plain instances too, including those Gson builds through the no-argument
     * constructor; for them the proxy branch is skipped, so their accessors work on the fields
     * alone.
     */
    public LoginUser() {
        // The cast is guarded so a plain instance never reaches realm$injectObjectContext; only a
        // RealmObjectProxy subclass receives the injected object context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessors are final, so a subclass cannot intercept them; per-field behaviour belongs in the
     * overridable realmGet$ and realmSet$ methods they delegate to.
     */
    public final Integer getId() {
        return realmGet$id();
    }

    /**
     * Setters pass the value straight through with no validation, so null and any number are
     * stored as given.
     */
    public final void setId(Integer id) {
        realmSet$id(id);
    }

    public final String getUsername() {
        return realmGet$username();
    }

    /**
     * Setting username does not touch first_name, last_name or email; each field changes only
     * through its own setter.
     */
    public final void setUsername(String username) {
        realmSet$username(username);
    }

    public final String getFirst_name() {
        return realmGet$first_name();
    }

    public final void setFirst_name(String first_name) {
        realmSet$first_name(first_name);
    }

    public final String getLast_name() {
        return realmGet$last_name();
    }

    public final void setLast_name(String last_name) {
        realmSet$last_name(last_name);
    }

    public final String getEmail() {
        return realmGet$email();
    }

    public final void setEmail(String email) {
        realmSet$email(email);
    }

    public final String getCategory() {
        return realmGet$category();
    }

    public final void setCategory(String category) {
        realmSet$category(category);
    }

    public final String getColor_code() {
        return realmGet$color_code();
    }

    public final void setColor_code(String color_code) {
        realmSet$color_code(color_code);
    }

    public final String getDesignation() {
        return realmGet$designation();
    }

    public final void setDesignation(String designation) {
        realmSet$designation(designation);
    }

    public final String getProfile_pic() {
        return realmGet$profile_pic();
    }

    public final void setProfile_pic(String profile_pic) {
        realmSet$profile_pic(profile_pic);
    }

    public final String getSignature() {
        return realmGet$signature();
    }

    public final void setSignature(String signature) {
        realmSet$signature(signature);
    }

    /**
     * Flag accessors keep the field name for the getter and drop the is_ prefix for the setter, so
     * is_signout_onclose() pairs with set_signout_onclose(); the getter may return null.
     */
    public final Integer is_signout_onclose() {
        return realmGet$is_signout_onclose();
    }

    public final void set_signout_onclose(Integer is_signout_onclose) {
        realmSet$is_signout_onclose(is_signout_onclose);
    }

    public final Integer is_signout_on_end() {
        return realmGet$is_signout_on_end();
    }

    public final void set_signout_on_end(Integer is_signout_on_end) {
        realmSet$is_signout_on_end(is_signout_on_end);
    }

    /**
     * task_allowed uses the get/set naming even though it holds a flag-like Integer, unlike the
     * is_ fields around it.
     */
    public final Integer getTask_allowed() {
        return realmGet$task_allowed();
    }

    public final void setTask_allowed(Integer task_allowed) {
        realmSet$task_allowed(task_allowed);
    }

    public final Integer is_attend_mandatory() {
        return realmGet$is_attend_mandatory();
    }

    public final void set_attend_mandatory(Integer is_attend_mandatory) {
        realmSet$is_attend_mandatory(is_attend_mandatory);
    }

    public final Integer is_gps() {
        return realmGet$is_gps();
    }

    public final void set_gps(Integer is_gps) {
        realmSet$is_gps(is_gps);
    }

    public final Integer is_gps_mandatory() {
        return realmGet$is_gps_mandatory();
    }

    public final void set_gps_mandatory(Integer is_gps_mandatory) {
        realmSet$is_gps_mandatory(is_gps_mandatory);
    }

    /**
     * Returns the boxed value, so a check such as is_active() == 1 throws NullPointerException
     * when the field is null, because the comparison unboxes it.
     */
    public final Integer is_active() {
        return realmGet$is_active();
    }

    public final void set_active(Integer is_active) {
        realmSet$is_active(is_active);
    }

    /**
     * Returns the lower-case token field; getTOKEN reads a different field, so callers must pick
     * the accessor that matches the key the JSON carried.
     */
    public final String getToken() {
        return realmGet$token();
    }

    public final void setToken(String token) {
        realmSet$token(token);
    }

    public final String getEmp_code() {
        return realmGet$emp_code();
    }

    public final void setEmp_code(String emp_code) {
        realmSet$emp_code(emp_code);
    }

    /**
     * Returns null when no login_status was parsed or set, which a caller can tell apart from any
     * stored number.
     */
    public final Integer getLogin_status() {
        return realmGet$login_status();
    }

    public final void setLogin_status(Integer login_status) {
        realmSet$login_status(login_status);
    }

    public final Integer getTrack_interval() {
        return realmGet$track_interval();
    }

    public final void setTrack_interval(Integer track_interval) {
        realmSet$track_interval(track_interval);
    }

    public final String getMobile_no() {
        return realmGet$mobile_no();
    }

    public final void setMobile_no(String mobile_no) {
        realmSet$mobile_no(mobile_no);
    }

    /**
     * Returns the raw String without interpreting it; deciding which text counts as enabled is
     * left to callers.
     */
    public final String is_strict_geo_attendance() {
        return realmGet$is_strict_geo_attendance();
    }

    public final void set_strict_geo_attendance(String is_strict_geo_attendance) {
        realmSet$is_strict_geo_attendance(is_strict_geo_attendance);
    }

    /**
     * On a plain instance this returns the nested object itself, so changes made through it are
     * visible from this record without calling the setter.
     */
    public final AutoSyncingConfig getAuto_sync_config() {
        return realmGet$auto_sync_config();
    }

    /**
     * Replaces the nested reference outright; passing null clears it, and later getter calls then
     * return null.
     */
    public final void setAuto_sync_config(AutoSyncingConfig auto_sync_config) {
        realmSet$auto_sync_config(auto_sync_config);
    }

    public final FpAttendance getFp_attend() {
        return realmGet$fp_attend();
    }

    public final void setFp_attend(FpAttendance fp_attend) {
        realmSet$fp_attend(fp_attend);
    }

    /**
     * Like the other nested-object getters, this may return null when the JSON had no matching
     * key.
     */
    public final SMSCallRecording getSms_call_recording() {
        return realmGet$sms_call_recording();
    }

    public final void setSms_call_recording(SMSCallRecording sms_call_recording) {
        realmSet$sms_call_recording(sms_call_recording);
    }

    public final CustomerPreferences getNear_by_customers() {
        return realmGet$near_by_customers();
    }

    public final void setNear_by_customers(CustomerPreferences near_by_customers) {
        realmSet$near_by_customers(near_by_customers);
    }

    /**
     * reporting_to and reporting_to_name are separate fields, each with its own setter, and
     * nothing here keeps them consistent with each other.
     */
    public final String getReporting_to() {
        return realmGet$reporting_to();
    }

    public final void setReporting_to(String reporting_to) {
        realmSet$reporting_to(reporting_to);
    }

    /**
     * is_face_recognition and is_face_recognition_required are separate Strings read
     * independently; neither getter consults the other.
     */
    public final String is_face_recognition() {
        return realmGet$is_face_recognition();
    }

    public final void set_face_recognition(String is_face_recognition) {
        realmSet$is_face_recognition(is_face_recognition);
    }

    public final String is_face_recognition_required() {
        return realmGet$is_face_recognition_required();
    }

    public final void set_face_recognition_required(String is_face_recognition_required) {
        realmSet$is_face_recognition_required(is_face_recognition_required);
    }

    public final String getBirthday() {
        return realmGet$birthday();
    }

    public final void setBirthday(String birthday) {
        realmSet$birthday(birthday);
    }

    public final String getShift_end() {
        return realmGet$shift_end();
    }

    public final void setShift_end(String shift_end) {
        realmSet$shift_end(shift_end);
    }

    /**
     * Returns the stored text unchanged; any time comparison needs the caller to parse it.
     */
    public final String getShift_start() {
        return realmGet$shift_start();
    }

    public final void setShift_start(String shift_start) {
        realmSet$shift_start(shift_start);
    }

    /**
     * Another String flag; compare it as text, not as a number.
     */
    public final String is_bypass_location_on_error() {
        return realmGet$is_bypass_location_on_error();
    }

    public final void set_bypass_location_on_error(String is_bypass_location_on_error) {
        realmSet$is_bypass_location_on_error(is_bypass_location_on_error);
    }

    public final String getGeo_address() {
        return realmGet$geo_address();
    }

    public final void setGeo_address(String geo_address) {
        realmSet$geo_address(geo_address);
    }

    public final String getCalendar() {
        return realmGet$calendar();
    }

    public final void setCalendar(String calendar) {
        realmSet$calendar(calendar);
    }

    public final String getMacadd() {
        return realmGet$macadd();
    }

    public final void setMacadd(String macadd) {
        realmSet$macadd(macadd);
    }

    /**
     * This flag is a boxed Integer, unlike the String flags that come after it, so it needs a null
     * check before unboxing.
     */
    public final Integer is_sdcard_permitted() {
        return realmGet$is_sdcard_permitted();
    }

    public final void set_sdcard_permitted(Integer is_sdcard_permitted) {
        realmSet$is_sdcard_permitted(is_sdcard_permitted);
    }

    /**
     * Returns text, not a number; see the parse rule on the field for converting it to minutes.
     */
    public final String getMinimum_time_in_min() {
        return realmGet$minimum_time_in_min();
    }

    public final void setMinimum_time_in_min(String minimum_time_in_min) {
        realmSet$minimum_time_in_min(minimum_time_in_min);
    }

    /**
     * Paired with getMinimum_time_in_min only by the callers that read both; this getter returns
     * its own String alone.
     */
    public final String is_minimum_time_to_out() {
        return realmGet$is_minimum_time_to_out();
    }

    public final void set_minimum_time_to_out(String is_minimum_time_to_out) {
        realmSet$is_minimum_time_to_out(is_minimum_time_to_out);
    }

    /**
     * allow_sms_sync uses the get/set naming while is_mandatory_sms_sync uses the is_/set_ naming,
     * so the accessor names differ for related settings.
     */
    public final String getAllow_sms_sync() {
        return realmGet$allow_sms_sync();
    }

    public final void setAllow_sms_sync(String allow_sms_sync) {
        realmSet$allow_sms_sync(allow_sms_sync);
    }

    public final String is_selfie() {
        return realmGet$is_selfie();
    }

    public final void set_selfie(String is_selfie) {
        realmSet$is_selfie(is_selfie);
    }

    public final String is_accept_terms() {
        return realmGet$is_accept_terms();
    }

    public final void set_accept_terms(String is_accept_terms) {
        realmSet$is_accept_terms(is_accept_terms);
    }

    public final String is_mandatory_call_sync() {
        return realmGet$is_mandatory_call_sync();
    }

    public final void set_mandatory_call_sync(String is_mandatory_call_sync) {
        realmSet$is_mandatory_call_sync(is_mandatory_call_sync);
    }

    /**
     * Returns the String as stored; a null result means the key was absent.
     */
    public final String is_manager() {
        return realmGet$is_manager();
    }

    public final void set_manager(String is_manager) {
        realmSet$is_manager(is_manager);
    }

    public final String getAllow_call_sync() {
        return realmGet$allow_call_sync();
    }

    public final void setAllow_call_sync(String allow_call_sync) {
        realmSet$allow_call_sync(allow_call_sync);
    }

    public final String is_mandatory_sms_sync() {
        return realmGet$is_mandatory_sms_sync();
    }

    public final void set_mandatory_sms_sync(String is_mandatory_sms_sync) {
        realmSet$is_mandatory_sms_sync(is_mandatory_sms_sync);
    }

    /**
     * The getter keeps the is_ prefix while its setter drops it, matching the other String flags.
     */
    public final String is_missing_attendance_dialog() {
        return realmGet$is_missing_attendance_dialog();
    }

    public final void set_missing_attendance_dialog(String is_missing_attendance_dialog) {
        realmSet$is_missing_attendance_dialog(is_missing_attendance_dialog);
    }

    /**
     * On a plain instance this is the same list object held in the field, so adding or removing
     * elements changes this record's list directly; a null means the list was never set.
     */
    public final RealmList<GroupPermission> getGroup_permissions() {
        return realmGet$group_permissions();
    }

    /**
     * Replaces the whole list reference rather than merging, so elements of the previous list are
     * no longer reachable from this object.
     */
    public final void setGroup_permissions(RealmList<GroupPermission> group_permissions) {
        realmSet$group_permissions(group_permissions);
    }

    /**
     * Same rule as getGroup_permissions: the field's list is returned directly on a plain instance
     * and may be null.
     */
    public final RealmList<HolidayCalendar> getHoliday_cal() {
        return realmGet$holiday_cal();
    }

    public final void setHoliday_cal(RealmList<HolidayCalendar> holiday_cal) {
        realmSet$holiday_cal(holiday_cal);
    }

    /**
     * Returns the held list itself on a plain instance, so callers iterating it should not modify
     * it at the same time.
     */
    public final RealmList<LeavePurpose> getLeave_purpose() {
        return realmGet$leave_purpose();
    }

    public final void setLeave_purpose(RealmList<LeavePurpose> leave_purpose) {
        realmSet$leave_purpose(leave_purpose);
    }

    public final String is_tap_target() {
        return realmGet$is_tap_target();
    }

    public final void set_tap_target(String is_tap_target) {
        realmSet$is_tap_target(is_tap_target);
    }

    /**
     * Like the other list getters, this yields null rather than an empty list when no subscribers
     * were set.
     */
    public final RealmList<Subscribers> getSubscribers() {
        return realmGet$subscribers();
    }

    public final void setSubscribers(RealmList<Subscribers> subscribers) {
        realmSet$subscribers(subscribers);
    }

    public final String getReporting_to_name() {
        return realmGet$reporting_to_name();
    }

    public final void setReporting_to_name(String reporting_to_name) {
        realmSet$reporting_to_name(reporting_to_name);
    }

    /**
     * Reads only the upper-case TOKEN field filled from the "TOKEN" key; it is independent of
     * getToken.
     */
    public final String getTOKEN() {
        return realmGet$TOKEN();
    }

    /**
     * Writing here leaves the lower-case token untouched, so code that refreshes a credential must
     * set the field its readers use.
     */
    public final void setTOKEN (String TOKEN) {
        realmSet$TOKEN(TOKEN);
    }

    /**
     * The nested claim settings come back as the stored reference, null when never set.
     */
    public final ClaimManagementSettings getClaim_management() {
        return realmGet$claim_management();
    }

    public final void setClaim_management(ClaimManagementSettings claim_management) {
        realmSet$claim_management(claim_management);
    }

    public final String getBusiness_unit() {
        return realmGet$business_unit();
    }

    public final void setBusiness_unit(String business_unit) {
        realmSet$business_unit(business_unit);
    }

    public final String getBio_device_group() {
        return realmGet$bio_device_group();
    }

    public final void setBio_device_group(String bio_device_group) {
        realmSet$bio_device_group(bio_device_group);
    }

    /**
     * The radius is a String, so numeric use needs a parse, e.g. Double.parseDouble("100") gives
     * 100.0.
     */
    public final String getGeo_attendance_radius() {
        return realmGet$geo_attendance_radius();
    }

    public final void setGeo_attendance_radius(String geo_attendance_radius) {
        realmSet$geo_attendance_radius(geo_attendance_radius);
    }

    public final String getConveyance() {
        return realmGet$conveyance();
    }

    public final void setConveyance(String conveyance) {
        realmSet$conveyance(conveyance);
    }

    public final String is_allowed_signout() {
        return realmGet$is_allowed_signout();
    }

    public final void set_allowed_signout(String is_allowed_signout) {
        realmSet$is_allowed_signout(is_allowed_signout);
    }

    /**
     * Returns the boxed count, null when absent, so unboxing into an int needs a default.
     */
    public final Integer getArch_days() {
        return realmGet$arch_days();
    }

    public final void setArch_days(Integer arch_days) {
        realmSet$arch_days(arch_days);
    }

    /**
     * From here on each realmGet$ returns its field as is; these are the methods a proxy subclass
     * can override, and the final accessors above depend on them for every read.
     */
    @Override
    public String realmGet$TOKEN() {
        return TOKEN;
    }

    @Override
    public String realmGet$allow_call_sync() {
        return allow_call_sync;
    }

    @Override
    public String realmGet$allow_sms_sync() {
        return allow_sms_sync;
    }

    @Override
    public Integer realmGet$arch_days() {
        return arch_days;
    }

    /**
     * Returns the nested reference held in the field, not a copy.
     */
    @Override
    public AutoSyncingConfig realmGet$auto_sync_config() {
        return auto_sync_config;
    }

    @Override
    public String realmGet$bio_device_group() {
        return bio_device_group;
    }

    @Override
    public String realmGet$birthday() {
        return birthday;
    }

    @Override
    public String realmGet$business_unit() {
        return business_unit;
    }

    @Override
    public String realmGet$calendar() {
        return calendar;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public ClaimManagementSettings realmGet$claim_management() {
        return claim_management;
    }

    @Override
    public String realmGet$color_code() {
        return color_code;
    }

    @Override
    public String realmGet$conveyance() {
        return conveyance;
    }

    @Override
    public String realmGet$designation() {
        return designation;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$emp_code() {
        return emp_code;
    }

    @Override
    public String realmGet$first_name() {
        return first_name;
    }

    @Override
    public FpAttendance realmGet$fp_attend() {
        return fp_attend;
    }

    @Override
    public String realmGet$geo_address() {
        return geo_address;
    }

    @Override
    public String realmGet$geo_attendance_radius() {
        return geo_attendance_radius;
    }

    /**
     * Returns the list field itself; getGroup_permissions hands this same object to callers.
     */
    @Override
    public RealmList<GroupPermission> realmGet$group_permissions() {
        return group_permissions;
    }

    @Override
    public RealmList<HolidayCalendar> realmGet$holiday_cal() {
        return holiday_cal;
    }

    /**
     * Returns the boxed id unchanged, null included; getId relies on this for plain instances.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$is_accept_terms() {
        return is_accept_terms;
    }

    /**
     * Boxed value returned unchanged, so the null case reaches is_active() callers intact.
     */
    @Override
    public Integer realmGet$is_active() {
        return is_active;
    }

    @Override
    public String realmGet$is_allowed_signout() {
        return is_allowed_signout;
    }

    @Override
    public Integer realmGet$is_attend_mandatory() {
        return is_attend_mandatory;
    }

    @Override
    public String realmGet$is_bypass_location_on_error() {
        return is_bypass_location_on_error;
    }

    @Override
    public String realmGet$is_face_recognition() {
        return is_face_recognition;
    }

    @Override
    public String realmGet$is_face_recognition_required() {
        return is_face_recognition_required;
    }

    @Override
    public Integer realmGet$is_gps() {
        return is_gps;
    }

    @Override
    public Integer realmGet$is_gps_mandatory() {
        return is_gps_mandatory;
    }

    @Override
    public String realmGet$is_manager() {
        return is_manager;
    }

    @Override
    public String realmGet$is_mandatory_call_sync() {
        return is_mandatory_call_sync;
    }

    @Override
    public String realmGet$is_mandatory_sms_sync() {
        return is_mandatory_sms_sync;
    }

    @Override
    public String realmGet$is_minimum_time_to_out() {
        return is_minimum_time_to_out;
    }

    @Override
    public String realmGet$is_missing_attendance_dialog() {
        return is_missing_attendance_dialog;
    }

    @Override
    public Integer realmGet$is_sdcard_permitted() {
        return is_sdcard_permitted;
    }

    @Override
    public String realmGet$is_selfie() {
        return is_selfie;
    }

    @Override
    public Integer realmGet$is_signout_on_end() {
        return is_signout_on_end;
    }

    @Override
    public Integer realmGet$is_signout_onclose() {
        return is_signout_onclose;
    }

    @Override
    public String realmGet$is_strict_geo_attendance() {
        return is_strict_geo_attendance;
    }

    @Override
    public String realmGet$is_tap_target() {
        return is_tap_target;
    }

    @Override
    public String realmGet$last_name() {
        return last_name;
    }

    /**
     * Returns the field's list directly; no empty list is created when it is null.
     */
    @Override
    public RealmList<LeavePurpose> realmGet$leave_purpose() {
        return leave_purpose;
    }

    @Override
    public Integer realmGet$login_status() {
        return login_status;
    }

    @Override
    public String realmGet$macadd() {
        return macadd;
    }

    @Override
    public String realmGet$minimum_time_in_min() {
        return minimum_time_in_min;
    }

    @Override
    public String realmGet$mobile_no() {
        return mobile_no;
    }

    @Override
    public CustomerPreferences realmGet$near_by_customers() {
        return near_by_customers;
    }

    @Override
    public String realmGet$profile_pic() {
        return profile_pic;
    }

    @Override
    public String realmGet$reporting_to() {
        return reporting_to;
    }

    @Override
    public String realmGet$reporting_to_name() {
        return reporting_to_name;
    }

    @Override
    public String realmGet$shift_end() {
        return shift_end;
    }

    @Override
    public String realmGet$shift_start() {
        return shift_start;
    }

    @Override
    public String realmGet$signature() {
        return signature;
    }

    @Override
    public SMSCallRecording realmGet$sms_call_recording() {
        return sms_call_recording;
    }

    /**
     * Returns the field's list directly, null included.
     */
    @Override
    public RealmList<Subscribers> realmGet$subscribers() {
        return subscribers;
    }

    @Override
    public Integer realmGet$task_allowed() {
        return task_allowed;
    }

    /**
     * Reads the lower-case token field only; realmGet$TOKEN serves the upper-case one.
     */
    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public Integer realmGet$track_interval() {
        return track_interval;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    /**
     * Each realmSet$ below assigns its parameter to the field with no checks; on a plain instance
     * this is the only path by which the public setters store a value.
     */
    @Override
    public void realmSet$TOKEN(String TOKEN) {
        this.TOKEN = TOKEN;
    }

    @Override
    public void realmSet$allow_call_sync(String allow_call_sync) {
        this.allow_call_sync = allow_call_sync;
    }

    @Override
    public void realmSet$allow_sms_sync(String allow_sms_sync) {
        this.allow_sms_sync = allow_sms_sync;
    }

    @Override
    public void realmSet$arch_days(Integer arch_days) {
        this.arch_days = arch_days;
    }

    /**
     * Stores the nested reference as passed; the caller keeps the same object and later changes to
     * it show through.
     */
    @Override
    public void realmSet$auto_sync_config(AutoSyncingConfig auto_sync_config) {
        this.auto_sync_config = auto_sync_config;
    }

    @Override
    public void realmSet$bio_device_group(String bio_device_group) {
        this.bio_device_group = bio_device_group;
    }

    @Override
    public void realmSet$birthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public void realmSet$business_unit(String business_unit) {
        this.business_unit = business_unit;
    }

    @Override
    public void realmSet$calendar(String calendar) {
        this.calendar = calendar;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public void realmSet$claim_management(ClaimManagementSettings claim_management) {
        this.claim_management = claim_management;
    }

    @Override
    public void realmSet$color_code(String color_code) {
        this.color_code = color_code;
    }

    @Override
    public void realmSet$conveyance(String conveyance) {
        this.conveyance = conveyance;
    }

    @Override
    public void realmSet$designation(String designation) {
        this.designation = designation;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$emp_code(String emp_code) {
        this.emp_code = emp_code;
    }

    @Override
    public void realmSet$first_name(String first_name) {
        this.first_name = first_name;
    }

    @Override
    public void realmSet$fp_attend(FpAttendance fp_attend) {
        this.fp_attend = fp_attend;
    }

    @Override
    public void realmSet$geo_address(String geo_address) {
        this.geo_address = geo_address;
    }

    @Override
    public void realmSet$geo_attendance_radius(String geo_attendance_radius) {
        this.geo_attendance_radius = geo_attendance_radius;
    }

    /**
     * Stores the passed list itself, so later changes the caller makes to that list are seen
     * through this object on a plain instance.
     */
    @Override
    public void realmSet$group_permissions(RealmList<GroupPermission> group_permissions) {
        this.group_permissions = group_permissions;
    }

    @Override
    public void realmSet$holiday_cal(RealmList<HolidayCalendar> holiday_cal) {
        this.holiday_cal = holiday_cal;
    }

    /**
     * Assigns the id as given, null included; nothing here checks it against other records.
     */
    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$is_accept_terms(String is_accept_terms) {
        this.is_accept_terms = is_accept_terms;
    }

    /**
     * Boxed assignment; passing null clears the flag instead of setting it to 0.
     */
    @Override
    public void realmSet$is_active(Integer is_active) {
        this.is_active = is_active;
    }

    @Override
    public void realmSet$is_allowed_signout(String is_allowed_signout) {
        this.is_allowed_signout = is_allowed_signout;
    }

    @Override
    public void realmSet$is_attend_mandatory(Integer is_attend_mandatory) {
        this.is_attend_mandatory = is_attend_mandatory;
    }

    @Override
    public void realmSet$is_bypass_location_on_error(String is_bypass_location_on_error) {
        this.is_bypass_location_on_error = is_bypass_location_on_error;
    }

    @Override
    public void realmSet$is_face_recognition(String is_face_recognition) {
        this.is_face_recognition = is_face_recognition;
    }

    @Override
    public void realmSet$is_face_recognition_required(String is_face_recognition_required) {
        this.is_face_recognition_required = is_face_recognition_required;
    }

    @Override
    public void realmSet$is_gps(Integer is_gps) {
        this.is_gps = is_gps;
    }

    @Override
    public void realmSet$is_gps_mandatory(Integer is_gps_mandatory) {
        this.is_gps_mandatory = is_gps_mandatory;
    }

    @Override
    public void realmSet$is_manager(String is_manager) {
        this.is_manager = is_manager;
    }

    @Override
    public void realmSet$is_mandatory_call_sync(String is_mandatory_call_sync) {
        this.is_mandatory_call_sync = is_mandatory_call_sync;
    }

    @Override
    public void realmSet$is_mandatory_sms_sync(String is_mandatory_sms_sync) {
        this.is_mandatory_sms_sync = is_mandatory_sms_sync;
    }

    @Override
    public void realmSet$is_minimum_time_to_out(String is_minimum_time_to_out) {
        this.is_minimum_time_to_out = is_minimum_time_to_out;
    }

    @Override
    public void realmSet$is_missing_attendance_dialog(String is_missing_attendance_dialog) {
        this.is_missing_attendance_dialog = is_missing_attendance_dialog;
    }

    /**
     * Integer flag setter; the String-typed flags around it take text instead.
     */
    @Override
    public void realmSet$is_sdcard_permitted(Integer is_sdcard_permitted) {
        this.is_sdcard_permitted = is_sdcard_permitted;
    }

    @Override
    public void realmSet$is_selfie(String is_selfie) {
        this.is_selfie = is_selfie;
    }

    @Override
    public void realmSet$is_signout_on_end(Integer is_signout_on_end) {
        this.is_signout_on_end = is_signout_on_end;
    }

    @Override
    public void realmSet$is_signout_onclose(Integer is_signout_onclose) {
        this.is_signout_onclose = is_signout_onclose;
    }

    @Override
    public void realmSet$is_strict_geo_attendance(String is_strict_geo_attendance) {
        this.is_strict_geo_attendance = is_strict_geo_attendance;
    }

    @Override
    public void realmSet$is_tap_target(String is_tap_target) {
        this.is_tap_target = is_tap_target;
    }

    @Override
    public void realmSet$last_name(String last_name) {
        this.last_name = last_name;
    }

    /**
     * Replaces the list reference; the old list is not cleared or merged.
     */
    @Override
    public void realmSet$leave_purpose(RealmList<LeavePurpose> leave_purpose) {
        this.leave_purpose = leave_purpose;
    }

    @Override
    public void realmSet$login_status(Integer login_status) {
        this.login_status = login_status;
    }

    @Override
    public void realmSet$macadd(String macadd) {
        this.macadd = macadd;
    }

    @Override
    public void realmSet$minimum_time_in_min(String minimum_time_in_min) {
        this.minimum_time_in_min = minimum_time_in_min;
    }

    @Override
    public void realmSet$mobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    /**
     * Stores the reference as passed, null allowed.
     */
    @Override
    public void realmSet$near_by_customers(CustomerPreferences near_by_customers) {
        this.near_by_customers = near_by_customers;
    }

    @Override
    public void realmSet$profile_pic(String profile_pic) {
        this.profile_pic = profile_pic;
    }

    @Override
    public void realmSet$reporting_to(String reporting_to) {
        this.reporting_to = reporting_to;
    }

    @Override
    public void realmSet$reporting_to_name(String reporting_to_name) {
        this.reporting_to_name = reporting_to_name;
    }

    @Override
    public void realmSet$shift_end(String shift_end) {
        this.shift_end = shift_end;
    }

    @Override
    public void realmSet$shift_start(String shift_start) {
        this.shift_start = shift_start;
    }

    @Override
    public void realmSet$signature(String signature) {
        this.signature = signature;
    }

    @Override
    public void realmSet$sms_call_recording(SMSCallRecording sms_call_recording) {
        this.sms_call_recording = sms_call_recording;
    }

    /**
     * Replaces the subscribers list reference; passing null leaves getSubscribers returning null.
     */
    @Override
    public void realmSet$subscribers(RealmList<Subscribers> subscribers) {
        this.subscribers = subscribers;
    }

    @Override
    public void realmSet$task_allowed(Integer task_allowed) {
        this.task_allowed = task_allowed;
    }

    /**
     * Writes only the lower-case token; realmSet$TOKEN handles the upper-case one separately.
     */
    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public void realmSet$track_interval(Integer track_interval) {
        this.track_interval = track_interval;
    }

    /**
     * Last pair in the class; a new field also needs its realmGet$ and realmSet$ here as well as
     * its public accessor pair.
     */
    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }
}
