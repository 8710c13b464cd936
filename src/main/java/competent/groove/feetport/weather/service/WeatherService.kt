/*
 * Takes one location fix in a foreground service, hands its coordinates to
 * ApiWeatherInfo.loadWeather on a worker thread, then stops itself. onCreate fills the three
 * injected fields from the application's component before any start command arrives.
 * onStartCommand first puts the service in the foreground, then asks LocationTracker for a
 * location and passes its startId to every stop call.
 */
package competent.groove.feetport.weather.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.di.ServiceInjectorImpl
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.FPApplication
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.weather.ApiWeatherInfo
import javax.inject.Inject
import location.LocationCallback
import location2.LocationTracker

/** Takes one location fix, stores the weather there through ApiWeatherInfo, then stops. */
class WeatherService : Service() {

    /**
     * Set by injectWeatherService in onCreate, as are the two fields below; because they are
     * lateinit, reading one before injection throws.
     */
    @Inject
    lateinit var weatherInfo: ApiWeatherInfo

    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    override fun onCreate() {
        super.onCreate()
        // Runs in onCreate so weatherInfo is set before onStartCommand's callback uses it.
        ServiceInjectorImpl.builder()
                .setComponent((application as FPApplication).component)
                .build()
                .injectWeatherService(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The receiver starts this as a foreground service from Android O on.
        startForeground(7301, notification())
        try {
            LocationTracker(this, object : LocationCallback {
                override fun onLocationUpdate(request: LocationTrackingRequest) {
                    // loadWeather runs on its own thread rather than the callback's thread.
                    // stopSelf(startId) comes after it, so the service ends only once the weather
                    // call returns. It also ends only if no later start has arrived, since
                    // stopSelf with an older id is ignored.
                    Thread {
                        weatherInfo.loadWeather(request.latitude, request.longitude)
                        stopSelf(startId)
                    }.start()
                }
            }).requestLocation()
        } catch (e: Exception) {
            // If building the tracker or requesting a location throws, the service stops at once
            // instead of staying in the foreground waiting for a fix.
            stopSelf(startId)
        }
        // START_NOT_STICKY means the system does not restart the service if its process is killed
        // mid-reading.
        return START_NOT_STICKY
    }

    private fun notification(): Notification {
        val channel = "weather"
        // Notification channels exist only from Android O on. Creating a channel with an id that
        // already exists adds no second channel, so running this on every start is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
                    .createNotificationChannel(NotificationChannel(channel, "Weather", NotificationManager.IMPORTANCE_LOW))
        }
        return NotificationCompat.Builder(this, channel)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle("Weather")
                .build()
    }

    /**
     * The service is only started, never bound; returning null refuses binding.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
