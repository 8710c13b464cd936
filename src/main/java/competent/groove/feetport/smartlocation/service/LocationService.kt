/*
 * Takes one location fix per start, stores it as a LocationTrackingData row and then sends pending
 * tracking data. onStartCommand asks LocationTracker for a location, and its callback saves the
 * point and stops the service for that start. saveTrackingPoint copies the fix's fields and stamps
 * the date, time and epoch seconds. It saves through DataManager before calling TrackingApi, so
 * the new point is already in the database when the send runs.
 */
package competent.groove.feetport.smartlocation.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.di.ServiceInjectorImpl
import common.DateUtils
import competent.groove.feetport.FPApplication
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.LocationTrackingData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.smartlocation.api.TrackingApi
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.stickyNotification.StickyNotification
import javax.inject.Inject
import location.LocationCallback
import location2.LocationTracker
import logging.Logger

/**
 * Started by LocationReceiver at every tracking interval: takes one location fix, stores it as a
 * tracking point and sends the stored points with TrackingApi, then stops.
 */
class LocationService : Service() {

    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var mTrackingApi: TrackingApi

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    @Inject
    lateinit var notification: StickyNotification

    override fun onCreate() {
        super.onCreate()
        ServiceInjectorImpl.builder()
                .setComponent((application as FPApplication).component)
                .build()
                .injectLocationService(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            LocationTracker(this, object : LocationCallback {
                override fun onLocationUpdate(request: LocationTrackingRequest) {
                    saveTrackingPoint(request)
                    // stopSelf(startId) stops the service only if no later start has arrived, so a
                    // fix still pending for a newer interval keeps it alive.
                    stopSelf(startId)
                }
            }).requestLocation()
        } catch (e: Exception) {
            Logger.d("LocationService no fix $e")
            // A request that throws ends this start at once, so no callback is left waiting.
            stopSelf(startId)
        }
        // If the process is killed before the fix arrives, the system does not restart the
        // service; the next LocationReceiver alarm starts it again.
        return START_NOT_STICKY
    }

    private fun saveTrackingPoint(request: LocationTrackingRequest) {
        try {
            val data = LocationTrackingData()
            data.latitude = request.latitude
            data.longitude = request.longitude
            data.speed = request.speed
            data.locationName = request.address
            // Stored as text, for example true becomes "true".
            data.mockLocation = "" + request.isMockLocation
            data.date = DateUtils.createAssignedDate()
            data.createDatetime = DateUtils.createAssignedDateTime()
            data.timestamp = "" + DateUtils.currentEpochSeconds()
            // A null userId is stored as the text "null".
            data.user_id = "" + mDataManager.userId
            mDataManager.saveLocationTracking(data)
            mTrackingApi.sendPendingTrackingData()
        } catch (e: Exception) {
            Logger.d("LocationService tracking point not saved $e")
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
