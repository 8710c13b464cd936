/*
 * Routes a tapped home-screen shortcut to the screen for its module. The shortcut's module string
 * is matched case-insensitively against fixed names, and the first match builds an explicit intent
 * and starts it. Many of these intents carry the shortcut's type, screen or canonical values as
 * extras. Several modules first ask the config presenter whether the feature is on; if it is not,
 * showDisabledDialog shows a one-button alert whose OK action is the no-op callback. The link
 * module instead rewrites and opens a URL, either in the in-app web view or through any app that
 * can view it.
 */
package app.shortcut

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.common.AppConfig
import app.common.FeatureFlags
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts
import competent.groove.feetport.ui.Quiz.newlearningmodule.NewLearningActivity
import competent.groove.feetport.ui.claimManagment.ClaimManagementActivity
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity
import competent.groove.feetport.ui.manuals.ManualActivity
import competent.groove.feetport.ui.manuals.WebViewActivity
import competent.groove.feetport.ui.newTask.TaskStageListActivity
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.reminders.RemindersListActivity
import competent.groove.feetport.ui.settings.SettingsActivity
import competent.groove.feetport.ui.userprofile.UserProfileActivity
import competent.groove.feetport.utils.dialogs.CustomAlerts
import logging.Logger
import ui.spinner.search.ConfirmCallback

/**
 * Launch Module on Clicking Shortcut Items
 */

object ShortcutLauncher {

        /**
         * Callback given to the disabled-feature alert. Its onAction does nothing, so pressing OK
         * triggers no further work from this code.
         */
        class NoOpAction : ConfirmCallback {
            override fun onAction() {

            }
        }

        /**
         * JvmStatic exposes this as a static method to Java callers. A null shortcut, or a module
         * that matches none of the names below, starts nothing and shows nothing.
         */
        @JvmStatic
        fun openShortcut(context: Context, shortcuts: ItemsShortcuts?, configPresenter:ModulesConfigPresenter){
                    if(shortcuts!=null){
                        shortcuts.toString()
                    // Branches are tested top to bottom with ignoreCase, so "Contacts" and
                    // "CONTACTS" both open contacts. Only the first matching branch runs.
                    when {
                        shortcuts.module.equals("contacts", true) -> {
                            //Contact Module
                            if (configPresenter.isBelraRaEnabled()) {
                                // This screen opens only when isBelraRaEnabled is true. The
                                // shortcut's module, type, canonical and screen travel as extras,
                                // along with the taskCommentsKeyValue flag set to true.
                                val intent = Intent(context, BelraRaContacts::class.java)
                                intent.putExtra(AppConfig.taskCommentsKeyValue, true)
                                intent.putExtra("module", shortcuts.module)
                                intent.putExtra("type", shortcuts.type)
                                intent.putExtra("canonical", shortcuts.canonical)
                                intent.putExtra("screen", shortcuts.screen)
                                context.startActivity(intent)
                            } else {
                                showDisabledDialog(context)
                            }

                        }
                        shortcuts.module.equals("filemanager", true) -> {
                            //Filemanager Module
                            val screenIntent = Intent(context, ManualActivity::class.java)
                            // The file manager opens with no feature check. The submitClaimAction
                            // key carries the canonical here, but the screen in the activities and
                            // alerts branches and the link in the web view branch, so each target
                            // reads it with its own meaning.
                            screenIntent.putExtra(
                                AppConfig.submitClaimAction,
                                shortcuts.canonical + ""
                            )
                            screenIntent.putExtra(AppConfig.taskCommentsKeyValue, true)
                            screenIntent.putExtra("type", shortcuts.type)
                            screenIntent.putExtra("screen", shortcuts.screen)
                            context.startActivity(screenIntent)
                        }

                        //Activity Module
                        shortcuts.module.equals("activities", true) -> {
                            // The activities shortcut is gated on hasPendingForms; false shows the
                            // disabled alert instead of the task list.
                            val isTaskEnabled = configPresenter.hasPendingForms()
                            if (isTaskEnabled) {
                                val intent = Intent(
                                    context,
                                    TaskStageListActivity::class.java
                                )
                                intent.putExtra(AppConfig.taskCommentsKeyValue, true)
                                intent.putExtra(
                                    AppConfig.submitClaimAction,
                                    shortcuts.screen
                                )
                                intent.putExtra("canonical", shortcuts.canonical)
                                context.startActivity(intent)
                            } else {
                                showDisabledDialog(context)
                            }
                        }

                        shortcuts.module.equals("reminder", true) -> {
                            //Reminder Module
                            if (configPresenter.isReminderEnabled()) {
                                // Reminders, attendance and learning each need only their
                                // presenter check to pass. Their started screens receive no
                                // shortcut data.
                                val scheduleIntent =
                                    Intent(context, RemindersListActivity::class.java)
                                context.startActivity(scheduleIntent)
                            } else {
                                showDisabledDialog(context)
                            }


                        }
                        shortcuts.module.equals("attendance", true) -> {
                            //Attendance Module
                            if (configPresenter.isLocationEnabled()) {
                                // Attendance is gated on isLocationEnabled.
                                val geoAttendanceIntent =
                                    Intent(context, GeoAttendanceActivity::class.java)
                                context.startActivity(geoAttendanceIntent)
                            } else {
                                showDisabledDialog(context)
                            }

                        }
                        shortcuts.module.equals("learning", true) -> {
                            //Learning Module
                            if (configPresenter.isQuizAllowed()) {
                                context.startActivity(Intent(context, NewLearningActivity::class.java))
                            } else {
                                showDisabledDialog(context)
                            }

                        }
                        shortcuts.module.equals("products", true) -> {
                            //Products Module
                            if (!configPresenter.hasFormsMetaData()) {
                                // Here the check is inverted: with no forms metadata the alert
                                // shows. Otherwise the shared static-modules screen opens with key
                                // "products".
                                showDisabledDialog(context)
                            } else {
                                // Products and alerts both use DashBoardStaticModulesActivity and
                                // are told apart only by their key and title extras.
                                val intent = Intent(context, DashBoardStaticModulesActivity::class.java)
                                intent.putExtra("key", "products")
                                intent.putExtra("title", "Products")
                                context.startActivity(intent)
                            }
                        }
                        shortcuts.module.equals("profile", true) -> {
                            //Profile Module
                            val profileIntent = Intent(context, UserProfileActivity::class.java)
                            context.startActivity(profileIntent)
                        }
                        shortcuts.module.equals("expenses", true) -> {
                            //Expense Module
                            val expenseIntent = Intent(
                                context,
                                ClaimManagementActivity::class.java
                            )
                            context.startActivity(expenseIntent)
                        }
                        shortcuts.module.equals("settings", true) -> {
                            val settingsIntent =
                                Intent(context, SettingsActivity::class.java)
                            context.startActivity(settingsIntent)
                        }
                        shortcuts.module.equals("alerts", true) -> {
                            //Alert Module
                            val intent = Intent(context, DashBoardStaticModulesActivity::class.java)
                            // Alerts also pass the shortcut's screen and canonical, which products
                            // do not.
                            intent.putExtra("key", "alerts")
                            intent.putExtra("title", "Alerts")
                            intent.putExtra(AppConfig.taskCommentsKeyValue, true)
                            intent.putExtra(
                                AppConfig.submitClaimAction,
                                shortcuts.screen
                            )
                            intent.putExtra("canonical", shortcuts.canonical)
                            context.startActivity(intent)
                        }
                        shortcuts.module.equals("link", true) -> {
                            // An empty or missing link makes this branch do nothing.
                            if (!shortcuts.link.isNullOrEmpty()) {
                                var link = shortcuts.link!!
                                "domain: " + configPresenter.mobileDomain
                                // The token is added only to links containing the presenter's
                                // mobile domain. With company code C, "page" becomes
                                // "page?fp_token=C" and "page?a=1" becomes "page?a=1&fp_token=C".
                                // A link that already holds "fp_token=" is left as is.
                                if (link.contains(configPresenter.mobileDomain)) {
                                    if (!link.contains("?")) {
                                        link = "$link?fp_token=" + configPresenter.companyCode
                                    } else if (!link.contains("fp_token=")) {
                                        link = "$link&fp_token=" + configPresenter.companyCode
                                    }
                                }
                                // open_in is compared without case. Any value other than "webview"
                                // falls through to the external view path.
                                if (shortcuts.open_in.equals("webview", true)) {
                                    val intent = Intent(
                                        context,
                                        WebViewActivity::class.java
                                    )
                                    // The web view is titled with the app name and given
                                    // isTitleChange true. The possibly tokenised link goes under
                                    // submitClaimAction.
                                    intent.putExtra(
                                        "title",
                                        context.resources.getString(R.string.app_name)
                                    )
                                    intent.putExtra("isTitleChange", true)
                                    intent.putExtra(AppConfig.submitClaimAction, link)
                                    context.startActivity(intent)
                                } else {
                                    // With no NEW_TASK flag, this start needs an Activity context,
                                    // while the other branches make no such demand. If no
                                    // activity can handle the link, the tap is logged and ignored.
                                    val intent = Intent(Intent.ACTION_VIEW)
                                    intent.data = Uri.parse(link)
                                    try {
                                        context.startActivity(intent)
                                    } catch (e: ActivityNotFoundException) {
                                        Logger.d("No activity for shortcut link : " + link)
                                    }
                                }
                            }
                        }
                    }
                }
        }

    /**
     * Builds the disabled-feature message from a string resource and shows it as a one-button
     * action dialog.
     */
    private fun showDisabledDialog(context: Context) {
        try {
            // The cast needs an Activity context. Any other context throws here, the catch
            // swallows it, and no alert appears.
            val act = context as Activity
            var message: String = context.getResources()
                .getString(com.feetport.icici.bm.onthemove.R.string.error_on_click_disable_shortcut_fields)
            // The {{app_name}} placeholder in the string resource is replaced at runtime with
            // FeatureFlags.appName.
            message = message.replace(
                "{{app_name}}",
                FeatureFlags.appName
            )
            // The dialog gets an empty title and the OK label from resources; pressing OK runs
            // NoOpAction.
            CustomAlerts.showActionDialog(
                act,
                "",
                message + "",
                context.getResources().getString(com.feetport.icici.bm.onthemove.R.string.dialog_button_ok) + "",
                NoOpAction()
            )
        }catch (e:Exception){}
    }

}
