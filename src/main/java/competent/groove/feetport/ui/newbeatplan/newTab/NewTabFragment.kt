/*
 * Shows contacts as a list or as markers on a Google map, and opens a contact's detail screen,
 * contact dialog or action sheet. Each load calls contactsPresenter.fetchContacts with the filter,
 * canonicalId and view mode held in fields, after setupRecyclerView has put in a fresh, empty
 * adapter. showContacts then stores the received list in beatTaskDataModels and gives it to that
 * adapter. Map mode reads the same list: updateMarkersOnMap draws a marker for each row with
 * usable coordinates and titles it with the row index, so a tap can find the row again and fill
 * the detail card through updateBeatCard. Menu items switch layouts or change the sort value of
 * the fetch. The fragment forwards its lifecycle callbacks to the MapView, which the map widget
 * requires.
 */
package competent.groove.feetport.ui.newbeatplan.newTab

import android.annotation.SuppressLint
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

import app.sheets.ContactActionDialog
import app.sheets.ContactActionSheet
import app.customer.view.CustomerDetailView
import app.view2.WorkFlowView
import app.common.AppConfig
import common.DateUtils
import app.common.NetworkUtils
import beat.BeatActionData
import activitygroup.ActivityGroup
import belrara.ContactSelectionView
import listeners.ContactActionListener
import listeners.TaskActionListener
import logging.Logger
import location.LocationCallback
import location2.LocationTracker

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import net.steamcrafted.materialiconlib.MaterialIconView
import net.steamcrafted.materialiconlib.MaterialMenuInflater

import org.json.JSONArray

/**
 * Serves as the view for three presenters through ContactSelectionView, CustomerDetailView and
 * WorkFlowView, and leaves the callbacks it does not use empty.
 */
class NewTabFragment : BaseFragment(),ContactSelectionView,CustomerDetailView,WorkFlowView {


    @BindView(R.id.mMapView)
    lateinit var mMapView: MapView

    /**
     * showEmptyState fills these empty-state views when a fetch returns no rows.
     */
    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView

    @BindView(R.id.text_empty_subtitle)
    lateinit var text_empty_subtitle: TextView

    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView

    /**
     * Heading over the list, visible only while the fetched list has rows.
     */
    @BindView(R.id.text_new_contact)
    lateinit var text_new_contact: TextView

    /**
     * Wrapper of the empty-state views, hidden again once a non-empty list arrives.
     */
    @BindView(R.id.lnr_empty_wrapper)
    lateinit var lnr_empty_wrapper: LinearLayout

    /**
     * setupRecyclerView gives this a new LinearLayoutManager and ContactsAdapter on every call.
     */
    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    /**
     * Stays null until onMapReady runs after the map is first opened, so marker or camera code
     * reaching it earlier throws at the !! and is caught.
     */
    var googleMap: GoogleMap? = null
    /**
     * Replaced on each setupRecyclerView, and showContacts fills whichever instance is current at
     * that moment.
     */
    private var contactsAdapter: ContactsAdapter? = null
    /**
     * The host activity, cast when needed; a host of another type makes the cast throw, and the
     * callers catch it.
     */
    private var belraRaActivity: BelraRaContacts? = null

    /**
     * Found in onCreateOptionsMenu and toggled together with listViewItem, so only one of the map
     * and list items is offered at a time.
     */
    private var mapViewItem: MenuItem? = null
    private var listViewItem: MenuItem? = null

    /**
     * Gets this fragment as its view in onCreateView and serves every contact fetch as well as the
     * create-permission checks in showContacts.
     */
    @Inject
    lateinit var contactsPresenter: ContactsPresenter

    @Inject
    lateinit var beatActionPresenter: BeatActionPresenter

    @Inject
    lateinit var taskFromContactPresenter: CreateTaskFromContactPresenter

    /**
     * Looked up by the selected form to learn whether that form has assigned activities, which
     * decides whether workflow options are offered.
     */
    @Inject
    lateinit var dataManager: DataManager

    /**
     * Supplies the map setting and the selected form id that goes into every BeatActionData built
     * here.
     */
    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Passed unchanged to the adapter in showContacts.
     */
    @Inject
    lateinit var customTapTarget: CustomTapTarget

    /**
     * Last list received by showContacts; marker titles and the detail card index into it, so it
     * has to match the markers currently drawn.
     */
    internal var beatTaskDataModels: ArrayList<DataModel>? = null

    /** The contacts on screen, as the row listeners read them. */
    val dataList: ArrayList<DataModel>? get() = beatTaskDataModels

    /**
     * The map and list menu items show this and rel_map_view one at a time.
     */
    @BindView(R.id.rel_list_view)
    lateinit var rel_list_view: RelativeLayout

    @BindView(R.id.rel_map_view)
    lateinit var rel_map_view: RelativeLayout

    /**
     * Detail card for a tapped marker, hidden by a tap on empty map or after the detail screen is
     * opened.
     */
    @BindView(R.id.card_details)
    lateinit var card_details: RelativeLayout

    @BindView(R.id.cardview1)
    lateinit var cardview1: CardView

    @BindView(R.id.text_percentage)
    lateinit var text_percentage: TextView

    @BindView(R.id.text_store_name)
    lateinit var text_store_name: TextView

    @BindView(R.id.text_created_date)
    lateinit var text_created_date: TextView

    @BindView(R.id.text_name)
    lateinit var text_name: TextView

    @BindView(R.id.text_name_letter)
    lateinit var text_name_letter: TextView

    @BindView(R.id.text_contact_date)
    lateinit var text_contact_date: TextView

    @BindView(R.id.text_used_date)
    lateinit var text_used_date: TextView

    @BindView(R.id.btn_contacts)
    lateinit var btn_contacts: android.widget.Button

    @BindView(R.id.btn_actions)
    lateinit var btn_actions: Button

    @BindView(R.id.icon_business)
    lateinit var icon_business: MaterialIconView

    @BindView(R.id.icon_used)
    lateinit var icon_used: MaterialIconView

    @BindView(R.id.icon_contacted)
    lateinit var icon_contacted: MaterialIconView

    @BindView(R.id.icon_created)
    lateinit var icon_created: MaterialIconView

    @BindView(R.id.text_stage)
    lateinit var text_stage: TextView

    @BindView(R.id.text_distance)
    lateinit var text_distance: TextView

    /**
     * The action-sheet listeners write this with the chosen contact's id and form id, and
     * showWorkFlows reads it, so a listener has to run first for the intent to carry that contact.
     */
    var detailArgs: BeatActionData? = null

    /**
     * Rebuilt in updateMarkersOnMap in the order the markers were added, which is the order
     * updateMarkerColors walks.
     */
    private var mapMarkers = ArrayList<Marker>()
    /**
     * Sent as the sixth fetchContacts argument, and only the list menu item assigns it in this
     * class.
     */
    private var viewMode = "list"
    /**
     * Stays empty unless the host's shortcut supplies a canonical id in onCreateView.
     */
    private var canonicalId = ""
    /**
     * Never reassigned in this class, so every fetch passes "new" as its first argument.
     */
    private var contactFilter = "new"

    /**
     * Inflates the layout, wires the presenters and bound views, starts the MapView and triggers
     * the first fetch.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        val rootView = inflater.inflate(R.layout.fragment_manual, container, false)
        // The presenters below are @Inject lateinit fields, and reading one before it is assigned
        // throws, so they must be filled before the setView calls.
        activityComponent!!.openNewTabFragment(this)
        contactsPresenter.setView(this)
        beatActionPresenter.setView(this)
        taskFromContactPresenter.setView(this)
        // Binding has to come before the mMapView calls below, because those read a bound field.
        ButterKnife.bind(this, rootView!!)

        try {
            // MapView draws only after its host forwards onCreate and onResume, and both run here
            // even though the list layout is the one shown at first.
            mMapView.onCreate(savedInstanceState)
            mMapView.onResume()
        } catch (ignored: Exception) {

        }

        try {
            // The shortcut's canonical id narrows every later fetchContacts call; if the host is
            // not BelraRaContacts or has no shortcut, canonicalId stays empty.
            if (belraRaActivity == null) {
                belraRaActivity = (activity as BelraRaContacts?)
            }
            // A null shortcutItem skips the assignment, and getCanonical is read only here, not on
            // later fetches.
            if (belraRaActivity!!.shortcutItem != null) {
                val shortcutItem = belraRaActivity!!.shortcutItem
                canonicalId = shortcutItem!!.getCanonical()
            }

        } catch (ignored: Exception) {

        }

        // This runs after canonicalId is read from the shortcut above, so the first fetch uses it.
        reloadContacts()

        return rootView
    }

    /**
     * Centres the map on the device when there are no contacts to mark. Nothing happens while the
     * map setting is off, permission is requested if it is missing, and with GPS off a snackbar is
     * shown instead of locating.
     */
    private fun checkLocationAndFetch() {
        try {
            if (prefsDataManager.isMapEnabled()) {
                if (!hasLocationPermission()) {
                    requestLocationPermission()
                } else {
                    // The GPS check takes the current location mode together with the application
                    // context.
                    val lm = NetworkUtils.locationMode()
                    val on = NetworkUtils.isGpsEnabled(lm, requireContext().applicationContext)
                    if (on) {
                        fetchCurrentLocation()
                    } else {
                        showEnableSnackbar(getString(R.string.enable_gps))
                    }
                }
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Initialises the Maps SDK and asks for the map asynchronously; markers are drawn only in
     * onMapReady, after googleMap is set.
     */
    private fun initMap() {
        try {
            // A failure here is swallowed, and getMapAsync still runs.
            MapsInitializer.initialize(requireContext().applicationContext)
        } catch (_: Exception) {
        }

        mMapView.getMapAsync(object : OnMapReadyCallback {
            @SuppressLint("MissingPermission")
            override fun onMapReady(mMap: GoogleMap) {
                try {
                    googleMap = mMap
                    // isMyLocationEnabled throws a SecurityException without location permission,
                    // so it is set only once permission is held; otherwise permission is requested.
                    if (hasLocationPermission()) {
                        googleMap!!.isMyLocationEnabled = prefsDataManager.isMapEnabled()
                    } else if (prefsDataManager.isMapEnabled()) {
                        requestLocationPermission()
                    }
                    // Draws from the list held at this moment; a list arriving later through
                    // showContacts is not drawn by that call.
                    updateMarkersOnMap()
                } catch (_: Exception) {
                }
            }
        })
    }

    /**
     * Asks for the companion's location permissions under requestCode 100; the activity must be
     * attached, or the !! throws.
     */
    private fun requestLocationPermission() {
        ActivityCompat.requestPermissions(
            activity!!,
            locationPermissions,
            requestCode
        )
    }

    /**
     * Shows the empty-state block with the pending-data title; the subtitle is set INVISIBLE, so
     * it still takes its space in the layout.
     */
    private fun showEmptyState() {
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.file_emptyscreen_docs)
            text_empty_title.text = resources.getString(R.string.empty_title_data_pending)
            text_empty_subtitle.visibility = View.INVISIBLE
        } catch (_: Exception) {

        }

    }

    /**
     * Gives the marker at list index position the green icon and every other marker the default
     * icon; -1 matches none, so all markers return to default. With three markers and position 1,
     * marker 1 turns green and markers 0 and 2 stay default.
     */
    private fun updateMarkerColors(position: Int) {
        // With no markers this is -1, and the loop is skipped.
        val lastMarkerPos = mapMarkers.size - 1

        try {
            if (lastMarkerPos >= 0) {
                for (i in 0..lastMarkerPos) {
                    Logger.d("setMarkersDefaultColor " + position + "value 1 " + i)

                    if (i == position) {
                        mapMarkers[i].setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view_green))
                        Logger.d("setMarkersDefaultColor green")
                    } else {
                        mapMarkers[i].setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view))
                    }
                }
            }
        } catch (_: Exception) {

        }

    }

    /**
     * Fills the detail card for row g of beatTaskDataModels and rebinds its three click handlers
     * to that row, then shows the card; each handler keeps the list shown with the card, so a
     * later reload does not change which contact g points at.
     */
    private fun updateBeatCard(g: Int) {
        try {
            // Shows the first character of col1; a null or empty col1 throws here, and the
            // previous letter stays.
            text_name_letter.text = "" + beatTaskDataModels!![g].col1!![0]
        } catch (_: Exception) {

        }

        try {
            text_name.text = "" + beatTaskDataModels!![g].col1
            // A non-empty stage shows the chip and uses the row's own colour for the icons and
            // backgrounds; otherwise the chip hides and colorPrimaryDark is used.
            if (beatTaskDataModels!![g].stage != null && beatTaskDataModels!![g].stage!!.isNotEmpty()) {
                text_stage.text = "" + beatTaskDataModels!![g].stage
                text_stage.visibility = View.VISIBLE
                try {
                    // Color.parseColor throws on a malformed value, which skips the rest of the
                    // tints in this block but keeps the stage text already set.
                    icon_business.setColor(Color.parseColor(beatTaskDataModels!![g].color))
                    icon_created.setColor(Color.parseColor(beatTaskDataModels!![g].color))
                    (text_name_letter.background as StateListDrawable).setColorFilter(
                        Color.parseColor(beatTaskDataModels!![g].color),
                        PorterDuff.Mode.SRC
                    )
                    (text_stage.background as GradientDrawable).setColor(
                        Color.parseColor(
                            beatTaskDataModels!![g].color
                        )
                    )
                    (text_percentage.background as GradientDrawable).setColor(
                        Color.parseColor(
                            beatTaskDataModels!![g].color
                        )
                    )
                } catch (ignored: Exception) {

                }

            } else {
                text_stage.text = ""
                text_stage.visibility = View.GONE

                try {
                    // The colours are read through the host activity, so a null belraRaActivity
                    // skips these tints.
                    icon_business.setColor(belraRaActivity!!.resources.getColor(R.color.colorPrimaryDark))
                    icon_created.setColor(belraRaActivity!!.resources.getColor(R.color.colorPrimaryDark))
                    (text_name_letter.background as StateListDrawable).setColorFilter(
                        belraRaActivity!!.resources.getColor(
                            R.color.colorPrimaryDark
                        ),
                        PorterDuff.Mode.SRC
                    )
                    (text_stage.background as GradientDrawable).setColor(
                        belraRaActivity!!.resources.getColor(
                            R.color.colorPrimaryDark
                        )
                    )
                    (text_percentage.background as GradientDrawable).setColor(
                        belraRaActivity!!.resources.getColor(
                            R.color.colorPrimaryDark
                        )
                    )
                } catch (ignored: Exception) {

                }

            }
            text_store_name.text = "" + beatTaskDataModels!![g].col2
            text_percentage.text = "" + beatTaskDataModels!![g].percentageTime
            // created holds a day count as text, so "3" shows as "3d ago".
            text_created_date.text = beatTaskDataModels!![g].created + "d ago"
            // The contacted and last-used lines each hide together with their icon when the field
            // is null or empty.
            if (beatTaskDataModels!![g].contacted != null && beatTaskDataModels!![g].contacted!!.isNotEmpty()) {
                text_contact_date.text = beatTaskDataModels!![g].contacted + "d ago"
                text_contact_date.visibility = View.VISIBLE
                icon_contacted.visibility = View.VISIBLE
            } else {
                text_contact_date.visibility = View.GONE
                icon_contacted.visibility = View.GONE
            }
            if (beatTaskDataModels!![g].lastUsed != null && beatTaskDataModels!![g].lastUsed!!.isNotEmpty()) {
                text_used_date.text = beatTaskDataModels!![g].lastUsed + "d ago"
                text_used_date.visibility = View.VISIBLE
                icon_used.visibility = View.VISIBLE
            } else {
                text_used_date.visibility = View.GONE
                icon_used.visibility = View.GONE
            }
            try {
                // distance is shown as it arrives, with no unit added.
                text_distance.text = "" + beatTaskDataModels!![g].distance
            } catch (ignored: Exception) {

            }

            val shownRows = beatTaskDataModels
            // Opens the action sheet for this row, offering workflows only when the selected form
            // has assigned activities.
            btn_actions.setOnClickListener {
                try {
                    val beatTaskDataModels = shownRows
                    // The !! throws if the selected form has no metadata, and the catch then drops
                    // the click without showing a sheet.
                    val assignedActivities = dataManager.getFormsMetaByPath(prefsDataManager.getSelectedForm())!!
                    val hasWorkFlows = !(assignedActivities.assigned_activities == null || assignedActivities.assigned_activities.isEmpty())
                    val contactActionSheet = ContactActionSheet()
                    contactActionSheet.showContactActions(
                        activity!!,
                        contactsPresenter,
                        hasWorkFlows,
                        object : TaskActionListener { override fun onAction(action: String?) {
                        // The action only records the contact in detailArgs; showWorkFlows reads
                        // it later when it builds its intent.
                        val selectedData = BeatActionData()
                        selectedData.id = beatTaskDataModels!![g].id.toString() + ""
                        selectedData.userId = "" + prefsDataManager.getSelectedForm()
                        detailArgs = selectedData
                    } })
                } catch (_: Exception) {

                }
            }

            // Opens the email, phone and address dialog for this row, together with its call and
            // SMS states.
            btn_contacts.setOnClickListener {
                try {
                    val beatTaskDataModels = shownRows
                    val contactActionDialog = ContactActionDialog()
                    contactActionDialog.showContactDialog(
                        activity!!,
                        beatTaskDataModels!![g].email,
                        beatTaskDataModels!![g].phoneNumber,
                        beatTaskDataModels!![g].address,
                        beatTaskDataModels!![g].callState,
                        beatTaskDataModels!![g].callTimestamp,
                        beatTaskDataModels!![g].smsState,
                        beatTaskDataModels!![g].smsTimestamp
                    ) {
                        // Redraws the card for the same row when the dialog's callback runs.
                        updateBeatCard(g)
                    }
                } catch (_: Exception) {

                }
            }

            // A tap on the card opens the customer detail screen for this row, passing a
            // Parcelable BeatActionData and the whole row as Gson JSON under "data".
            cardview1.setOnClickListener {
                try {
                    val beatTaskDataModels = shownRows
                    val actionData = BeatActionData()
                    actionData.id = beatTaskDataModels!![g].id.toString() + ""
                    actionData.userId = "" + prefsDataManager.getSelectedForm()
                    actionData.assignedActivity = beatTaskDataModels!![g].assignedActivity
                    actionData.col1 = beatTaskDataModels!![g].col1
                    actionData.description = ""
                    actionData.col2 = beatTaskDataModels!![g].col2
                    actionData.phoneNumber = beatTaskDataModels!![g].phoneNumber
                    actionData.address = beatTaskDataModels!![g].address
                    actionData.email = beatTaskDataModels!![g].email
                    actionData.callState = beatTaskDataModels!![g].callState
                    actionData.callTimestamp = beatTaskDataModels!![g].callTimestamp
                    actionData.smsState = beatTaskDataModels!![g].smsState
                    actionData.smsTimestamp = beatTaskDataModels!![g].smsTimestamp
                    try {
                        // contactedDate is parsed and reformatted by DateUtils; if that throws,
                        // the field is left unassigned and the screen still opens.
                        actionData.contactedDate = "" + DateUtils.formatDayMonthYear(DateUtils.parseIsoDateTimeLogged(beatTaskDataModels!![g].contactedDate))
                    } catch (ignored: Exception) {
                    }

                    actionData.valuesData = beatTaskDataModels!![g].valuesData
                    actionData.stage = beatTaskDataModels!![g].stage
                    actionData.color = beatTaskDataModels!![g].color

                    val intent = Intent(activity, NewCustomerDetailActivity::class.java)
                    // The cast requires BeatActionData to be Parcelable; a failed cast lands in
                    // the catch, and no screen starts.
                    intent.putExtra(AppConfig.submitClaimAction, actionData as android.os.Parcelable)

                    val gson = Gson()
                    intent.putExtra("data", gson.toJson(beatTaskDataModels!![g]))
                    startActivity(intent)
                    // Hiding the card here means it is closed when the user returns.
                    card_details.visibility = View.GONE

                } catch (_: Exception) {
                }
            }
            // The card is shown only after every field and handler is set, so an exception earlier
            // in the block leaves its visibility unchanged.
            card_details.visibility = View.VISIBLE

        } catch (_: Exception) {
        }
    }

    /**
     * Clears the map and draws one marker for each held row, or centres on the device when the
     * list is empty; a null googleMap or list throws at the first !!, and nothing is drawn.
     */
    private fun updateMarkersOnMap() {
        try {
            googleMap!!.clear()
            // clear() above removed the old markers, so the list starts empty and its indexes
            // follow only the new ones.
            mapMarkers = ArrayList()
            Logger.d("addMarker updateMarkersOnMap beatTaskDataModels  " + beatTaskDataModels!!.size)

            if (beatTaskDataModels!!.size == 0) {
                checkLocationAndFetch()
            } else {
                for (i in 0 until beatTaskDataModels!!.size) {
                    // The row index i becomes the marker's title, and the click handler parses it
                    // back.
                    addMarker5(i, beatTaskDataModels!![i].latitude, beatTaskDataModels!![i].longitude)
                }
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Adds a marker for row i only when both coordinate strings are non-null and parse as doubles;
     * a string such as "abc" throws NumberFormatException, the catch below takes it, and the row
     * gets no marker.
     */
    private fun addMarker5(i: Int, lat: String?, longi: String?) {
        if (lat != null && longi != null) {
            try {
                Logger.d("addMarker lat $lat longi  $longi")

                val mapLatLng = LatLng(lat.toDouble(), longi.toDouble())

                try {
                    mMapView.onResume()
                } catch (_: Exception) {
                }

                val m = googleMap!!.addMarker(
                    MarkerOptions()
                        .position(mapLatLng)
                        .title("" + i)
                        .draggable(false)
                )
                m!!.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view))

                // For zooming functionality
                val cameraPosition = CameraPosition.Builder()
                    .target(mapLatLng)
                    .zoom(12f)
                    .build()
                // Each marker moves the camera onto itself at zoom 12, so after the loop the view
                // sits on the last row added.
                googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))

                mapMarkers.add(m)

                // Set again for every marker, so each call replaces the previous listener; it
                // reads beatTaskDataModels at tap time.
                googleMap!!.setOnMarkerClickListener { marker ->
                    val pos = marker.getTitle()
                    // A title of "2" gives p = 2, the third row of beatTaskDataModels.
                    val p = pos!!.toInt()
                    Logger.d("markerclicked pos  " + p + beatTaskDataModels!![p].col1)

                    updateMarkerColors(p)

                    try {
                        val markerLatlng = LatLng(
                            beatTaskDataModels!![p].latitude.toDouble(),
                            beatTaskDataModels!![p].longitude.toDouble()
                        )
                        // Re-centres on the tapped row at zoom 12 with a 90 degree bearing and a
                        // 30 degree tilt.
                        val cameraPosition1 = CameraPosition.Builder()
                            .target(markerLatlng)
                            .zoom(12f)
                            .bearing(90f)
                            .tilt(30f)
                            .build()
                        googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition1))
                    } catch (_: Exception) {

                    }
                    updateBeatCard(p)
                    // Returning true consumes the tap, so the map skips its default marker
                    // behaviour of showing the info window and moving the camera.
                    true
                }

                // A tap on empty map clears the highlight and closes the detail card.
                googleMap!!.setOnMapClickListener {
                    Logger.d("markerclicked onMapClick  ")
                    updateMarkerColors(-1)
                    card_details.visibility = View.GONE
                }
            } catch (_: Exception) {

            }
        }
    }

    /**
     * Before Android 6.0 (API 23) permissions are granted at install, so it returns true; from
     * then on each entry of locationPermissions must be granted.
     */
    private fun hasLocationPermission(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true
        for (p in locationPermissions) {
            if (ContextCompat.checkSelfPermission(activity!!, p) != PackageManager.PERMISSION_GRANTED
            ) return false
        }
        return true
    }


    /**
     * Starts LocationTracker and moves the camera to the reported position at zoom 17, closer than
     * the marker zoom of 12; a null result is ignored.
     */
    private fun fetchCurrentLocation() {
        Logger.d("getlocation")
        val locationTracker = LocationTracker(activity!!, object : LocationCallback {
            override fun onLocationResult(loc: LocationTrackingRequest?) {
                if (loc != null) {
                    val cur = LatLng(loc.latitude!!.toDouble(), loc.longitude!!.toDouble())
                    googleMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(cur, 17f))
                }
            }
        })
        locationTracker.start()
    }

    /**
     * Reloads with the created_date value; it replaces the adapter first, so the old rows
     * disappear until showContacts fills the new one.
     */
    fun reloadContacts() {
        try {
            setupRecyclerView()
            // Across this class the fetch calls differ only in the third argument, which follows
            // the menu item chosen; the other values come from fields or stay fixed.
            contactsPresenter.fetchContacts(
                contactFilter,
                "",
                "created_date",
                canonicalId,
                0,
                viewMode,
                ""
            )

        } catch (e: Exception) {

        }

    }

    /**
     * Creates a new, empty ContactsAdapter each time, so the rows shown before are gone until
     * updateData runs on the new instance.
     */
    private fun setupRecyclerView() {
        try {
            recyclerview.layoutManager = LinearLayoutManager(activity)
            contactsAdapter = ContactsAdapter()
            recyclerview.adapter = contactsAdapter
        } catch (_: Exception) {

        }

    }

    /**
     * Inflates the menu tinted with the theme colour, shows the map item only when the map setting
     * is on and the stage item only when contactsPresenter.isColStatesEnabled is true.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        val menuInflater = MaterialMenuInflater.with(activity)
            .setDefaultColor(modifyThemeColour.themeColor)
        menuInflater.inflate(R.menu.menu_new_belrara, menu)
        try {
            mapViewItem = menu.findItem(R.id.map_view)
            listViewItem = menu.findItem(R.id.list_view)
        } catch (_: Exception) {

        }

        mapViewItem!!.isVisible = prefsDataManager.isMapEnabled()
        menu.findItem(R.id.created_at).isVisible = true
        menu.findItem(R.id.updated_at).isVisible = true
        menu.findItem(R.id.current_stage).isVisible = contactsPresenter.isColStatesEnabled
        menu.findItem(R.id.last_contacted).isVisible = true
        menu.findItem(R.id.last_meeting).isVisible = true
        menu.findItem(R.id.distance).isVisible = true
        try {
            // Casts the host again so the toolbar tint uses the current activity.
            belraRaActivity = (activity as BelraRaContacts?)
            tintOverflowIcon(belraRaActivity!!.toolbar, modifyThemeColour.themeColor)
        } catch (ignored: Exception) {

        }

    }

    /**
     * Forwarded so the MapView releases its resources along with the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mMapView != null) {
            mMapView!!.onDestroy()
        }
    }

    /**
     * The map item swaps layouts and draws from the held list without fetching, the list item
     * swaps back and refetches, and the other items refetch with a different third argument.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.map_view) {
            try {
                mapViewItem!!.isVisible = false
                listViewItem!!.isVisible = true
                rel_list_view.visibility = View.GONE
                rel_map_view.visibility = View.VISIBLE
                // No fetch here, because the markers come from the list already held.
                initMap()
            } catch (_: Exception) {

            }

        } else if (item.itemId == R.id.list_view) {
            try {
                mapViewItem!!.isVisible = true
                listViewItem!!.isVisible = false
                rel_list_view.visibility = View.VISIBLE
                rel_map_view.visibility = View.GONE
                viewMode = "list"
                setupRecyclerView()
                contactsPresenter.fetchContacts(
                    contactFilter,
                    "",
                    "created_date",
                    canonicalId,
                    0,
                    viewMode,
                    ""
                )
            } catch (_: Exception) {

            }

        } else if (item.itemId == R.id.created_at) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(
                contactFilter,
                "",
                "created_date",
                canonicalId,
                0,
                viewMode,
                ""
            )
        } else if (item.itemId == R.id.updated_at) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(
                contactFilter,
                "",
                "modified_date",
                canonicalId,
                0,
                viewMode,
                ""
            )
        } else if (item.itemId == R.id.current_stage) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(contactFilter, "", "state", canonicalId, 0, viewMode, "")
        } else if (item.itemId == R.id.last_contacted) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(
                contactFilter,
                "",
                "last_used_at",
                canonicalId,
                0,
                viewMode,
                ""
            )
        } else if (item.itemId == R.id.last_meeting) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(
                contactFilter,
                "",
                "last_used",
                canonicalId,
                0,
                viewMode,
                ""
            )
        } else if (item.itemId == R.id.distance) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(contactFilter, "", "distance", canonicalId, 0, viewMode, "")
        }
        // Returns the superclass result for every item, including the ones handled above.
        return super.onOptionsItemSelected(item)
    }

    /**
     * MapView needs onPause forwarded from its host.
     */
    override fun onPause() {
        super.onPause()
        if (mMapView != null) {
            mMapView!!.onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            Logger.d("map on resume ")
            if (mMapView != null) {
                mMapView!!.onResume()
            }
        } catch (ignored: Exception) {

        }

        Logger.d("isChange : " + BelraRaContacts.callTrackingFlag)
        // Either flag in BelraRaContacts triggers a refetch; both are cleared first, so a flag set
        // once causes a single refetch.
        if (BelraRaContacts.newTabPending || BelraRaContacts.callTrackingFlag) {
            Logger.d("onResume : true")
            BelraRaContacts.newTabPending = false
            BelraRaContacts.callTrackingFlag = false
            Logger.d("isChange1 : false")
            setupRecyclerView()
            contactsPresenter.fetchContacts(
                contactFilter,
                "",
                "created_date",
                canonicalId,
                0,
                viewMode,
                ""
            )
        }
    }

    /**
     * Forwarded so the MapView can trim its memory use.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        if (mMapView != null) {
            mMapView!!.onLowMemory()
        }
    }

    /**
     * Empty, so presenter calls to this and to setRefreshing have no effect on screen.
     */
    override fun hideProgress() {

    }

    override fun setRefreshing(refreshing: Boolean) {

    }
    override fun showAssignedRoutes(array: JSONArray?) {
    }

    /**
     * Stores the list, then either shows the empty state or gives the rows to the adapter with a
     * listener that sends each row action by its name.
     */
    override fun showContacts(modelArrayList: ArrayList<DataModel>?) {
        try {
            beatTaskDataModels = modelArrayList
            // A null list throws on the !! before the empty check; beatTaskDataModels has already
            // been set to null, and the rest of the screen stays as it was.
            Logger.d("modelArrayList " + modelArrayList!!.size)

            if (modelArrayList.isEmpty()) {
                showEmptyState()
                text_new_contact.visibility = View.GONE
            } else {
                lnr_empty_wrapper.visibility = View.GONE
                text_new_contact.visibility = View.VISIBLE
                text_new_contact.setText(R.string.showing_contact_new_sub_title)

                val assignedActivities = dataManager.getFormsMetaByPath(prefsDataManager.getSelectedForm())!!
                val isWorkFlowEmpty = assignedActivities.assigned_activities == null || assignedActivities.assigned_activities.isEmpty()
                // && binds tighter than ||, so this reads as meeting, or task with workflows, or
                // reminder; with only task allowed and no assigned activities, the result is
                // false.
                val canCreateTask: Boolean =
                    contactsPresenter.canCreateMeeting() || contactsPresenter.canCreateTask() && !isWorkFlowEmpty || contactsPresenter.canCreateReminder()
                contactsAdapter!!.updateData(customTapTarget, activity, modelArrayList, canCreateTask,
                    object : ContactActionListener {
                        override fun onActionSelected(action: String?, position: Int) {
                            // equals with ignoreCase true also matches "CONTACT"; a null action
                            // matches neither name and goes to the action sheet.
                            if (action.equals("contact", true)) {
                                val contactActionDialog = ContactActionDialog()
                                contactActionDialog.showContactDialog(activity!!,
                                    modelArrayList[position].email,
                                    modelArrayList[position].phoneNumber,
                                    modelArrayList[position].address,
                                    modelArrayList[position].callState,
                                    modelArrayList[position].callTimestamp,
                                    modelArrayList[position].smsState,
                                    modelArrayList[position].smsTimestamp
                                ) {
                                    Logger.d("contact done " + modelArrayList[position].col1)
                                }
                            } else if (action.equals(
                                    "open_detail_view",
                                    true
                                )
                            ) {
                                // Builds the same BeatActionData and "data" extras as the card tap
                                // in updateBeatCard, but from modelArrayList[position].
                                try {
                                    val actionData = BeatActionData()
                                    actionData.id = modelArrayList[position].id.toString() + ""
                                    actionData.userId = "" + prefsDataManager.getSelectedForm()
                                    actionData.assignedActivity = modelArrayList[position].assignedActivity
                                    actionData.col1 = modelArrayList[position].col1
                                    actionData.description = ""
                                    actionData.col2 = modelArrayList[position].col2
                                    actionData.phoneNumber = modelArrayList[position].phoneNumber
                                    actionData.address = modelArrayList[position].address
                                    actionData.email = modelArrayList[position].email
                                    actionData.callState = modelArrayList[position].callState
                                    actionData.callTimestamp = modelArrayList[position].callTimestamp
                                    actionData.smsState = modelArrayList[position].smsState
                                    actionData.smsTimestamp = modelArrayList[position].smsTimestamp
                                    try {
                                        actionData.contactedDate = "" + DateUtils.formatDayMonthYear(DateUtils.parseIsoDateTimeLogged(modelArrayList[position].contactedDate))
                                    } catch (ignored: Exception) {
                                    }

                                    actionData.valuesData = modelArrayList[position].valuesData
                                    actionData.stage = modelArrayList[position].stage
                                    actionData.color = modelArrayList[position].color

                                    val intent = Intent(activity, NewCustomerDetailActivity::class.java)
                                    intent.putExtra(AppConfig.submitClaimAction, actionData as android.os.Parcelable)

                                    val gson = Gson()
                                    intent.putExtra("data", gson.toJson(modelArrayList[position]))
                                    startActivity(intent)
                                } catch (_: Exception) {

                                }
                            } else {
                                // Any other action opens the action sheet, again offering
                                // workflows only when the selected form has assigned activities.
                                val assignedActivities1 = dataManager.getFormsMetaByPath(prefsDataManager.getSelectedForm())!!
                                val hasWorkFlows1 = !(assignedActivities1.assigned_activities == null || assignedActivities1.assigned_activities.isEmpty())
                                val contactActionSheet = ContactActionSheet()
                                contactActionSheet.showContactActions(activity!!,
                                    contactsPresenter,
                                    hasWorkFlows1,
                                    object : TaskActionListener { override fun onAction(action: String?) {
                                    val selectedData = BeatActionData()
                                    selectedData.id = modelArrayList[position].id.toString() + ""
                                    selectedData.userId = "" + prefsDataManager.getSelectedForm()
                                    detailArgs = selectedData
                                } })
                            }
                        }
                    })
            }
        } catch (ignored: Exception) {

        }

    }

    /**
     * Empty, so forms data sent to this view is not shown.
     */
    override fun showFormsData(
        formsMetaDatas: ArrayList<JsonObject>?, formsMetaData: HashMap<String, JSONArray>?,
        hashMap: HashMap<String, ArrayList<WorkFlow>>?
    ) {

    }

    /**
     * Opens the activity picker for the given groups with the selected form id and detailArgs,
     * which is still null if no sheet action has recorded a contact.
     */
    override fun showWorkFlows(dataList: ArrayList<ActivityGroup>) {
        val intent = SelectActivityTerritoryActivity.createIntent(context, dataList)
        intent!!.putExtra(AppConfig.PARAM1_KEY, "" + prefsDataManager.getSelectedForm())
        intent.putExtra(AppConfig.submitClaimAction, detailArgs as android.os.Parcelable?)
        startActivity(intent)
    }

    /**
     * Does nothing, so errors reported to this view give no message here.
     */
    override fun showError(code: Int) {

    }

    override fun showCustomerDetail(data: CustomerDetailData?) {

    }

    companion object {
        // Permission / location
        private val requestCode = 100
        private val locationPermissions = arrayOf(
            android.Manifest.permission.ACCESS_FINE_LOCATION
        )

        /**
         * Tints the toolbar's overflow icon; wrapping and mutate keep the tint off other users of
         * the same drawable. A null toolbar throws on the !!, and a toolbar without an overflow
         * icon is left as it is.
         */
        fun tintOverflowIcon(toolbar: Toolbar?, color: Int) {
            val overflowIcon = toolbar!!.getOverflowIcon()
            if (overflowIcon != null) {
                val wrapDrawable = DrawableCompat.wrap(overflowIcon)
                DrawableCompat.setTint(wrapDrawable.mutate(), color)
                toolbar.setOverflowIcon(wrapDrawable)
            }
        }
    }
}
