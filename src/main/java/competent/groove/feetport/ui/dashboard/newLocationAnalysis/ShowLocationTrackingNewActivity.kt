/*
 * Shows location data on a map in two modes, chosen by role. With canViewBirdEye, the team's last
 * known places are loaded and drawn as soon as the map exists. With canViewTrackLocation, a name
 * button opens a picker. Its result reveals a date strip, the map and an info button, and loads
 * the picked user's points for the current GMT date. Choosing another date reloads the points for
 * that user. Only the team reply waits in pendingTeamResponse while the map is not ready. The
 * device-location centering and MapView lifecycle handling work as in the older tracking screen.
 */
package competent.groove.feetport.ui.dashboard.newLocationAnalysis

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.View
import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener
import com.feetport.icici.bm.onthemove.R
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.dashboard.newLocationAnalysis.presenter.AllUserListPresenter
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.pelvoTix.users.UserProfilePelvoTixActivity
import competent.groove.feetport.ui.pelvoTix.users.UserSelectionActivity
import competent.groove.feetport.ui.pelvoTix.users.model.UserListRecords
import common.DateUtils
import devs.mulham.horizontalcalendar.HorizontalCalendar
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_show_location_tracking_points.*
import location.LocationCallback
import location2.LocationTracker
import logging.Logger
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import locationtracking.LocationTrackingBridViewResponse
import locationtracking.LocationTrackingResponse
import views.NewLocationAnalysisView

class ShowLocationTrackingNewActivity : BaseActivity(), NewLocationAnalysisView {

    @Inject
    lateinit var mPresenter: AllUserListPresenter
    /**
     * Filled from the picker's result and sent back to it as JSON under selectedList; before any
     * pick it is null, which Gson writes as the text null.
     */
    var selectedUsers: List<UserListRecords>? = null
        private set
    var currentMarker: Marker? = null
        private set
    var googleMap: GoogleMap? = null

    /**
     * Holds a team reply that arrives before getMapAsync, until the map callback draws it and
     * clears it.
     */
    private var pendingTeamResponse: LocationTrackingBridViewResponse? = null

    @Inject
    lateinit var rolesPermissions: RolesPermissions

    private var initialLoad: Boolean = true

    /**
     * Zero means no user is picked yet; the info button ignores taps until this changes.
     */
    var selectedUserId = 0
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_show_location_tracking_points)
        val navigation = activityComponent()!!
        navigation.openShowLocationTrackingNewActivity(this)

        mPresenter.setView(this)
        initMapView(savedInstanceState)
        // The team request starts only for this permission, so without it the map just centers on
        // the device.
        if (rolesPermissions.canViewBirdEye()) {
            mPresenter.loadLocationTrackingBridView()
        }

        if (rolesPermissions.canViewTrackLocation()) {
            tvUserName.visibility = View.VISIBLE
        } else {
            tvUserName.visibility = View.GONE
        }

        tvUserName.text = getString(R.string.select_user)
        // The date strip and map area stay hidden until a user is picked, so a date can normally
        // only be chosen once selectedUserId is set.
        calendarView.visibility = View.GONE
        llMap.visibility = View.GONE

        try {
            getModifyThemeColour().applyToolbarColors(this, locationToolbar)
            getModifyThemeColour().applyStatusBarColor(this)
        } catch (e: Exception) {
        }
        ivBack.setOnClickListener {
            onBackPressed()
        }

        tvUserName.setOnClickListener {
            val intent = Intent(this, UserSelectionActivity::class.java).apply {
                // Single-select mode; the reply comes back through onActivityResult under request
                // code 101.
                putExtra("isMultiSelect", false)
                putExtra("selectedList", Gson().toJson(selectedUsers))
            }
            startActivityForResult(intent, 101)
        }

        var date1 = Calendar.getInstance()
        // The strip covers twelve months back up to today; adding zero days leaves date2 at the
        // current moment.
        date1.add(Calendar.MONTH,-12)
        var date2 = Calendar.getInstance()
        date2.add(Calendar.DATE, 0)

        val calendar: HorizontalCalendar = HorizontalCalendar.Builder(this, R.id.calendarView)
                .range(date1, date2)
                .datesNumberOnScreen(7)
                .build()

        calendarView.setBackgroundColor(getModifyThemeColour().primaryDarkColorInt)
        calendar.setCalendarListener(object : HorizontalCalendarListener() {
            // The date is sent as an ISO date string for the user now in selectedUserId.
            override fun onDateSelected(date: Calendar?, position: Int) {
                val timeStamp: Date = date!!.time
                Logger.d("Selected Date: ${DateUtils.formatGmtTimestamp(timeStamp)}")
                mPresenter.loadLocationTracking(selectedUserId, DateUtils.formatIsoDate(date.time))
            }
        })

        try {
            // backgroundTintList needs API 21, so older devices keep the default button colour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                fab.backgroundTintList = ColorStateList.valueOf(getModifyThemeColour().primaryDarkColorInt)
                fab.setImageDrawable(getDrawable("info", getModifyThemeColour().primaryColor))
            }
        } catch (e: Exception) {
        }

        // Opens the picked user's profile, passing the id under userId.
        fab.setOnClickListener {
            if (selectedUserId != 0) {
                val intent = Intent(this, UserProfilePelvoTixActivity::class.java)
                intent.putExtra("userId", selectedUserId)
                startActivity(intent)
            }

        }

    }

    private var latLngList: List<LatLng> = ArrayList()

    private var selectedIndex = -1

    /**
     * A TypeToken subclass keeps the List<UserListRecords> type at runtime, so Gson can build
     * typed records and not generic maps.
     */
    class UserListTypeToken : TypeToken<List<UserListRecords>>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        /**
         * Only a successful reply to the picker's request code is read; a cancel changes nothing.
         */
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            data?.let {
                var type = UserListTypeToken().type
                selectedUsers = Gson().fromJson(data.getStringExtra("data"), type)
                // An empty list leaves the earlier user and hidden views as they were; otherwise
                // only the first record is used.
                if (selectedUsers!!.isNotEmpty()) {
                    selectedUserId = selectedUsers!![0].id!!
                    initialLoad = false
                    tvUserName.text = selectedUsers!![0].firstName
                    // The first load after a pick is always for the current date in GMT, whatever
                    // date the strip shows.
                    var currentSelectedDate = DateUtils.formatIsoDate(DateUtils.currentGmtDate())
                    mPresenter.loadLocationTracking(selectedUserId, currentSelectedDate)
                    calendarView.visibility = View.VISIBLE
                    llMap.visibility = View.VISIBLE
                    fab.visibility = View.VISIBLE
                }
            }
        }
    }


    /** The picked user's points of the day, in order, with their times; the camera goes to the last one. */
    override fun showLocationTracking(response: LocationTrackingResponse) {
        // This draws straight onto googleMap, with no pending slot, so the map must already be set
        // when the presenter calls it.
        googleMap!!.clear()
        // A null list returns after the clear, so the map is left empty.
        val points = response.data ?: return
        for (point in points) {
            val latLng = LatLng(point.latitude!!, point.longitude!!)
            googleMap!!.addMarker(MarkerOptions().position(latLng)
                    .title(DateUtils.reformatDateOrEmpty(point.time, "HH:mm:ss", "h:mm a"))
                    .draggable(false).icon(BitmapDescriptorFactory.fromResource(
                            if (point.taskId != null) R.drawable.marker_blue else R.drawable.marker_red)))
        }
        // An empty list leaves the camera where it was; with three points the camera goes to the
        // third at zoom 12.
        if (points.isNotEmpty()) {
            val last = LatLng(points.last().latitude!!, points.last().longitude!!)
            googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder().target(last).zoom(12f).build()))
        }
    }

    /** The team's last known places, one marker per member named by the member. */
    override fun showTeamLocations(response: LocationTrackingBridViewResponse) {
        // Parked here the same way as the older screen's pendingData, and drawn by the map
        // callback.
        if (googleMap == null) {
            pendingTeamResponse = response
            return
        }
        googleMap!!.clear()
        // Null data returns after the clear, so the map is left empty; members are drawn in list
        // order.
        for (member in response.data ?: return) {
            // Members with no lastLocation get no marker instead of stopping the loop.
            val last = member.lastLocation ?: continue
            googleMap!!.addMarker(MarkerOptions().position(LatLng(last.latitude!!, last.longitude!!))
                    .title(member.fullName).draggable(false).icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_red)))
        }
    }

    fun initMapView(savedInstanceState: Bundle?) {

        try {
            mapView.onCreate(savedInstanceState)
            mapView.onResume()
        } catch (e: Exception) {
        }

        try {
            // Initializing the Map
            MapsInitializer.initialize(this)
        } catch (e: Exception) {
        }

        // Getting the GoogleMap

        mapView.getMapAsync { googleMap ->
            try {
                this.googleMap = googleMap
                // A parked team reply is drawn first, and then the camera always moves to the
                // device. So the team markers stay, but the view centers on the device and not on
                // them.
                pendingTeamResponse?.let {
                    pendingTeamResponse = null
                    showTeamLocations(it)
                }
                showCurrentLocation()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * On a fix the camera moves there at zoom 12; every path, including a null fix or a thrown
     * exception, ends in hideLoading.
     */
    private fun showCurrentLocation() {

        try {
            Logger.d("showCurrentLocation")

            LocationTracker(this, object : LocationCallback {
                override fun onLocationReceived(location: LocationTrackingRequest?) {
                    if (location != null) {
                        val latLng = LatLng(location.latitude!!.toDouble(), location.longitude!!.toDouble())
                        try {
                            currentMarker?.remove()
                            val cameraPosition = CameraPosition.Builder().target(latLng).zoom(12f).build()
                            googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))

                        } catch (e: Exception) {
                        }
                        location.address
                        hideLoading()
                    } else hideLoading()
                }
            }).start()
        } catch (e: SecurityException) {
            hideLoading()
        } catch (e: Exception) {
            hideLoading()
        }
    }

    /**
     * Each lifecycle override passes its event on to the MapView, as the map requires.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        try {
            if (mapView != null) {
                mapView.onLowMemory()
            }
        } catch (e: Exception) {
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            if (mapView != null) {
                mapView.onDestroy()
            }
        } catch (e: Exception) {

        }

    }

    override fun onResume() {
        super.onResume()
        try {
            if (mapView != null) {
                mapView.onResume()
            }
        } catch (e: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            if (mapView != null) {
                mapView.onPause()
            }
        } catch (e: Exception) {
        }
    }

}
