/*
 * Holds the view half of the dashboard: DashboardPresenter and ModulesConfigPresenter do the work,
 * and the presenter reports back through the DashboardView callbacks below. Several of those
 * callbacks carry meanings specific to this screen, and the comment on each says which. The drawer
 * menu is built in code: fixed entries with ids 1 to 13 are shown or hidden by module config, and
 * server home screens get ids from 100. Pages are swapped into one container without a back stack.
 * A successful sync clears and rebuilds the menu and asks the presenter again for logout and
 * attendance state, because clearing the menu drops that state.
 */
package competent.groove.feetport.ui.dashboard

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import app.callback2.MessageListener
import app.common.AppConfig
import app.dashboard.di.DashboardView
import com.bumptech.glide.Glide
import com.freshchat.consumer.sdk.Freshchat
import com.google.android.material.navigation.NavigationView
import ui.spinner.search.ConfirmCallback
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.model.GeoAttendanceMarked
import competent.groove.feetport.network.azureRequest.AzureRequestApi
import competent.groove.feetport.smartlocation.utils.LocationUtils
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.icici.DynamicFragment
import competent.groove.feetport.ui.dashboard.analysis.AnalysisFragment
import competent.groove.feetport.ui.dashboard.locationAnalysis.ShowLocationTrackingPointsActivity
import competent.groove.feetport.ui.dashboard.newLocationAnalysis.ShowLocationTrackingNewActivity
import competent.groove.feetport.ui.dashboard.model.FreshChatModel
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutFragment
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity
import competent.groove.feetport.ui.homeBuilder.fragments.IcLeadFragment
import competent.groove.feetport.ui.settings.SettingsActivity
import competent.groove.feetport.ui.userprofile.UserProfileActivity
import competent.groove.feetport.utils.Logout
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import javax.inject.Inject

/**
 * Main screen after login: a drawer with the user's card and the modules, the home tiles in the
 * middle. It starts the background work (receivers, sync service, location alarm, version check,
 * archiving) and the metadata sync; modules open through DashBoardStaticModulesActivity.
 */
class DashBoardActivity : BaseActivity(), DashboardView, ShortcutFragment.ShortcutActionListener, MessageListener {

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @Inject
    lateinit var mPresenter: DashboardPresenter

    @Inject
    lateinit var customAlerts: CustomAlerts

    @Inject
    lateinit var mLogout: Logout

    @Inject
    lateinit var piwikTracker: PiwikTracker

    @Inject
    lateinit var locationUtils: LocationUtils

    @Inject
    lateinit var configPresenter: ModulesConfigPresenter

    @Inject
    lateinit var azureRequestApi: AzureRequestApi

    /**
     * These lazy views resolve on first use, so nothing may touch them before setContentView in
     * onCreate.
     */
    private val drawerLayout: DrawerLayout by lazy { findViewById(R.id.drawer_layout) }
    private val toolbar: Toolbar by lazy { findViewById(R.id.toolbar) }
    private val navigationView: NavigationView by lazy { findViewById(R.id.nav_view) }
    private val headerView: LinearLayout by lazy { navigationView.getHeaderView(0) as LinearLayout }
    private val profileImage: ImageView by lazy { headerView.findViewById(R.id.nav_profile_image) }
    private val userNameText: TextView by lazy { headerView.findViewById(R.id.nav_user_name) }
    private val contactText: TextView by lazy { headerView.findViewById(R.id.nav_contact) }
    private val designationText: TextView by lazy { headerView.findViewById(R.id.nav_designation) }
    private val shiftText: TextView by lazy { headerView.findViewById(R.id.nav_shift) }
    private val containerId = R.id.dashboard_container
    /**
     * Kept so showShiftEnd can append to it: showSubtitle("09:00") followed by
     * showShiftEnd("18:00") gives "09:00 - 18:00".
     */
    private var shiftStartText = ""

    /**
     * Exposed as the anchor for the one-time drawer tap target in DrawerToggle.
     */
    fun getProfileImage(): View = profileImage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dash_board)
        activityComponent()!!.openDashBoardActivity(this)
        // The view is attached before any presenter request below, because the answers come back
        // through this activity's callbacks.
        mPresenter.setView(this)
        setSupportActionBar(toolbar)
        // The toggle listens to the drawer, and syncState sets the hamburger icon to match the
        // drawer's current open or closed state.
        val toggle = DrawerToggle(this, drawerLayout, toolbar)
        drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        buildMenu()
        navigationView.setNavigationItemSelectedListener { item -> onDrawerItem(item) }

        mPresenter.loadProfileInfo()
        mPresenter.checkSignOut()
        mPresenter.geoAttendanceStatus
        mPresenter.archiveOldData()
        mPresenter.disableLocationReceivers()
        mPresenter.scheduleVersionCheck()
        try {
            locationUtils.startAlarm()
        } catch (e: Exception) {
        }
        // Only on a fresh start; after recreation the fragment manager restores the page that was
        // showing.
        if (savedInstanceState == null) {
            showPage(ShortcutFragment(), getString(R.string.app_name))
        }
        // First start without forms runs the full sync; else a changed app version runs the
        // update chain. Both chains share the presenter's one request, so only one is started.
        if (!configPresenter.hasFormsMetaData()) {
            startSync()
        } else {
            mPresenter.checkAppVersion()
        }
        // Intent extras are handled last, after the menu and first page exist, so a shortcut page
        // replaces the home page.
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent delivered to the live activity is handled the same way as the first one.
        handleIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        try {
            piwikTracker.trackScreenView(this, "dashboard", title.toString())
        } catch (e: Exception) {
        }
    }

    override fun onDestroy() {
        mPresenter.detachView()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back closes an open drawer before it leaves the screen.
        if (drawerLayout.isDrawerOpen(GravityCompatStart)) {
            drawerLayout.closeDrawer(GravityCompatStart)
        } else {
            super.onBackPressed()
        }
    }

    /** Extras from shortcuts and notifications: a module key, or a message to show. */
    private fun handleIntent(intent: Intent?) {
        // Matching ignores case, and a null action matches nothing: "Graphs", "graphs" and
        // "performance" all open the analysis page.
        val action = intent?.getStringExtra(AppConfig.getSubmitClaimAction())
        when {
            action.equals("activities", true) -> openModule("activities", getString(R.string.shortcut_name_activities))
            action.equals("performance", true) || action.equals("graphs", true) ->
                showPage(AnalysisFragment(), getString(R.string.shortcut_name_performance))
        }
        val notification = intent?.getStringExtra("notification")
        // A missing or empty "notification" extra shows no dialog.
        if (!notification.isNullOrEmpty()) {
            CustomAlerts.showOkDialog(this, getString(R.string.app_name), notification, NoOpCallback())
        }
    }

    private fun buildMenu() {
        val menu = navigationView.menu
        // Fixed entries are in group 0 with orders 0 to 12; they are all added first and then
        // hidden as needed, so findItem always finds them.
        menu.add(0, MENU_HOME, 0, R.string.app_name)
        menu.add(0, MENU_ATTENDANCE, 1, R.string.shortcut_name_attendance)
        menu.add(0, MENU_ACTIVITIES, 2, R.string.shortcut_name_activities)
        menu.add(0, MENU_CALENDAR, 3, R.string.shortcut_name_calendar)
        menu.add(0, MENU_CONTACTS, 4, R.string.contacts)
        menu.add(0, MENU_ALERTS, 5, R.string.alerts)
        menu.add(0, MENU_PERFORMANCE, 6, R.string.shortcut_name_performance)
        menu.add(0, MENU_PROFILE, 7, R.string.shortcut_name_profile)
        menu.add(0, MENU_SETTINGS, 8, R.string.shortcut_name_setting)
        menu.add(0, MENU_SYNC, 9, R.string.text_sync)
        menu.add(0, MENU_LOGOUT, 10, R.string.text_logout_alert)
        menu.add(0, MENU_MY_LOCATIONS, 11, R.string.location_analysis)
        menu.add(0, MENU_TEAM_LOCATIONS, 12, R.string.team_locations)
        menu.findItem(MENU_ATTENDANCE).isVisible = configPresenter.isLocationEnabled()
        menu.findItem(MENU_ACTIVITIES).isVisible = configPresenter.hasPendingForms()
        menu.findItem(MENU_PERFORMANCE).isVisible = configPresenter.hasGraphsAnalytics()
        menu.findItem(MENU_MY_LOCATIONS).isVisible = configPresenter.isLocationEnabled()
        menu.findItem(MENU_TEAM_LOCATIONS).isVisible = configPresenter.isAnyRoleEnabled()
        // The server-built home screens (dynamic-home-screens), in their order.
        try {
            // Screen index i gets id 100 + i and order 20 + i, so it sorts after the fixed
            // entries; index 2, for example, becomes id 102. A null list throws inside the try,
            // and the menu gets no home-screen entries.
            mDataManager.getHomeScreenItems()!!.forEachIndexed { index, screen ->
                menu.add(1, MENU_HOME_SCREENS + index, 20 + index, screen.label)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * A home screen by its layout: a feed (videos and slider) page, a page of cards, or the
     * sectioned home page, which opens as a module page.
     */
    private fun openHomeScreen(index: Int, title: String?) {
        // The index comes from the menu id, so it must still match the current list. A null layout
        // or any unknown one falls to the module page.
        val screen = mDataManager.getHomeScreenItems()!![index]
        val args = Bundle()
        args.putInt("index", index)
        when {
            screen.layout.equals("feed", true) -> showPage(IcLeadFragment().apply { arguments = args }, title)
            screen.layout.equals("cards", true) -> showPage(DynamicFragment().apply { arguments = args }, title)
            else -> {
                val intent = Intent(this, DashBoardStaticModulesActivity::class.java)
                intent.putExtra("isDynamic", true)
                intent.putExtra("index", index)
                intent.putExtra("title", title)
                startActivity(intent)
            }
        }
    }

    private fun onDrawerItem(item: MenuItem): Boolean {
        // The drawer closes first, so it is out of the way when the new page or activity appears.
        drawerLayout.closeDrawer(GravityCompatStart)
        when (item.itemId) {
            MENU_HOME -> showPage(ShortcutFragment(), getString(R.string.app_name))
            // The presenter answers through the view: allowAttendance opens the attendance screen,
            // and a refusal comes back as a string resource.
            MENU_ATTENDANCE -> mPresenter.attendanceStatus
            MENU_ACTIVITIES -> openModule("activities", item.title.toString())
            MENU_CALENDAR -> openModule("calendar", item.title.toString())
            MENU_CONTACTS -> openModule("contacts", item.title.toString())
            MENU_ALERTS -> openModule("alerts", item.title.toString())
            MENU_PERFORMANCE -> showPage(AnalysisFragment(), item.title.toString())
            MENU_PROFILE -> startActivity(Intent(this, UserProfileActivity::class.java))
            MENU_SETTINGS -> startActivity(Intent(this, SettingsActivity::class.java))
            MENU_SYNC -> startSync()
            // The presenter decides: setTabIndex asks for confirmation, and showBadge explains a
            // refusal.
            MENU_LOGOUT -> mPresenter.checkLogoutAllowed()
            MENU_MY_LOCATIONS -> startActivity(Intent(this, ShowLocationTrackingPointsActivity::class.java))
            MENU_TEAM_LOCATIONS -> startActivity(Intent(this, ShowLocationTrackingNewActivity::class.java))
            else -> if (item.itemId >= MENU_HOME_SCREENS) openHomeScreen(item.itemId - MENU_HOME_SCREENS, item.title.toString())
        }
        return true
    }

    private fun startSync() {
        // The loading indicator shown here stays until onSuccess, hideProgress or
        // setRefreshing(false) hides it.
        showLoading()
        mPresenter.metaData
    }

    private fun showPage(fragment: Fragment, title: String?) {
        // replace leaves a single page in the container, and with no back stack, Back leaves the
        // activity. commitAllowingStateLoss does not throw after state is saved, but such a change
        // may be lost on restore.
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss()
        supportActionBar?.title = title
    }

    /** Opens one module page (key as DashBoardStaticModulesActivity reads it). */
    private fun openModule(key: String?, title: String?) {
        val intent = Intent(this, DashBoardStaticModulesActivity::class.java)
        intent.putExtra("key", key)
        intent.putExtra("title", title)
        // The calendar opens on tab 2 and every other module on tab 0.
        intent.putExtra("selectedTab", if (key.equals("calendar", true)) 2 else 0)
        startActivity(intent)
    }

    override fun onShortcutAction(action: String?, title: String?) {
        // Only "home" (any case) stays on this screen; any other action, null included, is passed
        // on as a module key.
        if (action.equals("home", true)) {
            showPage(ShortcutFragment(), title)
        } else {
            openModule(action, title)
        }
    }

    override fun onMessage(messageText: String?) {
        if (!messageText.isNullOrEmpty()) {
            supportActionBar?.title = messageText
        }
    }

    override fun setRefreshing(refreshing: Boolean) {
        if (refreshing) showLoading() else hideLoading()
    }

    /** The presenter passes the company's dark primary colour here: the status bar takes it. */
    override fun showMessage(message: String?) {
        try {
            window.statusBarColor = Color.parseColor(message)
        } catch (e: Exception) {
        }
    }

    /** The user's e-mail or mobile number, by the company's default channel. */
    override fun showTitle(title: String?) {
        contactText.text = title
    }

    override fun showDialog(message: String?, b: Boolean) {
        CustomAlerts.showOkDialog(this, getString(R.string.app_name), message, NoOpCallback())
    }

    /** The app version is no longer supported: ask for the update. */
    override fun showWarning(message: String?) {
        CustomAlerts.showUpdateDialog(this, message)
    }

    override fun showInfo(message: String?) {
        showToast(message)
    }

    override fun showToast(message: String?) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    /** Attendance is refused: the string resource tells why (maximum reached). */
    override fun showCount(count: Int) {
        // count is used as a string resource id, so a value that is not one throws
        // Resources.NotFoundException.
        CustomAlerts.showOkDialog(this, getString(R.string.app_name), getString(count), NoOpCallback())
    }

    /** true: the installed version changed, run the update chain; false: the chain ended. */
    override fun setEnabled(b: Boolean) {
        // On true the loading indicator stays up until the false call hides it, and the profile is
        // then reloaded.
        if (b) {
            showLoading()
            mPresenter.updateAppVersion()
        } else {
            hideLoading()
            mPresenter.loadProfileInfo()
        }
    }

    /** Attendance is refused: the string resource tells why (holiday, already marked). */
    override fun setSelectedIndex(position: Int) {
        CustomAlerts.showOkDialog(this, getString(R.string.app_name), getString(position), NoOpCallback())
    }

    override fun hideProgress() {
        hideLoading()
    }

    override fun showEmptyState() {
        showToast(getString(R.string.error_no_content))
    }

    override fun allowAttendance() {
        startActivity(Intent(this, GeoAttendanceActivity::class.java))
    }

    /** Today's attendance state; the drawer entry shows it. */
    override fun showAttendance(geoAttendanceEntity: GeoAttendanceMarked?, attendanceType: String?) {
        try {
            // The entry reads "<attendance label> (<attendanceType>)"; if the attendance item is
            // missing, the catch keeps the title unchanged.
            navigationView.menu.findItem(MENU_ATTENDANCE).title =
                getString(R.string.shortcut_name_attendance) + " (" + attendanceType + ")"
        } catch (e: Exception) {
        }
    }

    override fun showUserName(userName: String?) {
        userNameText.text = userName
    }

    /** The company logo goes on the drawer card. */
    override fun showProfilePic(profilePicName: String?) {
        try {
            Glide.with(this).load(profilePicName).into(profileImage)
        } catch (e: Exception) {
        }
    }

    /** Logout is not allowed now: the string resource tells why. */
    override fun showBadge(size: Int) {
        CustomAlerts.showOkDialog(this, getString(R.string.app_name), getString(size), NoOpCallback())
    }

    /** Logout is allowed: confirm, then sign out on the server. */
    override fun setTabIndex(index: Int) {
        // Only the confirm choice is handled; declining just closes the dialog.
        CustomAlerts.showYesNoDialog(this, getString(R.string.app_name), getString(index), object : ConfirmCallback {
            override fun onConfirm() {
                showLoading()
                mPresenter.logoutUser()
            }
        })
    }

    /** Shift start time. */
    override fun showSubtitle(subTitle: String?) {
        shiftStartText = subTitle ?: ""
        shiftText.text = shiftStartText
    }

    override fun showShiftEnd(shiftEnd: String?) {
        shiftText.text = "$shiftStartText - $shiftEnd"
    }

    override fun setSignOutEnabled(enabled: Boolean) {
        // The safe call skips the update while the logout item is absent.
        navigationView.menu.findItem(MENU_LOGOUT)?.isVisible = enabled
    }

    override fun onLogoutSuccess(message: String?) {
        mLogout.logout()
    }

    override fun onSuccess(message: String?) {
        // A finished sync can change module config and home screens, so the drawer is rebuilt to
        // match.
        hideLoading()
        showToast(message)
        buildMenuVisibility()
    }

    private fun buildMenuVisibility() {
        // Clearing first is required, because buildMenu adds items and would otherwise duplicate
        // every entry. Clearing also resets the logout visibility and attendance title, so both
        // are requested again.
        navigationView.menu.clear()
        buildMenu()
        mPresenter.checkSignOut()
        mPresenter.geoAttendanceStatus
    }

    /** The user's designation. */
    override fun showUrl(url: String?) {
        designationText.text = url
    }

    /** Identifies the user to the support chat. */
    override fun showChat(freshChatModel: FreshChatModel?) {
        try {
            val user = Freshchat.getInstance(this).user
            // A null model throws inside the try, and the chat user is left unchanged; the phone's
            // country code is passed as empty.
            user.setFirstName("" + freshChatModel!!.firstName)
            user.setLastName("" + freshChatModel.lastName)
            user.setEmail("" + freshChatModel.email)
            user.setPhone("", "" + freshChatModel.mobileNo)
            Freshchat.getInstance(this).setUser(user)
        } catch (e: Exception) {
        }
    }

    /** The company's primary colour: toolbar and drawer card take it. */
    override fun showMenu(menu: String?) {
        try {
            // A malformed colour string throws IllegalArgumentException, and both views keep their
            // current colours.
            val color = Color.parseColor(menu)
            toolbar.setBackgroundColor(color)
            headerView.setBackgroundColor(color)
        } catch (e: Exception) {
        }
    }

    /**
     * Used where an OK dialog needs a callback but confirming needs no further action.
     */
    class NoOpCallback : ConfirmCallback {
        override fun onConfirm() {
        }
    }

    inner class DrawerToggle(activity: DashBoardActivity, drawerLayout: View, toolbar: View) :
            ActionBarDrawerToggle(activity, drawerLayout as DrawerLayout, toolbar as Toolbar, R.string.drawer_open, R.string.drawer_close) {

        override fun onDrawerOpened(drawerView: View) {
            super.onDrawerOpened(drawerView)
            hideKeyboard()
            try {

                // The drawer tap target is shown only once, the first time the drawer opens. Once
                // the drawer flag reads back true, the FAB target is marked shown as well, so that
                // tour does not follow this one.
                if (!mPrefsManager.isDrawerTargetShown()) {

                    customTapTarget.showDrawerTarget(this@DashBoardActivity, getProfileImage(), "")
                    mPrefsManager.setDrawerTargetShown(true)
                    if (mPrefsManager.isFabTargetShown() || mPrefsManager.isDrawerTargetShown()) {

                        mPrefsManager.setFabTargetShown(true)
                    }
                }
            } catch (e: Exception) {

            }
        }
    }

    companion object {
        /**
         * The drawer is attached at the start edge, and back handling checks and closes that same
         * edge.
         */
        private const val GravityCompatStart = Gravity.START
        private const val MENU_HOME = 1
        private const val MENU_ATTENDANCE = 2
        private const val MENU_ACTIVITIES = 3
        private const val MENU_CALENDAR = 4
        private const val MENU_CONTACTS = 5
        private const val MENU_ALERTS = 6
        private const val MENU_PERFORMANCE = 7
        private const val MENU_PROFILE = 8
        private const val MENU_SETTINGS = 9
        private const val MENU_SYNC = 10
        private const val MENU_LOGOUT = 11
        private const val MENU_MY_LOCATIONS = 12
        private const val MENU_TEAM_LOCATIONS = 13
        /**
         * The first dynamic home-screen id; the fixed ids above must stay below it for the range
         * test in onDrawerItem to hold.
         */
        private const val MENU_HOME_SCREENS = 100
    }
}
