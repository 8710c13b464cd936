/*
 * Hosts a contacts screen whose body is one fragment, swapped in a frame by a five-item bottom
 * navigation bar, plus a floating add button. onCreate injects and binds views, themes the toolbar
 * and button, and may build a shortcut from intent extras before it calls setupBottomNavigation.
 * That method builds the bar, shows the first fragment and wires tab selection to showFragment. It
 * then applies any restored or shortcut tab, and updateTabs last rebuilds the labels and icons
 * from stored tab JSON. The fragments on the first two tabs depend on the first-tab and second-tab
 * strings in PrefsDataManager, which onDestroy resets to "New" and "Met". Companion flags carry
 * over between instances: the add button sets newTabPending so onResume can jump to the "new" tab,
 * and callManual with dataModel decides whether onResume opens the call tracking popup.
 */
package competent.groove.feetport.ui.newbeatplan

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import butterknife.BindView
import butterknife.ButterKnife

import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.ashokvarma.bottomnavigation.BottomNavigationItem
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.gson.Gson
import com.mikepenz.iconics.IconicsDrawable

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.homeBuilder.FormDataActivity
import competent.groove.feetport.ui.newCallTracking.CallTrackingPopupActivity
import competent.groove.feetport.ui.newbeatplan.all.AllFragment
import competent.groove.feetport.ui.newbeatplan.connected.ConnectedFragment
import competent.groove.feetport.ui.newbeatplan.filters.FiltersFragment
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.newTab.NewTabFragment
import competent.groove.feetport.ui.newbeatplan.presenter.AddContactPresenter
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import competent.groove.feetport.ui.newbeatplan.routeplan.RoutePlanFragment
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import javax.inject.Inject

import app.tasklist.TaskViewHolder

import org.json.JSONException
import org.json.JSONObject

import app.common.IconFont
import app.common.AppConfig
import logging.Logger
import belrara.ContactSelectionCallback

/**
 * Implements ContactSelectionCallback through onTaskCreated. The injected fields can be used only
 * after the injection call in onCreate, and the bound views only after ButterKnife.bind there.
 */
class BelraRaContacts : BaseActivity(), ContactSelectionCallback {
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @Inject
    lateinit var mPresenter: AddContactPresenter

    @Inject
    lateinit var contactsPresenter: ContactsPresenter

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @BindView(R.id.fab)
    lateinit var fab_Add: FloatingActionButton

    @Inject
    lateinit var formSettings: FormData

    @BindView(R.id.bottom_navigation_bar)
    lateinit var bottomNavigationBar: BottomNavigationBar

    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    /**
     * Position of the last selected tab, written by the tab listener. Both bar builds pass it to
     * setFirstSelectedPosition, capped at 4, the highest of the five positions.
     */
    var tabIndex = 0

    /**
     * Non-null only when onCreate found the shortcut flag in the intent. setupBottomNavigation
     * reads its type and screen to pick a tab, so it must be filled before that call.
     */
    var shortcutItem: ItemsShortcuts? = null

    /**
     * Looks up the IconFont constant named "ic_" plus the name, so "map" resolves to ic_map.
     * valueOf throws for a name with no such constant, and the catch then falls back to ic_home;
     * both paths size the icon at 18dp.
     */
    private fun createIconDrawable(iconName: String): Drawable {
        return try {
            IconicsDrawable(this)
                .icon(IconFont.IconName.valueOf("ic_$iconName"))
                .sizeDp(18)
        } catch (e: Exception) {
            IconicsDrawable(this)
                .icon(IconFont.IconName.valueOf("ic_home"))
                .sizeDp(18)
        }
    }

    /**
     * Reads is_allow_call_monitoring from the logged-in user's sms_call_recording settings and
     * returns true only for the exact string "true". A null anywhere on that path throws from a !!
     * and leaves the result false, as does any other value such as "TRUE" or "false".
     */
    private fun isCallMonitoringAllowed(): Boolean {
        var call = false
        try {
            if (mDataManager.loggedInUserResults!!.sms_call_recording!!.is_allow_call_monitoring != null) {
                call = if (mDataManager.loggedInUserResults!!.sms_call_recording!!.is_allow_call_monitoring == "true") {
                    true
                } else false
            }
        } catch (e: Exception) {
        }
        return call
    }

    /**
     * Acts only when form metadata exists for the selected collection path; a null path throws
     * from the !!.
     */
    private fun onFabClick(activity: BelraRaContacts, view: View) {
        if (activity.mDataManager.getFormsMetaByPath(activity.prefsDataManager.getSelectedCollection()!!) != null) {
            // Set before the order is created so that, when this activity resumes, onResume moves
            // to whichever of the first two tabs is configured as "new".
            newTabPending = true
            activity.mPresenter.createOrder("11", null, false)
        }
    }


    /**
     * Runs once from onCreate, and the order matters. The bar is built and a first fragment shown,
     * then the listener is attached and tap targets are shown for the five child views. After
     * that, the intent's selectedTab and the shortcut can change the selection, and updateTabs
     * last clears and rebuilds the items.
     */
    private fun setupBottomNavigation() {

        bottomNavigationBar.setMode(BottomNavigationBar.MODE_FIXED)

        // A failure to read the bar colour leaves the library's default background.
        try{
            bottomNavigationBar.setBarBackgroundColor(modifyThemeColour.getBarBackgroundColor())
        }
        catch (e:Exception){

        }

        // Five items in fixed positions: 0 new, 1 met, 2 route plan, 3 all, 4 filters. updateTabs
        // later replaces them with the same count and keeps the same items for positions 2 to 4.
        bottomNavigationBar
            .addItem(
                BottomNavigationItem(
                    createIconDrawable("auto_awesome"),
                    getString(
                        R.string.new_txt
                    )
                ).setActiveColor(modifyThemeColour.getPrimaryColor())
                    .setInActiveColor(
                        modifyThemeColour.getInactiveColor()
                    )
            )
            .addItem(
                BottomNavigationItem(
                    createIconDrawable("contact_phone"),
                    getString(R.string.met)
                ).setActiveColor(modifyThemeColour.getPrimaryColor())
                    .setInActiveColor(
                        modifyThemeColour.getInactiveColor()
                    )
            )
            .addItem(
                BottomNavigationItem(
                    createIconDrawable(
                        "map"
                    ), getString(R.string.route_pan)
                ).setActiveColor(modifyThemeColour.getPrimaryColor())
                    .setInActiveColor(
                        modifyThemeColour.getInactiveColor()
                    )
            )
            .addItem(
                BottomNavigationItem(
                    createIconDrawable("import_contacts"),
                    getString(R.string.all)
                )
                    .setActiveColor(modifyThemeColour.getPrimaryColor())
                    .setInActiveColor(
                        modifyThemeColour.getInactiveColor()
                    )
            )
            .addItem(
                BottomNavigationItem(
                    createIconDrawable(
                        "filter_alt"
                    ), getString(R.string.filters)
                ).setActiveColor(modifyThemeColour.getPrimaryColor())
                    .setInActiveColor(
                        modifyThemeColour.getInactiveColor()
                    )
            )
            .setFirstSelectedPosition(if (tabIndex > 4) 4 else tabIndex) //last selected tab
            .initialise()

        // The first fragment follows the first-tab preference, not tabIndex. "met" shows
        // ConnectedFragment and "new" shows NewTabFragment. Any other value is passed to
        // AllFragment as a "custom_filter" value.
        if (prefsDataManager.getContactsFirstTab().equals("met", ignoreCase = true)) {
            showFragment(false, ConnectedFragment(), false, null)
        } else if (prefsDataManager.getContactsFirstTab().equals("new", ignoreCase = true)) {
            showFragment(false, NewTabFragment(), false, null)
        } else {
            showFragment(
                false,
                AllFragment.newInstance(
                    "custom_filter",
                    "" + prefsDataManager.getContactsFirstTab()
                ),
                false,
                null
            )
        }

        // Each selection records the position and builds a new fragment instance.
        // ConnectedFragment is only the starting value: positions 0 to 4 all assign their own, so
        // it is shown only for a position outside that range.
        bottomNavigationBar.setTabSelectedListener(object : BottomNavigationBar.OnTabSelectedListener {

            override fun onTabSelected(position: Int) {
                tabIndex = position
                var fragment: BaseFragment = ConnectedFragment()

                Logger.d("reset_data getContactsFirstTab " + prefsDataManager.getContactsFirstTab())
                Logger.d("reset_data getContactsSecondTab  " + prefsDataManager.getContactsSecondTab())
                when (position) {
                    // Positions 0 and 1 apply the same rule to the first-tab and second-tab
                    // preferences respectively. With the defaults that onDestroy writes, "New" and
                    // "Met", position 0 shows NewTabFragment and position 1 shows
                    // ConnectedFragment.
                    0 -> {
                        updateFabVisibility()
                        fragment = if (prefsDataManager.getContactsFirstTab()
                                .equals("met", ignoreCase = true)
                        ) {

                            ConnectedFragment()
                        } else if (prefsDataManager.getContactsFirstTab()
                                .equals("new", ignoreCase = true)
                        ) {
                            NewTabFragment()
                        } else {
                            AllFragment.newInstance(
                                "custom_filter",
                                "" + prefsDataManager.getContactsFirstTab()
                            )
                        }
                    }

                    1 -> {
                        updateFabVisibility()
                        fragment = if (prefsDataManager.getContactsSecondTab()
                                .equals("met", ignoreCase = true)
                        ) {

                            ConnectedFragment()
                        } else if (prefsDataManager.getContactsSecondTab()
                                .equals("new", ignoreCase = true)
                        ) {
                            NewTabFragment()
                        } else {
                            AllFragment.newInstance(
                                "custom_filter",
                                "" + prefsDataManager.getContactsSecondTab()
                            )
                        }
                    }

                    2 -> {
                        updateFabVisibility()
                        fragment = RoutePlanFragment()
                    }

                    3 -> {
                        updateFabVisibility()
                        fragment = AllFragment.newInstance("all", "all")
                    }

                    // Filters is the only tab that hides the add button unconditionally; every
                    // other tab asks the presenter through updateFabVisibility.
                    4 -> {
                        fab_Add.visibility = View.GONE
                        fragment = FiltersFragment()
                    }
                }
                // Passes false for addToBackStack, so switching tabs leaves no back stack entries.
                showFragment(false, fragment, false, null)



            }

            override fun onTabReselected(position: Int) {}
            override fun onTabUnselected(position: Int) {}
        })

        // Children 0 to 4 of the bar are passed as tap-target anchors. Any exception thrown while
        // showing the targets is ignored, and setup continues.
        try {
            customTapTarget.showNewBelraRaTargets(
                this,
                bottomNavigationBar.getChildAt(0),
                bottomNavigationBar.getChildAt(1),
                bottomNavigationBar.getChildAt(2),
                bottomNavigationBar.getChildAt(3), bottomNavigationBar.getChildAt(4)
            )
        } catch (e: Exception) {
        }

        try {
            // A caller can reopen a given tab through the selectedTab extra; without that extra
            // the position is 0.
            val restoredPosition = intent.getIntExtra("selectedTab", 0)
            bottomNavigationBar.selectTab(restoredPosition)
        } catch (e: java.lang.Exception) {
        }
        try{
            // Shortcuts of type "listing" keep the current tab. Otherwise the screen name is
            // compared, ignoring case, with the first-tab preference, the second-tab preference,
            // "new", "route pan" and "all", and the first match wins. For example, screen "Met"
            // with preferences "New" and "Met" selects tab 1, while an unmatched screen changes
            // nothing.
            shortcutItem?.let {
                if (!it.type.equals("listing", ignoreCase = true)) {
                    if (it.screen.equals(prefsDataManager.getContactsFirstTab(), ignoreCase = true)) {
                        bottomNavigationBar.selectTab(0)
                    } else if (it.screen.equals(prefsDataManager.getContactsSecondTab(), ignoreCase = true)) {
                        bottomNavigationBar.selectTab(1)
                    } else if (it.screen.equals("new", ignoreCase = true)) {
                        bottomNavigationBar.selectTab(0)
                    } else if (it.screen.equals("route pan", ignoreCase = true)) {
                        bottomNavigationBar.selectTab(2)
                    } else if (it.screen.equals("all", ignoreCase = true)) {
                        bottomNavigationBar.selectTab(3)
                    }
                }
            }
        }
        catch (Ex:java.lang.Exception){

        }
        // updateTabs uses tabIndex for its selected position, so running it after the selections
        // above keeps the position they recorded.
        updateTabs()


    }


     /**
      * Puts the fragment into R.id.frame_layout in one fade transaction, using the fragment's
      * class name as the back stack name. If an entry with that name exists, popBackStackImmediate
      * returns to it and no replace is done; otherwise the fragment replaces the frame's content.
      * withTransition needs a non-null holder, whose card view becomes the shared element named
      * "cardTransition".
      */
     fun showFragment(
        addToBackStack: Boolean,
        fragment: Fragment,
        withTransition: Boolean,
        holder: TaskViewHolder?
    ) {
        try {
            // setArguments throws IllegalStateException once the fragment's state is saved. That
            // exception is swallowed, and the transaction still goes ahead.
            fragment.setArguments(Bundle())
        } catch (e: java.lang.Exception) {
        }
        val fm: FragmentManager = supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fm.beginTransaction()
        val backStateName: String = fragment.javaClass.name
        // Flag 0 pops the entries above the named one but keeps the named entry itself, so that
        // fragment becomes visible again.
        val fragmentPopped: Boolean = fm.popBackStackImmediate(backStateName, 0)
        if (!fragmentPopped) {
            fragmentTransaction.replace(R.id.frame_layout, fragment)
            if (withTransition) {
                fragmentTransaction.addSharedElement(
                    holder!!.itemView.findViewById<CardView>(ViewIds.cardView),
                    "cardTransition"
                )
            }

        }
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        if (addToBackStack) {
            // Only pushed when requested; every call in this class passes false, so these calls
            // never add an entry for the pop above to find.
            fragmentTransaction.addToBackStack(backStateName)
        }
        fragmentTransaction.commit()
    }


    /**
     * Shows the add button only when the contacts presenter allows creating an item. It runs from
     * onCreate and on every tab selection except filters.
     */
    fun updateFabVisibility() {
        if (contactsPresenter.canCreateItem()) {
            fab_Add.visibility = View.VISIBLE
        } else {
            fab_Add.visibility = View.GONE
        }
    }

    /**
     * Rebuilds all five bar items. The first two start from the built-in met and new labels;
     * stored JSON with a "title" replaces a label, and an optional "icon" picks one of a fixed set
     * of drawables. With no stored JSON, position 0 gets the new label with auto_awesome and
     * position 1 gets the met label with contact_phone.
     */
    fun updateTabs() {

        bottomNavigationBar.clearAll()

        var contacts1Name = getString(R.string.met)
        var iconName = "account_circle"

        var contacts2Name = getString(R.string.new_txt)
        var icon = "account_circle"

        // contacts1Name was just set to the met label, so this check always holds: the first-tab
        // setting is cleared and its icon key becomes "met" before the JSON is read.
        if (contacts1Name.equals(getString(R.string.met), ignoreCase = true)) {
            prefsDataManager.setFirstTabSetting("")
            iconName = "met"
        }

        // contacts2Name holds the new label here, so unless the two strings are equal this goes to
        // the second branch, which clears the second-tab setting and sets the icon key to "new".
        if (contacts2Name.equals(getString(R.string.met), ignoreCase = true)) {
            prefsDataManager.setSecondTabSetting("")
            icon = "met"
        } else if (contacts2Name.equals(getString(R.string.new_txt), ignoreCase = true)) {
            prefsDataManager.setSecondTabSetting("")
            icon = "new"
        }

        try {
            // JSON that is missing, unparsable or has no "title" lands in the outer catch, which
            // keeps both the default label and the icon key. A missing "icon" on its own keeps
            // only the default icon key.
            val tab1 = prefsDataManager.getFirstTabJson()
            val json = JSONObject(tab1)
            contacts1Name = json.getString("title")
            try {
                iconName = json.getString("icon")

            } catch (ex: java.lang.Exception) {
            }
            try {
                Logger.d("Tab 1 : $tab1")
            } catch (ex: JSONException) {
            } catch (ex: Exception) {
            }
        } catch (ex1: java.lang.Exception) {

        }

        try {
            // Follows the same rules as the first tab: without a readable "title", both
            // contacts2Name and icon keep their defaults.
            val tab2 = prefsDataManager.getSecondTabJson()
            val json = JSONObject(tab2)
            contacts2Name = json.getString("title")
            try {
                icon = json.getString("icon")
            } catch (ex: java.lang.Exception) {
            }
            try {
                Logger.d("Tab 2 : $tab2")
            } catch (ex: JSONException) {
            } catch (ex: Exception) {
            }
        } catch (ex1: java.lang.Exception) {

        }


        Logger.d("value  icon_name  $iconName")
        Logger.d("value  icon_name1  $icon")

        // Maps the first tab's icon key to a drawable; "met" and any unknown key give
        // contact_phone, so the default first tab shows contact_phone.
        var iconResource = 0
        try {
            if (!iconName.equals("met", ignoreCase = true)) {
                if (iconName.equals("new", ignoreCase = true)) {
                    iconResource = R.drawable.auto_awesome
                } else if (iconName.equals("account_check", ignoreCase = true)) {
                    iconResource = R.drawable.contact_check
                } else if (iconName.equals("account_settings", ignoreCase = true)) {
                    iconResource = R.drawable.contact_settings
                } else if (iconName.equals("account_plus", ignoreCase = true)) {
                    iconResource = R.drawable.contact_plus
                } else if (iconName.equals("account_star", ignoreCase = true)) {
                    iconResource = R.drawable.contact_star
                } else if (iconName.equals("account_search", ignoreCase = true)) {
                    iconResource = R.drawable.contact_search
                } else if (iconName.equals("account_multiple", ignoreCase = true)) {
                    iconResource = R.drawable.contact_multiple
                } else if (iconName.equals("account_circle", ignoreCase = true)) {
                    iconResource = R.drawable.contact_circle
                } else if (iconName.equals("account_switch", ignoreCase = true)) {
                    iconResource = R.drawable.account_switch
                } else {
                    iconResource = R.drawable.contact_phone
                }
            } else {
                iconResource = R.drawable.contact_phone
            }


        } catch (ex: java.lang.Exception) {
            iconResource = R.drawable.contact_phone
        }

        // The second tab's mapping differs from the first: "connected" gives contact_phone, while
        // "met" and any unknown key give contact_account. A second tab whose key is "met"
        // therefore shows contact_account.
        var iconResource1 = 0
        try {
            if (icon.equals("connected", ignoreCase = true)) {
                iconResource1 = R.drawable.contact_phone
            } else if (icon.equals("new", ignoreCase = true)) {
                iconResource1 = R.drawable.auto_awesome
            } else if (icon.equals("account_check", ignoreCase = true)) {
                iconResource1 = R.drawable.contact_check
            } else if (icon.equals("account_settings", ignoreCase = true)) {
                iconResource1 = R.drawable.contact_settings
            } else if (icon.equals("account_plus", ignoreCase = true)) {
                iconResource1 = R.drawable.contact_plus
            } else if (icon.equals("account_star", ignoreCase = true)) {
                iconResource1 = R.drawable.contact_star
            } else if (icon.equals("account_search", ignoreCase = true)) {
                iconResource1 = R.drawable.contact_search
            } else if (icon.equals("account_multiple", ignoreCase = true)) {
                iconResource1 = R.drawable.contact_multiple
            } else if (icon.equals("account_circle", ignoreCase = true)) {
                iconResource1 = R.drawable.contact_circle
            } else if (icon.equals("account_switch", ignoreCase = true)) {
                iconResource1 = R.drawable.account_switch
            } else {
                iconResource1 = R.drawable.contact_account
            }
        } catch (ex: java.lang.Exception) {
            iconResource1 = R.drawable.contact_account
        }

        Logger.d("value  iconResource  $iconResource")
        Logger.d("value  iconResource1  $iconResource1")



        // Position 0 carries the title and icon from the second-tab JSON, and position 1 those
        // from the first-tab JSON. Positions 2 to 4 match those built in setupBottomNavigation.
        bottomNavigationBar
            .addItem(
                BottomNavigationItem(
                    iconResource1, "" + contacts2Name
                )
                    .setActiveColor(modifyThemeColour.getPrimaryColor())
                    .setInActiveColor(
                        modifyThemeColour.getInactiveColor()
                    )
            )
            .addItem(
                BottomNavigationItem(
                    iconResource,
                    "" + contacts1Name
                ).setActiveColor(modifyThemeColour.getPrimaryColor())
                    .setInActiveColor(
                        modifyThemeColour.getInactiveColor()
                    )
            )
            .addItem(
                BottomNavigationItem(
                    createIconDrawable(
                        "map"
                    ), getString(R.string.route_pan)
                ).setActiveColor(modifyThemeColour.getPrimaryColor())
                    .setInActiveColor(
                        modifyThemeColour.getInactiveColor()
                    )
            )
            .addItem(
                BottomNavigationItem(
                    createIconDrawable("import_contacts"),
                    getString(R.string.all)
                )
                    .setActiveColor(modifyThemeColour.getPrimaryColor())
                    .setInActiveColor(
                        modifyThemeColour.getInactiveColor()
                    )
            )
            .addItem(
                BottomNavigationItem(
                    createIconDrawable(
                        "filter_alt"
                    ), getString(R.string.filters)
                ).setActiveColor(modifyThemeColour.getPrimaryColor())
                    .setInActiveColor(
                        modifyThemeColour.getInactiveColor()
                    )
            )
            .setFirstSelectedPosition(if (tabIndex > 4) 4 else tabIndex) //last selected tab
            .initialise()
    }

    /**
     * Reads the metadata of the selected collection's form and stores its canonical name,
     * shortcode and id in preferences before FormDataActivity starts. A missing path or missing
     * metadata throws from a !!.
     */
    override fun onTaskCreated() {
        val formPath = prefsDataManager.getSelectedCollection()
        val formMeta = mDataManager.getFormsMetaByPath(formPath!!)
        prefsDataManager.setCanonicalName(formMeta!!.canonical_name)
        prefsDataManager.setFormShortcode(formMeta.form_shortcode)
        prefsDataManager.setFormId(formMeta.form_id)
        val intent = Intent(this@BelraRaContacts, FormDataActivity::class.java)
        startActivity(intent)
    }

    /**
     * The calls run in a needed order. The layout is set before ButterKnife binds views from it,
     * injection comes before the presenter and preference fields are used, and shortcutItem is
     * filled before setupBottomNavigation reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_beat_plan_contacts)
        activityComponent()!!.openBelraRaContacts(this)
        mPresenter.setView(this)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is the selected collection's name; a missing path or missing metadata makes a
        // !! throw, and the default title stays.
        try {
            supportActionBar!!.setTitle("" + mDataManager.getColllectionMeta(
                    prefsDataManager.getSelectedCollection()!!
                )!!.collection_name
            )
        } catch (e: Exception) {
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Tint the FloatingActionButton background
                fab_Add.backgroundTintList = ColorStateList.valueOf(
                    modifyThemeColour.getPrimaryColorInt()
                )

                //Change FAB Icon according to selected colour theme
                val fabDrawable =
                    resources.getDrawable(R.drawable.fab_add)
                // The drawable is copied through its constant state and mutated, so the colour
                // filter applies only to this copy and not to other users of the fab_add resource.
                val currentDrawable = fabDrawable.constantState!!
                     .newDrawable()
                currentDrawable.mutate().setColorFilter(
                    modifyThemeColour.getIconColor(),
                    PorterDuff.Mode.MULTIPLY
                )
                fab_Add.setImageDrawable(currentDrawable)
            }
        } catch (e: Exception) {
        }
        updateFabVisibility()
        fab_Add.setOnClickListener { view: View -> onFabClick(this, view) }
        try {
            Logger.d("catalogus  modifyThemeColour $modifyThemeColour")
            Logger.d("catalogus  toolbar $modifyThemeColour")
            modifyThemeColour.applyToolbarTheme(this, toolbar)
            modifyThemeColour.applyWindowTheme(this)
            try {
                toolbar.navigationIcon!!.setColorFilter(
                    modifyThemeColour.getIconColor(),
                    PorterDuff.Mode.SRC_ATOP
                )
            } catch (e: java.lang.Exception) {

            }
            // The intent flag marks an opening from a shortcut. Module, screen, type and canonical
            // come from extras, and canonical is also stored in preferences.
            if (this.intent.getBooleanExtra(AppConfig.taskCommentsKeyValue, false)) {
                shortcutItem = ItemsShortcuts()
                shortcutItem!!.module = this.intent.getStringExtra("module")
                shortcutItem!!.screen = this.intent.getStringExtra("screen")
                shortcutItem!!.type = this.intent.getStringExtra("type")
                shortcutItem!!.canonical = this.intent.getStringExtra("canonical")
                prefsDataManager.setShortcutCanonical(shortcutItem!!.canonical)

                val formMeta = mDataManager.getFormsMetaByPath(
                    prefsDataManager.getSelectedCollection()!!
                )
                // Without form metadata the user sees a toast and the activity finishes. finish
                // only schedules the close, so the code below, including setupBottomNavigation,
                // still runs.
                if (formMeta == null) {
                    Toast.makeText(
                        this@BelraRaContacts,
                        getString(R.string.dat_not_available_for_this_user),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    finish()

                } else {
                    try {
                        supportActionBar!!.setTitle("" + formMeta.form_name)
                    } catch (e: java.lang.Exception) {

                    }
                }
            }
            setupBottomNavigation()
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * The tab preferences and companion flags outlive this instance, so they are reset to "New",
     * "Met" and false here, and the next opening starts from these defaults.
     */
    override fun onDestroy() {
        super.onDestroy()
        prefsDataManager.setContactsFirstTab("New")
        prefsDataManager.setContactsSecondTab("Met")
        newTabPending = false
        callManual = false
    }

    /**
     * The toolbar up arrow closes the activity; every item, including that one, still goes on to
     * the base handler.
     */
    override  fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * newTabPending is used once: it is cleared, then the tab whose preference is "new" is
     * selected, checking the first tab before the second. If neither preference is "new", the
     * selection stays.
     */
    override fun onResume() {
        super.onResume()
        if (newTabPending) {
            newTabPending = false
            if (prefsDataManager.getContactsFirstTab().equals("new", ignoreCase = true)) {
                bottomNavigationBar.selectTab(0)
            } else if (prefsDataManager.getContactsSecondTab().equals("new", ignoreCase = true)) {
                bottomNavigationBar.selectTab(1)
            }
        }

        Logger.d("IsCallManual: " + callManual + "//isPhoneExist: " + CallTrackingService.isRunning)
        // The popup opens only when monitoring is allowed, callManual is set and the tracking
        // service is not running. dataModel is sent as Gson JSON, which is "null" when dataModel
        // is null. When monitoring is not allowed, callManual is cleared, so a later resume does
        // not open the popup.
        if (isCallMonitoringAllowed()) {
            if (callManual && !CallTrackingService.isRunning) {
                val intent = Intent(this, CallTrackingPopupActivity::class.java)
                intent.putExtra("isSemiManual", true)
                intent.putExtra("addContactFrom", true)
                intent.putExtra("data", Gson().toJson(dataModel))
                intent.putExtra("collection", prefsDataManager.getSelectedCollection())
                startActivity(intent)
            }
        } else {
            callManual = false
        }
    }

    /**
     * Companion fields are shared by all instances for the life of the process. onDestroy resets
     * newTabPending and callManual, while dataModel keeps its last value.
     */
    companion object {
        var newTabPending = false
        var callManual = false
        var dataModel: DataModel? = null
        var callTrackingFlag = false

        /** What a contact sheet is opened to create; the screens pass it on as the "action" extra. */
        const val CREATE_CALL_FEEDBACK = "CREATE_CALL_FEEDBACK"
        const val CREATE_MEETING_FEEDBACK = "CREATE_MEETING_FEEDBACK"
        const val CREATE_REMINDER = "CREATE_REMINDER"
        const val CREATE_FOLLOW_UP = "CREATE_FOLLOW_UP"
    }
}
