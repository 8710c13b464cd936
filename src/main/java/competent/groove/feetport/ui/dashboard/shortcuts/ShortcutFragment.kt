/*
 * Shows the dashboard shortcuts as a two-column grid that the user can reorder by dragging.
 * onCreateView fills shortcutEntries with position and key pairs. They come from the
 * comma-separated order saved in preferences, or from the presenter's module list when no order
 * has been saved. It then asks the presenter to load shortcuts. The callback showShortcuts filters
 * those entries against the per-key config and builds the adapter. Taps on grid items are routed
 * to one of several targets: the host's ShortcutActionListener, the support chat, home-screen
 * shortcut creation, activities started directly, or a permission check before the call-log
 * screen. The adapter's current order is passed to the presenter's saveOrder in onStop and
 * onDestroy.
 */
package competent.groove.feetport.ui.dashboard.shortcuts

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.GridLayoutManager
import com.feetport.icici.bm.onthemove.R
import com.freshchat.consumer.sdk.ConversationOptions
import com.freshchat.consumer.sdk.Freshchat
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.woxthebox.draglistview.DragListView
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.smartlocation.utils.LocationUtils
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter
import competent.groove.feetport.ui.dashboard.model.FreshChatModel
import competent.groove.feetport.ui.dashboard.shortcuts.model.ShortcutModels
import competent.groove.feetport.ui.dashboard.shortcuts.presenter.ShortcutPresenter
import competent.groove.feetport.ui.newCallTracking.CallLogListActivity
import competent.groove.feetport.ui.pelvoTix.PelvoTixActivity
import competent.groove.feetport.ui.newGeoAttendance.AttendanceInfoActivity
import competent.groove.feetport.utils.dialogs.CustomAlerts
import app.common.AppConfig
import app.common.FeatureFlags
import app.callback2.MessageListener
import dashboard.shortcuts.ShortcutAdapter
import ui.spinner.search.ConfirmCallback
import adapterlisteners.AdapterActionListener
import logging.Logger
import androidx.core.util.Pair as ItemPair
import view.ShortcutView
import javax.inject.Inject

class ShortcutFragment : BaseFragment(), ShortcutView {
    @Inject
    lateinit var mDatamanager: DataManager

    @Inject
    lateinit var locationUtils: LocationUtils

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var mPresenter: ShortcutPresenter

    @JvmField
    @Inject
    var modulesConfigPresenter: ModulesConfigPresenter? = null


    /**
     * Taken from the attaching context in onAttach and cleared in onDetach. Grid taps for
     * activities, performance, contacts, calendar and products are forwarded to it. It can only be
     * set from inside this class.
     */
    var actionListener: ShortcutActionListener? = null
        private set

    /**
     * Holds the draggable grid from the layout. It is null until onCreateView finds it.
     */
    private var dragListView: DragListView? = null
    /**
     * Built in setupShortcutGrid. Its itemList is the order that onStop and onDestroy save, so it
     * stays null, and nothing is saved, if the grid was never built.
     */
    private var listAdapter: ShortcutAdapter? = null
    /**
     * Each pair holds the key's index in its source list and the module key. Skipped keys leave
     * gaps in the ids. For example, the saved order "today,meetings,calendar" gives (0,today) and
     * (2,calendar).
     */
    private var shortcutEntries: ArrayList<ItemPair<Long, String>>? = null
    /**
     * The hosting activity, which receives the screen title in onResume.
     */
    private var titleHost: MessageListener? = null

    /**
     * Each cast sits in its own try. If the host does not implement an interface, the matching
     * field stays null and the fragment still attaches.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            titleHost = activity as MessageListener?
        } catch (ignored: Exception) {
        }
        try {
            this.actionListener = context as ShortcutActionListener?
        } catch (ignored: Exception) {
        }
    }

    /**
     * On confirm, the location alarm is started and any failure there is ignored. Attendance info
     * is then opened either way.
     */
    override fun showErrorWithRetry(msg: String) {
        try {
            CustomAlerts.showCancelOkDialog(requireActivity(),
                getString(R.string.error_title_oops), msg, object : ConfirmCallback {
                    override fun onConfirm() {
                        try {
                            locationUtils.startAlarm()
                        } catch (ignored: Exception) {
                        }

                        openAttendanceInfo()
                    }
                })
        } catch (ignored: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Opts this fragment into the options menu callbacks.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.shortcut_fragment, container, false)
        try {
            // Injection must run before mPresenter, prefsDataManager or modulesConfigPresenter are
            // touched. If it fails, the outer catch returns the inflated view with no grid.
            activityComponent!!.openShortcutFragment(this)
            mPresenter.setView(this)
            modulesConfigPresenter!!.setView(this)

            dragListView = rootView.findViewById<View>(R.id.drag_list_view) as DragListView
            // Makes the inner RecyclerView show a vertical scroll bar while the list scrolls.
            dragListView!!.recyclerView.isVerticalScrollBarEnabled = true
            dragListView!!.setDragListListener(ItemMoveListener())
            shortcutEntries = ArrayList()
            // An empty saved order means none has been stored yet, so the presenter's default
            // module list is used instead.
            if (prefsDataManager.shortcutOrder.equals("", ignoreCase = true)) {
                val files = mPresenter.getFileModules()
                val dataModules =
                    mPresenter.buildShortcutList(files)
                for (loop in dataModules.indices) {
                    // String concatenation turns each module into its text form, and a null module
                    // becomes the text "null".
                    shortcutEntries!!.add(ItemPair(loop.toLong(), "" + dataModules[loop]))
                }
            } else {
                val entries: String = prefsDataManager.shortcutOrder!!
                // A saved order such as "today,meetings,calendar" splits into three keys. The loop
                // index becomes the pair id.
                val list = entries.split(",").toTypedArray()
                for (loop in list.indices) {
                    // The keys meetings, catalogs and video_manual are dropped from a saved order,
                    // but not from the default list built above.
                    if (!list[loop].equals("meetings", ignoreCase = true) && !list[loop]
                            .equals("catalogs", ignoreCase = true) && !list[loop]
                            .equals("video_manual", ignoreCase = true)
                    ) {
                        shortcutEntries!!.add(ItemPair(loop.toLong(), "" + list[loop]))
                    }
                }
            }

            // Runs last because setupShortcutGrid, which is reached through showShortcuts, reads
            // shortcutEntries and needs them already filled.
            mPresenter.loadShortcuts()
        } catch (ignored: Exception) {
        }
        return rootView
    }

    /**
     * Saves the adapter's current order a second time at teardown, after onStop has already saved
     * it.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            Logger.d("saveOrder on destroy")
            // Throws when the grid was never built. The catch then skips saving.
            val items = listAdapter!!.itemList
            mPresenter.saveOrder(items)
        } catch (ignored: Exception) {
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the host reference so that grid taps cannot reach a detached activity.
        this.actionListener = null
    }

    override fun openAttendanceInfo() {
        try {
            // startActivity returns without waiting for the new screen, so the loading indicator
            // is hidden again almost at once.
            showLoading()

            startActivity(Intent(activity, AttendanceInfoActivity::class.java))

            hideLoading()
        } catch (ignored: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        // Only logs. The order itself is saved in onStop and onDestroy.
        Logger.d("saveOrder on pause")
    }

    override fun onResume() {
        // Runs before super.onResume so that the language is set before the resumed views are
        // used.
        initLanguage()
        super.onResume()
        try {
            // Falls back to an empty title when the argument is missing. A fragment with no
            // arguments bundle throws, and the catch skips the title.
            val title = requireArguments().getString("title", "")
            titleHost!!.onMessage(title)
        } catch (ignored: Exception) {
        }
        try {
            // Redraws the grid on return, for example after a shortcut was pinned.
            listAdapter!!.notifyDataSetChanged()
        } catch (ignored: Exception) {
        }
    }

    override fun showShortcuts(
        models: ArrayList<ShortcutModels?>?,
        shortcutConfig: HashMap<String?, String?>?
    ) {
        try {
            // Any failure while building the grid is swallowed, which leaves the previous grid, or
            // none, on screen.
            setupShortcutGrid(models, shortcutConfig)
        } catch (ignored: Exception) {
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            Logger.d("saveOrder on sttop")
            val items = listAdapter!!.itemList
            // Saves whatever order the user has dragged the items into. If the adapter was never
            // built, this throws and is ignored.
            mPresenter.saveOrder(items)
        } catch (ignored: Exception) {
        }
    }

    override fun showErrorMessage(errorMsg: String) {
        try {
            // The dismiss callback does nothing, so the dialog only informs the user.
            CustomAlerts.showOkDialog(
                requireActivity(),
                getString(R.string.error_title_oops),
                errorMsg,
                ErrorDismissListener()
            )
        } catch (ignored: Exception) {
        }
    }

    /**
     * The call-log screen opens only when every requested permission is granted. A denial does
     * nothing and shows nothing; a pending rationale continues the request.
     */
    private fun requestPermissions(permissions: Array<String?>) {
        Dexter
            .withActivity(requireActivity())
            .withPermissions(*permissions)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    if (report.areAllPermissionsGranted()) {
                        startActivity(Intent(requireContext(), CallLogListActivity::class.java))
                    }
                }
                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>, token: PermissionToken
                ) {
                    token.continuePermissionRequest()
                }
            }).check()
    }

    private fun createShortcut(key: String?) {
        try {
            // Launchers below API 26 take the install broadcast. From API 26 the pin request goes
            // through ShortcutManager. Errors from either path are swallowed without feedback.
            if (Build.VERSION.SDK_INT < 26) {
                createLegacyShortcut(key)
            } else {
                createPinnedShortcut(key)
            }
        } catch (ignored: Exception) {}
    }

    /**
     * Maps the key to a title and an icon. An unrecognised key uses the key itself as the title
     * and the today icon. Only the meetings branch guards its resource lookup, falling back to an
     * empty title and the logo icon.
     */
    private fun createLegacyShortcut(key: String?) {
        // Determine title and icon from key
        var title: String?
        val lKey = key
        var iconRes: Int
        if (lKey.equals("today", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_today)
            iconRes = R.drawable.ic_sh_today
        } else if (lKey.equals("attendance", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_attendance)
            iconRes = R.drawable.ic_sh_attendance
        } else if (lKey.equals("activities", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_activities)
            iconRes = R.drawable.ic_sh_activities
        } else if (lKey.equals("beat_plan", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.text_collection_customer)
            iconRes = R.drawable.ic_sh_belrara
        } else if (lKey.equals("products", ignoreCase = true)) {
            title = "Products"
            iconRes = R.drawable.ic_sh_product
        } else if (lKey.equals("learning", ignoreCase = true)) {
            title = "Learning"
            iconRes = R.drawable.ic_sh_learning
        } else if (lKey.equals("kiosk", ignoreCase = true)) {
            title = "Kiosk Mode"
            iconRes = R.drawable.ic_sh_kiosk
        } else if (lKey.equals("performance", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_performance)
            iconRes = R.drawable.ic_sh_performance
        } else if (lKey.equals("calendar", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_calendar)
            iconRes = R.drawable.ic_sh_calendar
        } else if (lKey.equals("profile", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_profile)
            iconRes = R.drawable.ic_sh_profile
        } else if (lKey.equals("self_help", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_selfhelp)
            iconRes = R.drawable.ic_sh_selfhelp
        } else if (lKey.equals("video_manual", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_video_manual)
            iconRes = R.drawable.ic_sh_videomanual
        } else if (lKey.equals("settings", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_setting)
            iconRes = R.drawable.ic_sh_settings
        } else if (lKey.equals("expenses", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_expenses)
            iconRes = R.drawable.ic_sh_expenses
        } else if (lKey.equals("reminders", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_reminders)
            iconRes = R.drawable.ic_alarm_white_24dp
        } else if (lKey.equals("meetings", ignoreCase = true)) {
            try {
                title = requireActivity ().getString(R.string.shortcut_name_meetings)
                iconRes = R.drawable.ic_sh_meetings
            } catch (e: Exception) {
                title = ""
                iconRes = R.drawable.ic_fp_logo
            }
        } else {
            title = key
            iconRes = R.drawable.ic_sh_today
        }

        // The shortcut reopens ShortcutIntentActivity with the key as an extra. A null key is sent
        // as the text "null". The flags start it in a fresh task and clear anything above it.
        val intent = Intent(context, ShortcutIntentActivity::class.java)
        intent.putExtra(AppConfig.shortcutActionKey, "" + key)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        val installShortcut = Intent()
        installShortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent)
        installShortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, "" + title)
        // Asks the launcher not to add a second copy of a shortcut it already has.
        installShortcut.putExtra("duplicate", false)
        @Suppress("DEPRECATION")
        installShortcut.putExtra(
            Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(context, iconRes)
        )
        // The launcher's install-shortcut broadcast is the pre-API-26 way to place a home-screen
        // shortcut.
        installShortcut.action = "com.android.launcher.action.INSTALL_SHORTCUT"
        requireContext().sendBroadcast(installShortcut)
        // A broadcast returns no result, so this confirmation appears whether or not the launcher
        // accepted the shortcut.
        showError(R.string.shortcut_created)
    }

    /**
     * Uses the same key-to-title and icon mapping as the legacy path, except that it has no
     * video_manual branch. A video_manual key therefore falls to the default case and gets its own
     * key as the title.
     */
    @RequiresApi(26)
    private fun createPinnedShortcut(key: String?) {
        val shortcutManager = requireActivity().getSystemService(
            ShortcutManager::class.java
        )
        val lKey = key
        val title: String?
        val iconRes: Int
        if (lKey.equals("today", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_today)
            iconRes = R.drawable.ic_sh_today
        } else if (lKey.equals("attendance", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_attendance)
            iconRes = R.drawable.ic_sh_attendance
        } else if (lKey.equals("activities", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_activities)
            iconRes = R.drawable.ic_sh_activities
        } else if (lKey.equals("beat_plan", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.text_collection_customer)
            iconRes = R.drawable.ic_sh_belrara
        } else if (lKey.equals("products", ignoreCase = true)) {
            title = "Products"
            iconRes = R.drawable.ic_sh_product
        } else if (lKey.equals("learning", ignoreCase = true)) {
            title = "Learning"
            iconRes = R.drawable.ic_sh_learning
        } else if (lKey.equals("kiosk", ignoreCase = true)) {
            title = "Kiosk Mode"
            iconRes = R.drawable.ic_sh_kiosk
        } else if (lKey.equals("performance", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_performance)
            iconRes = R.drawable.ic_sh_performance
        } else if (lKey.equals("calendar", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_calendar)
            iconRes = R.drawable.ic_sh_calendar
        } else if (lKey.equals("profile", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_profile)
            iconRes = R.drawable.ic_sh_profile
        } else if (lKey.equals("self_help", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_selfhelp)
            iconRes = R.drawable.ic_sh_selfhelp
        } else if (lKey.equals("settings", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_setting)
            iconRes = R.drawable.ic_sh_settings
        } else if (lKey.equals("expenses", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_expenses)
            iconRes = R.drawable.ic_sh_expenses
        } else if (lKey.equals("reminders", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_reminders)
            iconRes = R.drawable.ic_alarm_white_24dp
        } else if (lKey.equals("meetings", ignoreCase = true)) {
            title = requireActivity ().getString(R.string.shortcut_name_meetings)
            iconRes = R.drawable.ic_sh_meetings
        } else {
            title = key
            iconRes = R.drawable.ic_sh_today
        }

        val intent = Intent(context, ShortcutIntentActivity::class.java)
        intent.putExtra(AppConfig.shortcutActionKey, "" + key)
        // Pinned shortcut intents must carry an action, which the legacy path does not set.
        intent.action = Intent.ACTION_VIEW

        if (shortcutManager.isRequestPinShortcutSupported) {
            // The key is the shortcut id, so pinning the same key again refers to the same
            // shortcut.
            val shortcutInfo = ShortcutInfo.Builder(activity, "" + key)
                .setShortLabel("" + title)
                .setLongLabel("" + title)
                .setIcon(Icon.createWithResource(activity, iconRes))
                .setIntent(intent)
                .build()
            // No callback used here
            shortcutManager.requestPinShortcut(shortcutInfo, null)
            listAdapter!!.notifyDataSetChanged()
        } else {
            // Shown when the launcher cannot pin shortcuts.
            showError(getString(R.string.pinned_shortcuts_not_available))
        }
    }

    /**
     * Fills a chat user from the logged-in user and company, then opens conversations filtered to
     * the "issue" tag. If the user or company lookup fails, the inner catch keeps whatever fields
     * were already set and the chat still opens.
     */
    fun openSupportChat() {
        try {
            val supportInfo = FreshChatModel()
            val company = mDatamanager.companyDetails

            try {
                showLoading()

                // Throws when no user is logged in, which skips the rest of the profile fields.
                val user = mDatamanager.loggedInUser!!
                supportInfo.setEmail(user.email)
                supportInfo.setFirstName(user.first_name)
                supportInfo.setLastName(user.last_name)
                supportInfo.setMobileNo(user.mobile_no)
                supportInfo.setUsername(user.username)
                supportInfo.setUniqueCode(company!!.unique_code)
            } catch (ignored: Exception) {
            }

            val freshchatUser = Freshchat.getInstance(requireContext()).user
            freshchatUser.setFirstName("" + supportInfo.firstName)
            freshchatUser.setLastName("" + supportInfo.lastName)
            freshchatUser.setEmail("" + supportInfo.email)
            // Passes an empty country code together with the mobile number.
            freshchatUser.setPhone("", "" + supportInfo.mobileNo)
            Freshchat.getInstance(requireContext()).setUser(freshchatUser)

            // Sends username and company code as custom user properties alongside the profile.
            val metaMap: MutableMap<String?, String?> = HashMap<String?, String?>()
            metaMap.put("username", "" + supportInfo.username)
            metaMap.put("companycode", "" + supportInfo.uniqueCode)

            Freshchat.getInstance(requireContext()).setUserProperties(metaMap)

            val tags: MutableList<String> = ArrayList()
            tags.add("issue")

            val options = ConversationOptions().filterByTags(tags, "issue")

            hideLoading()

            Freshchat.showConversations(requireActivity(), options)
        } catch (e: Exception) {
            "" + e
        }
    }

    /**
     * Builds the grid adapter from the entries whose config value is "true", compared
     * case-insensitively. A key missing from the config gives null, which never equals "true". For
     * example, with calendar set to "TRUE" and products set to "false", only calendar is shown.
     */
    private fun setupShortcutGrid(
        units: ArrayList<ShortcutModels?>?,
        shortcutConfig: HashMap<String?, String?>?
    ) {
        // Uses a two-column grid, which is why horizontal dragging is enabled below.
        dragListView!!.setLayoutManager(GridLayoutManager(context, 2))

        val list = ArrayList<ItemPair<Long, String>>()

        // In restricted mode, attendance and call_log are hidden along with support, settings and
        // today. Otherwise only support, settings and today are hidden.
        if (FeatureFlags.isRestrictedMode) {
            // Only show the fields marked true, skipping the fixed entries
            for (i in shortcutEntries!!.indices) {
                val key: String? = shortcutEntries!!.get(i).second
                if (key.equals("support", ignoreCase = true)) {
                    // Nothing to show
                } else if (key.equals("settings", ignoreCase = true)) {
                    // Nothing to show
                } else if (key.equals("today", ignoreCase = true)) {
                    // Nothing to show
                } else if (key.equals("attendance", ignoreCase = true)) {
                    // Nothing to show
                } else if (key.equals("call_log", ignoreCase = true)) {
                    // Nothing to show
                } else if (shortcutConfig!!.get(key).equals("true", ignoreCase = true)) {
                    list.add(shortcutEntries!!.get(i))
                }
            }
        } else {
            // Only show the fields marked true, skipping the fixed entries
            for (i in shortcutEntries!!.indices) {
                val key: String? = shortcutEntries!!.get(i).second
                if (key.equals("support", ignoreCase = true)) {
                    // Nothing to show
                } else if (key.equals("settings", ignoreCase = true)) {
                    // Nothing to show
                } else if (key.equals("today", ignoreCase = true)) {
                    // Nothing to show
                } else if (shortcutConfig!!.get(key).equals("true", ignoreCase = true)) {
                    list.add(shortcutEntries!!.get(i))
                }
            }
        }

        val colour = modifyThemeColour

        // Routes each grid tap by its action name. The data argument carries the key for
        // createShortcut and the sub-key for calendar.
        val adapterListener: AdapterActionListener = object : AdapterActionListener {
            override fun onAction(action: String?, data: String?) {
                if (action.equals("support", ignoreCase = true)) {
                    // Support chat is not opened in restricted mode.
                    if (!FeatureFlags.isRestrictedMode) {
                        openSupportChat()
                    }
                } else if (action.equals("createShortcut", ignoreCase = true)) {
                    createShortcut(data)
                } else if (action.equals("attendance", ignoreCase = true)) {
                    try {
                        modulesConfigPresenter!!.checkAttendanceStatus()
                    } catch (ignored: Exception) {
                    }
                } else if (action.equals("disable", ignoreCase = true)) {
                    try {
                        var msg = "" + activity!!.resources.getString(R.string.error_on_click_disable_shortcut_fields)
                        // Replaces the {{app_name}} placeholder in the message with the configured
                        // app name.
                        msg = msg.replace("{{app_name}}", FeatureFlags.appName, false)

                        CustomAlerts.showActionDialog(
                            activity!!,
                            "",
                            msg,
                            ""+activity!!.resources.getString(R.string.dialog_button_ok),
                            DisableDialogListener()
                        )
                    } catch (ignored: Exception) {
                    }
                } else if (action.equals("activities", ignoreCase = true)) {
                    try {
                        actionListener!!.onShortcutAction(
                            "activities",
                            getString(R.string.shortcut_name_activities)
                        )
                    } catch (ignored: Exception) {
                    }
                } else if (action.equals("performance", ignoreCase = true)) {
                    try {
                        // The performance tile is forwarded under the activities action, with the
                        // performance title.
                        actionListener!!.onShortcutAction(
                            "activities",
                            getString(R.string.shortcut_name_performance)
                        )
                    } catch (ignored: Exception) {
                    }
                } else if (action.equals("contacts", ignoreCase = true)) {
                    actionListener!!.onShortcutAction(
                        action,
                        getString(R.string.contact_collection)
                    )
                } else if (action.equals("calendar", ignoreCase = true)) {
                    // The reminders data opens the static modules screen directly on its first
                    // tab, with key "calendar". Any other calendar data is forwarded to the host.
                    if (data.equals("reminders", ignoreCase = true)) {
                        val intent = Intent(
                            requireContext(),
                            DashBoardStaticModulesActivity::class.java
                        )
                        intent.putExtra("isDynamic", false)
                        intent.putExtra("key", action)
                        intent.putExtra("selectedTab", 0)
                        intent.putExtra(
                            "title",
                            getString(R.string.shortcut_name_calendar)
                        )

                        startActivity(intent)
                    } else {
                        actionListener!!.onShortcutAction(
                            action,
                            getString(R.string.shortcut_name_calendar)
                        )
                    }
                } else if (action.equals("call_log", ignoreCase = true)) {
                    // A permission counts as granted when its sync is not mandatory. For example,
                    // if call sync is mandatory and READ_CALL_LOG is denied while SMS sync is
                    // optional, only READ_CALL_LOG is requested.
                    val callPermissionGranted: Boolean
                    if (modulesConfigPresenter!!.isMandatoryCallSync()) {
                        @Suppress("LocalVariableName", "ktlint:standard:property-naming")
                        val READ_CALL_LOG = Manifest.permission.READ_CALL_LOG
                        val callPermission =
                            requireContext().checkCallingOrSelfPermission(READ_CALL_LOG)
                        callPermissionGranted =
                            callPermission == PackageManager.PERMISSION_GRANTED
                    } else {
                        callPermissionGranted = true
                    }

                    val smsPermissionGranted: Boolean
                    if (modulesConfigPresenter!!.isMandatorySmsSync()) {
                        @Suppress("LocalVariableName", "ktlint:standard:property-naming")
                        val READ_SMS = Manifest.permission.READ_SMS

                        @Suppress("LocalVariableName", "ktlint:standard:property-naming")
                        val RECEIVE_SMS = Manifest.permission.RECEIVE_SMS
                        val readSmsPermission =
                            requireContext().checkCallingOrSelfPermission(READ_SMS)
                        val receiveSmsPermission =
                            requireContext().checkCallingOrSelfPermission(RECEIVE_SMS)
                        // SMS counts as granted only when both READ_SMS and RECEIVE_SMS are held.
                        smsPermissionGranted =
                            readSmsPermission == PackageManager.PERMISSION_GRANTED && receiveSmsPermission == PackageManager.PERMISSION_GRANTED
                    } else {
                        smsPermissionGranted = true
                    }

                    // When both checks fail, all three permissions go into one request. The
                    // call-log screen then opens from requestPermissions, and only if every
                    // permission is granted.
                    if (!callPermissionGranted && !smsPermissionGranted) {
                        @Suppress("LocalVariableName", "ktlint:standard:property-naming")
                        val READ_CALL_LOG = Manifest.permission.READ_CALL_LOG

                        @Suppress("LocalVariableName", "ktlint:standard:property-naming")
                        val READ_SMS = Manifest.permission.READ_SMS

                        @Suppress("LocalVariableName", "ktlint:standard:property-naming")
                        val RECEIVE_SMS = Manifest.permission.RECEIVE_SMS

                        this@ShortcutFragment.requestPermissions(
                            arrayOf<String?>(
                                READ_CALL_LOG,
                                READ_SMS,
                                RECEIVE_SMS
                            )
                        )
                    } else if (!callPermissionGranted) {
                        @Suppress("LocalVariableName", "ktlint:standard:property-naming")
                        val READ_CALL_LOG = Manifest.permission.READ_CALL_LOG

                        this@ShortcutFragment.requestPermissions(
                            arrayOf<String?>(
                                READ_CALL_LOG
                            )
                        )
                    } else if (!smsPermissionGranted) {
                        @Suppress("LocalVariableName", "ktlint:standard:property-naming")
                        val READ_SMS = Manifest.permission.READ_SMS

                        @Suppress("LocalVariableName", "ktlint:standard:property-naming")
                        val RECEIVE_SMS = Manifest.permission.RECEIVE_SMS

                        this@ShortcutFragment.requestPermissions(
                            arrayOf<String?>(
                                READ_SMS,
                                RECEIVE_SMS
                            )
                        )
                    } else {
                        // Every required permission is already held, so the screen opens without
                        // asking.
                        startActivity(Intent(requireContext(), CallLogListActivity::class.java))
                    }
                } else if (action.equals("products", ignoreCase = true)) {
                    actionListener!!.onShortcutAction(action, "Products")
                } else if (action.equals("team_directory", ignoreCase = true)) {
                    // Opens the team directory screen directly, without going through the host.
                    startActivity(Intent(requireContext(), PelvoTixActivity::class.java))
                }
            }
        }
        // The adapter receives the filtered list and the config map. The config map must be
        // non-null here, so a null config throws and leaves listAdapter unset.
        listAdapter = ShortcutAdapter(
            list,
            colour,
            requireActivity(),
            R.layout.grid_item,
            R.id.item_layout, true, shortcutConfig!!, adapterListener
        )
        dragListView!!.setAdapter(listAdapter!!, true)
        // Lets items move sideways between the two grid columns while they are dragged.
        dragListView!!.setCanDragHorizontally(true)
        dragListView!!.setCustomDragItem(null)
    }

    /**
     * The attaching context implements this to receive a shortcut's action key together with the
     * localized title that the grid passes along.
     */
    interface ShortcutActionListener {
        fun onShortcutAction(action: String?, title: String?)
    }

}
