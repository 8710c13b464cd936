package competent.groove.feetport.syncManager.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import app.di.ServiceInjectorImpl
import competent.groove.feetport.FPApplication
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.smartlocation.api.TrackingApi
import competent.groove.feetport.stickyNotification.AcknowledgementApi
import competent.groove.feetport.stickyNotification.StickyNotification
import competent.groove.feetport.syncManager.api.SyncQueueApi
import competent.groove.feetport.syncManager.api.SyncQuizData
import competent.groove.feetport.utils.Logout
import javax.inject.Inject
import logging.Logger

/**
 * Drains the queued actions in the background: every pass hands the head of the queue to
 * SyncQueueApi and sends stored tracking points and finished quizzes' answers, and the service
 * stops once the queue is empty.
 */
class SyncQueueManagerService : Service() {

    @Inject
    lateinit var syncQueueApi: SyncQueueApi

    @Inject
    lateinit var apiHeaders: ApiHeaders

    @Inject
    lateinit var mRestService: RestService

    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    @Inject
    lateinit var notification: StickyNotification

    @Inject
    lateinit var acknowledgementApi: AcknowledgementApi

    @Inject
    lateinit var trackingApi: TrackingApi

    @Inject
    lateinit var logout: Logout

    @Inject
    lateinit var syncQuizData: SyncQuizData

    /**
     * Passes run on the main thread, so the three sync calls in each pass also start on it.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val syncPass = object : Runnable {
        override fun run() {
            try {
                syncQueueApi.syncData()
                trackingApi.sendPendingTrackingData()
                syncQuizData.syncQuizData()
                // The queue is checked after this pass has run, so the service stops on the pass
                // that empties it. Otherwise the next pass comes SYNC_INTERVAL_MS later.
                if (mDataManager.syncQueueList.size != 0) {
                    handler.postDelayed(this, SYNC_INTERVAL_MS)
                } else {
                    stopSelf()
                }
            } catch (e: Exception) {
                Logger.d("SyncQueueManagerService pass failed $e")
                stopSelf()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        ServiceInjectorImpl.builder()
                .setComponent((application as FPApplication).component)
                .build()
                .injectSyncQueueManagerService(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Removing first means repeated starts never run two chains of passes. The new pass then
        // runs at once instead of after the pending delay.
        handler.removeCallbacks(syncPass)
        handler.post(syncPass)
        // A killed service is not restarted. Syncing resumes only on the next start call.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Drops the pending pass so nothing runs after the service is gone.
        handler.removeCallbacks(syncPass)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /** Same entry as the companion's start, under the name some callers use. */
    object ServiceStarter {
        fun start(context: Context, flag: Any? = null) = Companion.start(context, flag)
    }

    companion object {
        /** Pause between two passes while actions are still queued. */
        const val SYNC_INTERVAL_MS = 15_000L

        /** The second argument (a sync setting of the caller) is not read, as in SyncQueueApi.start2. */
        @JvmStatic
        fun start(context: Context, flag: Any? = null) {
            context.startService(Intent(context, SyncQueueManagerService::class.java))
        }

        @JvmStatic
        fun startSync(context: Context, flag: Any? = null) = start(context, flag)

        @JvmStatic
        fun startService(context: Context, flag: Any? = null) = start(context, flag)
    }
}
