/*
 * Builds the dashboard shortcut grid and saves the order the user gives it. The list of shortcut
 * keys comes from the stored file modules, with "catalogs" dropped, followed by the fixed menu
 * items. loadShortcuts turns each key into a ShortcutModels carrying a label, an icon and an
 * allowed flag. Most keys are gated by a check on ModulesConfigPresenter. The models and a
 * key-to-"true"/"false" map are handed together to the attached ShortcutView. saveOrder flattens a
 * reordered list into one comma-separated string in preferences.
 */
package competent.groove.feetport.ui.dashboard.shortcuts.presenter

import android.content.Context
import androidx.core.util.Pair
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FileModules
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter
import competent.groove.feetport.ui.dashboard.shortcuts.model.ShortcutModels
import app.common.ExtraKeys
import javax.inject.Inject
import logging.Logger
import view.ShortcutView

/**
 * Context, DataManager and PrefsDataManager arrive through the constructor, while configPresenter
 * is field-injected afterwards, so it is not available inside init.
 */
class ShortcutPresenter @Inject constructor(
    context: Context,
    mDataManager: DataManager,
    mPrefsManager: PrefsDataManager
) : BasePresenter<ShortcutView>() {

    /**
     * loadShortcuts reads this for almost every shortcut; if it is not yet injected, the access
     * throws, the catch in loadShortcuts swallows it, and the view receives nothing.
     */
    @Inject
    lateinit var configPresenter: ModulesConfigPresenter
    /**
     * Copied from the constructor parameter in init and used only to resolve the label strings
     * from resources.
     */
    private var context: Context
    /**
     * Used only by saveOrder to store the joined shortcut order.
     */
    private var prefsDataManager: PrefsDataManager
    /**
     * Source of the file modules list and of the logged-in user results read by
     * isCallMonitoringAllowed.
     */
    private var dataManager: DataManager

    /**
     * Copies the constructor parameters into the private fields; the order of these three
     * assignments does not matter because none reads another.
     */
    init {
        this.dataManager = mDataManager
        this.context = context
        this.prefsDataManager = mPrefsManager
    }


    /**
     * Returns null when the read throws, and also whatever the DataManager itself returns;
     * buildShortcutList treats a null here as "no modules" by falling back to the menu items
     * alone.
     */
    fun getFileModules(): ArrayList<FileModules>? {
        var arrayList: ArrayList<FileModules>? = null
        try {
            arrayList = dataManager.getFileModulesList()

        } catch (e: Exception) {
        }
        return arrayList
    }

    /**
     * True only when the logged-in user's is_allow_call_monitoring is exactly "true"; the
     * comparison is case-sensitive, so "True" gives false.
     */
    private fun isCallMonitoringAllowed(): Boolean {
        var isCallMonitoringEnabled = false
        try {
            // A null user result or a null sms_call_recording makes the !! throw, which the catch
            // turns into false, as does a null flag.
            if (dataManager.getLoggedInUserResults()!!.sms_call_recording!!.is_allow_call_monitoring != null)
                isCallMonitoringEnabled =
                    dataManager.getLoggedInUserResults()!!.sms_call_recording!!.is_allow_call_monitoring == "true"

        } catch (ignored: java.lang.Exception) {
        }
        return isCallMonitoringEnabled
    }

    /**
     * This method enlists the icons and name of those icons in the shortcuts screen
     **/
    fun loadShortcuts() {
        // Everything is inside one try, so any exception, including a missing view, ends the
        // method without calling showShortcuts.
        try {
            val shortcutModels: ArrayList<ShortcutModels> =
                ArrayList<ShortcutModels>()
            // Shortcut order is the order of this list: module names first, in stored order, then
            // the fixed menu items.
            val list = buildShortcutList(getFileModules())

            var update: ShortcutModels? = null

            // Keyed by the shortcut key exactly as it appears in the list, original casing kept; a
            // key listed twice yields two models but only one map entry, holding the later value.
            val shortcutsMap = HashMap<String?, String>()

            // Each key yields exactly one model, added to shortcutModels after the when, so models
            // and list entries stay index-aligned.
            for (i in list.indices) {

                update = ShortcutModels()

                // Keys are matched ignoring case and only the first matching branch runs; for
                // example, "Attendance" takes the attendance branch.
                when {
                    // In each gated branch, the same boolean goes to update.allowed and, as the
                    // string "true" or "false", into shortcutsMap; "today" and "activities" share
                    // the hasPendingForms gate.
                    list[i].equals("today", true) -> {
                        update.label = context.resources.getString(R.string.shortcut_name_today)
                        update.icon = net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.FORUM
                        if (configPresenter.hasPendingForms()) {
                            update.allowed = true
                            shortcutsMap[list[i]] = "true"
                        } else {
                            update.allowed = false
                            shortcutsMap[list[i]] = "false"
                        }
                    }
                    list[i].equals("attendance", true) -> {
                        update.label = context.resources.getString(R.string.shortcut_name_attendance)
                        update.icon = net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.MAP_MARKER
                        if (configPresenter.isLocationEnabled()) {
                            update.allowed = true
                            shortcutsMap[list[i]] = "true"
                        } else {
                            update.allowed = false
                            shortcutsMap[list[i]] = "false"
                        }
                    }

                    list[i].equals("activities", true) -> {
                        update.label = context.resources.getString(R.string.shortcut_name_activities)
                        update.icon = net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CLIPBOARD_TEXT
                        if (configPresenter.hasPendingForms()) {
                            update.allowed = true
                            shortcutsMap[list[i]] = "true"
                        } else {
                            update.allowed = false
                            shortcutsMap[list[i]] = "false"
                        }
                    }

                    list[i].equals("beat_plan", true) -> {
                        update.label = context.resources.getString(R.string.shortcut_name_belrara)
                        update.icon = net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.BRIEFCASE
                        if (configPresenter.isBelraRaEnabled()) {
                            update.allowed = true
                            shortcutsMap[list[i]] = "true"
                        } else {
                            update.allowed = false
                            shortcutsMap[list[i]] = "false"
                        }
                    }
                    list[i].equals("products", true) -> {
                        // This label and those of learning and kiosk are literal strings rather
                        // than resources, so they read the same in every locale.
                        update.label = "Products"
                        update.icon = net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CUBE
                        if (configPresenter.hasFormsMetaData()) {
                            update.allowed = true
                            shortcutsMap[list[i]] = "true"
                        } else {
                            update.allowed = false
                            shortcutsMap[list[i]] = "false"
                        }
                    }

                    list[i].equals("learning", true) -> {
                        update.label = "Learning"
                        update.icon = net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.SCHOOL
                        if (configPresenter.isQuizAllowed()) {
                            update.allowed = true
                            shortcutsMap[list[i]] = "true"
                        } else {
                            update.allowed = false
                            shortcutsMap[list[i]] = "false"
                        }
                    }
                    list[i].equals("kiosk", true) -> {
                        update.label = "kiosk Mode"
                        update.icon = net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.ARRANGE_BRING_FORWARD

                        if (configPresenter.isKioskEnabled()) {
                            update.allowed = true
                            shortcutsMap[list[i]] = "true"
                        } else {
                            update.allowed = false
                            shortcutsMap[list[i]] = "false"
                        }
                    }

                    list[i].equals("performance", true) -> {
                        update.label = context.resources.getString(R.string.shortcut_name_performance)
                        update.icon = net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.POLL_BOX

                        if (configPresenter.hasGraphsAnalytics()) {

                            update.allowed = true
                            shortcutsMap[list[i]] = "true"
                        } else {
                            update.allowed = false
                            shortcutsMap[list[i]] = "false"
                        }
                    }

                    list[i].equals("calendar", true) -> {
                        update.label = context.resources.getString(R.string.shortcut_name_calendar)
                        update.icon = net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CALENDAR_RANGE
                        // Any one of leave management, meetings or reminders enables calendar;
                        // only when all three are off is area mapping consulted.
                        if (configPresenter.isLeaveManagementEnabled() ||
                            configPresenter.isMeetingModuleEnabled() ||
                            configPresenter.isReminderEnabled()
                        ) {
                            update.allowed = true
                            shortcutsMap[list[i]] = "true"
                        } else {
                            // When isAreaMappingEnabled throws, the catch leaves allowed at
                            // whatever ShortcutModels starts with, and no map entry is written for
                            // this key.
                            try {
                                if (configPresenter.isAreaMappingEnabled()) {
                                    update.allowed = true
                                    shortcutsMap[list[i]] = "true"
                                } else {
                                    update.allowed = false
                                    shortcutsMap[list[i]] = "false"
                                }
                            } catch (ignored: Exception) {
                            }
                        }
                    }

                    // Profile, support, settings and meetings are always allowed, with no config
                    // check.
                    list[i].equals("profile", true) -> {
                        update.label = context.resources.getString(R.string.shortcut_name_profile)
                        update.icon = net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.ACCOUNT

                        update.allowed = true
                        shortcutsMap[list[i]] = "true"
                    }

                    list[i].equals("expenses", true) -> {
                        update.label = context.resources.getString(R.string.shortcut_name_expenses)
                        update.icon = net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.RECEIPT

                        if (configPresenter.isClaimManagementEnabled()) {
                            update.allowed = true
                            shortcutsMap[list[i]] = "true"
                        } else {
                            update.allowed = false
                            shortcutsMap[list[i]] = "false"
                        }
                    }
                    list[i].equals("self_help", true) -> {
                        update.label = context.resources.getString(R.string.shortcut_name_selfhelp)
                        update.icon = net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.ADJUST

                        if (configPresenter.isTapTargetEnabled()) {
                            update.allowed = true
                            shortcutsMap[list[i]] = "true"
                        } else {
                            update.allowed = false
                            shortcutsMap[list[i]] = "false"
                        }
                    }

                    list[i].equals("support", true) -> {
                        update.label = context.resources.getString(R.string.shortcut_name_support)
                        update.icon = net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.ALERT_CIRCLE_OUTLINE


                        update.allowed  = true
                        shortcutsMap[list[i]] = "true"
                    }
                    list[i].equals("settings", true) -> {
                        update.label = context.resources.getString(R.string.shortcut_name_setting)
                        update.icon = net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.SETTINGS

                        update.allowed = true
                        shortcutsMap[list[i]] = "true"
                    }
                    list[i].equals("reminders", true) -> {
                        update.label = context.resources.getString(R.string.shortcut_name_reminders)
                        update.icon = net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.TIMER
                        if (configPresenter.isReminderEnabled()) {
                            update.allowed = true
                            shortcutsMap[list[i]] = "true"
                        } else {
                            update.allowed = false
                            shortcutsMap[list[i]] = "false"
                        }

                    }
                    list[i].equals("meetings", true) -> {
                        update.label = context.resources.getString(R.string.shortcut_name_meetings)
                        update.icon = net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.ACCOUNT_GROUP

                        update.allowed = true
                        shortcutsMap[list[i]] = "true"
                    }

                    list[i].equals("location_analysis", true) -> {
                        update.label = context.resources.getString(R.string.location_analysis)
                        update.icon =net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.ACCOUNT_LOCATION
                        if (configPresenter.isAnyRoleEnabled() ) {
                            update.allowed =true
                            shortcutsMap[list[i]] = "true"
                        } else {
                            update.allowed =false
                            shortcutsMap[list[i]] = "false"
                        }
                    }

                    list[i].equals("team_directory", true) -> {

                        update.label = context.resources.getString(R.string.team_directory)
                        update.icon =net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.ACCOUNT_LOCATION
                        if (configPresenter.isRolesAndTapTargetEnabled() ) {
                            update.allowed= true
                            shortcutsMap[list[i]] = "true"
                        } else {
                            update.allowed=false
                            shortcutsMap[list[i]] = "false"
                        }
                    }
                    list[i].equals("call_log", true) -> {

                        // Both conditions must hold; && short-circuits, so isAnyPermissionEnabled
                        // is not called when call monitoring is off.
                        if (isCallMonitoringAllowed() && configPresenter.isAnyPermissionEnabled()) {
                            update.allowed=true
                            shortcutsMap[list[i]] = "true"
                        } else {
                            update.allowed=false
                            shortcutsMap[list[i]] = "false"
                        }

                    }

                    else -> {
                        update.label = list[i].toString()
                        update.icon = net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.VIEW_MODULE

                        update.allowed = true
                        shortcutsMap[list[i]] = "true"
                    }
                }
                shortcutModels.add(update)
            }

            // The !! throws when no view is attached; the outer catch absorbs it.
            getView()!!.showShortcuts(
                shortcutModels,
                shortcutsMap
            )
        } catch (e: Exception) {
        }
    }

    /**
     * Module names without "catalogs", followed by the fixed menu items;
     * only the fixed menu items when the modules cannot be read.
     **/
    fun buildShortcutList(modulesArrayList: ArrayList<FileModules>?): List<String?> {
        val finalList: MutableList<String?> = ArrayList()
        try {
            // A null modulesArrayList throws here, before anything is added, so the catch path
            // returns exactly the menu items.
            Logger.d("getShortcutsList modulesArrayList size ${modulesArrayList!!.size}")
            Logger.d("getShortcutsList modulesArrayList $modulesArrayList")

            // An empty module list skips the loop, but the fixed menu items are still appended
            // below.
            if (modulesArrayList!!.size != 0) {

                for (i in modulesArrayList!!.indices) {

                    // The "catalogs" check ignores case; a null module name does not equal
                    // "catalogs", so it is added as a null entry.
                    if (!modulesArrayList!![i].module.equals("catalogs", true)) {

                        // Worked example: modules "a", "Catalogs", "b" give "a", "b", followed by
                        // every entry of ExtraKeys.menuItems.
                        finalList.add(modulesArrayList!![i].module)
                    }
                }
            }

            for (item in ExtraKeys.menuItems) {
                finalList.add(item)
            }

            Logger.d("getShortcutsList list $finalList")

        } catch (e: Exception) {
            // The clear discards any module names added before the failure, so a partial list is
            // never mixed with the fallback.
            finalList.clear()
            finalList.addAll(ExtraKeys.menuItems)

        }
        return finalList

    }


    /**
     * Joins each pair's second value with commas, in list order; the first value of each pair is
     * not used.
     */
    fun saveOrder(list: List<Pair<Long, String>>) {
        try {
            // Worked example: (1,"today"), (2,"profile") becomes "today,profile"; an empty list
            // leaves this as an empty string, which is still saved.
            var values = ""
            for (pair in list) {
                if (values.isEmpty())
                    values = pair.second
                else
                    values = "${values},${pair.second}"
            }
            Logger.d("saveOrder  values $values list size ${list.size}")
            // The whole joined string replaces the stored order in one call; any exception in
            // building or saving it is swallowed.
            prefsDataManager.saveShortcutOrder(values)


        } catch (ignored: Exception) {
        }
    }


}
