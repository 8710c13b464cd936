/*
 * Hosts a claims screen with two tabs, pending and sent claims, shown in a ViewPager linked to a
 * TabLayout. onCreate injects dependencies, binds the presenter, tints the toolbar, status bar,
 * tabs and floating button, may block screenshots, and shows a one-time hint on the floating
 * button. Each onResume rebuilds the pager adapter and both fragments, and a page-change listener
 * tells the fragments when they lose or gain the visible tab through FragmentCallback. An intent
 * extra can open the sent tab directly. Each block swallows its own exceptions, so a failure only
 * skips the rest of that block.
 */
package competent.groove.feetport.ui.claimManagment

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager

import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.tabs.TabLayout

import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.claimManagment.presenter.ClaimManagementPresenter
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import app.common.AppConfig
import attendance.ui.FragmentCallback
import claims.TitledPagerAdapter
import logging.Logger

import javax.inject.Inject

class ClaimManagementActivity : BaseActivity() {

    /**
     * Filled by the injection call in onCreate, so it can only be used after that call.
     */
    @Inject
    lateinit var mPresneter: ClaimManagementPresenter
    /**
     * Both fragment fields are replaced with new instances on every setupViewPager call.
     */
    private var pendingClaimsFragment: PendingClaims? = null
    private var sentClaimsFragment: SentClaims? = null
    /**
     * Kept so the next setupViewPager call can detach the listener it added before.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null
    var pagerAdapter: TitledPagerAdapter? = null
    @Inject
    lateinit var tapTarget: CustomTapTarget

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_claim_management)
        // Must run before mPresneter is used on the next line, or the lateinit access throws.
        activityComponent()!!.openClaimManagementActivity(this)
        mPresneter.setView(this)

        // Any exception in this styling block silently skips the remaining steps, including the
        // floating button tint.
        try {
            setSupportActionBar(findViewById(R.id.toolbar))
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeButtonEnabled(true)
            supportActionBar!!.setTitle("")
            Logger.d("cliamss on create")

            modifyThemeColour.applyToolbarColors(this, findViewById<Toolbar>(R.id.toolbar)!!)

            modifyThemeColour.applyStatusBarColor(this)

            modifyThemeColour.applyCompanyTabColors(findViewById<TabLayout>(R.id.tabLayout)!!)

            // The navigation icon may be null, and the resulting exception is ignored, leaving the
            // up arrow in its default colour.
            try {
                val upArrow = findViewById<Toolbar>(R.id.toolbar)!!.getNavigationIcon()!!
                upArrow.setColorFilter(modifyThemeColour.getPrimaryColorInt(), PorterDuff.Mode.SRC_ATOP)
            } catch (e: Exception) {

            }
            // backgroundTintList on a View needs API 21, hence this check.
            if (Build.VERSION.SDK_INT >= 21) {
                var fileNoResourceID = R.drawable.fab_add

                findViewById<FloatingActionButton>(R.id.fab)!!.backgroundTintList = ColorStateList.valueOf(modifyThemeColour.getPrimaryColorInt())
                var drawable = getResources().getDrawable(fileNoResourceID)
                // The drawable is copied and then mutated so that the colour filter does not
                // change other users of the shared fab_add state.
                var clonedDrawable = drawable
                        .getConstantState()!!.newDrawable()
                clonedDrawable
                        .mutate()
                        .setColorFilter(modifyThemeColour.getPrimaryDarkColorInt(), PorterDuff.Mode.MULTIPLY)


                findViewById<FloatingActionButton>(R.id.fab)!!.setImageDrawable(clonedDrawable)

            }
        } catch (e: Exception) {

        }
        // FLAG_SECURE is set only when screenshots are not enabled in prefs and the company's
        // isDeleteScreenShot is "1"; a null company throws and is ignored.
        try {
            if (!prefsDataManager.isScreenShotEnabled()) {
                if (mDataManager.getCompany()!!.isDeleteScreenShot != null)

                    if (mDataManager.getCompany()!!.isDeleteScreenShot.equals("1")) {
                        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                                WindowManager.LayoutParams.FLAG_SECURE)
                    }
            }
        } catch (e: Exception) {

        }

        try {
            Logger.d("setDashboardTapTarget adp " + prefsDataManager.getDashboardTapTargets())

            // The hint shows once, and the flag is stored only after the hint call returns.
            if (!prefsDataManager.isDashboardTapTargetShown()) {

                Logger.d("setDashboardTapTarget sequence forms fragment adapter ")
                tapTarget.showExpensesFabTarget(this, findViewById<FloatingActionButton>(R.id.fab))

                prefsDataManager.setDashboardTapTargetShown(true)

                Logger.d("setDashboardTapTarget getDashboardTapTargets adp " + prefsDataManager.getDashboardTapTargets())
                Logger.d("setDashboardTapTarget getUserProfileTapTargets adp " + prefsDataManager.getUserProfileTapTargets())
                // If the preference returns the value just stored, this condition holds, so the
                // user-profile hint is also marked as shown.
                if (prefsDataManager.isDashboardTapTargetShown() || prefsDataManager.isUserProfileTapTargetShown())
                    prefsDataManager.setUserProfileTapTargetShown(true)


            }
        } catch (e: Exception) {
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        try {
            val id = item.itemId
            // The up button closes the screen, and the item is still passed to super.
            if (id == android.R.id.home) {
                finish()
            }
        } catch (e: Exception) {

        }

        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        try {


            Logger.d("cliamss on resume")
            // Linking the tabs before the adapter is set works because setupWithViewPager follows
            // adapter changes, and the tabs fill in once setupViewPager assigns one.
            val tabLayout = findViewById<TabLayout>(R.id.tabLayout)!!
            tabLayout.setupWithViewPager(findViewById<ViewPager>(R.id.viewPagerCalendar))

            setupViewPager()
        } catch (e: Exception) {

        }

    }

    /**
     * Adding pending first and sent second fixes their indexes at 0 and 1, which the listener and
     * the intent check both rely on.
     */
    fun setupViewPager() {
        val fragmentManager = supportFragmentManager
        pagerAdapter = TitledPagerAdapter(fragmentManager)
        pendingClaimsFragment = PendingClaims.create()
        sentClaimsFragment = SentClaims.create()
        pagerAdapter!!.addFragment(pendingClaimsFragment!!, "" + resources.getString(R.string.pending), "", null)
        pagerAdapter!!.addFragment(sentClaimsFragment!!, "" + resources.getString(R.string.sent), "", null)
        val viewPager = findViewById<ViewPager>(R.id.viewPagerCalendar)!!

        viewPager.adapter = pagerAdapter
        val viewPagerCalendar = findViewById<ViewPager>(R.id.viewPagerCalendar)!!
        // Each setupViewPager call replaces the listener it added earlier, so after repeated
        // resumes a page change notifies only the current listener.
        pageChangeListener?.let { viewPagerCalendar.removeOnPageChangeListener(it) }
        pageChangeListener = object : ViewPager.OnPageChangeListener {
            // Starts at 0 for each new listener, so the first selection pauses the pending
            // fragment.
            private var lastPosition = 0
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Swiping from 0 to 1 pauses getFragment(0), resumes getFragment(1) and sets
            // lastPosition to 1; the casts require both fragments to implement FragmentCallback.
            override fun onPageSelected(position: Int) {
                (pagerAdapter!!.getFragment(lastPosition) as FragmentCallback).onPauseFragment()
                (pagerAdapter!!.getFragment(position) as FragmentCallback).onResumeFragment()
                lastPosition = position
                Logger.d("onPageSelected")
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        }
        viewPagerCalendar.addOnPageChangeListener(pageChangeListener!!)

        try {
            // A "sent_claims" extra, in any case, opens tab 1. Because this runs on every resume,
            // the sent tab is reselected each time the intent still carries the extra.
            if (intent.getStringExtra(AppConfig.submitClaimAction) != null && intent.getStringExtra(AppConfig.submitClaimAction).equals("sent_claims", ignoreCase = true)) {
                findViewById<ViewPager>(R.id.viewPagerCalendar)!!.currentItem = 1
            }
        } catch (e: Exception) {

        }
    }
}
