/*
 * Shows search results on a screen with three bottom tabs, Scheduled, Pending and Completed, each
 * of which swaps in a new task-list fragment. onCreate injects dependencies and binds views before
 * anything uses them, then applies the theme, reads a FilteredDataModel from the launching intent,
 * and sets the title and header from it. Every fragment shown through showFragment receives that
 * model, plus a fixed value under AppConfig.submitClaimAction, in its arguments, so the model must
 * be read before setupBottomNavigation shows the first tab. Most setup steps sit in empty catches,
 * so a missing extra or theme colour leaves that step undone without stopping the screen.
 */
package competent.groove.feetport.ui.search

import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import butterknife.BindView
import butterknife.ButterKnife
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.ashokvarma.bottomnavigation.BottomNavigationItem
import com.feetport.icici.bm.onthemove.R
import app.common.AppConfig
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.search.model.FilteredDataModel
import competent.groove.feetport.ui.tasklist.completed.CompletedFragment
import competent.groove.feetport.ui.tasklist.pending.PendingFragment
import competent.groove.feetport.ui.tasklist.scheduled.ScheduledFragment
import competent.groove.feetport.utils.PiwikTracker
import javax.inject.Inject
import logging.Logger

class SearchActivity : BaseActivity() {
    @BindView(R.id.search_header_text)
    lateinit var search_header_text: TextView

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    @BindView(R.id.lnr_text)
    lateinit var lnr_text: LinearLayout
    @BindView(R.id.text)
    lateinit var text: TextView
    @BindView(R.id.lnr_location)
    lateinit var lnr_location: LinearLayout
    @BindView(R.id.location)
    lateinit var location: TextView
    @BindView(R.id.lnr_image)
    lateinit var lnr_image: LinearLayout
    @BindView(R.id.image)
    lateinit var image: TextView
    @BindView(R.id.lnr_collection)
    lateinit var lnr_collection: LinearLayout
    @BindView(R.id.collection)
    lateinit var collection: TextView
    @BindView(R.id.lnr_sign)
    lateinit var lnr_sign: LinearLayout
    @BindView(R.id.signature)
    lateinit var signature: TextView



    @BindView(R.id.lnr_imagesLayout)
    lateinit var lnr_imagesLayout: LinearLayout

    @BindView(R.id.bottom_navigation_bar)
    lateinit var bottomNavigationBar: BottomNavigationBar

    /**
     * Defaults to 1, the Pending tab; values above 2 are clamped to 2 when the bar picks its first
     * selection.
     */
    private var selectedTab = 1
    /**
     * Read from the intent in onCreate and put into each fragment's arguments; stays null if the
     * extra is missing.
     */
    private var searchModel: FilteredDataModel? = null
    private var prefsValue = ""

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var piwikTracker: PiwikTracker

    private fun setupBottomNavigation() {
        bottomNavigationBar.setMode(BottomNavigationBar.MODE_FIXED)
        try {
            bottomNavigationBar.setBarBackgroundColor(modifyThemeColour.getBottomBarColor())
        } catch (e: Exception) {
        }


        // Item order sets the positions the listener maps to fragments: 0 is Scheduled, 1 is
        // Pending and 2 is Completed.
        bottomNavigationBar
                .addItem(BottomNavigationItem(R.drawable.ic_alarm_white_24dp, "Scheduled")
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

        bottomNavigationBar.setTabSelectedListener(object : BottomNavigationBar.OnTabSelectedListener {
            override fun onTabSelected(position: Int) {

                this@SearchActivity.setSelectedTab(position)

                // Each selection builds a new fragment instance and shows it without a back-stack
                // entry; an out-of-range position gives null.
                val fragment: BaseFragment?
                when (position) {
                    0 -> fragment = ScheduledFragment()
                    1 -> fragment = PendingFragment()
                    2 -> fragment = CompletedFragment()
                    else -> fragment = null
                }

                showFragment(false, fragment)
            }

            override fun onTabUnselected(position: Int) {

            }

            override fun onTabReselected(position: Int) {

            }
        })
        // Pending is shown here whatever first position the bar was given above.
        showFragment(false, PendingFragment())
    }

    /**
     * Fills the fragment's arguments, then replaces the content frame unless a back-stack entry
     * named after the fragment's class is found. popBackStackImmediate with flag 0 pops back to
     * that entry and keeps it showing; in that case the transaction commits without a replace. The
     * class name is recorded as a back-stack name only when addToBackStack is true, and neither
     * call in this file passes true.
     */
    fun showFragment(addToBackStack: Boolean, fragment: Fragment?) {
        try {
            val bundle = Bundle()
            bundle.putString(AppConfig.submitClaimAction, AppConfig.authKey)
            bundle.putParcelable(AppConfig.PARAM1_KEY, searchModel)

            fragment!!.arguments = bundle
        } catch (e: Exception) {
        }

        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        val fragmentTag = fragment!!.javaClass.name
        if (!fragmentManager.popBackStackImmediate(fragmentTag, 0)) {
            transaction.replace(R.id.frame_layout, fragment)
        }
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        if (addToBackStack) {
            transaction.addToBackStack(fragmentTag)
        }
        transaction.commit()
    }

    fun setSelectedTab(selectedTab: Int) {
        this.selectedTab = selectedTab
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forms_task_list)
        // Injection must come before ButterKnife binding and before the injected fields, such as
        // piwikTracker, are used.
        activityComponent()!!.openSearchActivity(this)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        try {

            Logger.debug("catalogus  modifyThemeColour $modifyThemeColour")
            Logger.debug("catalogus  toolbar $modifyThemeColour")

            modifyThemeColour.applyToolbarTheme(this, toolbar)
            modifyThemeColour.applyActivityTheme(this)
            // Tints the navigation icon with the primary colour; a toolbar without an icon throws
            // here and the tint is skipped.
            toolbar.navigationIcon!!.setColorFilter(modifyThemeColour.getPrimaryColorInt(), PorterDuff.Mode.SRC_ATOP)

        } catch (e: Exception) {
        }


        prefsValue = mPrefsManager.savedForm
        try {

            val bundle = intent.extras
            // If the launch has no extras or no such parcelable, searchModel stays null. The title
            // and header block below then throws at its first line and is skipped.
            searchModel = bundle!!.getParcelable(AppConfig.submitClaimAction)

            Logger.debug("search_model " + searchModel)
            Logger.debug("search_model state " + searchModel!!.pendingState)

        } catch (e: Exception) {
        }


        try {

            val titleSearchValue = "Results for '" + searchModel!!.searchedValue + "'"
            supportActionBar!!.title = "" + "" + titleSearchValue
            // The header text is the resource string, a space, the model's form count and "
            // forms"; for example, a count of 3 ends in "3 forms".
            search_header_text.text = getString(R.string.search_header_text) + " " + searchModel!!.formCounts + " forms"
            search_header_text.visibility = View.VISIBLE
            search_header_text.setTextColor(modifyThemeColour.getActiveColor())
            search_header_text.setBackgroundColor(modifyThemeColour.getPrimaryColorInt())


        } catch (e: Exception) {
        }

        setupBottomNavigation()
        try {
            piwikTracker.trackScreenView(this@SearchActivity, resources.getString(R.string.piwik_title_search), resources.getString(R.string.action_reaches_dashboard))
        } catch (e: Exception) {
        }

        //        screen shot blocking
        try {
            // FLAG_SECURE is set only when the saved preference is false and the company's
            // isDeleteScreenShot equals "1", ignoring case. A missing company throws and leaves
            // the window unchanged.
            if (!mPrefsManager.isScreenShotBlocked) {
                if (mDataManager.getCompany()!!.isDeleteScreenShot != null)
                    if (mDataManager.getCompany()!!.isDeleteScreenShot.equals("1", true))
                        if (Build.VERSION.SDK_INT >= 11) {
                            this@SearchActivity.window.setFlags(
                                    WindowManager.LayoutParams.FLAG_SECURE,
                                    WindowManager.LayoutParams.FLAG_SECURE
                            )
                        }
            }
        } catch (e: Exception) {
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The home button finishes the activity, but the event still goes on to the superclass
        // handler, whose result is returned.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
