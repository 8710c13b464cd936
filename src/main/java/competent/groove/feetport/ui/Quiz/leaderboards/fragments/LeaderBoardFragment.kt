/*
 * Hosts a two-tab pager of quiz leaderboard pages, a result page and a ranking page, with a tab
 * strip linked to it. onCreateView inflates the layout and injects dependencies before binding
 * views. It then links tabs and pager, themes the tabs, may mark the window secure, and finally
 * fills the pager. Each of those steps sits in its own try block, so one failing step does not
 * stop the later ones. A page change listener tells the page being left that it is hidden and the
 * new page that it is shown, through FragmentCallback.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.fragments

import adapters.TitledFragmentAdapter
import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.viewpager.widget.ViewPager
import attendance.ui.FragmentCallback
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import javax.inject.Inject
import logging.Logger

class LeaderBoardFragment : BaseFragment() {
    @Inject
    lateinit var prefsDataManager:PrefsDataManager
    @BindView(R.id.tabs)
    lateinit var tabLayout: TabLayout

    @BindView(R.id.viewpager)
    lateinit var viewPager: ViewPager
    /**
     * Null until setupResultsPager runs; the page listener dereferences it with !!.
     */
    var pagerAdapter: TitledFragmentAdapter? = null


    @Inject
    lateinit var mDataManager: DataManager

    @SuppressLint("CheckResult")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val view: View = inflater.inflate(R.layout.fragment_leader_board, container, false)
        // Injection runs first so that prefsDataManager and mDataManager are set before the
        // security check below reads them.
        activityComponent.openLeaderBoardFragment(this)
        ButterKnife.bind(this, view)

        try {
            // The tabs are linked while the pager still has no adapter; the adapter is attached
            // later in setupResultsPager.
            tabLayout.setupWithViewPager(viewPager)
        } catch (e: Exception) {
        }

        try {
            modifyThemeColour.applyTabLayoutTheme(tabLayout)
        } catch (e: Exception) {
        }

        try {
            // FLAG_SECURE, which keeps the window out of screenshots, is set only when the
            // user-level switch is off and the company value equals "1", case ignored. A null
            // company throws, and the catch skips the flag.
            if (!prefsDataManager.isScreenSecurityDisabled) {
                if (mDataManager.company!!.isDeleteScreenShot != null && mDataManager.company!!.isDeleteScreenShot.equals("1", ignoreCase = true) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                            WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
        } catch (e: Exception) {
        }

        try {

            setupResultsPager(viewPager)
        } catch (e: Exception) {
        }

        return view
    }

    private fun setupResultsPager(pager: ViewPager) {
        pagerAdapter = TitledFragmentAdapter(childFragmentManager)
        // Tab order matters: index 0 is ResultFragment and index 1 is RankingFragment, and the
        // pager starts on 0.
        pagerAdapter!!.addFragment(ResultFragment(), getString(R.string.result),"")
        pagerAdapter!!.addFragment(RankingFragment(), getString(R.string.ranking),"")
        pager.adapter = pagerAdapter
        pager.currentItem = 0

        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Holds the previously selected page. It starts at 0 to match the initial currentItem.
            private var lastPosition = 0
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // Example: moving from tab 0 to tab 1 calls onPageHidden on index 0, then onPageShown
            // on index 1, and lastPosition becomes 1. Both casts are unchecked, so every page
            // added must implement FragmentCallback.
            override fun onPageSelected(position: Int) {
                (pagerAdapter!!.getItem(lastPosition) as FragmentCallback).onPageHidden()
                (pagerAdapter!!.getItem(position) as FragmentCallback).onPageShown()
                lastPosition = position
                Logger.d("onPageSelected")
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    companion object
}
