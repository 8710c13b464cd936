/*
 * Hosts the scheduling screen: a toolbar with up navigation and a two-tab ViewPager holding
 * SchedulerFragment and TerminateFragment. onCreate binds views and injects dependencies, then
 * builds the tabs and applies theme colours. Each of these steps runs in its own try/catch, so a
 * failure in one does not stop the next. A page-change listener tells the page being left that it
 * is hidden and the new page that it is shown, through FragmentCallback. Screen capture is blocked
 * only when both the stored preference and the company setting call for it.
 */
package competent.groove.feetport.ui.scheduler

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager

import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout

import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.scheduler.fragments.SchedulerFragment
import competent.groove.feetport.ui.scheduler.fragments.TerminateFragment

import attendance.ui.FragmentCallback

import adapters.TitledFragmentAdapter

import javax.inject.Inject

import logging.Logger

import net.steamcrafted.materialiconlib.MaterialMenuInflater

class SchedulerActivity : BaseActivity() {

    @BindView(R.id.toolbar) lateinit var toolbar: Toolbar
    @BindView(R.id.viewpager) lateinit var viewPager: ViewPager
    @BindView(R.id.tabs) lateinit var tabLayout: TabLayout

    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    /**
     * Assigned only inside setupViewPager. The page listener reads it to reach the fragments.
     */
    var pagerAdapter: TitledFragmentAdapter? = null
        private set


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_scheduler)


        // Binding must come before any use of toolbar, viewPager or tabLayout, which are lateinit
        // and throw if read first.
        ButterKnife.bind(this)

        // Must run before prefsDataManager is read below, since that lateinit field is injected
        // rather than set in this class.
        activityComponent()!!.openSchedulerActivity(this)


        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            // Called before the adapter exists. The tabs take their titles from the adapter once
            // setupViewPager attaches it.
            tabLayout.setupWithViewPager(viewPager)
            setupViewPager(viewPager)
        } catch (e: Exception) {
        }

        try {
            Logger.d("catalogus  modifyThemeColour " + modifyThemeColour)
            Logger.d("catalogus  toolbar " + modifyThemeColour)
            modifyThemeColour.applyToolbarTheme(this, toolbar)
            modifyThemeColour.applyStatusBarTheme(this)
            modifyThemeColour.applyTabLayoutTheme(tabLayout)

            // A missing navigation icon throws here and the catch skips the tint.
            toolbar.navigationIcon!!.setColorFilter(
                modifyThemeColour.getPrimaryColorInt(),
                PorterDuff.Mode.SRC_ATOP
            )
        } catch (e: Exception) {
        }

        try {
            val isAllowed = prefsDataManager.isScreenshotAllowed
            // FLAG_SECURE is set only when screenshots are disallowed and the company's
            // isDeleteScreenShot equals "1", ignoring case. A value of "0" or null leaves capture
            // allowed.
            if (!isAllowed) {
                if (mDataManager.company!!.isDeleteScreenShot != null && mDataManager.company!!.isDeleteScreenShot.equals(
                        "1",
                        true
                    )
                )
                    window.setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE
                    )
            }
        } catch (e: Exception) {
        }

    }

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Up closes the activity, then super still runs and its result is returned.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        val inflater = MaterialMenuInflater.with(this)
            .setDefaultColor(modifyThemeColour.getPrimaryColorInt())

        inflater.inflate(R.menu.menu_scheduler_activity, menu)


        // Returning true makes the inflated menu, tinted with the primary colour, visible.
        return true
    }


    private fun setupViewPager(viewPager: ViewPager?) {

        val adapter = supportFragmentManager
        pagerAdapter = TitledFragmentAdapter(adapter)

        pagerAdapter!!.addFragment(SchedulerFragment(), "SCHEDULE","")
        pagerAdapter!!.addFragment(TerminateFragment(), "TERMINATE","")
        viewPager!!.adapter = pagerAdapter

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Starts at 0 to match the page shown first, so the first swipe notifies the correct
            // fragment.
            private var lastPosition: Int = 0
            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {


            }

            // For example, swiping from 0 to 1 hides the fragment at 0, shows the one at 1 and
            // stores 1. Every page must implement FragmentCallback, or the cast throws.
            override fun onPageSelected(position: Int) {
                (pagerAdapter!!.getItem(lastPosition) as FragmentCallback).onFragmentHidden()
                (pagerAdapter!!.getItem(position) as FragmentCallback).onFragmentShown()

                lastPosition = position

                Logger.d("onPageSelected")

            }

            override fun onPageScrollStateChanged(p0: Int) {
            }
        })

    }

}
