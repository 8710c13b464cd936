/*
 * Wraps the fused location provider to check device location settings and to request either one
 * location fix or continuous updates. One shared LocationRequest, set in the constructor and
 * changeable through setRequestParams, drives both the settings check and every request. The
 * requestActive flag allows one outstanding request at a time: it is set when a request is
 * registered and cleared only by stopLocationUpdates, which a single-fix request calls itself
 * after its first result. Results and errors go to the caller's ApiHeadersProvider.
 */
package app.location3

import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.os.Looper
import com.feetport.icici.bm.onthemove.R
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import java.lang.ref.WeakReference

/**
 * Although it extends LocationCallback, requests register the separate locationCallback object,
 * not this instance.
 */
class DeviceLocationUtil(context: Context) : LocationCallback() {
    private var locationRequest: LocationRequest? = null
    /**
     * Weak so this helper doesn't keep a finished Activity alive; only checkLocationSettings reads
     * it.
     */
    private var activityRef: WeakReference<Activity>? = null
    private val appContext: Context
    private val locationClient: FusedLocationProviderClient
    private var locationCallback: LocationCallback? = null
    private var locationReceived: Boolean
    /**
     * Guards against overlapping requests; see requestSingleLocation and stopLocationUpdates for
     * when it changes.
     */
    private var requestActive: Boolean

    init {
        try {
            // A non-Activity context throws on the cast and leaves activityRef null, so
            // checkLocationSettings then skips the settings check.
            activityRef = WeakReference(context as Activity)
        } catch (ignored: Exception) {
        }
        appContext = context.applicationContext
        locationClient = LocationServices.getFusedLocationProviderClient(appContext)
        locationReceived = false
        requestActive = false
        locationRequest = LocationRequest()
        // Defaults: updates about every 30000 ms (30 s), never faster than 10000 ms, at balanced
        // power accuracy.
        setRequestParams(30000, 10000, LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
    }

    /**
     * Asks whether device settings meet locationRequest, and does nothing without a live Activity.
     * The listeners are registered with the Activity, so they follow its lifecycle, and a
     * resolution result returns to that Activity with requestCode.
     */
    fun checkLocationSettings(requestCode: Int) {
        val activity = activityRef?.get()
        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
            val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest!!)
            val client: SettingsClient = LocationServices.getSettingsClient(appContext)
            val task = client.checkLocationSettings(builder.build())
            val thisRef = this
            task.addOnSuccessListener(activity, OnSuccessListener { locationSettingsResponse -> onSettingsSatisfied(thisRef, locationSettingsResponse) })
            task.addOnFailureListener(activity, OnFailureListener { ex -> onSettingsFailed(thisRef, activity, requestCode, ex) })
        }
    }

    /**
     * Delivers one batch of locations to callback, then removes the request; reports an error only
     * when another request is active.
     */
    fun requestSingleLocation(callback: ApiHeadersProvider) {
        // requestActive becomes true when the request is made, so a second call before the first
        // fix is rejected here.
        if (requestActive) {
            callback.onError(appContext.getString(R.string.deviceLocationUtil_requests_currently_active))
            return
        }
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                setLocationReceived(this@DeviceLocationUtil, true)
                // Keeps requestActive true so the stopLocationUpdates call below passes its check,
                // removes this callback and clears the flag.
                setRequestActive(this@DeviceLocationUtil, true)
                val locations = locationResult.locations
                callback.onLocations(locations)
                stopLocationUpdates()
            }
        }
        requestActive = true
        // Results are delivered on the main thread.
        locationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
    }

    /**
     * Like requestSingleLocation, but passes on each result until stopLocationUpdates is called.
     */
    fun requestLocationUpdates(callback: ApiHeadersProvider) {
        if (requestActive) {
            callback.onError(appContext.getString(R.string.deviceLocationUtil_requests_currently_active))
            return
        }
        // Replaces any earlier callback reference; the requestActive check above means that
        // callback has already been removed through stopLocationUpdates.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                setLocationReceived(this@DeviceLocationUtil, true)
                setRequestActive(this@DeviceLocationUtil, true)
                val locations = locationResult.locations
                callback.onLocations(locations)
            }
        }
        requestActive = true
        locationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
    }

    /**
     * Later settings checks and requests use these values; for example, setRequestParams(5000,
     * 2000, PRIORITY_HIGH_ACCURACY) asks for fixes every 5 s, at most every 2 s.
     */
    fun setRequestParams(intervalMillis: Long, fastestIntervalMillis: Long, priority: Int) {
        if (locationRequest == null) locationRequest = LocationRequest()
        locationRequest!!.interval = intervalMillis
        locationRequest!!.fastestInterval = fastestIntervalMillis
        locationRequest!!.priority = priority
    }

    /**
     * Called by the single-fix callback and by callers ending continuous updates; afterwards a new
     * request is accepted.
     */
    fun stopLocationUpdates() {
        // Does nothing unless a request has set requestActive; a request with no fix yet is also
        // removed.
        if (locationCallback != null && requestActive) {
            locationClient.removeLocationUpdates(locationCallback)
            requestActive = false
            // Status message is looked up but not used
            appContext.getString(R.string.deviceLocationUtil_location_updates_removed)
        }
    }

    companion object {
        private val TAG = DeviceLocationUtil::class.java.simpleName
        /**
         * Used by the location callbacks to update the flags.
         */
        private fun setRequestActive(util: DeviceLocationUtil, active: Boolean) {
            util.requestActive = active
        }

        private fun setLocationReceived(util: DeviceLocationUtil, received: Boolean) {
            util.locationReceived = received
        }

        private fun onSettingsSatisfied(locationUtil: DeviceLocationUtil, response: LocationSettingsResponse) {
            locationUtil.appContext.getString(R.string.deviceLocationUtil_location_settings_satisfied)
        }

        /**
         * Only a ResolvableApiException opens the system dialog; other failures, and a dialog that
         * can't be sent, end without notice.
         */
        private fun onSettingsFailed(locationUtil: DeviceLocationUtil, activity: Activity, requestCode: Int, ex: Exception) {
            if (ex is ResolvableApiException) {
                locationUtil.appContext.getString(R.string.deviceLocationUtil_location_settings_not_satisfied)
                try {
                    ex.startResolutionForResult(activity, requestCode)
                } catch (ignored: IntentSender.SendIntentException) {
                }
            }
        }
    }
}
