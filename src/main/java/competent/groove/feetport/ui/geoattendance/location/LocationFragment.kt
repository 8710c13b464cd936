/*
 * Shows the user's position and today's geofence circles on a map, and stores each location fix in
 * preferences. On every onResume, initMap waits for the map through getMapAsync, then starts
 * continuous updates (requestLastLocation) and asks LocationPresenter for today's areas. The
 * presenter answers through onResponse, which hands each area to showGeoFencingArea and then
 * showFencingCircle through the shared fencing fields. If location is enabled in preferences,
 * permission and GPS are checked before a one-shot requestCurrentLocation, and a granted
 * permission re-enters that path through onRequestPermissionsResult. Both location callbacks use
 * googleMap, so they depend on getMapAsync having set it first.
 */
package competent.groove.feetport.ui.geoattendance.location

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
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import location.LocationCallback
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.mikepenz.iconics.view.IconicsImageView
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.LastLocationTrackingData
import competent.groove.feetport.data.db.model.MyGeoFencingArea
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import loading.LoadingListener
import logging.Logger
import location2.LocationTracker
import app.common.AppConfig
import common.DateUtils
import common.GpsHelper
import views.LocationView
import javax.inject.Inject

class LocationFragment : BaseFragment(),
                         LocationView,
                         LoadingListener {

    /**
     * Assigned only inside initMap's getMapAsync callback; every marker, camera and circle call
     * reads it with !!.
     */
    var googleMap: GoogleMap? = null
    /**
     * These three fields hold only the area being drawn: showGeoFencingArea writes them and
     * showFencingCircle parses them straight away, so each area overwrites the one before.
     */
    private var fencingLongitude: String? = ""
    private var fencingLatitude: String? = ""
    private var fencingRadius: String? = ""

    @BindView(R.id.mMapView)
    lateinit var mMapView: MapView

    @BindView(R.id.fab_location)
    lateinit var fab_location: FloatingActionButton

    @BindView(R.id.text_location_address)
    lateinit var text_location_address: TextView

    @BindView(R.id.txtUsername)
    lateinit var txtUsername: TextView

    @BindView(R.id.txtID)
    lateinit var txtID: TextView

    @BindView(R.id.imgId)
    lateinit var imgId: IconicsImageView

    @Inject
    lateinit var mPresenter: LocationPresenter

    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    /**
     * Written only by setUserVisibleHint.
     */
    private var isUserVisible: Boolean = false
    private var isUserHidden: Boolean = false
    private var hasVisibilityChanged: Boolean = false

    @Inject
    lateinit var customTapTarget: CustomTapTarget
/**
 * Below API 23, permissions are granted at install time, so the check passes at once; otherwise it
 * fails as soon as any entry of locationPermissions is not granted.
 */
private fun hasLocationPermission(): Boolean {
    if (Build.VERSION.SDK_INT < 23) {
        return true;
    }
    for (permission in locationPermissions) {
        if (ContextCompat.checkSelfPermission(requireActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
            return false
        }
    }
    return true
}
    /**
     * Asks for a single fix with requestLocation(). The callback does what requestLastLocation
     * does, except that it does not save a LastLocationTrackingData row.
     */
    private fun requestCurrentLocation(){
        Logger.d("getlocation");
        try {
            LocationTracker(requireActivity(), object : LocationCallback {
                override fun onLocation(location: LocationTrackingRequest?) {
                    // The isAdded guard matters because getString and requireActivity throw once
                    // the fragment is detached, and the fix can arrive after that.
                    if (location != null && isAdded) {

                        // A null coordinate throws at the !!, and the remaining updates for this
                        // fix are skipped.
                        val latitude: Double = location.latitude!!.toDouble()
                        val longitude: Double = location.longitude!!.toDouble()
                        val latlng = LatLng(latitude, longitude)
                        // The marker is created with visible(false), so only the camera move below
                        // shows where the fix is.
                        googleMap!!.addMarker(MarkerOptions()
                                .position(latlng)
                                .title(getString(R.string.i_am_here_location))
                                .snippet(getString(R.string.marker_description))
                                .visible(false))
                        // Zoom 12 centred on the fix; moveCamera jumps there without animation.
                        val cameraPosition = CameraPosition.Builder().target(latlng).zoom(12f).build()

                        googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))

                        val address = location.address
                        // The label and sharedTitle change only for a non-empty address; otherwise
                        // they keep the previous text.
                        if (address != null && address.isNotEmpty()) {
                            text_location_address.text = StringBuilder().append("" + address).toString()
                            GeoAttendanceActivity.sharedTitle = StringBuilder().append("" + address).toString()
                            Logger.d("Location 2: " + GeoAttendanceActivity.sharedTitle)
                        }
                        // A latitude of exactly 0.0 is stored as an empty string; otherwise the
                        // pair is saved comma-joined, e.g. 19.07 and 72.87 become "19.07,72.87".
                        if (latitude != 0.0) {
                            mPrefsDataManager.setLatLong("$latitude,$longitude");
                        } else {
                            mPrefsDataManager.setLatLong("");
                        }
                        try {
                            mPrefsDataManager.setMockLocation(location.isMockLocation)
                        } catch (ex: Exception) {

                        }
                        try {
                            // If the address matches any of the three geocoder failure messages
                            // (ignoring case), an empty address is stored instead of that message.
                            if (!location.address.equals(requireActivity().getString(R.string.deviceLocationUtil_geocoder_invalid_latLong), ignoreCase = true)
                                    && !location.address.equals(requireActivity().getString(R.string.deviceLocationUtil_geocoder_address_not_found), ignoreCase = true)
                                    && !location.address.equals(requireActivity().getString(R.string.deviceLocationUtil_geocoder_not_available), ignoreCase = true)) {
                                mPrefsDataManager.setAddress(StringBuilder().append("" + location.address).toString())
                            } else {
                                mPrefsDataManager.setAddress("")
                            }
                        } catch (ex: Exception) {

                        }

                    }
                }
            }).requestLocation()
        }catch (ex: Exception){

        }
    }

    /**
     * A required LoadingListener member that does nothing here.
     */
    override fun hideLoading4() {

    }

    override fun showLoading2() {

    }

    /**
     * Runs from every onResume, so each resume repeats the map lookup, the update request, the
     * area load and the permission/GPS checks.
     */
    private fun initMap() {
        try {
            // A failure to initialise Maps is ignored; the getMapAsync call below still runs.
            MapsInitializer.initialize(requireActivity().applicationContext)
        } catch (e: Exception) {
        }

        mMapView.getMapAsync { googleMap ->
            try {
                try {
                    this.googleMap = googleMap
                    if (mPrefsDataManager.isLocationEnabled()) {
                        // Setting isMyLocationEnabled throws SecurityException without the
                        // location permission. The catch then returns, which skips the location
                        // updates and the area loading for this resume.
                        this.googleMap!!.isMyLocationEnabled = true
                    }
                } catch (ex: SecurityException) {
                    return@getMapAsync
                }
                try {
                    // Both calls need googleMap, which is why they run only after it was set just
                    // above.
                    requestLastLocation()
                    mPresenter.loadGeoFencingAreas()
                } catch (ex: Exception) {

                }
                // Runs only when location is enabled in preferences. Without permission, it asks
                // for it and onRequestPermissionsResult continues from there. Without the
                // provider, it shows a snackbar instead of asking for a fix.
                if (mPrefsDataManager.isLocationEnabled()) {
                    if (!hasLocationPermission()) {
                        requestLocationPermission()
                    } else {
                        if (GpsHelper.isEnabled(GpsHelper.provider, requireActivity().applicationContext)) {
                            requestCurrentLocation()
                        } else {
                            showEnableSnackbar(getString(R.string.enable_gps))
                        }
                    }
                }
            } catch (ex: Exception) {

            }

        }
    }

    /**
     * REQUEST_CODE_LOCATION is how onRequestPermissionsResult recognises this request.
     */
    private fun requestLocationPermission() {
        ActivityCompat.requestPermissions(requireActivity(), locationPermissions, REQUEST_CODE_LOCATION)
    }

    /**
     * Starts continuous updates with startUpdates(). Each fix centres the map, updates the address
     * label and sharedTitle, writes lat/long, the mock flag and the address to preferences, and
     * may also save a timestamped row through DataManager.
     */
    private fun requestLastLocation() {
        try {
            LocationTracker(requireActivity(), object : LocationCallback {
                override fun onLocation(location: LocationTrackingRequest?) {
                    if (location != null && isAdded) {

                        val latitude: Double = location.latitude!!.toDouble()
                        val longitude: Double = location.longitude!!.toDouble()
                        val latlng = LatLng(latitude, longitude)
                        googleMap!!.addMarker(MarkerOptions()
                                .position(latlng)
                                .title(getString(R.string.i_am_here_location))
                                .snippet(getString(R.string.marker_description))
                                .visible(false))
                        val cameraPosition = CameraPosition.Builder().target(latlng).zoom(12f).build()

                        googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))

                        // Coordinates and timestamp are stored as strings; the timestamp is the
                        // current GMT time in milliseconds.
                        val item = LastLocationTrackingData()
                        item.latitude = "" + latitude
                        item.longitude = "" + longitude
                        item.timestamp = "" + DateUtils.instance.currentGmtTimeMillis()
                        // The row is saved only while location is enabled, but the map and
                        // preference updates around it happen either way.
                        if (mPrefsDataManager.isLocationEnabled()) {
                            mDataManager.saveLastLocation(item)
                        }

                        val address = location.address
                        if (address != null && address.isNotEmpty()) {
                            text_location_address.text = StringBuilder().append("" + address).toString()
                            GeoAttendanceActivity.sharedTitle = StringBuilder().append("" + address).toString()
                            Logger.d("Location 1: " + GeoAttendanceActivity.sharedTitle)
                        }
                        if (latitude != 0.0) {
                            mPrefsDataManager.setLatLong("$latitude,$longitude");
                        } else {
                            mPrefsDataManager.setLatLong("");
                        }
                        try {
                            mPrefsDataManager.setMockLocation(location.isMockLocation)
                        } catch (ex: Exception) {

                        }
                        try {
                            if (!location.address.equals(requireActivity().getString(R.string.deviceLocationUtil_geocoder_invalid_latLong), ignoreCase = true)
                                    && !location.address.equals(requireActivity().getString(R.string.deviceLocationUtil_geocoder_address_not_found), ignoreCase = true)
                                    && !location.address.equals(requireActivity().getString(R.string.deviceLocationUtil_geocoder_not_available), ignoreCase = true)) {
                                mPrefsDataManager.setAddress(StringBuilder().append("" + location.address).toString())
                            } else {
                                mPrefsDataManager.setAddress("")
                            }
                        } catch (ex: Exception) {

                        }

                    }
                }
            }).startUpdates()
        }catch (ex: Exception){

        }
    }

    /**
     * The order matters: the component injects the presenter and managers, setView attaches this
     * view, ButterKnife binds mMapView, and only then can mMapView.onCreate run. An exception at
     * any step skips the rest silently, but the inflated view is still returned.
     */
    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_geo_location,
                container,
                false)
        try {
            activityComponent!!.openLocationFragment(this)
            mPresenter.setView(this)
            ButterKnife.bind(this,
                    view)
            mMapView.onCreate(savedInstanceState)
            // MapView gets onResume here and again in this fragment's onResume.
            mMapView.onResume()
            mPrefsDataManager.refresh()
            val activity = requireActivity()
            if (!GpsHelper.isNetworkAvailable(activity)) {
                showFixItSnackbar(resources.getString(R.string.error_network_connectivity))
            }
            // Sets an 18-size "assignment_ind" icon in the theme colour.
            imgId.setIcon(createIconWithColor("assignment_ind",
                    18,
                    modifyThemeColour.themeColor()))
            try {
                fab_location.setColorPressed(requireActivity().resources.getColor(R.color.search_green_btn))
                fab_location.setColorNormal(requireActivity().resources.getColor(R.color.search_green_btn))
            } catch (ex: Exception) {

            }
            txtUsername.text = mDataManager.getUserName()
            val user = mDataManager.getLoggedInUser()
            // Shows the employee code followed by one space. A null logged-in user throws at the
            // !!, and the outer catch leaves txtID unchanged.
            txtID.text = StringBuilder().append(user!!.emp_code).append(" ").toString()

        } catch (ex: Exception) {

        }


        return view

    }

    /**
     * The button sets the AppConfig flag to "true" and moves the host GeoAttendanceActivity's
     * pager to index 2. If the host is some other activity, the cast throws and the click does
     * nothing.
     */
    @OnClick(R.id.fab_location)
    fun onClick(view: View) {
        when (view.id) {

            R.id.fab_location -> {
                try {
                    AppConfig.setFlag("true")
                    val activity = activity as GeoAttendanceActivity
                    activity.viewPager.currentItem = 2
                } catch (ex: Exception) {

                }

            }
        }
    }

    /**
     * A null list draws nothing; otherwise each area adds one circle in list order. Circles are
     * only added here, never removed.
     */
    override fun onResponse(myGeoFencingAreas: ArrayList<MyGeoFencingArea>?) {
        try {
            Logger.d("onResponse myGeoFencingAreas  $myGeoFencingAreas")
            if (myGeoFencingAreas != null) {
                for (item in myGeoFencingAreas) {
                    showGeoFencingArea(item)
                }
            }
        } catch (ex: Exception) {

        }
    }

    /**
     * A null area leaves the fencing fields as they were, and showFencingCircle still draws from
     * those earlier values.
     */
    private fun showGeoFencingArea(area: MyGeoFencingArea?) {
        if (area != null) {
            try {
                fencingLatitude = area.latitude
                fencingLongitude = area.longitude
            } catch (ex: Exception) {
                return
            }
            try {
                val user = mDataManager.getLoggedInUserResults()
                // String concatenation turns a null radius into "null", which the checks below map
                // to "1000"; for example, 500 becomes "500" and is kept. A null user throws at the
                // !!, and the catch also sets "1000".
                fencingRadius = "" + user!!.geo_attendance_radius
                // Default radius when the user has none set
                if (fencingRadius == null) {
                    fencingRadius = "1000"
                } else if (fencingRadius!!.isEmpty()) {
                    fencingRadius = "1000"
                } else if (fencingRadius.equals("null", true)) {
                    fencingRadius = "1000"
                }
            } catch (ex: Exception) {
                try {
                    fencingRadius = "1000"
                } catch (ex: Exception) {
                    return
                }
            }
        }
        try {
            showFencingCircle()
        } catch (ex: Exception) {

        }
    }

    /**
     * Parses the shared fields into a centre and a radius (in metres, per CircleOptions). A field
     * that cannot be parsed, such as the initial empty string, makes the catch skip drawing.
     */
    private fun showFencingCircle() {
        try {
            val latlng = LatLng(fencingLatitude!!.toDouble(), fencingLongitude!!.toDouble())
            Logger.d("showDefinedLocation  $latlng fencing loc  $fencingLatitude longi $fencingLongitude")
            googleMap!!.addCircle(CircleOptions()
                    .center(latlng)
                    .radius(java.lang.Double.parseDouble(fencingRadius!!))
                    .strokeWidth(2f)
                    .strokeColor(Color.parseColor("#62b8c8"))
                    .fillColor(Color.parseColor("#5062b8c8")))
        } catch (ex: Exception) {
        }

    }

    /**
     * MapView needs its host's lifecycle calls forwarded, here and in onDestroyView and
     * onLowMemory below.
     */
    override fun onPause() {
        super.onPause()
        mMapView.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mMapView.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        try {
            Logger.d("map on resume ")
            // mMapView is lateinit, so this check cannot be false. If the view was never bound,
            // reading mMapView throws, and the catch skips both calls.
            if (mMapView != null) {
                mMapView.onResume()
                initMap()
            }
        } catch (ex: Exception) {

        }

    }


    /**
     * Visible and attached marks the fragment as shown. Visible but not attached marks it as
     * hidden. Becoming invisible after any earlier change clears both flags.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            if (isVisibleToUser && isAdded) {
                isUserVisible = true
                isUserHidden = false
                hasVisibilityChanged = true
                Logger.d("FormsFragment setUserVisibleHint 111 ")
            } else if (isVisibleToUser) {
                isUserVisible = false
                isUserHidden = true
                hasVisibilityChanged = true
                Logger.d("FormsFragment setUserVisibleHint 222 ")
            } else if (!isVisibleToUser && hasVisibilityChanged) {
                isUserHidden = false
                isUserVisible = false
                Logger.d("FormsFragment setUserVisibleHint 333 ")
            }
        } catch (ex: Exception) {

        }
    }

    /**
     * Rechecks each requested permission instead of reading grantResults; with the single entry
     * this runs at most once. If GPS is off, it opens the system location settings, and the fix is
     * requested again only on a later resume.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == REQUEST_CODE_LOCATION) {
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(requireActivity(), permission) == PackageManager.PERMISSION_GRANTED) {
                    if (GpsHelper.isGpsEnabled(requireActivity().applicationContext)) {
                        requestCurrentLocation()
                    }else {
                        try {
                            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                        }catch (ex: Exception){

                        }
                    }
                }
            }
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mMapView.onLowMemory()
    }

    companion object {

        /**
         * Matched in onRequestPermissionsResult to pick out the request from
         * requestLocationPermission.
         */
        private const val REQUEST_CODE_LOCATION = 100

        /**
         * Only fine location is requested and checked.
         */
        private val locationPermissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

    }

}
