/*
 * Hosts the attendance screen: a toolbar and tabs over a ViewPager holding an info page, a
 * location page when location is enabled in prefs, and a proof page. onCreate injects
 * dependencies, inflates and binds the layout, then builds the toolbar, tabs and pages before
 * applying theme colours and possibly blocking screenshots. PageChangeListener tells pages through
 * LoadingListener when they are hidden or shown. showDialog and dismissDialog manage one
 * AttendanceDialog, kept in dialogFragment under the tag "dialog".
 */
package competent.groove.feetport.ui.geoattendance

import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import app.common.AppConfig
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.geoattendance.info.InfoFragmnet
import competent.groove.feetport.ui.geoattendance.location.LocationFragment
import competent.groove.feetport.ui.geoattendance.selfie.SelfieFragment
import adapters.TitledFragmentAdapter
import javax.inject.Inject
import calendar.AttendanceDialog
import logging.Logger
import loading.LoadingListener

class GeoAttendanceActivity : BaseActivity(){

    companion object {
        /**
         * Held on the companion, so the value is shared by every instance for the life of the
         * process.
         */
        var sharedTitle = "";
    }

    @BindView(R.id.tabs)
    lateinit var tabLayout: TabLayout
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    @BindView(R.id.viewpager)
    lateinit var viewPager: ViewPager
    /**
     * Null until showDialog runs; afterwards it holds the latest dialog, so dismissDialog can
     * close it.
     */
    private var dialogFragment: AttendanceDialog? = null

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // A missing "title" extra gives null, which is passed on as is; the attendance string is
        // used only if setting the title throws.
        try {
            supportActionBar!!.setTitle(intent.getStringExtra("title"))
        } catch (e: Exception) {
            supportActionBar!!.setTitle(getString(R.string.attendance))
        }

        // Linked before the adapter exists; the tabs take their titles from the adapter that
        // setupViewPager then attaches.
        tabLayout.setupWithViewPager(viewPager)
        setupViewPager(viewPager);
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.getItemId()) {
            android.R.id.home -> onBackPressed()
        }
        // The super result is returned even after the home case has triggered back navigation.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Fixes the page order as info, then location when enabled, then proof. With location on,
     * positions are 0 = info, 1 = location, 2 = proof. With it off, they are 0 = info, 1 = proof.
     */
    private fun setupViewPager(viewPager: ViewPager?) {
        val adapter = TitledFragmentAdapter(supportFragmentManager)
        adapter.addFragment(InfoFragmnet(), "" + resources.getString(R.string.info), "")

        if (prefsDataManager.isLocationEnabled()) {
            adapter.addFragment(LocationFragment(), "" + resources.getString(R.string.title_location), "")
        }
        adapter.addFragment(SelfieFragment(), "" + resources.getString(R.string.title_proof), "")

        viewPager!!.setAdapter(adapter)
        // The listener gets this same adapter so it can map page positions to fragments.
        viewPager.addOnPageChangeListener(PageChangeListener(adapter))
    }

    fun dismissDialog() {
        try {
            // When showDialog has never run, the !! throws and the catch swallows it, so the call
            // does nothing.
            dialogFragment!!.dismiss()
        } catch (e: Exception) {

        }
    }

    fun showDialog() {
        try {
            val ft = supportFragmentManager.beginTransaction()
            // Any fragment already tagged "dialog" is removed in the same transaction, so only one
            // dialog is ever attached.
            val prev = supportFragmentManager.findFragmentByTag("dialog")
            if (prev != null) {
                ft.remove(prev)
            }
            // The back stack entry lets Back pop the dialog; show(ft, "dialog") commits the
            // transaction.
            ft.addToBackStack(null)

            // Create and show the dialog.
            dialogFragment = AttendanceDialog.newInstance(modifyThemeColour, mDataManager)
            dialogFragment!!.show(ft, "dialog")
        } catch (e: Exception) {

        }

    }

    /**
     * A nested class rather than an inner one, so it keeps no reference to the activity.
     * currentPosition starts at 0 to match the first page.
     */
    class PageChangeListener(internal val adapter: TitledFragmentAdapter) : ViewPager.OnPageChangeListener {
        private var currentPosition = 0

        override fun onPageSelected(position: Int) {
            // Every page must implement LoadingListener; otherwise this cast throws and nothing
            // here catches it.
            val fragmentToHide = adapter.getItem(currentPosition) as LoadingListener
            fragmentToHide.onFragmentHidden()
            val fragmentToShow = adapter.getItem(position) as LoadingListener
            fragmentToShow.onFragmentVisible()
            currentPosition = position

            // Position 1 is the location page only when location is enabled; otherwise it is the
            // proof page (see setupViewPager).
            if (currentPosition == 1) {
                AppConfig.setCounter(0)
            }

            // currentPosition was just set to position, so both logged numbers are equal.
            Logger.d("onPageSelected  current position " + currentPosition + " position " + position)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        override fun onPageScrollStateChanged(state: Int) {

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to come first: setupToolbar reaches setupViewPager, which reads
        // prefsDataManager.isLocationEnabled().
        activityComponent()!!.openGeoAttendanceActivity(this)

        setContentView(R.layout.activity_geo_attendance)
        ButterKnife.bind(this)
        setupToolbar()


        // One try covers all theming, so the first failure silently skips every later step.
        try {
            Logger.d("catalogus  modifyThemeColour " + modifyThemeColour);
            Logger.d("catalogus  toolbar " + modifyThemeColour);
            modifyThemeColour.applyToolbarColour(this, toolbar);
            modifyThemeColour.applyWindowColour(this);
            modifyThemeColour.applyTabLayoutColour(tabLayout);


            var menu = toolbar.getNavigationIcon();
            // The icon exists only because home-as-up was enabled in setupToolbar. If it is null,
            // the !! throws into the catch.
            menu!!.setColorFilter(modifyThemeColour.getIconColour(), PorterDuff.Mode.SRC_ATOP);


        } catch (ex: Exception) {

        }

        try {
            // FLAG_SECURE is set only when prefs disallow screenshots and the company's
            // isDeleteScreenShot is exactly "1". A null company throws into the catch, and the
            // flag stays off.
            if (!prefsDataManager.isScreenshotAllowed()) {
                if (mDataManager.getCompany()!!.isDeleteScreenShot != null) {
                    if (mDataManager.getCompany()!!.isDeleteScreenShot == "1" && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                    }
                }
            }
        } catch (ex: Exception) {

        }
    }


}
