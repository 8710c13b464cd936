/*
 * Builds and runs the settings screen. onCreate injects dependencies, binds views, themes the
 * toolbar, switches and icons, restores the two toggles from PrefsDataManager, and decides whether
 * the kiosk and screenshot-blocking options apply. onResume refreshes the values that can change
 * while another screen is open: timezone, security state, biometric device label and the
 * support-mode row. Row clicks open sub-screens. Only the language row waits for a result (request
 * code 100), which onActivityResult shows before recreating the activity. Home and back both
 * return to DashBoardActivity. Almost every step sits in its own try block that swallows
 * exceptions, so one failing step does not stop the others.
 */
package competent.groove.feetport.ui.settings

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.awsrequest.AwsRequestApi
import competent.groove.feetport.network.minio.MinioFileUploading
import competent.groove.feetport.stickyNotification.StickyNotification
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import competent.groove.feetport.ui.kiosk.KioskSettingsActivity
import competent.groove.feetport.ui.routeplan.today_configuration.TodayConfigurationActivity
import competent.groove.feetport.ui.settings.downloadDrivers.DeviceDriversActivity
import competent.groove.feetport.ui.settings.presenter.ApiRecoverDatabase
import competent.groove.feetport.ui.settings.presenter.SettingsPresenter
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import javax.inject.Inject

import net.steamcrafted.materialiconlib.MaterialIconView
import net.steamcrafted.materialiconlib.MaterialMenuInflater

import app.common.AppConfig
import app.common.AppVersionUtils
import app.common.NetworkUtils
import common.DateUtils
import logging.Logger
import app.mvp.view.LoadingErrorView

class SettingsActivity : BaseActivity(), LoadingErrorView {

    /**
     * Gets this activity as its view in onCreate, reports whether the device is in kiosk mode, and
     * reloads data from the refresh menu item.
     */
    @Inject
    lateinit var mPresenter: SettingsPresenter

    /**
     * Stores the flags this screen reads and writes: toggle states, tap-target and tour flags,
     * language, security, biometric device, support mode and current screen.
     */
    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Shows a one-time highlight hint anchored on the toolbar the first time this screen opens.
     */
    @Inject
    lateinit var customTapTarget: CustomTapTarget


    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.text_language_name)
    lateinit var text_language_name: TextView

    @BindView(R.id.bio_device_name)
    lateinit var bio_device_name: TextView

    @BindView(R.id.text_security_enable)
    lateinit var text_security_enable: TextView

    /**
     * Mirrors isSettingsToggleOn, and its listener writes each change back to prefs.
     */
    @BindView(R.id.toggle_btn)
    lateinit var toggle_btn: SwitchCompat

    @Inject
    lateinit var awsRequestApi: AwsRequestApi

    @Inject
    lateinit var apiRecoverDatabase: ApiRecoverDatabase

    @Inject
    lateinit var minioFileUploading: MinioFileUploading

    @BindView(R.id.timezone_layout)
    lateinit var timezone_layout: LinearLayout

    @BindView(R.id.timezone_text)
    lateinit var timezone_text: TextView

    @BindView(R.id.lnr_security)
    lateinit var lnr_security: LinearLayout

    @BindView(R.id.lnr_biometric_devices)
    lateinit var lnr_biometric_devices: LinearLayout

    @BindView(R.id.layout_activities)
    lateinit var layout_activities: LinearLayout

    @BindView(R.id.layout_report_bug)
    lateinit var layout_report_bug: LinearLayout

    @BindView(R.id.layout_wrapper_kiosk)
    lateinit var layout_wrapper_kiosk: LinearLayout

    @BindView(R.id.ic_security)
    lateinit var ic_security: MaterialIconView

    @BindView(R.id.ic_language)
    lateinit var ic_language: MaterialIconView

    @BindView(R.id.ic_timezone)
    lateinit var ic_timezone: MaterialIconView

    @BindView(R.id.ic_activities)
    lateinit var ic_activities: MaterialIconView

    @BindView(R.id.ic_report_issue)
    lateinit var ic_report_issue: MaterialIconView

    @BindView(R.id.ic_kiosk_settings)
    lateinit var ic_kiosk_settings: MaterialIconView

    @BindView(R.id.ic_today)
    lateinit var ic_today: MaterialIconView

    @BindView(R.id.layout_today)
    lateinit var layout_today: LinearLayout

    @BindView(R.id.text_support_title)
    lateinit var text_support_title: TextView

    @BindView(R.id.layout_enable_support)
    lateinit var layout_enable_support: LinearLayout

    @BindView(R.id.ic_enable_support)
    lateinit var ic_enable_support: MaterialIconView

    /**
     * Turns support mode on or off. Its listener is attached in setupSupportToggle on each resume,
     * not in onCreate.
     */
    @BindView(R.id.toggle_btn_enable_support)
    lateinit var toggle_btn_enable_support: SwitchCompat

    @BindView(R.id.txtActivityDescription)
    lateinit var txtActivityDescription: TextView

  /**
   * Shows the persistent support-mode notification and cancels it again.
   */
  @Inject
  lateinit var stickyNotification: StickyNotification


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)

        // Injection must happen before setView and before any @Inject field is used. The !! throws
        // if activityComponent() returns null, so onCreate cannot go on without a component.
        val component = activityComponent()!!
        component.openSettingsActivity(this)

        mPresenter.setView(this)
        // ButterKnife.bind looks up the @BindView ids in the inflated layout, so it must follow
        // setContentView. Every view access below depends on it.
        ButterKnife.bind(this)
        try {

            setSupportActionBar(toolbar)
            val actionBar = supportActionBar!!
            actionBar.setDisplayHomeAsUpEnabled(true)

            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setTitle(R.string.title_settings)

        } catch (e: Exception) {

        }
        try {

            Logger.d("catalogus  modifyThemeColour $modifyThemeColour")

            Logger.d("catalogus  toolbar $modifyThemeColour")


            modifyThemeColour.setToolbarTheme(this, toolbar)
            modifyThemeColour.setStatusBarTheme(this)

            val navigationIcon = toolbar.navigationIcon
            // setDisplayHomeAsUpEnabled above supplies the navigation icon. If it is still null,
            // the !! throws and the catch skips the tint.
            navigationIcon!!.setColorFilter(modifyThemeColour.getToolbarIconColor(), PorterDuff.Mode.SRC_ATOP)


        } catch (e: java.lang.Exception) {

        }
        try {


            // The hint shows once, because the flag is set right after showing it and later
            // launches skip this block.
            if (!prefsDataManager.isSettingsTapTargetShown()) {

                customTapTarget.showSettingsTarget(this, toolbar)
                prefsDataManager.setSettingsTapTargetShown(true)

                // The flag was set to true on the line above, so this condition always holds here.
                // Showing the hint therefore also marks the app tour completed.
                if (prefsDataManager.isSettingsTapTargetShown() || (prefsDataManager.isAppTourShown())) {
                    prefsDataManager.setAppTourCompleted(true)

                }


            }

        } catch (ex: Exception) {

        }

        // Both switches get their stored state before any listener is attached, so restoring them
        // does not write the same value back through a listener.
        toggle_btn.setChecked(prefsDataManager.isSettingsToggleOn())
        toggle_btn_enable_support.setChecked(prefsDataManager.isSupportModeEnabled())
        toggle_btn.setOnCheckedChangeListener { buttonView, isChecked ->

            Logger.d("onchecked $isChecked")
            prefsDataManager.setSettingsToggleOn(isChecked)
        }


        try {
            // Any stored language other than "english" (case ignored) shows the Hindi label,
            // including values such as "hindi" or any other code.
            if (prefsDataManager.getSelectedLanguage().equals("english", ignoreCase = true)) {
                text_language_name.setText("English (India)")

            } else {
                text_language_name.setText("Hindi (हिंदी)")
            }

        } catch (e: java.lang.Exception) {

        }


        try {
            if (Build.VERSION.SDK_INT >= 21) {
                // disabled, checked, default
                val states = arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf(android.R.attr.state_checked), intArrayOf())

                val thumbColors = intArrayOf(
                        modifyThemeColour.getToolbarIconColor(),
                        modifyThemeColour.getAccentColor(),
                        modifyThemeColour.getSwitchOffColor()
                )

                val trackColors = intArrayOf(
                        modifyThemeColour.getToolbarIconColor(),
                        modifyThemeColour.getAccentColor(),
                        modifyThemeColour.getSwitchOffColor()
                )
                // The same two lists tint thumb and track on both switches, so they always look
                // alike.
                val thumbList = ColorStateList(states, thumbColors)
                val trackList = ColorStateList(states, trackColors)
                toggle_btn.thumbDrawable.setTintList(thumbList)
                toggle_btn.trackDrawable.setTintList(trackList)
                toggle_btn_enable_support.thumbDrawable.setTintList(thumbList)
                toggle_btn_enable_support.trackDrawable.setTintList(trackList)

            } else {

                val switchC = Switch(this)
                val states = intArrayOf(android.R.attr.state_checked)
                val states2 = intArrayOf(-android.R.attr.state_enabled)
                val states3 = intArrayOf()
                val offColorThumb = modifyThemeColour.getAccentColor()
                val onColorThumb = modifyThemeColour.getToolbarIconColor()
                val offColorThumbDisabled = modifyThemeColour.getSwitchOffColor()
                val thumbStates = StateListDrawable()
                thumbStates.addState(states, ColorDrawable(offColorThumb))
                thumbStates.addState(states2, ColorDrawable(offColorThumbDisabled))
                thumbStates.addState(states3, ColorDrawable(onColorThumb))
                switchC.thumbDrawable = thumbStates

            }

        } catch (e: java.lang.Exception) {

        }


        try {
            // Each row icon takes the same icon colour. If the theme call throws on the first
            // icon, none of the later icons are tinted.
            ic_today.setColor(modifyThemeColour.getIconColor())
            ic_security.setColor(modifyThemeColour.getIconColor())
            ic_language.setColor(modifyThemeColour.getIconColor())
            ic_timezone.setColor(modifyThemeColour.getIconColor())
            ic_activities.setColor(modifyThemeColour.getIconColor())
            ic_report_issue.setColor(modifyThemeColour.getIconColor())
            ic_kiosk_settings.setColor(modifyThemeColour.getIconColor())
            ic_enable_support.setColor(modifyThemeColour.getIconColor())
        } catch (e: java.lang.Exception) {

        }

        try {
            Logger.d("is_kiosk 11111111 ********      ${mPresenter.isKiosk()}")
            // The whole kiosk settings block is shown only in kiosk mode. Otherwise it is GONE, so
            // it takes no space in the layout.
            if (mPresenter.isKiosk()) {
                layout_wrapper_kiosk.setVisibility(View.VISIBLE)
            } else {
                layout_wrapper_kiosk.setVisibility(View.GONE)
            }

        } catch (e: java.lang.Exception) {
        }
        try {
            // FLAG_SECURE blocks screenshots and non-secure screen capture. It is set only when
            // support mode is off and the company's isDeleteScreenShot equals "1" (case ignored).
            // Nothing in this class clears the flag, so it stays until the activity is recreated.
            if (!prefsDataManager.isSupportModeEnabled()) {

                if ((mDataManager.getCompany()!!.isDeleteScreenShot != null) && (mDataManager.getCompany()!!.isDeleteScreenShot.equals("1", ignoreCase = true))) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        window.setFlags(
                                WindowManager.LayoutParams.FLAG_SECURE,
                                WindowManager.LayoutParams.FLAG_SECURE
                        )
                    }
                }
            }
        } catch (e: java.lang.Exception) {
        }

        // The description is joined at runtime from the app name and a default text, with one
        // space between them.
        txtActivityDescription.text = getString(R.string.app_name) + " " + getString(R.string.text_activity_default_desc)
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Menu icons take the toolbar icon colour so they match the tinted navigation icon.
        // Returning true makes the menu show.
        MaterialMenuInflater.with(this).setDefaultColor(modifyThemeColour.getToolbarIconColor()).inflate(R.menu.menu_settings, menu)

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home opens the dashboard and finishes this screen instead of relying on the default up
        // navigation.
        if (item.itemId == android.R.id.home) {
            try {
                val i = Intent(this, DashBoardActivity::class.java)
                startActivity(i)
                finish()
            } catch (ex: Exception) {

            }

        } else if (item.itemId == R.id.structure_refresh) {

            // A refresh is only attempted with a connection. Without one, the user sees the
            // connectivity error and nothing reloads.
            if (NetworkUtils.isConnected(applicationContext)) {
                mPresenter.loadDummyData()
            } else {
                showNetworkErrorAction(resources.getString(R.string.error_network_connectivity))
            }
        }

        // Both handled items still fall through to super, and its result is returned unchanged.
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // super.onBackPressed already finishes this activity. The dashboard is then started with
        // FLAG_ACTIVITY_CLEAR_TOP, so if a DashBoardActivity already sits in the task, the
        // activities above it are cleared instead of a new copy being stacked.
        super.onBackPressed()
        try {
            val intent = Intent(this, DashBoardActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            finish()
        } catch (e: Exception) {

        }
    }

    /**
     * Clicks from any id not matched in the when block do nothing. layout_enable_support is not
     * listed, so support mode changes only through its switch.
     */
    @OnClick(R.id.layout_kiosk_settings, R.id.lnr_wrapper_security, R.id.layout_language, R.id.layout_today, R.id.layout_report_bug, R.id.lnr_biometric_devices, R.id.timezone_layout)
    fun onClick(view: View) {
        when (view.id) {


            R.id.layout_today -> {
                try {
                    startActivity(Intent(this, TodayConfigurationActivity::class.java))

                } catch (e: Exception) {
                }


            }


            R.id.layout_kiosk_settings -> {
                try {
                    startActivity(Intent(this, KioskSettingsActivity::class.java))
                } catch (e: java.lang.Exception) {

                }

            }


            R.id.lnr_wrapper_security -> {
                try {
                    startActivity(Intent(this, SecurityActivity::class.java))
                } catch (e: java.lang.Exception) {

                }

            }

            R.id.layout_report_bug -> {
                try {
                    startActivity(Intent(this, KioskSettingsActivity::class.java))
                } catch (e: java.lang.Exception) {

                }

            }
            R.id.layout_language -> {

                // Request code 100 is the value onActivityResult checks to recognise a language
                // change. Unlike the other rows, this launch is not wrapped in a try.
                startActivityForResult(Intent(this, LanguageActivity::class.java), 100)
            }


            R.id.lnr_biometric_devices -> {

                try {
                    startActivity(Intent(this, DeviceDriversActivity::class.java))
                } catch (e: java.lang.Exception) {

                }

            }

            R.id.timezone_layout -> {
                try {
                    // Opens the system date and time settings. onResume refreshes timezone_text
                    // when the user comes back.
                    startActivity(Intent(Settings.ACTION_DATE_SETTINGS))
                } catch (e: java.lang.Exception) {

                }

            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.d("selectedlanguage onActivityResult $requestCode  result $resultCode")
        // If the activity returned with a RESULT_OK
        if (resultCode == RESULT_OK) {
            // If an activity with the target request code returned

            if (requestCode == 100) {
                // A request number was matched
                val changedLanguage = data!!.getStringExtra(AppConfig.submitClaimAction)
                Logger.d("selectedlanguage  $changedLanguage")

                // Prefixing "" turns a missing extra into the text "null" rather than failing.
                text_language_name.text = "" + changedLanguage


                try {
                    // recreate reruns onCreate, which reads the stored language again. The label
                    // set just above is therefore soon replaced by the one onCreate picks.
                    recreate()
                } catch (e: java.lang.Exception) {


                }


            }
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            Logger.d("Settings On Resume")

            // Records AppConfig.dojKeyAlt as the current screen each time this activity comes to
            // the front.
            prefsDataManager.setCurrentScreen(AppConfig.dojKeyAlt)
        } catch (e: Exception) {

        }

        try {
            // Read on every resume, so a timezone changed in system settings shows on return.
            timezone_text.text = AppVersionUtils.getTimeZoneName()

        } catch (e: java.lang.Exception) {

        }

        try {
            // Done here rather than in onCreate so a change made in SecurityActivity shows on
            // return.
            if (prefsDataManager.isSecurityEnabled()) {
                text_security_enable.text = resources.getString(R.string.text_enable)

            } else {
                text_security_enable.text = resources.getString(R.string.text_disable)
            }

        } catch (e: java.lang.Exception) {

        }

        try {
            // An empty stored device shows the download-drivers prompt. A value equal to one of
            // the three AppConfig keys (case ignored) picks that device's name string. Any other
            // non-empty value leaves deviceName empty, which gives " biometric device" with a
            // leading space.
            if (prefsDataManager.getBiometricDevice().equals("", ignoreCase = true)) {
                bio_device_name.text = resources.getString(R.string.setting_download_drivers)
            } else {
                var deviceName = ""

                if (prefsDataManager.getBiometricDevice().equals(AppConfig.getDisabledKey, ignoreCase = true)) {
                    deviceName = resources.getString(R.string.text_startek)
                } else if (prefsDataManager.getBiometricDevice().equals(AppConfig.dashAlt, ignoreCase = true)) {
                    deviceName = resources.getString(R.string.text_secugen)
                } else if (prefsDataManager.getBiometricDevice().equals(AppConfig.codeOne, ignoreCase = true)) {
                    deviceName = resources.getString(R.string.text_mantra)
                }
                bio_device_name.text = "$deviceName biometric device"
            }


        } catch (e: java.lang.Exception) {

        }


        try {
            // Runs on each resume, so the support row follows the current company setting every
            // time the screen returns.
            setupSupportToggle()

        } catch (e: java.lang.Exception) {

        }
    }

    /**
     * The support row shows only when the company's isDeleteScreenShot equals "1". For null or any
     * other value, the row is hidden and support mode is forced off in prefs, so an earlier
     * enabled flag does not last. If getCompany() returns null, the !! throws and the outer catch
     * skips the whole setup, leaving the visibility and listener as they were.
     */
    private fun setupSupportToggle() {

        try {


            val settings = mDataManager.getCompany()!!

            if (settings.isDeleteScreenShot.equals("1", ignoreCase = true)) {
                layout_enable_support.setVisibility(View.VISIBLE)

            }else{
                layout_enable_support.setVisibility(View.GONE)
                prefsDataManager.setSupportModeEnabled(false)

            }

            // Setting the listener again on each resume replaces the previous one, so only one
            // listener is ever active.
            toggle_btn_enable_support.setOnCheckedChangeListener { buttonView, isChecked ->

                Logger.d("onCheckedChanged isEnable Support  $isChecked")
                // Turning on saves the flag, then the start time as a millisecond string, then
                // shows the notification. The inner try lets a failed timestamp write still show
                // the notification.
                if(isChecked) {

                    try {
                        prefsDataManager.setSupportModeEnabled(true)
                        try {
                            prefsDataManager.setSupportModeStartTime(DateUtils.currentTimeMillis().toString())
                        }catch (ex: Exception){

                        }
                        stickyNotification.showStickyNotification(applicationContext, "On a screen sharing session, the support team can see your screen",
                                "Support Mode On", "Disable")
                    }catch (ex: Exception){

                    }

                }else{
                    // The flag is cleared before the notification is cancelled, so prefs read off
                    // even if cancelling fails.
                    prefsDataManager.setSupportModeEnabled(false)
                    try {

                        stickyNotification.cancelDefaultNotification(applicationContext)
                    } catch (ex:Exception) {

                    }

                }

            }
        } catch (ex: java.lang.Exception) {

        }
    }
}
