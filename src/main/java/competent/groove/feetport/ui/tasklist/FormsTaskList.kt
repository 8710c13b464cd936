/*
 * An activity that shows tasks under three bottom-bar tabs (Scheduled, Pending, Completed) and
 * swaps the matching fragment into frame_layout. onCreate injects dependencies, binds views,
 * themes the toolbar and may resolve a form from the intent. It then builds the bottom bar, whose
 * initial tab selection loads the first fragment, and asks the presenter for counts that come back
 * through showCounts. setupBottomNavigation copies intent extras into the requestType,
 * selectedForm, action and actionTab fields, and showFragment forwards them to each fragment as
 * arguments.
 */
package competent.groove.feetport.ui.tasklist

import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import butterknife.BindView
import butterknife.ButterKnife
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.ashokvarma.bottomnavigation.BottomNavigationItem
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.tasklist.completed.CompletedFragment
import competent.groove.feetport.ui.tasklist.pending.PendingFragment
import competent.groove.feetport.ui.tasklist.presenter.TaskListPresenter
import competent.groove.feetport.ui.tasklist.scheduled.ScheduledFragment
import competent.groove.feetport.utils.PiwikTracker
import app.common.AppConfig
import tasklist.TaskListView
import javax.inject.Inject
import logging.Logger
import beat.BeatActionData
import net.steamcrafted.materialiconlib.MaterialIconView
import app.tasklist.TaskViewHolder

class FormsTaskList : BaseActivity(), TaskListView {

    @Inject
    lateinit var mPresenter: TaskListPresenter
    @Inject
    lateinit var piwikTracker: PiwikTracker

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @BindView(R.id.bottom_navigation)
    lateinit var bottomNavigationBar: BottomNavigationBar

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.image)
    lateinit var image: TextView

    @BindView(R.id.imageIcon)
    lateinit var image_icon: MaterialIconView

    @BindView(R.id.signature)
    lateinit var signature: TextView

    @BindView(R.id.signatureIcon)
    lateinit var signature_icon: MaterialIconView

    @BindView(R.id.collection)
    lateinit var collection: TextView

    @BindView(R.id.collectionIcon)
    lateinit var collection_icon: MaterialIconView

    @BindView(R.id.location)
    lateinit var location: TextView

    @BindView(R.id.locationIcon)
    lateinit var location_icon: MaterialIconView


    @BindView(R.id.text)
    lateinit var text: TextView

    @BindView(R.id.textIcon)
    lateinit var text_icon: MaterialIconView


    @BindView(R.id.lnr_image)
    lateinit var lnr_image: LinearLayout

    @BindView(R.id.lnr_images_layout)
    lateinit var lnr_imagesLayout: LinearLayout


    @BindView(R.id.lnr_sign)
    lateinit var lnr_sign: LinearLayout

    @BindView(R.id.lnr_location)
    lateinit var lnr_location: LinearLayout

    @BindView(R.id.lnr_collection)
    lateinit var lnr_collection: LinearLayout

    @BindView(R.id.lnr_text)
    lateinit var lnr_text: LinearLayout


    /**
     * Index of the active tab (0 Scheduled, 1 Pending, 2 Completed); its default of 1 also seeds
     * the bar's first selected position.
     */
    var selectedTab = 1

    /**
     * Filter read from preferences in onCreate and passed to the presenter's count query.
     */
    private var taskFilter = ""
    /**
     * Form handed to fragments under AppConfig.scheduleAction; the Completed tab sets it back to
     * null.
     */
    var selectedForm: BeatActionData? = null
    /**
     * Filled from the intent extras in setupBottomNavigation and cleared after the first
     * showFragment call, so only the first fragment shown receives it.
     */
    private var requestType: String? = ""
    /**
     * Read from the intent's AppConfig.scheduleAction extra; "schedule" opens the Scheduled tab
     * first.
     */
    private var action: String? = ""
    /**
     * Read from the intent's AppConfig.rescheduleAction extra and forwarded to fragments as
     * "action_tab".
     */
    private var actionTab: String? = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forms_task_list)
        // Injection has to run before any @Inject field such as mPresenter is used, and
        // ButterKnife.bind has to run before the toolbar is handed to setSupportActionBar.
        activityComponent()!!.openFormsTaskList(this)
        ButterKnife.bind(this)
        mPresenter.setView(this)
        setSupportActionBar(toolbar)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        try {
            // Any failure here leaves the default title; the exception is swallowed.
            val actionBarTitle = prefsDataManager.getActionBarTitle()
            supportActionBar!!.title = "" + actionBarTitle
        } catch (e: Exception) {
        }


        try {
            Logger.d("catalogus  modifyThemeColour "+modifyThemeColour)
            Logger.d("catalogus  toolbar "+modifyThemeColour)
            // Theming problems are ignored so the screen still opens with default colours.
            modifyThemeColour.applyToolbarTheme(this, toolbar!!)
            modifyThemeColour.applyWindowTheme(this)
            toolbar!!.navigationIcon!!.setColorFilter(modifyThemeColour.getIconColor(), PorterDuff.Mode.SRC_ATOP)

        } catch (e: Exception) {
        }

        // When this boolean extra is set, the form is looked up by the "canonical" string extra.
        // Its name and id are stored in preferences and its name becomes the title.
        if (intent.getBooleanExtra(AppConfig.taskCommentsKeyValue, false)) {

            var dbForm =mDataManager.getFormsMetaByPath(intent.getStringExtra("canonical"))

            if(dbForm!=null) {

                try {

                    var title = dbForm!!.form_name
                    mPrefsManager.setFormName(title)
                    supportActionBar!!.setTitle("" + title)
                    mPrefsManager.setFormId(dbForm!!.form_id)
                } catch (e: Exception) {

                }
            }else{

                // finish() only schedules closing, so the rest of onCreate still runs for this
                // instance.
                Toast.makeText(this, "Activity not assigned", Toast.LENGTH_SHORT).show()
                finish()
            }
        }


        taskFilter = mPrefsManager.getTaskFilter()
        // The bottom bar is built before the count request, so the first fragment is already being
        // shown when counts arrive in showCounts.
        setupBottomNavigation()
        mPresenter.loadTaskCounts(taskFilter)
        try {
            piwikTracker.trackScreenView(this, resources.getString(R.string.piwik_title_dashboard),
                    resources.getString(R.string.action_reaches_dashboard))
        } catch (e: Exception) {
        }

        try {

            // Screenshots are blocked with FLAG_SECURE only when preferences disallow capture and
            // the company's isDeleteScreenShot equals "1", ignoring case. Any exception skips the
            // flag.
            if (!mPrefsManager.isScreenCaptureAllowed()) {


                if (mDataManager.getCompany()!!.isDeleteScreenShot != null) {
                    if (mDataManager.getCompany()!!.isDeleteScreenShot.equals("1", true)) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                            window.setFlags(
                                    WindowManager.LayoutParams.FLAG_SECURE,
                                    WindowManager.LayoutParams.FLAG_SECURE)}
                    }

                }
            }
        } catch (e: Exception) {
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {


        // The Up button closes the activity; super is still called for every item.
        when (item.itemId) {
            // Respond to the action bar's Up/Home button
            android.R.id.home -> finish()

        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        try {
            // Marks the task list as the current screen each time the activity returns to the
            // foreground.
            mPrefsManager.setCurrentScreen(AppConfig.taskListScreenKey)

        } catch (e: Exception) {
        }
    }

    /**
     * Called by the presenter with counts keyed by media type. Each recognised key, compared
     * ignoring case, reveals its row, writes the number and applies the theme icon colour. For
     * example {"images_counts"=3, "text_counts"=0} shows the image row as "3" and the text row as
     * "0". A null map throws at once, and the exception is swallowed, so no row changes.
     */
    override fun showCounts(mapMediaCounts: HashMap<String, Int>?) {
        try {
            Logger.d("mapCounts mapMediaCounts " + mapMediaCounts)
            var count = mapMediaCounts!!.size

            var params: LinearLayout.LayoutParams
            // One LayoutParams instance, taken from the image row and set to weight 1 and centred,
            // is assigned to every row that appears, so all visible rows share it.
            params = lnr_image.layoutParams as LinearLayout.LayoutParams
            params.weight = 1.0f
            params.gravity = Gravity.CENTER


            for ((key, value) in mapMediaCounts) {

                if (key.equals("images_counts", true)) {

                    lnr_image.visibility = View.VISIBLE
                    lnr_image.setLayoutParams(params);
                    image!!.setText("" + value)
                    image!!.setTextColor(modifyThemeColour!!.getIconColor())
                    image_icon!!.setColor(modifyThemeColour!!.getIconColor())

                }

                if (key.equals("signature_counts", true)) {

                    lnr_sign.visibility = View.VISIBLE
                    lnr_sign.setLayoutParams(params);
                    signature!!.setText("" + value)
                    signature!!.setTextColor(modifyThemeColour!!.getIconColor())
                    signature_icon!!.setColor(modifyThemeColour!!.getIconColor())
                }

                if (key.equals("collection_counts", true)) {

                    lnr_collection.visibility = View.VISIBLE
                    lnr_collection.setLayoutParams(params);
                    collection!!.setText("" + value)
                    collection!!.setTextColor(modifyThemeColour!!.getIconColor())
                    collection_icon!!.setColor(modifyThemeColour!!.getIconColor())
                }

                if (key.equals("location_counts", true)) {

                    lnr_location.visibility = View.VISIBLE
                    lnr_location.setLayoutParams(params);
                    location!!.text = "" + value
                    location!!.setTextColor(modifyThemeColour!!.getIconColor())
                    location_icon!!.setColor(modifyThemeColour!!.getIconColor())
                }

                if (key.equals("text_counts", true)) {
                    lnr_text.visibility = View.VISIBLE
                    lnr_text.setLayoutParams(params);
                    text!!.text = "" + value
                    text!!.setTextColor(modifyThemeColour!!.getIconColor())
                    text_icon!!.setColor(modifyThemeColour!!.getIconColor())
                }


            }


        } catch (e: Exception) {

        }
    }


    /**
     * Delegates to the presenter. It runs once during bar setup, because Pending is the default
     * tab, and again whenever Pending is selected.
     */
    private fun remarksPending() {

        mPresenter.moveDueTasksToAssigned()
    }


    /**
     * Presenter call made each time the Scheduled tab is selected.
     */
    private fun remarkSchedule() {

        mPresenter.logScheduleTimeLeft()
    }


    /**
     * Builds the fragment's argument bundle from the intent and the stored fields, then shows the
     * fragment in frame_layout. When the intent's claim action is "add_order", only the task-list
     * key and bioDeviceListKey are passed. Otherwise the request type, selected form, action and
     * action tab go along. Without that extra, a null actionTab is concatenated to "" and arrives
     * as the text "null".
     */
    fun showFragment(
            isAddedToBackStack: Boolean,
            currentFragment: Fragment?,
            isHardRefresh: Boolean,
            taskViewHolder: TaskViewHolder?
    ){
        try {
            var bundle = Bundle()
            if (intent.getStringExtra(AppConfig.submit_claim_action) != null) {
                if (intent.getStringExtra(AppConfig.submit_claim_action).equals("add_order", true)) {
                    bundle.putString(AppConfig.submit_claim_action, AppConfig.taskListKey)
                    bundle.putString(AppConfig.PARAM1_KEY, AppConfig.bioDeviceListKey)

                } else {

                    bundle.putString(AppConfig.submit_claim_action, AppConfig.taskListKey)
                    bundle.putString(AppConfig.PARAM1_KEY, requestType)
                    bundle.putParcelable(AppConfig.scheduleAction, selectedForm)
                    bundle.putString(AppConfig.rescheduleAction, action)
                    bundle.putString("action_tab", actionTab)
                }

            } else {
                bundle.putString(AppConfig.submit_claim_action, AppConfig.taskListKey)
                bundle.putString(AppConfig.PARAM1_KEY, requestType)
                bundle.putParcelable(AppConfig.scheduleAction, selectedForm)
                bundle.putString(AppConfig.rescheduleAction, action)
                bundle.putString("action_tab", "" + actionTab)


            }
            currentFragment!!.arguments = bundle

        } catch (e: Exception) {

        }


        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        val fname = currentFragment!!.javaClass.name
        // If a back-stack entry named after this fragment class exists, it is popped back to (flag
        // 0 keeps that entry), and the replace is skipped. The new instance and its bundle are
        // then not used.
        val hasFragment = fragmentManager.popBackStackImmediate(fname, 0)


        if (!hasFragment) {
            fragmentTransaction.replace(R.id.frame_layout, currentFragment)

        }
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)


        // Tab switches pass false, so they normally leave no named entries and the replace path is
        // taken.
        if (isAddedToBackStack)
            fragmentTransaction.addToBackStack(fname)


        fragmentTransaction.commit()

        try {
            // Clearing requestType means later tab switches do not repeat the intent's request
            // type. The other forwarded fields keep their values.
            requestType = ""
        } catch (e: Exception) {

        }


    }


    /**
     * sets up the bottom nav bar
     */
    private fun setupBottomNavigation() {

        // Fixed mode keeps all three labels visible at equal widths.
        bottomNavigationBar.setMode(BottomNavigationBar.MODE_FIXED)
        try {
            bottomNavigationBar.setBarBackgroundColor(modifyThemeColour.getBarBackgroundColor())
        } catch (e: Exception) {

        }

        // Runs the Pending-tab presenter work up front, since the bar's listener is not yet
        // attached when the first position is initialised.
        remarksPending()


        bottomNavigationBar.addItem(BottomNavigationItem(R.drawable.ic_alarm_white_24dp, "Scheduled")
                .setActiveColor(modifyThemeColour.getActiveColor())
                .setInActiveColor(modifyThemeColour.getInactiveColor()))

                .addItem(BottomNavigationItem(R.drawable.ic_create_white_24dp, "Pending")
                        .setActiveColor(modifyThemeColour.getActiveColor())
                        .setInActiveColor(modifyThemeColour.getInactiveColor()))

                .addItem(BottomNavigationItem(R.drawable.ic_done_white_24dp, "Completed")
                        .setActiveColor(modifyThemeColour.getActiveColor())
                        .setInActiveColor(modifyThemeColour.getInactiveColor()))

                .setFirstSelectedPosition(if (selectedTab > 2) 2 else selectedTab)
                .initialise()









        // Each selection creates a new fragment instance and passes it to showFragment without
        // back stack or hard refresh.
        bottomNavigationBar.setTabSelectedListener(object : BottomNavigationBar.OnTabSelectedListener {
            override fun onTabSelected(position: Int) {
                selectedTab = position
                val fragment = when (position) {

                    0 -> {
                        remarkSchedule()
                        ScheduledFragment()
                    }

                    1 -> {
                        remarksPending()
                        PendingFragment()
                    }
                    2 -> {
                        // Leaving for Completed clears the task category and the selected form, so
                        // the Completed fragment is sent no form.
                        mPrefsManager.setTaskCategory("")
                        selectedForm=null

                        CompletedFragment()
                    }

                    else -> null

                }
                showFragment(false, fragment, false, null)

            }

            override fun onTabUnselected(position: Int) {
            }

            // If the target tab is already the active position, selectTab reports a reselect
            // instead of a select. Loading the fragment here when the frame is empty makes the
            // first tab still show content.
            override fun onTabReselected(position: Int) {
                if (supportFragmentManager.findFragmentById(R.id.frame_layout) == null) onTabSelected(position)
            }
        })


        try {

            val claimAction = intent.getStringExtra(AppConfig.submit_claim_action)

            // Chooses the opening tab from the claim action extra. A null value, "add_order" or
            // "pending" opens Pending, and "completed" opens Completed, all ignoring case. Any
            // other value is kept as requestType and the remaining extras are read.
            when {

                claimAction == null -> {

                    bottomNavigationBar.selectTab(1)

                }

                claimAction.equals("completed", true) -> {

                    bottomNavigationBar.selectTab(2)

                }

                claimAction.equals("add_order", true) -> {

                    bottomNavigationBar.selectTab(1)
                }

                claimAction.equals("pending", true) -> {

                    bottomNavigationBar.selectTab(1)

                }
                else -> {
                    try {

                        requestType = intent.getStringExtra(AppConfig.submit_claim_action)
                        // Extras are read under different keys from those showFragment writes them
                        // under. The form comes from PARAM1_KEY, the action from scheduleAction
                        // and the action tab from rescheduleAction.
                        selectedForm = intent.getParcelableExtra(AppConfig.PARAM1_KEY)
                        action = intent.getStringExtra(AppConfig.scheduleAction)
                        actionTab = intent.getStringExtra(AppConfig.rescheduleAction)


                    } catch (e: Exception) {

                    }

                    Logger.d("beat_plan_ction  " + action)

                    when {
                        action == null -> {
                            bottomNavigationBar.selectTab(1)
                        }

                        else -> {
                            // For an unrecognised claim value, an action of "schedule" opens tab
                            // 0. A missing or different action opens tab 1.
                            if (action!!.equals("schedule", true)) {
                                bottomNavigationBar.selectTab(0)
                            } else {
                                bottomNavigationBar.selectTab(1)
                            }
                        }
                    }

                }

            }
        } catch (e: Exception) {
            // Any failure while reading extras falls back to the Pending tab.
            bottomNavigationBar.selectTab(1)
        }


    }


}
