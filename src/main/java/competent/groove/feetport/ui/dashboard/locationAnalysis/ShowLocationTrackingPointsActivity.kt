/*
 * Draws the tracking points the presenter loads onto a MapView, then moves the camera to the
 * device's current location. The network reply and the map come back in either order: if the
 * points arrive first they wait in pendingData, and the getMapAsync callback draws them once the
 * map exists. With nothing waiting, the callback only centers on the device. The lifecycle
 * overrides pass each activity event on to the MapView.
 */
package competent.groove.feetport.ui.dashboard.locationAnalysis

import app.location2.LocationAnalysisView
import android.os.Bundle
import com.feetport.icici.bm.onthemove.R
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.dashboard.locationAnalysis.model.LocationAnalysisData
import common.DateUtils
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_show_location_tracking_points.*
import location.LocationCallback
import location2.LocationTracker
import logging.Logger
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer

class ShowLocationTrackingPointsActivity : BaseActivity(), LocationAnalysisView {

    @Inject
    lateinit var mPresenter: LocationAnalysisPresenter
    var currentMarker: Marker? = null
        private set
    var googleMap: GoogleMap? = null
    /**
     * Set only while the map is not ready, and cleared as soon as the map callback uses it, so the
     * same points are never drawn twice.
     */
    private var pendingData: List<LocationAnalysisData>? = null

    private fun initMapView(savedInstanceState: Bundle?) {
        try {
            // The MapView is created and resumed here, before getMapAsync, so the map can start
            // loading.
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
                // Copying to a local lets the field be cleared before drawing. A null list that
                // arrives early leaves this null, so the callback only centers on the device.
                val pending = pendingData
                if (pending != null) {
                    pendingData = null
                    showLocationAnalysis(pending)
                } else showCurrentLocation()
            } catch (e: Exception) {
            }
        }
    }

    private fun showCurrentLocation() {

        try {
            Logger.d("showCurrentLocation")
            // Every path, whether a fix, a null fix or a thrown exception, ends in hideLoading, so
            // the spinner the presenter showed is always taken down.
            LocationTracker(this, object : LocationCallback {
                override fun onLocationReceived(location: LocationTrackingRequest?) {
                    if (location != null) {
                        val latLng = LatLng(location.latitude!!.toDouble(), location.longitude!!.toDouble())
                        try {
                            currentMarker?.remove()
                            // Zoom 12 is also the level used in the other tracking activity.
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
     * Called by the presenter. Each point becomes a marker: blue when it has a taskId, red
     * otherwise. Its title is the time rewritten from HH:mm:ss to h:mm a, so 14:05:30 becomes 2:05
     * PM.
     */
    override fun showLocationAnalysis(data: List<LocationAnalysisData>?) {
        if (googleMap == null) {
            pendingData = data
            return
        }
        // Clearing first stops a second load from stacking markers on the old ones.
        googleMap!!.clear()
        for (i in data!!.indices) {
            val latLng = LatLng(data[i].latitude!!, data[i].longitude!!)
            if (data[i].taskId != null) {
                googleMap!!.addMarker(MarkerOptions().position(latLng)
                        .title(DateUtils.reformatDateOrEmpty(data[i].time, "HH:mm:ss", "h:mm a"))
                        .draggable(false).icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_blue)))
            } else {
                googleMap!!.addMarker(MarkerOptions().position(latLng)
                        .title(DateUtils.reformatDateOrEmpty(data[i].time, "HH:mm:ss", "h:mm a"))
                        .draggable(false).icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_red)))
            }
        }
        // After the markers are drawn the camera goes to the device's position, not to the points.
        showCurrentLocation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_show_location_tracking_points)
        val navigation = activityComponent()!!
        navigation.openShowLocationTrackingPointsActivity(this)

        // The view must be attached before loadTrackingData, which calls showLoading on it at
        // once.
        mPresenter.setView(this)
        // The map is set up before the request starts, but either may finish first; pendingData
        // covers the case where the points come first.
        initMapView(savedInstanceState)
        // The request can return before getMapAsync delivers the map, in which case
        // showLocationAnalysis keeps the data until the map arrives.
        mPresenter.loadTrackingData()

        try {
            getModifyThemeColour().applyToolbarColors(this, locationToolbar)
            getModifyThemeColour().applyStatusBarColor(this)
        } catch (e: Exception) {
        }
        ivBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * The MapView needs the host's lifecycle events passed on to it, and each override here does
     * that.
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

    public override fun onDestroy() {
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

    public override fun onPause() {
        super.onPause()
        try {
            if (mapView != null) {
                mapView.onPause()
            }
        } catch (e: Exception) {
        }
    }


}
