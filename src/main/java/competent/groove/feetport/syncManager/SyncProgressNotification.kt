/*
 * Shows and advances a sync progress notification for one task, always under notification ID 89999
 * on channel fp_channel. start resets the media counter, builds the shared builder, sizes the job
 * through computeTotal and countMedia, posts it, then hands the caller's state to updateProgress.
 * Later updateProgress calls turn each finished step into a 0 to 100 percentage on that same
 * builder. showSyncNotification posts a separate indeterminate version, and cancel removes
 * whatever is shown under that ID.
 */
package competent.groove.feetport.syncManager

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import app.common.FeatureFlags
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import javax.inject.Inject
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder

class SyncProgressNotification @Inject constructor(
    private val context: Context,
    private val mDataManager: DataManager,
    private val mPrefsManager: PrefsDataManager
) {
    /**
     * Last percentage posted; start reuses it when it first draws the bar, since start does not
     * reset it.
     */
    private var progress = 0
    /**
     * Passed as the count to updateProgress at the end of start; nothing in this class changes it
     * from 0.
     */
    private var imageCount = 0
    /**
     * Media steps reported since start; start resets it and each media_state call increments it.
     */
    private var mediaDone = 0
    /**
     * Denominator for every percentage: one task info step, plus one per media file, plus one
     * completion step, as set by computeTotal.
     */
    private var totalSteps = 0
    /**
     * Media total shown in the media_state text; it is written only as a side effect of
     * countMedia.
     */
    private var mediaCount = 0

    /**
     * Both are created in start and reused by updateProgress, so updateProgress needs start to
     * have run first.
     */
    private var notificationManager: NotificationManager? = null
    private var notificationBuilder: NotificationCompat.Builder? = null

    /**
     * state is forwarded to updateProgress, so it should be one of the values that method matches;
     * any other value leaves only the initial notification posted. Every exception, including one
     * from updateProgress, is swallowed here.
     */
    fun start(state: String, task_id: String?) {
        try {
            mediaDone = 0
            notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            try {
                // Channels exist only from API 26; on older versions NotificationCompat ignores
                // the channel id and the priority set below applies instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val notificationChannel =
                        NotificationChannel(
                            "fp_channel",
                            "General notifications",
                            NotificationManager.IMPORTANCE_LOW
                        )

                    notificationManager!!.createNotificationChannel(
                        notificationChannel
                    )
                }
            } catch (e: Exception) {
            }
            val smallIcon = MaterialDrawableBuilder.IconValue.SWAP_VERTICAL
            val bitmap =
                BitmapFactory.decodeResource(context.resources, FeatureFlags.notificationIcon)


            notificationBuilder = NotificationCompat.Builder(
                context,
                "fp_channel"
            ).apply {
                setContentTitle("Sync task")
                setSmallIcon(R.drawable.ic_notification)
                setLargeIcon(bitmap)
                setAutoCancel(true)
                setColor(context.resources.getColor(R.color.colorPrimaryDark))
                setPriority(NotificationCompat.PRIORITY_LOW)

            }

            val deleteIntent = Intent(context, SyncProgressNotification::class.java).apply {
                setAction("CANCEL SYNC")
            }
            val mAppView = PendingIntent.getActivity(context, 0, deleteIntent, 0)
            val NOTIFY_ID = 89999
            val num = 0

            // The cancel action is built but never attached to the notification
            val cancelAction = NotificationCompat.Action(
                num,
                "CANCEL SYNC",
                mAppView
            )

            // Must run before the first updateProgress, since every percentage divides by
            // totalSteps.
            computeTotal(task_id)
            Logger.d("Progress max current 111 $totalSteps")

            // Posts once without a bar, then again with the bar at the stored progress value.
            notificationManager!!.notify(NOTIFY_ID, notificationBuilder!!.build())

            notificationBuilder!!.setProgress(100, progress, false)
            notificationManager!!.notify(NOTIFY_ID, notificationBuilder!!.build())

            updateProgress(imageCount, state, task_id)

        } catch (e: Exception) {
        }
    }

    /**
     * Each state turns a step count into percent = 100 * steps / totalSteps using integer
     * division. With 3 media files totalSteps is 5: update_state gives 100 / 5 = 20; the first
     * media_state gives mediaDone 1, counter 2, so 100 * 2 / 5 = 40; mark_complete with count 4
     * gives 100 * 5 / 5 = 100. States that match none of the branches change nothing.
     */
    fun updateProgress(count: Int, state: String, task_id: String?) {
        Logger.d("setProgress  count $count state $state task_id $task_id")

        if (state.equals("update_state", true))
        {
            // Counts as a single step, so the bar shows only the task info step as done.
            val PROGRESS_CURRENT = 100 / (totalSteps)
            progress = PROGRESS_CURRENT

            Logger.d("Progress max current PROGRESS_CURRENT 222 $progress")
            notificationBuilder!!.setContentText("Info ✓")
            notificationBuilder!!.setProgress(100, PROGRESS_CURRENT, false)
            notificationManager!!.notify(89999, notificationBuilder!!.build())

        }else if (state.equals("media_state", true)) {
            // counter runs one ahead of mediaDone so the task info step, already finished, is
            // counted too.
            mediaDone++
            var counter = mediaDone + 1
            val ic = mDataManager.getTaskMediaList(task_id)
            val mx = mDataManager.getTaskMediaByTask(task_id)

            val PROGRESS_CURRENT = 100 * counter / (totalSteps)
            progress = PROGRESS_CURRENT

            Logger.d("Progress max current PROGRESS_CURRENT 222 $progress")
            Logger.d("setProgress  count $counter images_count $mediaDone media $mediaCount")
            notificationBuilder!!.setContentText("Media ( $mediaDone / $mediaCount)")
            notificationBuilder!!.setProgress(100, PROGRESS_CURRENT, false)
            notificationManager!!.notify(89999, notificationBuilder!!.build())

        }else if (state.equals("mark_complete", true)) {
            // Here count comes from the caller, not from mediaDone; adding one counts the
            // completion step itself.
            var counter = count + 1
            val PROGRESS_CURRENT = 100 * counter / (totalSteps)
            progress = PROGRESS_CURRENT

            Logger.d("Progress max current PROGRESS_CURRENT 222 $progress")

            notificationBuilder!!.setContentText("Info ✓")
            notificationBuilder!!.setProgress(100, PROGRESS_CURRENT, false)
            notificationManager!!.notify(89999, notificationBuilder!!.build())
        }

    }

    // One step for the task info, one per media file and one for completion
    private fun computeTotal(task_id: String?) {
        try {
            // Rebuilt from zero on every start, so a previous task's total does not carry over.
            totalSteps = 0
            totalSteps = totalSteps+1

            // countMedia runs twice here, and each call reads the store and sets mediaCount again.
            if (countMedia(task_id) != 0) {
                totalSteps = totalSteps + countMedia(task_id)
            }
            totalSteps = totalSteps+1

        } catch (e: Exception) {
        }

    }

    /**
     * Returns the media count only when isDeletedByKey reports true for the task. Otherwise it
     * returns 0 and leaves mediaCount unchanged, and the same happens when the lookup or a null
     * list throws.
     */
    private fun countMedia(task_id: String?): Int {
        try {
            val checkDuplicate = mDataManager.isDeletedByKey(task_id)
            if (checkDuplicate) {
                val taskMedia = mDataManager.getTaskMediaList(task_id)
                mediaCount = taskMedia!!.size
                return taskMedia.size
            }
        } catch (e: Exception) {
        }
        return 0
    }
    /**
     * Independent of start: it uses its own local manager and builder, so it neither reads nor
     * changes the progress fields. It posts under the same ID, so it replaces the start
     * notification or is replaced by it.
     */
    fun showSyncNotification() {
        try {
            val NOTIFY_ID = 89999
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val channelId = "fp_channel"
                    val channel = NotificationChannel(
                        channelId,
                        "General notifications",
                        NotificationManager.IMPORTANCE_HIGH
                    )
                    notificationManager.createNotificationChannel(channel)
                }
            } catch (e: Exception) {
            }
            val smallIcon = MaterialDrawableBuilder.IconValue.SWAP_VERTICAL
            val bitmap =
                BitmapFactory.decodeResource(context.resources, FeatureFlags.notificationIcon)

            val notificationBuilder = NotificationCompat.Builder(
                context,
                "fp_channel"
            ).apply {
                setContentTitle("Sync task")
                setSmallIcon(R.drawable.ic_notification)
                setLargeIcon(bitmap)
                setAutoCancel(true)
                setContentText("Info ✓")
                setColor(context.resources.getColor(R.color.colorPrimaryDark))
                setPriority(NotificationCompat.PRIORITY_LOW)
            }

            val deleteIntent = Intent(context, SyncProgressNotification::class.java).apply {
                setAction("CANCEL SYNC")
            }
            val mAppView = PendingIntent.getActivity(context, 0, deleteIntent, 0)

            val num = 0

            // The cancel action is built but never attached to the notification
            val cancelAction = NotificationCompat.Action(
                num,
                "CANCEL SYNC",
                mAppView
            )
            // Indeterminate bar: while indeterminate is true, the max and current values are
            // ignored.
            notificationBuilder.setProgress(100, 0, true)
            notificationManager.notify(NOTIFY_ID, notificationBuilder.build())
        } catch (e: Exception) {
        }
    }

    /**
     * Removes whatever is under ID 89999, which covers posts from both start and
     * showSyncNotification.
     */
    fun cancel() {
        try {
            val NOTIFY_ID = 89999
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(NOTIFY_ID)
        } catch (e: Exception) {
        }
    }

    companion object
}
