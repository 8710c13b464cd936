package app.common

import org.json.JSONArray

/**
 * Shared constants and runtime values used across the app.
 */
object AppConfig {

    // ─────────────────────────── App & Package ───────────────────────────
    val APP_ID: String = "competent.groove.feetport"
    private val DB_NAME: String = "feetport_db"
    val PREFS_NAME: String = "feetport_prefs"
    val FIXED_PREFS_NAME: String = "feetport_fixed_prefs"

    // ─────────────────────────── Date Formats ───────────────────────────
    val DATE_FORMAT: String = "dd-mm-yyyy"

    /**
     * Starts equal to DATE_FORMAT but is a separate var, so changing it at runtime leaves
     * DATE_FORMAT untouched. In java.text date patterns lowercase "mm" means minutes, not month.
     */
    private var currentDateFormat: String = "dd-mm-yyyy"

    // ─────────────────────────── Flags & Errors ───────────────────────────
    private val defaultFlag: Boolean = true
    val NETWORK_ERROR: String = "network_error"
    private val SOCKET_TIMEOUT: String = "socket_timeout"

    // ─────────────────────────── Colour Hex Strings ───────────────────────────
    val COLOR_E6: String = "#E6"
    val COLOR_BF: String = "#BF"
    val COLOR_B3: String = "#B3"
    val COLOR_D9: String = "#D9"
    val COLOR_80: String = "#80"

    // ─────────────────────────── Type Codes ───────────────────────────
    val TYPE_TWO: Int = 2
    val TYPE_ONE: Int = 1
    val TYPE_THREE: Int = 3
    val TYPE_FIVE: Int = 5
    val TYPE_FOUR: Int = 4
    val TYPE_SIX: Int = 6
    val TYPE_SEVEN: Int = 7
    val TYPE_ZERO: Int = 0

    val LEVEL_ONE: Int = 1
    val LEVEL_TWO: Int = 2
    val LEVEL_THREE: Int = 3
    val LEVEL_FOUR: Int = 4
    val LEVEL_ZERO: Int = 0

    val OPTION_ZERO: Int = 0

    /**
     * Mutable and shared by the whole process; whatever writes it last wins for every reader.
     */
    var currentSelection: Int = 0

    // ─────────────────────────── Request Codes ───────────────────────────
    val REQUEST_CODE_DEFAULT: Int = 1001
    val REQUEST_CODE_100: Int = 100
    val REQUEST_CODE_98: Int = 98
    val REQUEST_CODE_99: Int = 99
    val REQUEST_CODE_1001: Int = 1001
    val REQUEST_CODE_1002: Int = 1002
    val REQUEST_CODE_1003: Int = 1003
    val REQUEST_CODE_1007: Int = 1007
    val REQUEST_CODE_1000: Int = 1000
    val REQUEST_CODE_109: Int = 109
    val REQUEST_CODE_101: Int = 101
    val REQUEST_CODE_105: Int = 105
    val REQUEST_CODE_1004: Int = 1004
    private val REQUEST_CODE_368: Int = 368
    val REQUEST_CODE_369: Int = 369
    val REQUEST_CODE_102: Int = 102

    // ─────────────────────────── Params ───────────────────────────
    val PARAM: String = "param"
    @JvmField
    var PARAM_VALUE: String = ""
    val SEARCH_LIST_KEY: String = "search_list"
    val TASK_LIST_KEY: String = "task_list"
    /**
     * Although it is a var, it starts out holding the literal key "param1", in the same form as
     * the PARAM2 to PARAM4 vals below.
     */
    @JvmField
    var PARAM1: String = "param1"
    val PARAM2: String = "param2"
    val PARAM3: String = "param3"
    val PARAM4: String = "param4"

    // ─────────────────────────── Upload Types ───────────────────────────
    val EMAIL_KEY: String = "email"
    private val SMS_KEY: String = "sms"
    val GEO_ATTENDANCE_KEY: String = "geo_attendance"
    val PROFILE_PIC_KEY: String = "profile_pic"
    val FORM_INTERFACE_KEY: String = "form_interface"
    val LEAVE_DOCUMENT_KEY: String = "leave_document"
    val TASK_COMMENTS_KEY: String = "task_comments"

    // ─────────────────────────── Attendance Statuses ───────────────────────────
    val IN_STATUS: String = "IN"
    val OUT_STATUS: String = "OUT"
    val MISSING_OUT_STATUS: String = "MISSING_OUT"

    /**
     * These three start empty and hold process-wide state; nothing here resets them.
     */
    private var emptyValue: String = ""
    private var secondaryValue: String = ""
    var currentValue: String = ""

    // ─────────────────────────── Status Codes ───────────────────────────
    val STATUS_P_CODE: String = "P"
    val STATUS_W_CODE: String = "W"
    val STATUS_A_CODE: String = "A"
    val STATUS_D_CODE: String = "D"
    val STATUS_R_CODE: String = "R"
    val STATUS_H_CODE: String = "H"

    // ─────────────────────────── Permissions ───────────────────────────
    val ALLOWED_OUTSIDE: String = "allowed_outside"
    val NOT_ALLOWED: String = "not_allowed"
    val ALLOWED: String = "allowed"

    // ─────────────────────────── Currency ───────────────────────────
    var currencySymbol: String = "\u20b9"
    var currencyPrefix: String = "Rs."

    /**
     * One shared mutable array. Anyone holding a reference sees later changes, and reassigning the
     * var replaces it for all readers.
     */
    var jsonArray: JSONArray = JSONArray()

    // ─────────────────────────── URLs & External Links ───────────────────────────
    private val YOUTUBE_WATCH_URL: String = "https://www.youtube.com/watch?v="
    private val YOUTUBE_THUMBNAIL_URL: String = "https://img.youtube.com/vi/"
    private val THUMBNAIL_SUFFIX: String = "/sddefault.jpg"
    val DRIVE_FILE_URL: String = "https://drive.google.com/file/d/"
    val PREVIEW_SUFFIX: String = "/preview"

    // ─────────────────────────── Task States ───────────────────────────
    val HOLD_STATE: String = "HOLD"
    val FINISH_STATE: String = "FINISH"
    val RETURN_STATE: String = "RETURN"

    // ─────────────────────────── Task Actions ───────────────────────────
    val MANUAL_TASK_ACTION: String = "manual_task"
    val UPDATE_STAGE_ACTION: String = "update_stage"
    val UPDATE_STATE_ACTION: String = "update_state"
    private val ADD_ITEM_ACTION: String = "add_item"
    val UPDATE_COMPLETE_STATE_ACTION: String = "update_complete_state"
    val DELETE_TASK_ACTION: String = "delete_task"
    val UPLOAD_SELFIE_ACTION: String = "upload_attendance_selfie"
    val UPLOAD_PROOF_ACTION: String = "upload_attendance_proof"
    val REMINDER_ACTION: String = "reminder"
    val DELETE_REMINDER_ACTION: String = "delete_reminder"
    val SCHEDULE_ACTION: String = "schedule"
    val RESCHEDULE_ACTION: String = "reschedule"
    val FOLLOWUP_ACTION: String = "followup"
    val SUBMIT_CLAIM_ACTION: String = "submit_claim"
    val UPDATE_COLLECTION_ITEM_ACTION: String = "update_collection_item"
    val ADD_CONTACT_ITEM_ACTION: String = "add_contact_item"
    val RETURN_STATE_ACTION: String = "return_state"

    // ─────────────────────────── Limits & Options ───────────────────────────
    val PRIMARY_LIMIT: Int = 2
    val SECONDARY_LIMIT: Int = 2
    val TERTIARY_LIMIT: Int = 3
    val DEFAULT_OPTION: Int = 1
    private val OPTION_ONE: Int = 1
    private val OPTION_TWO: Int = 2
    val OPTION_THREE: Int = 3

    // ─────────────────────────── Packages ───────────────────────────
    private val BIOMETRIC_PACKAGE: String = "competent.groove.biometric"
    private val BIOMETRIC_DASHBOARD_CLASS: String = "competent.groove.biometric.ui.dashboard.DashBoard"
    val PRINT_PACKAGE: String = "competent.groove.print"
    val PRINT_MAIN_CLASS: String = "competent.groove.print.MainActivity"
    val SCANNER_PACKAGE: String = "competent.groove.scanner"
    val SCANNER_ACTIVITY_CLASS: String = "competent.groove.scanner.OpenNoteScannerActivity"
    val VERIFY_PACKAGE: String = "competent.groove.verify"
    val VERIFY_MAIN_CLASS: String = "competent.groove.verify.MainActivity"

    // ─────────────────────────── Verification / Auth ───────────────────────────
    val AADHAAR_MOBILE_HASH_KEY: String = "aadhaar_mobile_hash"
    val AADHAAR_EMAIL_HASH_KEY: String = "aadhaar_email_hash"

    val LINK_KEY: String = "link"
    private val TEXT_KEY: String = "text"
    val DISABLE_KEY: String = "disable"

    // ─────────────────────────── Codes ───────────────────────────
    val CODE_01: String = "01"
    val CODE_02: String = "02"
    val CODE_03: String = "03"
    private val CODE_04: String = "04"
    val CODE_05: String = "05"
    val CODE_06: String = "06"
    val CODE_001: String = "001"

    private val AUTH_KEY: String = "auth"
    private val OTP_KEY: String = "otp"

    // ─────────────────────────── Profile Fields ───────────────────────────
    val MAP_KEY: String = "map"
    val DOB_KEY: String = "dob"
    val DOJ_KEY: String = "doj"
    val HOME_ADDRESS_KEY: String = "home_address"
    val OFFICE_ADDRESS_KEY: String = "office_address"
    val PERMANENT_ADDRESS_KEY: String = "permanent_address"
    val DESIGNATION_KEY: String = "designation"
    val EMP_CODE_KEY: String = "emp_code"
    val MOBILE_NUMBER_KEY: String = "mobile_number"
    val LANDLINE_KEY: String = "landline"
    val ALT_NUMBER_KEY: String = "alt_number"
    val PERSONAL_EMAIL_KEY: String = "personal_email"
    val BUSINESS_EMAIL_KEY: String = "business_email"

    /**
     * BEAT_KEY shares the value "beat" prefix with no other key here, but MAP_KEY and the private
     * MENU_MAP both hold "map", and SCREEN_TASK_LIST equals TASK_LIST_KEY, so a key may mean
     * different things in different places.
     */
    val BEAT_KEY: String = "beat"
    val PRODUCT_ORDER_KEY: String = "product_order"

    // ─────────────────────────── Sort Options ───────────────────────────
    val SORT_LAST_USED_AT: String = "last_used_at"
    val SORT_DISTANCE: String = "distance"
    val SORT_CALLOUT: String = "callout"
    val SORT_SHORTEST_ROUTE: String = "shortest_route"
    val SORT_TIME: String = "time"
    val SORT_PRIORITY: String = "priority"
    val SORT_MANUAL: String = "manual"

    val EMPTY_VALUE: String = ""
    val DASH: String = "-"

    // ─────────────────────────── Menu Keys ───────────────────────────
    private val MENU_MAP: String = "map"
    val MENU_LIST: String = "list"
    val MENU_HIDDEN: String = "hidden"
    val MENU_DISABLED: String = "disabled"
    val MENU_ALERT: String = "alert"
    val MENU_NONE: String = "none"
    /**
     * Unlike the other menu keys, these three are display text with spaces and capitals; matching
     * against them is case- and space-sensitive.
     */
    val MENU_SEND_SMS: String = "Send SMS"
    val MENU_WHATSAPP: String = "WhatsApp"
    val MENU_CALL_NUMBER: String = "Call Number"
    private val MENU_ACTIVITIES: String = "activities"
    private val MENU_DASHBOARD: String = "dashboard"
    private val MENU_GRAPHS: String = "graphs"
    val MENU_SEARCH: String = "search"
    val MENU_CALENDAR: String = "calendar"
    private val MENU_VIDEOS: String = "videos"
    val MENU_SETTINGS: String = "settings"
    val MENU_BIO_DEVICE_LIST: String = "bio_device_list"
    @JvmField
    var MENU_BEAT_PLAN: String = "beat_plan"

    // ─────────────────────────── Activity Screen Keys ───────────────────────────
    val SCREEN_GEO_ATTENDANCE: String = "geo_attendance"
    val SCREEN_TASK_LIST: String = "task_list"
    private val SCREEN_CHECK_IN: String = "check_in"
    val SCREEN_TASK_FORM_DETAILS: String = "task_form_details"
    val SCREEN_TASK_ORDER: String = "task_order"
    val SCREEN_TASK_CLOSURE_DETAILS: String = "task_closure_details"
    val SCREEN_COLLECTION_SEARCH: String = "collection_search"
    val SCREEN_COLLECTION_DETAIL: String = "collection_detail"
    val SCREEN_TASK_COMMENTS: String = "task_comments"
    val SCREEN_IMAGE_PREVIEW: String = "image_preview"
    val SCREEN_IMAGE_DETAILS: String = "image_details"
    private val SCREEN_NOTIFICATIONS: String = "notifications"
    val SCREEN_SIGNATURE: String = "signature"
    val SCREEN_PRODUCTS: String = "products"

    // ─────────────────────────── Frequency ───────────────────────────
    private val FREQUENCY_ONCE: String = "once"
    private val FREQUENCY_WEEKLY: String = "weekly"
    private val FREQUENCY_MONTHLY: String = "monthly"
    private val FREQUENCY_DAILY: String = "daily"

    // ─────────────────────────── System Options ───────────────────────────
    private val GLOBAL_MODE: String = "global"
    val SEQUENTIAL_MODE: String = "sequential"

    // A fresh mutable list is built on every access.
    val reasonOptions: List<String>
        get() = arrayListOf("Comma", "Comma Space", "Hyphen", "Underscore", "Slash", "Dot")

    // A fresh mutable list is built on every access.
    val menuItems: List<String>
        get() = arrayListOf(
            "today", "attendance", "activities", "beat_plan", "products",
            "learning", "kiosk", "performance", "calendar", "profile",
            "expenses", "reminders", "location_analysis", "team_directory",
            "call_log", "self_help", "support", "settings"
        )

    // ─────────────────────────── Custom Address Labels ───────────────────────────
    val HOUSE_NUMBER_LABEL: String = "House number"
    val SECTOR_LABEL: String = "Sector"
    val CITY_LABEL: String = "City"
    val STATE_LABEL: String = "State"
    val COUNTRY_LABEL: String = "Country"
    val ZIPCODE_LABEL: String = "Zipcode"
    val FULL_ADDRESS_LABEL: String = "Full address"

    // ─────────────────────────── Organization Keys ───────────────────────────
    val ORG_LEVEL_1_KEY: String = "org_level_1"
    val ORG_LEVEL_2_KEY: String = "org_level_2"
    val ORG_LEVEL_3_KEY: String = "org_level_3"
    val ORG_LEVEL_4_KEY: String = "org_level_4"
    val ORG_LEVEL_5_KEY: String = "org_level_5"
    val CUSTOM_KEY: String = "custom"
    val TERRITORY_KEY: String = "territory"

    // ─────────────────────────── Subscriber / Contact Keys ───────────────────────────
    val SUBSCRIBER_NAME_KEY: String = "subscriber_name"
    val SUBSCRIBER_CITY_KEY: String = "subscriber_city"
    val SUBSCRIBER_STATE_KEY: String = "subscriber_state"
    val SUBSCRIBER_PHONE_KEY: String = "subscriber_phone"
    val SUBSCRIBER_EMAIL_KEY: String = "subscriber_email"
    val SUBSCRIBER_GRADE_KEY: String = "subscriber_grade"

    /**
     * Decimal for 0x813147; it has no alpha byte, so as an ARGB int it is fully transparent unless
     * opacity is added.
     */
    val COLOR_VALUE: Int = 8466503

    // ─────────────────────────── Shortcut Keys ───────────────────────────
    private var LABEL_KEY: String = "LABEL"
    /**
     * Private and never read within this object.
     */
    private var SHORTCUT_CODE: Int = 100
    val IS_SHORTCUT_KEY: String = "isShortcut"
    private var DATA_KEY: String = "data"
}
