/*
 * Shows a quiz leaderboard as two swipeable pages, Result and Ranking, with a tab strip and a
 * toolbar that has an up arrow. onCreate injects dependencies and binds views, then sets up the
 * toolbar and tabs, applies theming, may block screen capture, and finally builds the pager. Each
 * of these steps sits in its own try block, so if one fails the rest still run. When the user
 * moves between pages, the page listener tells each page whether it is now hidden or shown.
 */
package competent.groove.feetport.ui.Quiz.leaderboards

import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import attendance.ui.FragmentCallback
import adapters.TitledFragmentAdapter
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.RankingFragment
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.ResultFragment
import competent.groove.feetport.ui.base.BaseActivity
import javax.inject.Inject
import logging.Logger

class LeaderBoardActivity : BaseActivity() {

    @BindView(R.id.viewPager)
    lateinit var viewPager: ViewPager

    @BindView(R.id.tabLayout) lateinit var tabLayout: TabLayout

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    /**
     * Stays null until setupViewPager runs. The page listener reads it, so the listener only
     * exists once the adapter does.
     */
    var pagerAdapter: TitledFragmentAdapter? = null
        private set

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Puts Result at index 0 and Ranking at index 1, attaches the adapter to the pager and opens
     * on the first page. The viewPager passed in must not be null.
     */
    private fun setupViewPager(viewPager: ViewPager?) {
        pagerAdapter = TitledFragmentAdapter(supportFragmentManager)
        pagerAdapter!!.addFragment(ResultFragment(), "Result", "")
        pagerAdapter!!.addFragment(RankingFragment(), "Ranking", "")
        viewPager!!.adapter = pagerAdapter
        viewPager.currentItem = 0
        // Tells the page being left that it is hidden and the new page that it is shown
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Starts at 0 to match currentItem above, so the first switch hides the Result page.
            private var previousPosition = 0

            // Example: going from Result (0) to Ranking (1) calls onPageHidden on item 0, then
            // onPageShown on item 1. Both fragments must implement FragmentCallback, or the cast
            // throws.
            override fun onPageSelected(position: Int) {
                (pagerAdapter!!.getItem(previousPosition) as FragmentCallback).onPageHidden()
                (pagerAdapter!!.getItem(position) as FragmentCallback).onPageShown()

                // This has to be updated after both notifications, so that the next selection
                // hides the page now showing.
                previousPosition = position
                Logger.d("onPageSelected")
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leader_board)
        // Injection must happen before prefsDataManager is read further down, because reading a
        // lateinit field before it is set throws.
        activityComponent()!!.openLeaderBoardActivity(this)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)

        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            // This runs before the adapter is attached. setupWithViewPager follows adapter changes
            // by default, so the tabs fill in once setupViewPager sets the adapter.
            tabLayout.setupWithViewPager(viewPager)
        } catch (e: Exception) {
        }

        try {
            modifyThemeColour.applyToolbarTheme(this, toolbar)
            modifyThemeColour.applyActivityTheme(this)
            modifyThemeColour.applyTabLayoutTheme(tabLayout)
            toolbar.navigationIcon!!.setColorFilter(modifyThemeColour.toolbarIconColor(), PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }
        try {

            // FLAG_SECURE is set only when the prefs disallow capture and the company's
            // isDeleteScreenShot equals "1", ignoring case. A value of "0", a null value, or a
            // null company (the exception is caught) leaves capture allowed.
            if (!prefsDataManager.isScreenCaptureAllowed()) {
                if (mDataManager.getCompany()!!.isDeleteScreenShot != null) {

                    if (mDataManager.getCompany()!!.isDeleteScreenShot.equals(
                            "1",
                            true
                        )
                    ) {
                        if (Build.VERSION.SDK_INT >= 11) {
                            window.setFlags(
                                WindowManager.LayoutParams.FLAG_SECURE,
                                WindowManager.LayoutParams.FLAG_SECURE
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
        try {
            setupViewPager(viewPager)
        } catch (e: Exception) {
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The home item closes the screen. Every item returns true, so the menu event is always
        // treated as handled.
        if (item.itemId == android.R.id.home) {

            try {

                finish()
            } catch (e: Exception) {
            }
        }
        return true
    }
}
