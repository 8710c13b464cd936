/*
 * Shows a screen whose toolbar, status bar and bottom bar are tinted by the shared theme helper,
 * and whose bottom bar holds tabs picked from the logged-in user's manager flag and role
 * permissions. Tabs are added in a fixed order: My Team when is_manager is "1", Users when web
 * users may be viewed, Subscribers when subscribers may be viewed, and Filters in every case.
 * Because of this, a given position means a different screen for different users. When a tab is
 * selected, the listener maps its position back to a fragment by checking the same flags again,
 * then puts that fragment into the frame layout through showFragment.
 */
package competent.groove.feetport.ui.pelvoTix

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.ashokvarma.bottomnavigation.BottomNavigationItem
import com.feetport.icici.bm.onthemove.R

import app.common.IconFont
import com.mikepenz.iconics.IconicsDrawable

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.LoginUser
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.pelvoTix.filter.FilterPelvoTixFragment
import competent.groove.feetport.ui.pelvoTix.subcriber.SubscriberFragment
import competent.groove.feetport.ui.pelvoTix.team.TeamListFragment
import competent.groove.feetport.ui.pelvoTix.users.UserListFragment

import javax.inject.Inject

/**
 * PelvoTixActivity is a container for all Team Directory modules.
 * A bottom navigation bar switches between the My Team, Users,
 * Subscribers and Filters fragments, as the user's role allows.
 */
class PelvoTixActivity : BaseActivity() {

    /**
     * Supplies the logged-in user whose is_manager flag decides the My Team tab and how tab
     * positions are mapped.
     */
    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Decides the Users and Subscribers tabs, both when the bar is built and when a tab is mapped
     * back to a fragment.
     */
    @Inject
    lateinit var rolesPermissions: RolesPermissions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_team_directory)
        // The injected fields are lateinit and throw if read before they are set, so
        // setupBottomNavigation, which reads them, runs only after this call.
        activityComponent()!!.openPelvoTixActivity(this)

        setSupportActionBar(findViewById<Toolbar>(ViewIds.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Every !! here throws if the theme helper or the navigation icon is missing, and the
        // catch turns that into an untinted toolbar instead of a failed onCreate.
        try {
            modifyThemeColour!!
                .applyToolbarColors(this,
                    (findViewById<Toolbar>(ViewIds.toolbar)))
            modifyThemeColour!!.applyStatusBarColor(this)
            findViewById<Toolbar>(ViewIds.toolbar).navigationIcon!!
                .setColorFilter(modifyThemeColour!!.primaryColorInt, PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {/* Empty preventing app from crash */}

        supportActionBar!!.setTitle(getString(R.string.team_directory))
        // Runs last because it needs the injected dataManager and rolesPermissions.
        setupBottomNavigation()
    }

    /**
     * setting up the bottom navigation
     */
    private fun setupBottomNavigation() {

        findViewById<BottomNavigationBar>(ViewIds.bottomNavigation)
            .setMode(BottomNavigationBar.MODE_FIXED)
        // The background colour has its own try, so a failure here still lets the tabs below be
        // added.
        try {
            findViewById<BottomNavigationBar>(ViewIds.bottomNavigation).setBarBackgroundColor(modifyThemeColour!!.getPrimaryColor())
        } catch (e: Exception) {/* Empty preventing app from crash */
        }

        // The !! throws if there is no logged-in user, and nothing in this method catches it.
        val loggedInModel: LoginUser = dataManager.loggedInUser!!
        // The flag is compared with the string "1", so any other value hides My Team.
        if (loggedInModel.is_manager == "1") {
            findViewById<BottomNavigationBar>(ViewIds.bottomNavigation).addItem(
                BottomNavigationItem(createTabIcon("groups"), getString(R.string.my_team))
                    .setActiveColor(modifyThemeColour!!.primaryDarkColorInt)
                    .setInActiveColor(
                        modifyThemeColour!!.primaryDarkColorArgb
                    )
            )
        }

        if (rolesPermissions.canViewWebUser()) {
            findViewById<BottomNavigationBar>(ViewIds.bottomNavigation).addItem(
                BottomNavigationItem(createTabIcon("person"), getString(R.string.users))
                    .setActiveColor(modifyThemeColour!!.primaryDarkColorInt)
                    .setInActiveColor(
                        modifyThemeColour!!.primaryDarkColorArgb
                    )
            )
        }

        if (rolesPermissions.canViewSubscriber()) {
            findViewById<BottomNavigationBar>(ViewIds.bottomNavigation).addItem(
                BottomNavigationItem(createTabIcon("post_add"), getString(R.string.subscribers))
                    .setActiveColor(modifyThemeColour!!.primaryDarkColorInt)
                    .setInActiveColor(
                        modifyThemeColour!!.primaryDarkColorArgb
                    )
            )
        }

        // Filters is added unconditionally, so the bar has one to four tabs. Example: a
        // non-manager who can view subscribers but not web users gets Subscribers at 0 and Filters
        // at 1.
        findViewById<BottomNavigationBar>(ViewIds.bottomNavigation).addItem(
            BottomNavigationItem(createTabIcon("filter_alt"), getString(R.string.filters))
                .setActiveColor(modifyThemeColour!!.primaryDarkColorInt)
                .setInActiveColor(modifyThemeColour!!.primaryDarkColorArgb)
        )

        // initialise builds the bar from the items added above, so every addItem has to come
        // before it.
        findViewById<BottomNavigationBar>(ViewIds.bottomNavigation)
            .setFirstSelectedPosition(0)
            .initialise()

        findViewById<BottomNavigationBar>(ViewIds.bottomNavigation)
            .setTabSelectedListener(object :
                BottomNavigationBar.OnTabSelectedListener {
                // Each branch rebuilds the add order from the same three checks to find which tab
                // sits at the position. Example for position 1: a manager without web-user rights
                // but with subscriber rights has My Team, Subscribers, Filters, so the first two
                // tests fail and the subscriber test returns SubscriberFragment.
                override fun onTabSelected(position: Int) {
                    // a tab's position depends on which tabs the user's role shows
                    val fragment: BaseFragment = when (position) {
                        // Position 0 is the first tab that was added, tested in the same order as
                        // the addItem calls. Filters is the result only when none of the other
                        // three tabs exist.
                        0 -> {
                            val loggedInModel: LoginUser = dataManager.loggedInUser!!
                            when {
                                loggedInModel.is_manager == "1" -> TeamListFragment()
                                rolesPermissions!!.canViewWebUser() -> UserListFragment()
                                rolesPermissions!!.canViewSubscriber() -> SubscriberFragment()
                                else -> run {
                                    val loggedInModel: LoginUser = dataManager.loggedInUser!!
                                    when {
                                        loggedInModel.is_manager == "1" || rolesPermissions!!.canViewWebUser() -> FilterPelvoTixFragment()
                                        else -> FilterPelvoTixFragment()
                                    }
                                }
                            }
                        }

                        1 -> {
                            val loggedInModel: LoginUser = dataManager.loggedInUser!!
                            when {
                                loggedInModel.is_manager == "1" && rolesPermissions!!.canViewWebUser() -> UserListFragment()
                                loggedInModel.is_manager != "1" && !rolesPermissions!!.canViewWebUser() -> FilterPelvoTixFragment()
                                rolesPermissions!!.canViewSubscriber() -> SubscriberFragment()
                                else -> run {
                                    val loggedInModel: LoginUser = dataManager.loggedInUser!!
                                    when {
                                        loggedInModel.is_manager == "1" || rolesPermissions!!.canViewWebUser() -> FilterPelvoTixFragment()
                                        else -> UserListFragment()
                                    }
                                }
                            }
                        }

                        // A manager with both permissions has Subscribers third. In every other
                        // layout with three or more tabs, Filters is third; for example, a
                        // non-manager with both permissions has Users, Subscribers, Filters.
                        2 -> {
                            val loggedInModel: LoginUser = dataManager.loggedInUser!!
                            when {
                                loggedInModel.is_manager == "1" && rolesPermissions!!.canViewWebUser() && rolesPermissions!!.canViewSubscriber() -> SubscriberFragment()
                                else -> run {
                                    val loggedInModel: LoginUser = dataManager.loggedInUser!!
                                    when {
                                        loggedInModel.is_manager == "1" || rolesPermissions!!.canViewWebUser() -> FilterPelvoTixFragment()
                                        else -> UserListFragment()
                                    }
                                }
                            }
                        }

                        // Position 3 exists only when all four tabs are shown, and in that case it
                        // is Filters.
                        3 -> {
                            val loggedInModel: LoginUser = dataManager.loggedInUser!!
                            when {
                                loggedInModel.is_manager == "1" || rolesPermissions!!.canViewWebUser() -> FilterPelvoTixFragment()
                                else -> UserListFragment()
                            }
                        }

                        else -> UserListFragment()
                    }

                    // Passing false keeps tab switches off the back stack, and each selection
                    // shows a newly created fragment.
                    showFragment(false, fragment)
                }

                override fun onTabReselected(position: Int) {

                }

                override fun onTabUnselected(position: Int) {

                }
            })


        // Runs after the listener is attached, so that this selection reaches onTabSelected and
        // the first fragment is shown.
        findViewById<BottomNavigationBar>(ViewIds.bottomNavigation).selectTab(0)
    }

    /**
     * The fragment's class name is used as the back-stack entry name. If an entry with that name
     * exists, popBackStackImmediate with flag 0 pops the entries above it, and the replace is
     * skipped. Otherwise the fragment replaces whatever is in frame_layout.
     */
    fun showFragment(isAddToBackStack: Boolean, fragment: Fragment) {
        try {
            // An empty Bundle is set as arguments. The catch covers the exception that
            // setArguments throws on a fragment whose state is already saved.
            fragment.setArguments(Bundle())
        } catch (e: Exception) {}
        val ft = supportFragmentManager.beginTransaction()
        val backStateName = fragment.javaClass.name
        val fragmentPopped = supportFragmentManager.popBackStackImmediate(
            backStateName, 0
        )

        if (!fragmentPopped) {
            ft.replace(R.id.frame_layout, fragment)
        }

        ft.setTransition(androidx.fragment.app.FragmentTransaction.TRANSIT_FRAGMENT_FADE)

        if (isAddToBackStack) {
            ft.addToBackStack(backStateName)
        }
        ft.commit()
    }

    /**
     * Builds the enum constant name by prefixing "ic_", so "groups" becomes ic_groups. valueOf
     * throws IllegalArgumentException for a name with no matching constant. Icons are 24dp.
     */
    fun createTabIcon(iconname: String): Drawable {
        return IconicsDrawable(this).icon(
            IconFont.IconName.valueOf("ic_$iconname")
        ).sizeDp(24)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The Up arrow closes the activity, and the item is still passed to super.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
