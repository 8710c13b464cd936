/*
 * Hosts a call-log screen whose bottom navigation bar swaps fragments into the frame layout. The
 * tabs it offers depend on the logged-in user's manager flag and two role permissions. On creation
 * it themes the toolbar, builds the tab bar and selects the first tab, so a fragment shows at
 * once. Each tab selection builds a fragment and a Bundle carrying an online flag, a JSON filter
 * payload and a tab origin, then passes them to showFragment. On every resume it checks whether
 * call monitoring is allowed and may open CallTrackingPopupActivity, recording that in a
 * process-wide flag kept in the companion object.
 */
package competent.groove.feetport.ui.newCallTracking

import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.ashokvarma.bottomnavigation.BottomNavigationItem
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import com.mikepenz.iconics.IconicsDrawable
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.newCallTracking.filter.FilterCallLogFragment
import competent.groove.feetport.ui.newCallTracking.fragments.CallLogFragment
import competent.groove.feetport.ui.newCallTracking.fragments.ConnectFragment
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import app.common.IconFont
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

class CallLogListActivity : BaseActivity() {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var rolesPermissions: RolesPermissions

    /**
     * The number and order of tabs added here must match the position cases in onTabSelected,
     * because positions shift when the Team or All tab is left out. Example: a manager with both
     * user-specific permissions gets Me, Team, Filters at 0, 1, 2. A non-manager without them gets
     * Me, All, Filters, so position 1 means All and 2 means Filters.
     */
    private fun setupBottomNavigation(){
        findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar).setMode(BottomNavigationBar.MODE_FIXED)
        try {
            findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar)
                .setBarBackgroundColor(modifyThemeColour.primaryColor)
        }catch (e: Exception){

        }

        findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar).addItem(BottomNavigationItem(createIconDrawable("directions_walk"), getString(R.string.me)).setActiveColor(modifyThemeColour.primaryDarkColorInt)
                .setInActiveColor(modifyThemeColour.primaryDarkColorArgb))

        // The Team tab appears only when is_manager() returns the string "1"; loggedInUser must be
        // non-null here or the !! throws.
        if(dataManager.loggedInUser!!.is_manager().equals("1"))
        {findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar).addItem(BottomNavigationItem(createIconDrawable("group"), getString(R.string.team)).setActiveColor(modifyThemeColour.primaryDarkColorInt)
                .setInActiveColor(modifyThemeColour.primaryDarkColorArgb))}
        // The All tab is left out only when both the user-specific call log and SMS viewing
        // permissions are granted; in that case the Filters tab moves up into its position.
        if(!rolesPermissions.canViewCallLogUserSpecificUsers || !rolesPermissions.canViewSmsUserSpecificUsers())
        findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar).addItem(BottomNavigationItem(createIconDrawable("location_city"), getString(R.string.all)).setActiveColor(modifyThemeColour.primaryDarkColorInt)
                .setInActiveColor(modifyThemeColour.primaryDarkColorArgb))

        rolesPermissions.canSearchTask()

        findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar).addItem(BottomNavigationItem(createIconDrawable("filter_alt"), getString(R.string.filters)).setActiveColor(modifyThemeColour.primaryDarkColorInt)
                .setInActiveColor(modifyThemeColour.primaryDarkColorArgb))

        // initialise runs after every addItem call, so the bar is built from the final tab list
        // and starts on position 0.
        findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar)
                .setFirstSelectedPosition(0).initialise()

        findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar).setTabSelectedListener(object : BottomNavigationBar.OnTabSelectedListener {
            override fun onTabSelected(position: Int) {
                // CallLogFragment with isOnline false is the fallback, kept only when the position
                // matches none of the cases below. The same bundle object is then reused and
                // refilled by whichever branch is chosen.
                var fragment : Fragment = CallLogFragment()

                val bundle = Bundle()

                try { bundle.putBoolean("isOnline", false)
                    fragment.arguments = bundle
                }catch (e: Exception){
                }


                when (position) {
                    0-> {

                        fragment = ConnectFragment()
                        bundle.putBoolean("isOnline", false)
                        bundle.putString("filterData", getMeFilterData())
                        bundle.putString("tabFrom", "me")
                        fragment.arguments = bundle
                    }
                    // Position 1 is Team for a manager. For a non-manager it is Filters when both
                    // user-specific permissions hold, otherwise All.
                    1->{
                        var user = dataManager.loggedInUser
                        if (user!!.is_manager() == "1"){
                            fragment = ConnectFragment()
                            bundle.putBoolean("isOnline", true)
                            bundle.putString("filterData", getTeamFilterData())
                            bundle.putString("tabFrom", "team")
                            fragment.arguments = bundle
                        }else{
                            if(rolesPermissions.canViewCallLogUserSpecificUsers && rolesPermissions.canViewSmsUserSpecificUsers()){
                                fragment = FilterCallLogFragment()
                            }else {
                                fragment = ConnectFragment()
                                bundle.putBoolean("isOnline", true)
                                bundle.putString("filterData", getAllFilterData())
                                bundle.putString("tabFrom", "all")
                                fragment.arguments = bundle
                            }

                        }
                    }
                    // Position 2 is Filters for a manager with both permissions and All for a
                    // manager without them. For a non-manager it is Filters, since a non-manager's
                    // tab list holds at most three items.
                    2-> {
                        var user = dataManager.loggedInUser
                        if (user!!.is_manager() == "1") {
                            if(rolesPermissions.canViewCallLogUserSpecificUsers && rolesPermissions.canViewSmsUserSpecificUsers()){
                                fragment = FilterCallLogFragment()
                            }else {
                                fragment = ConnectFragment()
                                bundle.putBoolean("isOnline", true)
                                bundle.putString("filterData", getAllFilterData())
                                bundle.putString("tabFrom", "all")
                                fragment.arguments = bundle
                            }
                        }else{
                            fragment = FilterCallLogFragment()
                        }
                    }
                    // Position 3 exists only when both the Team and All tabs are shown, so it is
                    // the Filters tab.
                    3-> fragment = FilterCallLogFragment()
                }

                // Passing false adds no back stack entry, so each tab switch replaces the previous
                // fragment instead of stacking it.
                showFragment(false, fragment)
            }

            override fun onTabUnselected(position: Int) {

            }

            override fun onTabReselected(position: Int) {

            }
        })
        findViewById<BottomNavigationBar>(ViewIds.bottom_navigation_bar).selectTab(0)

    }


    /**
     * The fragment's class name is the back stack key. If an entry with that name exists,
     * popBackStackImmediate returns to it and the new instance is not placed; otherwise the new
     * instance replaces the frame content. With skiptop true the transaction is recorded under
     * that name, so a later call for the same class pops back to it.
     */
    fun showFragment(skiptop: Boolean, fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        val backStateName = fragment.javaClass.name
        val fragmentPopped = fragmentManager.popBackStackImmediate(backStateName, 0)
        if (!fragmentPopped) { //if fragment is not in back stack, create it.
            fragmentTransaction.replace(R.id.frame_layout, fragment)
        }
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        if (skiptop)
            fragmentTransaction.addToBackStack(backStateName)
        fragmentTransaction.commit()
    }

    // Filter payloads sent to ConnectFragment for the "logs" module
    private fun getAllFilterData(): String {

        // The three payloads share module "logs", an empty filter_list and is_public true. They
        // differ only in the scope flag added: none here, only_me for the Me tab and only_my_team
        // for the Team tab.
        val filterData = JSONObject()
        filterData.put("name", "all")
        filterData.put("module", "logs")
        filterData.put("cannonical_name", "")
        filterData.put("filter_list", JSONArray())
        filterData.put("is_public", true)

        return filterData.toString()
    }

    private fun getMeFilterData(): String {

        val filterData = JSONObject()
        filterData.put("name", "all")
        filterData.put("only_me", true)
        filterData.put("module", "logs")
        filterData.put("cannonical_name", "")
        filterData.put("filter_list", JSONArray())
        filterData.put("is_public", true)

        return filterData.toString()
    }

    private fun getTeamFilterData(): String {

        val filterData = JSONObject()
        filterData.put("name", "all")
        filterData.put("only_my_team", true)
        filterData.put("module", "logs")
        filterData.put("cannonical_name", "")
        filterData.put("filter_list", JSONArray())
        filterData.put("is_public", true)

        return filterData.toString()
    }

    companion object {

        /**
         * Held in the companion object, so the flag is shared by every instance of this activity
         * for the life of the process. onResume sets it to true when it launches the popup, and
         * only setPopupLaunched changes it otherwise.
         */
        private var popupLaunched = false

        fun getPopupLaunched(): Boolean {
            return popupLaunched
        }

        fun setPopupLaunched(state: Boolean) {
            popupLaunched = state
        }

    }

    /**
     * Returns true only when sms_call_recording.is_allow_call_monitoring() equals "true", ignoring
     * case. A missing user, or any exception thrown while reading the value, leaves the result
     * false.
     */
    fun isCallMonitoringAllowed(): Boolean {

        var isAllowed = false

        try {
            val user = dataManager.loggedInUserResults!!

            var smsCallRecording = user.sms_call_recording

            if (smsCallRecording.is_allow_call_monitoring() != null) {
                isAllowed = (dataManager.loggedInUserResults!!.sms_call_recording?.is_allow_call_monitoring()).equals("true", ignoreCase = true)
            }
        } catch (e: Exception) {

        }

        return isAllowed
    }

    fun createIconDrawable(name: String): Drawable {
        // The name is prefixed with "ic_" and looked up with enum valueOf, which throws
        // IllegalArgumentException if IconFont.IconName has no such constant; the icon is sized to
        // 24dp.
        return IconicsDrawable(this).icon(IconFont.IconName.valueOf("ic_${name}")).sizeDp(24)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_call_log_list)
        // setupBottomNavigation below reads the lateinit dataManager and rolesPermissions fields,
        // so they must be assigned by this point; reading an unassigned lateinit property throws
        // UninitializedPropertyAccessException.
        activityComponent()!!.openCallLogListActivity(this)

        setSupportActionBar(findViewById<Toolbar>(ViewIds.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // If any theming step throws, such as a null navigation icon failing the !! check, the
        // remaining steps in this block are skipped and the toolbar keeps whatever colours were
        // already applied.
        try {
            modifyThemeColour.applyToolbarColors(this, findViewById<Toolbar>(ViewIds.toolbar))
            modifyThemeColour.applyStatusBarColor(this)
            findViewById<Toolbar>(ViewIds.toolbar).navigationIcon!!.setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.SRC_ATOP)
        }catch (e: Exception){

        }

        supportActionBar!!.setTitle(getString(R.string.call_log))

        setupBottomNavigation()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            // Home finishes the activity but still falls through to the superclass handler, so the
            // return value comes from super.
            android.R.id.home -> finish()
        }

        return super.onOptionsItemSelected(item)
    }


    override fun onResume() {
        super.onResume()


        // The popup opens only when monitoring is allowed, the manual call flag in BelraRaContacts
        // is set and CallTrackingService is not running. It receives the contact data model
        // serialised with Gson and the stored collection.
        if(isCallMonitoringAllowed()) {
            if (BelraRaContacts.callManual &&
                    !CallTrackingService.isRunning) {
                popupLaunched = true
                val intent = Intent(this, CallTrackingPopupActivity::class.java)
                intent.putExtra("isSemiManual", true)
                intent.putExtra("addContactFrom", true)
                intent.putExtra("data", Gson().toJson(BelraRaContacts.dataModel))
                intent.putExtra("collection", prefsDataManager.collection)
                startActivity(intent)

            }
        }else{
            // When monitoring is not allowed the manual flag is cleared, so a later resume opens
            // the popup only if something sets the flag again.
            BelraRaContacts.callManual = false
        }
    }


}
