/*
 * Hosts the task list screen: a bottom navigation bar swaps fragments into R.id.frame_layout, and
 * two floating buttons offer search and add. onCreate colours the toolbar and buttons. When the
 * intent asks for a form, it copies that form's metadata and territory into prefsDataManager.
 * Last, it builds the tabs. Which tabs exist depends on the manager flag and the rolesPermissions
 * checks, so a tab's position does not fix its content; onTabSelected repeats the same checks to
 * map a position back to a fragment. MeFragment reports stage changes through StageListener, and
 * the activity answers by hiding or showing the bottom bar and restyling the toolbar.
 */
package competent.groove.feetport.ui.newTask

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.ActionBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.ashokvarma.bottomnavigation.BottomNavigationItem
import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormTerritories
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.LoginUser
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.newTask.all.AllNewTaskFragment
import competent.groove.feetport.ui.newTask.filter.FilterNewTaskFragment
import competent.groove.feetport.ui.newTask.me.MeFragment
import competent.groove.feetport.ui.newTask.search.SearchTaskActivity
import competent.groove.feetport.ui.newTask.team.TeamFragment

import app.common.ExtraKeys
import app.common.IconFont
import com.mikepenz.iconics.IconicsDrawable

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_task_stage_list.*

class TaskStageListActivity : BaseActivity(), MeFragment.StageListener {
    @Inject
    lateinit var dataManager: DataManager
    @Inject
    lateinit var formSettings: FormData
    // Set to true by setupBottomNavigation when it adds the All tab or the Team tab.
    private var hasAllTab: Boolean = false
    private var hasTeamTab: Boolean = false
    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    @Inject
    lateinit var rolesPermissions: RolesPermissions

    // Lives on the class, not on the instance, so a new instance of this activity reselects the
    // tab chosen in an earlier one.
    companion object {
        // Last tab chosen in the bottom navigation, reselected when the bar is built again
        private var selectedTab: Int = 0

        // True until an entry from the activities list opens the screen after sign-in
        var freshLogin = true

        /**
         * Called from onTabSelected with the raw position, which means a different tab depending
         * on which tabs were built.
         */
        fun setSelectedTab(position: Int) {
            selectedTab = position
        }
    }

    private fun openSearch(view: View) {
        startActivity(Intent(this, SearchTaskActivity::class.java))
    }

    private fun onAddClicked(clicked: View) {

    }

    // The add button is shown only when rolesPermissions allows manual task creation; otherwise it
    // is GONE and takes no layout space.
    private fun updateAddFab() {
        if (rolesPermissions.canCreateManualTask()) {

            fab_add_task.visibility = View.VISIBLE
        } else {

            fab_add_task.visibility = View.GONE
        }

    }

    // Same pattern for the search button, keyed on canSearchTask.
    private fun updateSearchFab() {
        if (rolesPermissions.canSearchTask()) {

            fab_search_task.visibility = View.VISIBLE
        } else {

            fab_search_task.visibility = View.GONE
        }

    }

    private fun setupBottomNavigation() {
        bottom_navigation_bar.setMode(BottomNavigationBar.MODE_FIXED)
        // Any exception from the theme colour lookup is swallowed, so the bar keeps the library's
        // default active colour.
        try {

            bottom_navigation_bar.setActiveColor(getModifyThemeColour().getPrimaryColorInt())
        } catch (e7: Exception) {

        }

        // The Me tab is always added first, so position 0 always means MeFragment. Each item needs
        // formSettings.getPrimaryDarkColor() to be non-null, because the !! here is outside any
        // try.
        var addItem: BottomNavigationItem = BottomNavigationItem(createIcon("directions_walk"), getString(R.string.me))
        addItem = addItem.setActiveColor(getModifyThemeColour().parseColorSafe(formSettings.getPrimaryDarkColor()!!))
        bottom_navigation_bar.addItem(addItem.setInActiveColor(getModifyThemeColour().parseColorWithAlphaPrefix(formSettings.getPrimaryDarkColor()!!)))
        var user: LoginUser = dataManager.getLoggedInUser()!!
        // The manager flag is compared as the string "1"; any other value, null included, leaves
        // out the Team tab.
        if (user.is_manager() == "1") {

            hasTeamTab = true
            addItem = BottomNavigationItem(createIcon("group"), getString(R.string.team))
            addItem = addItem.setActiveColor(getModifyThemeColour().parseColorSafe(formSettings.getPrimaryDarkColor()!!))
            bottom_navigation_bar.addItem(addItem.setInActiveColor(getModifyThemeColour().parseColorWithAlphaPrefix(formSettings.getPrimaryDarkColor()!!)))
        }

        // The All tab is added when the user is not limited to user-specific users.
        if (!rolesPermissions.canViewUserSpecificUsers()) {

            hasAllTab = true
            addItem = BottomNavigationItem(createIcon("location_city"), getString(R.string.all))
            addItem = addItem.setActiveColor(getModifyThemeColour().parseColorSafe(formSettings.getPrimaryDarkColor()!!))
            bottom_navigation_bar.addItem(addItem.setInActiveColor(getModifyThemeColour().parseColorWithAlphaPrefix(formSettings.getPrimaryDarkColor()!!)))
        }

        if (rolesPermissions.canSearchTask()) {

            addItem = BottomNavigationItem(createIcon("filter_alt"), getString(R.string.filters))
            addItem = addItem.setActiveColor(getModifyThemeColour().parseColorSafe(formSettings.getPrimaryDarkColor()!!))
            bottom_navigation_bar.addItem(addItem.setInActiveColor(getModifyThemeColour().parseColorWithAlphaPrefix(formSettings.getPrimaryDarkColor()!!)))
        }

        // Initialised with position 0 before the listener is attached.
        bottom_navigation_bar.setFirstSelectedPosition(0).initialise()
        // Positions shift with the tabs present. For example, a non-manager with the All and
        // Filters tabs gets 0=Me, 1=All, 2=Filters. A manager without All gets 0=Me, 1=Team,
        // 2=Filters.
        bottom_navigation_bar.setTabSelectedListener(object : BottomNavigationBar.OnTabSelectedListener {
            override fun onTabSelected(position: Int) {
                TaskStageListActivity.setSelectedTab(position)

                // Falls back to MeFragment when no branch below assigns a fragment, for example
                // when canSearchTask is false.
                var visible: BaseFragment = MeFragment()
                when (position) {
                    0 -> {
                        updateAddFab()
                        updateSearchFab()
                        visible = MeFragment()
                    }
                    // Position 1 is Team for managers; otherwise it is All, or Filters when All
                    // was not built.
                    1 -> {

                        var user: LoginUser = dataManager.getLoggedInUser()!!
                        if (user.is_manager() == "1") {
                            updateAddFab()
                            updateSearchFab()
                            visible = TeamFragment()
                        } else {

                            if (!this@TaskStageListActivity.rolesPermissions.canViewUserSpecificUsers()) {
                                updateAddFab()
                                updateSearchFab()
                                visible = AllNewTaskFragment()
                            } else {

                                if (this@TaskStageListActivity.rolesPermissions.canSearchTask()) {

                                    // The Filters tab hides both buttons instead of applying the
                                    // permission checks.
                                    this@TaskStageListActivity.fab_add_task.visibility = View.GONE
                                    this@TaskStageListActivity.fab_search_task.visibility = View.GONE
                                    visible = FilterNewTaskFragment()
                                }
                            }
                        }
                    }
                    // Position 2 follows the same order of checks as setupBottomNavigation. For a
                    // manager it is All if present, else Filters; for a non-manager it can only be
                    // Filters.
                    2 -> {

                        var user: LoginUser = dataManager.getLoggedInUser()!!
                        if (user.is_manager() == "1") {

                            if (!this@TaskStageListActivity.rolesPermissions.canViewUserSpecificUsers()) {
                                updateAddFab()
                                updateSearchFab()
                                visible = AllNewTaskFragment()
                            } else {

                                if (this@TaskStageListActivity.rolesPermissions.canSearchTask()) {

                                    this@TaskStageListActivity.fab_add_task.visibility = View.GONE
                                    this@TaskStageListActivity.fab_search_task.visibility = View.GONE
                                    visible = FilterNewTaskFragment()
                                }
                            }
                        } else {

                            if (this@TaskStageListActivity.rolesPermissions.canSearchTask()) {

                                this@TaskStageListActivity.fab_add_task.visibility = View.GONE
                                this@TaskStageListActivity.fab_search_task.visibility = View.GONE
                                visible = FilterNewTaskFragment()
                            }
                        }
                    }
                    // Position 3 exists only when all four tabs were built (Me, Team, All,
                    // Filters), so it is always Filters.
                    3 -> {
                        if (this@TaskStageListActivity.rolesPermissions.canSearchTask()) {

                            this@TaskStageListActivity.fab_add_task.visibility = View.GONE
                            this@TaskStageListActivity.fab_search_task.visibility = View.GONE
                            visible = FilterNewTaskFragment()
                        }
                    }
                }

                // Tab switches pass false, so they never add back-stack entries themselves.
                switchFragment(false, visible)
            }

            override fun onTabReselected(position: Int) {

            }

            override fun onTabUnselected(position: Int) {

            }
        })
        try {
            intent.getIntExtra("selectedTab", 0)
            // Restores the stored tab now that the listener is attached, so that choosing a
            // different stored tab runs onTabSelected.
            bottom_navigation_bar.selectTab(selectedTab)
        } catch (e7: Exception) {

        }
    }

    // Every fragment passed in gets a fresh, empty arguments Bundle. The call is guarded because
    // setArguments throws IllegalStateException once a fragment's state has been saved.
    fun switchFragment(addToBackStack: Boolean, fragment: Fragment) {
        try {
            fragment.setArguments(Bundle())
        } catch (e: Exception) {

        }

        val supportFragmentManager: FragmentManager = supportFragmentManager
        val it: FragmentTransaction = supportFragmentManager.beginTransaction()
        // The class name serves as the back-stack entry name, so each fragment class has at most
        // one reusable entry to return to.
        val name: String = fragment.javaClass.name
        // Reuse the fragment from the back stack when it is there, otherwise show a new one
        if (!supportFragmentManager.popBackStackImmediate(name, 0)) {
            // With popBackStackImmediate and flag 0, the named entry stays on the stack; replace
            // runs only when no entry had that name.
            it.replace(R.id.frame_layout, fragment)
        }

        it.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        // The entry is named after the class, which lets a later switch to the same class find it
        // with popBackStackImmediate.
        if (addToBackStack) {
            it.addToBackStack(name)
        }

        it.commit()
    }

    // Looks up the enum constant "ic_" + name, so "group" becomes ic_group. valueOf throws
    // IllegalArgumentException when no such constant exists.
    fun createIcon(name: String): Drawable {
        val iconBuilder: IconicsDrawable =
            IconicsDrawable(this@TaskStageListActivity)

                .icon(IconFont.IconName.valueOf("ic_$name"))

                .sizeDp(24)

        return iconBuilder
    }

    // When show is true the bottom bar is hidden and the toolbar uses the alpha variant of the
    // form colours. When it is false, the title, the plain colours and the bottom bar are
    // restored, the same as onStageChanged.
    override fun onVisibilityChanged(show: Boolean) {

        if (show) {

            getModifyThemeColour().applyToolbarColorsWithAlphaFrom(this, toolbar,
                formSettings.getPrimaryDarkColor(), formSettings.getPrimaryColor())
            layout_bottom_bar.visibility = View.GONE
        } else {

            var supportActionBar: ActionBar = getSupportActionBar()!!
            supportActionBar.setTitle(prefsDataManager.getScreenTitle())
            getModifyThemeColour().applyToolbarColorsFrom(this, toolbar,
                formSettings.getPrimaryDarkColor(), formSettings.getPrimaryColor())
            layout_bottom_bar.visibility = View.VISIBLE
        }
    }

    // Resets the saved list position to 0 after the default back handling.
    override fun onBackPressed() {
        super.onBackPressed()
        prefsDataManager.setListPosition(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_task_stage_list)
        // Runs before the first read of the lateinit @Inject fields below; reading one of them
        // while unset throws UninitializedPropertyAccessException.
        val component = activityComponent()!!
        component.openTaskStageListActivity(this)
        setSupportActionBar(toolbar)
        var supportActionBar: ActionBar = getSupportActionBar()!!
        supportActionBar.setDisplayHomeAsUpEnabled(true)

        var supportActionBar1: ActionBar = getSupportActionBar()!!
        supportActionBar1.setDisplayShowHomeEnabled(true)

        // Everything in this block is in one try, so a failure tinting the add button also skips
        // the search button.
        try {
            if (Build.VERSION.SDK_INT >= 21) {

                fab_add_task.backgroundTintList = ColorStateList.valueOf(getModifyThemeColour().getPrimaryColorInt())
                fab_add_task.setImageDrawable(getDrawable("add", getModifyThemeColour().getPrimaryDarkColor()))
            }

            if (Build.VERSION.SDK_INT >= 21) {

                fab_search_task.backgroundTintList = ColorStateList.valueOf(getModifyThemeColour().getPrimaryDarkColorInt())
                fab_search_task.setImageDrawable(getDrawable("search", getModifyThemeColour().getPrimaryColor()))
            }

        } catch (e: Exception) {

        }
        // Button visibility is set from permissions before any tab is selected; later, tab
        // selection adjusts it again.
        updateAddFab()
        updateSearchFab()
        try {
            getModifyThemeColour().applyToolbarColorsFrom(this, toolbar,
                formSettings.getPrimaryDarkColor(), formSettings.getPrimaryColor())
            getModifyThemeColour().applyStatusBarColorFrom(this, formSettings.getPrimaryDarkColor())
            // The !! throws when the toolbar has no navigation icon; the surrounding catch absorbs
            // that.
            this.toolbar.getNavigationIcon()!!.setColorFilter(getModifyThemeColour().parseColorSafe(formSettings.getPrimaryColor()!!), PorterDuff.Mode.SRC_ATOP)
        } catch (ignored: Exception) {

        }

        // The form lookup uses the "canonical" extra. When no metadata matches, the screen shows a
        // toast and finishes.
        if (getIntent().getBooleanExtra(ExtraKeys.getOpenFormKey(), false)) {

            var formsMetaByForm: FormsMetaData? = dataManager.getFormsMetaByForm(getIntent().getStringExtra("canonical"))
            if (formsMetaByForm != null) {
                try {

                    // A failure partway through this block leaves the earlier prefs values
                    // written, because the catch swallows it.
                    prefsDataManager.setFormName(formsMetaByForm.form_name)

                    var supportActionBar2: ActionBar = getSupportActionBar()!!
                    // String concatenation makes a null form_name show as the text "null" instead
                    // of throwing.
                    supportActionBar2.setTitle("" + formsMetaByForm.form_name)
                    prefsDataManager.setFormName(formsMetaByForm.form_name)
                    prefsDataManager.setCanonicalName(formsMetaByForm.canonical_name)
                    prefsDataManager.setFormShortcode(formsMetaByForm.form_shortcode)
                    prefsDataManager.setFormId(formsMetaByForm.form_id)


                    prefsDataManager.setActivityName(formsMetaByForm.form_name)
                    // The territory is found by form name, not by canonical name. A null form_name
                    // throws here and skips the territory step.
                    var territories: FormTerritories? = dataManager.getFormTerritoryByActivity(formsMetaByForm.form_name!!)
                    if (territories != null) {

                        prefsDataManager.setTerritoryCode(territories.code)
                        prefsDataManager.setTerritoryName(territories.name)
                    }
                } catch (ignored: Exception) {

                }

            } else {

                Toast.makeText(this, "Activity not assigned", Toast.LENGTH_SHORT).show()
                // finish() does not return from onCreate, so the bottom navigation and click
                // listeners below are still set up.
                finish()
            }
        } else {

            var supportActionBar2: ActionBar = getSupportActionBar()!!
            supportActionBar2.setTitle(prefsDataManager.getScreenTitle())
        }

        // Built after the title and colours are set, and after the buttons' initial visibility.
        setupBottomNavigation()
        fab_search_task.setOnClickListener { view -> openSearch(view) }
        fab_add_task.setOnClickListener { view -> onAddClicked(view) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home arrow acts like back, which also resets the list position. The event
        // still goes on to super.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed()
        }

        return super.onOptionsItemSelected(item)
    }

    // The MeFragment callback when the stage list is shown again. It restores the screen title,
    // the plain toolbar colours and the bottom bar.
    override fun onStageChanged() {
        var supportActionBar: ActionBar = getSupportActionBar()!!
        supportActionBar.setTitle(prefsDataManager.getScreenTitle())
        getModifyThemeColour().applyToolbarColorsFrom(this, toolbar,
            formSettings.getPrimaryDarkColor(), formSettings.getPrimaryColor())
        layout_bottom_bar.visibility = View.VISIBLE
    }
}
