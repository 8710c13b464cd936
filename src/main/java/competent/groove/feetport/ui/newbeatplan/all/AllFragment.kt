/*
 * Lists contacts for the current filter either as a paged RecyclerView or as markers on a Google
 * map, and lets the user open, contact or act on each one. Rows are requested through
 * ContactsPresenter.fetchContacts with a filter, sort key, page number and list type, and arrive
 * through showContacts, the ContactSelectionView callback. That callback stores them in
 * beatTaskDataModels, feeds the adapter and, in map mode, redraws the markers. The filter comes
 * from the companion's shared filterType and filterId, so newInstance has to set them before the
 * fragment loads. pageOffset, sortBy and listType are shared by the menu handlers, the scroll
 * listener and onResume, and each reload rebuilds the adapter and resets pageOffset to 0 before
 * fetching.
 */
package competent.groove.feetport.ui.newbeatplan.all

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.JsonObject

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryActivity
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.adapter.ContactsAdapter
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import javax.inject.Inject

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer

import net.steamcrafted.materialiconlib.MaterialIconView
import net.steamcrafted.materialiconlib.MaterialMenuInflater

import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import org.json.JSONArray

import app.common.AppConfig
import common.DateUtils
import common.GpsHelper

import app.sheets.ContactActionDialog
import app.sheets.ContactActionSheet

import beat.BeatActionData

import app.customer.view.CustomerDetailView
import app.view2.WorkFlowView
import app.beats.EndlessScrollListener
import location.LocationCallback
import location2.LocationTracker
import listeners.ContactActionListener
import belrara.ContactSelectionView
import activitygroup.ActivityGroup
import logging.Logger

/**
 * Registers itself with all three presenters in onCreateView; of the interface callbacks, only
 * showContacts and showWorkFlows change anything on screen here.
 */
class AllFragment : BaseFragment(), ContactSelectionView, CustomerDetailView, WorkFlowView {


    /**
     * Views from fragment_manual, bound by ButterKnife.bind in onCreateView; they are unset until
     * that call, so touching them earlier throws.
     */
    @BindView(R.id.lnr_empty_wrapper)
    lateinit var lnr_empty_wrapper: LinearLayout

    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView

    @BindView(R.id.text_empty_subtitle)
    lateinit var text_empty_subtitle: TextView

    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @BindView(R.id.card_details)
    lateinit var card_details: RelativeLayout

    @BindView(R.id.rel_list_view)
    lateinit var rel_list_view: RelativeLayout

    @BindView(R.id.text_name)
    lateinit var text_name: TextView

    @BindView(R.id.text_name_letter)
    lateinit var text_name_letter: TextView

    @BindView(R.id.text_contact_date)
    lateinit var text_contact_date: TextView

    @BindView(R.id.text_created_date)
    lateinit var text_created_date: TextView

    @BindView(R.id.text_used_date)
    lateinit var text_used_date: TextView

    @BindView(R.id.text_distance)
    lateinit var text_distance: TextView

    @BindView(R.id.text_store_name)
    lateinit var text_store_name: TextView

    @BindView(R.id.text_stage)
    lateinit var text_stage: TextView

    @BindView(R.id.text_percentage)
    lateinit var text_percentage: TextView

    @BindView(R.id.text_new_contact)
    lateinit var text_new_contact: TextView

    @BindView(R.id.icon_contacted)
    lateinit var icon_contacted: MaterialIconView

    @BindView(R.id.icon_created)
    lateinit var icon_created: MaterialIconView

    @BindView(R.id.icon_used)
    lateinit var icon_used: MaterialIconView

    @BindView(R.id.icon_business)
    lateinit var icon_business: MaterialIconView

    /**
     * Injected fields are lateinit, so any use before they are filled throws.
     */
    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @Inject
    lateinit var taskData: TaskData

    @Inject
    lateinit var formSettings: FormData

    @BindView(R.id.mMapView)
    lateinit var mMapView: MapView

    @BindView(R.id.btn_contacts)
    lateinit var btn_contacts: Button

    @BindView(R.id.cardview1)
    lateinit var cardview1: CardView

    @BindView(R.id.btn_actions)
    lateinit var btn_actions: Button

    @BindView(R.id.rel_map_view)
    lateinit var rel_map_view: RelativeLayout

    @Inject
    lateinit var beatActionPresenter: BeatActionPresenter

    @Inject
    lateinit var contactsPresenter: ContactsPresenter

    @Inject
    lateinit var taskFromContactPresenter: CreateTaskFromContactPresenter

    @Inject
    lateinit var dataManager:DataManager

    @Inject
    lateinit var prefsDataManager:PrefsDataManager

    /**
     * A new instance replaces this on every setupRecyclerView call, which drops the rows shown so
     * far.
     */
    private var contactsAdapter: ContactsAdapter? = null
    var googleMap: GoogleMap? = null
    /**
     * showWorkFlows sends this unchanged as the beat action extra; this class never assigns it, so
     * it holds whatever another caller set.
     */
    var customerData: BeatActionData? = null
    /**
     * Host activity, cast in onCreateOptionsMenu and null until then; showContactDetails reads
     * colours from its resources inside try blocks.
     */
    private var belraRaContacts: BelraRaContacts? = null
    /**
     * Markers in the order addMarker created them; highlightMarker compares these indexes with the
     * position it is given.
     */
    private var mapMarkers = ArrayList<Marker>()

    /**
     * Page number sent to fetchContacts. It is reset to 0 on every reload and increased by one per
     * onLoadMore, e.g. 0, then 1, then 2 as the user reaches the list end twice.
     */
    var pageOffset = 0
    /**
     * Sort key that the scroll listener reuses for later pages; setupRecyclerView resets it to
     * created_date, so fetchSorted must set it after that call.
     */
    private var sortBy = "created_date"


    /**
     * Toolbar toggles found in onCreateOptionsMenu; the map and list handlers flip them so that
     * only the toggle for the other mode is shown.
     */
    private var mapViewMenuItem: MenuItem? = null

    private var listViewMenuItem: MenuItem? = null

    /**
     * Rows from the most recent showContacts call; the markers, the detail card and its buttons
     * all index into it by position.
     */
    var beatTaskDataModels: ArrayList<DataModel?>? = null
        private set

    /**
     * Either "list" or "map". It is passed to every fetch, and showContacts checks it before
     * redrawing markers.
     */
    var listType: String = "list"
        private set
    /**
     * Filter sent whenever filterType is "all".
     */
    var defaultFilter: String = "all"
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view =
                inflater.inflate(R.layout.fragment_manual, container, false)

        // The presenters used on the next lines are injected fields, so this call comes before
        // them.
        activityComponent!!.openAllFragment(this)
        contactsPresenter.setView(this)
        beatActionPresenter.setView(this)
        taskFromContactPresenter.setView(this)
        // Binding has to come before loadContacts, which configures recyclerview.
        ButterKnife.bind(this, view)

        try {
            // Starts the first page request; any exception is caught so the view is still
            // returned.
            loadContacts()
        } catch (e: Exception) {
        }

        try {
            // MapView needs the host's lifecycle forwarded to it, starting with onCreate;
            // onResume, onPause, onDestroy and onLowMemory below pass on the later events.
            mMapView.onCreate(savedInstanceState)
            mMapView.onResume()
        }catch (e:Exception){}

        return view
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Menu icons take the theme icon colour from modifyThemeColour.
        MaterialMenuInflater.with(activity).setDefaultColor(modifyThemeColour.getIconColor())
                .inflate(R.menu.menu_new_belrara, menu)
        try {
            mapViewMenuItem = menu.findItem(R.id.map_view)
            listViewMenuItem = menu.findItem(R.id.list_view)
        } catch (e: Exception) {
        }
        // The map toggle is offered only while location tracking is on.
        mapViewMenuItem!!.isVisible = prefsDataManager.isLocationTracking()
        menu.findItem(R.id.created_at).isVisible = true
        menu.findItem(R.id.updated_at).isVisible = true
        // Sorting by stage is offered only when the presenter reports col states as enabled.
        menu.findItem(R.id.current_stage).isVisible = contactsPresenter.isColStatesEnabled
        menu.findItem(R.id.last_contacted).isVisible = true
        menu.findItem(R.id.last_meeting).isVisible = true
        menu.findItem(R.id.distance).isVisible = true
        try {
            // If the host is another activity the cast throws; the catch then leaves
            // belraRaContacts null and the overflow icon untinted.
            belraRaContacts = activity as BelraRaContacts?
            tintOverflowIcon(belraRaContacts!!.toolbar, modifyThemeColour.getIconColor())
        } catch (e: Exception) {
        }
    }

    override fun onResume() {
        super.onResume()
        try{
            Logger.d("map on resume ")
        if (mMapView != null) {
            mMapView.onResume()
        }

            // These BelraRaContacts flags ask for a reload from page 0. They are cleared first, so
            // the reload runs once per raised flag, and it goes back to the created_date sort
            // whatever sort was chosen last.
            if(BelraRaContacts.newTabPending || BelraRaContacts.callTrackingFlag){
                BelraRaContacts.newTabPending = false
                BelraRaContacts.callTrackingFlag = false
                setupRecyclerView()
                pageOffset = 0
                if (filterType.equals("all", ignoreCase = true)) {
                    contactsPresenter.fetchContacts(defaultFilter, "", "created_date", "", pageOffset, listType, "")
                }else {
                    Logger.d("open_card action getData  filter_id " + filterId)
                    contactsPresenter.fetchContacts("" + filterId, "", "created_date", "", pageOffset, listType, "")

                }
            }

        }catch (e:Exception){}


    }

    override fun onPause() {
        super.onPause()
        if (mMapView != null) {
            mMapView.onPause()
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        if (mMapView != null) {
            mMapView.onDestroy()
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        if (mMapView != null) {
            mMapView.onLowMemory()
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
            // Map mode hides the list and draws markers from the rows already loaded, without a
            // new fetch. pageOffset still resets and listType becomes "map" for later requests.
            if (item.itemId == R.id.map_view) {
                try {
                    mapViewMenuItem!!.isVisible = false
                    listViewMenuItem!!.isVisible = true
                    rel_list_view.visibility = View.GONE
                    rel_map_view.visibility = View.VISIBLE
                    try {
                        pageOffset = 0
                        listType = "map"
                    }catch (e:Exception){}
                    initMap()
                } catch (e: Exception) {

                }
            }else if (item.itemId == R.id.list_view) {
                // List mode rebuilds the adapter and requests page 0 with the current filter and
                // the created_date sort.
                try {
                    mapViewMenuItem!!.isVisible = true
                    listViewMenuItem!!.isVisible = false
                    rel_list_view.visibility = View.VISIBLE
                    rel_map_view.visibility = View.GONE

                    pageOffset = 0

                    listType = "list"
                    setupRecyclerView()

                    if (filterType.equals("all", ignoreCase = true)) {
                        contactsPresenter.fetchContacts(defaultFilter, "", "created_date", "", 0,listType,"")
                    }else {
                        Logger.d("open_card action getData  filter_id " + filterId)
                        contactsPresenter.fetchContacts("" + filterId, "", "created_date", "", 0,listType,"")

                    }

                } catch (e: Exception) {

                }
            }else if (item.itemId == R.id.created_at) {
                // Each sort item resets paging and the adapter before fetchSorted stores the new
                // key. The order matters: calling setupRecyclerView afterwards would overwrite
                // sortBy with created_date.
                pageOffset = 0
                setupRecyclerView()
                fetchSorted("created_date")
            } else if (item.itemId == R.id.updated_at) {
                pageOffset = 0
                setupRecyclerView()
                fetchSorted("modified_date")
            } else if (item.itemId == R.id.current_stage) {
                pageOffset = 0
                setupRecyclerView()
                fetchSorted("state")
            } else if (item.itemId == R.id.last_contacted) {
                pageOffset = 0
                setupRecyclerView()
                fetchSorted("last_used_at")
            } else if (item.itemId == R.id.last_meeting) {
                pageOffset = 0
                setupRecyclerView()
                fetchSorted("last_used")
            } else if (item.itemId == R.id.distance) {
                pageOffset = 0
                setupRecyclerView()
                fetchSorted("distance")
            }


        // Returns the superclass result for every item, including those handled above.
        return super.onOptionsItemSelected(item)
    }
    /**
     * Any casing of "all" gives defaultFilter; otherwise filterId is sent as text, so a null
     * filterId becomes "null". A null filterType also takes the second branch.
     */
    private fun currentFilter(): String {
        return if (filterType.equals("all", ignoreCase = true)) defaultFilter else "" + filterId
    }

    /**
     * Always asks for page 0. sortBy is kept so that onLoadMore requests later pages in the same
     * order.
     */
    private fun fetchSorted(sort: String) {
        sortBy = sort
        contactsPresenter.fetchContacts(currentFilter(), "", sort, "", 0, listType, "")
    }

    /**
     * Initializes Maps before getMapAsync. The callback stores the map, enables the my-location
     * layer only when tracking is on, and then draws markers. A missing location permission makes
     * the layer call throw, and that exception is caught.
     */
    private fun initMap() {
        try {
            MapsInitializer.initialize(requireContext().applicationContext)
        }catch (e:Exception) {}
        mMapView.getMapAsync { googleMap ->
            try {
                this@AllFragment.googleMap = googleMap
                try {
                    this@AllFragment.googleMap!!.setMyLocationEnabled(this@AllFragment.prefsDataManager.isLocationTracking())
                } catch (e: Exception) {}
                updateMarkersOnMap()
            }catch (e:Exception){}
        }

    }
    /**
     * Clears the map and builds one marker per row, passing the row index so that clicks can find
     * the row again. With no rows it tries to centre the camera on the device instead. A null
     * googleMap or row list throws into the catch and leaves the map as it was.
     */
    private fun updateMarkersOnMap() {
        try {
            googleMap!!.clear()
            mapMarkers = ArrayList<Marker>()
            Logger.d("addMarker updateMarkersOnMap beatTaskDataModels  "+beatTaskDataModels!!.size)
            if(beatTaskDataModels!!.size==0){
                checkLocationAndFetch()
            }else {
                for (i in beatTaskDataModels!!.indices) {
                    addMarker(i,beatTaskDataModels!![i]!!.latitude, beatTaskDataModels!![i]!!.longitude)
                }
            }
        }catch (e:Exception){}
    }
    /**
     * Runs only while location tracking is on. Without permission it asks for it; with permission
     * but GPS off it shows the enable-GPS snackbar; otherwise it fetches a location fix.
     */
    private fun checkLocationAndFetch() {
        try {
            if (prefsDataManager.isLocationTracking()) {
                if (hasLocationPermission()) {
                    var mGpsUtils = GpsHelper.getmGpsUtils()

                    if (GpsHelper.isConnected(mGpsUtils, requireContext().applicationContext)) {
                        fetchCurrentLocation()
                    } else {
                        showEnableSnackbar(getString(R.string.enable_gps))
                    }


                } else {
                    requestLocationPermission()
                }
            }
        }catch (e:Exception){}
    }

    /**
     * Each call starts a new LocationTracker. Every non-null result moves the camera to that point
     * at zoom 17, which is closer than the zoom 12 used for markers.
     */
    private fun fetchCurrentLocation() {

        Logger.d("getlocation")
        val locationUtils = LocationTracker(activity!!,
                object : LocationCallback {
                    override fun onLocationResult(locationTrackingRequest: LocationTrackingRequest?) {
                        if (locationTrackingRequest != null) {
                            val latlng = LatLng(locationTrackingRequest.latitude!!.toDouble(), locationTrackingRequest.longitude!!.toDouble())
                            googleMap!!.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(latlng, 17F))
                        }
                    }
                })
        locationUtils.start()
    }

    /**
     * Turns the marker at index pos green and every other marker back to the default icon. A pos
     * of -1 matches none, so all markers return to default, which is how onMapClick uses it.
     */
    private fun highlightMarker(pos: Int) {
        try {
        for (i in 0 until mapMarkers.size) {
            Logger.d("setMarkersDefaultColor " + pos + "value 1 " + i)
            if (i == pos) {
                mapMarkers[i].setIcon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view_green))
                Logger.d("setMarkersDefaultColor green")
            } else {
                mapMarkers[i].setIcon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view))
            }
        }
        }catch (e:Exception){}
    }

    /**
     * Skips rows without coordinates. Text that does not parse as a double throws
     * NumberFormatException into the catch, so that row gets no marker.
     */
    private fun addMarker(pos:Int,lat: String?, longitude: String?) {
            if (lat == null || longitude == null) return
            try {
                Logger.d("addMarker lat " + lat + " longi  " + longitude)
                val sydney = LatLng(lat.toDouble(), longitude.toDouble())

                try {
                    mMapView.onResume()
                } catch (e: Exception) {
                }

                // The title holds the row position as text, e.g. "3", which the click listener
                // turns back into an index.
                val map_icon = googleMap!!.addMarker(MarkerOptions()
                        .position(sydney)
                        .title("" + pos)
                        .draggable(false)
                )
                map_icon.setIcon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view))

                // The camera jumps to each new marker, so after updateMarkersOnMap's loop it rests
                // on the last row that had coordinates.
                val cameraPosition = CameraPosition.Builder()
                        .target(sydney)      // Sets the center of the map to location user
                        .zoom(12f)       // Sets the zoom
                        .build()     // Creates a CameraPosition from the builder
                googleMap!!.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(cameraPosition))

                mapMarkers.add(map_icon)

                // Both map listeners are set again for every marker. Each replaces the previous
                // one with the same behaviour, so only the last one set runs.
                googleMap!!.setOnMarkerClickListener { marker ->
                    val position = marker.getTitle().toInt()
                    val item1 = beatTaskDataModels!![position]!!
                    Logger.d("markerclicked pos  " + position + item1.col1)
                    highlightMarker(position)

                    try {
                        val lat = beatTaskDataModels!![position]!!.latitude.toDouble()
                        val longi = beatTaskDataModels!![position]!!.longitude.toDouble()
                        val sydney = LatLng(lat, longi)
                        val cameraPosition = CameraPosition.Builder()
                                .target(sydney)      // Sets the center of the map to location user
                                .zoom(12f)// Sets the zoom
                                .bearing(90f)        // Sets the orientation of the camera to east
                                .tilt(30f)     // Sets the tilt of the camera to 30 degrees
                                .build()     // Creates a CameraPosition from the builder
                        googleMap!!.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(cameraPosition))
                    } catch (e: Exception) {
                    }
                    showContactDetails(position)
                    // Returning true consumes the click, so the map's default marker behaviour of
                    // centring and opening an info window does not run.
                    return@setOnMarkerClickListener true
                }

                // Tapping empty map clears the highlight and hides the detail card.
                googleMap!!.setOnMapClickListener(GoogleMap.OnMapClickListener {
                    Logger.d("markerclicked onMapClick  ")
                    highlightMarker(-1)
                    card_details.visibility = View.GONE
                })
            } catch (e: Exception) {
            }
    }
    /**
     * Fills the detail card from row pos, colours it by stage, wires its three click targets to
     * that row and then shows it. A failure in the outer try skips the final line, so the card
     * keeps its previous visibility.
     */
    @SuppressLint("SetTextI18n")
    private fun showContactDetails(pos: Int) {
            try {
                // Takes the first character of col1; an empty name throws and leaves the previous
                // letter in place.
                val charAt = beatTaskDataModels!![pos]!!.col1[0]

                text_name_letter.text = "" + charAt
            } catch (e: Exception) {
            }

            try {
                text_name.text = "" + beatTaskDataModels!![pos]!!.col1

                val stage = beatTaskDataModels!![pos]!!.stage

                // Rows without a stage hide the stage chip and use colorPrimaryDark. Rows with a
                // stage use their own colour string, e.g. "#4CAF50". An unparsable colour makes
                // Color.parseColor throw, which skips the remaining tints.
                if (stage == null || stage.length == 0) {
                    text_stage.text = ""
                    text_stage.visibility = View.GONE
                    try {
                        icon_business.setColor(belraRaContacts!!.resources.getColor(R.color.colorPrimaryDark))
                        icon_created.setColor(belraRaContacts!!.resources.getColor(R.color.colorPrimaryDark))

                        // The casts depend on the drawable types the layout gives these
                        // backgrounds; any other type throws ClassCastException and stops the
                        // tinting at that point.
                        val shape = text_name_letter.getBackground() as StateListDrawable
                        shape.setColorFilter(belraRaContacts!!.resources.getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC)


                        val shape2 = text_stage.getBackground() as GradientDrawable
                        shape2.setColor(belraRaContacts!!.resources.getColor(R.color.colorPrimaryDark))

                        val shape3 = text_percentage.getBackground() as GradientDrawable
                        shape3.setColor(belraRaContacts!!.resources.getColor(R.color.colorPrimaryDark))

                    } catch (e: Exception) {
                    }

                } else {
                    text_stage.text = "" + stage
                    text_stage.visibility = View.VISIBLE
                    try {
                        icon_business.setColor(Color.parseColor(beatTaskDataModels!![pos]!!.color))
                        icon_created.setColor(Color.parseColor(beatTaskDataModels!![pos]!!.color))

                        val shape = text_name_letter.getBackground() as StateListDrawable
                        shape.setColorFilter(Color.parseColor(beatTaskDataModels!![pos]!!.color), PorterDuff.Mode.SRC)


                        val shape2 = text_stage.getBackground() as GradientDrawable
                        shape2.setColor(Color.parseColor(beatTaskDataModels!![pos]!!.color))

                        val shape3 = text_percentage.getBackground() as GradientDrawable
                        shape3.setColor(Color.parseColor(beatTaskDataModels!![pos]!!.color))

                    } catch (e: Exception) {
                    }

                }

                text_store_name.text = "" + beatTaskDataModels!![pos]!!.col2
                text_percentage.text = "" + beatTaskDataModels!![pos]!!.percentageTime

                // Day counts get a suffix, e.g. created "5" shows as "5d ago". An empty contacted
                // or lastUsed value hides that line and its icon.
                text_created_date.text = beatTaskDataModels!![pos]!!.created + "d ago"


                val date = beatTaskDataModels!![pos]!!.contacted
                if (date == null || date.length == 0) {
                    text_contact_date.visibility = View.GONE
                    icon_contacted.visibility = View.GONE
                } else {
                    text_contact_date.text = beatTaskDataModels!![pos]!!.contacted + "d ago"
                    text_contact_date.visibility = View.VISIBLE
                    icon_contacted.visibility = View.VISIBLE
                }
                val last_used = beatTaskDataModels!![pos]!!.lastUsed

                if (last_used == null || last_used.length == 0) {
                    text_used_date.visibility = View.GONE
                    icon_used.visibility = View.GONE
                } else {
                    text_used_date.text = beatTaskDataModels!![pos]!!.lastUsed + "d ago"
                    text_used_date.visibility = View.VISIBLE
                    icon_used.visibility = View.VISIBLE
                }
                try {
                    text_distance.text = "" + beatTaskDataModels!![pos]!!.distance
                } catch (e: Exception) {
                }

                // The button listeners capture pos, so they act on the row whose card is open;
                // showing another row replaces them.
                btn_actions.setOnClickListener {
                    try {
                        // Assigned activities count as enabled only when the saved form's list
                        // exists and is non-empty. A missing form meta throws from the !! and no
                        // sheet opens.
                        val formsMetaList = dataManager.getFormsMetaByPath(prefsDataManager.savedFormId)

                        var mFormsMetaVal = formsMetaList!!
                        var assignedActivityEnabled = mFormsMetaVal.assigned_activities != null && !mFormsMetaVal.assigned_activities.isEmpty()
                        val contactActionSheet = ContactActionSheet()
                        contactActionSheet.showContactActions(activity!!, contactsPresenter, assignedActivityEnabled,
                                ContactMenuActionListener(this@AllFragment, pos))

                    } catch (e: Exception) {
                    }
                }

                btn_contacts.setOnClickListener {
                    try {
                        val contactActionSheet = ContactActionDialog()
                        contactActionSheet.showContactDialog(activity!!, beatTaskDataModels!![pos]!!.email, beatTaskDataModels!![pos]!!.phoneNumber, beatTaskDataModels!![pos]!!.address,
                                beatTaskDataModels!![pos]!!.callState, beatTaskDataModels!![pos]!!.callTimestamp,
                                beatTaskDataModels!![pos]!!.smsState, beatTaskDataModels!![pos]!!.smsTimestamp,
                                FragmentCallSelectListener(this@AllFragment, pos))

                    } catch (e: Exception) {
                    }
                }

                // Opens the customer detail screen with the row sent twice: as a Parcelable
                // BeatActionData and as the whole DataModel in JSON under "data". The card is
                // hidden afterwards.
                cardview1.setOnClickListener {
                    try {
                        val beatActionData = BeatActionData()

                        beatActionData.setId("" + beatTaskDataModels!![pos]!!.id)
                        beatActionData.setFormId("" + prefsDataManager.savedFormId)
                        beatActionData.setAssignedActivity(beatTaskDataModels!![pos]!!.assignedActivity)
                        beatActionData.setCol1(beatTaskDataModels!![pos]!!.col1)
                        beatActionData.setNote("")
                        beatActionData.setCol2(beatTaskDataModels!![pos]!!.col2)
                        beatActionData.setPhoneNumber(beatTaskDataModels!![pos]!!.phoneNumber)
                        beatActionData.setAddress(beatTaskDataModels!![pos]!!.address)
                        beatActionData.setEmail(beatTaskDataModels!![pos]!!.email)
                        beatActionData.setCallState(beatTaskDataModels!![pos]!!.callState)
                        beatActionData.setCallTimestamp(beatTaskDataModels!![pos]!!.callTimestamp)
                        beatActionData.setSmsState(beatTaskDataModels!![pos]!!.smsState)
                        beatActionData.setSmsTimestamp(beatTaskDataModels!![pos]!!.smsTimestamp)
                        beatActionData.setCreatedDate(beatTaskDataModels!![pos]!!.createdDate)

                        // contactedDate is reformatted to day-month-year. If parsing fails the
                        // field stays unset and the screen still opens.
                        try {
                            beatActionData.setContactedDate("" + DateUtils.formatDayMonthYear(DateUtils.parseIsoDateTimeLogged(beatTaskDataModels!![pos]!!.contactedDate)))
                        } catch (e: Exception) {
                        }

                        beatActionData.setValuesData(beatTaskDataModels!![pos]!!.valuesData)
                        Logger.d("Stage : " + beatTaskDataModels!![pos]!!.stage)
                        Logger.d("color : " + beatTaskDataModels!![pos]!!.color)
                        beatActionData.setStage(beatTaskDataModels!![pos]!!.stage)
                        beatActionData.setColor(beatTaskDataModels!![pos]!!.color)

                        val intent = Intent(activity, NewCustomerDetailActivity::class.java)
                        intent.putExtra(AppConfig.EXTRA_BEAT_ACTION_DATA, beatActionData as android.os.Parcelable)
                        val gson = Gson()
                        intent.putExtra("data", gson.toJson(beatTaskDataModels!![pos]))
                        startActivity(intent)
                        card_details.visibility = View.GONE
                    } catch (e: Exception) {
                    }
                }


                card_details.visibility = View.VISIBLE
            } catch (e: Exception) {
            }
    }

    /**
     * Performs the same reload as the list menu item: a new adapter, page 0, the created_date sort
     * and the current filter.
     */
    fun loadContacts() {
            try {
                setupRecyclerView()
                pageOffset = 0
                if (filterType.equals("all", ignoreCase = true)) {
                    contactsPresenter.fetchContacts(defaultFilter, "", "created_date", "", 0,listType,"")

                }else {
                    Logger.d("open_card action getData  filter_id " + filterId)
                    contactsPresenter.fetchContacts("" + filterId, "", "created_date", "", 0,listType,"")

                }

            } catch (e: Exception) {
            }
    }

    /**
     * Resets the list to a new, empty adapter and sets sortBy back to created_date. Callers then
     * reset pageOffset and request page 0.
     */
    fun setupRecyclerView() {
        try {
            recyclerview.setLayoutManager(LinearLayoutManager(activity))
            contactsAdapter = ContactsAdapter()
            recyclerview.setAdapter(contactsAdapter)
            sortBy = "created_date"

            // A fresh listener is added to the RecyclerView on every call, and earlier ones are
            // cleared first, so only one listener reacts to scrolling.
            recyclerview.clearOnScrollListeners()
            recyclerview.addOnScrollListener(object : EndlessScrollListener() {
                override fun onLoadMore() {
                    Logger.d("onscroll")
                    // Requests the next page number; after page 0, the first load-more asks for
                    // page 1 with the same sortBy.
                    pageOffset = pageOffset + 1

                    if (filterType.equals("all", ignoreCase = true)) {
                        contactsPresenter.fetchContacts(defaultFilter, "", sortBy, "", pageOffset,listType,"")
                    }else {
                        Logger.d("open_card action getData  filter_id " + filterId)
                        contactsPresenter.fetchContacts("" + filterId, "", sortBy, "", pageOffset, listType,"")
                    }
                }
            })
        } catch (e: Exception) {
        }
    }

    /**
     * Replaces beatTaskDataModels with the received rows and redraws markers if the map is showing
     * and ready. It then shows either the empty state or hands the rows to the adapter, and the
     * adapter is left untouched for an empty list. A null list throws from the !! after being
     * stored, so nothing else changes.
     */
    override fun showContacts(b: ArrayList<DataModel?>?) {
        try {

            beatTaskDataModels = b
            Logger.d("modelArrayList " + b!!.size)
            if (listType == "map" && googleMap != null) updateMarkersOnMap()

            if (b.size == 0) {
                showEmptyState()
                text_new_contact.setVisibility(View.GONE)
            } else {
                lnr_empty_wrapper.visibility = View.GONE
                text_new_contact.setVisibility(View.VISIBLE)
                text_new_contact.setText(R.string.all_contact_sub_title)


            val formsMetaList = dataManager.getFormsMetaByPath(prefsDataManager.savedFormId)

            var mFormsMetaVal = formsMetaList!!
            var assignedActivityEnabled = mFormsMetaVal.assigned_activities != null && !mFormsMetaVal.assigned_activities.isEmpty()

            // && binds tighter than ||, so the menu appears when meetings or reminders are
            // allowed, or when tasks are allowed and assigned activities are enabled. For example,
            // task true and assigned false, with meetings and reminders false, gives false.
            val actionMenu = contactsPresenter.canCreateMeeting() ||
                    contactsPresenter.canCreateTask() && assignedActivityEnabled ||
                    contactsPresenter.canCreateReminder()

            // The listener reads rows from b, the list this call received, not from whatever
            // beatTaskDataModels holds later.
            contactsAdapter!!.updateData(customTapTarget, activity, b as ArrayList<DataModel>, actionMenu, object : ContactActionListener {

                override fun onContactAction(type: String?, position: Int) {
                    // "contact" opens the call, SMS and email dialog. "open_detail_view" opens the
                    // detail screen the same way the card does, and any other type opens the
                    // action sheet.
                    if (type.equals("contact", ignoreCase = true)) {
                        val contactActionSheet = ContactActionDialog()
                        contactActionSheet.showContactDialog(activity!!, b[position]!!.email, b[position]!!.phoneNumber, b[position]!!.address, b[position]!!.callState, b[position]!!.callTimestamp,
                                b[position]!!.smsState, b[position]!!.smsTimestamp,
                                CallSelectListener(b as ArrayList<DataModel>, position))
                    } else if (type.equals("open_detail_view", ignoreCase = true)) {
                        try {
                            val beatActionData = BeatActionData()

                            beatActionData.setId("" + b[position]!!.id)
                            beatActionData.setFormId("" + prefsDataManager.savedFormId)
                            beatActionData.setAssignedActivity(b[position]!!.assignedActivity)
                            beatActionData.setCol1(b[position]!!.col1)
                            beatActionData.setNote("")
                            beatActionData.setCol2(b[position]!!.col2)
                            beatActionData.setPhoneNumber(b[position]!!.phoneNumber)
                            beatActionData.setAddress(b[position]!!.address)
                            beatActionData.setEmail(b[position]!!.email)
                            beatActionData.setCallState(b[position]!!.callState)
                            beatActionData.setCallTimestamp(b[position]!!.callTimestamp)
                            beatActionData.setSmsState(b[position]!!.smsState)
                            beatActionData.setSmsTimestamp(b[position]!!.smsTimestamp)
                            beatActionData.setCreatedDate(b[position]!!.createdDate)

                            try {
                                beatActionData.setContactedDate("" + DateUtils.formatDayMonthYear(DateUtils.parseIsoDateTimeLogged(b[position]!!.contactedDate)))
                            } catch (e: Exception) {
                            }


                            beatActionData.setValuesData(b[position]!!.valuesData)
                            Logger.d("Stage : " + b[position]!!.stage)
                            Logger.d("color : " + b[position]!!.color)
                            beatActionData.setStage(b[position]!!.stage)
                            beatActionData.setColor(b[position]!!.color)

                            val intent = Intent(activity, NewCustomerDetailActivity::class.java)
                            intent.putExtra(AppConfig.EXTRA_BEAT_ACTION_DATA, beatActionData as android.os.Parcelable)
                            val gson = Gson()
                            intent.putExtra("data", gson.toJson(b[position]))
                            startActivity(intent)
                        } catch (e: Exception) {
                        }

                    } else {
                        val contactActionSheet = ContactActionSheet()
                        contactActionSheet.showContactActions(activity!!, contactsPresenter, assignedActivityEnabled,
                                ContactListMenuActionListener(this@AllFragment, b as ArrayList<DataModel>, position))
                    }
                }



            })
            }
        } catch (e: Exception) {
        }
    }

    /**
     * These interface callbacks do nothing here, so this screen shows no progress, refresh or
     * error state of its own.
     */
    override fun hideProgress() {}

    override fun setRefreshing(refresh: Boolean) {}

    private fun showEmptyState() {
        try {

            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.file_emptyscreen_docs)
            text_empty_title.setText(getResources().getString(R.string.empty_title_data_pending))
            // INVISIBLE hides the subtitle but keeps its space in the layout.
            text_empty_subtitle.visibility = View.INVISIBLE
        }catch (e:Exception){}
    }

    override fun showError(resourceId: Int) {}
    override fun showAssignedRoutes(array: JSONArray?) {
    }

    override fun showFormsData(formsMetaList: ArrayList<JsonObject>?, workflowData: HashMap<String, JSONArray>?, worksflowMetas: HashMap<String, ArrayList<WorkFlow>>?) {

    }

    /**
     * Opens the activity and territory picker with the groups received, the saved form id and the
     * current customerData as the beat action extra.
     */
    override fun showWorkFlows(dataList: ArrayList<ActivityGroup>) {
        val dialog = SelectActivityTerritoryActivity.createIntent(context, dataList)!!
        dialog.putExtra(AppConfig.PARAM1_KEY, "" + prefsDataManager.savedFormId)
        dialog.putExtra(AppConfig.EXTRA_BEAT_ACTION_DATA, customerData as android.os.Parcelable?)
        startActivity(dialog)
    }

    override fun showCustomerDetail(data: CustomerDetailData?) {

    }

    /**
     * filterType and filterId live on the class, so every AllFragment shares them. newInstance
     * overwrites them, which means the most recent call decides the filter for all instances.
     */
    companion object {
        var filterType: String? = null
        var filterId: String? = null

        private val LOCATION_PERMISSION_REQUEST_CODE = 100

        private val LOCATION_PERMISSIONS =
            arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION)

        fun newInstance(filterType: String?, filter_id: String?): AllFragment {
            this.filterType = filterType
            this.filterId = filter_id
            return AllFragment()
        }

        /**
         * Wraps and mutates the overflow drawable so the tint applies to this toolbar's copy and
         * not to other users of the same drawable.
         */
        fun tintOverflowIcon(toolbar: Toolbar?, color: Int) {
            val overflowIcon = toolbar!!.overflowIcon
            if (overflowIcon != null) {
                val wrapped = DrawableCompat.wrap(overflowIcon)
                DrawableCompat.setTint(wrapped.mutate(), color)
                toolbar.overflowIcon = wrapped
            }
        }


    }


    /**
     * The result goes to the host activity's permission callback, under
     * LOCATION_PERMISSION_REQUEST_CODE.
     */
    private fun requestLocationPermission() {
        ActivityCompat.requestPermissions(
            activity!!,
            LOCATION_PERMISSIONS,
            LOCATION_PERMISSION_REQUEST_CODE
        )
    }

    /**
     * Below API 23 permissions are granted at install, so the check returns true; from API 23 on,
     * every entry in LOCATION_PERMISSIONS must be granted.
     */
    private fun hasLocationPermission(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true
        return LOCATION_PERMISSIONS.all {
            androidx.core.content.ContextCompat.checkSelfPermission(activity!!, it) == android.content.pm.PackageManager.PERMISSION_GRANTED
        }
    }

}
