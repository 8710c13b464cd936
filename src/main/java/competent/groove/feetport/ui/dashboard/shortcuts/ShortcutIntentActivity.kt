/*
 * Receives a launcher shortcut, reads its key from the intent extra named by
 * AppConfig.getSubmitClaimAction(), and forwards the user to the matching screen. onCreate injects
 * dependencies, attaches this activity as the view of both presenters, and then runs
 * handleShortcutIntent. That method checks login, then session expiry, then isShortcutEnabled, and
 * only then calls launchShortcut. A successful launch starts the target with NEW_TASK and
 * CLEAR_TOP and finishes this activity. Each failure path shows a dialog whose confirm button
 * either logs out or returns to the dashboard. The remaining overrides are ShortcutIntentView
 * callbacks, and most blocks swallow exceptions silently.
 */
package competent.groove.feetport.ui.dashboard.shortcuts

import android.content.Intent
import android.os.Bundle
import butterknife.ButterKnife
import ui.spinner.search.ConfirmCallback
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.smartlocation.utils.LocationUtils
import competent.groove.feetport.ui.Quiz.newlearningmodule.NewLearningActivity
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.claimManagment.ClaimManagementActivity
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter
import competent.groove.feetport.ui.dashboard.shortcuts.model.ShortcutModels
import competent.groove.feetport.ui.dashboard.shortcuts.presenter.ShortcutPresenter
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity
import competent.groove.feetport.ui.kiosk.KioskActivity
import competent.groove.feetport.ui.manuals.ManualActivity
import competent.groove.feetport.ui.meetings.ActivityMeetings
import competent.groove.feetport.ui.reminders.RemindersListActivity
import competent.groove.feetport.ui.routeplan.today.TodayRouteActivity
import competent.groove.feetport.ui.settings.SettingsActivity
import competent.groove.feetport.ui.tapTargets.TapTargetsActivity
import competent.groove.feetport.ui.userprofile.UserProfileActivity
import competent.groove.feetport.utils.Logout
import competent.groove.feetport.utils.dialogs.CustomAlerts
import app.common.AppConfig
import app.common.AppConfig2
import javax.inject.Inject
import logging.Logger
import shortcut.ShortcutIntentView

class ShortcutIntentActivity : BaseActivity(), ShortcutIntentView {
    @Inject
    lateinit var mPresenter: ShortcutPresenter

    @Inject
    lateinit var configPresenter: ModulesConfigPresenter

    @Inject
    lateinit var logout: Logout

    @Inject
    lateinit var locationUtils: LocationUtils

    /**
     * Opens the screen of the shortcut passed in the intent, or tells the user
     * why it can't be opened (logged out, session expired or shortcut disabled).
     */
    private fun handleShortcutIntent() {

        try {
            // text is null when the intent carries no such extra. Every case-insensitive equals
            // check below then returns false, so a null key falls through to the final else
            // branches.
            val text = intent.getStringExtra(AppConfig.getSubmitClaimAction())
            Logger.d("getIntentData text $text")
            Logger.d("getIntentData logout ${logout.isSessionExpired()}")


            // Login is checked before session expiry, so a logged-out user gets the plain logout()
            // path even if the session has also expired.
            if (!logout.isLoggedIn()) {

                val message = resources.getString(R.string.error_on_shortcut_click_user_had_already_logout)
                // The template's {{app_name}} placeholder is replaced with AppConfig2.appName(),
                // and the "" + prefix turns the result into a non-null String for the dialog.
                CustomAlerts.showActionDialog(this@ShortcutIntentActivity, "", "" + message.replace("{{app_name}}", AppConfig2.appName()),
                        "" + resources.getString(R.string.dialog_button_ok), object : ConfirmCallback {
                    override fun onConfirm() {
                        logout.logout()


                    }
                })

            } else if (logout.isSessionExpired()) {
                val message = resources.getString(R.string.error_on_shortcut_click_user_had_already_logout)
                CustomAlerts.showActionDialog(this@ShortcutIntentActivity, "", "" + message.replace("{{app_name}}", AppConfig2.appName()),
                        "" + resources.getString(R.string.dialog_button_ok), object : ConfirmCallback {
                    override fun onConfirm() {
                        // Shows the same message as the logged-out case, but confirming runs
                        // logoutWithAction("Logout") instead of logout().
                        logout.logoutWithAction("Logout")


                    }
                })
            } else if (isShortcutEnabled(text)) {
                // Reached only for a logged-in user whose session has not expired.
                launchShortcut(text)
            } else {

                // Confirming this dialog sends the user to the dashboard with the extra set to
                // "shortcut" and closes this screen.
                val message = resources.getString(R.string.error_on_click_disable_shortcut_fields)
                CustomAlerts.showActionDialog(this@ShortcutIntentActivity, "", "" + message.replace("{{app_name}}", AppConfig2.appName()),
                        "" + resources.getString(R.string.dialog_button_ok), object : ConfirmCallback {
                    override fun onConfirm() {
                        val dashboardIntent = Intent(this@ShortcutIntentActivity, DashBoardActivity::class.java)
                        dashboardIntent.putExtra(AppConfig.getSubmitClaimAction(), "shortcut")
                        dashboardIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        dashboardIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        startActivity(dashboardIntent)
                        finish()
                    }
                })


            }

        } catch (e: Exception) {
        }
    }

    /**
     * Maps each known key, ignoring case, to the configPresenter flag that must be on for it; keys
     * with no module requirement return true. If a configPresenter call throws, the catch leaves
     * the result false, so the user sees the disabled-shortcut dialog. For example, "Calendar" is
     * enabled when either leave management or area mapping is enabled.
     */
    private fun isShortcutEnabled(text: String?): Boolean {
        var isShortcutEnabled = false
        try {
            if (text.equals("today", true)) {
                // "today" and "activities" both depend on hasPendingForms rather than on a module
                // flag of their own.
                isShortcutEnabled = configPresenter.hasPendingForms()
            } else if (text.equals("attendance", true)) {
                isShortcutEnabled = configPresenter.isLocationEnabled()
            } else if (text.equals("activities", true)) {
                isShortcutEnabled = configPresenter.hasPendingForms()
            } else if (text.equals("beat_plan", true)) {
                isShortcutEnabled = configPresenter.isBelraRaEnabled()
            } else if (text.equals("products", true)) {
                isShortcutEnabled = configPresenter.hasFormsMetaData()
            } else if (text.equals("learning", true)) {
                isShortcutEnabled = configPresenter.isQuizAllowed()
            } else if (text.equals("kiosk", true)) {
                isShortcutEnabled = configPresenter.isKioskEnabled()
            } else if (text.equals("performance", true)) {
                isShortcutEnabled = configPresenter.hasGraphsAnalytics()
            } else if (text.equals("calendar", true)) {
                isShortcutEnabled = configPresenter.isLeaveManagementEnabled() || configPresenter.isAreaMappingEnabled()
            } else if (text.equals("profile", true)) {
                isShortcutEnabled = true
            } else if (text.equals("expenses", true)) {
                isShortcutEnabled = configPresenter.isClaimManagementEnabled()
            } else if (text.equals("self_help", true)) {
                isShortcutEnabled = configPresenter.isTapTargetEnabled()
            } else if (text.equals("video_manual", true)) {
                isShortcutEnabled = true
            } else if (text.equals("support", true)) {
                isShortcutEnabled = true
            } else if (text.equals("settings", true)) {
                isShortcutEnabled = true
            } else if (text.equals("reminders", true)) {
                isShortcutEnabled = configPresenter.isReminderEnabled()
            } else if (text.equals("meetings", true)) {
                isShortcutEnabled = true
            } else {
                // any other shortcut opens the manuals screen, which is always available
                isShortcutEnabled = true
            }
        } catch (e: Exception) {
        }
        return isShortcutEnabled
    }

    private fun launchShortcut(text: String?) {
        try {
            // This is a lateinit local that the "attendance" branch never assigns. Reading it at
            // the flags step then throws UninitializedPropertyAccessException, which the outer
            // catch swallows.
            lateinit var shortcutIntent: Intent

            if (text.equals("today", true)) {
                shortcutIntent = Intent(applicationContext, TodayRouteActivity::class.java)
                shortcutIntent.putExtra(AppConfig.getSubmitClaimAction(), "" + text)
            } else if (text.equals("attendance", true)) {
                // Only asks configPresenter to check attendance. No intent is started and finish()
                // is not reached, so this activity stays open with configPresenter's view set to
                // it.
                configPresenter.checkAttendanceStatus()
            } else if (text.equals("activities", true)) {
                shortcutIntent = Intent(applicationContext, DashBoardActivity::class.java)
                shortcutIntent.putExtra(AppConfig.getSubmitClaimAction(), "activities")
                // Intent extras with the same key replace each other, so the extra ends up holding
                // text exactly as received (for example "Activities"), not the literal on the
                // previous line.
                shortcutIntent.putExtra(AppConfig.getSubmitClaimAction(), "" + text)
            } else if (text.equals("beat_plan", true)) {
                // beat_plan opens the static modules screen on its contacts entry, at index 0 and
                // non-dynamic.
                shortcutIntent = Intent(this@ShortcutIntentActivity, DashBoardStaticModulesActivity::class.java)
                shortcutIntent.putExtra("isDynamic", false)
                shortcutIntent.putExtra("index", 0)
                shortcutIntent.putExtra("key", "contacts")
                shortcutIntent.putExtra("title", this.getString(R.string.contacts))
                shortcutIntent.putExtra(AppConfig.getSubmitClaimAction(), "" + text)
            } else if (text.equals("learning", true)) {

                shortcutIntent = Intent(applicationContext, NewLearningActivity::class.java)
            } else if (text.equals("kiosk", true)) {

                shortcutIntent = Intent(applicationContext, KioskActivity::class.java)
                // Unlike the other branches, the kiosk extra is a fixed value rather than the
                // shortcut key, and a second extra selects the pin screen.
                shortcutIntent.putExtra(AppConfig.getSubmitClaimAction(), "dashboard_kiosk")
                shortcutIntent.putExtra(AppConfig.PARAM1_KEY, "pin_screen")

            } else if (text.equals("performance", true)) {
                shortcutIntent = Intent(applicationContext, DashBoardActivity::class.java)
                shortcutIntent.putExtra(AppConfig.getSubmitClaimAction(), "graphs")
                shortcutIntent.putExtra(AppConfig.getSubmitClaimAction(), "" + text)
            } else if (text.equals("calendar", true)) {
                shortcutIntent = Intent(applicationContext, DashBoardStaticModulesActivity::class.java)
                shortcutIntent.putExtra("key", "calendar")
                shortcutIntent.putExtra("title", getString(R.string.shortcut_name_calendar))
                // Opens the calendar module with tab 2 selected.
                shortcutIntent.putExtra("selectedTab", 2)
                shortcutIntent.putExtra(AppConfig.getSubmitClaimAction(), "" + text)
            } else if (text.equals("products", true)) {
                shortcutIntent = Intent(applicationContext, DashBoardStaticModulesActivity::class.java)
                shortcutIntent.putExtra("key", "products")
                shortcutIntent.putExtra("title", "Products")
                shortcutIntent.putExtra(AppConfig.getSubmitClaimAction(), "" + text)
            } else if (text.equals("profile", true)) {
                shortcutIntent = Intent(applicationContext, UserProfileActivity::class.java)
                shortcutIntent.putExtra(AppConfig.getSubmitClaimAction(), "" + text)
            } else if (text.equals("self_help", true)) {
                shortcutIntent = Intent(applicationContext, TapTargetsActivity::class.java)
                shortcutIntent.putExtra(AppConfig.getSubmitClaimAction(), "" + text)
            } else if (text.equals("settings", true)) {
                shortcutIntent = Intent(applicationContext, SettingsActivity::class.java)
                shortcutIntent.putExtra(AppConfig.getSubmitClaimAction(), "" + text)
            } else if (text.equals("expenses", true)) {
                shortcutIntent = Intent(applicationContext, ClaimManagementActivity::class.java)
                shortcutIntent.putExtra(AppConfig.getSubmitClaimAction(), "" + text)
            } else if (text.equals("reminders", true)) {
                shortcutIntent = Intent(applicationContext, RemindersListActivity::class.java)
                shortcutIntent.putExtra(AppConfig.getSubmitClaimAction(), "" + text)
            } else if (text.equals("meetings", true)) {
                shortcutIntent = Intent(applicationContext, ActivityMeetings::class.java)
                shortcutIntent.putExtra(AppConfig.getSubmitClaimAction(), "" + text)
            } else {
                // Fallback for any unlisted key, including null; "" + text turns a null key into
                // the string "null".
                shortcutIntent = Intent(applicationContext, ManualActivity::class.java)
                shortcutIntent.putExtra(AppConfig.getSubmitClaimAction(), "" + text)
            }

            // NEW_TASK with CLEAR_TOP brings the target up and clears any activities above an
            // existing instance of it. finish() then removes this activity, so Back does not
            // return to it.
            shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(shortcutIntent)
            finish()
        } catch (e: Exception) {
        }
    }

    override fun showErrorAndOpenGeoAttendance(message: String?) {
        try {
            // Confirming tries to start the location alarm and opens geo attendance even if that
            // start throws.
            CustomAlerts.showCancelOkDialog(this@ShortcutIntentActivity, getString(R.string.error_title_oops), message, object : ConfirmCallback {
                override fun onConfirm() {
                    try {
                        locationUtils.startAlarm()
                    } catch (e: Exception) {

                    }
                    openGeoAttendance()
                }

            })
        } catch (e: Exception) {
        }
    }

    override fun openGeoAttendance() {
        try {
            // The loader is shown and hidden around starting the target and finishing this
            // activity, all within the same synchronous call.
            showLoading()
            val intent = Intent(this@ShortcutIntentActivity, GeoAttendanceActivity::class.java)
            startActivity(intent)
            finish()
            hideLoading()
        } catch (e: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shortcut_intent)
        // Dependencies are injected here, so the lateinit fields cannot be used before this line.
        // The presenters receive this view before handleShortcutIntent can call configPresenter.
        activityComponent()!!.openShortcutIntentActivity(this)

        mPresenter.setView(this)
        configPresenter.setView(this)
        ButterKnife.bind(this)

        try {
            handleShortcutIntent()
        } catch (e: Exception) {
        }
    }

    override fun showErrorAndOpenDashboard(message: String?) {
        try {
            // This is an OK-only dialog titled with error_title_oops. Confirming goes to the
            // dashboard with the extra "shortcut" and finishes this activity.
            CustomAlerts.showOkDialog(this@ShortcutIntentActivity, getString(R.string.error_title_oops), message, object : ConfirmCallback {
                override fun onConfirm() {
                    val dashboardIntent = Intent(this@ShortcutIntentActivity, DashBoardActivity::class.java)
                    dashboardIntent.putExtra(AppConfig.getSubmitClaimAction(), "shortcut")
                    dashboardIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    dashboardIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(dashboardIntent)
                    finish()
                }
            })
        } catch (e: Exception) {
        }
    }

    /**
     * Leaves both arguments untouched; routing in this activity depends only on the intent key.
     */
    override fun onShortcutsLoaded(list: ArrayList<ShortcutModels>?, textAndImagePairs: HashMap<String, String>?) {

    }
}
