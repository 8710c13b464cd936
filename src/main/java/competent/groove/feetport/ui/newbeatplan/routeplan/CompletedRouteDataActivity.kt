/*
 * Shows the contacts of the current route plan that have status "completed", either as a paged
 * list or as markers on a map, and lets the user act on one contact. onCreate gives the injected
 * presenters this activity as their view, styles the toolbar, and calls loadRouteData, which asks
 * contactsPresenter.fetchContacts for page 0. The reply arrives in showContacts, which stores the
 * list in dataModels and fills the adapter. Map mode creates the map asynchronously and draws one
 * marker per model, titled with its list index, so a marker tap can find the model again and fill
 * a detail card. Contact actions copy the chosen model into BeatActionData and start meeting,
 * reminder, detail or task screens. onResume reloads the list after a change and opens the
 * call-tracking popup after a manual call.
 */
package competent.groove.feetport.ui.newbeatplan.routeplan

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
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
import androidx.annotation.ColorInt
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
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
import competent.groove.feetport.ViewIds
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
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.adapter.ContactsAdapter
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.presenter.AddContactPresenter
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import competent.groove.feetport.ui.reminders.RemindersListActivity
import competent.groove.feetport.utils.fonts.RobotoMediumButton
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import java.util.Date
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialIconView
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray
import app.common.AppConfig
import common.DateUtils
import app.common.NetworkUtils
import logging.Logger
import app.di.ScreenNavigator
import beat.BeatActionData
import location2.LocationTracker
import location.LocationCallback
import app.sheets.ContactActionDialog
import app.sheets.ContactActionSheet
import listeners.TaskActionListener
import listeners.ContactActionListener
import app.beats.EndlessScrollListener
import activitygroup.ActivityGroup
import app.customer.view.CustomerDetailView
import app.view2.WorkFlowView
import belrara.ContactSelectionCallback
import belrara.ContactSelectionView

/**
 * Acts as the view for four presenters at once. The replies it uses are showContacts and
 * showWorkFlows; the other view methods near the end have empty bodies.
 */
class CompletedRouteDataActivity : BaseActivity(), ContactSelectionCallback, CustomerDetailView, ContactSelectionView, WorkFlowView {
  private var mapViewMenuItem: MenuItem? = null
  private var listViewMenuItem: MenuItem? = null
  /**
   * Holds markers in the order addMarker created them, and setMarkersDefaultColor indexes it by
   * dataModels position. updateMarkersOnMap replaces it with a new list on every redraw.
   */
  private var mapMarkers = ArrayList<Marker>()
  /**
   * Zero-based number of the last page requested. Every reload resets it to 0, the endless scroll
   * listener increments it, and showContacts reads it to tell a first page from a later one.
   */
  var pageIndex = 0
  /**
   * Set when the add button starts createOrder; onResume reloads the list once while it is true
   * and then clears it.
   */
  var isChanged = false
  /**
   * The latest list delivered to showContacts. Marker titles, the detail card and its button
   * handlers all index into it by position, so those positions are only valid for the list that
   * produced them.
   */
  var dataModels: ArrayList<DataModel?>? = null
    private set
  /**
   * One instance reused across task requests. It is filled just before loadFormList, and
   * showWorkFlows later sends it to the next screen, so it must be filled before that callback
   * arrives.
   */
  var taskFormData: BeatActionData? = null
  private var contactsAdapter: ContactsAdapter? = null
  /**
   * Sent as the view-mode argument of every fetch. Only the list menu item writes it, and it
   * writes "list".
   */
  var viewMode = "list"
    private set
  var googleMap: GoogleMap? = null
  @Inject
  lateinit var contactsPresenter: ContactsPresenter
  @Inject
  lateinit var beatActionPresenter: BeatActionPresenter
  @Inject
  lateinit var addContactPresenter: AddContactPresenter
  @Inject
  lateinit var taskFromContactPresenter: CreateTaskFromContactPresenter
  @Inject
  lateinit var customTapTarget: CustomTapTarget
  @Inject
  lateinit var prefsDataManager: PrefsDataManager
  /**
   * Request code sent with the location permission request.
   */
  private val permissionRequestCode = 100
  private var pendingValue = ""
  /**
   * hasLocationPermission requires every entry here to be granted; with one entry, fine location
   * alone decides.
   */
  private val locationPermissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
  /**
   * Passed as the first argument of every fetchContacts call in this class.
   */
  var routePlanType = "route-plan"
    private set

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_completed_route_data)
    val activityComponent: ScreenNavigator = activityComponent()!!
    activityComponent.openCompletedRouteDataActivity(this)
    ButterKnife.bind(this)
    setSupportActionBar(findViewById<Toolbar>(ViewIds.toolbar))
    // Each presenter gets this activity as its view so that its replies reach the overrides below.
    contactsPresenter.setView(this)
    beatActionPresenter.setView(this)
    addContactPresenter.setView(this)
    taskFromContactPresenter.setView(this)
    // If there is no action bar, the !! throws and the up-button setup is skipped without stopping
    // onCreate.
    try {
      supportActionBar!!.setDisplayHomeAsUpEnabled(true)
      supportActionBar!!.setHomeButtonEnabled(true)
    } catch (e: Exception) {
    }

    try {
      // The extra may be missing; `title + ""` then turns the null into the text "null" in the
      // action bar.
      val title = intent.getStringExtra("title")

      supportActionBar!!.title = title + ""
    } catch (e: Exception) {
    }

    try {
      // The icon is copied through constantState.newDrawable and then mutated, so the MULTIPLY
      // colour filter changes only this copy and not other users of fab_add. The button is then
      // hidden, and its click listener can only fire if something makes it visible again.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        val fab = findViewById<FloatingActionButton>(ViewIds.fabAdd)
        fab.setBackgroundTintList(ColorStateList.valueOf(modifyThemeColour.primaryDarkColorInt))
        val source = resources.getDrawable(R.drawable.fab_add)
        val drawable = source.constantState!!.newDrawable()
        drawable.mutate().setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.MULTIPLY)
        fab.setImageDrawable(drawable)
        fab.visibility = View.GONE
      }
    } catch (e: Exception) {

    }

    // The list data is requested before the map view is set up, so the list is not delayed by map
    // setup.
    loadRouteData()

    try {
      // MapView must receive onCreate with the saved state before it can draw; onResume follows at
      // once because the view may be shown later from the menu.
      val mapView = findViewById<View>(ViewIds.mapView) as MapView
      mapView.onCreate(savedInstanceState)

      (findViewById<View>(ViewIds.mapView) as MapView).onResume()
    } catch (e: Exception) {

    }

    try {
      Logger.d("catalogus  modifyThemeColour " + modifyThemeColour)
      Logger.d("catalogus  toolbar " + modifyThemeColour)
      modifyThemeColour.applyToolbarColors(this, findViewById<Toolbar>(ViewIds.toolbar))
      modifyThemeColour.applyStatusBarColor(this)
      // Throws if the toolbar has no navigation icon; the catch then leaves the other colours
      // already applied.
      findViewById<Toolbar>(ViewIds.toolbar)!!.navigationIcon!!.setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.SRC_ATOP)
    } catch (e: Exception) {

    }

    var fabAdd = findViewById<FloatingActionButton>(ViewIds.fabAdd)
    // A tap does nothing unless collection metadata exists for the stored collection id; otherwise
    // it sets isChanged so the list reloads when the user returns.
    fabAdd.setOnClickListener { _ ->
      var collectionMetaData = mDataManager.getColllectionMeta(prefsDataManager.collectionId!!)
      if (collectionMetaData != null) {
        isChanged = true
        addContactPresenter.createOrder("2", null, false)
      }
    }
  }

  private fun addMarker(itemPosition: Int, latitude: String?, longitude: String?) {
    if (latitude != null && longitude != null) {
      try {
        Logger.d("addMarker lat $latitude longi  $longitude")
        val lat = latitude.toDouble()
        val longi = longitude.toDouble()
        val latLngnew = LatLng(lat, longi)
        try {
          val mapView = findViewById<MapView>(ViewIds.mapView)
          // The MapView is resumed before the marker is added; a failure there does not stop the
          // marker.
          mapView!!.onResume()
        } catch (e: Exception) {

        }

        // The title carries the list index as text, so item 3 gets the title "3"; the click
        // listener turns it back into the position with toInt.
        var marker = googleMap!!.addMarker(MarkerOptions()
            .position(latLngnew)
            .title("" + itemPosition)
            .draggable(false))

        marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view))
        val cameraPosition = CameraPosition.Builder()
            .target(latLngnew)      // Sets the center of the map to the marker
            .zoom(12f)                   // Sets the zoom
            .build()                   // Creates a CameraPosition from the builder
        // The camera moves on every added marker, so after updateMarkersOnMap's loop it rests on
        // the last model's position at zoom 12.
        googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))

        mapMarkers.add(marker)
        // Both map listeners are set again for every marker; the last assignment wins, and all
        // assignments behave the same.
        googleMap!!.setOnMarkerClickListener { marker ->
          val pos = marker.title.toInt()
          var model = dataModels!!.get(pos)!!
          Logger.d("markerclicked pos  $pos" + model.col1)
          // Turns the tapped marker green and all others back to the default icon.
          setMarkersDefaultColor(pos)


          try {
            // Recentres on the model's own coordinates with a bearing and tilt; if they don't
            // parse, the camera stays put and the card is still filled.
            var lat = dataModels!!.get(pos)!!.latitude.toDouble()
            var longi = dataModels!!.get(pos)!!.longitude.toDouble()
            val latLngnew = LatLng(lat, longi)
            val cameraPosition = CameraPosition.Builder()
                .target(latLngnew)      // Sets the center of the map to the marker
                .zoom(12f)                   // Sets the zoom
                .bearing(90f)                // Sets the orientation of the camera to east
                .tilt(30f)                   // Sets the tilt of the camera to 30 degrees
                .build()                   // Creates a CameraPosition from the builder
            googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))

          } catch (e: Exception) {

          }

          updateDetailCard(pos)


          // Returning true tells the Maps API the tap was handled, so its default info window and
          // centring do not run.
          true
        }


        googleMap!!.setOnMapClickListener {
          Logger.d("markerclicked onMapClick  ")
          // Passing -1 matches no index, so every marker returns to the default icon.
          setMarkersDefaultColor(-1)


          var cardLayout = findViewById<RelativeLayout>(ViewIds.detailCardLayout)
          cardLayout!!.visibility = View.GONE

        }


      } catch (e: Exception) {

      }
    }
  }

  /**
   * Paints the marker at pos green and all others with the default icon. With no markers the range
   * 0..-1 is empty and nothing happens.
   */
  private fun setMarkersDefaultColor(pos: Int) {
    try {
      val totalMarkers: Int = mapMarkers.size - 1
      for (i in 0..totalMarkers) {
        Logger.d("setMarkersDefaultColor " + pos + "value 1 $i")
        // the selected marker is shown in green, all others in the default colour
        if (i == pos) {
          mapMarkers.get(i).setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view_green))
          Logger.d("setMarkersDefaultColor green")

        } else {
          mapMarkers.get(i).setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view))
        }

      }
    } catch (e: Exception) {

    }
  }

  private fun hasLocationPermission(): Boolean {
    // Before Android M, permissions are granted at install time, so there is nothing to check at
    // runtime.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      return true
    }

    return locationPermissions.all { permission ->
      ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
    }
  }

  /**
   * Returns true only when the logged-in user's is_allow_call_monitoring equals "true" ignoring
   * case, so "TRUE" gives true and "yes" gives false. A null anywhere in the chain throws inside
   * the try and yields false, so the nullable result is never null.
   */
  private fun isCallMonitoringAllowed(): Boolean? {
    return try {
      val isAllowed = mDataManager.loggedInUserResults!!.sms_call_recording!!.is_allow_call_monitoring != null &&
          mDataManager.loggedInUserResults!!.sms_call_recording!!.is_allow_call_monitoring.equals("true", ignoreCase = true)
      isAllowed
    } catch (e: Exception) {
      false
    }
  }

  /**
   * A null location request is ignored. Otherwise the latitude and longitude strings are parsed
   * and the camera jumps to zoom 17, closer than the zoom 12 used for markers.
   */
  private fun moveToCurrentLocation() {
    Logger.d("getlocation")
    LocationTracker(this, object : LocationCallback {
      override fun onLocation(locationTrackingRequest: LocationTrackingRequest?) {
        if (locationTrackingRequest != null) {
          val currentLatLng = LatLng(locationTrackingRequest.latitude!!.toDouble(), locationTrackingRequest.longitude!!.toDouble())
          googleMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 17f))
        }
      }
    }).start()
  }

  /**
   * Does something only when GPS tracking is enabled in prefs. It returns right after asking for
   * permission and does not continue once the answer arrives.
   */
  private fun requestCurrentLocation() {
    try {
      if (prefsDataManager.isGpsTrackingEnabled) {
        // Location permission is needed before the GPS state is checked
        if (!hasLocationPermission()) {
          requestLocationPermission()
          return
        }
        // With permission granted, the camera moves only if the location provider is switched on;
        // otherwise a snackbar asks the user to turn on GPS.
        if (NetworkUtils.isProviderEnabled(NetworkUtils.locationProvider(), applicationContext)) {
          moveToCurrentLocation()
        } else {
          // Ask the user to enable GPS
          showSnackBarGpsAction(getString(R.string.enable_gps))
        }
      }
    } catch (e: Exception) {

    }
  }

  /**
   * googleMap is assigned only inside the getMapAsync callback. Until that callback runs, the map
   * code elsewhere hits googleMap!! and its try blocks swallow the exception.
   */
  private fun initMap() {
    try {
      MapsInitializer.initialize(applicationContext)

    } catch (e: Exception) {

    }

    val mapView = findViewById<MapView>(ViewIds.mapView)
    mapView!!.getMapAsync { googleMap ->
      try {
        this@CompletedRouteDataActivity.googleMap = googleMap
        // isMyLocationEnabled throws a SecurityException without location permission, so both the
        // pref and the runtime permission are checked first.
        if (prefsDataManager.isGpsTrackingEnabled && hasLocationPermission()) {
          this@CompletedRouteDataActivity.googleMap!!.isMyLocationEnabled = true
        }

        // Markers are drawn from whatever dataModels holds when the map becomes ready.
        updateMarkersOnMap()
      } catch (e: Exception) {

      }
    }
  }

  /**
   * The answer comes back through the activity's permission result callback with request code 100.
   */
  private fun requestLocationPermission() {
    ActivityCompat.requestPermissions(this, locationPermissions, permissionRequestCode)
  }

  /**
   * Every !! throws if its view is missing, and the single try then skips all remaining steps.
   */
  private fun showEmptyState() {
    try {
      var emptyWrapper = findViewById<LinearLayout>(ViewIds.emptyWrapper)
      emptyWrapper!!.visibility = View.VISIBLE

      var emptyImage = findViewById<ImageView>(ViewIds.emptyImage)
      emptyImage!!.setImageResource(R.drawable.file_emptyscreen_docs)

      var emptyTitle = findViewById<RobotoRegularTextView>(ViewIds.emptyTitle)
      emptyTitle!!.setText(resources.getString(R.string.empty_title_data_pending))

      var emptySubtitle = findViewById<RobotoRegularTextView>(ViewIds.emptySubtitle)
      emptySubtitle!!.visibility = View.INVISIBLE
    } catch (e: Exception) {

    }
  }

  /**
   * Fills the detail card from dataModels[pos], wires its three click targets to that position,
   * and shows the card last. Any unguarded failure stops the outer try before the card is made
   * visible.
   */
  private fun updateDetailCard(pos: Int) {
    try {
      // An empty col1 makes get(0) throw; the catch leaves the avatar letter from the previously
      // shown contact.
      val firstLetter = dataModels!!.get(pos)!!.col1.get(0)
      var firstLetterText = findViewById<RobotoRegularTextView>(ViewIds.avatarText)
      firstLetterText!!.text = "" + firstLetter
    } catch (e: Exception) {

    }

    try {
      var nameText = findViewById<RobotoRegularTextView>(ViewIds.nameText)
      nameText!!.text = "" + dataModels!!.get(pos)!!.col1

      // A contact with a non-empty stage is coloured with its own colour string; one without a
      // stage falls back to colorPrimaryDark.
      if (dataModels!!.get(pos)!!.stage != null && dataModels!!.get(pos)!!.stage!!.length != 0) {
        var stageText = findViewById<RobotoRegularTextView>(ViewIds.stageText)
        stageText!!.text = "" + dataModels!!.get(pos)!!.stage
        stageText!!.visibility = View.VISIBLE

        try {
          // Color.parseColor throws on a malformed colour string. The inner catch then skips the
          // remaining colour steps, but the stage text stays set.
          findViewById<MaterialIconView>(ViewIds.leftIcon)!!.setColor(Color.parseColor(dataModels!!.get(pos)!!.color))
          findViewById<MaterialIconView>(ViewIds.rightIcon)!!.setColor(Color.parseColor(dataModels!!.get(pos)!!.color))
          var firstLetter = findViewById<RobotoRegularTextView>(ViewIds.avatarText)
          // These casts assume the layout's backgrounds are a StateListDrawable and
          // GradientDrawables; any other type throws, and the inner catch handles it.
          var background = firstLetter!!.background as StateListDrawable
          background.setColorFilter(Color.parseColor(dataModels!!.get(pos)!!.color), PorterDuff.Mode.SRC)

          var background2 = stageText!!.background as GradientDrawable
          background2.setColor(Color.parseColor(dataModels!!.get(pos)!!.color))


          var background1 = findViewById<RobotoRegularTextView>(ViewIds.percentageText)!!.background as GradientDrawable
          background1.setColor(Color.parseColor(dataModels!!.get(pos)!!.color))
        } catch (e: Exception) {

        }
      } else {
        var stageText = findViewById<RobotoRegularTextView>(ViewIds.stageText)
        stageText!!.text = ""
        stageText!!.visibility = View.GONE

        try {
          findViewById<MaterialIconView>(ViewIds.leftIcon)!!.setColor(resources.getColor(R.color.colorPrimaryDark))
          findViewById<MaterialIconView>(ViewIds.rightIcon)!!.setColor(resources.getColor(R.color.colorPrimaryDark))
          var firstLetter = findViewById<RobotoRegularTextView>(ViewIds.avatarText)
          var background = firstLetter!!.background as StateListDrawable
          background.setColorFilter(resources.getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC)

          var background2 = stageText!!.background as GradientDrawable
          background2.setColor(resources.getColor(R.color.colorPrimaryDark))


          var background1 = findViewById<RobotoRegularTextView>(ViewIds.percentageText)!!.background as GradientDrawable
          background1.setColor(resources.getColor(R.color.colorPrimaryDark))
        } catch (e: Exception) {

        }
      }
      var col2Text = findViewById<RobotoRegularTextView>(ViewIds.col2Text)
      col2Text!!.text = "" + dataModels!!.get(pos)!!.col2

      var percentageText = findViewById<RobotoRegularTextView>(ViewIds.percentageText)
      percentageText!!.text = "" + dataModels!!.get(pos)!!.percentageTime


      var createdText = findViewById<RobotoRegularTextView>(ViewIds.createdText)
      // The day count is shown with a suffix, so a value of "5" reads "5d ago".
      createdText!!.text = dataModels!!.get(pos)!!.created + "d ago"
      // The contacted row and its icon are shown only for a non-null, non-empty value; the
      // last-used row below follows the same rule.
      if (dataModels!!.get(pos)!!.contacted != null && dataModels!!.get(pos)!!.contacted!!.length != 0) {
        var contactedText = findViewById<RobotoRegularTextView>(ViewIds.contactedDateText)
        contactedText!!.text = dataModels!!.get(pos)!!.contacted + "d ago"
        contactedText!!.visibility = View.VISIBLE
        var contactedIcon = findViewById<MaterialIconView>(ViewIds.contactedIcon)
        contactedIcon!!.visibility = View.VISIBLE
      } else {
        var contactedText = findViewById<RobotoRegularTextView>(ViewIds.contactedDateText)
        contactedText!!.visibility = View.GONE
        var contactedIcon = findViewById<MaterialIconView>(ViewIds.contactedIcon)
        contactedIcon!!.visibility = View.GONE

      }
      if (dataModels!!.get(pos)!!.lastUsed != null && dataModels!!.get(pos)!!.lastUsed!!.length != 0) {
        var lastUsedText = findViewById<RobotoRegularTextView>(ViewIds.lastUsedText)
        lastUsedText!!.text = dataModels!!.get(pos)!!.lastUsed + "d ago"
        lastUsedText!!.visibility = View.VISIBLE
        var lastUsedIcon = findViewById<MaterialIconView>(ViewIds.lastUsedIcon)
        lastUsedIcon!!.visibility = View.VISIBLE
      } else {
        var lastUsedText = findViewById<RobotoRegularTextView>(ViewIds.lastUsedText)
        lastUsedText!!.visibility = View.GONE
        var lastUsedIcon = findViewById<MaterialIconView>(ViewIds.lastUsedIcon)
        lastUsedIcon!!.visibility = View.GONE
      }

      try {
        var distanceText = findViewById<RobotoRegularTextView>(ViewIds.distanceText)
        distanceText!!.text = "" + dataModels!!.get(pos)!!.distance
      } catch (e: Exception) {

      }


      var actionButton = findViewById<RobotoMediumButton>(ViewIds.actionButton)
      // Listeners are replaced each time the card is filled and capture pos, so they always act on
      // the contact shown last.
      actionButton!!.setOnClickListener { v ->
        try {
          // If no metadata is found for the collection, the !! throws and no action sheet appears.
          var collectionMetaData = mDataManager.getFormsMetaByPath(prefsDataManager.collectionId)!!
          // Task actions depend on the collection having at least one assigned activity; the sheet
          // receives this flag.
          var canShowActions = collectionMetaData.assigned_activities != null && collectionMetaData.assigned_activities.isNotEmpty()
          ContactActionSheet().showContactActions(this@CompletedRouteDataActivity, contactsPresenter, canShowActions, object : TaskActionListener {
            override fun onAction(name: String?) {
              // Action names are compared ignoring case.
              if (name.equals("schedule_meeting", true)) {
                try {
                  val intent = Intent(this@CompletedRouteDataActivity, CreateMeetingActivity::class.java)
                  intent.putExtra("from", "contacts")
                  intent.putExtra("collection", prefsDataManager.collectionId)
                  val gson = Gson()
                  // The whole model is serialised to JSON with Gson and passed as the "data"
                  // extra.
                  val json = gson.toJson(dataModels!!.get(pos))
                  intent.putExtra("data", json)
                  startActivity(intent)
                } catch (e: Exception) {

                }

              } else if (name.equals("set_reminder", true)) {
                try {
                  val intent = Intent(this@CompletedRouteDataActivity, RemindersListActivity::class.java)
                  try {
                    // The BeatActionData is built in its own try, so if building it fails the
                    // reminder screen still opens, just without that extra.
                    val beatActionData = BeatActionData()
                    beatActionData.id = "" + dataModels!!.get(pos)!!.id
                    beatActionData.collection = "" + prefsDataManager.collectionId
                    beatActionData.assignedActivity = dataModels!!.get(pos)!!.assignedActivity
                    beatActionData.name = dataModels!!.get(pos)!!.col1
                    beatActionData.address = dataModels!!.get(pos)!!.address

                    intent.putExtra(AppConfig.submitClaimAction, beatActionData as android.os.Parcelable)
                  } catch (e: Exception) {

                  }
                  intent.putExtra("action", "contacts")
                  startActivity(intent)
                } catch (e: Exception) {

                }

              } else if (name.equals("create_task", true)) {

                try {
                  // The shared taskFormData is created once and then overwritten field by field
                  // for each task request.
                  if (taskFormData == null) {
                    taskFormData = BeatActionData()
                  }
                  taskFormData!!.id = dataModels!!.get(pos)!!.id.toString() + ""
                  taskFormData!!.collection = prefsDataManager.collectionId.toString() + ""
                  taskFormData!!.assignedActivity = dataModels!!.get(pos)!!.assignedActivity
                  taskFormData!!.name = dataModels!!.get(pos)!!.col1
                  taskFormData!!.remarks = ""
                  taskFormData!!.status = dataModels!!.get(pos)!!.col2
                  taskFormData!!.phone = dataModels!!.get(pos)!!.phoneNumber
                  taskFormData!!.address = dataModels!!.get(pos)!!.address
                  taskFormData!!.email = dataModels!!.get(pos)!!.email
                  taskFormData!!.callState = dataModels!!.get(pos)!!.callState
                  taskFormData!!.callTimestamp = dataModels!!.get(pos)!!.callTimestamp
                  taskFormData!!.smsState = dataModels!!.get(pos)!!.smsState
                  taskFormData!!.smsTimestamp = dataModels!!.get(pos)!!.smsTimestamp
                  taskFormData!!.createdDate = dataModels!!.get(pos)!!.createdDate


                  try {
                    // contactedDate is parsed as an ISO date-time and reformatted as
                    // day-month-year. A failed parse makes the !! throw, so lastContacted keeps
                    // whatever value it had before.
                    val itemDateFilled: Date = DateUtils.parseIsoDateTimeLogged(dataModels!!.get(pos)!!.contactedDate)!!

                    taskFormData!!.lastContacted = "" + DateUtils.formatDayMonthYear(itemDateFilled)
                  } catch (e: Exception) {

                  }




                  taskFormData!!.valuesData = dataModels!!.get(pos)!!.valuesData

                  // The form list for the collection is requested only after taskFormData is
                  // filled, because showWorkFlows sends that object on.
                  taskFromContactPresenter.loadFormList(prefsDataManager.collectionId)
                } catch (e: Exception) {

                }

              }
            }
          })
        } catch (e: Exception) {

        }
      }

      var callButton = findViewById<RobotoMediumButton>(ViewIds.callButton)
      // Opens the contact dialog with the contact's email, phone, address and last call and SMS
      // state.
      callButton!!.setOnClickListener { v ->
        try {
          val model = ContactActionDialog()
          model.showContactDialog(this@CompletedRouteDataActivity,
              dataModels!!.get(pos)!!.email,
              dataModels!!.get(pos)!!.phoneNumber,
              dataModels!!.get(pos)!!.address,
              dataModels!!.get(pos)!!.callState, dataModels!!.get(pos)!!.callTimestamp,
              dataModels!!.get(pos)!!.smsState, dataModels!!.get(pos)!!.smsTimestamp,
              object : TaskActionListener {
                override fun onAction(name: String?) {

                  if (name == "call") {
                          // These static flags are read in onResume: a manual call with the
                          // tracking service marked not running opens the call-tracking popup for
                          // this contact.
                          BelraRaContacts.callManual = true
                          CallTrackingService.isRunning = false

                          BelraRaContacts.dataModel = dataModels!!.get(pos)

                  }
                }
              })
        } catch (e: Exception) {

        }
      }

      var cardLayout = findViewById<CardView>(ViewIds.cardLayout)
      // A tap opens the customer detail screen for this contact and then hides the detail card.
      cardLayout!!.setOnClickListener({ v ->
        try {
          val beatActionData = BeatActionData()

          beatActionData.id = "" + dataModels!!.get(pos)!!.id
          beatActionData.collection = "" + prefsDataManager.collectionId
          beatActionData.assignedActivity = dataModels!!.get(pos)!!.assignedActivity
          beatActionData.name = dataModels!!.get(pos)!!.col1
          beatActionData.remarks = ""
          beatActionData.status = dataModels!!.get(pos)!!.col2
          beatActionData.phone = dataModels!!.get(pos)!!.phoneNumber
          beatActionData.address = dataModels!!.get(pos)!!.address
          beatActionData.email = dataModels!!.get(pos)!!.email
          beatActionData.callState = dataModels!!.get(pos)!!.callState
          beatActionData.callTimestamp = dataModels!!.get(pos)!!.callTimestamp
          beatActionData.smsState = dataModels!!.get(pos)!!.smsState
          beatActionData.smsTimestamp = dataModels!!.get(pos)!!.smsTimestamp
          beatActionData.createdDate = dataModels!!.get(pos)!!.createdDate


          try {
            val itemDateFilled: Date = DateUtils.parseIsoDateTimeLogged(dataModels!!.get(pos)!!.contactedDate)!!

            beatActionData.lastContacted = "" + DateUtils.formatDayMonthYear(itemDateFilled)
          } catch (e: Exception) {

          }


          beatActionData.valuesData = dataModels!!.get(pos)!!.valuesData
          // Unlike the task path, the detail screen also receives stage and colour.
          beatActionData.stage = dataModels!!.get(pos)!!.stage
          beatActionData.color = dataModels!!.get(pos)!!.color

          val intent = Intent(this@CompletedRouteDataActivity, NewCustomerDetailActivity::class.java)
          intent.putExtra(AppConfig.submitClaimAction, beatActionData as android.os.Parcelable)
          val gson = Gson()
          val json = gson.toJson(dataModels!!.get(pos))
          intent.putExtra("data", json)
          startActivity(intent)

          var cardLayout = findViewById<RelativeLayout>(ViewIds.detailCardLayout)
          cardLayout!!.visibility = View.GONE
        } catch (e: Exception) {

        }

      })

      var detailCardLayout = findViewById<RelativeLayout>(ViewIds.detailCardLayout)
      detailCardLayout!!.visibility = View.VISIBLE
    } catch (e: Exception) {

    }
  }

  /**
   * Clears the map and marker list, then adds one marker per model in list order, so marker titles
   * match dataModels indices. An empty list instead moves the camera to the device's location; a
   * null list throws after the clear and leaves the map empty.
   */
  private fun updateMarkersOnMap() {
    try {
      googleMap!!.clear()
      mapMarkers = ArrayList<Marker>()
      Logger.d("addMarker updateMarkersOnMap beatTaskDataModels  " + dataModels!!.size)
      if (dataModels!!.size == 0) {
        requestCurrentLocation()
      } else {
        val totalMarkers: Int = dataModels!!.size - 1
        for (i in 0..totalMarkers) {
          addMarker(i, dataModels!!.get(i)!!.latitude, dataModels!!.get(i)!!.longitude)
        }
      }

    } catch (e: Exception) {

    }
  }

  /**
   * Rebuilds the adapter, resets paging and sorts by "access_date", then requests page 0. The beat
   * id goes through string concatenation, so a null id is sent as "null".
   */
  fun loadRouteData() {
    try {
      setupRecyclerView()
      pageIndex = 0
      sortColumn = "access_date"
      contactsPresenter.fetchContacts(routePlanType, "" + RouteDataFragment.currentBeatId() + "", sortColumn, "", 0, viewMode, "completed")

    } catch (e: Exception) {

    }
  }

  /**
   * Stores the collection's canonical name, shortcode and id in prefs before FormDataActivity
   * starts. If no metadata exists, the !! throws and no screen opens.
   */
  override fun onTaskCreated() {
    var formsMetaData = mDataManager.getColllectionMeta(prefsDataManager.collectionId!!)!!
    prefsDataManager.setCanonicalName(formsMetaData.canonical_name)
    prefsDataManager.setCollectionShortcode(formsMetaData.collection_shortcode)
    prefsDataManager.setCollectionId(formsMetaData.collection_id)
    val intent = Intent(this@CompletedRouteDataActivity, FormDataActivity::class.java)
    startActivity(intent)
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    // Inflate the menu; this adds items to the action bar if it is present.
    MaterialMenuInflater.with(this).setDefaultColor(modifyThemeColour.primaryColorInt).inflate(R.menu.menu_new_belrara, menu)

    try {
      mapViewMenuItem = menu!!.findItem(R.id.map_view)
      listViewMenuItem = menu.findItem(R.id.list_view)
    } catch (e: Exception) {

    }

    // The map option appears only when GPS tracking is enabled, and the stage sort only when the
    // presenter reports column states enabled; the other sort options are always shown.
    mapViewMenuItem!!.isVisible = prefsDataManager.isGpsTrackingEnabled
    val byCreatedDate = menu!!.findItem(R.id.created_at)
    byCreatedDate.isVisible = true

    val byUpdatedDate = menu.findItem(R.id.updated_at)
    byUpdatedDate.isVisible = true

    val byCurrentStage = menu.findItem(R.id.current_stage)
    byCurrentStage.isVisible = contactsPresenter.isColStatesEnabled

    val byLastContacted = menu.findItem(R.id.last_contacted)
    byLastContacted.isVisible = true

    val byLastUsed = menu.findItem(R.id.last_meeting)
    byLastUsed.isVisible = true

    val byDistance = menu.findItem(R.id.distance)
    byDistance.isVisible = true

    val byPlannedDate = menu.findItem(R.id.plannedDate)
    byPlannedDate.isVisible = true


    try {
      val toolbar = findViewById<Toolbar>(ViewIds.toolbar)
      // Tints the three-dot overflow icon to match the theme colour used for the other toolbar
      // icons.
      tintOverflowIcon(toolbar!!, modifyThemeColour.primaryColorInt)
    } catch (e: Exception) {

    }


    return super.onCreateOptionsMenu(menu)
  }

  /**
   * Each sort option resets pageIndex, rebuilds the adapter so old rows vanish, and fetches page 0
   * with its column. The mapping is: created_at to "created_date", updated_at to "modified_date",
   * current_stage to "state", last_contacted to "last_used_at", last_meeting to "last_used",
   * distance to "distance", and plannedDate to "access_date".
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {

    if (item.itemId == android.R.id.home) {
      finish()
    } else if (item.itemId == R.id.map_view) {
      try {
        mapViewMenuItem!!.isVisible = false
        listViewMenuItem!!.isVisible = true

        var listLayout = findViewById<RelativeLayout>(ViewIds.listLayout)
        listLayout!!.visibility = View.GONE
        var mapLayout = findViewById<RelativeLayout>(ViewIds.mapLayout)
        mapLayout!!.visibility = View.VISIBLE

        initMap()
      } catch (e: Exception) {

      }

    } else if (item.itemId == R.id.list_view) {
      try {
        mapViewMenuItem!!.isVisible = true
        listViewMenuItem!!.isVisible = false

        var listLayout = findViewById<RelativeLayout>(ViewIds.listLayout)
        listLayout!!.visibility = View.VISIBLE
        var mapLayout = findViewById<RelativeLayout>(ViewIds.mapLayout)
        mapLayout!!.visibility = View.GONE
        viewMode = "list"

        pageIndex = 0
        setupRecyclerView()
        sortColumn = "created_date"
        contactsPresenter.fetchContacts(routePlanType, "" + RouteDataFragment.currentBeatId() + "", sortColumn, "", 0, viewMode, "completed")

      } catch (e: Exception) {

      }
    } else if (item.itemId == R.id.created_at) {
      pageIndex = 0
      setupRecyclerView()
      sortColumn = "created_date"
      contactsPresenter.fetchContacts(routePlanType, "" + RouteDataFragment.currentBeatId() + "", sortColumn, "", 0, viewMode, "completed")

    } else if (item.itemId == R.id.updated_at) {
      pageIndex = 0
      setupRecyclerView()
      sortColumn = "modified_date"
      contactsPresenter.fetchContacts(routePlanType, "" + RouteDataFragment.currentBeatId() + "", sortColumn, "", 0, viewMode, "completed")

    } else if (item.itemId == R.id.current_stage) {
      pageIndex = 0
      setupRecyclerView()
      sortColumn = "state"
      contactsPresenter.fetchContacts(routePlanType, "" + RouteDataFragment.currentBeatId() + "", sortColumn, "", 0, viewMode, "completed")

    } else if (item.itemId == R.id.last_contacted) {
      pageIndex = 0
      setupRecyclerView()
      sortColumn = "last_used_at"
      contactsPresenter.fetchContacts(routePlanType, "" + RouteDataFragment.currentBeatId() + "", sortColumn, "", 0, viewMode, "completed")

    } else if (item.itemId == R.id.last_meeting) {
      pageIndex = 0
      setupRecyclerView()
      sortColumn = "last_used"
      contactsPresenter.fetchContacts(routePlanType, "" + RouteDataFragment.currentBeatId() + "", sortColumn, "", 0, viewMode, "completed")

    } else if (item.itemId == R.id.distance) {

      pageIndex = 0
      setupRecyclerView()
      sortColumn = "distance"
      contactsPresenter.fetchContacts(routePlanType, "" + RouteDataFragment.currentBeatId() + "", sortColumn, "", 0, viewMode, "completed")

    } else if (item.itemId == R.id.plannedDate) {
      pageIndex = 0
      setupRecyclerView()
      sortColumn = "access_date"
      contactsPresenter.fetchContacts(routePlanType, "" + RouteDataFragment.currentBeatId() + "", sortColumn, "", 0, viewMode, "completed")

    }
    // The superclass result is returned even after an item has been handled here.
    return super.onOptionsItemSelected(item)
  }

  /**
   * The overflow icon is wrapped and mutated before tinting, so the tint does not spread to other
   * users of the same drawable.
   */
  fun tintOverflowIcon(toolbar: Toolbar, @ColorInt color: Int) {
    val overflowIcon = toolbar.overflowIcon
    if (overflowIcon != null) {
      val wrapped = DrawableCompat.wrap(overflowIcon)
      DrawableCompat.setTint(wrapped.mutate(), color)
      toolbar.overflowIcon = wrapped
    }
  }

  /**
   * A new adapter replaces the old one, which drops the rows shown before. Existing scroll
   * listeners are cleared first, so only one endless listener ever requests pages.
   */
  fun setupRecyclerView() {
    try {
      val recyclerView = findViewById<RecyclerView>(ViewIds.recyclerView)
      recyclerView!!.layoutManager = LinearLayoutManager(this)
      contactsAdapter = ContactsAdapter()
      findViewById<RecyclerView>(ViewIds.recyclerView)!!.adapter = contactsAdapter

      findViewById<RecyclerView>(ViewIds.recyclerView).clearOnScrollListeners()
      findViewById<RecyclerView>(ViewIds.recyclerView).addOnScrollListener(object : EndlessScrollListener() {
        override fun onLoadMore() {
          Logger.d("onscroll")
          // The increment comes before the fetch, so the first load-more after a reset asks for
          // page 1 with the current sortColumn.
          pageIndex++
          contactsPresenter.fetchContacts(routePlanType, "" + RouteDataFragment.currentBeatId() + "", sortColumn, "", pageIndex, viewMode, "completed")

        }
      })

    } catch (e: Exception) {

    }

  }

  /**
   * The sort key of the last request; the endless scroll listener reuses it so that later pages
   * keep the same order.
   */
  var sortColumn = "access_date"
    private set

  /**
   * dataModels is replaced by each list the presenter delivers, except an empty later page, which
   * is ignored, so marker indices and card positions always refer to the latest result.
   */
  override fun showContacts(modelArrayList: ArrayList<DataModel?>?) {
    try {
      if (pageIndex > 0 && modelArrayList.isNullOrEmpty()) return
      dataModels = modelArrayList
      // A null first page throws at the !!; the catch then leaves the screen as it was.
      Logger.d("modelArrayList " + modelArrayList!!.size)
      // An empty first page shows the empty state and hides the subtitle. A non-empty result
      // reverses both.
      if (modelArrayList.size == 0) {
        showEmptyState()

        var subtitleText = findViewById<RobotoRegularTextView>(ViewIds.subtitleText)
        subtitleText!!.visibility = View.GONE
      } else {
        var emptyWrapper = findViewById<LinearLayout>(ViewIds.emptyWrapper)
        emptyWrapper!!.visibility = View.GONE

        var subtitleText = findViewById<RobotoRegularTextView>(ViewIds.subtitleText)
        subtitleText!!.visibility = View.VISIBLE

        findViewById<RobotoRegularTextView>(ViewIds.subtitleText)!!.setText(getString(R.string.showing_contact_met_route_sub_title))

        var collectionMetaData = mDataManager.getFormsMetaByPath(prefsDataManager.collectionId)!!
        var canShowActions = collectionMetaData.assigned_activities != null && collectionMetaData.assigned_activities.isNotEmpty()

        // Rows get actions if any one is allowed. For example, if tasks are allowed but the
        // collection has no assigned activities, and meetings and reminders are not allowed, the
        // result is false.
        var canPerformActionForAnyContact = contactsPresenter.canCreateMeeting() || (contactsPresenter.canCreateTask() && canShowActions) || contactsPresenter.canCreateReminder()

        contactsAdapter!!.updateData(customTapTarget, this@CompletedRouteDataActivity, modelArrayList as ArrayList<DataModel>, canPerformActionForAnyContact, object : ContactActionListener {
          // The listener reads from modelArrayList, the list captured for this delivery, using the
          // adapter's position.
          override fun onAction(name: String?, pos: Int) {

            // "contact" opens the contact dialog, "open_detail_view" opens the detail screen, and
            // any other name opens the action sheet.
            if (name.equals("contact", true)) {
              var model = ContactActionDialog()
              model.showContactDialog(this@CompletedRouteDataActivity,
                  modelArrayList.get(pos)!!.email,
                  modelArrayList.get(pos)!!.phoneNumber,
                  modelArrayList.get(pos)!!.address,
                  modelArrayList.get(pos)!!.callState, modelArrayList.get(pos)!!.callTimestamp,
                  modelArrayList.get(pos)!!.smsState, modelArrayList.get(pos)!!.smsTimestamp,
                  object : TaskActionListener {
                    override fun onAction(name: String?) {
                      if (name == "call") {
                        BelraRaContacts.callManual = true
                        CallTrackingService.isRunning = false
                        BelraRaContacts.dataModel = modelArrayList.get(pos)
                      }
                    }
                  })
            } else {
              if (name.equals("open_detail_view", true)) {
                try {
                  val beatActionData = BeatActionData()

                  beatActionData.id = "" + modelArrayList.get(pos)!!.id
                  beatActionData.collection = "" + prefsDataManager.collectionId
                  beatActionData.assignedActivity = modelArrayList.get(pos)!!.assignedActivity
                  beatActionData.name = modelArrayList.get(pos)!!.col1
                  beatActionData.remarks = ""
                  beatActionData.status = modelArrayList.get(pos)!!.col2
                  beatActionData.phone = modelArrayList.get(pos)!!.phoneNumber
                  beatActionData.address = modelArrayList.get(pos)!!.address
                  beatActionData.email = modelArrayList.get(pos)!!.email
                  beatActionData.callState = modelArrayList.get(pos)!!.callState
                  beatActionData.callTimestamp = modelArrayList.get(pos)!!.callTimestamp
                  beatActionData.smsState = modelArrayList.get(pos)!!.smsState
                  beatActionData.smsTimestamp = modelArrayList.get(pos)!!.smsTimestamp
                  beatActionData.createdDate = modelArrayList.get(pos)!!.createdDate


                  try {
                    val itemDateFilled: Date = DateUtils.parseIsoDateTimeLogged(modelArrayList.get(pos)!!.contactedDate)!!

                    beatActionData.lastContacted = "" + DateUtils.formatDayMonthYear(itemDateFilled)
                  } catch (e: Exception) {

                  }


                  beatActionData.valuesData = modelArrayList.get(pos)!!.valuesData
                  beatActionData.stage = modelArrayList.get(pos)!!.stage
                  beatActionData.color = modelArrayList.get(pos)!!.color

                  val intent = Intent(this@CompletedRouteDataActivity, NewCustomerDetailActivity::class.java)
                  intent.putExtra(AppConfig.submitClaimAction, beatActionData as android.os.Parcelable)
                  val gson = Gson()
                  val json = gson.toJson(modelArrayList.get(pos))
                  intent.putExtra("data", json)
                  startActivity(intent)
                } catch (e: Exception) {

                }

              } else {

                ContactActionSheet().showContactActions(this@CompletedRouteDataActivity, contactsPresenter, canShowActions, object : TaskActionListener {
                  override fun onAction(name: String?) {
                    if (name.equals("schedule_meeting", true)) {
                      try {
                        val intent = Intent(this@CompletedRouteDataActivity, CreateMeetingActivity::class.java)
                        intent.putExtra("from", "contacts")
                        intent.putExtra("collection", prefsDataManager.collectionId)
                        val gson = Gson()
                        val json = gson.toJson(modelArrayList.get(pos))
                        intent.putExtra("data", json)
                        startActivity(intent)
                      } catch (e: Exception) {

                      }

                    } else if (name.equals("set_reminder", true)) {
                      try {
                        val intent = Intent(this@CompletedRouteDataActivity, RemindersListActivity::class.java)
                        try {
                          val beatActionData = BeatActionData()
                          beatActionData.id = "" + modelArrayList.get(pos)!!.id
                          beatActionData.collection = "" + prefsDataManager.collectionId
                          beatActionData.assignedActivity = modelArrayList.get(pos)!!.assignedActivity
                          beatActionData.name = modelArrayList.get(pos)!!.col1
                          beatActionData.address = modelArrayList.get(pos)!!.address

                          intent.putExtra(AppConfig.submitClaimAction, beatActionData as android.os.Parcelable)
                        } catch (e: Exception) {

                        }
                        intent.putExtra("action", "contacts")
                        startActivity(intent)
                      } catch (e: Exception) {

                      }

                    } else if (name.equals("create_task", true)) {

                      try {
                        if (taskFormData == null) {
                          taskFormData = BeatActionData()
                        }
                        taskFormData!!.id = modelArrayList.get(pos)!!.id.toString() + ""
                        taskFormData!!.collection = prefsDataManager.collectionId.toString() + ""
                        taskFormData!!.assignedActivity = modelArrayList.get(pos)!!.assignedActivity
                        taskFormData!!.name = modelArrayList.get(pos)!!.col1
                        taskFormData!!.remarks = ""
                        taskFormData!!.status = modelArrayList.get(pos)!!.col2
                        taskFormData!!.phone = modelArrayList.get(pos)!!.phoneNumber
                        taskFormData!!.address = modelArrayList.get(pos)!!.address
                        taskFormData!!.email = modelArrayList.get(pos)!!.email
                        taskFormData!!.callState = modelArrayList.get(pos)!!.callState
                        taskFormData!!.callTimestamp = modelArrayList.get(pos)!!.callTimestamp
                        taskFormData!!.smsState = modelArrayList.get(pos)!!.smsState
                        taskFormData!!.smsTimestamp = modelArrayList.get(pos)!!.smsTimestamp
                        taskFormData!!.createdDate = modelArrayList.get(pos)!!.createdDate

                        try {
                          val itemDateFilled: Date = DateUtils.parseIsoDateTimeLogged(modelArrayList.get(pos)!!.contactedDate)!!

                          taskFormData!!.lastContacted = "" + DateUtils.formatDayMonthYear(itemDateFilled)
                        } catch (e: Exception) {

                        }

                        taskFormData!!.valuesData = modelArrayList.get(pos)!!.valuesData

                        taskFromContactPresenter.loadFormList(prefsDataManager.collectionId)
                      } catch (e: Exception) {

                      }

                    }
                  }
                })
              }

            }
          }
        })
      }
    } catch (e: Exception) {

    }
  }

  /**
   * Starts territory selection with the returned activity groups and the prepared taskFormData. A
   * null taskFormData makes the Parcelable cast throw, so a create_task action must have filled it
   * first.
   */
  override fun showWorkFlows(dataList: ArrayList<ActivityGroup>) {
    val intent = SelectActivityTerritoryActivity.createIntent(this, dataList)!!
    intent.putExtra(AppConfig.PARAM1_KEY, prefsDataManager.collectionId.toString() + "")
    intent.putExtra(AppConfig.submitClaimAction, taskFormData as android.os.Parcelable)
    startActivity(intent)
  }

  /**
   * These view callbacks have empty bodies, so when the presenters call them nothing changes on
   * this screen.
   */
  override fun showCustomerDetail(data: CustomerDetailData?) {

  }

  override fun setRefreshing(b: Boolean) {

  }

  override fun showAssignedRoutes(list: JSONArray?) {

  }

  override fun showFormsData(list: ArrayList<JsonObject>?, list1: HashMap<String, JSONArray>?, list2: HashMap<String, ArrayList<WorkFlow>>?) {

  }

  override fun showError(resId: Int) {

  }

  override fun hideProgress() {

  }

  /**
   * MapView must receive the activity's lifecycle calls; pause, destroy and low-memory are passed
   * on only when the view exists.
   */
  override fun onPause() {
    super.onPause()
    if (findViewById<MapView>(ViewIds.mapView) != null) {
      val mapView = findViewById<MapView>(ViewIds.mapView)
      mapView!!.onPause()
    }


  }

  override fun onDestroy() {
    super.onDestroy()
    if (findViewById<MapView>(ViewIds.mapView) != null) {
      val mapView = findViewById<MapView>(ViewIds.mapView)
      mapView!!.onDestroy()
    }

  }

  override fun onLowMemory() {
    super.onLowMemory()
    if (findViewById<MapView>(ViewIds.mapView) != null) {
      val mapView = findViewById<MapView>(ViewIds.mapView)
      mapView!!.onLowMemory()
    }

  }

  /**
   * Resumes the map, reloads the list when a change or a call-tracking event was flagged, and then
   * handles a pending manual call.
   */
  override fun onResume() {

    super.onResume()

    try {
      Logger.d("map on resume ")

      try {
        if (findViewById<MapView>(ViewIds.mapView) != null) {
          val mapView = findViewById<MapView>(ViewIds.mapView)
          mapView!!.onResume()
        }
      } catch (e: Exception) {

      }



      if (isChanged || BelraRaContacts.callTrackingFlag) {
        // Both flags are cleared before the fetch, so one change triggers one reload, sorted by
        // "created_date" from page 0.
        isChanged = false
        BelraRaContacts.callTrackingFlag = false
        Logger.d("isChange1 : false")
        setupRecyclerView()
        pageIndex = 0
        sortColumn = "created_date"
        contactsPresenter.fetchContacts(routePlanType, "" + RouteDataFragment.currentBeatId() + "", sortColumn, "", 0, viewMode, "completed")

      }

      // a manual call started from this screen opens the call tracking popup once the user is back
      if (isCallMonitoringAllowed() == true) {
        if (BelraRaContacts.callManual && !CallTrackingService.isRunning) {
          val intent = Intent(this@CompletedRouteDataActivity, CallTrackingPopupActivity::class.java)
          intent.putExtra("isSemiManual", true)
          intent.putExtra("addContactFrom", true)
          val gson = Gson()
          val json = gson.toJson(BelraRaContacts.dataModel)
          intent.putExtra("data", json)
          intent.putExtra("collection", prefsDataManager.collectionId)
          startActivity(intent)
        }
      } else {
        // Without call monitoring, the manual-call flag set by the call buttons is cleared so no
        // popup opens on this resume.
        BelraRaContacts.callManual = false
      }


    } catch (e: Exception) {

    }


  }
}
