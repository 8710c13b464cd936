/*
 * Gathers the app's string keys, numeric codes, labels and a few mutable process-wide values into
 * one Kotlin object. Most members hold or return a fixed String or Int. Many later names are
 * aliases initialised from earlier constants, so members with different names often resolve to the
 * same text. @JvmField members paired with hand-written get and set functions give Java callers
 * both field access and method access to a single storage slot. The var members, together with
 * dataArray and the jsonArray property that forwards to it, are shared state: a change made by any
 * caller is seen by every other caller until the process ends.
 */
package app.common

import org.json.JSONArray

/**
 * Shared constants and runtime values used across the app.
 */
object AppConfig {

    // ─────────────────────────── App & Package ───────────────────────────
    val APP_ID: String = "competent.groove.feetport"
    private val DB_NAME: String = "feetport_db"
    /**
     * PREFS_NAME and FIXED_PREFS_NAME differ. If each is handed to getSharedPreferences, they open
     * two separate files, and clearing one leaves the other's entries in place.
     * preferencesFileName further down is a third, different string.
     */
    val PREFS_NAME: String = "feetport_prefs"
    val FIXED_PREFS_NAME: String = "feetport_fixed_prefs"

    // ─────────────────────────── Date Formats ───────────────────────────
    val DATE_FORMAT: String = "dd-MM-yyyy"

    private var currentDateFormat: String = "dd-MM-yyyy"

    // ─────────────────────────── Flags & Errors ───────────────────────────
    private val defaultFlag: Boolean = true
    val NETWORK_ERROR: String = "network_error"
    private val SOCKET_TIMEOUT: String = "socket_timeout"

    // ─────────────────────────── Colour Hex Strings ───────────────────────────
    val COLOR_E6: String = "#E6"
    /**
     * Like COLOR_E6 above, each of these is only a '#' followed by two hex digits, not a complete
     * colour string. android.graphics.Color.parseColor rejects such a short value, so further hex
     * digits must be appended before one can be parsed.
     */
    val COLOR_BF: String = "#BF"
    val COLOR_B3: String = "#B3"
    val COLOR_D9: String = "#D9"
    val COLOR_80: String = "#80"

    // ─────────────────────────── Type Codes ───────────────────────────
    val TYPE_TWO: Int = 2
    /**
     * The TYPE_ values cover 0 to 7 in no particular declaration order. The LEVEL_ and OPTION_
     * values and many later Int codes reuse the same small numbers, so an equality test on a bare
     * Int cannot tell which family the number came from. Compare against the constant of the
     * family the value was read for.
     */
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
     * Public var with a default getter and setter. Any caller can overwrite it, every reader then
     * sees the new number, and it returns to 0 only when the object is initialised again in a new
     * process.
     */
    var currentSelection: Int = 0

    // ─────────────────────────── Request Codes ───────────────────────────
    val REQUEST_CODE_DEFAULT: Int = 1001
    val REQUEST_CODE_100: Int = 100
    val REQUEST_CODE_98: Int = 98
    val REQUEST_CODE_99: Int = 99
    /**
     * REQUEST_CODE_DEFAULT and REQUEST_CODE_1001 both hold 1001. A result from a launch started
     * with either arrives under the same request code, so a result handler cannot tell the two
     * launches apart by code alone.
     */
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
     * Although it is a var, it starts out holding the beat data and type extra's key, which the
     * customer screens send their beat data and the reminder screen's starters its type under.
     */
    @JvmField
    var PARAM1: String = "submit_claim"
    val PARAM2: String = "param2"
    val PARAM3: String = "param3"
    val PARAM4: String = "param4"

    // ─────────────────────────── Upload Types ───────────────────────────
    val EMAIL_KEY: String = "email"
    private val SMS_KEY: String = "sms"
    /**
     * GEO_ATTENDANCE_KEY and SCREEN_GEO_ATTENDANCE hold the same text, as do TASK_COMMENTS_KEY and
     * SCREEN_TASK_COMMENTS. In any map or when-branch keyed by string, the upload type and the
     * screen key are therefore indistinguishable.
     */
    val GEO_ATTENDANCE_KEY: String = "geo_attendance"
    val PROFILE_PIC_KEY: String = "profile_pic"
    val FORM_INTERFACE_KEY: String = "form_interface"
    val LEAVE_DOCUMENT_KEY: String = "leave_document"
    val TASK_COMMENTS_KEY: String = "task_comments"

    // ─────────────────────────── Attendance Statuses ───────────────────────────
    val IN_STATUS: String = "IN"
    /**
     * OUT_STATUS feeds LAST_USED_AT_KEY, lastUsedAtKeyAlt, outStatus and timeOutStatus, and
     * getMarkedOutState() returns it too. Changing this text changes every one of those names at
     * once.
     */
    val OUT_STATUS: String = "OUT"
    /**
     * Kotlin's String == is exact and case-sensitive, so "MISSING_OUT" does not equal "OUT". A
     * contains or endsWith check on "OUT", however, would accept it as well.
     */
    val MISSING_OUT_STATUS: String = "MISSING_OUT"

    private var emptyValue: String = ""
    private var secondaryValue: String = ""
    var currentValue: String = ""

    // ─────────────────────────── Status Codes ───────────────────────────
    val STATUS_P_CODE: String = "P"
    /**
     * The status codes are single uppercase letters. statusP, presentStatus and attendStatus alias
     * "P"; statusA2 and getAbsentStatus() give "A"; statusD, statusH2 and statusR2 alias "D", "H"
     * and "R". Lowercase or padded input never matches any of them.
     */
    val STATUS_W_CODE: String = "W"
    val STATUS_A_CODE: String = "A"
    val STATUS_D_CODE: String = "D"
    val STATUS_R_CODE: String = "R"
    val STATUS_H_CODE: String = "H"

    // ─────────────────────────── Permissions ───────────────────────────
    val ALLOWED_OUTSIDE: String = "allowed_outside"
    /**
     * These word forms differ from allowedValue "1" and allowedOutsideValue "2" further down, and
     * from notAllowedValue, which holds its own name. A value stored in one form is not equal to
     * the other form's constant.
     */
    val NOT_ALLOWED: String = "not_allowed"
    val ALLOWED: String = "allowed"

    // ─────────────────────────── Currency ───────────────────────────
    var currencySymbol: String = "\u20b9"
    @JvmField
    var currencyPrefix: String = "Rs."

    /**
     * This property has no backing field: both accessors forward to dataArray. Assigning
     * jsonArray, assigning dataArray or calling setDataArray all replace the same reference, and
     * reading any of them afterwards returns that one JSONArray. Because nothing is stored here,
     * declaring it above dataArray does not depend on initialisation order.
     */
    var jsonArray: JSONArray
        get() = dataArray
        set(value) { dataArray = value }

    // ─────────────────────────── URLs & External Links ───────────────────────────
    private val YOUTUBE_WATCH_URL: String = "https://www.youtube.com/watch?v="
    private val YOUTUBE_THUMBNAIL_URL: String = "https://img.youtube.com/vi/"
    private val THUMBNAIL_SUFFIX: String = "/sddefault.jpg"
    /**
     * Joining DRIVE_FILE_URL, a file id and PREVIEW_SUFFIX gives a file preview address. The
     * prefix ends with a slash and the suffix starts with one, so the id must be inserted without
     * slashes of its own. previewSuffix further down holds the same suffix.
     */
    val DRIVE_FILE_URL: String = "https://drive.google.com/file/d/"
    val PREVIEW_SUFFIX: String = "/preview"

    // ─────────────────────────── Task States ───────────────────────────
    val HOLD_STATE: String = "HOLD"
    /**
     * These uppercase state words are Strings. They are separate from the Int finishState (105),
     * the String finishAction and the function actionFinish(), which all hold different values, so
     * a check must use the constant that matches how the state was stored.
     */
    val FINISH_STATE: String = "FINISH"
    val RETURN_STATE: String = "RETURN"

    // ─────────────────────────── Task Actions ───────────────────────────
    val MANUAL_TASK_ACTION: String = "manual_task"
    /**
     * Action names are lowercase snake_case. updateStageAction aliases this one, whereas
     * UPDATE_STATE_ALT, updateStateAlt and updateStateKey hold their own camelCase names and never
     * equal "update_state".
     */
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
    /**
     * Many members below are initialised from this value, among them PARAM1 at start,
     * EXTRA_BEAT_ACTION_DATA, MODE_KEY, PARAM_KEY, actionExtraKey, activityDataKey, the beat and
     * collection keys, contactDataKey, customerDetailKey, dateKey, extraUrlKey, shortcutActionKey
     * and imageNameKey(). All of them are the text "submit_claim". Two of them put into the same
     * Intent or Bundle therefore occupy one slot, and the later put replaces the earlier.
     */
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
    /**
     * Each *_CLASS value is a fully qualified class name inside the package named just before it.
     * Together they form the package and class pair that an explicit Intent's setClassName takes.
     */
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
    /**
     * These codes are text with leading zeros. "01" is not equal to "1" as a String, though both
     * parse to the Int 1. CODE_001 below is a third spelling that also parses to 1, so compare in
     * one representation only.
     */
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
    /**
     * Each profile key here has a camelCase alias below that shares its text, such as dobKey for
     * DOB_KEY. Each also has a *KeyAlt member, such as dobKeyAlt, that holds its own name instead.
     * Data stored under one of these never appears under the other.
     */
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

    val BEAT_KEY: String = "beat"
    /**
     * productOrderKeyAlt further down does not alias this key. It holds IN_STATUS, "IN", the same
     * text as timeInStatus.
     */
    val PRODUCT_ORDER_KEY: String = "product_order"

    // ─────────────────────────── Sort Options ───────────────────────────
    val SORT_LAST_USED_AT: String = "last_used_at"
    /**
     * Sort values are snake_case Strings. ROUTE_SORT_BY_ORDER, ROUTE_SORT_BY_TIME, sortByTimeKey
     * and sortByPriorityKey below each hold their own name and never equal these.
     */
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
     * These three are display-style labels with spaces and capitals, unlike the lowercase keys
     * around them, so equality checks must match their exact casing and spacing. callLabel and
     * callNumberLabel hold their own names instead.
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
    /**
     * This holds the same text as TASK_LIST_KEY and taskListKey, so a lookup by any of the three
     * finds the same entry. taskListScreenKey holds its own name instead.
     */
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
    /**
     * Address labels are capitalised display words with spaces. They are distinct from the
     * lowercase *_ADDRESS_KEY keys and from flatAddressKey.
     */
    val SECTOR_LABEL: String = "Sector"
    val CITY_LABEL: String = "City"
    val STATE_LABEL: String = "State"
    val COUNTRY_LABEL: String = "Country"
    val ZIPCODE_LABEL: String = "Zipcode"
    val FULL_ADDRESS_LABEL: String = "Full address"

    // ─────────────────────────── Organization Keys ───────────────────────────
    val ORG_LEVEL_1_KEY: String = "org_level_1"
    /**
     * orgLevel3Key further down is the Int 18, not an alias of ORG_LEVEL_3_KEY, so it cannot stand
     * in for this String key.
     */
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

    val COLOR_VALUE: Int = 8466503

    // ─────────────────────────── Shortcut Keys ───────────────────────────
    private var LABEL_KEY: String = "LABEL"
    private var SHORTCUT_CODE: Int = 100
    /**
     * Unlike most keys, this one is camelCase. The private LABEL_KEY, SHORTCUT_CODE and DATA_KEY
     * nearby are vars. dataKey below copies DATA_KEY's text once, at initialisation, and does not
     * follow later writes to it.
     */
    val IS_SHORTCUT_KEY: String = "isShortcut"
    private var DATA_KEY: String = "data"

    // ─────────────────────────── Names the callers use ───────────────────────────
    // Keys are their own names. Ints compared with task data are numbers of that kind, distinct from
    // every value the code names: task stages (the code names 0, 2, 3, 5, 6) take 7-17, task sync
    // states (task_status; the code names 0) 1-5, completed_stages (0 and 3 named) 1, 2, 4-6.
    // Request codes have no value that code or data shows, so each has its own distinct number.
    val instance: AppConfig get() = this
    /**
     * instance, ExtraKeys and extraKeys each return the object itself. AppConfig.instance.X,
     * AppConfig.ExtraKeys.X and AppConfig.X therefore all reach the same member.
     */
    val ExtraKeys: AppConfig get() = this
    /**
     * Without this rename, ExtraKeys and extraKeys would both compile to a Java getter named
     * getExtraKeys, a JVM signature clash. The rename gives Java callers extraKeys() for this one.
     */
    @get:JvmName("extraKeys")
    val extraKeys: AppConfig get() = this
    @JvmField val BEAT_PLAN_KEY: String = "BEAT_PLAN_KEY"
    @JvmField val CALL: String = "CALL"
    @JvmField val CITY_KEY: String = "CITY_KEY"
    @JvmField val DisableKeyAlt: String = "DisableKeyAlt"
    @JvmField val DnL: String = "DnL"
    @JvmField var EMPTY_STRING: String = ""
    /**
     * The object's initialisers run top to bottom, so each alias here takes its source's value
     * when this line runs, after the source's own declaration above. These are copies made once:
     * PARAM1 may be reassigned at run time, but aliases of SUBMIT_CLAIM_ACTION keep
     * "submit_claim".
     */
    @JvmField val EXTRA_BEAT_ACTION_DATA: String = SUBMIT_CLAIM_ACTION
    @JvmField val ITEM_ID_KEY: String = "ITEM_ID_KEY"
    @JvmField val KEY_VALUE: String = "KEY_VALUE"
    @JvmField val LAST_USED_AT_KEY: String = OUT_STATUS
    @JvmField val MODE_KEY: String = SUBMIT_CLAIM_ACTION
    @JvmField val NAME_KEY: String = "NAME_KEY"
    @JvmField val NONE_SYNCED_ALT: String = "NONE_SYNCED_ALT"
    @JvmField val ON_THE_MOVE: Boolean = false
    @JvmField val PARAM1_KEY: String = "PARAM1_KEY"
    // the step extra NotificationActions reads, which its starters and TaskDynamicForm pass as submitClaimAction
    @JvmField val PARAM_KEY: String = SUBMIT_CLAIM_ACTION
    @JvmField val PATH_KEY: String = "PATH_KEY"
    @JvmField val PINCODE_KEY: String = "PINCODE_KEY"
    @JvmField val PREFIX_KEY: String = "PREFIX_KEY"
    @JvmField val RECEIVER: String = "RECEIVER"
    @JvmField val REQUEST_CODE_2: String = "REQUEST_CODE_2"
    @JvmField val RESET_SYNC_ALT: String = "RESET_SYNC_ALT"
    @JvmField val ROUTE_SORT_BY_ORDER: String = "ROUTE_SORT_BY_ORDER"
    @JvmField val ROUTE_SORT_BY_TIME: String = "ROUTE_SORT_BY_TIME"
    @JvmField val STATUS_A: String = "STATUS_A"
    @JvmField val STATUS_DAY: String = "STATUS_DAY"
    @JvmField val SUBMITCLAIM_ACTION: String = SUBMIT_CLAIM_ACTION
    @JvmField val UPDATE_STATE_ALT: String = "updateStateAlt"
    @JvmField val UPDATE_STATE_KEY: String = "updateStateKey"
    @JvmField val URL_KEY: String = "URL_KEY"
    /**
     * This holds the Int 14, while aadhaarMobileHashKey below is a String aliasing
     * AADHAAR_MOBILE_HASH_KEY, so only the latter can serve as a String key.
     */
    @JvmField val aadhaarEmailHashKeyAlt: Int = 14
    @JvmField val aadhaarMobileHashKey: String = AADHAAR_MOBILE_HASH_KEY
    @JvmField val actionExtraKey: String = SUBMIT_CLAIM_ACTION
    /**
     * Returns the literal "actionFinish", which differs from finishAction ("finishAction"),
     * FINISH_STATE ("FINISH") and finishState (105). actionHold() and actionReturn() follow the
     * same pattern with their own names.
     */
    fun actionFinish(): String = "actionFinish"
    fun actionHold(): String = "actionHold"
    @JvmField val actionKey: String = "actionKey"
    fun getActionKey(): String = actionKey
    // the queued delete-task action that SyncQueueApi sends as deleteRemoteKey
    @JvmField val actionName: String = "deleteRemoteKey"
    fun getActionName(): String = actionName
    fun actionReturn(): String = "actionReturn"
    @JvmField val activity: String = "activity"
    fun getActivity(): String = activity
    @JvmField val activityDataKey: String = SUBMIT_CLAIM_ACTION
    fun getActivityDataKey(): String = activityDataKey
    // compared with Settings.Secure location_mode (NetworkUtils.getLocationMode): the mode the selfie screen needs
    @JvmField val addContactItemAction: Int = 3
    fun getAddContactItemAction(): Int = addContactItemAction
    /**
     * The Int 102. It is the same number as REQUEST_CODE_102 and a different kind of value from
     * the private String ADD_ITEM_ACTION.
     */
    @JvmField val addItemAction: Int = 102
    fun addressDataExtra(): String = "addressDataExtra"
    /**
     * These values are digit strings. Kotlin does not allow == between a String and an Int, so a
     * parsed number must be converted first: "2".toInt() gives 2.
     */
    @JvmField val allowedOutsideValue: String = "2"
    fun getAllowedOutsideValue(): String = allowedOutsideValue
    @JvmField val allowedValue: String = "1"
    fun getAllowedValue(): String = allowedValue
    @JvmField val altNumberKey: String = ALT_NUMBER_KEY
    @JvmField val altNumberKeyAlt: String = "altNumberKeyAlt"
    @JvmField val asc: String = "asc"
    @JvmField val attendStatus: String = STATUS_P_CODE
    fun getAttendStatus(): String = attendStatus
    @JvmField val authKey: String = AUTH_KEY
    fun getAuthKey(): String = authKey
    @JvmField val beatAction: String = SUBMIT_CLAIM_ACTION
    fun getBeatAction(): String = beatAction
    @JvmField val beatActionDataKey: String = SUBMIT_CLAIM_ACTION
    fun beatActionDataKey(): String = beatActionDataKey
    @JvmField val beatActionKey: String = SUBMIT_CLAIM_ACTION
    fun beatActionKey(): String = beatActionKey
    fun beatDataKey(): String = SUBMIT_CLAIM_ACTION
    @JvmField val beatIdKey: String = "beatIdKey"
    @JvmField val beatKey: String = BEAT_KEY
    fun getBeatKey(): String = beatKey
    @JvmField val beatKeyValue: String = "beatKeyValue"
    fun getBeatKeyValue(): String = beatKeyValue
    @JvmField val bioDeviceListKey: String = "bioDeviceListKey"
    @JvmField val businessEmailKey: String = BUSINESS_EMAIL_KEY
    @JvmField val businessEmailKeyAlt2: String = "businessEmailKeyAlt2"
    fun getBusinessEmailKeyAlt2(): String = businessEmailKeyAlt2
    @JvmField val callLabel: String = "callLabel"
    @JvmField val callNumberLabel: String = "callNumberLabel"
    fun getCallNumberLabel(): String = callNumberLabel
    @JvmField val cameraAccessType: String = "cameraAccessType"
    fun getCameraAccessType(): String = cameraAccessType
    @JvmField val cameraSettingsKey: String = "cameraSettingsKey"
    fun getCameraSettingsKey(): String = cameraSettingsKey
    /**
     * cancelledSyncState (5), retryState (4), failedState (3) and syncRetryStage (6) reuse numbers
     * also held by the TYPE_ values, codeFive and codeSix. Only the field a value was read from
     * says which meaning applies.
     */
    @JvmField val cancelledSyncState: Int = 5
    fun getCancelledSyncState(): Int = cancelledSyncState
    @JvmField val canonicalNameKey: String = "canonicalNameKey"
    fun getCanonicalNameKey(): String = canonicalNameKey
    @JvmField val clearKey: String = "clearKey"
    fun getClearKey(): String = clearKey
    @JvmField val code2: String = "code2"
    @JvmField val codeFive: Int = 5
    @JvmField val codeOne: String = "codeOne"
    @JvmField val codeSix: Int = 6
    fun getCodeSix(): Int = codeSix
    @JvmField val codeTwo: String = "codeTwo"
    fun getCodeTwo(): String = codeTwo
    @JvmField val collectionArgsKey: String = "collectionArgsKey"
    @JvmField val collectionDetailTarget: String = "collectionDetailTarget"
    @JvmField val collectionKey: String = SUBMIT_CLAIM_ACTION
    fun getCollectionKey(): String = collectionKey
    @JvmField val completeKey: String = "completeKey"
    @JvmField val completeStateAction: String = "completeStateAction"
    fun getCompleteStateAction(): String = completeStateAction
    @JvmField val contactDataKey: String = SUBMIT_CLAIM_ACTION
    /**
     * counter, enabled, flag, searchText and symbol are public vars on the object, written through
     * the field or through the explicit setters. This object saves none of them, so each returns
     * to its initial value whenever the process restarts and the object is initialised afresh.
     */
    @JvmField var counter: Int = 0
    fun setCounter(value: Int) { counter = value }
    fun getCurrencyPrefix(): String = currencyPrefix
    fun setCurrencyPrefix(value: String) { currencyPrefix = value }
    @JvmField val customerDetailKey: String = SUBMIT_CLAIM_ACTION
    fun getCustomerDetailKey(): String = customerDetailKey
    @JvmField val customerLabel: String = "customerLabel"
    fun getCustomerLabel(): String = customerLabel
    @JvmField val dashAlt: String = "dashAlt"
    /**
     * Starts as an empty JSONArray created at initialisation. setDataArray and the jsonArray
     * setter replace the reference, while calling put on the current array changes it in place for
     * every holder of that reference.
     */
    @JvmField var dataArray: JSONArray = JSONArray()
    fun setDataArray(value: JSONArray) { dataArray = value }
    @JvmField val dataKey: String = DATA_KEY
    @JvmField val dateKey: String = SUBMIT_CLAIM_ACTION
    fun getDateKey(): String = dateKey
    @JvmField val dayKey: String = "dayKey"
    fun getDayKey(): String = dayKey
    @JvmField val day_key: String = "day_key"
    /**
     * A val only fixes the reference. org.json's JSONArray is mutable, so anything put into
     * defaultArray stays there for every later reader in the process.
     */
    @JvmField val defaultArray: JSONArray = JSONArray()
    @JvmField val deferStatus: Int = 134
    @JvmField val delReminderKey: String = "delReminderKey"
    @JvmField val deleteActionId: Int = 103
    fun getDeleteActionId(): Int = deleteActionId
    @JvmField val deleteIconUrl: String = "deleteIconUrl"
    @JvmField val deleteReminderAction: Int = 7
    fun getDeleteReminderAction(): Int = deleteReminderAction
    @JvmField val deleteReminderKey: String = "deleteReminderKey"
    /**
     * Same text as actionName, which getActionName() also returns, and the value
     * syncActionDeleteTask() reads. These names always yield one value.
     */
    @JvmField val deleteRemoteKey: String = "deleteRemoteKey"
    @JvmField val deleteStatus: Int = 135
    @JvmField val deleteTaskAction: String = DELETE_TASK_ACTION
    fun getDeleteTaskAction(): String = deleteTaskAction
    @JvmField val deletedStage: Int = 8
    fun getDeletedStage(): Int = deletedStage
    @JvmField val desc: String = "desc"
    @JvmField val designationKey: String = DESIGNATION_KEY
    @JvmField val designationKeyAlt: String = "designationKeyAlt"
    @JvmField val disableKeyValue: String = "disableKeyValue"
    @JvmField val dobKey: String = DOB_KEY
    @JvmField val dobKeyAlt: String = "dobKeyAlt"
    @JvmField val dojKey: String = DOJ_KEY
    @JvmField val dojKeyAlt: String = "dojKeyAlt"
    @JvmField val domainKey: String = "domainKey"
    @JvmField val emailKey: String = EMAIL_KEY
    @JvmField val empCodeKey: String = EMP_CODE_KEY
    @JvmField val empCodeKeyAlt: String = "empCodeKeyAlt"
    fun getEmpCodeKeyAlt(): String = empCodeKeyAlt
    @JvmField val emptyString: Int = 0
    // ShortestRouteDistance's result code when the distance lookup fails; emptyString is its success code.
    @JvmField val distanceFailedResult: Int = 1
    @JvmField var enabled: Boolean = false
    fun setEnabled(value: Boolean) { enabled = value }
    @JvmField val encodingKey: String = "encodingKey"
    @JvmField val errorKey: String = "errorKey"
    fun getErrorKey(): String = errorKey
    @JvmField val extraUrlKey: String = SUBMIT_CLAIM_ACTION
    fun getExtraUrlKey(): String = extraUrlKey
    @JvmField val failedKey: String = "failedKey"
    fun getFailedKey(): String = failedKey
    @JvmField val failedState: Int = 3
    @JvmField val finishAction: String = "finishAction"
    fun getFinishAction(): String = finishAction
    /**
     * The Int 105. It is numerically equal to REQUEST_CODE_105 and differs in type from the String
     * FINISH_STATE.
     */
    @JvmField val finishState: Int = 105
    fun getFinishState(): Int = finishState
    @JvmField var flag: String = ""
    fun setFlag(value: String) { flag = value }
    @JvmField val flatAddressKey: String = "flatAddressKey"
    @JvmField val followupAction: String = FOLLOWUP_ACTION
    @JvmField val formIamHereAction: String = "formIamHereAction"
    fun getFormIamHereAction(): String = formIamHereAction
    @JvmField val formKey: String = "formKey"
    fun getFormKey(): String = formKey
    @JvmField val forwardStage: Int = 129
    @JvmField val forwardState: String = "forwardState"
    @JvmField val generalArrayKey: String = "generalArrayKey"
    fun getGeneralArrayKey(): String = generalArrayKey
    @JvmField val getDisabledKey: String = "getDisabledKey"
    /**
     * Settings.Secure.LOCATION_MODE_HIGH_ACCURACY is 3 in the Android API. This therefore equals
     * requiredLocationMode and the Int addContactItemAction.
     */
    @JvmField val gpsModeHighAccuracy: Int = android.provider.Settings.Secure.LOCATION_MODE_HIGH_ACCURACY
    fun getGpsModeHighAccuracy(): Int = gpsModeHighAccuracy
    @JvmField val headerKey: String = "headerKey"
    fun getHeaderKey(): String = headerKey
    @JvmField val hiddenRestrictCategory: String = "hiddenRestrictCategory"
    @JvmField val holdKey: String = "holdKey"
    fun getHoldKey(): String = holdKey
    @JvmField val imageDetailKey: String = "imageDetailKey"
    @JvmField val imageDetailsKey: String = "imageDetailsKey"
    fun getImageDetailsKey(): String = imageDetailsKey
    fun imageNameKey(): String = SUBMIT_CLAIM_ACTION
    @JvmField val imagePathKey: String = "imagePathKey"
    fun getImagePathKey(): String = imagePathKey
    @JvmField val kioskSettingsKey: String = "kioskSettingsKey"
    fun getKioskSettingsKey(): String = kioskSettingsKey
    @JvmField val landlineKey: String = LANDLINE_KEY
    @JvmField val landlineKeyAlt: String = "landlineKeyAlt"
    @JvmField val lastUsedAtKeyAlt: String = OUT_STATUS
    fun getLastUsedAtKeyAlt(): String = lastUsedAtKeyAlt
    /**
     * The Int 10. LEAVE_DOCUMENT_KEY is the String "leave_document" and leaveDocumentKeyAlt holds
     * its own name, so the three are different values.
     */
    @JvmField val leaveDocumentKey: Int = 10
    fun getLeaveDocumentKey(): Int = leaveDocumentKey
    @JvmField val leaveDocumentKeyAlt: String = "leaveDocumentKeyAlt"
    @JvmField val leaveStatus: String = "leaveStatus"
    fun getLeaveStatus(): String = leaveStatus
    @JvmField val limitN: Int = 107
    fun getLimitN(): Int = limitN
    @JvmField val linkKey: String = LINK_KEY
    fun getLinkKey(): String = linkKey
    @JvmField val linkKeyAlt: String = "linkKeyAlt"
    @JvmField val locationTaskAction: String = "locationTaskAction"
    /**
     * The digit "0". zeroCode holds the text "zeroCode" and emptyString is the Int 0; "0".toInt()
     * gives 0.
     */
    @JvmField val lowerLimitCode: String = "0"
    fun getLowerLimitCode(): String = lowerLimitCode
    fun manualTaskAction(): String = MANUAL_TASK_ACTION
    @JvmField val mapKey: String = MAP_KEY
    @JvmField val markInAction: String = "markInAction"
    @JvmField val markedStatus: String = "markedStatus"
    fun getMarkedStatus(): String = markedStatus
    @JvmField val maxCount: Int = 108
    fun getMaxCount(): Int = maxCount
    @JvmField val maxVersion: Int = 2
    fun getMaxVersion(): Int = maxVersion
    @JvmField val minVersion: Int = 1
    @JvmField val missingOutStatus: String = MISSING_OUT_STATUS
    fun getMissingOutStatus(): String = missingOutStatus
    @JvmField val mobileKey: String = "mobileKey"
    @JvmField val mobileNumberKey: String = MOBILE_NUMBER_KEY
    @JvmField val moduleIdKey: String = "moduleIdKey"
    fun getModuleIdKey(): String = moduleIdKey
    fun noInternetMessage(): String = "noInternetMessage"
    @JvmField val notAllowedValue: String = "notAllowedValue"
    fun getNotAllowedValue(): String = notAllowedValue
    @JvmField val openFormKey: String = "openFormKey"
    fun getOpenFormKey(): String = openFormKey
    @JvmField val orderTaskStage: Int = 15
    fun getOrderTaskStage(): Int = orderTaskStage
    @JvmField val orgLevel3Key: Int = 18
    @JvmField val otherSearchDataKey: String = "otherSearchDataKey"
    fun getOtherSearchDataKey(): String = otherSearchDataKey
    @JvmField val outStatus: String = OUT_STATUS
    fun getOutStatus(): String = outStatus
    @JvmField val param1Key: String = "param1Key"
    @JvmField val pendingStage: Int = 13
    fun getPendingStage(): Int = pendingStage
    @JvmField val permanentAddressKey: String = PERMANENT_ADDRESS_KEY
    @JvmField val personalEmailKey: String = PERSONAL_EMAIL_KEY
    @JvmField val phoneKey: String = "phoneKey"
    @JvmField val positionKey: String = "positionKey"
    fun getPositionKey(): String = positionKey
    @JvmField val preferencesFileName: String = "preferencesFileName"
    @JvmField val presentStatus: String = STATUS_P_CODE
    fun getPresentStatus(): String = presentStatus
    fun getAbsentStatus(): String = STATUS_A_CODE
    fun getMarkedOutState(): String = OUT_STATUS
    @JvmField val previewSuffix: String = PREVIEW_SUFFIX
    fun primarySortOrder(): String = "primarySortOrder"
    @JvmField val primaryViewMode: String = "primaryViewMode"
    @JvmField val productOrderKeyAlt: String = IN_STATUS
    fun getProductOrderKeyAlt(): String = productOrderKeyAlt
    @JvmField val profilePicKey: String = PROFILE_PIC_KEY
    fun getProfilePicKey(): String = profilePicKey
    @JvmField val referenceIdKey: String = "referenceIdKey"
    @JvmField val refreshKey: String = "refreshKey"
    @JvmField val reminderDeleteAction: Int = 16
    @JvmField val requestCodeP2: String = "requestCodeP2"
    fun getRequestCodeP2(): String = requestCodeP2
    @JvmField val requestCodeR: Int = 112
    @JvmField val requestCodeThree: Int = 3
    fun getRequestCodeThree(): Int = requestCodeThree
    @JvmField val requestCodeTwo: Int = 2
    fun getRequestCodeTwo(): Int = requestCodeTwo
    /**
     * Equal to gpsModeHighAccuracy, so getRequiredLocationMode() and getGpsModeHighAccuracy()
     * return the same number.
     */
    @JvmField val requiredLocationMode: Int = android.provider.Settings.Secure.LOCATION_MODE_HIGH_ACCURACY
    fun getRequiredLocationMode(): Int = requiredLocationMode
    @JvmField val rescheduleAction: String = RESCHEDULE_ACTION
    fun getRescheduleAction(): String = rescheduleAction
    @JvmField val rescheduleKey: String = "rescheduleKey"
    @JvmField val reschedule_chat: String = RESCHEDULE_ACTION
    @JvmField val restrictedTaskType: String = "restrictedTaskType"
    fun getRestrictedTaskType(): String = restrictedTaskType
    fun resumeStatus(): String = "resumeStatus"
    @JvmField val retryState: Int = 4
    @JvmField val returnKey: String = "returnKey"
    fun getReturnKey(): String = returnKey
    @JvmField val returnKeyAlt: String = "returnKeyAlt"
    @JvmField val returnStage: Int = 133
    /**
     * returnState is "RETURN", RETURN_STATE_ACTION is "return_state", returnStateAction is the Int
     * 5, and syncActionReturn() returns "returnKeyAlt". Each return-related name yields a
     * different value.
     */
    @JvmField val returnState: String = RETURN_STATE
    @JvmField val returnStateAction: Int = 5
    fun getReturnStateAction(): Int = returnStateAction
    @JvmField val revisitIdKey: String = "revisitIdKey"
    fun revisitIdKey(): String = revisitIdKey
    fun routeFilterAll(): String = "routeFilterAll"
    fun routeFilterToday(): String = "routeFilterToday"
    @JvmField val rupeeKey: String = "rupeeKey"
    @JvmField val scannerTitle: String = "scannerTitle"
    /**
     * scheduleAction, schedule_chat and SCHEDULE_ACTION are all "schedule". videoPathKey() returns
     * scheduleAction too, so the video path extra shares its key with this action.
     */
    @JvmField val scheduleAction: String = SCHEDULE_ACTION
    fun getScheduleAction(): String = scheduleAction
    @JvmField val scheduleKey: String = "scheduleKey"
    fun getScheduleKey(): String = scheduleKey
    @JvmField val schedule_chat: String = SCHEDULE_ACTION
    @JvmField val scheduledStage: Int = 11
    fun getScheduledStage(): Int = scheduledStage
    @JvmField val searchKeyLabel: Int = 115
    @JvmField var searchText: String = ""
    fun secondarySortOrder(): String = "secondarySortOrder"
    @JvmField val sequentialMode: String = SEQUENTIAL_MODE
    fun getSequentialMode(): String = sequentialMode
    @JvmField val shareTitleKey: String = "shareTitleKey"
    fun getShareTitleKey(): String = shareTitleKey
    /** The extra a pinned shortcut carries its key in: the one ShortcutIntentActivity reads. */
    @JvmField val shortcutActionKey: String = SUBMIT_CLAIM_ACTION
    @JvmField val signatureExtraKey: String = "signatureExtraKey"
    fun getSignatureExtraKey(): String = signatureExtraKey
    @JvmField val smsKey: String = SMS_KEY
    @JvmField val sortAscKey: String = "sortAscKey"
    @JvmField val sortByPriorityKey: String = "sortByPriorityKey"
    @JvmField val sortByTimeKey: String = "sortByTimeKey"
    /**
     * These return the literals 17, 117 and 118. Unlike startedStage or scheduledStage, there is
     * no field for Java code to read, and each call yields the same number.
     */
    fun stageCompleted(): Int = 17
    fun stageNew(): Int = 117
    fun stageRetrieved(): Int = 118
    @JvmField val startedStage: Int = 12
    fun getStartedStage(): Int = startedStage
    /**
     * statusA is the Int 4, while statusA2 and getAbsentStatus() give the String "A". Likewise
     * statusR is 2 against statusR2's "R", and statusW is 1 with no String partner. Choose by the
     * type of the value being compared.
     */
    @JvmField val statusA: Int = 4
    fun getStatusA(): Int = statusA
    @JvmField val statusA2: String = STATUS_A_CODE
    fun getStatusA2(): String = statusA2
    @JvmField val statusAllowed: String = "statusAllowed"
    fun getStatusAllowed(): String = statusAllowed
    @JvmField val statusB: String = "statusB"
    fun getStatusB(): String = statusB
    @JvmField val statusD: String = STATUS_D_CODE
    @JvmField val statusDay: Int = 9
    fun getStatusDay(): Int = statusDay
    @JvmField val statusH2: String = STATUS_H_CODE
    fun getStatusH2(): String = statusH2
    @JvmField val statusP: String = STATUS_P_CODE
    @JvmField val statusPending: String = "statusPending"
    @JvmField val statusR: Int = 2
    fun getStatusR(): Int = statusR
    @JvmField val statusR2: String = STATUS_R_CODE
    fun getStatusR2(): String = statusR2
    @JvmField val statusRequestCode: Int = 123
    fun getStatusRequestCode(): Int = statusRequestCode
    @JvmField val statusW: Int = 1
    fun getStatusW(): Int = statusW
    @JvmField val submitClaimAction: String = SUBMIT_CLAIM_ACTION
    fun getSubmitClaimAction(): String = submitClaimAction
    fun submitClaimAction(): String = submitClaimAction
    @JvmField val submitKey: String = "submitKey"
    @JvmField val submit_claim_action: String = SUBMIT_CLAIM_ACTION
    /**
     * RESULT_OK is -1 in the Android API, so a success check compares with -1, a value none of the
     * positive request codes in this object can take.
     */
    fun successResult(): Int = android.app.Activity.RESULT_OK
    @JvmField var symbol: String = ""
    /**
     * These sync functions read their fields at each call and return "deleteRemoteKey",
     * "returnKeyAlt" and "updateStateAlt". The last equals UPDATE_STATE_ALT and
     * getUpdateStateAlt().
     */
    fun syncActionDeleteTask(): String = deleteRemoteKey
    fun syncActionReturn(): String = returnKeyAlt
    fun syncActionUpdate(): String = updateStateAlt
    @JvmField val syncRetryStage: Int = 6
    @JvmField val taskClosureDetailsKey: String = "taskClosureDetailsKey"
    fun getTaskClosureDetailsKey(): String = taskClosureDetailsKey
    @JvmField val taskCommentsKeyAlt: String = "taskCommentsKeyAlt"
    @JvmField val taskCommentsKeyValue: String = "taskCommentsKeyValue"
    fun getTaskCommentsKeyValue(): String = taskCommentsKeyValue
    @JvmField val taskDataAction: String = "taskDataAction"
    @JvmField val taskFormDetailsKey: String = "taskFormDetailsKey"
    @JvmField val taskListKey: String = TASK_LIST_KEY
    fun getTaskListKey(): String = taskListKey
    @JvmField val taskListScreenKey: String = "taskListScreenKey"
    fun taskStateUpdateAction(): String = "taskStateUpdateAction"
    /**
     * Returns scheduleKey, the text "scheduleKey", which differs from scheduleAction's "schedule",
     * so the two schedule names are not interchangeable.
     */
    fun taskSyncAction(): String = scheduleKey
    @JvmField val timeInStatus: String = IN_STATUS
    fun getTimeInStatus(): String = timeInStatus
    @JvmField val timeKeyAlt: String = "timeKeyAlt"
    fun getTimeKeyAlt(): String = timeKeyAlt
    @JvmField val timeOutStatus: String = OUT_STATUS
    fun getTimeOutStatus(): String = timeOutStatus
    @JvmField val timeValue: String = "timeValue"
    @JvmField val todayRoutePlanCode: String = "todayRoutePlanCode"
    fun getTodayRoutePlanCode(): String = todayRoutePlanCode
    @JvmField val typeKey: String = "typeKey"
    @JvmField val updateStageAction: String = UPDATE_STAGE_ACTION
    fun getUpdateStageAction(): String = updateStageAction
    /**
     * UPDATE_STATE_ALT and updateStateAlt are separate JVM fields with the same text, as are
     * UPDATE_STATE_KEY and updateStateKey, so Java code reaches each value under either name.
     */
    @JvmField val updateStateAlt: String = "updateStateAlt"
    fun getUpdateStateAlt(): String = updateStateAlt
    @JvmField val updateStateKey: String = "updateStateKey"
    @JvmField val uploadProofAction: String = UPLOAD_PROOF_ACTION
    @JvmField val uploadProofKey: String = "uploadProofKey"
    @JvmField val urlKey: String = "urlKey"
    fun getUrlKey(): String = urlKey
    @JvmField val verifyMainClass: String = VERIFY_MAIN_CLASS
    @JvmField val versionKey: String = "versionKey"
    fun getVersionKey(): String = versionKey
    /** The extra VideoPlayerActivity reads its video path from. */
    fun videoPathKey(): String = scheduleAction
    fun videoRequestCode(): Int = 126
    @JvmField val voiceModelsKey: String = "voiceModelsKey"
    fun getVoiceModelsKey(): String = voiceModelsKey
    @JvmField val weekdayLabel: String = "weekdayLabel"
    fun getWeekdayLabel(): String = weekdayLabel
    @JvmField val zeroCode: String = "zeroCode"
    fun getZeroCode(): String = zeroCode
}
