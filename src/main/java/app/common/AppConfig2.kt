package app.common

import com.feetport.icici.bm.onthemove.R

object AppConfig2 {

    /**
     * Every brand-dependent value below is chosen by comparing this constant; a value matching
     * neither brand check falls to the else branch.
     */
    private val BRAND: String = "icici"

    val isIcici: Boolean get() = BRAND == "icici"
    val isBSNL: Boolean get() = BRAND == "bsnl"

    val APP_NAME: String
        get() = when {
            isIcici -> "Branch Mobile"
            isBSNL -> "Trade Desk"
            else -> "Field Track"
        }

    val SPLASH_LOGO: Int
        get() = when {
            isIcici -> R.drawable.bm_on_move_splash_logo
            isBSNL -> R.drawable.bsnl_splash_logo
            else -> R.drawable.ic_feetport_logo_login
        }

    val LAUNCHER_ICON: Int
        get() = when {
            isIcici -> R.mipmap.ic_launcher_bm_on_move_round
            isBSNL -> R.mipmap.ic_bsnl_luncher_round
            else -> R.drawable.ic_fp_logo
        }

    val LOGO_WITH_TEXT_ICON: Int
        get() = when {
            isIcici -> R.drawable.bm_on_move_with_text_new
            isBSNL -> R.drawable.bsnl_slidebar_logo
            else -> R.drawable.ic_fp_logo_with_text
        }

    val NOTIFICATION_ICON: Int
        get() = when {
            // Both named brands reuse their round launcher icon here.
            isIcici -> R.mipmap.ic_launcher_bm_on_move_round
            isBSNL -> R.mipmap.ic_bsnl_luncher_round
            else -> R.drawable.fp_notification_icon
        }

    val THEME_COLOR: String
        get() = when {
            isIcici || isBSNL -> "#000000"
            else -> "#1a57b4"
        }

    val CONFIG_FILE_NAME: String
        get() = when {
            isIcici -> "icici_prod.json"
            else -> ""
        }

    /** The bank brand runs the dark theme (secure window, no About), the other brand the light one. */
    val isDarkTheme: Boolean get() = isIcici
    val isLightTheme: Boolean get() = isBSNL

    /** The bank brand hides the distance to a contact; contact rows show the route date in its place. */
    val isDistanceHidden: Boolean get() = isIcici

    val instance: AppConfig2 get() = this

    /** Set by WhatsNewDialog once it has been shown in this run of the app. */
    var isWhatsNewSeen: Boolean = false

    /** Set by WhatsNewDialog when it was last asked to show with CacheMode.NEVER. */
    var isWhatsNewHidden: Boolean = false

    fun appName(): String = APP_NAME

    val appName: String get() = APP_NAME
    val notificationLogo: Int get() = NOTIFICATION_ICON
    val configFileName: String? get() = CONFIG_FILE_NAME
    val isConfigEnabled: Boolean get() = CONFIG_FILE_NAME.isNotEmpty()

    fun themeColor(): String = THEME_COLOR

    fun logoRes(): Int = SPLASH_LOGO

    fun privacyTermsText(): String = getSignUpAgreementText()

    // Privacy policy only for the first brand; terms of use and privacy policy otherwise
    fun getSignUpAgreementText(): String {
        // Both texts carry HTML anchors and an escaped ampersand, so they need an HTML-aware view
        // for the links to render.
        return if (isIcici) {
            "I accept the <a href=\"https://branch-mobile.example/privacy.html\">Privacy Policy."
        } else {
            "By signing up, you agree to the <br> <a href=\"https://field-track.example/legal/terms-and-conditions\">Terms of use</a> &amp; <a href=\"https://field-track.example/legal/privacy-policy\">Privacy Policy."
        }
    }

    /**
     * Returns a string resource id, not text; resolve it through a Context.
     */
    fun getSyncNotificationTitle(): Int {
        return when {
            isIcici -> R.string.bm_sync_manager_notification_title
            isBSNL -> R.string.bsnl_sync_manager_notification_title
            else -> R.string.feetport_sync_manager_notification_title
        }
    }
}
