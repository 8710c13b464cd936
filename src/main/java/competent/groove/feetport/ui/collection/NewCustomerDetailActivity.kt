/*
 * Shows one customer's details in a single screen with a bottom tab bar. onCreate reads the
 * contact from the intent, themes the toolbar, and then either asks the beat action presenter to
 * assign the contact or opens the meeting list at once. When showCustomerDetail is called, the
 * activity builds the bottom bar: two fixed tabs plus up to three optional ones, each gated by
 * module config or permissions. Each tab selection places the matching fragment into the frame
 * layout through showFragment. Because optional tabs shift later indices, the selection listener
 * and onTabChanged both work out what an index means from the same three checks, in the order the
 * tabs were added. selectedTab carries a sub-tab choice from onTabChanged into the next fragment's
 * arguments and is reset to 0 once used.
 */
package competent.groove.feetport.ui.collection

import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.ashokvarma.bottomnavigation.BottomNavigationItem
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter
import competent.groove.feetport.ui.collection.fragments.CustomerAboutFragment
import competent.groove.feetport.ui.collection.fragments.CustomerCalendarFragment
import competent.groove.feetport.ui.collection.fragments.CustomerConnectFragment
import competent.groove.feetport.ui.collection.fragments.OtherFragment
import competent.groove.feetport.ui.collection.fragments.VisitsFragment
import competent.groove.feetport.ui.collection.presenter.CustomerDetailPresenter
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.newCallTracking.CallTrackingPopupActivity
import competent.groove.feetport.ui.newMeeting.fragment.BelraRaMeetingListFragment
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import beat.BeatActionData
import app.common.AppConfig
import app.common.IconFont
import app.customer.view.CustomerDetailView
import app.tasklist.TaskViewHolder
import com.mikepenz.iconics.IconicsDrawable
import logging.Logger
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

class NewCustomerDetailActivity : BaseActivity(), CustomerDetailView, OtherFragment.ActionCallback {


    @Inject
    lateinit var configPresenter: ModulesConfigPresenter
    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager


    @Inject
    lateinit var mPresenter: CustomerDetailPresenter

    @Inject
    lateinit var beatActionPresenter: BeatActionPresenter
    /**
     * Contact parsed from the AppConfig.submitClaimAction parcelable extra in onCreate. It stays
     * null if the extra is missing, and every later use goes through !! inside a try, so a null
     * only skips that one step. Other classes can read it but only this class can set it.
     */
    var contactModel: BeatActionData? = null
        private set

    @Inject
    lateinit var rolesPermissions: RolesPermissions

    /**
     * Index at which the Connect, Visits and Calendar fragments were last shown by the tab
     * listener; each stays -1 until its tab is first opened.
     */
    var connectPosition = -1
    var visitsPosition = -1
    var calendarPosition = -1
    /**
     * Capped at 4 when the bar is initialised, because at most five items are ever added (two
     * fixed tabs plus three optional ones).
     */
    var selectedPosition = 0 // To store the current selected tab
    /**
     * onTabChanged sets this to 1 for the "Orders", "Reminders" and "SMS" titles and to 0 for any
     * other title, just before it selects a bottom tab.
     */
    var selectedTab = 0 // Sub-tab passed to the next fragment that is opened


    /**
     * Builds the "filterData" string handed to the Connect fragment: a filter named "all" over the
     * logs module, limited to the current user, public, with an empty filter_list. The result is
     * one flat JSON object holding those six keys.
     */
    private fun buildFilterJson(): String {
        val jsonObject = JSONObject()
        jsonObject.put("name", "all")
        jsonObject.put("only_me", true)
        jsonObject.put("module", "logs")
        jsonObject.put("cannonical_name", "")
        jsonObject.put("filter_list", JSONArray())
        jsonObject.put("is_public", true)

        return jsonObject.toString()
    }

    companion object {
        /**
         * Holds the last CustomerDetailData passed to showCustomerDetail. Because it sits in the
         * companion object, it is shared by every instance of this activity and outlives any one
         * of them.
         */
        private var customerDetail: CustomerDetailData? = null
    }

    override fun hideProgress() {

    }

    override fun showError(errorCode: Int) {
        TODO("Not yet implemented")
    }

    override fun setRefreshing(refresh: Boolean) {
        TODO("Not yet implemented")
    }

    /**
     * Looks up the fragment at position backStackEntryCount - 1 in the manager's fragment list. If
     * that fragment is an OtherFragment, the whole activity closes. Otherwise normal back handling
     * runs and a further pop is queued. With no back stack entries the index is -1, get throws,
     * and the catch falls back to plain super.onBackPressed().
     */
    override fun onBackPressed() {
        try {
            if (supportFragmentManager.fragments.get(supportFragmentManager.backStackEntryCount - 1) is OtherFragment) {
                finish()
            } else {
                super.onBackPressed()
                Logger.d("onBackPressed getBackStackEntryCount " + supportFragmentManager.backStackEntryCount)
                supportFragmentManager.popBackStack()
            }
        } catch (e: Exception) {
            super.onBackPressed();
        }

    }


    /**
     * The steps must run in this order: injection has to happen before anything touches the
     * lateinit fields, and the contact has to be read before the assign call uses its id. Each
     * later step sits in its own try, so one failure does not stop the steps after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_customer_detail)
        val component = activityComponent()
        component!!.openNewCustomerDetailActivity(this)

        // Registers this activity as the presenter's view, so the presenter can call back into the
        // view methods this class implements.
        beatActionPresenter.setView(this)

        try {
            setSupportActionBar(findViewById(ViewIds.toolbar))
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        } catch (e: Exception) {
        }

        try {
            Logger.d("catalogus  modifyThemeColour " + getModifyThemeColour())
            Logger.d("catalogus  toolbar " + getModifyThemeColour())
            // Applies the theme colours to the toolbar and status bar, then tints the back arrow
            // with the primary colour. If the toolbar has no navigation icon, the !! throws and
            // the tint is skipped without notice.
            getModifyThemeColour().applyToolbarColors(this, findViewById(ViewIds.toolbar))
            getModifyThemeColour().applyStatusBarColor(this)
            val drawable = findViewById<Toolbar>(ViewIds.toolbar).navigationIcon

            drawable!!.setColorFilter(getModifyThemeColour().getPrimaryColorInt(), PorterDuff.Mode.SRC_ATOP)

        } catch (_: Exception) {

        }
        try {
            // The action bar title becomes the contact's name. The "" + prefix turns a null name
            // into the text "null" instead of throwing.
            contactModel = intent.getParcelableExtra(AppConfig.submitClaimAction)
            supportActionBar!!.title = "" + contactModel!!.name
        } catch (_: Exception) {}

        try {
            // The extra defaults to true, so only an explicit false opens the meeting list.
            // Otherwise assignToMe gets the collection name with every "df_" removed and the
            // contact id. For example, "df_visit" becomes "visit". A missing collection name or
            // contact makes !! throw, and nothing further happens here.
            if (intent.getBooleanExtra("isDetails",true)) {
                beatActionPresenter.assignToMe(prefsDataManager.getCollectionName()!!.replace("df_", ""), contactModel!!.id)

            } else {

                showMeetingFragment(false)
            }
        } catch (_: Exception) {}


        try {
            // FLAG_SECURE stops screenshots and non-secure screen capture of this window. It is
            // set only when prefs disallow screenshots and the company's isDeleteScreenShot value
            // equals "1", ignoring case. A missing company makes !! throw, and the flag is left
            // unset.
            if (!prefsDataManager.isScreenshotAllowed() && (dataManager.getCompany()!!.isDeleteScreenShot() != null &&
                    dataManager.getCompany()!!.isDeleteScreenShot().equals(
                    "1",
                    true
                ))
            )
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                );
        } catch (e: Exception) {
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            // The toolbar's up arrow clears the data manager's state before closing the screen. A
            // failure there is ignored so that finish still runs, and the superclass result is
            // returned in every case.
            android.R.id.home -> {
                try {
                    dataManager.resetData()
                } catch (e: Exception) {
                }
                finish()

            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * This runs on every resume. While call monitoring is allowed, BelraRaContacts.callManual is
     * true and CallTrackingService is not running, each return to this screen launches the call
     * tracking popup again. That popup receives the shared BelraRaContacts.dataModel as JSON plus
     * the current collection name.
     */
    override fun onResume() {
        super.onResume()
        ///////////////////////////////////// CALL TRACKING /////////////////////////////////////////////
        if (isCallMonitoringAllowed()!!) {
            if (BelraRaContacts.callManual && !CallTrackingService.isRunning) {
                val intent = Intent(this, CallTrackingPopupActivity::class.java)
                intent.putExtra("isSemiManual", true)
                intent.putExtra("addContactFrom", true)
                intent.putExtra("data", Gson().toJson(BelraRaContacts.dataModel))
                intent.putExtra("collection", prefsDataManager.getCollectionName())
                startActivity(intent)

            }
        } else {
            // When monitoring is not allowed, the manual-call flag is cleared so it cannot carry
            // over to a later resume.
            BelraRaContacts.callManual = false
        }
    }

    /**
     * Passes the intent's extras to the meeting list fragment as its arguments. showFragment then
     * adds contactData, data and the converge chat keys to them. isNav decides whether the
     * transaction joins the back stack; onCreate passes false.
     */
    private fun showMeetingFragment(isNav: Boolean) {
        try {
            val f = BelraRaMeetingListFragment()
            val args = intent.extras
            f.arguments = args
            showFragment(isNav, f, false, null)
            supportActionBar!!.title = "" + contactModel!!.name
        } catch (e: Exception) {
        }
    }


    /**
     * Must run only once the customer detail is known (see showCustomerDetail), because the
     * optional tabs depend on config, permissions and the logged-in user. Any exception abandons
     * the rest of the setup silently.
     */
    private fun setupBottomNavigation() {
        try {
            val navigation = findViewById<BottomNavigationBar>(ViewIds.bottomNavigation)
            navigation.setMode(BottomNavigationBar.MODE_FIXED)
            try {
                findViewById<BottomNavigationBar>(ViewIds.bottomNavigation).setBarBackgroundColor(getModifyThemeColour().getPrimaryColor())
            } catch (e: Exception) {
            }


            // Add order fixes the indices: 0 is Others and 1 is About, then Visits, Connect and
            // Calendar follow, each only if its check passes. For example, with no pending forms
            // but Connect and Calendar allowed, Connect is index 2 and Calendar is index 3.
            navigation.addItem(
                BottomNavigationItem(
                    createTabIcon("dashboard"), getString(R.string.title_others)
                )
                    .setActiveColor(getModifyThemeColour().getPrimaryDarkColorInt())
                    .setInActiveColor(getModifyThemeColour().getPrimaryDarkColorArgb())
            )


            navigation.addItem(
                BottomNavigationItem(
                    createTabIcon("perm_contact_calendar"), getString(
                        R.string.about
                    )
                )
                    .setActiveColor(getModifyThemeColour().getPrimaryDarkColorInt())
                    .setInActiveColor(getModifyThemeColour().getPrimaryDarkColorArgb())
            )

            if (configPresenter.hasPendingForms()) {
                navigation.addItem(
                    BottomNavigationItem(
                        createTabIcon("directions_run"), getString(
                            R.string.visits
                        )
                    )
                        .setActiveColor(getModifyThemeColour().getPrimaryDarkColorInt())
                        .setInActiveColor(getModifyThemeColour().getPrimaryDarkColorArgb())
                )
            }

            if (isCallMonitoringAllowed()!! && (rolesPermissions.canViewCallLog() || rolesPermissions.canViewSmsLog())) {
                navigation.addItem(
                    BottomNavigationItem(
                        createTabIcon("call"), getString(
                            R.string.connect
                        )
                    )
                        .setActiveColor(getModifyThemeColour().getPrimaryDarkColorInt())
                        .setInActiveColor(getModifyThemeColour().getPrimaryDarkColorArgb())
                )
            }
            if (configPresenter.isMeetingModuleEnabled() || configPresenter.isReminderEnabled()) {
                navigation.addItem(
                    BottomNavigationItem(
                        createTabIcon("today"), getString(R.string.calendar)
                    )
                        .setActiveColor(getModifyThemeColour().getPrimaryDarkColorInt())
                        .setInActiveColor(getModifyThemeColour().getPrimaryDarkColorArgb())
                )
            }


            // initialise must come after every addItem call, because it builds the bar from the
            // items added so far.
            navigation.setFirstSelectedPosition(if (selectedPosition > 4) 4 else selectedPosition).initialise()

            // The listener is attached only after initialise, so the first fragment is shown by
            // the selectTab(0) call at the end of this method.
            navigation.setTabSelectedListener(object : BottomNavigationBar.OnTabSelectedListener {
                override fun onTabSelected(position: Int) {
                    selectedPosition = position // Save the current selected position


                    // A fresh bundle is built on every selection. "data" holds
                    // CustomerDetailActivity.customerData as JSON, and "dataModel" holds the raw
                    // "data" string from the intent.
                    val bundle = Bundle()
                    bundle.putString("data", Gson().toJson(CustomerDetailActivity.customerData))
                    bundle.putString("dataModel", intent.getStringExtra("data"))

                    when (position) {
                        0 -> {
                            val fragment = OtherFragment()
                            fragment.arguments = bundle
                            showFragment(false, fragment, false, null)
                        }

                        1 -> {
                            try {
                                Logger.d("dataobj data_obj initt customer detaill ")
                                val fragment = CustomerAboutFragment()
                                fragment.arguments = bundle
                                showFragment(false, fragment, false, null)
                            } catch (_: Exception) {

                            }
                        }

                        // Index 2 means Visits when there are pending forms, otherwise Connect
                        // when it is allowed, otherwise Calendar. This mirrors the add order in
                        // setupBottomNavigation.
                        2 -> {
                            if (configPresenter.hasPendingForms()) {
                                visitsPosition = 2
                                try {
                                    Logger.d("dataobj data_obj initt customer detaill ")
                                    val fragment = VisitsFragment()
                                    bundle.putInt("selectedTab", selectedTab)

                                    fragment.arguments = bundle
                                    showFragment(false, fragment, false, null)
                                    selectedTab = 0 // Reset after use
                                } catch (_: Exception) {

                                }
                            } else {
                                if (isCallMonitoringAllowed()!! && (rolesPermissions.canViewCallLog() || rolesPermissions.canViewSmsLog())) {
                                    connectPosition = 2
                                    try {
                                        Logger.d("dataobj data_obj initt customer detaill ")
                                        val fragment = CustomerConnectFragment()

                                        // Connect also needs the "360" flag, the collection code
                                        // without "df_", the contact id, an offline flag and the
                                        // fixed filter from buildFilterJson.
                                        bundle.putBoolean("360",true)
                                        bundle.putString("code", prefsDataManager.getCollectionName()!!.replace("df_", ""))
                                        bundle.putString("id", contactModel!!.id)
                                        bundle.putInt("selectedTab", selectedTab)

                                        fragment.arguments = bundle


                                        bundle.putBoolean("isOnline", false);
                                        bundle.putString("filterData", buildFilterJson())
                                        showFragment(false, fragment, false, null)
                                        selectedTab = 0 // Reset after use
                                    } catch (_: Exception) {

                                    }

                                } else if (configPresenter.isMeetingModuleEnabled() || configPresenter.isReminderEnabled()) {
                                    calendarPosition = 2
                                    try {
                                        Logger.d("dataobj data_obj initt customer detaill ")
                                        val fragment = CustomerCalendarFragment()
                                        bundle.putInt("selectedTab", selectedTab)

                                        fragment.arguments = bundle
                                        showFragment(false, fragment, false, null)
                                        selectedTab = 0 // Reset after use
                                    } catch (_: Exception) {

                                    }
                                }
                            }
                        }

                        // With pending forms, Visits takes index 2, so index 3 is Connect if it is
                        // allowed and Calendar otherwise. Without pending forms, Connect (if
                        // present) is already at 2, so index 3 can only be Calendar.
                        3 -> {
                            if (configPresenter.hasPendingForms()) {
                                if (isCallMonitoringAllowed()!! && (rolesPermissions.canViewCallLog() || rolesPermissions.canViewSmsLog())) {
                                    try {
                                        connectPosition = 3
                                        Logger.d("dataobj data_obj initt customer detaill ")
                                        val fragment = CustomerConnectFragment()
                                        bundle.putBoolean("360",true)
                                        bundle.putString("code", prefsDataManager.getCollectionName()!!.replace("df_", ""))
                                        bundle.putString("id", contactModel!!.id)
                                        bundle.putInt("selectedTab", selectedTab)


                                        fragment.arguments = bundle
                                        bundle.putBoolean("isOnline", false);
                                        bundle.putString("filterData", buildFilterJson())
                                        showFragment(false, fragment, false, null)
                                        selectedTab = 0 // Reset after use
                                    } catch (_: Exception) {

                                    }
                                } else if (configPresenter.isMeetingModuleEnabled() || configPresenter.isReminderEnabled()) {
                                    try {
                                        calendarPosition = 3
                                        Logger.d("dataobj data_obj initt customer detaill ")
                                        val fragment = CustomerCalendarFragment()
                                        bundle.putInt("selectedTab", selectedTab)

                                        fragment.arguments = bundle
                                        showFragment(false, fragment, false, null)
                                        selectedTab = 0 // Reset after use
                                    } catch (_: Exception) {

                                    }
                                }
                            } else {
                                if (configPresenter.isMeetingModuleEnabled() || configPresenter.isReminderEnabled()) {
                                    try {
                                        calendarPosition = 3
                                        Logger.d("dataobj data_obj initt customer detaill ")
                                        val fragment = CustomerCalendarFragment()
                                        bundle.putInt("selectedTab", selectedTab)

                                        fragment.arguments = bundle
                                        showFragment(false, fragment, false, null)
                                        selectedTab = 0 // Reset after use
                                    } catch (_: Exception) {

                                    }
                                }
                            }
                        }

                        // Index 4 exists only when all five tabs were added, so the only fragment
                        // placed here is Calendar.
                        4 -> {
                            if (configPresenter.isMeetingModuleEnabled() || configPresenter.isReminderEnabled()) {
                                try {
                                    calendarPosition = 4
                                    Logger.d("dataobj data_obj initt customer detaill ")
                                    val fragment = CustomerCalendarFragment()
                                    bundle.putInt("selectedTab", selectedTab)
                                    fragment.arguments = bundle
                                    showFragment(false, fragment, false, null)
                                    selectedTab = 0 // Reset after use
                                } catch (_: Exception) {

                                }
                            }
                        }
                    }


                }

                // onTabSelected runs first and already shows the new tab's fragment, so nothing is
                // replaced here.
                override fun onTabUnselected(position: Int) {
                    return

                    val bundle = Bundle()
                    bundle.putString("data", Gson().toJson(CustomerDetailActivity.customerData))
                    bundle.putString("dataModel", intent.getStringExtra("data"))
                    when (position) {
                        0 -> {
                            val fragment = OtherFragment()
                            fragment.arguments = bundle
                            showFragment(false, fragment, false, null)
                        }

                        1 -> {
                            try {
                                Logger.d("dataobj data_obj initt customer detaill ")
                                val fragment = CustomerAboutFragment()
                                fragment.arguments = bundle
                                showFragment(false, fragment, false, null)
                            } catch (_: Exception) {

                            }
                        }

                        2 -> {
                            if (configPresenter.hasPendingForms()) {
                                visitsPosition = 2
                                try {
                                    Logger.d("dataobj data_obj initt customer detaill ")
                                    val fragment = VisitsFragment()
                                    bundle.putInt("selectedTab", selectedTab)
                                    fragment.arguments = bundle
                                    showFragment(false, fragment, false, null)
                                    selectedTab = 0 // Reset after use
                                } catch (_: Exception) {

                                }
                            } else {
                                if (isCallMonitoringAllowed()!! && (rolesPermissions.canViewCallLog() || rolesPermissions.canViewSmsLog())) {
                                    connectPosition = 2
                                    try {
                                        Logger.d("dataobj data_obj initt customer detaill ")
                                        val fragment = CustomerConnectFragment()
                                        bundle.putBoolean("360",true)
                                        bundle.putString("code", prefsDataManager.getCollectionName()!!.replace("df_", ""))
                                        bundle.putString("id", contactModel!!.id)
                                        bundle.putInt("selectedTab", selectedTab)


                                        fragment.arguments = bundle
                                        bundle.putBoolean("isOnline", false);
                                        bundle.putString("filterData", buildFilterJson())
                                        showFragment(false, fragment, false, null)
                                        selectedTab = 0 // Reset after use
                                    } catch (_: Exception) {

                                    }
                                } else if (configPresenter.isMeetingModuleEnabled() || configPresenter.isReminderEnabled()) {
                                    calendarPosition = 2
                                    try {
                                        Logger.d("dataobj data_obj initt customer detaill ")
                                        val fragment = CustomerCalendarFragment()
                                        bundle.putInt("selectedTab", selectedTab)

                                        fragment.arguments = bundle
                                        showFragment(false, fragment, false, null)
                                        selectedTab = 0 // Reset after use
                                    } catch (_: Exception) {

                                    }
                                }
                            }
                        }

                        3 -> {
                            if (configPresenter.hasPendingForms()) {
                                if (isCallMonitoringAllowed()!! && (rolesPermissions.canViewCallLog() || rolesPermissions.canViewSmsLog())) {
                                    try {
                                        connectPosition = 3
                                        Logger.d("dataobj data_obj initt customer detaill ")
                                        val fragment = CustomerConnectFragment()
                                        bundle.putBoolean("360",true)
                                        bundle.putString("code", prefsDataManager.getCollectionName()!!.replace("df_", ""))
                                        bundle.putString("id", contactModel!!.id)
                                        bundle.putInt("selectedTab", selectedTab)
                                        fragment.arguments = bundle
                                        bundle.putBoolean("isOnline", false);
                                        bundle.putString("filterData", buildFilterJson())
                                        showFragment(false, fragment, false, null)
                                        selectedTab = 0 // Reset after use
                                    } catch (_: Exception) {

                                    }
                                } else if (configPresenter.isMeetingModuleEnabled() || configPresenter.isReminderEnabled()) {
                                    try {
                                        calendarPosition = 3
                                        Logger.d("dataobj data_obj initt customer detaill ")
                                        val fragment = CustomerCalendarFragment()
                                        bundle.putInt("selectedTab", selectedTab)
                                        fragment.arguments = bundle
                                        showFragment(false, fragment, false, null)
                                        selectedTab = 0 // Reset after use
                                    } catch (_: Exception) {

                                    }
                                }
                            } else {
                                if (configPresenter.isMeetingModuleEnabled() || configPresenter.isReminderEnabled()) {
                                    try {
                                        calendarPosition = 3
                                        Logger.d("dataobj data_obj initt customer detaill ")
                                        val fragment = CustomerCalendarFragment()
                                        bundle.putInt("selectedTab", selectedTab)
                                        fragment.arguments = bundle
                                        showFragment(false, fragment, false, null)
                                        selectedTab = 0 // Reset after use
                                    } catch (_: Exception) {

                                    }
                                }
                            }
                        }

                        4 -> {
                            if (configPresenter.isMeetingModuleEnabled() || configPresenter.isReminderEnabled()) {
                                try {
                                    calendarPosition = 4
                                    Logger.d("dataobj data_obj initt customer detaill ")
                                    val fragment = CustomerCalendarFragment()
                                    bundle.putInt("selectedTab", selectedTab)
                                    fragment.arguments = bundle
                                    showFragment(false, fragment, false, null)
                                    selectedTab = 0 // Reset after use
                                } catch (_: Exception) {

                                }
                            }
                        }
                    }

                }

                // Tapping the current tab again rebuilds and re-shows that tab's fragment by
                // running the selection path a second time.
                override fun onTabReselected(position: Int) {
                    onTabSelected(position)
                }
            })

            // Opens the Others tab. If the library reports this as a reselection rather than a
            // selection, onTabReselected still routes it to onTabSelected.
            navigation.selectTab(0)

        } catch (e: Exception) {
        }
    }

    /**
     * Puts a fragment into R.id.frame_layout. isNavigation adds the transaction to the back stack
     * under the fragment's class name, and isSharedElement animates the task card's CardView,
     * which needs a non-null taskViewHolder.
     */
    fun showFragment(
        isNavigation: Boolean,
        fragment: Fragment,
        isSharedElement: Boolean,
        taskViewHolder: TaskViewHolder?
    ) {
        try {

            val arg = fragment.arguments ?: Bundle()

            // Re-serialises the intent's "data" DataModel as "contactData" and overwrites "data"
            // with customerData. If the extra is missing, fromJson returns null, data.col1 throws,
            // and the fragment keeps only the arguments it already had.
            val data = Gson().fromJson(intent.getStringExtra("data"), DataModel::class.java)
            Logger.d("Data Model : " + data.col1)

            arg.putString("contactData", Gson().toJson(data))
            arg.putString("data", Gson().toJson(CustomerDetailActivity.customerData))
            // The converge chat keys are copied only when the intent flag is true, so fragments
            // see no converge chat entries otherwise.
            if (intent.getBooleanExtra("isConvergeChat", false)){
                arg.putBoolean("isConvergeChat", intent.getBooleanExtra("isConvergeChat", false))
                arg.putString("convergeChatData", intent.getStringExtra("convergeChatData"))
            }

            fragment.arguments = arg
        } catch (e: Exception) {
        }

        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // The class name serves as the back stack name. If an entry with that name exists,
        // popBackStackImmediate with flag 0 pops everything above it, keeps it on screen, and
        // returns true; in that case the new instance is not placed.
        val tag = fragment.javaClass.name
        if (!fragmentManager.popBackStackImmediate(tag, 0)) {
                fragmentTransaction.replace(R.id.frame_layout, fragment)
            if (isSharedElement) {
                    fragmentTransaction.addSharedElement(
                        taskViewHolder!!.itemView.findViewById<CardView>(ViewIds.cardView),
                        "cardTransition"
                    )
                }
            }

        // commit runs in every case, and addToBackStack only when isNavigation is true. Tab
        // switches pass false, so they replace the fragment without leaving back stack entries.
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        if (isNavigation)
            fragmentTransaction.addToBackStack(tag)
            fragmentTransaction.commit()

    }

    /**
     * Maps a name to the IconFont constant "ic_" + name at 24dp; for example, "today" maps to
     * ic_today. A name with no matching constant makes valueOf throw IllegalArgumentException, and
     * the ic_home icon is returned instead.
     */
    fun createTabIcon(iconName: String): Drawable {
        try {
            return IconicsDrawable(this).icon(IconFont.IconName.valueOf("ic_" + iconName)).sizeDp(24)
        } catch (_: Exception) {

        }
        return IconicsDrawable(this).icon(IconFont.IconName.valueOf("ic_home")).sizeDp(24)
    }

    /**
     * Returns true only when the logged-in user's sms_call_recording.is_allow_call_monitoring
     * equals "true", ignoring case. A null anywhere along that chain throws and yields false. Both
     * branches return a non-null Boolean, so callers' !! never fails.
     */
    fun isCallMonitoringAllowed(): Boolean? {
        return try {
            (dataManager.getLoggedInUserResults()!!.sms_call_recording!!.is_allow_call_monitoring != null &&
                dataManager.getLoggedInUserResults()!!.sms_call_recording!!.is_allow_call_monitoring.equals(
                "true",
                true
            ))
        } catch (e: Exception) {
            false
        }
    }

    fun resetBottomNavigation() {
        val navigation = findViewById<BottomNavigationBar>(ViewIds.bottomNavigation)
        // Selecting index 0 fires the listener, which shows OtherFragment again.
        navigation.selectTab(0) // First tab selected korar jonno
    }

    /**
     * Sets the title, stores the detail in the companion field, and builds the bottom bar. The bar
     * is built only through this call, so no tabs exist until it is made.
     */
    override fun showCustomerDetail(dataModel: CustomerDetailData?) {
        try {
            supportActionBar!!.title = "" + contactModel!!.name

        } catch (_: Exception) {

        }
        customerDetail = dataModel
        setupBottomNavigation()
    }

    /**
     * Called by OtherFragment to jump to the bottom tab matching a sub-tab title. selectedTab is
     * set before selectTab, because selectTab runs onTabSelected, which copies selectedTab into
     * the new fragment's bundle. For example, with "SMS", pending forms and Connect allowed,
     * selectedTab becomes 1 and tab 3 opens Connect with selectedTab 1.
     */
    override fun onTabChanged(position: Int, tabTitle: String?) {

        selectedTab = if (tabTitle == "Orders" || tabTitle == "Reminders" || tabTitle == "SMS") {
            1

        } else {
            0
        }


        // Orders and Tasks open the Visits tab, which is index 2 and exists only with pending
        // forms; otherwise nothing is selected.
        if (tabTitle == "Orders" || tabTitle == "Tasks") {
            if (configPresenter.hasPendingForms()) {
                findViewById<BottomNavigationBar>(ViewIds.bottomNavigation).selectTab(2);
            }
        }
        // Connect is index 3 after Visits, or index 2 without Visits.
        if (tabTitle == "Calls" || tabTitle == "SMS") {

            if (configPresenter.hasPendingForms()) {
                if (isCallMonitoringAllowed()!! && (rolesPermissions.canViewCallLog() || rolesPermissions.canViewSmsLog())) {
                    findViewById<BottomNavigationBar>(ViewIds.bottomNavigation).selectTab(3);

                }
            } else {
                if (isCallMonitoringAllowed()!! && (rolesPermissions.canViewCallLog() || rolesPermissions.canViewSmsLog())) {
                    findViewById<BottomNavigationBar>(ViewIds.bottomNavigation).selectTab(2);

                }
            }
        }
        // Calendar's index is 2 plus the number of optional tabs present before it. For example,
        // with Visits and Connect both present it is 2 + 2 = 4, and with neither it is 2. If
        // Calendar is not enabled, nothing is selected.
        if (tabTitle == "Reminders" || tabTitle == "Meetings") {

            if (configPresenter.hasPendingForms()) {
                if (isCallMonitoringAllowed()!! && (rolesPermissions.canViewCallLog() || rolesPermissions.canViewSmsLog())) {
                    if (configPresenter.isMeetingModuleEnabled() || configPresenter.isReminderEnabled()) {
                        findViewById<BottomNavigationBar>(ViewIds.bottomNavigation).selectTab(4);

                    }
                } else {
                    if (configPresenter.isMeetingModuleEnabled() || configPresenter.isReminderEnabled()) {
                        findViewById<BottomNavigationBar>(ViewIds.bottomNavigation).selectTab(3);

                    }
                }
            } else {

                if (isCallMonitoringAllowed()!! && (rolesPermissions.canViewCallLog() || rolesPermissions.canViewSmsLog())) {
                    if (configPresenter.isMeetingModuleEnabled() || configPresenter.isReminderEnabled()) {
                        findViewById<BottomNavigationBar>(ViewIds.bottomNavigation).selectTab(3);

                    }
                } else {
                    if (configPresenter.isMeetingModuleEnabled() || configPresenter.isReminderEnabled()) {
                        findViewById<BottomNavigationBar>(ViewIds.bottomNavigation).selectTab(2);

                    }
                }
            }
        }


        // "info" opens About, which is always index 1 because it is a fixed tab.
        if (tabTitle == "info") {
            findViewById<BottomNavigationBar>(ViewIds.bottomNavigation).selectTab(1);
        }

    }


}
