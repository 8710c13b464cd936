/*
 * Shows a paged, sortable list of contacts for the filter passed in the starting intent, plus a
 * map mode that plots the same contacts as markers and opens a detail card for the tapped one.
 * Every load calls contactsPresenter.fetchContacts with filterId, a sort key, searchText, page and
 * listType, and showContacts takes each received list, stores it in beatTaskDataModels for the map
 * and card to read, and hands it to the adapter. Sort items, list mode, loadContacts and onResume
 * all restart paging the same way: rebuild the RecyclerView, set page to 0 and fetch page 0. From
 * a contact the user can open its detail screen, schedule a meeting, set a reminder, create a task
 * or place a call. A call sets flags in BelraRaContacts that onResume reads to open the call
 * tracking popup.
 */
package competent.groove.feetport.ui.newbeatplan

import androidx.core.graphics.drawable.DrawableCompat
import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.beats.EndlessScrollListener
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.JsonObject
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.ColllectionMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity
import competent.groove.feetport.ui.homeBuilder.FormDataActivity
import competent.groove.feetport.ui.newCallTracking.CallTrackingPopupActivity
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryActivity
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter
import competent.groove.feetport.ui.newbeatplan.adapter.ContactsAdapter
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.presenter.AddContactPresenter
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import competent.groove.feetport.ui.reminders.RemindersListActivity
import competent.groove.feetport.utils.fonts.RobotoMediumButton
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import beat.BeatActionData
import app.customer.view.CustomerDetailView
import javax.inject.Inject
import activitygroup.ActivityGroup
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import net.steamcrafted.materialiconlib.MaterialIconView
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import app.view2.WorkFlowView
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import org.json.JSONArray
import app.common.AppConfig
import common.DateUtils
import app.common.NetworkUtils
import location.LocationCallback
import app.sheets.ContactActionDialog
import app.sheets.ContactActionSheet
import location2.LocationTracker
import listeners.TaskActionListener
import logging.Logger
import androidx.core.app.ActivityCompat
import belrara.ContactSelectionCallback
import belrara.ContactSelectionView

import androidx.core.content.ContextCompat
/**
 * The activity is the view for four presenters, each given this object through setView in
 * onCreate, which is why it implements several view interfaces. Of the interface callbacks here,
 * only showContacts, onTaskCreated and showWorkFlows have bodies; the rest are empty.
 */
class BelraRaContactFilterListActivity : BaseActivity(), ContactSelectionView, CustomerDetailView, ContactSelectionCallback, WorkFlowView {

    /**
     * These lateinit fields are filled during onCreate's component call, and the presenters are
     * used straight after it. Any code that touches them must run after that call, or it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var contactsPresenter: ContactsPresenter
    @Inject
    lateinit var taskFromContactPresenter: CreateTaskFromContactPresenter
    @Inject
    lateinit var beatActionPresenter: BeatActionPresenter
    /**
     * Used here only as an argument to the adapter's updateData in showContacts.
     */
    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @Inject
    lateinit var addContactPresenter: AddContactPresenter

    /**
     * Supplies the default collection that goes into every navigation extra, and the contact-map
     * switch that gates the map menu item, the my-location layer and the GPS lookup.
     */
    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Sent as the sixth fetch argument. Choosing list mode sets it to "list".
     */
    var listType = "list"
    /**
     * The "2" is only a starting value: onCreate overwrites it from the "filterId" extra. That
     * extra must be present, because the !! there throws if it is missing.
     */
    var filterId = "2"
    /**
     * Sent as the fourth argument of every fetch, including load-more pages.
     */
    var searchText = ""
    /**
     * Zero-based page index. showContacts uses it to tell an empty first page, which shows the
     * empty view, from an empty later page, which ends paging.
     */
    var page = 0
    /**
     * Only the load-more listener reads this. A fresh load passes its sort key as a literal, and
     * the key is stored here so later pages use the same order.
     */
    private var sortBy = "created_date"
    /**
     * Filled in onCreateOptionsMenu. The map and list items are toggled so that only the one for
     * the mode not on screen is visible.
     */
    private var mapViewMenuItem: MenuItem? = null
    private var listViewMenuItem: MenuItem? = null
    /**
     * Holds the list from the latest showContacts call, or null before the first one. Marker
     * titles and bindItemDetails both use positions in this list.
     */
    var beatTaskDataModels: ArrayList<DataModel>? = null
    /**
     * Replaced by a new instance on each setupRecyclerView call. showContacts pushes received
     * lists into whichever instance is current.
     */
    private var contactsAdapter: ContactsAdapter? = null

    /**
     * Kept as a field and not as a local, because showWorkFlows reads it when building the
     * territory-selection intent. The create_task actions reuse the same object and overwrite its
     * fields.
     */
    var contactModel: BeatActionData? = null

    /**
     * Markers in the order they were added. setMarkersDefaultColor recolours them by this index,
     * and updateMapMarkers starts a new empty list each time it redraws.
     */
    private var mapMarkers: ArrayList<Marker> = arrayListOf()
    /**
     * Stays null until the getMapAsync callback in initMap sets it. Marker code uses !!, so any
     * call made before then throws and is absorbed by the surrounding catch.
     */
    var googleMap: GoogleMap? = null

    /**
     * Only fine location is checked and requested. hasLocationPermissions needs every entry here
     * to be granted.
     */
    private val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    /**
     * Passed to requestPermissions so the permission result for this request can be told apart
     * from others.
     */
    private val permissionRequestCode = 100

    /**
     * Set when the add button starts a new entry. onResume then reloads the list and clears the
     * flag.
     */
    var isChanged = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_beat_plan_contact_filter_list)
        // Must run before the setView calls below, because the injected presenters they use are
        // not set until it has run.
        activityComponent()!!.openBelraRaContactFilterListActivity(this)

        setSupportActionBar(findViewById(ViewIds.bio_profile_toolbar))
        // All four presenters get this activity as their view before loadContacts starts the first
        // fetch.
        contactsPresenter.setView(this)
        beatActionPresenter.setView(this)
        addContactPresenter.setView(this)
        taskFromContactPresenter.setView(this)

        // supportActionBar!! throws when there is no action bar. The empty catch lets the screen
        // open without the up arrow in that case.
        try {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        } catch (e: java.lang.Exception) { }
        // Must be read before loadContacts, because every fetch sends filterId.
        filterId = intent.getStringExtra("filterId")!!
        try {
            val title = intent.getStringExtra("title")
            supportActionBar!!.setTitle("" + title)
        }catch (e: java.lang.Exception){ }

        try{
            // The add button is only styled on API 21 and above, and in every case that branch
            // ends by hiding it (GONE).
            if (Build.VERSION.SDK_INT >= 21) {
                val colorStateList: ColorStateList =
                    ColorStateList.valueOf(modifyThemeColour.primaryDarkColorInt)
                findViewById<FloatingActionButton>(ViewIds.fab_new_beat_plan).backgroundTintList =
                    colorStateList
                // newDrawable plus mutate gives a private copy, so the MULTIPLY colour filter does
                // not tint fab_add wherever else it is used.
                val strSymbDrawable: Drawable = resources.getDrawable(R.drawable.fab_add).constantState!!.newDrawable()
                strSymbDrawable.mutate().setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.MULTIPLY)
                findViewById<FloatingActionButton>(ViewIds.fab_new_beat_plan).setImageDrawable(strSymbDrawable)
                findViewById<FloatingActionButton>(ViewIds.fab_new_beat_plan).visibility = View.GONE
            }
        }catch (e: java.lang.Exception){  }
        // The first page is requested here, before the map is set up. The map view is only drawn
        // later, from whatever list has arrived by the time map mode is chosen.
        loadContacts()
        try {
            // MapView has to receive the activity's lifecycle calls by hand. It is created with
            // the saved state and resumed at once, even though it stays hidden until map mode is
            // chosen.
            findViewById<MapView>(ViewIds.map_new_beat_plan).onCreate(savedInstanceState)
            findViewById<MapView>(ViewIds.map_new_beat_plan).onResume()
        } catch (e: Exception) { }

        try {
            Logger.d("catalogus  modifyThemeColour " + modifyThemeColour)
            Logger.d("catalogus  toolbar " + modifyThemeColour)
            // Any failure while theming leaves the default toolbar, status bar and navigation icon
            // colours in place.
            modifyThemeColour.applyToolbarColors(this, findViewById(ViewIds.bio_profile_toolbar))
            modifyThemeColour.applyStatusBarColor(this)
            findViewById<Toolbar>(ViewIds.bio_profile_toolbar).navigationIcon!!.setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.SRC_ATOP)
        }catch (e: Exception){

        }

        findViewById<FloatingActionButton>(ViewIds.fab_new_beat_plan).setOnClickListener {
            // Nothing happens unless metadata exists for the default collection; the !! also
            // throws if there is no default collection. Setting isChanged first makes onResume
            // reload the list when the user comes back.
            if(mDataManager.getColllectionMeta(prefsDataManager.getDefaultCollection()!!)!= null) {
                isChanged = true
                addContactPresenter.createOrder("2", null, false)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        // MaterialMenuInflater tints every menu icon with the theme's primary colour as it
        // inflates the menu.
        MaterialMenuInflater.with(this).setDefaultColor(modifyThemeColour.primaryColorInt).inflate(R.menu.menu_new_belrara, menu)

        try {
            mapViewMenuItem = menu!!.findItem(R.id.map_view)
            listViewMenuItem = menu.findItem(R.id.list_view)
        }catch (e: Exception){

        }
        // The map item appears only when the contact map is enabled, and the stage sort appears
        // only when the presenter reports that stage states are enabled. The other sort items are
        // always visible.
        mapViewMenuItem!!.isVisible = prefsDataManager.enableContactMap()
        menu!!.findItem(R.id.created_at).isVisible = true
        menu.findItem(R.id.updated_at).isVisible = true
        menu.findItem(R.id.current_stage).isVisible = contactsPresenter.isColStatesEnabled
        menu.findItem(R.id.last_contacted).isVisible = true
        menu.findItem(R.id.last_meeting).isVisible = true
        menu.findItem(R.id.distance).isVisible = true

        try {
            // The overflow icon is not inflated from the menu, so it is tinted separately to match
            // the menu icons.
            tintOverflowIcon(findViewById(ViewIds.bio_profile_toolbar), modifyThemeColour.primaryColorInt)
        }catch (e: java.lang.Exception){

        }
        return super.onCreateOptionsMenu(menu)
    }


    override fun onDestroy() {
        super.onDestroy()
        // findViewById returns null if the layout has no map view. The check stops the forwarded
        // lifecycle call from throwing.
        if(findViewById<MapView>(ViewIds.map_new_beat_plan) != null)
        findViewById<MapView>(ViewIds.map_new_beat_plan).onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        if(findViewById<MapView>(ViewIds.map_new_beat_plan) != null)
        // Passes the low-memory signal on so the map can release its caches.
        findViewById<MapView>(ViewIds.map_new_beat_plan).onLowMemory()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The up arrow closes this screen.
        if (item.itemId == android.R.id.home) {
            finish()
        } else if (item.itemId == R.id.map_view) {
            try {
                // Map mode only swaps which layout is shown and then draws markers. It does not
                // fetch again, so the map shows the last list showContacts received.
                mapViewMenuItem!!.isVisible = false
                listViewMenuItem!!.isVisible = true
                (findViewById(ViewIds.rl_list_view) as RelativeLayout).visibility = View.GONE
                (findViewById(ViewIds.rl_map_view) as RelativeLayout).visibility = View.VISIBLE
                initMap()

            }catch (e: java.lang.Exception){

            }
        } else if (item.itemId == R.id.list_view) {

            try {
                // Returning to list mode rebuilds the adapter and fetches page 0 sorted by created
                // date. setupRecyclerView has already reset sortBy to match.
                mapViewMenuItem!!.isVisible = true
                listViewMenuItem!!.isVisible = false
                (findViewById(ViewIds.rl_list_view) as RelativeLayout).visibility = View.VISIBLE
                (findViewById(ViewIds.rl_map_view) as RelativeLayout).visibility = View.GONE
                listType = "list"
                page = 0
                setupRecyclerView()
                contactsPresenter.fetchContacts(filterId, "", "created_date", searchText, 0, listType, "")

            }catch (e: java.lang.Exception){

            }
        }  else if (item.itemId == R.id.created_at) {
            // No sortBy assignment is needed here, because setupRecyclerView has just set it to
            // created_date.
            page = 0
            setupRecyclerView()
            contactsPresenter.fetchContacts(filterId, "", "created_date", searchText, 0, listType, "")

        } else if (item.itemId == R.id.updated_at) {
            page = 0
            setupRecyclerView()
            // sortBy must be set after setupRecyclerView, because that call resets it to
            // created_date. For example, choosing Updated passes modified_date for page 0 here,
            // and the next scroll then asks for page 1 with modified_date as well.
            sortBy = "modified_date"
            contactsPresenter.fetchContacts(filterId, "", "modified_date", searchText, 0, listType, "")

        } else if (item.itemId == R.id.current_stage) {
            page = 0
            setupRecyclerView()
            sortBy = "state"
            // Shown only when the presenter reports that stage states are enabled.
            contactsPresenter.fetchContacts(filterId, "", "state", searchText, 0, listType, "")

        } else if (item.itemId == R.id.last_contacted) {
            page = 0
            setupRecyclerView()
            sortBy = "last_used_at"
            contactsPresenter.fetchContacts(filterId, "", "last_used_at", searchText, 0, listType, "")

        } else if (item.itemId == R.id.last_meeting) {
            page = 0
            setupRecyclerView()
            sortBy = "last_used"
            contactsPresenter.fetchContacts(filterId, "", "last_used", searchText, 0, listType, "")

        }
        else if (item.itemId == R.id.distance) {
            page = 0
            setupRecyclerView()
            sortBy = "distance"
            // Unlike the map feature, the distance sort is offered whether or not location
            // permission has been granted.
            contactsPresenter.fetchContacts(filterId, "", "distance", searchText, 0, listType, "")

        }

        // Every branch, handled or not, still returns the superclass result.
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        if(findViewById<MapView>(ViewIds.map_new_beat_plan) != null)
        // Pauses the map along with the activity, which keeps it in step with the onResume
        // forwarding below.
        findViewById<MapView>(ViewIds.map_new_beat_plan).onPause()
    }

    override fun onResume() {
        super.onResume()
        try {
            Logger.d("map on resume ")
            try {
                // The map is resumed on every return to the screen, even when list mode is
                // showing.
                if(findViewById<MapView>(ViewIds.map_new_beat_plan) != null)
                findViewById<MapView>(ViewIds.map_new_beat_plan).onResume()
            }catch (e: Exception){

            }

            // Both flags are cleared before the reload, so each change or tracked call causes only
            // one refresh. The list is rebuilt and page 0 is requested sorted by created date.
            if (isChanged || BelraRaContacts.callTrackingFlag){
                isChanged = false
                BelraRaContacts.callTrackingFlag = false
                Logger.d("isChange1 : false")
                setupRecyclerView()
                page = 0
                contactsPresenter.fetchContacts(filterId, "", "created_date", searchText, 0, listType, "")

            }
            // A call started from a contact while tracking is idle opens the semi-manual tracking popup
            if (isCallMonitoringAllowed() == true) {
                // The popup opens only when a contact's call action set callManual and the
                // tracking service is not running. BelraRaContacts.dataModel, the contact saved at
                // that moment, is sent as JSON under "data".
                if (BelraRaContacts.callManual && !CallTrackingService.isRunning) {
                    val intent = Intent(this, CallTrackingPopupActivity::class.java)
                    intent.putExtra("isSemiManual", true)
                    intent.putExtra("addContactFrom", true)
                    intent.putExtra("data", Gson().toJson(BelraRaContacts.dataModel))
                    intent.putExtra("collection", prefsDataManager.getDefaultCollection())
                    this.startActivity(intent)
                }
            }else{
                // Clearing the flag when monitoring is not allowed means a call placed now does
                // not open the popup on a later resume.
                BelraRaContacts.callManual = false
            }

        }catch (e: Exception){

        }
    }

    /**
     * The contents are wrapped with DrawableCompat so setTint works on every API level. mutate
     * keeps the tint from reaching other users of the same icon. A toolbar with no overflow icon
     * is left as it is.
     */
    fun tintOverflowIcon(toolbar: Toolbar, color: Int) {

        val overflowIcon = toolbar.overflowIcon
        if (overflowIcon != null) {
            val wrapDrawable = DrawableCompat.wrap(overflowIcon)
            DrawableCompat.setTint(wrapDrawable.mutate(), color)
            toolbar.overflowIcon = wrapDrawable
        }

    }

    /**
     * A new adapter is made on each call, and earlier scroll listeners are replaced by one new
     * listener. Callers reset page to 0 next to this call. The sort resets to created_date; a sort
     * option sets its own after this call.
     */
    fun setupRecyclerView(){

        sortBy = "created_date"
        try {
            // Each rebuild also gets a new layout manager, so the list shows from the top.
            findViewById<RecyclerView>(ViewIds.rv_list_contacts).layoutManager = LinearLayoutManager(this)
            contactsAdapter = ContactsAdapter()
            findViewById<RecyclerView>(ViewIds.rv_list_contacts).adapter = contactsAdapter
            findViewById<RecyclerView>(ViewIds.rv_list_contacts).clearOnScrollListeners()
            findViewById<RecyclerView>(ViewIds.rv_list_contacts).addOnScrollListener(object : EndlessScrollListener() {
                // Each load-more asks for the next page, using the sort option last chosen.
                override fun onLoadMore() {
                    Logger.d("onscroll")
                    // page goes up before the fetch. After the initial page 0, the first load-more
                    // asks for page 1, the next for page 2, and so on.
                    page++
                    contactsPresenter.fetchContacts(filterId, "", sortBy, searchText, page, listType, "")
                }
            })
        }catch (e: Exception){

        }
    }


    /**
     * Called each time map mode is chosen. The markers are redrawn from beatTaskDataModels inside
     * the async callback, because no GoogleMap exists before it runs.
     */
    private fun initMap(){

        try{
            // Prepares the Maps SDK so that BitmapDescriptorFactory and CameraUpdateFactory can be
            // used before any marker is added.
            MapsInitializer.initialize(applicationContext)
        }catch (e: Exception){ }
        findViewById<MapView>(ViewIds.map_new_beat_plan).getMapAsync { googleMap ->
            try {
                this.googleMap = googleMap
                // The blue my-location layer is switched on only when the contact map is enabled
                // and location permission is held.
                if (prefsDataManager.enableContactMap() && hasLocationPermissions()) {
                    this.googleMap!!.setMyLocationEnabled(true)
                }
                updateMapMarkers()
            }catch (ex: Exception){

            }
        }
    }

    /**
     * Clears the map and the marker list and then rebuilds both. If no list has been received yet,
     * the !! throws, the catch runs, and the map stays empty.
     */
    private fun updateMapMarkers(){
        try {
            googleMap!!.clear()
            mapMarkers = arrayListOf()
            Logger.d("addMarker updateMarkersOnMap beatTaskDataModels  " + beatTaskDataModels!!.size)
            // With no contacts there is nothing to frame, so the camera goes to the user's
            // position instead.
            if (beatTaskDataModels!!.size == 0) {
                checkGpsAndLocate()
            } else {
                // Markers are added in list order, so a contact's position in the list becomes its
                // marker's title.
                beatTaskDataModels!!.indices.forEach {
                    addMarker(it, beatTaskDataModels!![it].latitude, beatTaskDataModels!![it].longitude)
                }
            }
        }catch (e: Exception){

        }
    }


    /**
     * The steps depend on each other in order. If the map feature is off, nothing happens. Without
     * permission, the user is asked and nothing more happens in this call. With permission and GPS
     * on, the current location is fetched. With GPS off, a snackbar asks the user to turn it on.
     */
    private fun checkGpsAndLocate() {
        try {
            if (!prefsDataManager.enableContactMap()) return
            if (!hasLocationPermissions()) requestLocationPermission()
            else if (NetworkUtils.isGPSEnabled(NetworkUtils.locationProvider(), applicationContext)) fetchCurrentLocation()
            else showSnackBarGpsAction(getString(R.string.enable_gps))
        }catch (e: Exception){

        }
    }

    private fun hasLocationPermissions(): Boolean {
        // Before Android M, permissions are granted at install time, so there is nothing to check
        // at run time.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true
        return locationPermissions.all {
            ContextCompat.checkSelfPermission(this, it) ==
                    PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Asks for the permissions in locationPermissions, tagged with permissionRequestCode.
     */
    private fun requestLocationPermission() {
        ActivityCompat.requestPermissions(this, locationPermissions, permissionRequestCode)
    }

    /**
     * Lint cannot see the permission check. Its only caller, checkGpsAndLocate, runs it only after
     * hasLocationPermissions returns true.
     */
    @SuppressLint("MissingPermission")
    private fun fetchCurrentLocation() {
        Logger.d("getlocation")
        // The callback ignores a null location. A non-null one moves the camera to the user at
        // zoom 17, which is closer than the zoom of 12 used for markers.
        LocationTracker(this, object : LocationCallback {
            override fun onLocationUpdated(locationModal: LocationTrackingRequest?) {
                locationModal?.let {
                    val latLng = LatLng(it.latitude!!.toDouble(), it.longitude!!.toDouble())
                    googleMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
                }
            }
        }).start()
    }

    /**
     * Returns true only when is_allow_call_monitoring equals "true", ignoring case: "TRUE" gives
     * true, while "yes" or a missing value gives false. A null user record or call-recording
     * record makes the !! throw, which is caught and also gives false.
     */
    private fun isCallMonitoringAllowed(): Boolean? {
        try {
            return if (mDataManager.loggedInUserResults!!.sms_call_recording!!.is_allow_call_monitoring != null) {
                mDataManager.loggedInUserResults!!.sms_call_recording!!.is_allow_call_monitoring.equals(
                    "true",
                    true
                )
            } else {
                false
            }
        } catch (ex: Exception) { }
        return false
    }


     /**
      * Starts the screen's first load the same way a reset does: rebuild the adapter, set page to
      * 0 and fetch page 0 sorted by created date.
      */
     fun loadContacts() {
        try {
            setupRecyclerView()
            page = 0
            contactsPresenter.fetchContacts(filterId, "", "created_date", searchText, 0, listType, "")

        }catch (ex: java.lang.Exception){

        }
    }




    private fun addMarker(pos: Int, lat: String?, longi: String?){

        if (lat != null && longi != null) {
            try {
                Logger.d("addMarker lat $lat longi  $longi")
                val markerLatLng = LatLng(lat.toDouble(), longi.toDouble())
                try{
                    // The map view is resumed again before each marker is added, on top of the
                    // resume in onCreate.
                    findViewById<MapView>(ViewIds.map_new_beat_plan).onResume()
                }catch (e: Exception){ }
                // The marker title holds the list position of its contact
                val marker = googleMap!!.addMarker(MarkerOptions().position(markerLatLng).title("" + pos).draggable(false))
                // Every marker starts with the default customer icon. setMarkersDefaultColor later
                // swaps the selected one to the green icon.
                marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view))
                // The camera moves to each marker as it is added, so after updateMapMarkers the
                // view is centred on the last contact that had coordinates.
                val cameraPosition = CameraPosition.Builder().target(markerLatLng).zoom(12.0f).build()
                googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
                mapMarkers.add(marker)
                // The click and map-click listeners are set again for every marker. Each one
                // replaces the last, but they all behave the same, so the final pair handles every
                // marker.
                googleMap!!.setOnMarkerClickListener { marker ->
                    val position = marker.getTitle().toInt()
                    Logger.d("markerclicked pos  $position" + beatTaskDataModels!![position].col1)
                    // Colouring uses the marker's index in mapMarkers, while the details use the
                    // list position in its title. The two differ when some contacts have no
                    // coordinates: with the list [A without coordinates, B, C], B's marker has
                    // index 0 but title 1.
                    setMarkersDefaultColor(mapMarkers.indexOf(marker))
                    try {
                        val markerLatLng = LatLng(beatTaskDataModels!![position].latitude.toDouble(), beatTaskDataModels!![position].longitude.toDouble())
                        val cameraPosition =
                            CameraPosition.Builder().target(markerLatLng).zoom(12.0f).bearing(90f).tilt(30f).build()
                        googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
                    } catch (ex: java.lang.Exception) {
    
                    }
                    // Fills the shared detail card with the tapped contact and makes it visible.
                    bindItemDetails(position)
                    // Returning true consumes the click, so the map does not also open the default
                    // info window or recentre on its own.
                    true
                }
                // Tapping empty map hides the detail card. Passing -1 matches no index, so every
                // marker goes back to the default icon.
                googleMap!!.setOnMapClickListener {
                    Logger.d("markerclicked onMapClick  ")
                    setMarkersDefaultColor(-1)
                    (findViewById(ViewIds.a_new_contacts) as RelativeLayout).visibility = View.GONE
                }
        
        
            }catch (e: Exception){
        
            }
        }


    }

    /**
     * Turns the marker at pos green and every other marker to the default icon. For example, with
     * three markers and pos 1, markers 0 and 2 get the default icon and marker 1 goes green.
     */
    private fun setMarkersDefaultColor(pos: Int){

        try {
            var index = 0
            // The do-while would otherwise run its first pass on an empty list and throw on
            // mapMarkers[0]. The check skips the loop when there are no markers.
            if (mapMarkers.size- 1 >= 0) {
                do {
                    Logger.d("setMarkersDefaultColor $pos" + "value 1 $index")
                    if (index == pos) {
                        mapMarkers[index].setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view_green))
                        Logger.d("setMarkersDefaultColor green")
    
                    } else {
                        mapMarkers[index].setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view))
                    }
                    index++
                } while (index <= mapMarkers.size - 1)
            }
        }catch (e: Exception){

        }
    }

    /**
     * Binds the contact at pos in beatTaskDataModels into the a_new_contacts card and wires its
     * three tap targets to that same contact. An out-of-range pos throws on the first access, the
     * outer catch runs, and the card stays as it was.
     */
    private fun bindItemDetails(pos: Int){

      try {
          Logger.d("Name: " + beatTaskDataModels!![pos].col1)
          // An empty name makes col1[0] throw. This inner catch keeps that from stopping the rest
          // of the binding, and the old initial stays on screen.
          try {
              (findViewById(ViewIds.a_new_contacts) as RelativeLayout)
                  .findViewById<RobotoRegularTextView>(ViewIds.tv_actionbar_initial)
                  .text = "" + beatTaskDataModels!![pos].col1[0]
          } catch (ex: Exception) {

          }
          (findViewById(ViewIds.a_new_contacts) as RelativeLayout)
              .findViewById<RobotoRegularTextView>(ViewIds.tv_contacts_name)
              .text = "" + beatTaskDataModels!![pos].col1
          Logger.d("stage: " + beatTaskDataModels!![pos].stage)

          // A non-empty stage is shown and sets the card's accent colour from the contact's color.
          // A null or empty stage hides the label and uses the primary dark colour.
          if (beatTaskDataModels!![pos].stage != null) {
              if (beatTaskDataModels!![pos].stage!!.length != 0) {
                  (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoRegularTextView>(ViewIds.tv_state)
                      .text = "" + beatTaskDataModels!![pos].stage
                  (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoRegularTextView>(ViewIds.tv_state)
                      .visibility = View.VISIBLE
                  // Color.parseColor throws on a missing or badly formatted value such as "red1".
                  // The catch then stops at the first failure, so some parts of the card can keep
                  // colours from an earlier contact.
                  try {
                      ((findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById(ViewIds.miv_date) as MaterialIconView).setColor(
                          Color.parseColor(beatTaskDataModels!![pos].color)
                      )
                      ((findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById(ViewIds.miv_time) as MaterialIconView).setColor(
                          Color.parseColor(beatTaskDataModels!![pos].color)
                      )

                      (findViewById<RobotoRegularTextView>(ViewIds.tv_actionbar_initial).background as StateListDrawable)
                          .setColorFilter(
                              Color.parseColor(beatTaskDataModels!![pos].color),
                              PorterDuff.Mode.SRC
                          )
                      (findViewById<RobotoRegularTextView>(ViewIds.tv_state).background as GradientDrawable)
                          .setColor(Color.parseColor(beatTaskDataModels!![pos].color))
                      (findViewById<RobotoRegularTextView>(ViewIds.text_percentage_time).background as GradientDrawable)
                          .setColor(Color.parseColor(beatTaskDataModels!![pos].color))
                  } catch (exception: Exception) {

                  }

              } else {
                  (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoRegularTextView>(ViewIds.tv_state)
                      .text = ""
                  (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoRegularTextView>(ViewIds.tv_state)
                      .visibility = View.GONE
                  // When there is no stage, the date and time icons, the initial badge, the stage
                  // background and the percentage background all fall back to colorPrimaryDark.
                  try {
                      ((findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById(ViewIds.miv_date) as MaterialIconView).setColor(
                          resources.getColor(
                              R.color.colorPrimaryDark
                          )
                      )
                      ((findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById(ViewIds.miv_time) as MaterialIconView).setColor(
                          resources.getColor(
                              R.color.colorPrimaryDark
                          )
                      )

                      (findViewById<RobotoRegularTextView>(ViewIds.tv_actionbar_initial).background as StateListDrawable)
                          .setColorFilter(
                              resources.getColor(R.color.colorPrimaryDark),
                              PorterDuff.Mode.SRC
                          )
                      (findViewById<RobotoRegularTextView>(ViewIds.tv_state).background as GradientDrawable)
                          .setColor(resources.getColor(R.color.colorPrimaryDark))
                      (findViewById<RobotoRegularTextView>(ViewIds.text_percentage_time).background as GradientDrawable)
                          .setColor(resources.getColor(R.color.colorPrimaryDark))
                  } catch (exception: Exception) {

                  }

                  Logger.d("stage: No " + beatTaskDataModels!![pos].stage)
              }
          } else {
              (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoRegularTextView>(ViewIds.tv_state)
                  .text = ""
              (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoRegularTextView>(ViewIds.tv_state)
                  .visibility = View.GONE
              // In the null-stage case, the date and time icons are looked up in the whole
              // activity layout, not inside the card.
              try {
                  findViewById<MaterialIconView>(ViewIds.miv_date).setColor(
                      resources.getColor(
                          R.color.colorPrimaryDark
                      )
                  )
                  findViewById<MaterialIconView>(ViewIds.miv_time).setColor(
                      resources.getColor(
                          R.color.colorPrimaryDark
                      )
                  )

                  (findViewById<RobotoRegularTextView>(ViewIds.tv_actionbar_initial).background as StateListDrawable)
                      .setColorFilter(
                          resources.getColor(R.color.colorPrimaryDark),
                          PorterDuff.Mode.SRC
                      )
                  (findViewById<RobotoRegularTextView>(ViewIds.tv_state).background as GradientDrawable)
                      .setColor(resources.getColor(R.color.colorPrimaryDark))
                  (findViewById<RobotoRegularTextView>(ViewIds.text_percentage_time).background as GradientDrawable)
                      .setColor(resources.getColor(R.color.colorPrimaryDark))
              } catch (exception: Exception) {

              }

              Logger.d("stage: Null " + beatTaskDataModels!![pos].stage)
          }

          Logger.d("col2: " + beatTaskDataModels!![pos].col2)
          (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoRegularTextView>(ViewIds.tv_label)
              .text = "" + beatTaskDataModels!![pos].col2

          Logger.d("percentage_time: " + beatTaskDataModels!![pos].percentageTime)
          (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoRegularTextView>(ViewIds.text_percentage_time)
              .text = "" + beatTaskDataModels!![pos].percentageTime

          // The created value is treated as a count of days. For example, "3" shows as "3d ago".
          Logger.d("text_created_date: " + beatTaskDataModels!![pos].created)
          (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoRegularTextView>(ViewIds.text_created_date)
              .text =
              beatTaskDataModels!![pos].created + "d ago"
          Logger.d("contacted: " + beatTaskDataModels!![pos].contacted)
          // The contacted line and its icon appear only when the value is neither null nor empty.
          // This keeps "d ago" from showing with no number in front of it.
          if (beatTaskDataModels!![pos].contacted != null && beatTaskDataModels!![pos].contacted!!.length != 0) {
              (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoRegularTextView>(ViewIds.tv_contacted)
                  .text =
                  beatTaskDataModels!![pos].contacted + "d ago"
              (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoRegularTextView>(ViewIds.tv_contacted).visibility =
                  View.VISIBLE
              (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<MaterialIconView>(ViewIds.miv_created_date).visibility =
                  View.VISIBLE
          } else {
              (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoRegularTextView>(ViewIds.tv_contacted).visibility =
                  View.GONE
              (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<MaterialIconView>(ViewIds.miv_created_date).visibility =
                  View.GONE
          }

          Logger.d("last_used: " + beatTaskDataModels!![pos].lastUsed)
          // Last used follows the same rule as contacted: the text and the icon are hidden
          // together when there is no value.
          if (beatTaskDataModels!![pos].lastUsed != null && beatTaskDataModels!![pos].lastUsed!!.length != 0) {
              (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoRegularTextView>(ViewIds.tv_last_used)
                  .text =
                  beatTaskDataModels!![pos].lastUsed + "d ago"
              (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoRegularTextView>(ViewIds.tv_last_used).visibility =
                  View.VISIBLE
              (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<MaterialIconView>(ViewIds.miv_last_used)
                  .visibility = View.VISIBLE
          } else {
              (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoRegularTextView>(ViewIds.tv_last_used).visibility =
                  View.GONE
              (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<MaterialIconView>(ViewIds.miv_last_used).visibility =
                  View.GONE
          }

          Logger.d("distance: " + beatTaskDataModels!![pos].distance)

          // The distance is shown as the raw value with no unit added.
          try {
              (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoRegularTextView>(ViewIds.tv_distance)
                  .text = "" + beatTaskDataModels!![pos].distance
          } catch (exception: Exception) {

          }

          (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoMediumButton>(ViewIds.btn_actions).setOnClickListener {


              // Task creation is offered only when the default collection's forms metadata lists
              // at least one assigned activity. A missing record makes the !! throw, and no sheet
              // is shown.
              try {
                  var hasAssigned = false
                  val data = mDataManager.getFormsMetaByPath(prefsDataManager.getDefaultCollection())
                  if (data!!.assigned_activities != null && data.assigned_activities.isNotEmpty()) {
                      hasAssigned = true
                  }
                  // The sheet is given the presenter and the hasAssigned flag. The chosen action
                  // comes back as a string and is handled below.
                  ContactActionSheet().showContactActions(this, contactsPresenter, hasAssigned, object : TaskActionListener {
                      override fun onActionSelected(s: String?) {
                          // Action names are compared ignoring case. Any name not handled here
                          // does nothing.
                          if (s.equals("schedule_meeting", true)) {
                              try {
                                  val intent = Intent(this@BelraRaContactFilterListActivity, CreateMeetingActivity::class.java)
                                  intent.putExtra("from", "contacts")
                                  intent.putExtra("collection", prefsDataManager.getDefaultCollection())
                                  // The meeting screen gets the whole contact as JSON, plus the
                                  // collection and a "contacts" origin marker.
                                  intent.putExtra("data", Gson().toJson(beatTaskDataModels!![pos]))
                                  this@BelraRaContactFilterListActivity.startActivity(intent)

                              } catch (ex: java.lang.Exception) {

                              }
                          } else if (s.equals("set_reminder", true)) {
                              try {
                                  val intent = Intent(this@BelraRaContactFilterListActivity, RemindersListActivity::class.java)
                                  try {
                                      // The reminder screen gets only the id, collection, assigned
                                      // activity, name, address and phone, as a Parcelable. If
                                      // building it fails, the screen still opens without that
                                      // extra.
                                      val beatActionData = BeatActionData()
                                      beatActionData.setId("" + beatTaskDataModels!![pos].id)
                                      beatActionData.setCollection("" + prefsDataManager.getDefaultCollection())
                                      beatActionData.setAssignedActivity(beatTaskDataModels!![pos].assignedActivity)
                                      beatActionData.setCol1(beatTaskDataModels!![pos].col1)
                                      beatActionData.setAddress(beatTaskDataModels!![pos].address)
                                      beatActionData.setPhoneNumber(beatTaskDataModels!![pos].phoneNumber)

                                      intent.putExtra(AppConfig.contactDataKey, beatActionData as android.os.Parcelable)
                                  } catch (ex: java.lang.Exception) {

                                  }

                                  intent.putExtra("action", "contacts")
                                  this@BelraRaContactFilterListActivity.startActivity(intent)
                              } catch (ex: java.lang.Exception) {

                              }


                          } else if (s.equals("create_task", true)) {
                              try {
                                  // contactModel is created once and refilled on each use. Fields
                                  // not set here, such as stage and color, keep whatever value
                                  // they already had.
                                  if (contactModel == null) {
                                      contactModel = BeatActionData()
                                  }
                                  contactModel!!.apply {
                                      setId("" + beatTaskDataModels!![pos].id)
                                      setCollection("" + prefsDataManager.getDefaultCollection())
                                      setAssignedActivity(beatTaskDataModels!![pos].assignedActivity)
                                      setCol1(beatTaskDataModels!![pos].col1)
                                      setDescription("")
                                      setCol2(beatTaskDataModels!![pos].col2)
                                      setPhoneNumber(beatTaskDataModels!![pos].phoneNumber)
                                      setAddress(beatTaskDataModels!![pos].address)

                                      setEmail(beatTaskDataModels!![pos].email)
                                      setCallState(beatTaskDataModels!![pos].callState)
                                      setCallTimestamp(beatTaskDataModels!![pos].callTimestamp)

                                      setSmsState(beatTaskDataModels!![pos].smsState)
                                      setSmsTimestamp(beatTaskDataModels!![pos].smsTimestamp)

                                      setCreatedDate(beatTaskDataModels!![pos].createdDate)

                                      try {
                                          // The ISO contacted date is turned into day-month-year
                                          // text. If parsing fails, the contacted date is simply
                                          // not set and the other fields are still filled.
                                          val contactedDate = DateUtils.parseIsoDateTimeLogged(beatTaskDataModels!![pos].contactedDate)
                                          setContactedDate("" + DateUtils.formatDayMonthYear(contactedDate))
                                      } catch (ex: java.lang.Exception) {

                                      }

                                      setValuesData(beatTaskDataModels!![pos].valuesData)
                                  }
                                  // Task creation continues in the presenter with the default
                                  // collection's forms. contactModel has to be filled before this
                                  // call, because showWorkFlows reads it.
                                  taskFromContactPresenter.loadFormList(prefsDataManager.getDefaultCollection())

                              } catch (ex: java.lang.Exception) {

                              }
                          }
                      }

                  })
              } catch (e: java.lang.Exception) {

              }


          }

          (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<RobotoMediumButton>(ViewIds.btn_contact)
              .setOnClickListener {
                  try {
                      // Opens the contact's email, phone and address choices, along with its last
                      // call and SMS states and timestamps.
                      ContactActionDialog().showContactDialog(
                          this, beatTaskDataModels!![pos].email, beatTaskDataModels!![pos].phoneNumber,
                          beatTaskDataModels!![pos].address,
                          beatTaskDataModels!![pos].callState, beatTaskDataModels!![pos].callTimestamp, beatTaskDataModels!![pos].smsState,
                          beatTaskDataModels!![pos].smsTimestamp, object : TaskActionListener {
                              override fun onActionSelected(action: String?) {
                                  // A call does not start tracking here. It only sets callManual,
                                  // marks the tracking service as not running and saves the
                                  // contact. onResume then opens the semi-manual popup when the
                                  // user comes back.
                                  if (action == "call") {
                                      BelraRaContacts.callManual = true
                                      CallTrackingService.isRunning = false
                                      BelraRaContacts.dataModel = beatTaskDataModels!![pos]

                                  }
                              }
                          })
                  } catch (exception: java.lang.Exception) {

                  }
              }


          (findViewById(ViewIds.a_new_contacts) as RelativeLayout).findViewById<CardView>(ViewIds.c_contacts)
              .setOnClickListener {

                  try {
                      // Tapping the card builds the full contact, including stage and colour, both
                      // as a Parcelable and as JSON for the detail screen.
                      val beatActionData = BeatActionData()
                      beatActionData.apply {
                          setId("" + beatTaskDataModels!![pos].id)
                          setCollection("" + prefsDataManager.getDefaultCollection())
                          setAssignedActivity(beatTaskDataModels!![pos].assignedActivity)
                          setCol1(beatTaskDataModels!![pos].col1)
                          setDescription("")
                          setCol2(beatTaskDataModels!![pos].col2)
                          setPhoneNumber(beatTaskDataModels!![pos].phoneNumber)
                          setAddress(beatTaskDataModels!![pos].address)

                          setEmail(beatTaskDataModels!![pos].email)
                          setCallState(beatTaskDataModels!![pos].callState)
                          setCallTimestamp(beatTaskDataModels!![pos].callTimestamp)

                          setSmsState(beatTaskDataModels!![pos].smsState)
                          setSmsTimestamp(beatTaskDataModels!![pos].smsTimestamp)

                          setCreatedDate(beatTaskDataModels!![pos].createdDate)

                          try {
                              val contactedDate = DateUtils.parseIsoDateTimeLogged(beatTaskDataModels!![pos].contactedDate)
                              setContactedDate("" + DateUtils.formatDayMonthYear(contactedDate))
                          } catch (ex: java.lang.Exception) {

                          }

                          setValuesData(beatTaskDataModels!![pos].valuesData)
                          setStage(beatTaskDataModels!![pos].stage)
                          setColor(beatTaskDataModels!![pos].color)
                      }
                      val dataIntent = Intent(this, NewCustomerDetailActivity::class.java)
                      dataIntent.putExtra(AppConfig.contactDataKey, beatActionData as android.os.Parcelable)
                      dataIntent.putExtra("data", Gson().toJson(beatTaskDataModels!![pos]))
                      // The card is hidden after the detail screen starts, so it is closed when
                      // the user returns.
                      startActivity(dataIntent)
                      (findViewById(ViewIds.a_new_contacts) as RelativeLayout).visibility =
                          View.GONE
                  } catch (ex: java.lang.Exception) {

                  }

              }
          (findViewById(ViewIds.a_new_contacts) as RelativeLayout).visibility = View.VISIBLE
      }catch (e: java.lang.Exception){

      }
    }


    /**
     * Part of the view contract but not needed on this screen, like the other empty callbacks
     * below.
     */
    override fun showAssignedRoutes(jobj: JSONArray) {}

    override fun hideProgress() {

    }

    /**
     * Stores the received list in beatTaskDataModels and hands it to the current adapter. The map
     * and the detail card read beatTaskDataModels later.
     */
    override fun showContacts(dataModelList: java.util.ArrayList<DataModel>?) {
        try{
        // An empty later page means paging has ended. The earlier list and the adapter are kept,
        // and no empty view is shown.
        if (page > 0 && dataModelList.isNullOrEmpty()) return
        beatTaskDataModels = dataModelList
        Logger.d("modelArrayList " + dataModelList!!.size)
        // An empty first page shows the empty-state view and leaves the adapter untouched.
        if (dataModelList.size == 0) {
            showEmptyView()
            findViewById<RobotoRegularTextView>(ViewIds.tv_show_contact_pending).visibility = View.GONE

        } else {
            (findViewById(ViewIds.ll_empty_view) as LinearLayout).setVisibility(View.GONE)
            // The pending-contacts label gets its text but stays hidden.
            findViewById<RobotoRegularTextView>(ViewIds.tv_show_contact_pending).visibility = View.GONE
            findViewById<RobotoRegularTextView>(ViewIds.tv_show_contact_pending).setText(getString(R.string.showing_contact_never_contacted_sub_title))
            var hasAssigned = false
            val data = mDataManager.getFormsMetaByPath(prefsDataManager.getDefaultCollection())
            if (data!!.assigned_activities != null && data.assigned_activities.isNotEmpty()) {
                hasAssigned = true
            }
            // Kotlin gives && priority over ||, so this reads: meeting OR (task AND assigned) OR
            // reminder. For example, with meeting false, task true, no assigned activities and
            // reminder false, it gives false.
            val navigationEnabled = contactsPresenter.canCreateMeeting() ||
                    contactsPresenter.canCreateTask() && hasAssigned ||
                    contactsPresenter.canCreateReminder()
            // Actions from the list reach this object with a name and a position. The position
            // indexes dataModelList, the list passed in this same call.
            contactsAdapter!!.updateData(customTapTarget, this, dataModelList, navigationEnabled, object : listeners.ContactActionListener {
                override fun onActionSelected(
                    action: String?,
                    position: Int
                ) {
                    // "contact" opens the contact dialog, "open_detail_view" opens the detail
                    // screen, and any other action opens the action sheet. This matches the three
                    // tap targets on the map card.
                    if (action.equals("contact", true)) {
                        ContactActionDialog().showContactDialog(
                            this@BelraRaContactFilterListActivity, dataModelList[position].email, dataModelList[position].phoneNumber, dataModelList[position].address,
                         dataModelList[position].callState, dataModelList[position].callTimestamp, dataModelList[position].smsState,
                            dataModelList[position].smsTimestamp, object : TaskActionListener {
                                override fun onActionSelected(s: String?) {
                                    // This is the same call hand-off as on the map card: the flags
                                    // are set here and onResume opens the tracking popup.
                                    if (s == "call") {
                                        BelraRaContacts.callManual = true
                                        CallTrackingService.isRunning = false
                                        BelraRaContacts.dataModel = dataModelList[position]
                                    }
                                }
                            }
                        )
                    } else if (action.equals("open_detail_view", true)) {
                        // The detail screen gets the same fields and extras as it does from the
                        // map card.
                        try {
                            val beatActionData = BeatActionData()
                            beatActionData.apply {
                                setId("" + dataModelList[position].id)
                                setCollection("" + prefsDataManager.getDefaultCollection())
                                setAssignedActivity(dataModelList[position].assignedActivity)
                                setCol1(dataModelList[position].col1)
                                setDescription("")
                                setCol2(dataModelList[position].col2)
                                setPhoneNumber(dataModelList[position].phoneNumber)
                                setAddress(dataModelList[position].address)
                                setEmail(dataModelList[position].email)
                                setCallState(dataModelList[position].callState)
                                setCallTimestamp(dataModelList[position].callTimestamp)
                                setSmsState(dataModelList[position].smsState)
                                setSmsTimestamp(dataModelList[position].smsTimestamp)

                                setCreatedDate(dataModelList[position].createdDate)
                                try {
                                    val contactedDate = DateUtils.parseIsoDateTimeLogged(dataModelList[position].contactedDate)
                                    setContactedDate("" + DateUtils.formatDayMonthYear(contactedDate))
                                } catch (ex: Exception) {

                                }
                                setValuesData(dataModelList[position].valuesData)
                                setStage(dataModelList[position].stage)
                                setColor(dataModelList[position].color)
                            }
                            val dataIntent = Intent(
                                this@BelraRaContactFilterListActivity,
                                NewCustomerDetailActivity::class.java
                            )
                            dataIntent.putExtra(AppConfig.contactDataKey, beatActionData as android.os.Parcelable)

                            dataIntent.putExtra("data", Gson().toJson(dataModelList[position]))

                            this@BelraRaContactFilterListActivity.startActivity(dataIntent)

                        } catch (ex: Exception) {

                        }
                    } else {
                        // The sheet actions match the map card's. Meeting, reminder and task each
                        // use the tapped list entry.
                        ContactActionSheet().showContactActions(this@BelraRaContactFilterListActivity, contactsPresenter, hasAssigned, object : TaskActionListener {
                            override fun onActionSelected(s: String?) {
                                if (s.equals("schedule_meeting", true)) {
                                    try {
                                        val intent = Intent(this@BelraRaContactFilterListActivity, CreateMeetingActivity::class.java)
                                        intent.putExtra("from", "contacts")
                                        intent.putExtra("collection", prefsDataManager.getDefaultCollection())
                                        intent.putExtra("data", Gson().toJson(dataModelList[position]))
                                        this@BelraRaContactFilterListActivity.startActivity(intent)
                                    } catch (ex: java.lang.Exception) {

                                    }
                                } else if (s.equals("set_reminder", true)) {
                                    try {
                                        val intent = Intent(this@BelraRaContactFilterListActivity, RemindersListActivity::class.java)
                                        try {
                                            val beatActionData = BeatActionData()
                                            beatActionData.setId("" + dataModelList[position].id)
                                            beatActionData.setCollection("" + prefsDataManager.getDefaultCollection())
                                            beatActionData.setAssignedActivity(dataModelList[position].assignedActivity)
                                            beatActionData.setCol1(dataModelList[position].col1)
                                            beatActionData.setAddress(dataModelList[position].address)
                                            beatActionData.setPhoneNumber(dataModelList[position].phoneNumber)
                                            intent.putExtra(AppConfig.contactDataKey, beatActionData as android.os.Parcelable)
                                        } catch (ex: java.lang.Exception) {

                                        }
                                        intent.putExtra("action", "contacts")
                                        this@BelraRaContactFilterListActivity.startActivity(intent)
                                    } catch (ex: java.lang.Exception) {

                                    }
                                } else if (s.equals("create_task", true)) {
                                    try {
                                        if (contactModel == null) {
                                            contactModel = BeatActionData()
                                        }
                                        contactModel!!.apply {
                                            setId("" + dataModelList[position].id)
                                            setCollection("" + prefsDataManager.getDefaultCollection())
                                            setAssignedActivity(dataModelList[position].assignedActivity)
                                            setCol1(dataModelList[position].col1)
                                            setDescription("")
                                            setCol2(dataModelList[position].col2)
                                            setPhoneNumber(dataModelList[position].phoneNumber)
                                            setAddress(dataModelList[position].address)
                                            setEmail(dataModelList[position].email)
                                            setCallState(dataModelList[position].callState)
                                            setCallTimestamp(dataModelList[position].callTimestamp)
                                            setSmsState(dataModelList[position].smsState)
                                            setSmsTimestamp(dataModelList[position].smsTimestamp)
                                            setCreatedDate(dataModelList[position].createdDate)
                                            try {
                                                val contactedDate = DateUtils.parseIsoDateTimeLogged(dataModelList[position].contactedDate)
                                                setContactedDate("" + DateUtils.formatDayMonthYear(contactedDate))
                                            } catch (ex: java.lang.Exception) {

                                            }
                                            setValuesData(dataModelList[position].valuesData)
                                        }
                                        taskFromContactPresenter.loadFormList(prefsDataManager.getDefaultCollection())
                                    } catch (ex: java.lang.Exception) {

                                    }
                                }
                            }
                        })
                    }

                }
            })
        }
    }catch (e: Exception){

    }
}

    /**
     * The subtitle is set to INVISIBLE, not GONE, so it still takes up its space and the layout
     * does not shift.
     */
    private fun showEmptyView(){
        try {
            (findViewById(ViewIds.ll_empty_view) as LinearLayout).setVisibility(View.VISIBLE)
            (findViewById(ViewIds.iv_emptyview) as ImageView).setImageResource(R.drawable.file_emptyscreen_docs)
            (findViewById(ViewIds.tv_emptytitle) as RobotoRegularTextView).setText(resources.getString(R.string.empty_title_data_pending))
            (findViewById(ViewIds.tv_emptysubtitle) as RobotoRegularTextView).setVisibility(View.INVISIBLE)
        }catch (e: Exception){

        }
    }


    /**
     * Copies the default collection's canonical name, short code and id into prefsDataManager
     * before opening FormDataActivity, which is started with no extras. Missing metadata makes the
     * !! throw.
     */
    override fun onTaskCreated() {
        val collectionMetaData: ColllectionMetaData? =
            mDataManager.getColllectionMeta(prefsDataManager.getDefaultCollection()!!)
        prefsDataManager.canonicalName = collectionMetaData!!.canonical_name
        prefsDataManager.collectionShortCode = collectionMetaData.collection_shortcode
        prefsDataManager.setColllectionId(collectionMetaData.collection_id)
        this@BelraRaContactFilterListActivity.startActivity(Intent(this@BelraRaContactFilterListActivity, FormDataActivity::class.java))
    }


    override fun  setRefreshing(isRefreshing: Boolean) {

    }

    override fun  showFormsData(formList: java.util.ArrayList<JsonObject>, progressStagesList: HashMap<String, JSONArray>, stagesList: HashMap<String, java.util.ArrayList<WorkFlow>>) {

    }

    override fun  showError(errorType: Int) {

    }

    /**
     * Opens the activity and territory picker with the given workflows, the default collection and
     * contactModel. contactModel is null if no create_task action has filled it yet, which the
     * nullable cast allows.
     */
    override fun  showWorkFlows(workFlowList: java.util.ArrayList<ActivityGroup>) {
        val intent = SelectActivityTerritoryActivity.createIntent(this, workFlowList)
        intent!!.putExtra(AppConfig.PARAM1_KEY, "" + prefsDataManager.getDefaultCollection())
        intent.putExtra(AppConfig.contactDataKey, contactModel as android.os.Parcelable?)
        startActivity(intent)
    }

    override fun  showCustomerDetail(customerDetailModel: CustomerDetailData) {
    }
}
