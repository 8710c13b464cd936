/*
 * Shows this week's connected contacts as a list that can be switched to a map of markers, with
 * data supplied by ContactsPresenter. Every fetch goes through contactsPresenter.fetchContacts,
 * and its result arrives in showContacts. That method stores the rows in beatTaskDataModels, fills
 * the adapter or shows the empty state, and asks the MapView for its map; once the map is ready,
 * one marker is drawn per row that has coordinates. Tapping a marker recolours the markers and
 * fills the detail card from the same row list, and card or list actions open the customer detail
 * screen or action sheets. Loading is driven by visibility flags that setUserVisibleHint sets and
 * onCreateView and onResume read, and the MapView receives the fragment's lifecycle calls.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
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
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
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
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryActivity
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.adapter.ContactsAdapter
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import javax.inject.Inject

import net.steamcrafted.materialiconlib.MaterialIconView
import net.steamcrafted.materialiconlib.MaterialMenuInflater

import org.json.JSONArray

import app.common.AppConfig
import common.DateUtils
import app.common.NetworkUtils

import app.sheets.ContactActionDialog
import app.sheets.ContactActionSheet

import beat.BeatActionData
import attendance.ui.FragmentCallback
import app.customer.view.CustomerDetailView
import app.view2.WorkFlowView
import location.LocationCallback
import location2.LocationTracker
import logging.Logger
import listeners.ContactActionListener
import belrara.ContactSelectionView
import activitygroup.ActivityGroup

/**
 * Implements the view interfaces of ContactsPresenter, BeatActionPresenter and
 * CreateTaskFromContactPresenter so they can call back into the fragment; several of those
 * callbacks are left empty here.
 */
class ThisWeekFragment : BaseFragment(), ContactSelectionView, CustomerDetailView
    , FragmentCallback, WorkFlowView {

    // Views of the marker detail card, bound by ButterKnife in onCreateView; none of them can be
    // touched before that bind has run.
    @BindView(R.id.text_name_letter) lateinit var text_name_letter: TextView
    @BindView(R.id.text_name) lateinit var text_name: TextView
    @BindView(R.id.text_stage) lateinit var text_stage: TextView
    @BindView(R.id.text_store_name) lateinit var text_store_name: TextView
    @BindView(R.id.btn_actions) lateinit var btn_actions: Button
    @BindView(R.id.btn_contacts) lateinit var btn_contacts: Button
    @Inject lateinit var customTapTarget: CustomTapTarget
    // Recreated by every setupRecyclerView call, so each fetch starts with a fresh adapter that
    // showContacts then fills.
    private var contactsAdapter: ContactsAdapter? = null
    @BindView(R.id.cardview1) lateinit var cardview1: CardView
    @BindView(R.id.icon_created) lateinit var icon_created: MaterialIconView
    @BindView(R.id.icon_contacted) lateinit var icon_contacted: MaterialIconView
    @BindView(R.id.icon_business) lateinit var icon_business: MaterialIconView
    @BindView(R.id.icon_used) lateinit var icon_used: MaterialIconView
    @BindView(R.id.text_created_date) lateinit var text_created_date: TextView
    @BindView(R.id.text_contact_date) lateinit var text_contact_date: TextView
    @BindView(R.id.text_used_date) lateinit var text_used_date: TextView
    @BindView(R.id.text_percentage) lateinit var text_percentage: TextView
    @BindView(R.id.text_distance) lateinit var text_distance: TextView
    @BindView(R.id.googleMapView) lateinit var mMapView: MapView
    @BindView(R.id.card_details) lateinit var card_details: RelativeLayout
    // Captured in onCreateOptionsMenu; the map and list options swap visibility so only one of the
    // two is offered at a time.
    private var listViewMenuItem: MenuItem? = null
    private var mapViewMenuItem: MenuItem? = null
    @BindView(R.id.rel_list_view) lateinit var rel_list_view: RelativeLayout
    @BindView(R.id.rel_map_view) lateinit var rel_map_view: RelativeLayout
    @BindView(R.id.recyclerview) lateinit var recyclerview: RecyclerView
    // Passed to every fetch, and set back to list when the list option is chosen.
    private var viewType = "list"
    // Fixed connection filter sent as the first argument of every fetchContacts call.
    private var connectionType = "connected"
    // The host activity cast to BelraRaContacts, used for its toolbar and as the source of
    // fallback colours.
    private var belraRaContacts: BelraRaContacts? = null
    @Inject lateinit var contactsPresenter: ContactsPresenter
    @Inject lateinit var prefsDataManager: PrefsDataManager
    @BindView(R.id.lnr_wrapper_empty_screens) lateinit var lnr_empty_wrapper: LinearLayout
    @BindView(R.id.ic_empty_image) lateinit var ic_empty_image: ImageView
    @BindView(R.id.text_empty_title) lateinit var text_empty_title: TextView
    @BindView(R.id.text_empty_sub_title) lateinit var text_empty_subtitle: TextView
    @BindView(R.id.text_new_contact) lateinit var text_new_contact: TextView
    @Inject lateinit var dataManager: DataManager
    var googleMap: GoogleMap? = null
    // Markers in the order they were added; rebuilt on every redraw and recoloured by list
    // position in setMarkerColors.
    private var mapMarkers: ArrayList<Marker> = ArrayList()
    // Latest rows from showContacts; the map, marker clicks and the detail card all index into
    // this list.
    var beatTaskDataModels: ArrayList<DataModel>? = null
    // Visibility bookkeeping from setUserVisibleHint: fragmentResume means the visible hint
    // arrived while resumed and the load already ran, fragmentVisible means it arrived earlier so
    // onCreateView does the load, and visibleHintSet records that a visible hint was seen at all.
    private var fragmentResume = false
    private var fragmentVisible = false
    private var visibleHintSet = false
    // Sent as the customer detail extra when showWorkFlows opens the activity selection screen.
    var customerDetailRequest: BeatActionData? = null
    @Inject lateinit var taskFromContactPresenter: CreateTaskFromContactPresenter
    @Inject lateinit var beatActionPresenter: BeatActionPresenter
    companion object {
        /**
         * Request code sent with the location permission request so the result can be matched to
         * it.
         */
        private val LOCATION_PERMISSION_REQUEST_CODE = 100

        /**
         * Only fine location is requested and checked.
         */
        private val LOCATION_PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

        /**
         * Tints the toolbar's overflow icon. Wrapping and mutating the drawable gives it its own
         * state, so the tint does not spread to other users of the same drawable. Nothing happens
         * when the toolbar has no overflow icon.
         */
        fun tintOverflowIcon(toolbar: Toolbar, tintColor: Int) {
            val overflowIcon = toolbar.overflowIcon
            if (overflowIcon != null) {
                val overflowIconCopy = DrawableCompat.wrap(overflowIcon)
                DrawableCompat.setTint(overflowIconCopy.mutate(), tintColor)
                toolbar.overflowIcon = overflowIconCopy
            }
        }
    }

    // Centres the map on the device when location is switched on in prefs. Without permission it
    // asks for it; with permission it checks the GPS provider and either fetches a fix or shows a
    // snackbar asking to enable GPS. Nothing happens when the prefs setting is off, and any
    // exception is swallowed.
    private fun ensureLocation() {
        try {
            if (prefsDataManager.isLocationEnabled()) {
                if (!hasLocationPermission()) {
                    requestLocationPermission()
                } else {
                    // check GPS here
                    if (NetworkUtils.isLocationEnabled(NetworkUtils.gpsProvider(), requireContext().applicationContext)) {
                        fetchCurrentLocation()
                    } else {
                        showEnableSnackbar(getString(R.string.enable_gps))
                    }
                }
            }
        } catch (e: Exception) {
        }

    }

    // Initialises the Maps SDK, ignoring any failure, then requests the map asynchronously.
    // Markers are drawn only once onMapReady fires, so googleMap stays null until then.
    private fun initializeMap() {
        try {
            MapsInitializer.initialize(requireContext().applicationContext)
        } catch (e: Exception) {
        }

        mMapView.getMapAsync(object : OnMapReadyCallback {
            override fun onMapReady(mMap: GoogleMap) {
                try {
                    googleMap = mMap
                    // The blue location dot follows the prefs setting when permission is held, then
                    // markers are redrawn from the current rows.
                    googleMap!!.setMyLocationEnabled(prefsDataManager.isLocationEnabled() && hasLocationPermission())
                    redrawMarkers()
                } catch (e: Exception) {
                }

            }
        })
    }

    // Uses the host activity, so the permission result is delivered to the activity rather than
    // awaited here; activity!! throws if the fragment is detached.
    private fun requestLocationPermission() {
        ActivityCompat.requestPermissions(activity!!, LOCATION_PERMISSIONS,
            LOCATION_PERMISSION_REQUEST_CODE)
    }

    // Used when a fetch returns no rows: a placeholder image and the pending-data title, with the
    // subtitle set invisible so it still keeps its space.
    private fun showEmptyState() {
        try {
            Logger.d("modelArrayList lnr_empty_wrapper visible")
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.file_emptyscreen_docs)
            text_empty_title.text = resources.getString(R.string.empty_title_data_pending)
            text_empty_subtitle.setVisibility(View.INVISIBLE)
        } catch (e: Exception) {
        }

    }

    // Turns one marker green and resets the rest, comparing pos with each marker's position in
    // mapMarkers. For example, with three markers and pos 1, marker 1 turns green and markers 0
    // and 2 revert; -1 matches no position, so every marker gets the default icon.
    private fun setMarkerColors(pos: Int) {
        try {
            for (item_pos in 0 until mapMarkers.size) {
                Logger.d("setMarkersDefaultColor $pos" + "value 1 " + item_pos)
                if (item_pos == pos) {
                    val mMarker: Marker = mapMarkers[item_pos]
                    mMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view_green))
                    Logger.d("setMarkersDefaultColor green")
                } else {
                    val mMarker: Marker = mapMarkers[item_pos]
                    mMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view))
                }
            }
        } catch (e: Exception) {
        }

    }

    // Fills the detail card from row g of beatTaskDataModels, wires its buttons to that row, then
    // shows the card. Nested tries let a failing step, such as a bad colour string, leave earlier
    // fields set; a failure in the outer block stops before the card becomes visible.
    private fun bindMarkerCard(g: Int) {
        try {
            val name = beatTaskDataModels!![g].col1
            // Takes the first character as the avatar letter; a null or empty name throws here and
            // the letter keeps its previous text.
            val first = name!![0] // get first character
            text_name_letter.text = "" + first
        } catch (e1: Exception) {

        }
        try {
            text_name.text = "" + beatTaskDataModels!![g].col1

            // Rows with a non-empty stage are tinted with the row's own colour; other rows get
            // colorPrimaryDark and the stage label is removed from layout.
            if (beatTaskDataModels!![g].stage != null && beatTaskDataModels!![g].stage!!.length != 0) {
                text_stage.text = "" + beatTaskDataModels!![g].stage
                text_stage.setVisibility(View.VISIBLE)
                try {
                    // Color.parseColor throws on a malformed string, which ends this inner block
                    // and leaves the remaining backgrounds with their previous colour.
                    icon_business.setColor(Color.parseColor(beatTaskDataModels!![g].color))
                    icon_created.setColor(Color.parseColor(beatTaskDataModels!![g].color))

                    val d = text_name_letter.background as StateListDrawable
                    d.setColorFilter(Color.parseColor(beatTaskDataModels!![g].color), PorterDuff.Mode.SRC)

                    val drawable1 = text_stage.background as GradientDrawable
                    drawable1.setColor(Color.parseColor(beatTaskDataModels!![g].color))

                    val drawable2 = text_percentage.background as GradientDrawable
                    drawable2.setColor(Color.parseColor(beatTaskDataModels!![g].color))
                } catch (e: Exception) {

                }

            } else {
                text_stage.text = ""
                text_stage.setVisibility(View.GONE)
                try {
                    // Fallback colours are read through belraRaContacts, which is set only at the
                    // end of onCreateOptionsMenu; while it is null these tints are skipped.
                    icon_business.setColor(belraRaContacts!!.resources.getColor(R.color.colorPrimaryDark))
                    icon_created.setColor(belraRaContacts!!.resources.getColor(R.color.colorPrimaryDark))
                    val d = text_name_letter.background as StateListDrawable
                    d.setColorFilter(belraRaContacts!!.resources.getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC)
                    val drawable1 = text_stage.background as GradientDrawable
                    drawable1.setColor(belraRaContacts!!.resources.getColor(R.color.colorPrimaryDark))

                    val drawable2 = text_percentage.background as GradientDrawable
                    drawable2.setColor(belraRaContacts!!.resources.getColor(R.color.colorPrimaryDark))
                } catch (e: Exception) {

                }

            }

            text_store_name.text = "" + beatTaskDataModels!![g].col2
            text_percentage.text = "" + beatTaskDataModels!![g].percentageTime
            // The stored value is printed before a d suffix, so a created value of 3 shows as 3d
            // ago.
            text_created_date.text = beatTaskDataModels!![g].created + "d ago"

            // The contacted and last-used lines are hidden together with their icons when the
            // value is null or empty.
            if (beatTaskDataModels!![g].contacted != null && beatTaskDataModels!![g].contacted!!.length != 0) {
                text_contact_date.text = beatTaskDataModels!![g].contacted + "d ago"
                text_contact_date.setVisibility(View.VISIBLE)
                icon_contacted.setVisibility(View.VISIBLE)
            } else {
                text_contact_date.setVisibility(View.GONE)
                icon_contacted.setVisibility(View.GONE)
            }
            if (beatTaskDataModels!![g].lastUsed != null && beatTaskDataModels!![g].lastUsed!!.length != 0) {
                text_used_date.text = beatTaskDataModels!![g].lastUsed + "d ago"
                text_used_date.setVisibility(View.VISIBLE)
                icon_used.setVisibility(View.VISIBLE)

            } else {
                text_used_date.setVisibility(View.GONE)
                icon_used.setVisibility(View.GONE)

            }
            try {
                text_distance.text = "" + beatTaskDataModels!![g].distance
            } catch (e: Exception) {

            }
            // Listeners are replaced on each bind, so the buttons always act on the row bound
            // last.
            btn_actions.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    try {
                        val formsMetaData = dataManager.getFormsMetaByPath(prefsDataManager.getFormPath())
                        var isActivityEnabled = false
                        // Activities count as enabled only when the form's metadata lists at least
                        // one assigned activity; null metadata throws and the click is swallowed.
                        if (formsMetaData!!.assigned_activities != null && formsMetaData!!.assigned_activities.isNotEmpty()) {
                            isActivityEnabled = true
                        }
                        val mBottomSheetDialogFragment = ContactActionSheet()
                        mBottomSheetDialogFragment.showContactActions(activity!!, contactsPresenter, isActivityEnabled,
                            ThisWeekListActionCallback(this@ThisWeekFragment, g))
                    } catch (e: Exception) {
                    }

                }
            })


            btn_contacts.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    try {
                        val contactActionSheet = ContactActionDialog()

                        // Hands the row's contact details and its last call and SMS state to the
                        // dialog, with a callback that carries the row index.
                        contactActionSheet.showContactDialog(activity!!, beatTaskDataModels!![g].email, beatTaskDataModels!![g].phoneNumber, beatTaskDataModels!![g].address, beatTaskDataModels!![g].callState, beatTaskDataModels!![g].callTimestamp, beatTaskDataModels!![g].smsState, beatTaskDataModels!![g].smsTimestamp
                            , CallActionWithListCallback(this@ThisWeekFragment, g))
                    } catch (e: Exception) {
                    }

                }
            })

            cardview1.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    try {
                        // This local shadows the customerDetailRequest field, so the value
                        // showWorkFlows sends is not changed here.
                        val customerDetailRequest = BeatActionData()
                        customerDetailRequest.setId("" + beatTaskDataModels!![g].id)
                        customerDetailRequest.setFormPath("" + prefsDataManager.getFormPath())
                        customerDetailRequest.setAccessDate(beatTaskDataModels!![g].accessDate)
                        customerDetailRequest.setCol1(beatTaskDataModels!![g].col1)
                        customerDetailRequest.setDescription("")
                        customerDetailRequest.setStoreName(beatTaskDataModels!![g].col2)
                        customerDetailRequest.setPhoneNumber(beatTaskDataModels!![g].phoneNumber)
                        customerDetailRequest.setAddress(beatTaskDataModels!![g].address)
                        customerDetailRequest.setEmail(beatTaskDataModels!![g].email)
                        customerDetailRequest.setCallState(beatTaskDataModels!![g].callState)
                        customerDetailRequest.setCallTimestamp(beatTaskDataModels!![g].callTimestamp)
                        customerDetailRequest.setSmsState(beatTaskDataModels!![g].smsState)
                        customerDetailRequest.setSmsTimestamp(beatTaskDataModels!![g].smsTimestamp)
                        try {
                            // The contacted date is parsed and reformatted through DateUtils; if
                            // either step fails, the date is left unset and the rest of the
                            // request is still sent.
                            customerDetailRequest.setContactedDate("" + DateUtils.formatDate(DateUtils.parseDate(beatTaskDataModels!![g].contactedDate)))
                        } catch (ex: Exception) {
                        }

                        customerDetailRequest.setValuesData(beatTaskDataModels!![g].valuesData)
                        customerDetailRequest.setStage(beatTaskDataModels!![g].stage)
                        customerDetailRequest.setColor(beatTaskDataModels!![g].color)
                        val intent = Intent(activity, NewCustomerDetailActivity::class.java)
                        // The request travels as a Parcelable under the customer detail key, and
                        // the whole row as Gson JSON under data.
                        intent.putExtra(AppConfig.ExtraKeys.getCustomerDetailKey(), customerDetailRequest as android.os.Parcelable)
                        val gson = Gson()
                        intent.putExtra("data", gson.toJson(beatTaskDataModels!![g]))
                        startActivity(intent)
                        // Hidden after the launch so the card is closed when the user returns.
                        card_details.visibility = View.GONE

                    } catch (e: Exception) {
                    }

                }
            })

            // Reached only after every field and listener above was set without an outer failure.
            card_details.visibility = View.VISIBLE
        } catch (e1: Exception) {

        }
    }

    // Rebuilds all markers from beatTaskDataModels on the current map, dropping the old ones. With
    // no rows it centres on the device instead; if the map or the rows are still null, the
    // exception is swallowed and nothing is drawn.
    private fun redrawMarkers() {
        try {
            googleMap!!.clear()
            mapMarkers = ArrayList<Marker>()
            Logger.d("addMarker updateMarkersOnMap beatTaskDataModels  " + beatTaskDataModels!!.size)
            if (beatTaskDataModels!!.size == 0) {
                ensureLocation()
            } else {
                for (i in beatTaskDataModels!!.indices) {
                    addMarker4(i, beatTaskDataModels!![i].latitude, beatTaskDataModels!![i].longitude)
                }
            }
        } catch (e1: Exception) {

        }

    }

    private fun addMarker4(i: Int, lat: String?, longi: String?) {
        if (lat == null || longi == null) {
            return
        }
        try {
            Logger.d("addMarker lat $lat longi  $longi")
            val mLatitudeTextView = lat!!.toDouble()
            val mLongitudeTextView = longi!!.toDouble()
            val latLng = LatLng(mLatitudeTextView, mLongitudeTextView)
            val markerOptions = MarkerOptions()
                .position(latLng).title("" + i).draggable(false)
            try {
                mMapView.onResume()
            } catch (e: Exception) {
            }

            val mMarker = googleMap!!.addMarker(markerOptions)
            mMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view))
            // The camera moves to every new marker at zoom 12, so after a redraw it rests on the
            // last row that had coordinates.
            val cameraPosition = CameraPosition.Builder().target(latLng).zoom(12f).build()
            googleMap!!.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
            mapMarkers.add(mMarker)
            // Both map listeners are set again for each marker, so the last ones set handle every
            // click; this works because the row index is read from the clicked marker's title.
            googleMap!!.setOnMarkerClickListener(object : GoogleMap.OnMarkerClickListener {
                override fun onMarkerClick(marker: Marker): Boolean {
                    val posR = marker.title
                    val pos = Integer.parseInt(posR)
                    Logger.d("markerclicked pos  " + pos + beatTaskDataModels!![pos].col1)
                    setMarkerColors(pos)

                    try {
                        val latLng = LatLng(java.lang.Double.parseDouble(beatTaskDataModels!![pos].latitude),
                            java.lang.Double.parseDouble(beatTaskDataModels!![pos].longitude))
                        // The selected marker gets a rotated, tilted view at the same zoom, unlike
                        // the flat view used while adding markers.
                        val cameraPosition = CameraPosition.Builder().target(latLng).zoom(12f).bearing(90f).tilt(30f).build()
                        googleMap!!.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
                    } catch (e1: Exception) {

                    }

                    bindMarkerCard(pos)

                    // Returning true consumes the click, so the map's default info window and
                    // camera move do not run.
                    return true
                }
            })
            // Tapping empty map clears the highlight and hides the detail card.
            googleMap!!.setOnMapClickListener(object : GoogleMap.OnMapClickListener {
                override fun onMapClick(latLng: LatLng) {
                    Logger.d("markerclicked onMapClick  ")

                    setMarkerColors(-1)

                    card_details.visibility = View.GONE

                }
            })
        } catch (e1: Exception) {

        }

    }

    // Before Android 6.0, permissions are granted at install, so it returns true; from then on,
    // every entry in LOCATION_PERMISSIONS must be granted.
    private fun hasLocationPermission(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Pre-Marshmallow
            return true
        }
        for (permission in LOCATION_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity!!, permission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    // Starts a LocationTracker, and for each non-null fix it reports, animates the map to that
    // point at zoom 17; a null request is ignored.
    private fun fetchCurrentLocation() {
        Logger.d("getlocation")
        LocationTracker(activity!!, object : LocationCallback {
            override fun onLocationReceived(request: LocationTrackingRequest?) {
                if (request != null) {
                    val mLatitudeTextView = request.latitude!!.toDouble()
                    val mLongitudeTextView = request.longitude!!.toDouble()
                    val latLng = LatLng(mLatitudeTextView, mLongitudeTextView)
                    googleMap!!.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
                }
            }
        }).start()
    }

    // Resets the adapter and fetches with the created-date sort; the rows come back through
    // showContacts.
    fun loadContacts() {
        try {
            setupRecyclerView()
            contactsPresenter.fetchContacts(connectionType, "7", "created_date", "", 0,
                viewType, "")
        } catch (e1: Exception) {
        }

    }

    // A new adapter replaces the old one, so rows from an earlier fetch disappear until
    // showContacts supplies new ones.
    fun setupRecyclerView() {
        try {
            recyclerview.layoutManager = LinearLayoutManager(activity)
            contactsAdapter = ContactsAdapter()
            recyclerview.adapter = contactsAdapter

        } catch (e1: Exception) {
        }

    }

    // Builds the sort and view menu. The map option appears only when location is enabled in
    // prefs, and the stage sort only when the presenter reports column states as enabled.
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        MaterialMenuInflater.with(activity).setDefaultColor(modifyThemeColour.getThemeColour())
            .inflate(R.menu.menu_new_belrara, menu)
        try {
            Logger.d(" BelraRaContacts taptarget")
            // belraRaContacts is still null on the first menu creation, so the tap target throws,
            // is skipped, and shows only on a later creation.
            customTapTarget.showNewBelraRaMenuTarget(activity!!, belraRaContacts!!.toolbar)

        } catch (e: Exception) {
        }

        try {
            mapViewMenuItem = menu.findItem(R.id.map_view)
            listViewMenuItem = menu.findItem(R.id.list_view)
        } catch (e: Exception) {
        }

        mapViewMenuItem!!.isVisible = prefsDataManager.isLocationEnabled()
        menu.findItem(R.id.created_at).isVisible = true
        menu.findItem(R.id.updated_at).isVisible = true
        menu.findItem(R.id.current_stage).isVisible = contactsPresenter.isColStatesEnabled
        menu.findItem(R.id.last_contacted).isVisible = true
        menu.findItem(R.id.last_meeting).isVisible = true
        menu.findItem(R.id.distance).isVisible = true
        try {
            // belraRaContacts is first assigned here, so bindMarkerCard's fallback colours and
            // the tap target depend on the menu having been created.
            belraRaContacts = activity as BelraRaContacts?
            tintOverflowIcon(this.belraRaContacts!!.toolbar, modifyThemeColour.getThemeColour())
        } catch (e: Exception) {
        }

    }

    // Order matters: the component fills the @Inject fields before the presenters receive this
    // view, and ButterKnife binds mMapView before the MapView receives onCreate.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View = inflater.inflate(R.layout.fragment_manual, container, false)
        activityComponent!!.openThisWeekFragment(this)
        contactsPresenter.setView(this)
        beatActionPresenter.setView(this)
        taskFromContactPresenter.setView(this)

        ButterKnife.bind(this, view)
        mMapView.onCreate(savedInstanceState)

        try {
            // Covers a visible hint that arrived before the view existed: contacts load and the
            // map resumes here instead of in setUserVisibleHint.
            if (!fragmentResume && fragmentVisible) {
                try {
                    loadContacts()

                } catch (e: Exception) {
                }

                mMapView.onResume()
            }
        } catch (e: Exception) {
        }

        return view
    }

    // MapView needs the host lifecycle forwarded to it; the destroy, pause and low-memory
    // overrides pass those calls on.
    override fun onDestroy() {
        super.onDestroy()
        try {
            if (mMapView != null) {
                mMapView.onDestroy()
            }
        } catch (e: Exception) {
        }

    }

    override fun onPause() {
        super.onPause()
        try {
            if (mMapView != null) {
                mMapView.onPause()
            }
        } catch (e: Exception) {
        }

    }

    // The fragment's own resume does not resume mMapView; the map is resumed from onCreateView,
    // setUserVisibleHint and addMarker4.
    override fun onResume() {
        super.onResume()
        Logger.d("fragmentResume : $fragmentResume // fragmentVisible : $fragmentVisible")
        // In the same case, a refetch only happens when BelraRaContacts has flagged a change;
        // both flags are cleared first so the next resume does not fetch again.
        if (!fragmentResume && fragmentVisible) {
            val isChange = BelraRaContacts.callTrackingFlag || BelraRaContacts.newTabPending
            Logger.d("isChange : " + BelraRaContacts.newTabPending)
            if (isChange) {
                BelraRaContacts.newTabPending = false
                BelraRaContacts.callTrackingFlag = false
                Logger.d("isChange1 : " + false)
                setupRecyclerView()
                contactsPresenter.fetchContacts(connectionType, "7", "created_date", "", 0,
                    viewType, "")
            }
        }
    }

    // Tracks pager visibility in three cases. Becoming visible while resumed loads contacts and
    // resumes the map at once. Becoming visible before resume sets fragmentVisible so onCreateView
    // does the load. Becoming hidden after a visible hint clears both flags, while a hidden hint
    // before any visible one changes nothing.
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            if (isVisibleToUser && isResumed) {
                // we check that the fragment is becoming visible
                fragmentResume = true
                fragmentVisible = false
                visibleHintSet = true
                try {
                    loadContacts()

                } catch (e: Exception) {
                }

                try {
                    mMapView.onResume()
                } catch (e: Exception) {
                }

                Logger.d("ThisWeekFragment FormsFragment setUserVisibleHint 111 ")
            } else if (isVisibleToUser) {
                fragmentResume = false
                fragmentVisible = true
                visibleHintSet = true
                Logger.d("ThisWeekFragment FormsFragment setUserVisibleHint 222 ")
                //this code will be executed when your fragment is visible
            } else if (!isVisibleToUser && visibleHintSet) {
                fragmentVisible = false
                fragmentResume = false
                Logger.d("ThisWeekFragment FormsFragment setUserVisibleHint 333 ")
                //this code will be executed when your fragment is not visible anymore
            }
        } catch (ex: Exception) {
        }

    }

    // Passes low-memory notices on to the MapView.
    override fun onLowMemory() {
        super.onLowMemory()
        if (mMapView != null) {
            mMapView.onLowMemory()
        }
    }


    // The map and list options swap panels and menu items: map only initialises the map and reuses
    // the rows already loaded, while list refetches. Each sort option resets the adapter and
    // refetches with its own sort key; for example, updated_at sends modified_date and
    // last_contacted sends last_used_at. The superclass result is returned for every item.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == R.id.map_view) {

            try {
                mapViewMenuItem!!.isVisible = false
                listViewMenuItem!!.isVisible = true
                rel_list_view.visibility = View.GONE
                rel_map_view.visibility = View.VISIBLE

                initializeMap()
            } catch (e: Exception) {
            }

        } else if (id == R.id.list_view) {

            try {
                mapViewMenuItem!!.isVisible = true
                listViewMenuItem!!.isVisible = false
                rel_list_view.visibility = View.VISIBLE
                rel_map_view.visibility = View.GONE
                viewType = "list"
                setupRecyclerView()
                contactsPresenter.fetchContacts(connectionType, "7", "created_date", "", 0,
                    viewType, "")
            } catch (e: Exception) {
            }

        } else if (id == R.id.created_at) {

            setupRecyclerView()
            contactsPresenter.fetchContacts(connectionType, "7", "created_date", "", 0,
                viewType, "")

        } else if (id == R.id.updated_at) {

            setupRecyclerView()
            contactsPresenter.fetchContacts(connectionType, "7", "modified_date", "", 0,
                viewType, "")

        } else if (id == R.id.current_stage) {

            setupRecyclerView()
            contactsPresenter.fetchContacts(connectionType, "7", "state", "", 0,
                viewType, "")

        } else if (id == R.id.last_contacted) {

            setupRecyclerView()
            contactsPresenter.fetchContacts(connectionType, "7", "last_used_at", "", 0,
                viewType, "")

        } else if (id == R.id.last_meeting) {

            setupRecyclerView()
            contactsPresenter.fetchContacts(connectionType, "7", "last_used", "", 0,
                viewType, "")

        } else if (id == R.id.distance) {

            setupRecyclerView()
            contactsPresenter.fetchContacts(connectionType, "7", "distance", "", 0,
                viewType, "")

        }
        return super.onOptionsItemSelected(item)
    }

    // Receives fetched rows from the presenter, stores them and asks for the map so markers are
    // redrawn, then shows either the empty state or the filled adapter with a subtitle. A null
    // list is stored, throws at the size log and is swallowed, leaving the views unchanged.
    override fun showContacts(modelArrayList: ArrayList<DataModel>?) {
        try {
            beatTaskDataModels = modelArrayList
            Logger.d("modelArrayList " + modelArrayList!!.size)
            try {
                initializeMap()

            } catch (e: Exception) {
                hideLoading()
            }

            if (modelArrayList.size == 0) {
                showEmptyState()
                text_new_contact.setVisibility(View.GONE)
            } else {
                Logger.d("modelArrayList lnr_empty_wrapper elseee ")
                lnr_empty_wrapper.visibility = View.GONE
                text_new_contact.setVisibility(View.VISIBLE)
                text_new_contact.setText(R.string.showing_contact_this_week_sub_title)
                val formsMetaData = dataManager.getFormsMetaByPath(prefsDataManager.getFormPath())
                var isActivityEnabled = false
                if (formsMetaData!!.assigned_activities != null && formsMetaData!!.assigned_activities.isNotEmpty()) {
                    isActivityEnabled = true
                }
                // && binds tighter than ||, so this reads meeting, or task together with enabled
                // activities, or reminder. For example, task rights with no assigned activities
                // and no meeting or reminder rights give false.
                val createContact = contactsPresenter.canCreateMeeting() || contactsPresenter.canCreateTask() && isActivityEnabled || contactsPresenter.canCreateReminder()
                contactsAdapter!!.updateData(customTapTarget,
                    activity, modelArrayList, createContact,
                    object : ContactActionListener {
                        // Dispatches adapter actions by name, ignoring case: contact opens the
                        // contact dialog, open_detail_view opens the customer detail screen, and
                        // any other value opens the action sheet for row i.
                        override fun onAction(s: String?, i: Int) {
                            if (s.equals("contact", true)) {
                                val contactActionSheet = ContactActionDialog()
                                contactActionSheet.showContactDialog(activity!!, modelArrayList!![i].email, modelArrayList!![i].phoneNumber, modelArrayList!![i].address, modelArrayList!![i].callState, modelArrayList!![i].callTimestamp, modelArrayList!![i].smsState, modelArrayList!![i].smsTimestamp
                                    , CallActionCallback(modelArrayList, i))
                            } else if (s.equals("open_detail_view", true)) {
                                try {
                                    // Built the same way as the card click in bindMarkerCard, but
                                    // from the list handed to the adapter rather than from
                                    // beatTaskDataModels.
                                    val customerDetailRequest = BeatActionData()
                                    customerDetailRequest.setId("" + modelArrayList!![i].id)
                                    customerDetailRequest.setFormPath("" + prefsDataManager.getFormPath())
                                    customerDetailRequest.setAccessDate(modelArrayList!![i].accessDate)
                                    customerDetailRequest.setCol1(modelArrayList!![i].col1)
                                    customerDetailRequest.setDescription("")
                                    customerDetailRequest.setStoreName(modelArrayList!![i].col2)
                                    customerDetailRequest.setPhoneNumber(modelArrayList!![i].phoneNumber)
                                    customerDetailRequest.setAddress(modelArrayList!![i].address)
                                    customerDetailRequest.setEmail(modelArrayList!![i].email)
                                    customerDetailRequest.setCallState(modelArrayList!![i].callState)
                                    customerDetailRequest.setCallTimestamp(modelArrayList!![i].callTimestamp)
                                    customerDetailRequest.setSmsState(modelArrayList!![i].smsState)
                                    customerDetailRequest.setSmsTimestamp(modelArrayList!![i].smsTimestamp)
                                    try {
                                        customerDetailRequest.setContactedDate("" + DateUtils.formatDate(DateUtils.parseDate(modelArrayList!![i].contactedDate)))
                                    } catch (ex: Exception) {
                                    }

                                    customerDetailRequest.setValuesData(modelArrayList!![i].valuesData)
                                    customerDetailRequest.setStage(modelArrayList!![i].stage)
                                    customerDetailRequest.setColor(modelArrayList!![i].color)
                                    val intent = Intent(activity, NewCustomerDetailActivity::class.java)
                                    intent.putExtra(AppConfig.ExtraKeys.getCustomerDetailKey(), customerDetailRequest as android.os.Parcelable)
                                    val gson = Gson()
                                    intent.putExtra("data", gson.toJson(modelArrayList!![i]))
                                    startActivity(intent)

                                } catch (e: Exception) {
                                }

                            } else {
                                val mBottomSheetDialogFragment = ContactActionSheet()
                                mBottomSheetDialogFragment.showContactActions(activity!!, contactsPresenter, isActivityEnabled,
                                    ThisWeekContactActionCallback(this@ThisWeekFragment, modelArrayList, i))
                            }
                        }
                    })

            }
        } catch (e: Exception) {

        }

    }

    // These view callbacks have no work to do on this screen and are left empty.
    override fun showAssignedRoutes(taskObjects: JSONArray?) {}
    override fun hideProgress() {}

    override fun showFormsData(fieldsArrayList: ArrayList<JsonObject>?, customDataValues: HashMap<String, JSONArray>?, customDataStates: HashMap<String, ArrayList<WorkFlow>>?) {}


    override fun setRefreshing(isLoading: Boolean) {

    }

    fun onActionFailed() {}

    fun onNoDataFound() {}

    override fun showCustomerDetail(data: CustomerDetailData?) {

    }

    // Opens activity selection with the form path and the customerDetailRequest field; a null
    // intent from createIntent throws at the !!.
    override fun showWorkFlows(dataList: ArrayList<ActivityGroup>) {
        val intent = SelectActivityTerritoryActivity.createIntent(context, dataList)!!
        intent.putExtra(AppConfig.PARAM1_KEY, "" + prefsDataManager.getFormPath())
        intent.putExtra(AppConfig.ExtraKeys.getCustomerDetailKey(), customerDetailRequest as android.os.Parcelable)
        startActivity(intent)
    }

    // Position selection has no effect on this screen.
    fun onItemSelected(position: Int) {

    }

}
