package app.common;

/**
 * The switches and branding of this build of the app (see AppConfig2): whether it is white-label,
 * its theme, name and icons.
 */
public final class FeatureFlags {

    /** Restricted mode hides the modules a restricted build leaves out; this build has them all. */
    public static boolean isRestrictedMode = false;

    /**
     * Read once when the class loads; later changes in AppConfig2 are not seen here.
     */
    public static String appName = AppConfig2.INSTANCE.getAPP_NAME();

    /**
     * The same icon as notificationIcon.
     */
    public static int notificationLogo = AppConfig2.INSTANCE.getNOTIFICATION_ICON();

    public static int notificationIcon = AppConfig2.INSTANCE.getNOTIFICATION_ICON();

    private FeatureFlags() {
    }

    /** A white-label build signs in to the organisation named by its flavour config file. */
    public static boolean isWhiteLabel() {
        // An empty config file name means the build is not white-label.
        return !AppConfig2.INSTANCE.getCONFIG_FILE_NAME().isEmpty();
    }

    /** A preset-organisation build opens the portal's sign-in page of one organisation. */
    public static boolean isPresetOrganization() {
        // Always false in this build.
        return false;
    }

    public static boolean isLightTheme() {
        return AppConfig2.INSTANCE.isLightTheme();
    }

    /**
     * Always false in this build.
     */
    public static boolean isFlagEnabled() {
        return false;
    }

    public static String getAppName() {
        return appName;
    }

    public static String appName() {
        return appName;
    }

    public static int iconResId() {
        return AppConfig2.INSTANCE.getLAUNCHER_ICON();
    }

    public static int largeIconResId() {
        return AppConfig2.INSTANCE.getLAUNCHER_ICON();
    }
}
