package competent.groove.feetport.utils.themecolors

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import config.ThemeConfig
import javax.inject.Inject

/**
 * Reads colours from dataManager.company on every call, so a changed company takes effect on the
 * next call. Most methods swallow failures and leave the view as it was.
 */
class ModifyThemeColour @Inject
constructor(private val context: Context, private val dataManager: DataManager,
            private val prefsDataManager: PrefsDataManager
) {


    // Uses Color.parseColor directly, so a "##" value throws. Calls already made stay applied; for
    // example, the background is set even when only primary is bad.
    fun applyCompanyTabColors(tabLayout: TabLayout) {
        try {

            val primaryDark = dataManager.company!!.primary_dark_color
            val primary = dataManager.company!!.primary_color

            // Apply to TabLayout
            tabLayout.setBackgroundColor(Color.parseColor(primaryDark))
            // Unselected tabs get primary with "#" replaced by ThemeConfig.alphaPrefix(). Selected
            // tabs get primary unchanged.
            tabLayout.setTabTextColors(Color.parseColor(primary!!.replace("#", ThemeConfig.alphaPrefix())), Color.parseColor(primary))
            tabLayout.setSelectedTabIndicatorColor(Color.parseColor(primary))

        } catch (e: Exception) {

        }
    }

    // A null primaryDarkColor throws before any colour is set.
    fun applyTabColors(tabLayout: TabLayout, primaryDarkColor: String?, lightColor: String) {
        try {

            // Apply to TabLayout
            tabLayout.setBackgroundColor(parseColorSafe(primaryDarkColor!!))
            tabLayout.setTabTextColors(parseColorSafe(lightColor.replace("#", ThemeConfig.alphaPrefix())), parseColorSafe(lightColor))
            tabLayout.setSelectedTabIndicatorColor(parseColorSafe(lightColor))

        } catch (e: Exception) {

        }
    }

    // Same as applyCompanyTabColors, but it parses through parseColorSafe and sets the background
    // at 80% brightness.
    fun applyCompanyTabColorsWithAlpha(tabLayout: TabLayout) {
        try {

            val primaryDark = dataManager.company!!.primary_dark_color
            val primary = dataManager.company!!.primary_color

            // Apply to TabLayout with 80% brightness from primary_dark
            tabLayout.setBackgroundColor(scaleBrightness(parseColorSafe(primaryDark!!), 0.8))
            tabLayout.setTabTextColors(parseColorSafe(primary!!.replace("#", ThemeConfig.alphaPrefix())), parseColorSafe(primary))
            tabLayout.setSelectedTabIndicatorColor(parseColorSafe(primary))

        } catch (e: Exception) {

        }
    }

    fun applyTabColorsWithAlpha(tabLayout: TabLayout, primaryDarkColor: String?, lightColor: String) {
        try {

            // Apply to TabLayout with 80% brightness from primary_dark
            tabLayout.setBackgroundColor(scaleBrightness(parseColorSafe(primaryDarkColor!!), 0.8))
            tabLayout.setTabTextColors(parseColorSafe(lightColor.replace("#", ThemeConfig.alphaPrefix())), parseColorSafe(lightColor))
            tabLayout.setSelectedTabIndicatorColor(parseColorSafe(lightColor))

        } catch (e: Exception) {

        }
    }

    /**
     * Safely parse color string with fallback handling for double ## prefixes
     */
    fun parseColorSafe(color: String): Int {
        // "##1A57B4" parses as "#1A57B4", and any other bad value gives black. A "##" value that
        // is still invalid after cleaning throws to the caller.
        return try {
            Color.parseColor(color)
        } catch (e: Exception) {
            // Fallback: try with single # prefix
            if (color.startsWith("##")) {
                val fallbackColor = color.replace("##", "#")
                Color.parseColor(fallbackColor)
            } else {
                // Last resort: return a default color
                Color.parseColor("#000000")
            }
        }
    }

    /**
     * Parse color string after replacing its # with the given prefix
     */
    fun parseColorWithPrefix(color: String, prefix: String?): Int {
        // A null prefix is caught on the first try and gives black. If color starts with "##", the
        // second prefix!! throws to the caller.
        return try {
            Color.parseColor(color.replace("#", prefix!!))
        } catch (e: Exception) {
            // Fallback: try with cleaned color string
            if (color.startsWith("##")) {
                val cleanedColor = color.replace("##", "#")
                Color.parseColor(cleanedColor.replace("#", prefix!!))
            } else {
                // Last resort: return a default color
                Color.parseColor("#000000")
            }
        }
    }

    /**
     * Parse color string with fallback to default color if parsing fails
     */
    fun parseColorWithFallback(color: String): Int {
        // Same as parseColorSafe except for the last resort, an eight-digit value that
        // Color.parseColor reads as alpha then RGB.
        return try {
            Color.parseColor(color)
        } catch (e: Exception) {
            // Fallback: try with single # prefix
            if (color.startsWith("##")) {
                val fallbackColor = color.replace("##", "#")
                Color.parseColor(fallbackColor)
            } else {
                // Last resort: return default color with alpha
                Color.parseColor("#C61A57B4")
            }
        }
    }

    // Get primary dark color int
    fun getPrimaryDarkColorInt(): Int {
        // A null company, a null colour or a bad string all give Color.BLUE.
        return try {
            val primaryDarkColor = dataManager.company!!.primary_dark_color
            Color.parseColor(primaryDarkColor)
        } catch (e: Exception) {
            Color.BLUE
        }
    }

    // Get primary dark color string
    fun getPrimaryDarkColor(): String? {
        // Returns the stored string unchecked, and it can be null. "#000" is returned only on
        // failure; Color.parseColor rejects three-digit values, so parsing it fails.
        return try {
            val primaryDarkColor = dataManager.company!!.primary_dark_color
            primaryDarkColor
        } catch (e: Exception) {
            "#000"
        }
    }

    // Get primary dark color int with the alpha prefix in place of #
    fun getPrimaryDarkColorArgb(): Int {
        return try {
            val primaryDarkColor = dataManager.company!!.primary_dark_color
            val color= primaryDarkColor!!.replace("#", ThemeConfig.alphaPrefix())
            Color.parseColor(color)
        } catch (e: Exception) {
            Color.BLUE
        }
    }

    /**
     * Parse color string with the alpha prefix in place of #
     */
    fun parseColorWithAlphaPrefix(color: String): Int {
        return try {
            Color.parseColor(color.replace("#", ThemeConfig.alphaPrefix()))
        } catch (e: Exception) {
            Color.BLUE
        }
    }

    // Get primary color int
    fun getPrimaryColorInt(): Int {
        return try {
            val primaryColor = dataManager.company!!.primary_color
            Color.parseColor(primaryColor)
        } catch (e: Exception) {
            Color.WHITE
        }
    }

    // Get primary color string
    fun getPrimaryColor(): String? {
        return try {
            val primaryColor = dataManager.company!!.primary_color
            // Parsed only to check it. A null or unparseable value returns "#ffffff" instead.
            Color.parseColor(primaryColor)
            primaryColor
        } catch (e: Exception) {
            "#ffffff"
        }
    }

    // Get primary color int with the alpha prefix in place of #
    fun getPrimaryColorArgb(): Int {
        return try {
            val primaryColor = dataManager.company!!.primary_color
            val color= primaryColor!!.replace("#", ThemeConfig.alphaPrefix())
            Color.parseColor(color)
        } catch (e: Exception) {
            Color.BLUE
        }
    }

    /**
     * Parse hex color string, adding # prefix if needed
     */
    fun parseHexColor(color: String): Int {
        // There is no catch here. "1A57B4" becomes "#1A57B4", and an invalid value throws
        // IllegalArgumentException.
        return Color.parseColor(if (color.startsWith("#")) color else "#$color")
    }

    // A null company or a bad colour leaves the navigation bar unchanged.
    fun applyNavigationBarColor(activity: Activity) {
        try {

            val primaryDark = dataManager.company!!.primary_dark_color

            // Apply 80% brightness to navigation bar
            val navColor = scaleBrightness(Color.parseColor(primaryDark), 0.8)

            // Navigation bar color change
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    activity.window.navigationBarColor = navColor
                }
            }

        } catch (e: Exception) {

        }
    }

    /**
     * Applies the primary dark color to the status bar, scaled to 80% brightness.
     * This method is safe to call from any activity context.
     *
     * @param activity the activity context
     */
    fun applyStatusBarColor(activity: Activity) {
        try {

            val primaryDark = dataManager.company!!.primary_dark_color

            // Apply 80% brightness to status bar
            val statusColor = scaleBrightness(Color.parseColor(primaryDark), 0.8)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val window = activity.window
                // Draw system bar backgrounds unless both bars are black
                if (statusColor == Color.BLACK && window.navigationBarColor == Color.BLACK) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                } else {
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                }
                window.statusBarColor = statusColor
                // This runs after the flag check, so that check compares against the navigation
                // bar colour from before this call.
                applyNavigationBarColor(activity)
            }

        } catch (e: Exception) {

        }
    }

    /**
     * Applies a specific color to the status bar, scaled to 80% brightness.
     * This method is safe to call from any activity context.
     *
     * @param activity the activity context
     * @param color the color string to apply to status bar
     */
    fun applyStatusBarColorFrom(activity: Activity, color: String?) {
        // A null or bad color throws at parseColor, and nothing is changed.
        try {
            // Apply 80% brightness to status bar
            val statusColor = scaleBrightness(Color.parseColor(color), 0.8)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val window = activity.window
                // Draw system bar backgrounds unless both bars are black
                if (statusColor == Color.BLACK && window.navigationBarColor == Color.BLACK) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                } else {
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                }
                window.statusBarColor = statusColor
                // The navigation bar still takes the company colour, not the color argument.
                applyNavigationBarColor(activity)
            }

        } catch (e: Exception) {

        }
    }

    /**
     * Applies the primary dark color to the toolbar background and primary color to text.
     * This method is safe to call from any activity context with a toolbar.
     *
     * @param activity the activity context
     * @param toolbar the toolbar to style
     */
    fun applyToolbarColors(activity: Activity, toolbar: Toolbar) {
        // Any failure resets both the title and the background to resource defaults, even if the
        // title was already set.
        try {
            val primaryDark = dataManager.company!!.primary_dark_color
            val primary = dataManager.company!!.primary_color

            // Apply to Toolbar
            toolbar.setTitleTextColor(Color.parseColor(primary))
            toolbar.setBackgroundColor(Color.parseColor(primaryDark))

        } catch (e: Exception) {
            // Fallback to default colors
            val defaultTextColor = activity.resources.getColor(R.color.white)
            val defaultBackgroundColor = activity.resources.getColor(R.color.colorPrimary)

            toolbar.setTitleTextColor(defaultTextColor)
            toolbar.setBackgroundColor(defaultBackgroundColor)
        }
    }

    /**
     * Applies specific colors to the toolbar.
     * This method is safe to call from any activity context with a toolbar.
     *
     * @param toolbar the toolbar to style
     * @param backgroundColor the background color string
     * @param titleColor the title text color string
     */
    fun applyToolbarColorsFrom(activity: Activity, toolbar: Toolbar, backgroundColor: String?, titleColor: String?) {
        try {
            // parseColorSafe turns bad strings into black, so only a null or a bad "##" string
            // reaches the defaults.
            val titleColorAt = parseColorSafe(titleColor!!)
            val backgroundColorAt = parseColorSafe(backgroundColor!!)

            // Apply to Toolbar
            toolbar.setTitleTextColor(titleColorAt)
            toolbar.setBackgroundColor(backgroundColorAt)

        } catch (e: Exception) {
            // Fallback to default colors
            val defaultTextColor = activity.resources.getColor(R.color.white)
            val defaultBackgroundColor = activity.resources.getColor(R.color.colorPrimary)

            toolbar.setTitleTextColor(defaultTextColor)
            toolbar.setBackgroundColor(defaultBackgroundColor)
        }
    }

    /**
     * Applies the primary dark color to the toolbar background with 80% brightness and primary color to text.
     * This method is safe to call from any activity context with a toolbar.
     *
     * @param activity the activity context
     * @param toolbar the toolbar to style
     */
    fun applyToolbarColorsWithAlpha(activity: Activity, toolbar: Toolbar) {
        try {
            val primaryDark = dataManager.company!!.primary_dark_color
            val primary = dataManager.company!!.primary_color

            // Apply to Toolbar with 80% brightness from primary_dark
            toolbar.setTitleTextColor(Color.parseColor(primary))
            toolbar.setBackgroundColor(scaleBrightness(Color.parseColor(primaryDark), 0.8))

        } catch (e: Exception) {
            // Fallback to default colors
            val defaultTextColor = activity.resources.getColor(R.color.white)
            val defaultBackgroundColor = activity.resources.getColor(R.color.colorPrimary)

            toolbar.setTitleTextColor(defaultTextColor)
            toolbar.setBackgroundColor(defaultBackgroundColor)
        }
    }

    /**
     * Applies specific colors to the toolbar with 80% brightness for background.
     * This method is safe to call from any activity context with a toolbar.
     *
     * @param activity the activity context
     * @param toolbar the toolbar to style
     * @param backgroundColor the background color string
     * @param titleColor the title text color string
     */
    fun applyToolbarColorsWithAlphaFrom(activity: Activity, toolbar: Toolbar, backgroundColor: String?, titleColor: String?) {
        try {
            val titleTextColor = parseColorSafe(titleColor!!)
            val backgroundTextColor = parseColorSafe(backgroundColor!!)

            // Apply to Toolbar with 80% brightness
            toolbar.setTitleTextColor(titleTextColor)
            toolbar.setBackgroundColor(scaleBrightness(backgroundTextColor, 0.8))

        } catch (e: Exception) {
            // Fallback to default colors
            val defaultTextColor = activity.resources.getColor(R.color.white)
            val defaultBackgroundColor = activity.resources.getColor(R.color.colorPrimary)

            toolbar.setTitleTextColor(defaultTextColor)
            toolbar.setBackgroundColor(defaultBackgroundColor)
        }
    }


    // ─── The names the screens use for the company colours and for colouring a screen ───
    // Text and icons take the primary colour, bars and backgrounds the primary dark one (as applyToolbarColors does);
    // inactive items are grey.
    fun primaryColor(): Int = getPrimaryColorInt()
    fun primaryColour(): Int = getPrimaryColorInt()
    fun getPrimaryColour(): Int = getPrimaryColorInt()
    fun iconColor(): Int = getPrimaryColorInt()
    fun getIconColor(): Int = getPrimaryColorInt()
    fun iconColour(): Int = getPrimaryColorInt()
    fun getIconColour(): Int = getPrimaryColorInt()
    fun getTextColorInt(): Int = getPrimaryColorInt()
    fun foregroundColour(): Int = getPrimaryColorInt()
    fun getForegroundColour(): Int = getPrimaryColorInt()
    fun getToolbarIconColor(): Int = getPrimaryColorInt()
    fun toolbarIconColor(): Int = getPrimaryColorInt()
    fun toolbarIconColour(): Int = getPrimaryColorInt()
    fun toolbarTextColor(): Int = getPrimaryColorInt()
    fun tintColor(): Int = getPrimaryColorInt()
    fun menuIconColour(): Int = getPrimaryColorInt()
    fun getColor(): Int = getPrimaryColorInt()
    fun activeColour(): Int = getPrimaryColorInt()
    fun getActiveColor(): Int = getPrimaryColorInt()
    fun activeItemColor(): Int = getPrimaryColorInt()
    fun checkedColour(): Int = getPrimaryColorInt()
    fun getCheckedColour(): Int = getPrimaryColorInt()
    fun themeColor(): Int = getPrimaryDarkColorInt()
    fun getThemeColor(): Int = getPrimaryDarkColorInt()
    fun getThemeColour(): Int = getPrimaryDarkColorInt()
    fun accentColor(): Int = getPrimaryDarkColorInt()
    fun getAccentColor(): Int = getPrimaryDarkColorInt()
    fun backgroundColour(): Int = getPrimaryDarkColorInt()
    fun getBackgroundColour(): Int = getPrimaryDarkColorInt()
    fun getBarBackgroundColor(): String? = getPrimaryDarkColor()
    fun getBottomBarColor(): Int = getPrimaryDarkColorInt()
    fun bottomBarColor(): Int = getPrimaryDarkColorInt()
    fun contrastColour(): Int = getPrimaryDarkColorInt()
    fun contrastColor(): Int = getPrimaryDarkColorInt()
    fun secondaryColour(): Int = getPrimaryDarkColorInt()
    fun getSecondaryColour(): Int = getPrimaryDarkColorInt()
    fun secondaryColor(): Int = getPrimaryDarkColorInt()
    fun getButtonColour(): Int = getPrimaryDarkColorInt()
    fun getInactiveColor(): Int = Color.GRAY
    fun inactiveColor(): Int = Color.GRAY
    fun inactiveColour(): Int = Color.GRAY
    fun inactiveItemColor(): Int = Color.GRAY
    fun getSwitchOffColor(): Int = Color.GRAY
    fun getUncheckedColour(): Int = Color.GRAY
    fun getDefaultColour(): Int = Color.GRAY
    // @JvmName keeps each getter from clashing on the JVM with a function of the same name, for
    // example primaryColour's getter with getPrimaryColour().
    val primaryColour: Int @JvmName("primaryColourValue") get() = getPrimaryColorInt()
    val iconColor: Int @JvmName("iconColorValue") get() = getPrimaryColorInt()
    val iconColour: Int @JvmName("iconColourValue") get() = getPrimaryColorInt()
    val textColor: Int @JvmName("textColorValue") get() = getPrimaryColorInt()
    val navigationIconColour: Int @JvmName("navigationIconColourValue") get() = getPrimaryColorInt()
    val color: Int @JvmName("colorValue") get() = getPrimaryColorInt()
    val themeColor: Int @JvmName("themeColorValue") get() = getPrimaryDarkColorInt()
    val themeColour: Int @JvmName("themeColourValue") get() = getPrimaryDarkColorInt()
    val accentColor: Int @JvmName("accentColorValue") get() = getPrimaryDarkColorInt()
    val backgroundColor: Int @JvmName("backgroundColorValue") get() = getPrimaryDarkColorInt()
    val toolbarColour: Int @JvmName("toolbarColourValue") get() = getPrimaryDarkColorInt()
    val companyDarkColor: Int @JvmName("companyDarkColorValue") get() = getPrimaryDarkColorInt()
    val secondaryColor: Int @JvmName("secondaryColorValue") get() = getPrimaryDarkColorInt()
    val filterColor: Int @JvmName("filterColorValue") get() = getPrimaryDarkColorInt()
    val primaryColorInt: Int @JvmName("primaryColorIntValue") get() = getPrimaryColorInt()
    val primaryDarkColorInt: Int @JvmName("primaryDarkColorIntValue") get() = getPrimaryDarkColorInt()
    val primaryColorArgb: Int @JvmName("primaryColorArgbValue") get() = getPrimaryColorArgb()
    val primaryDarkColorArgb: Int @JvmName("primaryDarkColorArgbValue") get() = getPrimaryDarkColorArgb()
    val lightColour: String? get() = getPrimaryColor()
    val primaryColor: String? @JvmName("primaryColorValue") get() = getPrimaryColor()
    val primaryDarkColor: String? @JvmName("primaryDarkColorValue") get() = getPrimaryDarkColor()
    val darkColour: String? get() = getPrimaryDarkColor()
    fun textColourHex(): String? = getPrimaryColor()
    fun parseColor(color: String): Int = parseColorSafe(color)
    fun parseColour(color: String): Int = parseColorSafe(color)
    fun applyToolbarTheme(activity: Activity, toolbar: Toolbar) = applyToolbarColors(activity, toolbar)
    fun applyToolbarColour(activity: Activity, toolbar: Toolbar) = applyToolbarColors(activity, toolbar)
    fun applyToToolbar(activity: Activity, toolbar: Toolbar) = applyToolbarColors(activity, toolbar)
    fun setToolbarTheme(activity: Activity, toolbar: Toolbar) = applyToolbarColors(activity, toolbar)
    fun applyToolbarColor(activity: Activity, toolbar: Toolbar) = applyToolbarColors(activity, toolbar)
    fun applyToolbarColours(activity: Activity, toolbar: Toolbar) = applyToolbarColors(activity, toolbar)
    fun themeToolbar(activity: Activity, toolbar: Toolbar) = applyToolbarColors(activity, toolbar)
    fun setToolbarColour(activity: Activity, toolbar: Toolbar) = applyToolbarColors(activity, toolbar)
    fun applyActivityTheme(activity: Activity) = applyStatusBarColor(activity)
    fun applyTheme(activity: Activity) = applyStatusBarColor(activity)
    fun applyWindowColour(activity: Activity) = applyStatusBarColor(activity)
    fun applyToActivity(activity: Activity) = applyStatusBarColor(activity)
    fun applyWindowTheme(activity: Activity) = applyStatusBarColor(activity)
    fun applyStatusBarTheme(activity: Activity) = applyStatusBarColor(activity)
    fun setStatusBarTheme(activity: Activity) = applyStatusBarColor(activity)
    fun applyActivityColour(activity: Activity) = applyStatusBarColor(activity)
    fun apply(activity: Activity) = applyStatusBarColor(activity)
    fun applyTo(activity: Activity) = applyStatusBarColor(activity)
    fun applyWindowColours(activity: Activity) = applyStatusBarColor(activity)
    fun themeActivity(activity: Activity) = applyStatusBarColor(activity)
    fun setStatusBarColour(activity: Activity) = applyStatusBarColor(activity)
    fun applyThemeColour(activity: Activity) = applyStatusBarColor(activity)
    fun applyWindowColor(activity: Activity) = applyStatusBarColor(activity)
    fun applyStatusBarColour(activity: Activity) = applyStatusBarColor(activity)
    fun applyTabLayoutTheme(tabLayout: TabLayout) = applyCompanyTabColors(tabLayout)
    fun applyTabLayoutColour(tabLayout: TabLayout) = applyCompanyTabColors(tabLayout)
    fun applyTabLayoutColor(tabLayout: TabLayout) = applyCompanyTabColors(tabLayout)
    fun styleTabLayout(tabLayout: TabLayout) = applyCompanyTabColors(tabLayout)

    companion object {
        // Returns the companion itself, so colorScaler.scale(...) is the same as scale(...).
        val colorScaler get() = this

        fun scaleColor(color: Int, factor: Double): Int = scaleBrightness(color, factor)

        fun scale(color: Int, factor: Double): Int = scaleBrightness(color, factor)



        /**
         * Scale the brightness of a color by a factor.
         *
         * @param color  the source color to scale
         * @param factor the factor by which to scale the brightness
         * @return the scaled color
         */
        fun scaleBrightness(color: Int, factor: Double): Int {
            // Keeps hue and saturation and multiplies the value. For example, white (V 1.0) at 0.8
            // becomes V 0.8, which is 0xFFCCCCCC. Alpha is dropped, so the result is always
            // opaque, and HSVToColor pins a value above 1.
            val hsv = FloatArray(3)
            try {
                Color.colorToHSV(color, hsv)
            } catch (e: Exception) {
                return Color.WHITE
            }

            // For example, V 0.6 × 0.8 = 0.48.
            val value = (hsv[2] * factor).toFloat()
            try {
                hsv[2] = value.toFloat()
                return Color.HSVToColor(hsv)
            } catch (e: Exception) {
            }

            return Color.WHITE
        }

    }
}
