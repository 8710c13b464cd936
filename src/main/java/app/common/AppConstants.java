package app.common;

/**
 * Holds shared string codes, mode values, camera and action names as a singleton; every field is
 * static, so all readers see one copy whatever instance they reach it through.
 */
public final class AppConstants {

    /**
     * Creating this instance runs the private constructor, which is the only place the static
     * fields get their values; before class initialisation finishes they are null or zero.
     */
    public static final AppConstants instance = new AppConstants();
    private static String code41;
    private static String code1;
    private static String code4;
    private static String code42;
    private static String code43;
    private static String code78;
    private static String code40;
    private static String code5;
    private static String code6;
    private static String code11;
    private static String code48;
    private static String code49;
    private static String code47;
    private static String code46;
    private static String code51;
    private static String code79;
    private static String code17;
    private static String code44;
    private static String code86;
    private static String code45;
    private static String code87;
    private static String code89;
    private static String code90;
    private static String code53;
    private static String code52;
    private static String code88;
    private static String code50;

    private static String modeOne;
    private static String modeTwo;
    private static String modeThree;
    private static String modeFour;
    private static String modeOneAlt;
    private static String modeTwoAlt;
    private static String modeOneBis;
    private static String modeThreeAlt;
    private static String modeFive;

    private static String frontCamera;
    private static String backCamera;
    private static String bothCameras;
    private static String transparent;
    private static String withBackground;

    private static int tierOne;
    private static int tierTwo;
    private static int tierThree;

    private static String showAction;
    private static String hideAction;
    private static String disabledAction;
    private static String editableAction;
    private static String populateAction;
    private static String searchAction;
    private static String noneAction;

    private static String dateType;
    private static String timeType;
    private static String timestampType;

    private static String currentDate;
    private static String currentTime;
    private static String currentDatetime;

    private static String lockedState;
    private static String openState;
    private static String unlockOnParent;

    /**
     * Changed through setters at run time, so unlike the other fields these are process-wide
     * mutable state shared by every caller of instance.
     */
    private static boolean enabled;
    private static int mode;
    private static int level;

    /**
     * Assigns statics through this, so a second instance would simply rewrite the same values; the
     * constructor is private so only instance does it.
     */
    private AppConstants() {

        // Each code field holds its own number as text, for example code41 is "41"; callers
        // compare strings, so the getters return these rather than ints.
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

        // Several mode names share a value: modeOne, modeOneAlt and modeOneBis are all "1", so an
        // equals check cannot tell them apart.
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

        // Tiers are ints 1 to 3, unlike the string modes, so they compare with == rather than
        // equals.
        this.tierOne = 1;
        this.tierTwo = 2;
        this.tierThree = 3;

        // Action names are lower-case words; any match against incoming text is case-sensitive
        // under String.equals.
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

        // These are keywords naming the current date, time or datetime, distinct from the type
        // names date, time and timestamp above.
        this.currentDate = "current_date";
        this.currentTime = "current_time";
        this.currentDatetime = "current_datetime";

        // Lock states are plain strings; unlock_on_parent is a third state beside locked and open.
        this.lockedState = "locked";
        this.openState = "open";
        this.unlockOnParent = "unlock_on_parent";
    }

    public final String getCode49() {
        return code49;
    }

    public final String getCode42() {
        return code42;
    }

    public final String getCode88() {
        return code88;
    }

    public final String getCode4() {
        return code4;
    }

    public final String getModeOne() {
        return modeOne;
    }

    public final String getModeTwo() {
        return modeTwo;
    }

    public final String getModeTwoAlt() {
        return modeTwoAlt;
    }

    public final String getModeOneAlt() {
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

    public final String getCode40() {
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

    public final String getCode47() {
        return code47;
    }

    public final String getCode86() {
        return code86;
    }

    public final String getCode6() {
        return code6;
    }

    public final String getTransparentMode() {
        return transparent;
    }

    public final String getCode48() {
        return code48;
    }

    public final String getCode46() {
        return code46;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final int getTierOne() {
        return tierOne;
    }

    public final int getTierThree() {
        return tierThree;
    }

    public final int getTierTwo() {
        return tierTwo;
    }

    public final String getCode1() {
        return code1;
    }

    public final String getCode43() {
        return code43;
    }

    public final String getCode44() {
        return code44;
    }

    public final String getCode11() {
        return code11;
    }

    public final String getCode50() {
        return code50;
    }

    public final String getCode53() {
        return code53;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final String getCode90() {
        return code90;
    }

    /**
     * Stores the value with no range check; no getter is shown, so mode and level can be set but
     * not read back here.
     */
    public final void setMode(int mode) {
        this.mode = mode;
    }

    public final String getPopulateAction() {
        return populateAction;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final String getCode51() {
        return code51;
    }

    public final String getSearchAction() {
        return searchAction;
    }

    public final String getCode45() {
        return code45;
    }

    public final String getCode17() {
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

    public final String getCode87() {
        return code87;
    }

    public final String getCode78() {
        return code78;
    }

    public final String getModeThree() {
        return modeThree;
    }

    public final String getModeFour() {
        return modeFour;
    }

    public final String getCode89() {
        return code89;
    }

    public final String getCode41() {
        return code41;
    }

    public final String getCode5() {
        return code5;
    }

    public final String getBackCamera() {
        return backCamera;
    }

    public final String getFrontCamera() {
        return frontCamera;
    }

    public final String getModeFive() {
        return modeFive;
    }

    public final String getModeThreeAlt() {
        return modeThreeAlt;
    }

    public final String getModeOneBis() {
        return modeOneBis;
    }

    public final String getCode79() {
        return code79;
    }

    public final String getCode52() {
        return code52;
    }
}
