/*
 * Shows one customer record as a screen with a five-slot bottom bar, swapping fragments into a
 * single frame as tabs are chosen. onCreate reads the collection item from the intent and sets the
 * title. It then either calls assignToMe or hides the bar and shows meetings. The bar itself is
 * built only when showCustomerDetail delivers the customer detail. Each slot after the first maps
 * to a tab name stored in prefsDataManager; showFragmentForTab turns that name into a fragment,
 * falling back to a linked collection whose label matches, and showFragment merges the intent's
 * data model and the current customerDetail into every fragment's arguments before placing it.
 */
package competent.groove.feetport.ui.collection

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.ashokvarma.bottomnavigation.BottomNavigationItem
import com.feetport.icici.bm.onthemove.R
import com.feetport.icici.bm.onthemove.R.id as IconIds
import com.github.clans.fab.FloatingActionButton
import com.google.gson.Gson
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.LinkingCollectionSettings
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter
import competent.groove.feetport.ui.collection.fragments.ChatsFragment
import competent.groove.feetport.ui.collection.fragments.CustomerInfoFragment
import competent.groove.feetport.ui.collection.fragments.CustomerReminderFragment
import competent.groove.feetport.ui.collection.fragments.CustomerSalesFragment
import competent.groove.feetport.ui.collection.fragments.CustomerTaskFragment
import competent.groove.feetport.ui.collection.fragments.CustomerTimelineFragment
import competent.groove.feetport.ui.collection.fragments.LinkedCollectionFragment
import competent.groove.feetport.ui.collection.fragments.OtherFragment
import competent.groove.feetport.ui.collection.presenter.CustomerDetailPresenter
import competent.groove.feetport.ui.newMeeting.fragment.BelraRaMeetingListFragment
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import beat.BeatActionData
import app.common.AppConfig
import app.common.NetworkUtils
import app.customer.view.CustomerDetailView
import app.tasklist.TaskViewHolder
import logging.Logger
import order.ui.OrderListFragment
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements CustomerDetailView so the presenter can push the loaded detail in through
 * showCustomerDetail; setRefreshing, hideProgress and showError do nothing here. Most steps sit in
 * try blocks with empty catches, so a failure silently skips the rest of that block.
 */
class CustomerDetailActivity : BaseActivity(), CustomerDetailView {

    /**
     * Item passed in under AppConfig.ExtraKeys.getCollectionKey() and read in onCreate; it
     * supplies the action bar title for most tabs, and while it is null each title update throws
     * and is swallowed.
     */
    private var collection: BeatActionData? = null
    /**
     * Read only after the activityComponent call in onCreate; handleFabAction asks it about
     * pending attendance and starts the territory or activity-list lookup.
     */
    @Inject
    lateinit var mPresenter: CustomerDetailPresenter

    @Inject
    lateinit var dataManager: DataManager
    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Given this activity as its view in onCreate, then asked to assignToMe when the screen opens
     * in details mode.
     */
    @Inject
    lateinit var beatActionPresenter: BeatActionPresenter



    /**
     * Chooses the bar icon by comparing the stored tab name, ignoring case, with the localized tab
     * titles; the first match wins, and any name that matches none, including linked collection
     * labels and an empty name, gets ic_timer. Icons are chosen from string resources while
     * showFragmentForTab matches fixed English names, so a name's icon and its fragment come from
     * separate lists.
     */
    private fun getTabIcon(tab: String): Int {

        Logger.d("fvrtTab icon  $tab")

        if (tab.equals(resources.getString(R.string.title_timeline), true)) {
            return R.drawable.ic_reorder_horizontal
        } else if (tab.equals(resources.getString(R.string.title_customer_info), true)) {
            return R.drawable.ic_information_outline_white
        } else if (tab.equals(resources.getString(R.string.title_sales), true)) {
            return R.drawable.ic_chart_areaspline_white
        } else if (tab.equals(resources.getString(R.string.title_task), true)) {
            return R.drawable.ic_run
        } else if (tab.equals(resources.getString(R.string.title_chats), true)) {
            return R.drawable.ic_chats
        } else {
            return R.drawable.ic_timer
        }

    }

    /**
     * Shows the meeting list with a copy of the intent extras as its arguments, then titles the
     * bar from collection; used for the Meetings tab name and when onCreate opens outside details
     * mode.
     */
    private fun showMeetingsTab(addToBackStack: Boolean) {
        try {
            val b = BelraRaMeetingListFragment()
            b.setArguments(this.intent.extras)
            showFragment(addToBackStack, b, false, null)
            val actionBar2: ActionBar = supportActionBar!!
            actionBar2.setTitle("" + collection!!.getTitle())
        } catch (e: java.lang.Exception) {

        }
    }

    /**
     * Builds the bar from the four stored tab names plus a fixed Others slot at position 0, so
     * slot n from 1 to 4 shows the nth stored name. Called from showCustomerDetail, so the bar
     * exists only after the detail arrives.
     */
    private fun setupBottomNavigation() {

        try {

            val bnb = findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar)

            bnb.setMode(BottomNavigationBar.MODE_FIXED)
            // Kept in its own try so a colour failure does not stop the items from being added.
            try {
                val bnbb = findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar)
                bnbb.setBarBackgroundColor(modifyThemeColour.getPrimaryColor())
            } catch (e: java.lang.Exception) {

            }
            othersTab = BottomNavigationItem(R.drawable.ic_dots_horizontal, "" + resources.getString(R.string.title_others))
                    .setActiveColor(modifyThemeColour.getPrimaryDarkColorInt()).setInActiveColor(modifyThemeColour.getPrimaryDarkColorArgb())
            firstTab = BottomNavigationItem(getTabIcon(prefsDataManager.getFirstTab()), "" + prefsDataManager.getFirstTab())
                    .setActiveColor(modifyThemeColour.getPrimaryDarkColorInt()).setInActiveColor(modifyThemeColour.getPrimaryDarkColorArgb())
            secondTab = BottomNavigationItem(getTabIcon(prefsDataManager.getSecondTab()), "" + prefsDataManager.getSecondTab())
                    .setActiveColor(modifyThemeColour.getPrimaryDarkColorInt()).setInActiveColor(modifyThemeColour.getPrimaryDarkColorArgb())
            thirdTab = BottomNavigationItem(getTabIcon(prefsDataManager.getThirdTab()), "" + prefsDataManager.getThirdTab())
                    .setActiveColor(modifyThemeColour.getPrimaryDarkColorInt()).setInActiveColor(modifyThemeColour.getPrimaryDarkColorArgb())
            fourthTab = BottomNavigationItem(getTabIcon(prefsDataManager.getFourthTab()), "" + prefsDataManager.getFourthTab())
                    .setActiveColor(modifyThemeColour.getPrimaryDarkColorInt()).setInActiveColor(modifyThemeColour.getPrimaryDarkColorArgb())

            // selectedPosition above 4 is clamped to the last slot, e.g. 7 becomes 4; the value
            // from an earlier selection is kept when the bar is rebuilt.
            findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar)
                    .addItem(othersTab)
                    .addItem(firstTab)
                    .addItem(secondTab)
                    .addItem(thirdTab)
                    .addItem(fourthTab)
                    .setFirstSelectedPosition(if (selectedPosition > 4) 4 else selectedPosition)
                    .initialise()
            // Selected and reselected route the same way: position 0 gets a fresh OtherFragment
            // carrying customerDetail as JSON under data, and positions 1 to 4 look up the stored
            // tab name at click time, so a later change to the prefs changes what the same slot
            // opens.
            findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar).setTabSelectedListener(object : BottomNavigationBar.OnTabSelectedListener {
                override fun onTabUnselected(position: Int) {}
                override fun onTabReselected(position: Int) {
                    val bundle = Bundle()
                    bundle.putString("data", Gson().toJson(customerDetail))
                    when (position) {
                        0 -> {
                            val fragment = OtherFragment()
                            fragment.setArguments(bundle)
                            showFragment(false, fragment, false, null)
                        }
                        1 -> showFragmentForTab(prefsDataManager.getFirstTab())
                        2 -> showFragmentForTab(prefsDataManager.getSecondTab())
                        3 -> showFragmentForTab(prefsDataManager.getThirdTab())
                        4 -> showFragmentForTab(prefsDataManager.getFourthTab())
                    }
                }

                override fun onTabSelected(position: Int) {
                    // Stored before the fragment switch so a later rebuild of the bar reopens on
                    // this slot.
                    setSelectedPosition(position)

                    val bundle = Bundle()
                    bundle.putString("data", Gson().toJson(customerDetail))
                    when (position) {
                        0 -> {
                            val fragment = OtherFragment()
                            fragment.setArguments(bundle)
                            showFragment(false, fragment, false, null)
                        }
                        1 -> showFragmentForTab(prefsDataManager.getFirstTab())
                        2 -> showFragmentForTab(prefsDataManager.getSecondTab())
                        3 -> showFragmentForTab(prefsDataManager.getThirdTab())
                        4 -> showFragmentForTab(prefsDataManager.getFourthTab())
                    }
                }
            })
            // Goes through the listener just set, so the Others fragment is placed in the frame as
            // soon as the bar is built.
            findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar).selectTab(0)
        } catch (e: java.lang.Exception) {

        }
    }

    companion object {
        /**
         * Class-wide copy of the last detail passed to showCustomerDetail by any instance; it
         * stays set after that activity finishes and is replaced by the next call.
         */
        var customerData:CustomerDetailData?= null
    }

    private var customerDetail: CustomerDetailData? = null

    /*
     Tabs not matched by name open the linked collection whose label equals the tab name;
     its linking settings are handed to the fragment as JSON.
     */
    private fun showFragmentForTab(tab: String) {
        // Names are matched ignoring case and in a fixed order, so built-in names are tested
        // before any linked collection label; a collection labelled Orders, for example, is never
        // reached through a tab. Every branch except the linked one replaces the frame without a
        // back stack entry.
        Logger.d("fvrtTab reSetup onReselected showFragment $tab")
        if (tab.equals("Feed", true)) {
            try {
                val feed = CustomerTimelineFragment()
                showFragment(false, feed, false, null)
                val actionBar2: ActionBar = supportActionBar!!
                actionBar2.setTitle("" + collection!!.getTitle())
            } catch (e: java.lang.Exception) {

            }

        } else if (tab.equals("Info", true)) {
            try {
                Logger.d("dataobj data_obj initt customer detaill ")
                // newInstance(null) passes no arguments of its own; showFragment then adds its
                // shared keys.
                val feed = CustomerInfoFragment.newInstance(null)
                showFragment(false, feed, false, null)
                val actionBar2: ActionBar = supportActionBar!!
                actionBar2.setTitle("" + collection!!.getTitle())
            } catch (e: java.lang.Exception) {

            }
        } else if (tab.equals("Tasks", true)) {
            try {
                val feed = CustomerTaskFragment()
                // Tasks and Meetings start from a copy of the intent extras, Chats from its own
                // bundle, and the other built-in tabs from no arguments at all.
                feed.setArguments(this.intent.extras)
                showFragment(false, feed, false, null)
                val actionBar2: ActionBar = supportActionBar!!
                actionBar2.setTitle("" + collection!!.getTitle())
            } catch (e: java.lang.Exception) {
            }
        } else if (tab.equals("Sales", true)) {
            try {
                val feed = CustomerSalesFragment()
                showFragment(false, feed, false, null)
                val actionBar2: ActionBar = supportActionBar!!
                actionBar2.setTitle("" + collection!!.getTitle())
            } catch (e: java.lang.Exception) {
            }
        } else if (tab.equals("Reminders", true)) {
            try {
                val feed = CustomerReminderFragment()
                showFragment(false, feed, false, null)
                val actionBar2: ActionBar = supportActionBar!!
                actionBar2.setTitle("" + collection!!.getTitle())
            } catch (e: java.lang.Exception) {
            }
        } else if (tab.equals("Chats", true)) {
            try {
                // Read again from the intent rather than the field, so the fragment gets
                // collection and col_id even if onCreate's read failed; a missing extra throws at
                // the !! and the frame stays unchanged.
                val collection = this.intent
                        .getParcelableExtra<BeatActionData>(AppConfig.ExtraKeys.getCollectionKey())

                val bundle = Bundle()
                bundle.putString("collection", collection!!.getCollection())
                bundle.putString("col_id", collection.getColId())
                val newChatsFragment: Fragment = ChatsFragment.newInstance(bundle)
                showFragment(false, newChatsFragment, false, null)
                val actionBar2 = supportActionBar!!
                actionBar2.setTitle("" + collection.getTitle())

            } catch (e: java.lang.Exception) {
            }
        } else if (tab.equals("Meetings", true)) {
            showMeetingsTab(false)
        } else if (tab.equals("Orders", true)) {
            try {
                showFragment(false, OrderListFragment(), false, null)
                val actionBar2: ActionBar = supportActionBar!!
                actionBar2.setTitle("" + collection!!.getTitle())
            } catch (e: java.lang.Exception) {
            }
        } else {
            try {
                val collection = this.intent
                        .getParcelableExtra<BeatActionData>(AppConfig.ExtraKeys.getCollectionKey())
                try {
                    val jsonObject = JSONObject()
                    val collection_names: MutableList<String> = ArrayList()
                    // Throws, and is caught below, when the item, its collection name or the
                    // settings list is null, leaving the frame as it was.
                    val listOfCollections: List<LinkingCollectionSettings?> = dataManager.getLinkingCollections(collection!!.getCollection()!!)!!
                    var i = 0
                    // Every label equal to the tab name, ignoring case, writes the same keys, so
                    // with duplicates the last match wins, and with no match an empty JSONObject
                    // is passed on. Each value is prefixed with an empty string, so a null field
                    // becomes the text null.
                    while (i < listOfCollections.size) {
                        if (tab.equals(listOfCollections[i]!!.label, true)) {
                            jsonObject.put("type", "" + listOfCollections[i]!!.type)
                            jsonObject.put("target_type", "" + listOfCollections[i]!!.target_type)
                            jsonObject.put("target_canonical_name", "" + listOfCollections[i]!!.target_canonical_name)
                            jsonObject.put("my_linked_field", "" + listOfCollections[i]!!.my_linked_field)
                            jsonObject.put("my_activity", "" + collection.getCollection())
                            jsonObject.put("target_linked_field", "" + listOfCollections[i]!!.target_linked_field)
                            jsonObject.put("label", "" + listOfCollections[i]!!.label)
                        }
                        i++
                    }
                    // The only tab branch that adds a back stack entry, named after the fragment's
                    // class.
                    showFragment(true, LinkedCollectionFragment.create(jsonObject), false, null)
                } catch (exc: JSONException) {
                    // A JSON failure returns before the title is set.
                    return
                }
                val actionBar2: ActionBar = supportActionBar!!
                actionBar2.setTitle("" + collection!!.getTitle())
            } catch (e: java.lang.Exception) {
            }
        }
    }

    /**
     * Every fragment shown by this activity passes through here. The fragment's existing
     * arguments, or a new Bundle, receive contactData (the intent's data string parsed as
     * DataModel and serialized again), data (customerDetail as JSON) and, when isConvergeChat is
     * set, the converge chat extras.
     */
    fun showFragment(addToBackStack: Boolean, fragment: Fragment, withTransition: Boolean, holder: TaskViewHolder?) {
        try {
            var bundle = fragment.getArguments()
            if (bundle == null) {
                bundle = Bundle()
            }

            // If the data extra is absent, fromJson returns null and reading col1 throws, so the
            // catch skips all the keys below and the fragment keeps only the arguments it came
            // with.
            val grouprtActivity = Gson().fromJson(intent.getStringExtra("data"), DataModel::class.java)
            Logger.d("Data Model : " + grouprtActivity.col1)
            bundle.putString("contactData", Gson().toJson(grouprtActivity))

            // customerDetail belongs to this activity instance. It holds whatever
            // showCustomerDetail last received, and it is null until
            // then.
            bundle.putString("data", Gson().toJson(customerDetail))

            // Both converge keys are copied only when the flag is true; otherwise neither key is
            // written.
            if (intent.getBooleanExtra("isConvergeChat", false)) {
                bundle.putBoolean("isConvergeChat", intent.getBooleanExtra("isConvergeChat", false))
                bundle.putString("convergeChatData", intent.getStringExtra("convergeChatData"))

            }
            fragment.setArguments(bundle)
        } catch (e: Exception) {
        }

        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        val backStateName = fragment.javaClass.name
        // popBackStackImmediate is given the fragment class name as the back stack name. When it returns true, the
        // replace is skipped, so an existing instance of that class is reused rather than the new
        // fragment.
        val fragmentPopped = fm.popBackStackImmediate(backStateName!!, 0)
        if (!fragmentPopped) {
            ft.replace(IconIds.frame_layout, fragment)
            // withTransition needs a non-null holder; its card_view is paired with the name
            // cardTransition for the shared element.
            if (withTransition) {
                ft.addSharedElement(holder!!.itemView.findViewById<CardView>(ViewIds.card_view), "cardTransition")
            }
        }
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        // The entry name is the class name, which is what the popBackStackImmediate call above
        // looks for next time.
        if (addToBackStack) ft.addToBackStack(backStateName)
        ft.commit()
    }

    /**
     * Items built by setupBottomNavigation and resetupBottomNavigation; held only so they can be
     * added to the bar.
     */
    private var othersTab: BottomNavigationItem? = null
    private var firstTab: BottomNavigationItem? = null
    private var secondTab: BottomNavigationItem? = null
    private var thirdTab: BottomNavigationItem? = null
    private var fourthTab: BottomNavigationItem? = null

    /**
     * Starts an action on the intent's collection item once the attendance and, for pending
     * attendance, GPS checks pass. Attendance counts as done when attendanceStatus equals
     * attendance_marked or attendance_not_required, ignoring case; anything else shows the
     * mandatory error. The two branches route a territory id differently: with pending attendance
     * a null or empty id goes to getCustomerCollectionActivitiesList, without it a null id goes to
     * getCollectionTerritories and only an empty id to the activity list. Both pass the mode start
     * and the action unchanged.
     */
    fun handleFabAction(action: String) {
        try {
            Logger.d("fabAction clicked  $action")
            val collection = this.intent
                    .getParcelableExtra<BeatActionData>(AppConfig.ExtraKeys.getCollectionKey())
            if (mPresenter.hasPendingAttendance()) {
                val mLocationUtils = NetworkUtils
                // getGpsStatus must return exactly 1 to go on; any other value shows the enable
                // GPS snackbar.
                if (mLocationUtils!!.getGpsStatus(this@CustomerDetailActivity) == 1) {
                    if (!mPresenter.attendanceStatus.equals("attendance_marked", true) && !mPresenter.attendanceStatus.equals("attendance_not_required", true))
                        showMarkAttendanceAction(resources.getString(R.string.text_task_attendance_mandatory_error)) else {
                        Logger.d("starttask else" + collection!!.getDetails())
                        if (collection.getTerritoryId() != null && collection.getTerritoryId()!!.isNotEmpty())
                            mPresenter.getCollectionTerritories(collection.getCollection(), collection, "start", action) else mPresenter.getCustomerCollectionActivitiesList(collection.getCollection(), collection, "start", action)
                    }
                } else {
                    showSnackBarGpsAction(resources.getString(R.string.enable_gps))
                }
            } else if (!mPresenter.attendanceStatus.equals("attendance_marked", true) && !mPresenter.attendanceStatus.equals("attendance_not_required", true))
                showMarkAttendanceAction(resources.getString(R.string.text_task_attendance_mandatory_error)) else {
                Logger.d("starttask else" + collection!!.getDetails())
                if (collection.getTerritoryId() != null) {
                    if (collection.getTerritoryId()!!.isNotEmpty())
                        mPresenter.getCollectionTerritories(collection.getCollection(), collection, "start", action)
                    else mPresenter.getCustomerCollectionActivitiesList(collection.getCollection(), collection, "start", action)
                } else mPresenter.getCollectionTerritories(collection.getCollection(), collection, "start", action)
            }

        } catch (exc: java.lang.Exception) {

        }

    }
    /*To change fav tab name and icon
    When updating name then update sharedpref and variable both*/

    fun resetupBottomNavigation(position: Int) {
        // Rebuilds the bar with the favourite tab in slot 1 and the first three stored names moved
        // to slots 2 to 4; the old fourth name is dropped from both the bar and the prefs. For
        // example, favourite Orders with stored Feed, Info, Tasks, Sales gives Others, Orders,
        // Feed, Info, Tasks. The position argument is only logged.
        try {


            Logger.d("fvrtTab fvrt " + prefsDataManager.getFavouriteTab())
            Logger.d("fvrtTab first " + prefsDataManager.getFirstTab())
            Logger.d("fvrtTab second " + prefsDataManager.getSecondTab())
            Logger.d("fvrtTab third " + prefsDataManager.getThirdTab())
            // All five names are read into locals before any setter runs, because the shifts below
            // overwrite the same keys they read from.
            val fvrtTabName = prefsDataManager.getFavouriteTab()
            val fistTabName = prefsDataManager.getFirstTab()
            val secondTabName = prefsDataManager.getSecondTab()
            val thidTabName = prefsDataManager.getThirdTab()
            val fourthTabName = prefsDataManager.getFourthTab()
            Logger.d("fvrtTab position  $position")
            // clearAll removes the items from setupBottomNavigation so the five added below are
            // not appended after them.
            findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar)!!.clearAll()
            othersTab = BottomNavigationItem(R.drawable.ic_dots_horizontal, "" + resources.getString(R.string.title_others))
                    .setActiveColor(modifyThemeColour.getPrimaryDarkColorInt()).setInActiveColor(
                            modifyThemeColour.getPrimaryDarkColorArgb())
            firstTab = BottomNavigationItem(getTabIcon(prefsDataManager.getFavouriteTab()), "" + prefsDataManager.getFavouriteTab())
                    .setActiveColor(modifyThemeColour.getPrimaryDarkColorInt()).setInActiveColor(modifyThemeColour.getPrimaryDarkColorArgb())
            secondTab = BottomNavigationItem(getTabIcon(prefsDataManager.getFirstTab()), "" + prefsDataManager.getFirstTab())
                    .setActiveColor(modifyThemeColour.getPrimaryDarkColorInt()).setInActiveColor(modifyThemeColour.getPrimaryDarkColorArgb())
            thirdTab = BottomNavigationItem(getTabIcon(prefsDataManager.getSecondTab()), "" + prefsDataManager.getSecondTab())
                    .setActiveColor(modifyThemeColour.getPrimaryDarkColorInt()).setInActiveColor(modifyThemeColour.getPrimaryDarkColorArgb())
            fourthTab = BottomNavigationItem(getTabIcon(prefsDataManager.getThirdTab()), "" + prefsDataManager.getThirdTab())
                    .setActiveColor(modifyThemeColour.getPrimaryDarkColorInt()).setInActiveColor(modifyThemeColour.getPrimaryDarkColorArgb())

            // Unlike setupBottomNavigation, no tab is selected after this rebuild, so the frame
            // keeps its current fragment until the user taps.
            findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar)
                    .addItem(othersTab)
                    .addItem(firstTab)
                    .addItem(secondTab)
                    .addItem(thirdTab)
                    .addItem(fourthTab)
                    .setFirstSelectedPosition(if (selectedPosition > 4) 4 else selectedPosition)
                    .initialise()
            // Shift the stored tab names so the favourite tab takes the first slot
            prefsDataManager.setFirstTab("$fvrtTabName")
            prefsDataManager.setSecondTab("$fistTabName")
            prefsDataManager.setThirdTab("$secondTabName")
            prefsDataManager.setFourthTab("$thidTabName")
            // The favourite is cleared once placed, so a repeat call with no new favourite puts an
            // empty name in slot 1, which gets the ic_timer icon and goes to the linked-collection
            // lookup.
            prefsDataManager.setFavouriteTab("")
            // Set after the prefs are shifted; since the listener reads names at click time, slot
            // 1 now opens the former favourite. Position 0 here starts from a copy of the intent
            // extras, and showFragment adds data to it when the intent's data extra parses.
            findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar)!!.setTabSelectedListener(object : BottomNavigationBar.OnTabSelectedListener {
                override fun onTabReselected(position: Int) {
                    if (position == 0) {
                        val feedFragment = OtherFragment()
                        feedFragment.setArguments(intent.extras)
                        showFragment(false, feedFragment, false, null)
                    } else if (position == 1) {
                        showFragmentForTab(prefsDataManager.getFirstTab())
                    } else if (position == 2) {
                        showFragmentForTab(prefsDataManager.getSecondTab())
                    } else if (position == 3) {
                        showFragmentForTab(prefsDataManager.getThirdTab())
                    } else if (position == 4) {
                        showFragmentForTab(prefsDataManager.getFourthTab())
                    }
                }

                override fun onTabUnselected(position: Int) {}
                override fun onTabSelected(position: Int) {
                    setSelectedPosition(position)
                    Logger.d("fvrtTab reSetup seleteced posi $position")
                    when (position) {
                        0 -> {
                            val fragment = OtherFragment()
                            fragment.setArguments(intent.extras)
                            showFragment(false, fragment, false, null)
                        }
                        1 -> showFragmentForTab(prefsDataManager.getFirstTab())
                        2 -> showFragmentForTab(prefsDataManager.getSecondTab())
                        3 -> showFragmentForTab(prefsDataManager.getThirdTab())
                        4 -> showFragmentForTab(prefsDataManager.getFourthTab())
                    }

                }
            })
        } catch (exc: java.lang.Exception) {

        }
    }


    /**
     * Last tab tapped, fed back into setFirstSelectedPosition on each rebuild; starts at 0, the
     * Others slot.
     */
    private var selectedPosition: Int = 0
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    /**
     * Lets code outside the class switch tabs; selecting through the bar runs its listener, so the
     * matching fragment is shown too.
     */
    public fun selectBottomTab(position: Int) {
        try {
            findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar)?.selectTab(position)
        } catch (e: Exception) {

        }
    }

    /**
     * Finishes the screen when the fragment at index backStackEntryCount - 1 of the manager's list
     * is an OtherFragment; otherwise runs the default back handling and then queues one more pop.
     * With zero entries the index is -1, the get throws, and the catch falls back to the default
     * handling.
     */
    override fun onBackPressed() {
        try {
            if (supportFragmentManager.getFragments().get(supportFragmentManager.backStackEntryCount - 1) is OtherFragment) {
                finish()
            } else {
                super.onBackPressed()
                Logger.d("onBackPressed getBackStackEntryCount ${supportFragmentManager.backStackEntryCount}")

                supportFragmentManager.popBackStack()
            }

        } catch (e: java.lang.Exception) {
            super.onBackPressed()
        }
    }

    override fun setRefreshing(b: Boolean) {
    }

    override fun hideProgress() {
    }

    override fun showError(code: Int) {

    }

    /**
     * The bar is built here rather than in onCreate, so tabs appear only after this call; both
     * copies are set first so the bar's first selection already serializes this data.
     */
    override fun showCustomerDetail(data: CustomerDetailData?) {
        customerData = data
        customerDetail = data
        setupBottomNavigation()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        Logger.d("onBackPressed onKeyDown ")
        return super.onKeyDown(keyCode, event)
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        Logger.d("onBackPressed onKeyUp ")
        return super.onKeyUp(keyCode, event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_customer_detail)

        // The @Inject fields are first read after this call; reading a lateinit field that was
        // never set throws UninitializedPropertyAccessException, which would escape here since
        // these lines are outside any try.
        val activityComponent = activityComponent()
        activityComponent!!.openCustomerDetailActivity(this)

        beatActionPresenter.setView(this)

        try {
            setSupportActionBar(findViewById(ViewIds.toolbar))
            val actionBar = supportActionBar
            actionBar!!.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowHomeEnabled(true)
        } catch (de: java.lang.Exception) {
        }
        try{
            // The FAB tint is set only on Lollipop and later; the plus icon is copied from its
            // constant state and mutated so the colour filter does not tint other users of that
            // drawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                val fab = findViewById<FloatingActionButton>(ViewIds.fab)
                fab.backgroundTintList = ColorStateList.valueOf(modifyThemeColour.getPrimaryColorInt())
                val drawable: Drawable = resources.getDrawable(R.drawable.ic_plus_white).constantState!!.newDrawable()
                drawable.mutate().setColorFilter(modifyThemeColour.getPrimaryDarkColorInt(), PorterDuff.Mode.MULTIPLY)
                fab.setImageDrawable(drawable)
            }
        } catch (e:Exception){}

        try {
            Logger.d("catalogus  modifyThemeColour ${modifyThemeColour}")
            Logger.d("catalogus  toolbar ${modifyThemeColour}")

            modifyThemeColour.applyToolbarColors(this, findViewById(ViewIds.toolbar))
            modifyThemeColour.applyStatusBarColor(this)
            findViewById<Toolbar>(ViewIds.toolbar).navigationIcon!!.setColorFilter(modifyThemeColour.getPrimaryColorInt(), PorterDuff.Mode.SRC_ATOP)

        } catch (e: java.lang.Exception) {
        }

        try {
            // If this fails, collection stays null and every later title update and the assignToMe
            // call throw into their catches.
            collection = intent.getParcelableExtra(AppConfig.ExtraKeys.getCollectionKey())
            val actionBar2: ActionBar = supportActionBar!!
            actionBar2.setTitle("" + collection!!.getTitle())

        } catch (e: java.lang.Exception) {

        }
        try {

            // isDetails defaults to true, so an intent without it is treated as details mode.
            // Every df_ in the form id is removed, e.g. df_42 becomes 42.
            if(intent.getBooleanExtra("isDetails", true)) {
                beatActionPresenter.assignToMe(prefsDataManager.getFormId()!!.replace("df_", ""), collection!!.getColId()) }
            else {
                    // Outside details mode the bar is hidden and the meeting list is shown
                    // directly.
                    findViewById<FrameLayout>(ViewIds.bottom_navigation_bar).visibility = View.GONE
                    showMeetingsTab(false)
            }

        } catch (e: java.lang.Exception) {
        }
        // Block screenshots when the company setting asks for it
        try {
            // FLAG_SECURE is set only when the prefs disallow screenshots and the company value is
            // exactly the string 1; a null company throws and leaves the window unflagged.
            if (!prefsDataManager.isScreenshotAllowed()) {
                if(mDataManager.getCompany()!!.isDeleteScreenShot() !=null)
                    if(mDataManager.getCompany()!!.isDeleteScreenShot() =="1")
                        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
            }

        } catch (e: java.lang.Exception) {

        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                try {
                    // Data is reset before finishing, and a failure in resetData still lets the
                    // screen close; the method then returns the super result for every item.
                    dataManager.resetData()
                } catch (e: Exception) {
                }
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
