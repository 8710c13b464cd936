/*
 * Shows a list of contacts fetched through ContactsPresenter, either as a RecyclerView or as
 * markers on a Google map, and lets the user act on one contact: open its detail screen, call or
 * message it, or start a task, meeting, reminder, follow-up, assignment or stage change. Every
 * fetch first builds a fresh ContactsAdapter in setupRecyclerView and then calls fetchContacts.
 * The presenter answers through showContacts, which stores the rows in dataModels, redraws markers
 * once the map exists and hands the rows to the adapter. Each marker carries its list position as
 * its title, so a marker tap, highlightMarker and showContactDetails all index dataModels and
 * mapMarkers by that one position. detailArgs is shared between the assign and task actions, which
 * fill it before asking for forms, and showWorkFlows, which reads it when the presenter replies.
 * The bound views and injected fields exist only after onCreateView, and markers are only drawn
 * after the map menu item has run initMapView.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import listeners.ContactActionListener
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
import androidx.fragment.app.FragmentActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import common.DateUtils
import app.common.NetworkUtils
import app.customer.view.CustomerDetailView
import app.sheets.ContactActionDialog
import app.sheets.ContactActionSheet
import app.view2.WorkFlowView
import attendance.ui.FragmentCallback
import beat.BeatActionData
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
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
import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.newCallTracking.CallTrackingPopupActivity
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.reminders.RemindersListActivity
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.adapter.ContactsAdapter
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import belrara.ContactSelectionView
import activitygroup.ActivityGroup
import java.util.Calendar
import javax.inject.Inject
import location.LocationCallback
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray
import location2.LocationTracker

/**
 * Acts as the view of the contacts, beat-action and task-from-contact presenters, which is why it
 * implements several view interfaces; of the presenter callbacks in this class, showContacts and
 * showWorkFlows are the ones with a body.
 */
class LastWeekFragment : BaseFragment(), ContactSelectionView, CustomerDetailView, FragmentCallback, WorkFlowView {
    /**
     * Source of the contact rows, whose answers come back through showContacts; it also opens the
     * stage history and stage update screens and reports which activity kinds may be created.
     */
    @Inject
    lateinit var contactsPresenter: ContactsPresenter

    /**
     * Passed through to the adapter on each updateData call; nothing else in this class uses it.
     */
    @Inject
    lateinit var customTapTarget: CustomTapTarget

    /**
     * Gets a new layout manager and adapter on every setupRecyclerView call, so each fetch starts
     * from an empty list.
     */
    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView


    /**
     * Made visible by showEmptyDataState when a fetch returns no rows, and hidden again by
     * showContacts as soon as a fetch returns at least one.
     */
    @BindView(R.id.linearEmptyandLoadingWrapper)
    lateinit var lnr_empty_wrapper: LinearLayout

    @BindView(R.id.imageEmpty)
    lateinit var ic_empty_image: ImageView

    @BindView(R.id.textEmptyTitle)
    lateinit var text_empty_title: TextView

    @BindView(R.id.textEmptySubtitle)
    lateinit var text_empty_subtitle: TextView

    /**
     * Map host; onCreate, onPause, onDestroy and onLowMemory are forwarded to it from the
     * fragment, and its onResume is called from onCreateView, setUserVisibleHint and addMarker,
     * since the Maps SDK needs these lifecycle calls to draw.
     */
    @BindView(R.id.mapView)
    lateinit var mMapView: MapView


    /**
     * Detail card for a tapped marker: showContactDetails makes it visible, and a tap on empty map
     * or on the card itself hides it again.
     */
    @BindView(R.id.rel_Card)
    lateinit var card_details: RelativeLayout

    @BindView(R.id.icon_business)
    lateinit var icon_business: MaterialIconView

    @BindView(R.id.icon_created)
    lateinit var icon_created: MaterialIconView

    @BindView(R.id.icon_contacted)
    lateinit var icon_contacted: MaterialIconView

    @BindView(R.id.icon_used)
    lateinit var icon_used: MaterialIconView

    @BindView(R.id.text_name)
    lateinit var text_name: TextView

    @BindView(R.id.text_storeName)
    lateinit var text_store_name: TextView

    @BindView(R.id.text_name_letter)
    lateinit var text_name_letter: TextView

    /**
     * Its background is cast to GradientDrawable and recoloured with the row colour, the same way
     * as text_stage's background.
     */
    @BindView(R.id.text_percentage)
    lateinit var text_percentage: TextView

    @BindView(R.id.text_created_date)
    lateinit var text_created_date: TextView

    @BindView(R.id.text_contact_date)
    lateinit var text_contact_date: TextView

    @BindView(R.id.text_used_date)
    lateinit var text_used_date: TextView

    @BindView(R.id.contactsCardView1)
    lateinit var cardview1: CardView

    @BindView(R.id.text_distance)
    lateinit var text_distance: TextView

    @BindView(R.id.text_new_contact)
    lateinit var text_new_contact: TextView

    /**
     * Its click listener is replaced on every showContactDetails call, so it always acts on the
     * position shown last.
     */
    @BindView(R.id.btn_actions)
    lateinit var btn_actions: Button

    /**
     * Rebound together with btn_actions in showContactDetails; it opens the contact dialog for the
     * position shown last.
     */
    @BindView(R.id.btn_contact)
    lateinit var btn_contacts: Button

    @BindView(R.id.text_stage)
    lateinit var text_stage: TextView

    /**
     * The map_view and list_view menu items show one of these two containers and hide the other.
     */
    @BindView(R.id.rel_listView)
    lateinit var rel_list_view: RelativeLayout

    @BindView(R.id.rel_mapView)
    lateinit var rel_map_view: RelativeLayout

    /**
     * Read for the form metadata whose assigned_activities list decides whether task actions are
     * offered.
     */
    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var beatActionPresenter: BeatActionPresenter

    /**
     * Lists forms for a collection when a task or assignment is started; its reply arrives in
     * showWorkFlows.
     */
    @Inject
    lateinit var taskFromContactPresenter: CreateTaskFromContactPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Contact data held between a loadFormList request and the showWorkFlows reply; whichever of
     * createTaskSheet or onAssignSelected ran last decides what the next screen receives.
     */
    var detailArgs: BeatActionData? = null

    /**
     * Rows of the last fetch, null until showContacts first runs; only showContacts replaces it,
     * and the markers, the detail card and the map-card handlers all index into it by position.
     */
    var dataModels: ArrayList<DataModel>? = null
        private set
    /**
     * Null until getMapAsync delivers the map; showContacts uses null as the sign that no markers
     * need redrawing, and nothing here sets it back to null.
     */
    var googleMap: GoogleMap? = null
    /**
     * Markers in the order they were added; updateMarkersOnMap starts a new list each time, so
     * highlightMarker never touches markers of an earlier fetch.
     */
    private var mapMarkers: ArrayList<Marker> = ArrayList()
    /**
     * Sent as the sixth argument of every fetchContacts call in this class; the list_view item
     * sets it to "list".
     */
    private var viewMode: String = "list"
    /**
     * First argument of every fetchContacts call made here; it is not reassigned in this class.
     */
    private var contactType: String = "connected"
    /**
     * Replaced by setupRecyclerView before each fetch and null until the first such call, which is
     * why the call handlers check it before refreshing rows.
     */
    private var contactsAdapter: ContactsAdapter? = null
    /**
     * These three flags record what setUserVisibleHint last reported: active with its view shown
     * (isVisibleToUser true, isFragmentVisible false), hinted visible before the view was shown
     * (false, true), or hidden (false, false). onCreateView and onResume read them to decide
     * whether to load.
     */
    private var isVisibleToUser: Boolean = false
    private var isFragmentVisible: Boolean = false
    /**
     * Stays false until some visible hint has arrived, so a hidden hint before any visible one
     * leaves both flags untouched.
     */
    private var visibilityHintSet = false
    /**
     * Set in onCreateOptionsMenu when the host is BelraRaContacts; setDefaultColors reads its
     * resources, so while it is null the default colours are not applied.
     */
    private var belraRaActivity: BelraRaContacts? = null
    /**
     * Both toggle items are kept from onCreateOptionsMenu so onOptionsItemSelected can show one of
     * them and hide the other.
     */
    private var listViewItem: MenuItem? = null
    private var mapViewItem: MenuItem? = null

    companion object {
        /**
         * Request code for the permission dialog; because the request goes through
         * requireActivity(), the answer is delivered to the host activity's
         * onRequestPermissionsResult.
         */
        private const val LOCATION_REQUEST_CODE = 100
        /**
         * Only fine location is requested and checked; hasLocationPermission loops over this
         * array, so any entry added here also becomes required.
         */
        private val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION
        )

        // Tints the toolbar's overflow icon
        fun tintOverflowIcon(toolbar: Toolbar, color: Int) {
            val overflowIcon = toolbar.overflowIcon
            // A toolbar without an overflow icon is left as it is.
            if (overflowIcon != null) {
                // wrap lets the tint work on older API levels, and mutate gives this drawable its
                // own state, so other views sharing the same icon keep their colour.
                val wrapped = DrawableCompat.wrap(overflowIcon)
                DrawableCompat.setTint(wrapped.mutate(), color)
                // Set back onto the toolbar because wrap may return a different Drawable object
                // from the one the toolbar holds.
                toolbar.overflowIcon = wrapped
            }
        }
    }

    /**
     * Centres the map on the device when there are no rows to show, after three checks in order:
     * the tracking preference, the runtime permission and GPS. A missing permission starts the
     * system request and stops here; nothing in this method waits for the answer, and a later
     * redraw with no rows runs the checks again.
     */
    private fun requestLocationIfEnabled() {
        try {
            // Check if location tracking is enabled
            if (!prefsDataManager.isLocationTrackingEnabled())
                return

            if (!hasLocationPermission()) {
                requestLocationPermission()
                return
            }

            // Check if GPS is enabled
            if (!NetworkUtils.isGPSEnabled(NetworkUtils.gpsProvider(), requireContext().applicationContext)) {
                // With GPS off no location is fetched; the enable_gps message is shown and the
                // method stops.
                showEnableSnackbar(getString(R.string.enable_gps))
                return
            }


            // Fetch current location
            fetchCurrentLocation()
        } catch (ex: Exception) {
        }
    }

    /**
     * Runs each time the map_view item is picked. The map arrives asynchronously; once it does it
     * is kept in googleMap and markers are drawn from the current dataModels, so rows fetched
     * before the map existed still appear.
     */
    private fun initMapView() {
        try {
            MapsInitializer.initialize(requireContext().applicationContext)
        } catch (ex: Exception) {
        }

        mMapView.getMapAsync { map ->
            try {
                googleMap = map
                // The my-location layer needs both the preference and the granted permission;
                // GoogleMap throws a SecurityException when this is enabled without the
                // permission, which the second check keeps from happening.
                map.setMyLocationEnabled(prefsDataManager.isLocationTrackingEnabled() && hasLocationPermission())
                updateMarkersOnMap()
            } catch (ex: Exception) {
            }
        }
    }

    /**
     * Requests location permissions.
     */
    private fun requestLocationPermission() {
        // requireActivity() throws IllegalStateException when the fragment is not attached;
        // requestLocationIfEnabled, the caller, catches it.
        ActivityCompat.requestPermissions(
            requireActivity(),
            LOCATION_PERMISSIONS,
            LOCATION_REQUEST_CODE
        )
    }

    /**
     * Switches the wrapper to the no-data look: the docs image and the data-pending title, with
     * the subtitle INVISIBLE so it still keeps its space in the layout.
     */
    private fun showEmptyDataState() {
        try {
            // Show the empty/loading wrapper
            lnr_empty_wrapper.visibility = View.VISIBLE

            // Set the empty state image
            ic_empty_image.setImageResource(R.drawable.file_emptyscreen_docs)

            // Set the main title for no data
            text_empty_title.text = resources.getString(R.string.empty_title_data_pending)

            // Hide the subtitle
            text_empty_subtitle.visibility = View.INVISIBLE
        } catch (ex: java.lang.Exception) {
        }
    }

    /**
     * Paints the marker at position green and every other marker with the default icon, so at most
     * one is highlighted at a time. Passing -1, as the map-click listener does, matches no index
     * and resets them all; a position past the end resets them all as well.
     */
    private fun highlightMarker(position: Int) {
        try {
            val value = "1"
            // For an empty mapMarkers the range is 0..-1, which is empty, so the loop does
            // nothing.
            for (i in 0..mapMarkers.size - 1) {
                Logger.d("setMarkersDefaultColor ${position}value " + value + " " + i)
                if (i == position) {
                    mapMarkers[i].setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view_green))
                    Logger.d("setMarkersDefaultColor green");
                } else {
                    mapMarkers[i].setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view))
                }
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Paints the same five targets showContactDetails colours per stage (two icons and three view
     * backgrounds) with colorPrimaryDark. The casts expect the letter badge background to be a
     * StateListDrawable and the other two GradientDrawables; another type throws and the remaining
     * views keep their colours.
     */
    private fun setDefaultColors() {
        try {
            val originalColor = belraRaActivity!!.resources.getColor(R.color.colorPrimaryDark)
            icon_business.setColor(originalColor)
            icon_created.setColor(originalColor)
            (text_name_letter.getBackground() as StateListDrawable).setColorFilter(
                originalColor,
                PorterDuff.Mode.SRC
            )
            (text_stage.getBackground() as GradientDrawable).setColor(originalColor)
            (text_percentage.getBackground() as GradientDrawable).setColor(originalColor)
        } catch (ex: Exception) {
        }
    }

    /**
     * Fills the detail card from dataModels[pos] and rebinds its three click targets for that
     * position. A null dataModels or a bad pos throws before the card is made visible, so the card
     * is shown only when the fill got to the end.
     */
    private fun showContactDetails(pos: Int) {
        try {
            try {
                // col1[0] becomes the letter badge; an empty col1 throws on the index, is caught
                // here, and the badge keeps its previous text.
                val overlay_name = dataModels!![pos].col1[0]
                text_name_letter.text = overlay_name.toString() + ""
            } catch (ex: Exception) {
            }

            text_name.text = "${dataModels!![pos].col1}"

            val stage: String? = dataModels!![pos].stage
            // A non-empty stage shows the stage chip and recolours the card with the row's color
            // string; a null or empty stage hides the chip with GONE and restores the default
            // colours.
            if (stage != null && stage.isNotEmpty()) {
                text_stage.text = stage!!
                text_stage.visibility = View.VISIBLE

                try {
                    // Color.parseColor accepts forms such as "#FF5722"; a value it cannot parse
                    // throws, and the icons and backgrounds keep the colours of the contact shown
                    // before.
                    val parsedColor = Color.parseColor(dataModels!![pos].color)
                    icon_business.setColor(parsedColor)
                    icon_created.setColor(parsedColor)
                    (text_name_letter.getBackground() as StateListDrawable).setColorFilter(
                        parsedColor,
                        PorterDuff.Mode.SRC
                    )
                    (text_stage.getBackground() as GradientDrawable).setColor(parsedColor)
                    (text_percentage.getBackground() as GradientDrawable).setColor(parsedColor)
                } catch (ex: Exception) {
                }
            } else {
                //set default color
                text_stage.text = ""
                text_stage.visibility = View.GONE
                setDefaultColors()
            }
            text_store_name.text = "${dataModels!![pos].col2}"
            text_percentage.text = "${dataModels!![pos].percentageTime}"
            // The value is shown as it comes with a "d ago" suffix, so a created of 3 reads "3d
            // ago"; no date arithmetic happens here.
            text_created_date.text = "${dataModels!![pos].created}d ago"

            val contacted: String? = dataModels!![pos].contacted
            // A null or empty value hides the date and its icon together with GONE, so the card
            // shows no blank "d ago" line.
            if (contacted != null && contacted.isNotEmpty()) {
                text_contact_date.text = "${contacted}d ago"
                text_contact_date.visibility = View.VISIBLE
                icon_contacted.visibility = View.VISIBLE
            } else {
                text_contact_date.visibility = View.GONE
                icon_contacted.visibility = View.GONE
            }
            val lastUsed: String? = dataModels!![pos].lastUsed
            if (lastUsed != null && lastUsed.isNotEmpty()) {
                text_used_date.text = "${lastUsed}d ago"
                text_used_date.visibility = View.VISIBLE
                icon_used.visibility = View.VISIBLE

            } else {
                text_used_date.visibility = View.GONE
                icon_used.visibility = View.GONE
            }
            try {
                val distance = dataModels!![pos].distance
                text_distance.text = "$distance"
            } catch (ex: Exception) {
            }
            // showActivity is true only when the form metadata lists at least one assigned
            // activity; a missing metadata entry throws on !!, is caught, and no sheet opens.
            btn_actions.setOnClickListener { v ->
                try {

                    val metaData = dataManager.getFormsMetaByPath(prefsDataManager.getFormPath())!!
                    val assignedActivities = metaData.assigned_activities
                    val showActivity = !assignedActivities.isNullOrEmpty()

                    ContactActionSheet().showContactActions(
                        requireActivity(),
                        contactsPresenter,
                        showActivity,
                        WeekActionHandler(this, pos)
                    )

                } catch (ignore: java.lang.Exception) {
                }
            }
            // The dialog gets the row's contact fields and its last call and SMS state, and
            // reports back through WeekCallActionHandler, which writes the new state into
            // dataModels.
            btn_contacts.setOnClickListener { v ->
                try {

                    ContactActionDialog().showContactDialog(
                        requireActivity(),
                        dataModels!![pos].email,
                        dataModels!![pos].phoneNumber,
                        dataModels!![pos].address,
                        dataModels!![pos].callState,
                        dataModels!![pos].callTimestamp,
                        dataModels!![pos].smsState,
                        dataModels!![pos].smsTimestamp,
                        WeekCallActionHandler(this, pos)
                    )
                } catch (ignore: java.lang.Exception) {
                }
            }
            // Builds the same BeatActionData as onOpenDetailsSelected, also sends the whole row as
            // Gson JSON under "data", and hides the card once the detail screen has been started.
            cardview1.setOnClickListener(View.OnClickListener {
                try {
                    val dataModel = dataModels!![pos]
                    val data = BeatActionData().apply {
                        id = "${dataModel.id}"
                        userId = "${prefsDataManager.userId}"
                        assignedActivity = dataModel.assignedActivity
                        col1 = dataModel.col1
                        col3 = ""
                        col2 = dataModel.col2
                        phoneNumber = dataModel.phoneNumber
                        address = dataModel.address
                        email = dataModel.email
                        callState = dataModel.callState
                        callTimestamp = dataModel.callTimestamp
                        smsState = dataModel.smsState
                        smsTimestamp = dataModel.smsTimestamp
                        try {
                            contactedDate =
                                "${DateUtils.formatDayMonthYear(DateUtils.parseIsoDateTimeLogged(dataModel.contactedDate))}"
                        } catch (ignore: Exception) {
                        }
                        valuesData = dataModel.valuesData
                        this.stage = dataModel.stage
                        color = dataModel.color
                    }

                    val intent = Intent(
                        activity,
                        NewCustomerDetailActivity::class.java
                    )
                    // The cast selects the Parcelable overload of putExtra; if the value cannot be
                    // cast, the exception is caught below and the detail screen does not open.
                    intent.putExtra(AppConfig.beatActionDataKey, data as android.os.Parcelable)
                    val gson = Gson()
                    val json = gson.toJson(dataModels!![pos])
                    intent.putExtra("data", json)
                    startActivity(intent)
                    card_details.setVisibility(View.GONE)
                } catch (ignore: java.lang.Exception) {
                }
            })




            card_details.setVisibility(View.VISIBLE)
        } catch (ex: Exception) {
        }
    }

    /**
     * Redraws every marker from dataModels: clears the map, starts a new mapMarkers list, then
     * adds one marker per row, or centres on the device when there are no rows. A null googleMap
     * throws before anything changes; a null dataModels throws after the clear, leaving the map
     * empty.
     */
    private fun updateMarkersOnMap() {
        try {
            googleMap!!.clear()
            mapMarkers = ArrayList()
            val beatTaskDataModels = dataModels!!
            Logger.d("addMarker updateMarkersOnMap beatTaskDataModels  ${beatTaskDataModels.size}")
            if (beatTaskDataModels.size == 0) {
                requestLocationIfEnabled()
            } else {
                // The row index i goes into the marker title, which is how a marker tap finds its
                // row again.
                for (i in 0..beatTaskDataModels.size - 1) {
                    val dataModel = dataModels!![i]
                    addMarker(i, dataModel.latitude, dataModel.longitude)
                }
            }
        } catch (ex: Exception) {
        }
    }

    private fun addMarker(pos: Int, lati: String?, longi: String?) {
        if (lati == null || longi == null)
            return

        try {
            Logger.d("addMarker lat $lati longi  $longi")
            val currentLatitude = lati.toDouble()
            val currentLongitude = longi.toDouble()
            val latLng = LatLng(currentLatitude, currentLongitude)

            try {
                mMapView.onResume()
            } catch (ex: Exception) {
            }

            // Create a new marker; its title holds the list position
            val marker = googleMap!!.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .title("$pos")
                    .draggable(false)
            )
            // Default icon; highlightMarker switches each marker between this and the green one.
            marker!!.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view))

            val cameraPosition = CameraPosition.Builder()
                .target(latLng)
                .zoom(12f)
                .build()
            // Zoom 12 for every added marker; the camera is moved without animation each time.
            googleMap!!.moveCamera(
                CameraUpdateFactory
                    .newCameraPosition(cameraPosition)
            )

            // Add the marker to the list
            mapMarkers.add(marker)

            // Set an OnMarkerClickListener to handle marker clicks
            googleMap!!.setOnMarkerClickListener { marker ->
                val tapped = marker.title.toInt()
                // The click listener is set again for every marker, each call replacing the last;
                // the code is the same each time, so one listener serves all markers. A marker
                // titled "3" leads to dataModels[3].
                val beatTaskDataModel = dataModels!![tapped]
                Logger.d("markerclicked pos  $tapped${beatTaskDataModel.col1}")

                // Highlight first, so the tapped marker turns green even if the camera step below
                // fails.
                highlightMarker(tapped)

                try {
                    val data = dataModels!![tapped]
                    val markCurrentLatitude: Double = data.latitude.toDouble()
                    val markCurrentLongitude: Double = data.longitude.toDouble()
                    val markLatLng = LatLng(markCurrentLatitude, markCurrentLongitude)

                    // A tapped marker gets a rotated, tilted view (bearing 90, tilt 30) at the
                    // same zoom 12 used when the markers were added.
                    val cameraPosition = CameraPosition.Builder()
                        .target(markLatLng)
                        .zoom(12f)
                        .bearing(90f)
                        .tilt(30f)
                        .build()
                    googleMap!!.moveCamera(
                        CameraUpdateFactory
                            .newCameraPosition(cameraPosition)
                    )
                } catch (ex: Exception) {
                }

                showContactDetails(tapped)
                // Returning true tells the map the tap was handled, so it neither centres on the
                // marker nor opens its info window on its own.
                true
            }
            // A tap on empty map clears the highlight, since -1 matches no marker, and hides the
            // detail card.
            googleMap!!.setOnMapClickListener {
                Logger.d("markerclicked onMapClick  ")
                highlightMarker(-1)
                card_details.setVisibility(View.GONE)
            }

        } catch (ex: Exception) {
        }
    }

    /**
     * Checks if the necessary location permissions are granted.
     * For API level 23 and above, it checks runtime permissions.
     * For below API level 23, permissions are granted at install time.
     *
     * @return true if all permissions are granted, false otherwise.
     */
    private fun hasLocationPermission(): Boolean {
        // For API level 23 and above, check permissions at runtime
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // One missing permission is enough for the whole check to fail.
            for (permission in LOCATION_PERMISSIONS) {
                if (ContextCompat.checkSelfPermission(requireActivity(), permission) !=
                    PackageManager.PERMISSION_GRANTED
                ) {
                    return false
                }
            }
        }
        // For below API level 23, permissions are granted at install time
        return true
    }

    /**
     * Fetches the current location of the device.
     */
    private fun fetchCurrentLocation() {
        Logger.d("getlocation")
        val callback = object : LocationCallback {
            override fun onLocation(request: LocationTrackingRequest?) {
                if (request == null)
                    return

                val currentLatitude = request.latitude!!.toDouble()
                val currentLongitude = request.longitude!!.toDouble()
                val latLng = LatLng(currentLatitude, currentLongitude)

                // googleMap is already set on this path, because requestLocationIfEnabled is
                // reached only from updateMarkersOnMap, which starts by clearing that map.
                googleMap!!.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        latLng,
                        17f
                    )
                )
            }
        }
        // A new tracker with its own callback is started on every call, that is on every redraw
        // that finds no rows and passes the checks.
        LocationTracker(requireActivity(), callback).start()
    }

    /**
     * Default load used when the fragment becomes visible: a fresh adapter, then a fetch sorted by
     * "created_date" with "" as the fourth argument and 0 as the fifth.
     */
    fun reloadContacts() {
        try {
            setupRecyclerView()
            contactsPresenter.fetchContacts(
                contactType,
                "14",
                "created_date",
                "",
                0,
                viewMode, ""
            )
        } catch (ex: java.lang.Exception) {
        }
    }

    /**
     * Drops the old adapter, so the rows disappear until the presenter answers and showContacts
     * fills the new one. Every fetch in this class calls this first.
     */
    fun setupRecyclerView() {
        try {
            recyclerview.layoutManager = LinearLayoutManager(activity)
            contactsAdapter = ContactsAdapter()
            recyclerview.adapter = contactsAdapter
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Inflates the view-mode and sort menu in the theme colour. The map item appears only when
     * location tracking is enabled and the stage sort only when the presenter reports
     * isColStatesEnabled; the list item's visibility is not set here.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        MaterialMenuInflater.with(activity)
            .setDefaultColor(modifyThemeColour.themeColor)
            .inflate(R.menu.menu_new_belrara, menu)

        try {
            mapViewItem = menu.findItem(R.id.map_view)
            listViewItem = menu.findItem(R.id.list_view)
        } catch (ignore: java.lang.Exception) {
        }

        mapViewItem!!.setVisible(prefsDataManager.isLocationTrackingEnabled())
        menu.findItem(R.id.created_at).setVisible(true)
        menu.findItem(R.id.updated_at).setVisible(true)
        menu.findItem(R.id.current_stage).setVisible(contactsPresenter.isColStatesEnabled)
        menu.findItem(R.id.last_contacted).setVisible(true)
        menu.findItem(R.id.last_meeting).setVisible(true)
        menu.findItem(R.id.distance).setVisible(true)

        try {
            // Only the toolbar of BelraRaContacts is tinted. Any other host makes the cast fail,
            // and the icon stays as it was.
            belraRaActivity = activity as BelraRaContacts?
            tintOverflowIcon(belraRaActivity!!.toolbar, modifyThemeColour.themeColor)
        } catch (ignore: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_manual, container, false)
        activityComponent!!.openLastWeekFragment(this)
        contactsPresenter.setView(this)
        beatActionPresenter.setView(this)
        taskFromContactPresenter.setView(this)

        ButterKnife.bind(this, view)
        mMapView.onCreate(savedInstanceState)

        try {
            // Handles a visible hint that came before the view existed: setUserVisibleHint then
            // only set isFragmentVisible, so the first load and the map resume happen here, after
            // the views are bound.
            if (!isVisibleToUser) {
                if (isFragmentVisible) {
                    //fragment is just visible to user but not active
                    try {
                        reloadContacts()
                    } catch (ex: java.lang.Exception) {
                    }
                    mMapView.onResume()
                }
            }
        } catch (ex: java.lang.Exception) {
        }

        return view
    }

    /**
     * Forwards destroy to the MapView; any failure, such as the view never having been bound, is
     * swallowed.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            mMapView.onDestroy()
        } catch (ex: java.lang.Exception) {
        }
    }

    /**
     * Each sort item rebuilds the adapter and refetches with its own key as the third argument,
     * e.g. updated_at sends "modified_date" and last_meeting sends "last_used". The map item only
     * swaps layouts and starts the map, drawing the rows already fetched; the list item swaps back
     * and refetches. The return value always comes from super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.map_view) {
            try {
                mapViewItem!!.setVisible(false)
                listViewItem!!.setVisible(true)
                rel_list_view.setVisibility(View.GONE)
                rel_map_view.setVisibility(View.VISIBLE)
                // Map setup is requested again on every switch to the map; each callback redraws
                // markers for the rows held at that moment.
                initMapView()
            } catch (ignore: java.lang.Exception) {
            }
        } else if (item.itemId == R.id.list_view) {
            try {
                mapViewItem!!.setVisible(true)
                listViewItem!!.setVisible(false)
                rel_list_view.setVisibility(View.VISIBLE)
                rel_map_view.setVisibility(View.GONE)
                viewMode = "list"

                setupRecyclerView()
                contactsPresenter.fetchContacts(
                    contactType,
                    "14",
                    "created_date",
                    "",
                    0,
                    viewMode, ""
                )
            } catch (ignore: java.lang.Exception) {
            }
        } else if (item.itemId == R.id.created_at) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(
                contactType,
                "14",
                "created_date",
                "",
                0,
                viewMode, ""
            )
        } else if (item.itemId == R.id.updated_at) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(
                contactType,
                "14",
                "modified_date",
                "",
                0,
                viewMode, ""
            )
        } else if (item.itemId == R.id.current_stage) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(
                contactType,
                "14",
                "state",
                "",
                0,
                viewMode, ""
            )
        } else if (item.itemId == R.id.last_contacted) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(
                contactType,
                "14",
                "last_used_at",
                "",
                0,
                viewMode, ""
            )
        } else if (item.itemId == R.id.last_meeting) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(
                contactType,
                "14",
                "last_used",
                "",
                0,
                viewMode, ""
            )
        } else if (item.itemId == R.id.distance) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(
                contactType,
                "14",
                "distance",
                "",
                0,
                viewMode, ""
            )
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Forwards the pause to the MapView alongside the fragment's own.
     */
    override fun onPause() {
        super.onPause()
        try {
            mMapView.onPause()
        } catch (ex: java.lang.Exception) {
        }
    }

    /**
     * Refetches only when setUserVisibleHint last marked this fragment active and a
     * BelraRaContacts flag asks for it: newTabPending, or callTrackingFlag, which the call
     * handlers here set after a call.
     */
    override fun onResume() {
        super.onResume()
        Logger.d("fragmentResume : " + isVisibleToUser + " // fragmentVisible : " + isFragmentVisible)
        if (isVisibleToUser && !isFragmentVisible) {
            //fragment is now visible to user
            Logger.d("isChange : " + BelraRaContacts.callTrackingFlag)
            if (BelraRaContacts.newTabPending || BelraRaContacts.callTrackingFlag) {
                // Both flags are cleared before fetching so the next resume does not fetch again;
                // this fetch sends the user id as the fourth argument, where the other fetches in
                // this class send "".
                BelraRaContacts.newTabPending = false
                BelraRaContacts.callTrackingFlag = false
                Logger.d("isChange1 : " + BelraRaContacts.callTrackingFlag)

                Logger.d("List Refresh")
                setupRecyclerView()
                contactsPresenter.fetchContacts(
                    contactType,
                    "14",
                    "created_date",
                    prefsDataManager.userId.toString() + "",
                    0,
                    viewMode, ""
                )
            }
        }
    }

    /**
     * Visible with the view shown: mark active, load and resume the map. Visible before the view
     * is shown: only remember it, so onCreateView loads later. Hidden: clear both flags, but only
     * after some visible hint has been seen.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            if (isVisibleToUser && isVisible) {
                //fragment is now active
                this.isVisibleToUser = true
                this.isFragmentVisible = false
                visibilityHintSet = true
                try {
                    reloadContacts()
                } catch (ex: java.lang.Exception) {
                }

                try {
                    mMapView.onResume()
                } catch (ex: java.lang.Exception) {
                }
                Logger.d("FormsFragment setUserVisibleHint 111 ")
            } else if (isVisibleToUser) {
                //fragment is just visible to user but not active
                this.isVisibleToUser = false
                this.isFragmentVisible = true
                visibilityHintSet = true

                Logger.d("FormsFragment setUserVisibleHint 222 ")
            } else if (!isVisibleToUser) {
                //fragment is not visible to user
                if (visibilityHintSet) {
                    this.isFragmentVisible = false
                    this.isVisibleToUser = false
                    Logger.d("FormsFragment setUserVisibleHint 333 ")
                }
            }
        } catch (ex: java.lang.Exception) {
        }
    }

    /**
     * Passes the low-memory signal on to the MapView.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        try {
            mMapView.onLowMemory()
        } catch (ex: java.lang.Exception) {
        }
    }


    /**
     * Presenter callback with a fetch result. The list is stored first, so map and card code see
     * it even if later steps fail; a null list throws at the size log and leaves dataModels null.
     * An empty list shows the empty state, and a non-empty one hides it and goes into the adapter
     * made by the last setupRecyclerView.
     */
    override fun showContacts(b: ArrayList<DataModel>?) {
        try {
            dataModels = b
            Logger.d("modelArrayList ${b!!.size}")
            // Markers are redrawn only when the map already exists; otherwise initMapView draws
            // them from dataModels once the map arrives.
            if (googleMap != null) {
                updateMarkersOnMap()
            }

            if (b.size == 0) {
                showEmptyDataState()
                text_new_contact.visibility = View.GONE
            } else {
                lnr_empty_wrapper.visibility = View.GONE
                text_new_contact.visibility = View.VISIBLE
                text_new_contact.setText(R.string.showing_contact_last_week_sub_title)

                // A missing metadata entry throws on !!, is caught, and the rows never reach the
                // adapter.
                val metaData = dataManager.getFormsMetaByPath(prefsDataManager.getFormPath())!!
                val assignedActivities = metaData.assigned_activities
                val showActivity = !assignedActivities.isNullOrEmpty()
                // Row actions appear when at least one kind can be created: a meeting, a reminder,
                // or a task when the form also lists assigned activities. With canCreateMeeting
                // false, canCreateTask true and no assigned activities, the result rests on
                // canCreateReminder alone.
                val canCreateActivity =
                    contactsPresenter.canCreateMeeting() || (contactsPresenter.canCreateTask() && showActivity) || contactsPresenter.canCreateReminder()

                // Needs setupRecyclerView to have run; with a null adapter the !! throws and the
                // rows are not shown.
                contactsAdapter!!.updateData(
                    customTapTarget,
                    activity,
                    b,
                    showActions = canCreateActivity,
                    object : ContactActionListener {
                        // Row callbacks index b, the list this call received, not dataModels.
                        // "contact" opens the contact dialog, "open_detail_view" the detail
                        // screen, and any other type the action sheet; both string tests ignore
                        // case.
                        override fun onAction(type: String, pos: Int) {

                            if (type.equals("contact", true)) {
                                ContactActionDialog().showContactDialog(
                                    requireActivity(),
                                    b[pos].email,
                                    b[pos].phoneNumber,
                                    b[pos].address,
                                    b[pos].callState,
                                    b[pos].callTimestamp,
                                    b[pos].smsState,
                                    b[pos].smsTimestamp,
                                    CallActionHandler(b, pos)
                                )

                            } else if (type.equals("open_detail_view", true)) {

                                try {
                                    // Same BeatActionData and JSON extra as the card and the
                                    // action-sheet detail path, so the detail screen gets the same
                                    // input from every entry point.
                                    val dataModel = b[pos]
                                    val data = BeatActionData().apply {
                                        id = "${dataModel.id}"
                                        userId = "${prefsDataManager.userId}"
                                        assignedActivity = dataModel.assignedActivity
                                        col1 = dataModel.col1
                                        col3 = ""
                                        col2 = dataModel.col2
                                        phoneNumber = dataModel.phoneNumber
                                        address = dataModel.address
                                        email = dataModel.email
                                        callState = dataModel.callState
                                        callTimestamp = dataModel.callTimestamp
                                        smsState = dataModel.smsState
                                        smsTimestamp = dataModel.smsTimestamp
                                        try {
                                            contactedDate =
                                                "${DateUtils.formatDayMonthYear(DateUtils.parseIsoDateTimeLogged(dataModel.contactedDate))}"
                                        } catch (ignore: Exception) {
                                        }
                                        valuesData = dataModel.valuesData
                                        stage = dataModel.stage
                                        color = dataModel.color
                                    }

                                    val intent = Intent(
                                        activity,
                                        NewCustomerDetailActivity::class.java
                                    )
                                    intent.putExtra(AppConfig.beatActionDataKey, data as android.os.Parcelable)
                                    val gson = Gson()
                                    val json = gson.toJson(b[pos])
                                    intent.putExtra("data", json)
                                    startActivity(intent)
                                } catch (ignore: java.lang.Exception) {
                                }

                            } else {
                                // The same showActivity computed above is passed on, so the sheet
                                // and the row agree about task actions.
                                ContactActionSheet().showContactActions(
                                    requireActivity(),
                                    contactsPresenter,
                                    showActivity,
                                    DayActionHandler(this@LastWeekFragment, b, pos)
                                )
                            }
                        }
                    })
            }

        } catch (ignore: java.lang.Exception) {
        }
    }


    /**
     * Contact-dialog callback for a list row. Only onContactCalled does anything: it stamps the
     * row in b as called or messaged, refreshes that adapter row, opens the meeting screen with
     * CREATE_CALL_FEEDBACK, sets the refresh flag and starts call tracking.
     */
    private inner class CallActionHandler(val b: ArrayList<DataModel>, val i: Int) :
        ContactActionDialog.Callback {
        override fun onActionCompletion() {}

        override fun onSMSClicked(phone: String?, address: String?) {}

        override fun onWhatsAppClicked(phone: String?, address: String?) {}

        override fun onContactCalled(contactType: String, phone: String?, address: String?) {
            //update items values
            if (contactType.equals(AppConfig.CALL, true)) {
                b[i].callState = "1"
                val tCalender = Calendar.getInstance()
                val currentTime: Long = tCalender.timeInMillis / 1000
                b[i].callTimestamp = currentTime.toString() + ""
            } else {
                b[i].smsState = "1"
                val tCalender = Calendar.getInstance()
                val currentTime: Long = tCalender.timeInMillis / 1000
                b[i].smsTimestamp = currentTime.toString() + ""
            }

            //update on center screen
            try {
                if (contactsAdapter != null) {
                    // Only row i is redrawn, unlike WeekCallActionHandler, which hands the adapter
                    // the whole dataModels list.
                    contactsAdapter!!.refreshItem(i)
                }
            } catch (ignore: java.lang.Exception) {
            }

            //show feedback name
            try {
                // Each step after the stamping has its own try, so a failing feedback screen does
                // not stop the flag or the service start below.
                createMeetingsSheet(
                    requireActivity(),
                    taskFromContactPresenter,
                    b[i],
                    BelraRaContacts.CREATE_CALL_FEEDBACK
                )
            } catch (ignore: java.lang.Exception) {
            }

            //refresh contact page call label
            BelraRaContacts.callTrackingFlag = true
            try {
                // Starts CallTrackingService with no extras; the reason text only goes to the log.
                postCallTrackingNotification("new call action")
            } catch (ignore: java.lang.Exception) {
            }
        }

        override fun onEmailComposed(email: String?, address: String?) {}


    }

    /**
     * Action-sheet callback for the row shown on the map card. It reads dataModels[i] when each
     * action runs, so it works on whatever list is held at the moment of the choice.
     */
    private inner class WeekActionHandler(
        val f: LastWeekFragment,
        val i: Int,
    ) : ContactActionSheet.Callback {

        override fun onTaskSelected() {
            // Sets detailArgs for this contact and asks for the collection's forms; the reply
            // opens the territory choice.
            createTaskSheet(requireActivity(), taskFromContactPresenter, dataModels!![i])
        }

        override fun onMeetingSelected() {
            // Opens the meeting screen with CREATE_MEETING_FEEDBACK as its action.
            createMeetingsSheet(
                requireActivity(),
                taskFromContactPresenter,
                dataModels!![i],
                BelraRaContacts.CREATE_MEETING_FEEDBACK
            )
        }

        override fun onReminderSelected() {
            // Opens the reminders screen; CREATE_REMINDER goes under its "create" extra.
            createInternalCallSheet(
                requireActivity(),
                taskFromContactPresenter,
                dataModels!![i],
                BelraRaContacts.CREATE_REMINDER
            )
        }

        override fun onFollowUpSelected() {
            // Opens the call feedback screen with CREATE_FOLLOW_UP as its action.
            createCallFeedbackSheet(
                requireActivity(),
                taskFromContactPresenter,
                dataModels!![i],
                BelraRaContacts.CREATE_FOLLOW_UP
            )
        }

        /**
         * prob and stage come from contactsLastEvent, with null or empty mapped to "". Without a
         * last event prob stays null while stage becomes "", so the presenter can receive null and
         * "". Example: prob "" and status "Won" give prob "" and stage "Won".
         */
        override fun onOpenStageSelected() {
            try {
                var prob: String? = null
                var stage: String? = null
                if (dataModels!![i] != null) {
                    if (dataModels!![i].contactsLastEvent != null) {
                        prob =
                            if (dataModels!![i].contactsLastEvent.prob.isNullOrEmpty()) "" else dataModels!![i].contactsLastEvent.prob
                    }
                    stage = if (dataModels!![i].contactsLastEvent == null || dataModels!![i].contactsLastEvent.status.isNullOrEmpty()) "" else dataModels!![i].contactsLastEvent.status
                }
                contactsPresenter.openContactStageHistory(
                    requireActivity(),
                    dataModels!![i].email,
                    dataModels!![i].id.toString() + "",
                    prob,
                    stage,
                    null
                )
            } catch (ignore: java.lang.Exception) {
            }
        }

        /**
         * Same prob and stage rules as onOpenStageSelected, but it opens the update screen and has
         * no try, so an exception here propagates to whoever invoked the callback.
         */
        override fun onChangeStageSelected() {
            var prob: String? = null
            var stage: String? = null
            if (dataModels!![i] != null) {
                if (dataModels!![i].contactsLastEvent != null) {
                    prob =
                        if (dataModels!![i].contactsLastEvent.prob.isNullOrEmpty()) "" else dataModels!![i].contactsLastEvent.prob
                }
                stage = if (dataModels!![i].contactsLastEvent == null || dataModels!![i].contactsLastEvent.status.isNullOrEmpty()) "" else dataModels!![i].contactsLastEvent.status
            }
            contactsPresenter.openContactStageUpdate(
                requireActivity(),
                dataModels!![i].email,
                dataModels!![i].id.toString() + "",
                prob,
                stage,
                null
            )
        }

        /**
         * Fills detailArgs with id, col1, col2, the distance as col3 and an empty
         * assignedEmployee, then asks for the collection's forms; showWorkFlows passes detailArgs
         * on to the next screen.
         */
        override fun onAssignSelected() {
            val beatActionData = BeatActionData()
            beatActionData.id = "${dataModels!![i].id}"
            beatActionData.col1 = dataModels!![i].col1
            beatActionData.col2 = dataModels!![i].col2
            // String templates turn a null distance into the text "null".
            beatActionData.col3 = "${dataModels!![i].distance}"
            beatActionData.assignedActivity = dataModels!![i].assignedActivity
            beatActionData.assignedEmployee = ""

            detailArgs = beatActionData
            taskFromContactPresenter.loadFormList(prefsDataManager.collectionId)
        }

        /**
         * Same BeatActionData and "data" JSON as the card click, without hiding the card.
         */
        override fun onOpenDetailsSelected() {
            try {
                val dataModel = dataModels!![i]
                val data = BeatActionData().apply {
                    id = "${dataModel.id}"
                    userId = "${prefsDataManager.userId}"
                    assignedActivity = dataModel.assignedActivity
                    col1 = dataModel.col1
                    col3 = ""
                    col2 = dataModel.col2
                    phoneNumber = dataModel.phoneNumber
                    address = dataModel.address
                    email = dataModel.email
                    callState = dataModel.callState
                    callTimestamp = dataModel.callTimestamp
                    smsState = dataModel.smsState
                    smsTimestamp = dataModel.smsTimestamp
                    try {
                        contactedDate =
                            "${DateUtils.formatDayMonthYear(DateUtils.parseIsoDateTimeLogged(dataModel.contactedDate))}"
                    } catch (ignore: Exception) {
                    }
                    valuesData = dataModel.valuesData
                    stage = dataModel.stage
                    color = dataModel.color
                }

                val intent = Intent(activity, NewCustomerDetailActivity::class.java)
                intent.putExtra(AppConfig.beatActionDataKey, data as android.os.Parcelable)
                val gson = Gson()
                val json = gson.toJson(dataModels!![i])
                intent.putExtra("data", json)
                startActivity(intent)
            } catch (ignore: java.lang.Exception) {
            }
        }
    }

    /**
     * Same actions as WeekActionHandler for a row of the list, but it reads b, the list captured
     * when showContacts bound the adapter, so a later fetch does not change which contact it acts
     * on.
     */
    private inner class DayActionHandler(
        val f: LastWeekFragment,
        val b: ArrayList<DataModel>,
        val i: Int,
    ) : ContactActionSheet.Callback {

        override fun onTaskSelected() {
            createTaskSheet(requireActivity(), taskFromContactPresenter, b[i])
        }

        override fun onMeetingSelected() {
            createMeetingsSheet(
                requireActivity(),
                taskFromContactPresenter,
                b[i],
                BelraRaContacts.CREATE_MEETING_FEEDBACK
            )
        }

        override fun onReminderSelected() {
            createInternalCallSheet(
                requireActivity(),
                taskFromContactPresenter,
                b[i],
                BelraRaContacts.CREATE_REMINDER
            )
        }

        override fun onFollowUpSelected() {
            createCallFeedbackSheet(
                requireActivity(),
                taskFromContactPresenter,
                b[i],
                BelraRaContacts.CREATE_FOLLOW_UP
            )
        }

        override fun onOpenStageSelected() {
            try {
                var prob: String? = null
                var stage: String? = null
                if (b[i] != null) {
                    if (b[i].contactsLastEvent != null) {
                        prob =
                            if (b[i].contactsLastEvent.prob.isNullOrEmpty()) "" else b[i].contactsLastEvent.prob
                    }
                    stage = if (b[i].contactsLastEvent == null || b[i].contactsLastEvent.status.isNullOrEmpty()) "" else b[i].contactsLastEvent.status
                }
                contactsPresenter.openContactStageHistory(
                    requireActivity(),
                    b[i].email,
                    b[i].id.toString() + "",
                    prob,
                    stage,
                    null
                )
            } catch (ignore: java.lang.Exception) {
            }
        }

        override fun onChangeStageSelected() {
            var prob: String? = null
            var stage: String? = null
            if (b[i] != null) {
                if (b[i].contactsLastEvent != null) {
                    prob =
                        if (b[i].contactsLastEvent.prob.isNullOrEmpty()) "" else b[i].contactsLastEvent.prob
                }
                stage = if (b[i].contactsLastEvent == null || b[i].contactsLastEvent.status.isNullOrEmpty()) "" else b[i].contactsLastEvent.status
            }
            contactsPresenter.openContactStageUpdate(
                requireActivity(),
                b[i].email,
                b[i].id.toString() + "",
                prob,
                stage,
                null
            )
        }

        override fun onAssignSelected() {
            val beatActionData = BeatActionData()
            beatActionData.id = "${b[i].id}"
            beatActionData.col1 = b[i].col1
            beatActionData.col2 = b[i].col2
            beatActionData.col3 = "${b[i].distance}"
            beatActionData.assignedActivity = b[i].assignedActivity
            beatActionData.assignedEmployee = ""

            // Shares detailArgs with the map-card handler and createTaskSheet; the last writer
            // before showWorkFlows wins.
            detailArgs = beatActionData
            taskFromContactPresenter.loadFormList(prefsDataManager.collectionId)
        }

        override fun onOpenDetailsSelected() {
            try {
                val dataModel = b[i]
                val data = BeatActionData().apply {
                    id = "${dataModel.id}"
                    userId = "${prefsDataManager.userId}"
                    assignedActivity = dataModel.assignedActivity
                    col1 = dataModel.col1
                    col3 = ""
                    col2 = dataModel.col2
                    phoneNumber = dataModel.phoneNumber
                    address = dataModel.address
                    email = dataModel.email
                    callState = dataModel.callState
                    callTimestamp = dataModel.callTimestamp
                    smsState = dataModel.smsState
                    smsTimestamp = dataModel.smsTimestamp
                    try {
                        contactedDate =
                            "${DateUtils.formatDayMonthYear(DateUtils.parseIsoDateTimeLogged(dataModel.contactedDate))}"
                    } catch (ignore: Exception) {
                    }
                    valuesData = dataModel.valuesData
                    stage = dataModel.stage
                    color = dataModel.color
                }

                val intent = Intent(activity, NewCustomerDetailActivity::class.java)
                intent.putExtra(AppConfig.beatActionDataKey, data as android.os.Parcelable)
                val gson = Gson()
                val json = gson.toJson(b[i])
                intent.putExtra("data", json)
                startActivity(intent)
            } catch (ignore: java.lang.Exception) {
            }
        }
    }

    /**
     * Map-card counterpart of CallActionHandler: it writes into dataModels[i] and hands the whole
     * dataModels list back to the adapter through updateList; the logged reason differs too.
     */
    private inner class WeekCallActionHandler(
        val f: LastWeekFragment,
        val i: Int,
    ) : ContactActionDialog.Callback {
        override fun onActionCompletion() {}

        override fun onSMSClicked(phone: String?, address: String?) {}

        override fun onWhatsAppClicked(phone: String?, address: String?) {}

        override fun onContactCalled(contactType: String, phone: String?, address: String?) {
            //update items values
            if (contactType.equals(AppConfig.CALL, true)) {
                // Same stamping rule as CallActionHandler: "1" plus the current Unix time in
                // seconds.
                dataModels!![i].callState = "1"
                val tCalender = Calendar.getInstance()
                val currentTime: Long = tCalender.timeInMillis / 1000
                dataModels!![i].callTimestamp = currentTime.toString() + ""
            } else {
                dataModels!![i].smsState = "1"
                val tCalender = Calendar.getInstance()
                val currentTime: Long = tCalender.timeInMillis / 1000
                dataModels!![i].smsTimestamp = currentTime.toString() + ""
            }

            //update on center screen
            try {
                if (contactsAdapter != null) {
                    contactsAdapter!!.updateList(dataModels!!)
                }
            } catch (ignore: java.lang.Exception) {
            }

            //show feedback name
            try {
                createMeetingsSheet(
                    requireActivity(),
                    taskFromContactPresenter,
                    dataModels!![i],
                    BelraRaContacts.CREATE_CALL_FEEDBACK
                )
            } catch (ignore: java.lang.Exception) {
            }

            //refresh contact page call label
            BelraRaContacts.callTrackingFlag = true
            try {
                postCallTrackingNotification("details view action")
            } catch (ignore: java.lang.Exception) {
            }
        }

        override fun onEmailComposed(email: String?, address: String?) {}

    }


    /**
     * Presenter callbacks this fragment has no reaction to are left with empty bodies.
     */
    override fun showAssignedRoutes(data: JSONArray?) {
    }

    override fun showFormsData(
        formDataArray: ArrayList<JsonObject>?,
        formsDataObject: HashMap<String, JSONArray>?,
        workFlow: HashMap<String, ArrayList<WorkFlow>>?,
    ) {
    }

    override fun showError(errorResId: Int) {
    }

    /**
     * Reply to loadFormList: opens the territory and activity choice for the returned groups with
     * the user id and the contact held in detailArgs. A null intent or a null detailArgs throws,
     * and nothing here catches it.
     */
    override fun showWorkFlows(flowGroups: ArrayList<ActivityGroup>) {
        val intent = SelectActivityTerritoryActivity.createIntent(
            context, flowGroups
        )!!
        intent.putExtra(AppConfig.PARAM1_KEY, "${prefsDataManager.userId}")
        intent.putExtra(AppConfig.beatActionDataKey, detailArgs as android.os.Parcelable)
        startActivity(intent)
    }

    override fun showCustomerDetail(customerData: CustomerDetailData?) {}

    override fun setRefreshing(refresh: Boolean) {
    }

    override fun hideProgress() {
    }


    fun onDataLoaded() {
    }

    override fun onFragmentHidden() {
    }

    /**
     * Task from the contact: the row goes into detailArgs and the presenter lists the forms the
     * contact's collection can start; showWorkFlows then opens the territory choice with it.
     */
    private fun createTaskSheet(
        activity: FragmentActivity,
        presenter: CreateTaskFromContactPresenter,
        dataModel: DataModel
    ) {
        detailArgs = contactArgs(dataModel)
        // The form list is requested for the collection id saved in preferences.
        presenter.loadFormList(prefsDataManager.collectionId)
    }

    /** Opens the meeting screen for the contact; action says what the meeting records. */
    private fun createMeetingsSheet(
        activity: FragmentActivity,
        presenter: CreateTaskFromContactPresenter,
        dataModel: DataModel,
        action: String
    ) {
        // The row goes as Gson JSON under "data", with "from" set to "contacts" and the collection
        // id from preferences.
        val intent = Intent(activity, CreateMeetingActivity::class.java)
        intent.putExtra("from", "contacts")
        intent.putExtra("collection", prefsDataManager.collectionId)
        intent.putExtra("data", Gson().toJson(dataModel))
        intent.putExtra("action", action)
        startActivity(intent)
    }

    /** Opens the reminders of the contact, with the contact's beat data. */
    private fun createInternalCallSheet(
        activity: FragmentActivity,
        presenter: CreateTaskFromContactPresenter,
        dataModel: DataModel,
        action: String
    ) {
        // The reminders screen gets the contact as Parcelable BeatActionData under
        // submitClaimAction rather than as JSON; "action" is fixed to "contacts" and the caller's
        // action goes under "create".
        val intent = Intent(activity, RemindersListActivity::class.java)
        intent.putExtra(AppConfig.ExtraKeys.submitClaimAction, contactArgs(dataModel) as android.os.Parcelable)
        intent.putExtra("action", "contacts")
        intent.putExtra("create", action)
        startActivity(intent)
    }

    /** Opens the call feedback form for the contact, as a call started from the list is followed up. */
    private fun createCallFeedbackSheet(
        activity: FragmentActivity,
        presenter: CreateTaskFromContactPresenter,
        dataModel: DataModel,
        action: String
    ) {
        // Both flags are true, the row goes as JSON, and collection comes from
        // getSelectedCollection, while the meeting and task paths use collectionId.
        val intent = Intent(activity, CallTrackingPopupActivity::class.java)
        intent.putExtra("isSemiManual", true)
        intent.putExtra("addContactFrom", true)
        intent.putExtra("data", Gson().toJson(dataModel))
        intent.putExtra("collection", prefsDataManager.getSelectedCollection())
        intent.putExtra("action", action)
        startActivity(intent)
    }

    /** Tells the call tracker that a call was started from this list, so it reads the call log. */
    private fun postCallTrackingNotification(reason: String) {
        Logger.d("call tracking: $reason")
        // startService needs an attached fragment; requireContext() throws otherwise, and both
        // callers catch that.
        requireContext().startService(Intent(requireContext(), CallTrackingService::class.java))
    }

    /** The beat data of a contact row, as the task and reminder screens take it. */
    private fun contactArgs(dataModel: DataModel): BeatActionData {
        // Copies the row's contact and call/SMS fields, turns id and collection into strings by
        // concatenation (id 42 becomes "42") and sets an empty description.
        val args = BeatActionData()
        args.id = "" + dataModel.id
        args.collection = "" + prefsDataManager.collectionId
        args.assignedActivity = dataModel.assignedActivity
        args.col1 = dataModel.col1
        args.description = ""
        args.col2 = dataModel.col2
        args.phoneNumber = dataModel.phoneNumber
        args.address = dataModel.address
        args.email = dataModel.email
        args.callState = dataModel.callState
        args.callTimestamp = dataModel.callTimestamp
        args.smsState = dataModel.smsState
        args.smsTimestamp = dataModel.smsTimestamp
        args.createdDate = dataModel.createdDate
        try {
            // contactedDate is parsed as an ISO date-time and written as day-month-year; if
            // parsing fails the field keeps its default and never holds the raw value.
            args.contactedDate =
                "" + DateUtils.formatDayMonthYear(DateUtils.parseIsoDateTimeLogged(dataModel.contactedDate))
        } catch (ignore: Exception) {
        }
        args.valuesData = dataModel.valuesData
        return args
    }
}
