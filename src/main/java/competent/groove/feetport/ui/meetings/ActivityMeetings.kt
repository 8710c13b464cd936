/*
 * Shows the meetings screen: a toolbar with an up button, and tabs bound to a ViewPager whose
 * pages come from a TitledFragmentAdapter. onCreate injects dependencies, registers with
 * MeetingsController, inflates and binds the layout, then builds the pager and applies theme
 * colours. When a page is selected, the pager listener tells the page that was showing to pause
 * and the new page to resume, through FragmentCallback. Screenshots are blocked when both the
 * preferences and the company settings call for it.
 */
package competent.groove.feetport.ui.meetings

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import adapters.TitledFragmentAdapter
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import attendance.ui.FragmentCallback
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.meetings.controller.MeetingsController
import javax.inject.Inject
import logging.Logger

class ActivityMeetings : BaseActivity() {
    private var upcomingMeetingsFragment: UpcomingMeetingsFragment? = null

    private var pastMeetingsFragment: PastMeetingsFragment? = null

    var pagerAdapter: TitledFragmentAdapter? = null

    @Inject
    @JvmField
    var prefsDataManager: PrefsDataManager? = null

    @Inject
    lateinit var meetingsController: MeetingsController

    @BindView(R.id.toolbar1)
    lateinit var toolbar: Toolbar

    @BindView(R.id.tab_layout)
    lateinit var tabLayout: TabLayout


    @BindView(R.id.view_pager)
    lateinit var viewPager: ViewPager

    /**
     * Each page added to the adapter must implement FragmentCallback, because onPageSelected casts
     * the adapter's items to it and would throw ClassCastException otherwise.
     */
    fun setupViewPager() {
        pagerAdapter = TitledFragmentAdapter(supportFragmentManager)
        upcomingMeetingsFragment = UpcomingMeetingsFragment.create("all_meetings")
        pastMeetingsFragment = PastMeetingsFragment.newInstance("all_meetings")

        pagerAdapter!!.addFragment(upcomingMeetingsFragment!!, "" + resources.getString(R.string.title_upcoming), "")

        viewPager!!.setAdapter(pagerAdapter)
        viewPager.setCurrentItem(1)

        viewPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Holds the page shown last so it can be paused on the next selection; it starts at 0,
            // the pager's first page.
            private var previousPosition = 0

            override fun onPageScrolled(i: Int, v: Float, i1: Int) {

            }

            // Pauses the page that was shown and resumes the newly selected one
            override fun onPageSelected(position: Int) {
                (pagerAdapter!!.getItem(previousPosition) as FragmentCallback).onPauseFragment()
                (pagerAdapter!!.getItem(position) as FragmentCallback).onResumeFragment()
                previousPosition = position

                Logger.d("onPageSelected")

            }

            override fun onPageScrollStateChanged(i: Int) {

            }
        })


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before setView, since meetingsController is lateinit and would throw
        // if read first.
        activityComponent()!!.openActivityMeetings(this)
        meetingsController.setView(this)
        setContentView(R.layout.activity_meetings)
        // Binding needs the views that setContentView has just inflated.
        ButterKnife.bind(this)
        // Any exception here is swallowed, so a failure part-way leaves the remaining toolbar,
        // pager and theme steps undone with no error shown.
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setTitle("Meetings")

            tabLayout.setupWithViewPager(viewPager)
            setupViewPager()
            modifyThemeColour.applyToolbarTheme(this, toolbar)
            modifyThemeColour.applyActivityTheme(this)
            modifyThemeColour.applyTabLayoutTheme(tabLayout)
            // The nested try lets a missing navigation icon skip tinting without abandoning the
            // rest of setup.
            try {
                var dravable =  toolbar.navigationIcon!!
                dravable.setColorFilter(modifyThemeColour.getIconColor(), PorterDuff.Mode.SRC_ATOP)
            } catch (e:Exception){}

            // Blocks screenshots when the company requires it
            if(!prefsDataManager!!.isScreenCaptureAllowed()){
                // Both conditions must hold: capture is disallowed in preferences, and the
                // company's delete-screenshot value equals "1", ignoring case.
                if (mDataManager.getCompany()!!.isDeleteScreenShot() != null && mDataManager.getCompany()!!.isDeleteScreenShot().equals("1", true)) {
                    window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
                }
            }


        } catch (e: Exception) {
        }

    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        if (id == android.R.id.home) {
            finish()
        }

        return super.onOptionsItemSelected(item)
    }

}
