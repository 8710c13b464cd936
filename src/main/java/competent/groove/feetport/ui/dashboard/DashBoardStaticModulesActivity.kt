/*
 * Hosts a single module screen chosen from the launching intent's extras. onCreate inflates the
 * layout, injects dependencies and tints the toolbar. It then adds one of two fragments to
 * static_container: a DynamicHomeScreenFragment built from "index" when "isDynamic" is true, or
 * otherwise the fragment createFragment maps from "key". A shortcut tapped inside a hosted
 * fragment relaunches this same activity with a new key, title and selectedTab, so each module
 * gets its own activity instance. Back navigation finishes the activity once only the first
 * fragment is left.
 */
package competent.groove.feetport.ui.dashboard

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.calender.CalendarActivity
import competent.groove.feetport.ui.dashboard.customer.CustomerFragment
import competent.groove.feetport.ui.dashboard.formslist.FormsFragment
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutFragment
import competent.groove.feetport.ui.homeBuilder.fragments.DynamicHomeScreenFragment
import competent.groove.feetport.ui.productView.ProductFragment
import competent.groove.feetport.ui.newRoutePlan.fragments.TodayNewFragment
import competent.groove.feetport.ui.reminders.RemindersFragment
import app.callback2.MessageListener

import javax.inject.Inject

import androidx.core.graphics.drawable.DrawableCompat
class DashBoardStaticModulesActivity : BaseActivity(), ShortcutFragment.ShortcutActionListener,
    MessageListener, TodayNewFragment.TodayListener {
    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    /**
     * Written by startStaticModule; the toolbar title set in onCreate comes from the intent extra,
     * not from this field.
     */
    private var title: String? = ""
    override fun onMessage(msg1: String?) {
        // Messages are not handled on this screen
    }

    override fun onShortcutAction(strAction: String?, title: String?) {
        startStaticModule(strAction, title)
    }

    /**
     * Starts a new instance of this activity and carries selectedTab forward from the current
     * extras: calendar defaults to 2, activities passes none, and every other action defaults to
     * 0. For example, opening contacts from an intent without selectedTab sends 0, so
     * createFragment's contacts default of 3 is not used. The current intent must have extras for
     * any action except activities.
     */
    private fun startStaticModule(strAction: String?, title: String?) {
        this.title = title;
        val search = Intent(this, DashBoardStaticModulesActivity::class.java)
        search.putExtra("key", strAction)
        search.putExtra("title", title)
        // The comparison ignores case; a null action matches neither string and falls into the
        // default-0 branch.
        if(strAction.equals("calendar",true)){
            search.putExtra("selectedTab", intent.extras!!.getInt("selectedTab", 2))
        }else if(!strAction.equals("activities",true)){
            search.putExtra("selectedTab", intent.extras!!.getInt("selectedTab", 0))
        }
        startActivity(search)
    }

    /**
     * Adds rather than replaces and records a back stack entry, which onBackPressed counts; a null
     * fragment or a failing commit is caught and nothing is shown.
     */
    private fun showFragment(fragment: Fragment?) {
        try {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.static_container, fragment!!).addToBackStack(null).commit();
        } catch (e: Exception) {

        }
    }

    /**
     * Matches the key case-insensitively and never returns null. Alerts and activities receive the
     * whole intent extras, while calendar and contacts receive only selectedTab, with defaults of
     * 0 and 3. Products and home get no arguments, and any other key or a null key falls back to
     * ShortcutFragment.
     */
    fun createFragment(key: String?): Fragment? {
        var today: Fragment;
        if (key.equals("alerts", true)) {
            today = RemindersFragment()
            today.setArguments(intent.extras)
        } else if (key.equals("activities", true)) {
            today = FormsFragment()
            today.setArguments(intent.extras)
        } else if (key.equals("calendar", true)) {
            today = CalendarActivity()
            val bundle = Bundle();
            bundle.putInt("selectedTab", intent.extras!!.getInt("selectedTab", 0))
            today.setArguments(bundle)
        } else if (key.equals("contacts", true)) {
            today = CustomerFragment()
            val bundle = Bundle();
            bundle.putInt("selectedTab", intent.getIntExtra("selectedTab", 3))
            today.setArguments(bundle)
        } else if (key.equals("products", true)) {
            today = ProductFragment()
        } else if (key.equals("home", true)) {
            today = ShortcutFragment()
        } else {
            today = ShortcutFragment()
        }
        return today
    }

    /**
     * A count of 1 means only the initial fragment remains, so the activity closes instead of
     * popping to an empty container; with 0 entries the default handling runs.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.getBackStackEntryCount() == 1) {
            finish();
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Injection follows setContentView and precedes any use of prefsDataManager; each toolbar
     * styling step has its own try, so a missing toolbar or icon skips only that step.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dash_board_static_modules)
        activityComponent()!!.openDashBoardStaticModulesActivity(this)
        try {
            setSupportActionBar(findViewById<Toolbar>(ViewIds.toolbar))
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        } catch (e: Exception) {

        }
        try {
            getModifyThemeColour().applyToolbarColors(this, findViewById<Toolbar>(ViewIds.toolbar)!!)
            getModifyThemeColour().applyStatusBarColor(this)
            findViewById<Toolbar>(ViewIds.toolbar)!!.navigationIcon!!.setColorFilter(
                getModifyThemeColour().primaryColorInt, PorterDuff.Mode.SRC_ATOP
            )
        } catch (_: Exception) {
        }

        try {
            // Set overflow menu icon to primary color of theme
            tintOverflowIcon(findViewById(ViewIds.toolbar), getModifyThemeColour().primaryColorInt)
        } catch (_: Exception) {
        }

        try {
            // Set navigation icon to primary color of theme
            findViewById<Toolbar>(ViewIds.toolbar)!!.navigationIcon!!.setColorFilter(
                getModifyThemeColour().primaryColorInt, PorterDuff.Mode.SRC_ATOP
            )
        } catch (_: Exception) {
        }

        try {
            // Set overflow icon to primary color of theme
            findViewById<Toolbar>(ViewIds.toolbar)!!.overflowIcon!!.setColorFilter(
                getModifyThemeColour().primaryColorInt, PorterDuff.Mode.SRC_ATOP
            )
        } catch (_: Exception) {
        }

        // Dynamic screens are picked by position from "index" (default 0); otherwise "key" picks a
        // fixed module.
        val isDynamic = intent.getBooleanExtra("isDynamic", false)
        val title = intent.getStringExtra("title")
        supportActionBar!!.setTitle(title)
        if (isDynamic) {
            val index = intent.getIntExtra("index", 0)
            showFragment(DynamicHomeScreenFragment.newInstance(index))
        } else {
            val key = intent.getStringExtra("key")
            showFragment(createFragment(key))
        }
    }

    /**
     * The up arrow goes through onBackPressed, so at the first fragment it closes the activity
     * just like the back key.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * Tints the toolbar's overflow menu icon with the given color
         */
        fun tintOverflowIcon(toolbar: Toolbar?, color: Int) {
            val overflow = toolbar!!.overflowIcon
            if (overflow != null) {
                // Wrapping gives a tintable drawable, and mutate keeps the tint from reaching
                // other users of the same drawable state; a null overflow icon is left alone.
                val wrapped = DrawableCompat.wrap(overflow)
                DrawableCompat.setTint(wrapped.mutate(), color)
                toolbar.overflowIcon = wrapped
            }
        }
    }
}
