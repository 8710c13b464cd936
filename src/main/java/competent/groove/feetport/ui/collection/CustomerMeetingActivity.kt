/*
 * Shows a two-tab meetings screen (past and upcoming, both created for "customer_collection") and
 * controls when the user may start a new meeting. onCreate injects dependencies, then sets up the
 * toolbar, the tabs and pager, theming and optional screenshot blocking. The same onCreate also
 * attaches the FAB handler, and it starts a new meeting right away when the "action" extra is
 * "contacts". launchNewMeeting checks attendance status, and GPS first when geo attendance is on.
 * It then forwards values from the activity's own BeatActionData extra to NewMeetingsActivity. The
 * pager listener tells each fragment, through FragmentCallback, when its page is hidden or shown.
 */
package competent.groove.feetport.ui.collection

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import attendance.ui.FragmentCallback
import adapters.TitledFragmentAdapter
import app.common.AppConfig
import app.common.NetworkUtils
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.collection.presenter.MeetingsPresenter
import competent.groove.feetport.ui.meetings.NewMeetingsActivity
import competent.groove.feetport.ui.meetings.PastMeetingsFragment
import competent.groove.feetport.ui.meetings.UpcomingMeetingsFragment
import competent.groove.feetport.ui.meetings.controller.MeetingsController
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import beat.BeatActionData
import javax.inject.Inject
import logging.Logger

class CustomerMeetingActivity : BaseActivity() {

    /**
     * Built in setupViewPager and null until then; the page listener dereferences it with !!, so
     * the adapter must be assigned before any page change fires.
     */
    var pagerAdapter: TitledFragmentAdapter?=null
        private set

    @Inject
    lateinit var mPresenter: MeetingsPresenter

    @Inject
    lateinit var meetingsController: MeetingsController

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var tapTarget: CustomTapTarget

    private var upcomingMeetingsFragment: UpcomingMeetingsFragment? = null
    private var pastMeetingsFragment: PastMeetingsFragment? = null

    /**
     * Holds the launching intent's "action" extra; only "contacts", compared ignoring case,
     * triggers an immediate launchNewMeeting from onCreate.
     */
    private var actionName: String? = ""

    /**
     * Opens NewMeetingsActivity only when attendance status equals "attendance_marked" or
     * "attendance_not_required", ignoring case. If geo attendance is enabled, getGpsState must
     * also return 1, otherwise the GPS snackbar shows instead. Any exception is swallowed, so a
     * failure here produces no message.
     */
    private fun launchNewMeeting() {
        try {

            Logger.d("fabAction clicked  " + "schedule")

            val intent   = getIntent()
            // Null when the intent carries no such extra; the new screen is then started with no
            // forwarded values.
            val model = intent.getParcelableExtra<BeatActionData>(AppConfig.submitClaimAction);


                if (mPresenter.isGeoAttendanceEnabled) {

                    // The GPS check comes before the attendance check, so with GPS off the user
                    // sees only the GPS prompt, even if attendance is also missing.
                    if (NetworkUtils.getGpsState(this) == 1) {

                            if ( mPresenter.attendanceStatus.equals("attendance_marked",true )
                                ||  mPresenter.attendanceStatus.equals("attendance_not_required",true ))
                            {

                                val intent = Intent(this@CustomerMeetingActivity, NewMeetingsActivity::class.java)
                                if (model != null) {
                                    // Every value is turned into a string by concatenation, so a
                                    // null value arrives as the text "null".
                                    intent.putExtra(""+AppConfig.PARAM1_KEY, ""+model.param1())
                                    intent.putExtra(""+AppConfig.scheduleAction, ""+model.scheduleValue())
                                    intent.putExtra(""+AppConfig.rescheduleAction, ""+model.rescheduleValue())
                                    intent.putExtra("id", ""+model.id())
                                }
                                startActivity(intent)

                            } else {
                                showMarkAttendanceAction(resources.getString(R.string.text_task_attendance_mandatory_error))
                            }

                    } else {
                        showSnackBarGpsAction(resources.getString(R.string.enable_gps))
                    }


                } else {
                    // Same attendance rule as the geo branch, with no GPS requirement.
                    if ( mPresenter.attendanceStatus.equals("attendance_marked",true )
                        ||  mPresenter.attendanceStatus.equals("attendance_not_required",true ))
                    {


                        val intent = Intent(this@CustomerMeetingActivity, NewMeetingsActivity::class.java)
                        if (model != null) {
                            intent.putExtra(""+AppConfig.PARAM1_KEY, ""+model.param1())
                            intent.putExtra(""+AppConfig.scheduleAction, ""+model.scheduleValue())
                            intent.putExtra(""+AppConfig.rescheduleAction, ""+model.rescheduleValue())
                            intent.putExtra("id", ""+model.id())
                        }
                        startActivity(intent)
                    } else {
                        showMarkAttendanceAction(resources.getString(R.string.text_task_attendance_mandatory_error))
                    }

                }


        } catch (e: Exception) {
        }

    }

    /**
     * Past is added first (index 0) and upcoming second (index 1); tab order and the
     * setCurrentItem index depend on this order.
     */
    fun setupViewPager() {




        pagerAdapter = TitledFragmentAdapter(supportFragmentManager);
        upcomingMeetingsFragment = UpcomingMeetingsFragment.create("customer_collection")
        pastMeetingsFragment = PastMeetingsFragment.newInstance("customer_collection")

        pagerAdapter!!.addFragment(pastMeetingsFragment!!, "" + getResources().getString(R.string.title_past), "");
        pagerAdapter!!.addFragment(upcomingMeetingsFragment!!, "" + getResources().getString(R.string.title_upcoming), "");


        findViewById<ViewPager>(ViewIds.view_pager_meetings).setAdapter(pagerAdapter);


        // Opens on the upcoming tab (index 1).
        findViewById<ViewPager>(ViewIds.view_pager_meetings).setCurrentItem(1);
        findViewById<ViewPager>(ViewIds.view_pager_meetings).addOnPageChangeListener(object : ViewPager.OnPageChangeListener{

            // Remembers the previously selected page so its fragment gets onPageHidden before the
            // new one gets onPageShown. Both fragments must implement FragmentCallback or the cast
            // throws.
            private  var  lastPosition:Int=0;
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageSelected(position: Int) {

                (pagerAdapter!!.getItem(lastPosition) as FragmentCallback).onPageHidden()
                (pagerAdapter!!.getItem(position) as FragmentCallback).onPageShown()
                lastPosition = position;
                Logger.d("onPageSelected")
            }


        })

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the lateinit fields are touched; meetingsController.setView on
        // the next line would throw otherwise.
        activityComponent()!!.openCustomerMeetingActivity(this)
        meetingsController.setView(this)
        setContentView(R.layout.activity_meetings)
        ButterKnife.bind(this)
        // One failing step in this block skips every later step in it without notice. The FAB
        // click listener is attached outside this block, so it is still set.
        try {


            setSupportActionBar(findViewById(ViewIds.toolbar))
            supportActionBar!!.setDisplayShowHomeEnabled(true);
            supportActionBar!!.setDisplayHomeAsUpEnabled(true);
            supportActionBar!!.setTitle("Meetings");
            val tabLayout = findViewById<TabLayout>(ViewIds.sliding_tabs)
            // Binds the tabs to the pager; the tab titles come from the titles passed to
            // addFragment in setupViewPager.
            tabLayout.setupWithViewPager(findViewById<View>(ViewIds.view_pager_meetings) as ViewPager)
            setupViewPager()


            modifyThemeColour.applyToolbarColors(this, findViewById<View>(ViewIds.toolbar) as Toolbar)
            modifyThemeColour.applyStatusBarColor(this)
            modifyThemeColour.applyCompanyTabColors(findViewById<TabLayout>(ViewIds.sliding_tabs))
            try {
                val upArrow = (findViewById<View>(ViewIds.toolbar) as Toolbar).navigationIcon
                upArrow!!.setColorFilter(modifyThemeColour.getPrimaryColorInt(), PorterDuff.Mode.SRC_ATOP)
            } catch (e: Exception) {
            }

            // Block screenshots when the company setting asks for it
            try {
                // The window is marked FLAG_SECURE only when the preference disallows screenshots
                // and the company's isDeleteScreenShot value is exactly "1".
                if (!prefsDataManager.isScreenshotAllowed()) {
                    if (mDataManager.getCompany()!!.isDeleteScreenShot() != null &&
                            mDataManager.getCompany()!!.isDeleteScreenShot() == "1") {
                        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                                WindowManager.LayoutParams.FLAG_SECURE)
                    }
                }
            } catch (ex: Exception) {
            }

            try {
                if (intent.getStringExtra("action") != null) {
                    actionName = intent.getStringExtra("action")
                    if (actionName.equals("contacts", true))
                        launchNewMeeting()
                }
            } catch (e: Exception) {
            }

            try {
                findViewById<View>(ViewIds.fab).visibility = View.VISIBLE
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    findViewById<FloatingActionButton>(ViewIds.fab).backgroundTintList = ColorStateList.valueOf(modifyThemeColour.getPrimaryColorInt())
                    // A new drawable from constantState, followed by mutate, keeps the color
                    // filter from altering other users of the same icon resource.
                    val drawable = run {
                        resources.getDrawable(R.drawable.ic_plus_white).constantState!!.newDrawable()
                    }
                    drawable.mutate().setColorFilter(modifyThemeColour.getPrimaryDarkColorInt(), PorterDuff.Mode.MULTIPLY)
                    findViewById<FloatingActionButton>(ViewIds.fab).setImageDrawable(drawable)
                }
            } catch (e: Exception) {
            }

            Logger.d("setDashboardTapTarget adp "  + prefsDataManager.getDashboardTapTargetState())
            // The meetings tap target is shown once; the flag is saved right after it is
            // triggered, so it is not shown again.
            if (!prefsDataManager.isMeetingsTapTargetShown()) {
                Logger.d("setDashboardTapTarget sequence forms fragment adapter ")
                tapTarget.showMeetingsTarget(this,
                        findViewById(ViewIds.fab))
                prefsDataManager.setMeetingsTapTargetShown(true)


            }

        } catch (e: Exception) { }



        // Tapping the FAB runs the same attendance and GPS checks as the "contacts" auto-launch.
        findViewById<View>(ViewIds.fab).setOnClickListener {
            try {
                launchNewMeeting()
            } catch (e: Exception) {
            }
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Up navigation closes the activity instead of navigating to a parent.
        if (id == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }


}
