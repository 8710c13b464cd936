/*
 * Holds shared string and int values as public static fields that a private constructor fills in.
 * The constructor runs once, when class initialization creates the instance field, and the class
 * also offers fixed final values and small accessors. Static accessors read the fields directly,
 * while the final instance accessors must be called through AppConstants.instance. The fields are
 * not final, so any code can reassign them, and every accessor then returns the new value. The
 * later section adds compile-time constants, interface ids returned by methods, and values taken
 * from AppConfig, either once at class initialization or on each call.
 */
package app.common;

public final class AppConstants {

    /**
     * Creating this instance during static initialization is what runs the constructor and fills
     * the code, mode, camera, tier, action, type and state fields, so it must stay the only
     * constructor call. Static fields declared after it without an initializer keep the
     * constructor's values. A later non-final field given its own initializer would have the
     * constructor's value overwritten by that initializer.
     */
    public static final AppConstants instance = new AppConstants();
    /**
     * Each code field holds the decimal text of the number in its name, for example code41 holds
     * "41". They are strings, so compare them with equals and not with ==.
     */
    public static String code41;
    public static String code1;
    public static String code4;
    public static String code42;
    public static String code43;
    public static String code78;
    public static String code40;
    public static String code5;
    public static String code6;
    public static String code11;
    public static String code48;
    public static String code49;
    public static String code47;
    public static String code46;
    public static String code51;
    public static String code79;
    public static String code17;
    public static String code44;
    public static String code86;
    public static String code45;
    public static String code87;
    public static String code89;
    public static String code90;
    public static String code53;
    public static String code52;
    public static String code88;
    public static String code50;

    /**
     * Several mode fields share a value: modeOne, modeOneAlt and modeOneBis all hold "1", modeTwo
     * and modeTwoAlt hold "2", and modeThree and modeThreeAlt hold "3". An equals check cannot
     * tell them apart. modeFour and modeFive also equal code4 and code5.
     */
    public static String modeOne;
    public static String modeTwo;
    public static String modeThree;
    public static String modeFour;
    public static String modeOneAlt;
    public static String modeTwoAlt;
    public static String modeOneBis;
    public static String modeThreeAlt;
    public static String modeFive;

    /**
     * These hold lowercase identifiers such as "back_camera". BACK_CAMERA and transparentMode
     * further down repeat two of them as final constants.
     */
    public static String frontCamera;
    public static String backCamera;
    public static String bothCameras;
    public static String transparent;
    public static String withBackground;

    /**
     * Set by the constructor to 1, 2 and 3.
     */
    public static int tierOne;
    public static int tierTwo;
    public static int tierThree;

    public static String showAction;
    public static String hideAction;
    public static String disabledAction;
    public static String editableAction;
    public static String populateAction;
    public static String searchAction;
    public static String noneAction;

    public static String dateType;
    public static String timeType;
    public static String timestampType;

    public static String currentDate;
    public static String currentTime;
    public static String currentDatetime;

    public static String lockedState;
    public static String openState;
    public static String unlockOnParent;

    /**
     * These start at the Java defaults false, 0 and 0, because the constructor does not set them.
     * They change only when assigned, for example through setEnabled, setMode and setLevel.
     */
    public static boolean isEnabled;
    public static int mode;
    public static int level;

    /**
     * It is private, so the instance field is the only object. The this. prefix writes the static
     * fields rather than per-object copies, so the object carries no state of its own.
     */
    private AppConstants() {

        this.code1 = "1";
        this.code41 = "41";
        this.code4 = "4";
        this.code42 = "42";
        this.code43 = "43";
        this.code78 = "78";
        this.code40 = "40";
        this.code5 = "5";
        this.code6 = "6";
        this.code11 = "11";
        this.code48 = "48";
        this.code49 = "49";
        this.code47 = "47";
        this.code46 = "46";
        this.code51 = "51";
        this.code79 = "79";
        this.code17 = "17";
        this.code44 = "44";
        this.code86 = "86";
        this.code45 = "45";
        this.code87 = "87";
        this.code89 = "89";
        this.code90 = "90";
        this.code53 = "53";
        this.code52 = "52";
        this.code88 = "88";
        this.code50 = "50";

        this.modeOne = "1";
        this.modeTwo = "2";
        this.modeThree = "3";
        this.modeFour = "4";
        this.modeFive = "5";
        this.modeOneAlt = "1";
        this.modeTwoAlt = "2";
        this.modeThreeAlt = "3";
        this.modeOneBis = "1";

        this.frontCamera = "front_camera";
        this.backCamera = "back_camera";
        this.bothCameras = "both";
        this.transparent = "transparent";
        this.withBackground = "with_bg";

        this.tierOne = 1;
        this.tierTwo = 2;
        this.tierThree = 3;

        this.showAction = "show";
        this.hideAction = "hide";
        this.disabledAction = "disabled";
        this.editableAction = "editable";
        this.populateAction = "populate";
        this.searchAction = "search";
        this.noneAction = "none";

        this.dateType = "date";
        this.timeType = "time";
        this.timestampType = "timestamp";

        this.currentDate = "current_date";
        this.currentTime = "current_time";
        this.currentDatetime = "current_datetime";

        this.lockedState = "locked";
        this.openState = "open";
        this.unlockOnParent = "unlock_on_parent";
    }

    /**
     * Static accessors like this one need no instance and return the field's current value,
     * including any runtime reassignment.
     */
    public static String getCode49() {
        return code49;
    }

    public static String getCode42() {
        return code42;
    }

    public static String getCode88() {
        return code88;
    }

    public static String getCode4() {
        return code4;
    }

    /**
     * Final instance accessors such as this one read the same static field but need a receiver, as
     * in AppConstants.instance.getModeOne().
     */
    public final String getModeOne() {
        return modeOne;
    }

    public final String getModeTwo() {
        return modeTwo;
    }

    public final String getModeTwoAlt() {
        return modeTwoAlt;
    }

    public static String getModeOneAlt() {
        return modeOneAlt;
    }

    public final String getDateType() {
        return dateType;
    }

    public final String getTimeType() {
        return timeType;
    }

    public final String getTimestampType() {
        return timestampType;
    }

    public static String getCode40() {
        return code40;
    }

    public final String getLockedState() {
        return lockedState;
    }

    public final String getOpenState() {
        return openState;
    }

    public final String getUnlockOnParent() {
        return unlockOnParent;
    }

    public static String getCode47() {
        return code47;
    }

    public static String getCode86() {
        return code86;
    }

    public static String getCode6() {
        return code6;
    }

    public final String getTransparentMode() {
        return transparent;
    }

    public static String getCode48() {
        return code48;
    }

    public static String getCode46() {
        return code46;
    }

    public static boolean isEnabled() {
        return isEnabled;
    }

    public static int getTierOne() {
        return tierOne;
    }

    public final int getTierThree() {
        return tierThree;
    }

    public final int getTierTwo() {
        return tierTwo;
    }

    public static String getCode1() {
        return code1;
    }

    public static String getCode43() {
        return code43;
    }

    public static String getCode44() {
        return code44;
    }

    public static String getCode11() {
        return code11;
    }

    public static String getCode50() {
        return code50;
    }

    public static String getCode53() {
        return code53;
    }

    public static void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public static String getCode90() {
        return code90;
    }

    public static void setMode(int mode) {
        AppConstants.mode = mode;
    }

    public static String getPopulateAction() {
        return populateAction;
    }

    public static void setLevel(int level) {
        AppConstants.level = level;
    }

    public static String getCode51() {
        return code51;
    }

    public final String getSearchAction() {
        return searchAction;
    }

    public static String getCode45() {
        return code45;
    }

    public static String getCode17() {
        return code17;
    }

    public final String getCurrentDate() {
        return currentDate;
    }

    public final String getCurrentDatetime() {
        return currentDatetime;
    }

    public final String getCurrentTime() {
        return currentTime;
    }

    public static String getCode87() {
        return code87;
    }

    public static String getCode78() {
        return code78;
    }

    public final String getModeThree() {
        return modeThree;
    }

    public final String getModeFour() {
        return modeFour;
    }

    public static String getCode89() {
        return code89;
    }

    public static String getCode41() {
        return code41;
    }

    public static String getCode5() {
        return code5;
    }

    public final String getBackCamera() {
        return backCamera;
    }

    public static String getFrontCamera() {
        return frontCamera;
    }

    public static String getModeFive() {
        return modeFive;
    }

    public final String getModeThreeAlt() {
        return modeThreeAlt;
    }

    public final String getModeOneBis() {
        return modeOneBis;
    }

    public static String getCode79() {
        return code79;
    }

    public static String getCode52() {
        return code52;
    }

    // Names the Kotlin callers read as statics. Codes keep their numbers; the keys, stages and labels that
    // AppConfig also names are AppConfig's. Interface and field ids are compared with the interface_id of
    // form fields (numeric codes like code41), so each has a number of its own, 91-106, that no code above
    // names; the task action names are the ones the other task-action callers use; other keys are their
    // own names.
    public static final String Code4 = "4", code_4 = "4", Code17 = "17", Code43 = "43", code_43 = "43",
            Code78 = "78", code_78 = "78", Code79 = "79", code_79 = "79", Code89 = "89", code_42 = "42",
            code_45 = "45", code_86 = "86", code_44 = "44", code_40 = "40", code_1 = "1";
    /**
     * Unlike the mutable fields above, these final literals are compile-time constants that Java
     * copies into calling classes, so changing one means recompiling its callers. transparentMode,
     * BACK_CAMERA and MODE_five equal the starting values of transparent, backCamera and modeFive,
     * but they do not follow later reassignments of those fields.
     */
    public static final String transparentMode = "transparent";
    public static final String BACK_CAMERA = "back_camera";
    public static final String MODE_five = "5";
    /**
     * These copy AppConfig's values once, when AppConstants is initialized. Reading a non-constant
     * source here also triggers AppConfig's own initialization.
     */
    public static final String failedKey = AppConfig.failedKey;
    public static final String returnKey = AppConfig.returnKey;
    public static final int statusDay = AppConfig.statusDay;
    public static final int codeFive = AppConfig.codeFive;
    public static final String PARAM1_KEY = AppConfig.PARAM1_KEY;
    /**
     * The sync names call AppConfig.INSTANCE methods a single time during class initialization, so
     * the fields keep that first result for the life of the class. defaultTaskAction is a fixed
     * literal instead.
     */
    public static final String taskActionSyncName = AppConfig.INSTANCE.syncActionUpdate();
    public static final String defaultTaskAction = "defaultTaskAction";
    public static final String alternateTaskAction = AppConfig.INSTANCE.actionReturn();
    public static final String alternateTaskActionSyncName = AppConfig.INSTANCE.syncActionReturn();
    public static final String valueFieldId = "100";
    public static final String singleSelectFieldId = "99";
    public static final String singleChoiceFieldId = "97";
    public static final String inputFieldId = "96";
    public static final String entryFieldId = "98";
    public static final String detailFieldId = "101";
    public static final String dataFieldId = "102";
    public static final String recordCode = "103";
    public static final String codeR = "104";
    public static final String altMediaCode = "105";

    /**
     * Each call returns the literal. getNameInterfaceId and the instance getNameInterface both
     * delegate here, so "91" is written in one place, and addressInterface serves its two callers
     * the same way.
     */
    public static String nameInterface() {
        return "91";
    }

    public static String phoneInterface() {
        return "92";
    }

    public static String addressInterface() {
        return "93";
    }

    public static String collectionUsage() {
        return "collectionUsage";
    }

    public static String getNameInterfaceId() {
        return nameInterface();
    }

    public static String getPhoneInterfaceId() {
        return phoneInterface();
    }

    public static String getAddressInterfaceId() {
        return addressInterface();
    }

    public static String getFieldsCode() {
        return "106";
    }

    public final String getNameInterface() {
        return nameInterface();
    }

    public final String getAddressInterface() {
        return addressInterface();
    }

    /**
     * The choice ids "94" and "95" exist only as instance methods, so callers reach them through
     * AppConstants.instance.
     */
    public final String getChoiceInterface() {
        return "94";
    }

    public final String getMultiChoiceInterface() {
        return "95";
    }

    /**
     * These read AppConfig when called instead of copying at class initialization.
     * getSearchKeyLabel returns an int.
     */
    public static String getSubmitClaimAction() {
        return AppConfig.submitClaimAction;
    }

    public static String getAltNumberKeyAlt() {
        return AppConfig.altNumberKeyAlt;
    }

    public static String getCallNumberLabel() {
        return AppConfig.callNumberLabel;
    }

    public static String getMobileNumberKey() {
        return AppConfig.mobileNumberKey;
    }

    public static String getUpdateStateKey() {
        return AppConfig.updateStateKey;
    }

    public static int getSearchKeyLabel() {
        return AppConfig.searchKeyLabel;
    }
}
