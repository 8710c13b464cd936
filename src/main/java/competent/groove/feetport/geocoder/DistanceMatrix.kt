package competent.groove.feetport.geocoder

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.di.ServiceInjectorImpl
import competent.groove.feetport.FPApplication
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import javax.inject.Inject

/**
 * The distance service Logout stops. Nothing in the app starts it; once started it only gets its
 * data managers and ends.
 */
class DistanceMatrix : Service() {

    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    /**
     * Dependencies are injected on creation, before onStartCommand runs.
     */
    override fun onCreate() {
        super.onCreate()
        ServiceInjectorImpl.builder()
                .setComponent((application as FPApplication).component)
                .build()
                .injectDistanceMatrix(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // stopSelf(startId) stops the service only if no newer start request has arrived.
        // START_NOT_STICKY means it is not restarted after being killed.
        stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
