/*
 * Shows attendance records on a Google map, drawing geofence areas as translucent circles and each
 * marked-in or marked-out entry as a green or red marker, and follows the device location when geo
 * attendance is on. onCreateView creates the MapView and onResume resumes it and calls
 * loadMapAsync. Once the map is ready, its callback stores it in map, starts continuous location
 * tracking, asks the presenter to load attendance for the value kept in the arguments, and then
 * requests location permission or a one-off fix. showAttendance, the AttendanceDetailView
 * callback, passes each area through setFencingArea and showDefinedLocation using the shared
 * fencing fields, and passes each entry to a marker method. Almost every step sits in a try with
 * an empty catch, so a failure skips only that step.
 */
package competent.groove.feetport.ui.calender

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.common.AppConfig
import common.DateUtils
import app.common.NetworkUtils
import location.LocationCallback as LocationTrackingCallback
import com.feetport.icici.bm.onthemove.R
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.GeoAttendanceMarked
import competent.groove.feetport.data.db.model.MyGeoFencingArea
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.calender.presenter.AttendanceDetailPresenter
import views.AttendanceDetailView
import io.realm.RealmResults
import javax.inject.Inject
import logging.Logger
import location2.LocationTracker

/**
 * Forwards onCreate, onResume, onPause, onDestroy and onLowMemory to the MapView, which needs
 * these calls from its host to run; each lookup finds the view by ViewIds.propspectiveMap inside
 * view1.
 */
class AttendanceDetailFragment : BaseFragment(), AttendanceDetailView {

    /**
     * Receives this fragment through setView in onCreateView; loadAttendanceByDate is called only
     * from the map-ready callback in loadMapAsync.
     */
    @Inject
    lateinit var mPresenter: AttendanceDetailPresenter
    /**
     * Center of the area last given to setFencingArea, kept as text and parsed to Double in
     * showDefinedLocation; each area overwrites it, so each circle is drawn before the next area
     * replaces it.
     */
    private var fencingLatitude: String? = ""
    private var fencingLongitude: String? = ""
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager
    @Inject
    lateinit var mDataManager: DataManager

    /**
     * Root view inflated in onCreateView; being lateinit, reading it before then throws.
     */
    lateinit var view1: View

    /**
     * Null until the getMapAsync callback sets it; drawing and camera code use map!! inside try
     * blocks, so calls made before then throw and are skipped.
     */
    var map: GoogleMap? = null
    /**
     * Circle radius in meters as text, set per area from the logged-in user, with "1000" used when
     * no value is found.
     */
    private var fencingRadius: String? = ""
    /**
     * Holds only the continuous tracker from startLocationTracking so onPause can stop it; the
     * one-off tracker in requestCurrentLocation is not kept here.
     */
    private var locationTracker: LocationTracker? = null


    /**
     * Shows each section's container only when its list is non-empty, since a null or empty list
     * hides it. A failure part way leaves what was already drawn and skips the rest.
     */
    override fun showAttendance(
        myGeoFencingAreas: ArrayList<MyGeoFencingArea>?,
        geoAttendanceMarked: RealmResults<GeoAttendanceMarked>?
    ) {
        try {
            Logger.d("onResponse myGeoFencingAreas  $myGeoFencingAreas")
            if (myGeoFencingAreas != null && myGeoFencingAreas.size != 0) {
                view1.findViewById<LinearLayout>(ViewIds.fieldContainerGeoFencing).visibility =
                    View.VISIBLE
                var i = 0
                // Runs i from 0 through size - 1, one setFencingArea call per area in list order.
                while (i <= myGeoFencingAreas.size - 1) {
                    setFencingArea(myGeoFencingAreas[i])
                    i++
                }
            } else {
                view1.findViewById<LinearLayout>(ViewIds.fieldContainerGeoFencing).visibility =
                    View.GONE
            }
            if (geoAttendanceMarked != null && geoAttendanceMarked.size != 0) {
                view1.findViewById<LinearLayout>(ViewIds.fieldContainer).visibility =
                    View.VISIBLE
                var i = 0
                while (i <= geoAttendanceMarked.size - 1) {
                    val geoAttendanceMarkedStatus = geoAttendanceMarked[i]!!
                    // An entry whose state equals AppConfig.ExtraKeys.productOrderKeyAlt, ignoring
                    // case, gets the green marked-in marker, and any other state gets the red
                    // marked-out marker.
                    if (geoAttendanceMarkedStatus.state.equals(AppConfig.ExtraKeys.productOrderKeyAlt, ignoreCase = true)) {
                        showMarkedInLocation(geoAttendanceMarkedStatus)
                    } else {
                        showMarkedOutLocation(geoAttendanceMarkedStatus)
                    }
                    i++
                }
            } else {
                view1.findViewById<LinearLayout>(ViewIds.fieldContainer).visibility =
                    View.GONE
            }
        } catch (e: Exception) {
        }
    }
    /**
     * Adds a green marker titled with the entry's time and centers the camera on it; an entry
     * without lat_lon is skipped.
     */
    private fun showMarkedInLocation(geoAttendanceMarkedStatus: GeoAttendanceMarked) {
        try {
            val latLon = geoAttendanceMarkedStatus.lat_lon
            if(latLon == null)
                return
            val latLonStr = latLon.split(",").toTypedArray()
            val lat = latLonStr[0].toDouble()
            val lng = latLonStr[1].toDouble()
            val markedInLatLng = LatLng(lat, lng)
            // The title is the marked_in_at string with its {{time}} placeholder replaced by
            // created_at formatted through DateUtils.formatUtcAsTime.
            val marker = map!!.addMarker(
                MarkerOptions()
                    .position(markedInLatLng)
                    .title(getString(R.string.marked_in_at).replace("{{time}}", DateUtils.instance.formatUtcAsTime(geoAttendanceMarkedStatus.created_at)))
                    .draggable(false)
            )
            marker!!.setIcon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN))
            val androidMasterBranchMapBuilder = CameraPosition.Builder()
                .target(markedInLatLng) // Sets the center of the map
                .zoom(12f) // Sets the zoom
                .build() // Creates a CameraPosition from the builder
            // Every entry moves the camera to itself at zoom 12, so after the loop in
            // showAttendance the camera rests on the last entry drawn.
            map!!.moveCamera(CameraUpdateFactory.newCameraPosition(androidMasterBranchMapBuilder))
            // Returning true consumes the click, so only the info window shown here appears
            // instead of the map's default click handling. Each call sets the same listener again,
            // replacing the previous one.
            map!!.setOnMarkerClickListener { marker ->
                marker.showInfoWindow()
                true
            }
        } catch (e: Exception){
        }
    }

    /**
     * Works as showMarkedInLocation does, with a red marker and the marked_out_at title; the same
     * lat_lon format and failure handling apply.
     */
    private fun showMarkedOutLocation(geoAttendanceMarkedStatus: GeoAttendanceMarked) {
        try {
            val latLon = geoAttendanceMarkedStatus.lat_lon
            if(latLon == null)
                return
            val latLonStr = latLon.split(",").toTypedArray()
            val lat = latLonStr[0].toDouble()
            val lng = latLonStr[1].toDouble()
            val markedOutLatLng = LatLng(lat, lng)
            val marker = map!!.addMarker(
                MarkerOptions()
                    .position(markedOutLatLng)
                    .title(getString(R.string.marked_out_at).replace("{{time}}", DateUtils.instance.formatUtcAsTime(geoAttendanceMarkedStatus.created_at)))
                    .draggable(false)
            )
            marker!!.setIcon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED))
            val androidMasterBranchMapBuilder = CameraPosition.Builder()
                .target(markedOutLatLng) // Sets the center of the map
                .zoom(12f) // Sets the zoom
                .build() // Creates a CameraPosition from the builder
            map!!.moveCamera(CameraUpdateFactory.newCameraPosition(androidMasterBranchMapBuilder))
            map!!.setOnMarkerClickListener { marker ->
                marker.showInfoWindow()
                true
            }
        } catch (e: Exception){
        }
    }

    /**
     * Only fine location is requested and checked, and this one array feeds both
     * hasLocationPermissions and requestLocationPermission.
     */
    private val locationPermissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * Returns true without checking when geo attendance is off, so no permission is asked for
     * then, and below API 23, where runtime grants do not exist. Otherwise it is true only if
     * every entry of locationPermissions is granted.
     */
    private fun hasLocationPermissions(): Boolean {
        if(!mPrefsDataManager.isGeoAttendanceEnabled())
            return true
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true
        }
        for (permission in locationPermissions) {
            if (ContextCompat.checkSelfPermission(requireActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    /**
     * Stores one area's center and the radius in the shared fields, then draws it through
     * showDefinedLocation, which reads those fields.
     */
    private fun setFencingArea(myGeoFencingArea: MyGeoFencingArea?) {
        if (myGeoFencingArea != null) {
            try {
                fencingLatitude = myGeoFencingArea.latitude
                fencingLongitude = myGeoFencingArea.longitude
            } catch (e: Exception){
                return
            }
            try {
                val user = mDataManager.loggedInUserResults
                // "" + value turns a null geo_attendance_radius into the text "null", which is why
                // the check below tests for that text; a null user makes user!! throw, and the
                // catch also falls back to "1000".
                fencingRadius = "" + user!!.geo_attendance_radius
                Logger.d("fencing_radius  *********  $fencingRadius")
                if (fencingRadius.isNullOrEmpty() || fencingRadius.equals("null", ignoreCase = true)) {
                    fencingRadius = "1000"
                }
            } catch (e: Exception){
                try {
                    fencingRadius = "1000"
                } catch (e2: Exception){
                    return
                }
            }
        }
        try {
            showDefinedLocation()
        } catch (e: Exception){
        }
    }

    /**
     * Asks a new LocationTracker for a single fix, makes the map visible and centers it on the fix
     * at zoom 12; a null result is ignored.
     */
    private fun requestCurrentLocation(){
        Logger.d("getlocation")
        try {
            LocationTracker(
                requireActivity(),
                object : LocationTrackingCallback {
                    override fun onLocation(locationTrackingRequest: LocationTrackingRequest?) {
                        if(locationTrackingRequest !=null) {
                            view1.findViewById<View>(ViewIds.propspectiveMap)!!
                                .visibility = View.VISIBLE
                            val loc = LatLng(
                                locationTrackingRequest
                                    .latitude!!.toDouble(),
                                locationTrackingRequest
                                    .longitude!!.toDouble()
                            )
                            val maps =
                                CameraPosition.Builder()
                                    .target(loc)
                                    .zoom(12f)
                                    .build()
                            map!!.moveCamera(CameraUpdateFactory.newCameraPosition(maps))
                        }
                    }
                }).requestLocation()

        } catch (e: Exception){
        }
    }

    /**
     * Load the Map Async
     */
    private fun loadMapAsync() {
        try {
            // Initialized before getMapAsync so map factories such as BitmapDescriptorFactory can
            // be used; a failure here is ignored and the map request still runs.
            MapsInitializer.initialize(requireActivity().applicationContext)
        } catch (e: Exception){
        }
        (view1.findViewById<View>(ViewIds.propspectiveMap) as MapView).getMapAsync(OnMapReadyCallback { pGoogleMap ->
                try {
                    // Runs on every resume, because onResume calls loadMapAsync; each step below
                    // relies on map being set here.
                    map = pGoogleMap
                    try {
                        // The my-location layer is turned on only with geo attendance on and
                        // permission granted. A SecurityException ends this callback, skipping
                        // tracking, the attendance load and the permission request.
                        if (mPrefsDataManager.isGeoAttendanceEnabled() && hasLocationPermissions())
                            map!!.isMyLocationEnabled = true
                    } catch (e: SecurityException) {
                        return@OnMapReadyCallback
                    }
                    try {
                        // Both the tracking updates and the attendance markers move the camera,
                        // and whichever runs last sets the final view. startLocationTracking
                        // catches its own errors, so the load below still runs.
                        startLocationTracking()
                        // Reads the value newInstance put in the arguments, which is null when no
                        // arguments were set.
                        mPresenter.loadAttendanceByDate(arguments?.getString(PENDING_ATTENDANCE_ARG))
                    } catch (e: Exception){
                    }
                    // hasLocationPermissions is true when geo attendance is off, so with it off
                    // neither branch does anything.
                    if (!hasLocationPermissions()) {
                        requestLocationPermission()
                    } else if (mPrefsDataManager.isGeoAttendanceEnabled()) {
                        // With permission present, a one-off fix is requested only when the
                        // provider from NetworkUtils.getLocationProvider is enabled; otherwise a
                        // snackbar shows enable_gps.
                        if (NetworkUtils.isProviderEnabled(
                                NetworkUtils.getLocationProvider(),
                                requireActivity().applicationContext
                            )
                        ) {
                            requestCurrentLocation()
                        } else {
                            showEnableSnackbar(getString(R.string.enable_gps))
                        }
                    }
                } catch (e: Exception){
                }
            })
    }

    /**
     * Request code 100 must match requestCodeEnablingGPS in onRequestPermissionsResult, which
     * handles the answer.
     */
    private fun requestLocationPermission() {
        ActivityCompat.requestPermissions(requireActivity(), locationPermissions, 100)
    }

    /**
     * Starts continuous updates only when geo attendance is enabled, keeping the tracker in
     * locationTracker, and each update shows the map and recenters it at zoom 12. Because
     * loadMapAsync runs on every resume, a new tracker is made each time.
     */
    private fun startLocationTracking(){
        try {
            if (mPrefsDataManager.isGeoAttendanceEnabled()) {
                LocationTracker(
                    requireActivity(),
                    object : LocationTrackingCallback {
                        override fun onLocation(locationTrackingRequest: LocationTrackingRequest?) {
                            if(locationTrackingRequest !=null) {
                                view1.findViewById<View>(ViewIds.propspectiveMap)!!
                                    .visibility = View.VISIBLE
                                val loc = LatLng(
                                    locationTrackingRequest
                                        .latitude!!.toDouble(),
                                    locationTrackingRequest
                                        .longitude!!.toDouble()
                                )
                                val maps =
                                    CameraPosition.Builder()
                                        .target(loc)
                                        .zoom(12f)
                                        .build()
                                map!!.moveCamera(CameraUpdateFactory.newCameraPosition(maps))
                            }
                        }

                    }).also { locationTracker = it }.requestUpdates()
            }
        } catch (e: Exception){
        }
    }
    override fun onPause() {
        super.onPause()
        // Tracking started at resume (through loadMapAsync) stops here and starts again there.
        locationTracker?.stop()
        (view1.findViewById<View>(ViewIds.propspectiveMap) as MapView).onPause()
    }
    /**
     * Passes destroy to the MapView so it can release its resources.
     */
    override fun onDestroy() {
        super.onDestroy()
        (view1.findViewById<View>(ViewIds.propspectiveMap) as MapView).onDestroy()
    }
    /**
     * Draws a circle at the stored center with fencingRadius meters, so "1000" gives a 1 km
     * circle. A missing or non-numeric field or a null map throws into the empty catch and no
     * circle is drawn.
     */
    private fun showDefinedLocation() {
        try{
            val latitude = fencingLatitude!!.toDouble()
            val longitude = fencingLongitude!!.toDouble()
            val fenceCenter  = LatLng(latitude, longitude)
            Logger.d("showDefinedLocation  $fenceCenter " +
                    "fencing loc  $fencingLatitude " +
                    "longi $fencingLongitude")
            // The fill uses the stroke's RGB with an alpha byte in front (#AARRGGBB), so the area
            // is translucent while its outline stays opaque.
            map!!.addCircle(
                CircleOptions()
                    .center(fenceCenter)
                    .radius(fencingRadius!!.toDouble())
                    .strokeWidth(2f)
                    .strokeColor(Color.parseColor("#62b8c8"))
                    .fillColor(Color.parseColor("#5062b8c8"))
            )
        } catch (e: Exception){
        }
    }
    /**
     * Inflates the layout and starts the MapView with savedInstanceState; the map itself is
     * requested later, from onResume.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        view1 = inflater.inflate(
            R.layout.fragment_attendance_detail_location,
            container,
            false
        )
        try {
            // Runs before setView because mPresenter is a lateinit @Inject field, and reading it
            // unset throws; this catch would swallow that and also skip MapView.onCreate.
            activityComponent!!.openAttendanceDetailFragment(this)
            mPresenter.setView(this)

            (view1.findViewById<View>(ViewIds.propspectiveMap) as MapView).onCreate(
                savedInstanceState
            )
            // start the map view right away
            (view1.findViewById<View>(ViewIds.propspectiveMap) as MapView).onResume()

        } catch (e: Exception){
        }
        return view1
    }
    /**
     * Checks each permission again with checkSelfPermission rather than grantResults; for a
     * granted one it takes a fix if GPS is on and otherwise opens the system location settings.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Must equal the code passed in requestLocationPermission.
        var requestCodeEnablingGPS = 100
        if (requestCode == requestCodeEnablingGPS) {
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(requireActivity(), permission) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    if (NetworkUtils.isGpsEnabled(requireActivity().applicationContext)) {
                        requestCurrentLocation()
                    } else {
                        try {
                            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                        } catch (e: Exception){
                        }
                    }
                }
            }
        }
    }
    /**
     * Reloads the map on every resume, which reruns the map-ready callback, so tracking restarts
     * and attendance is requested again.
     */
    override fun onResume() {
        super.onResume()
        try {
            Logger.d("map on resume ")
            // The nullable cast lets a layout without the map view skip both calls instead of
            // throwing.
            if((view1.findViewById<View>(ViewIds.propspectiveMap) as MapView?) !=null) {
                (view1
                    .findViewById<View>(ViewIds.propspectiveMap) as MapView)
                    .onResume()
                loadMapAsync()
            }
        } catch (e: Exception){
        }
    }
    /**
     * Passes low-memory events on to the MapView.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        (view1.findViewById<View>(ViewIds.propspectiveMap) as MapView).onLowMemory()
    }
    companion object {
        fun newInstance(arg: String?): AttendanceDetailFragment {
            val fragment = AttendanceDetailFragment()
            // The value is kept in this instance's arguments, which the system restores with a
            // recreated fragment; loadMapAsync later passes it to loadAttendanceByDate once the
            // map is ready.
            fragment.arguments = Bundle().apply { putString(PENDING_ATTENDANCE_ARG, arg) }
            return fragment
        }

        /**
         * The key of the date in the fragment arguments, so each instance keeps the value passed
         * to its own newInstance.
         */
        private const val PENDING_ATTENDANCE_ARG = "pendingAttendanceArg"
    }
}
