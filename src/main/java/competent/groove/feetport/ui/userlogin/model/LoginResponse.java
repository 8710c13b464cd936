/*
 * Shape of the login reply as Gson maps it: a top-level message and status, plus a data object
 * that holds user_info and company_info. UserInfo nests the auto-sync settings and the fp_attend
 * settings, which in turn nest separate check-in and check-out location rules. Each field is bound
 * to its JSON key by @SerializedName. A key missing from the reply leaves its field null, and the
 * boxed Integer flags are included, so they stay null rather than 0.
 */
package competent.groove.feetport.ui.userlogin.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class LoginResponse {
    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Null when the reply has no data key, so callers must check it before reaching user_info or
     * company_info.
     */
    @Expose
    @SerializedName("data")
    private Data data;

    /**
     * Boxed Integer, so a reply without a status key gives null, and unboxing that into an int
     * without a check throws a NullPointerException.
     */
    @Expose
    @SerializedName("status")
    private Integer status;

    /**
     * Check-in rule read from fp_attend.attend_in. Coordinates and radius arrive as strings, so
     * any numeric comparison needs parsing first.
     */
    public final class AttendIn {

        @Expose
        @SerializedName("lat")
        private String lat;

        @Expose
        @SerializedName("long")
        private String longitude;

        @Expose
        @SerializedName("radius")
        private String radius;

        @Expose
        @SerializedName("selfie")
        private Integer selfie;

    }


    /**
     * Same fields and keys as AttendIn, read from fp_attend.attend_out. The two are separate
     * types, so a change to one is not carried over to the other.
     */
    public final class AttendOut {

        @Expose
        @SerializedName("lat")
        private String lat;

        @Expose
        @SerializedName("long")
        private String longitude;

        @Expose
        @SerializedName("radius")
        private String radius;

        @Expose
        @SerializedName("selfie")
        private Integer selfie;

    }


    /**
     * Read from user_info.auto_sync_config. Both values are Integer and are null when their keys
     * are absent.
     */
    public final class AutoSyncConfig {

        @Expose
        @SerializedName("is_auto_sync")
        private Integer isAutoSync;

        @Expose
        @SerializedName("auto_sync_interval")
        private Integer autoSyncInterval;

    }



    /**
     * Read from data.company_info. The flags do not share a type: is_scheduler is an Integer,
     * while is_biometric and attendance_allowed are Strings, and Gson reads each one according to
     * its declared Java type.
     */
    public final class CompanyInfo {

        @Expose
        @SerializedName("company_address")
        private String companyAddress;

        @Expose
        @SerializedName("mobile_domain")
        private String mobileDomain;

        @Expose
        @SerializedName("web_address")
        private String webAddress;

        @Expose
        @SerializedName("device_name")
        private String deviceName;

        @Expose
        @SerializedName("is_scheduler")
        private Integer isScheduler;

        @Expose
        @SerializedName("logo_url")
        private String logoUrl;

        @Expose
        @SerializedName("max_attendance_allowed")
        private Integer maxAttendanceAllowed;

        @Expose
        @SerializedName("email")
        private String email;

        @Expose
        @SerializedName("scheme")
        private String scheme;

        @Expose
        @SerializedName("company_name")
        private String companyName;

        @Expose
        @SerializedName("api_key")
        private String apiKey;

        @Expose
        @SerializedName("description")
        private String description;

        @Expose
        @SerializedName("attendance_allowed")
        private String attendanceAllowed;

        @Expose
        @SerializedName("api_salt")
        private String apiSalt;

        @Expose
        @SerializedName("is_biometric")
        private String isBiometric;

        @Expose
        @SerializedName("api_secret_key")
        private String apiSecretKey;

    }



    /**
     * Reached through the top-level data key. Either member is null when its key is missing.
     */
    public final class Data {

        @Expose
        @SerializedName("user_info")
        private UserInfo userInfo;

        @Expose
        @SerializedName("company_info")
        private CompanyInfo companyInfo;

    }



    /**
     * Read from user_info.fp_attend. The switches is_facial, is_voice, is_geo and is_nfc are
     * Strings, while is_bio and is_self are Integers, so any check on them must use the matching
     * type.
     */
    public final class FpAttend {

        @Expose
        @SerializedName("is_facial")
        private String isFacial;

        @Expose
        @SerializedName("is_voice")
        private String isVoice;

        @Expose
        @SerializedName("is_geo")
        private String isGeo;

        @Expose
        @SerializedName("is_bio")
        private Integer isBio;

        @Expose
        @SerializedName("attend_in")
        private AttendIn attendIn;

        @Expose
        @SerializedName("attend_out")
        private AttendOut attendOut;

        /**
         * Gson fills this with the JSON array's string entries in array order. It is null, not
         * empty, when the key is missing.
         */
        @Expose
        @SerializedName("order")
        private List<String> order;

        @Expose
        @SerializedName("is_self")
        private Integer isSelf;

        @Expose
        @SerializedName("is_nfc")
        private String isNfc;

    }


    /**
     * Read from data.user_info. It holds profile, shift and tracking values along with the nested
     * auto-sync and fp_attend blocks.
     */
    public final class UserInfo {

        @Expose
        @SerializedName("calendar")
        private String calendar;

        @Expose
        @SerializedName("track_interval")
        private Integer trackInterval;

        @Expose
        @SerializedName("auto_sync_config")
        private AutoSyncConfig autoSyncConfig;

        @Expose
        @SerializedName("is_active")
        private Integer isActive;

        @Expose
        @SerializedName("is_sdcard_permitted")
        private Integer isSdcardPermitted;

        /**
         * Declared as Object, so Gson fills it with whatever JSON shape arrives: a map for an
         * object, a list for an array, a String, a Boolean, or a Double for any number (5 becomes
         * 5.0).
         */
        @Expose
        @SerializedName("signature")
        private Object signature;

        @Expose
        @SerializedName("geo_address")
        private String geoAddress;

        @Expose
        @SerializedName("id")
        private Integer id;

        @Expose
        @SerializedName("fp_attend")
        private FpAttend fpAttend;

        @Expose
        @SerializedName("macadd")
        private String macadd;

        @Expose
        @SerializedName("is_gps_mandatory")
        private Integer isGpsMandatory;

        @Expose
        @SerializedName("color_code")
        private String colorCode;

        @Expose
        @SerializedName("reporting_to")
        private String reportingTo;

        @Expose
        @SerializedName("last_name")
        private String lastName;

        @Expose
        @SerializedName("shift_end")
        private String shiftEnd;

        @Expose
        @SerializedName("shift_start")
        private String shiftStart;

        @Expose
        @SerializedName("category")
        private String category;

        @Expose
        @SerializedName("username")
        private String username;

        @Expose
        @SerializedName("task_allowed")
        private Integer taskAllowed;

        @Expose
        @SerializedName("designation")
        private String designation;

        @Expose
        @SerializedName("arch_days")
        private Integer archDays;

        @Expose
        @SerializedName("birthday")
        private String birthday;

        @Expose
        @SerializedName("mobile_no")
        private String mobileNo;

        @Expose
        @SerializedName("is_gps")
        private Integer isGps;

        @Expose
        @SerializedName("email")
        private String email;

        @Expose
        @SerializedName("is_signout_onclose")
        private Integer isSignoutOnclose;

        @Expose
        @SerializedName("is_signout_on_end")
        private Integer isSignoutOnEnd;

        @Expose
        @SerializedName("first_name")
        private String firstName;

        @Expose
        @SerializedName("token")
        private String token;

        @Expose
        @SerializedName("is_attend_mandatory")
        private Integer isAttendMandatory;

        @Expose
        @SerializedName("emp_code")
        private String empCode;

        /**
         * Also an Object, so it is read the same way as signature.
         */
        @Expose
        @SerializedName("bio_device_group")
        private Object bioDeviceGroup;

        @Expose
        @SerializedName("login_status")
        private Integer loginStatus;

    }

}
