/*
 * Runs a foreground service whose ongoing notification walks the user through one task at a time.
 * It has a first step offering START and REMOVE FROM TODAY, a checked-in step offering SAVE &
 * CLOSE and FINISH & SYNC, and a started step offering CHECK IN or FINISH alongside DEFER. Each
 * button sends an intent back to onStartCommand or opens the task form. onStartCommand maps the
 * intent's action or PARAM_KEY extra to a step and lets handleAction write stage, preferences and
 * location through DataManager and PrefsDataManager. It then sets the labels for the next
 * notification, which the companion object holds across instances; pendingTask holds the task
 * shown and is refilled whenever it is null.
 */
package competent.groove.feetport.fcm.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.feetport.icici.bm.onthemove.R
import app.common.AppConfig
import common.DateUtils
import app.common.FeatureFlags
import common.GpsHelper
import app.common.TextFormatter
import competent.groove.feetport.FPApplication
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.TaskStateUpdate
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.fcm.NotificationAction
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import app.di.ServiceInjectorImpl
import location2.LocationTracker
import javax.inject.Inject
import location.LocationCallback
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import org.json.JSONException
import org.json.JSONObject

/**
 * Started, not bound. Every lifecycle method and helper swallows its own exceptions, so a failed
 * step leaves the companion state and pendingTask as they were just before the throw.
 */
class NotificationActions : Service() {
    private var notificationManager: NotificationManager? = null
    /**
     * The task the notification currently shows and acts on. It is replaced by isActiveTask,
     * loadNextTodayTask, the "start" and "sort_today" extras and also buildContentText. DEFER,
     * DELETE, REMOVE FROM TODAY and both FINISH steps set it to null, and the follow-up block in
     * onStartCommand reads null as "pick the next task".
     */
    var pendingTask: TaskMetaData? = null
        private set
    /**
     * Reset to false in onCreate and set true on the first onStartCommand; it is only logged, and
     * no branch depends on it.
     */
    private var running = false
    @Inject
    lateinit var formData: FormData
    /**
     * Id taken from the PARAM1_KEY extra of a "delete" request. The DELETE step clears pendingTask
     * only when this matches its unq_id, ignoring case.
     */
    private var pendingDeleteId: String? = null
    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var mPrefsManager: PrefsDataManager

    @Inject
    lateinit var notificationActionsPresenter: NotificationActionsPresenter

    /**
     * Binding is not supported, so callers drive the service solely through intents handled in
     * onStartCommand.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        running = false
        try {
            Logger.d("onStartCommand onstart onCreate ")
            // Injection has to come first. buildNotification reads formData, mDataManager and
            // mPrefsManager, and reading a lateinit field before this would throw into the catch,
            // leaving the service without a foreground notification.
            val serviceComponent = ServiceInjectorImpl.builder()
                    .setComponent((application as FPApplication).component)
                    .build()
            serviceComponent.injectNotificationActions(this@NotificationActions)
            Logger.d("onStartCommand onCreate STICKY_NOTIFICATION_ID  $STICKY_NOTIFICATION_ID")
            Logger.d("onStartCommand onCreate pendingroutedata  $pendingTask")
            Logger.d("onStartCommand onCreate pendingroutedata  $pendingTask")
            // The id is 0 only after loadNextTodayTask found no task for today, so an instance
            // created in that state stops at once instead of showing an empty notification.
            if (STICKY_NOTIFICATION_ID != 0) {
                val notification = buildNotification(this@NotificationActions, "" + TITLE, PRIMARY_ACTION, SECONDARY_ACTION)
                startForeground(STICKY_NOTIFICATION_ID, notification)
            } else {
                stopSelf()
            }
        } catch (e: Exception) {
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            Logger.d("onStartCommand onDestroy")
            // Returns the companion state to the first step (id 90000, START / REMOVE FROM TODAY,
            // "Next task"), so the next instance in the same process begins there.
            STICKY_NOTIFICATION_ID = 90000
            PRIMARY_ACTION = "START"
            SECONDARY_ACTION = "REMOVE FROM TODAY"
            TITLE = "Next task"
            stopSelf()
        } catch (e: Exception) {
        }

    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            Logger.d("isRunning $running")
            if (!running) {
                //do the required starting stuff in here
                running = true
            }
        } catch (e: Exception) {
        }

        try {
            // The intent's action is the default step, and a PARAM_KEY extra below overrides it. A
            // null intent, which START_STICKY recreation can deliver, leaves action null, so no
            // step runs and only the follow-up block acts.
            var action = intent?.action
            Logger.d("onstart action $action")
            try {
                // PARAM_KEY carries the words "start", "defer", "checkin", "delete" or
                // "sort_today", matched ignoring case. Any other value keeps the intent's own
                // action.
                val param1 = intent?.getStringExtra(AppConfig.PARAM_KEY)
                Logger.d("onstart action $param1")
                if (param1 != null) {
                    if (param1.equals("start", ignoreCase = true)) {
                        try {
                            if (pendingTask != null) {
                                Logger.d("onstart notification started unq id " + mPrefsManager.savedUniqueId())
                                Logger.d("onstart notification unq id " + pendingTask!!.unq_id)
                                // loadNextTodayTask and buildContentText write savedUniqueId when
                                // they pick a task. If it no longer names pendingTask, the first
                                // pending task from the database replaces it before starting;
                                // errors here are dropped and START runs on whatever pendingTask
                                // then holds.
                                if (!mPrefsManager.savedUniqueId().equals(pendingTask!!.unq_id, ignoreCase = true)) {
                                    pendingTask = mDataManager.firstPendingTask
                                }
                            } else {
                                pendingTask = mDataManager.firstPendingTask
                            }
                        } catch (ex: Exception) {
                        }
                        action = "START"
                    } else if (param1.equals("defer", ignoreCase = true)) {
                        action = "DEFER"
                    } else if (param1.equals("checkin", ignoreCase = true)) {
                        action = "CHECK IN"
                    } else if (param1.equals("delete", ignoreCase = true)) {
                        // Without a current task, the "delete" extra changes nothing, so action
                        // stays as the intent set it.
                        if (pendingTask != null) {
                            try {
                                pendingDeleteId = intent?.getStringExtra(AppConfig.PARAM1_KEY)
                                action = "DELETE"
                            } catch (e: Exception) {
                                action = "DELETE"
                            }
                        }

                    } else if (param1.equals("sort_today", ignoreCase = true)) {
                        // Re-evaluates the task after the list order changed. With no task held,
                        // isActiveTask loads one. With one held, it is swapped for the first
                        // pending task, and if none is pending the head of today's sorted list is
                        // taken.
                        if (pendingTask == null) {
                            isActiveTask()
                        } else {
                            pendingTask = mDataManager.firstPendingTask
                            if (pendingTask == null) {
                                Logger.d("onStartCommand  isActiveTask pendingRouteData isToday 2222 $pendingTask")
                                loadNextTodayTask()
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }

            // Each step calls handleAction first and then writes the labels for the next
            // notification. The follow-up block below builds the notification from these companion
            // values after handleAction has moved STICKY_NOTIFICATION_ID.
            when (action) {
                "START" -> {
                    Logger.d("onstart action start $action")
                    if (pendingTask != null) {
                        mPrefsManager.saveLaunchFormId(pendingTask!!.form_id)
                        // Only a form with I-am-here whose task has it disabled takes the plain
                        // START path (id 90001, CHECK IN / DEFER). Every other case with a task
                        // goes straight to the checked-in step: handleAction's CHECK IN branch
                        // with smartCheckIn true runs startTask without taking a location and
                        // moves the id to 90002.
                        if (formData.isIAmHere(pendingTask!!.form_id)) {
                            Logger.d("is_m_here_enable  " + pendingTask!!.is_m_here_enable)
                            if (pendingTask!!.is_m_here_enable) {
                                handleAction(STICKY_NOTIFICATION_ID_2, "CHECK IN", true)
                                PRIMARY_ACTION = "SAVE & CLOSE"
                                SECONDARY_ACTION = "FINISH & SYNC"
                                TITLE = "Checked - in"
                            } else {
                                handleAction(90000, "START", false)
                                PRIMARY_ACTION = "CHECK IN"
                                SECONDARY_ACTION = "DEFER"
                                TITLE = "Started task"
                            }
                        } else {
                            handleAction(STICKY_NOTIFICATION_ID_2, "CHECK IN", true)
                            PRIMARY_ACTION = "SAVE & CLOSE"
                            SECONDARY_ACTION = "FINISH & SYNC"
                            TITLE = "Checked - in"
                        }
                    } else {
                        // With no task, startTask's first pendingTask!! throws inside its own try.
                        // The id set by handleAction is put back to 90000 here, so the follow-up
                        // block, seeing pendingTask null, just looks for a task.
                        handleAction(90000, "START", false)
                        STICKY_NOTIFICATION_ID = 90000
                        PRIMARY_ACTION = "START"
                        SECONDARY_ACTION = "REMOVE FROM TODAY"
                        TITLE = "Next task"
                    }
                }
                "CHECK IN" -> {
                    Logger.d("onstart action chevckin $action")
                    // Manual check-in from the notification button. handleAction starts a location
                    // request through submitLocationForm and moves the id to 90002 before any
                    // location arrives.
                    handleAction(STICKY_NOTIFICATION_ID_2, "CHECK IN", false)
                    PRIMARY_ACTION = "SAVE & CLOSE"
                    SECONDARY_ACTION = "FINISH & SYNC"
                    TITLE = "Checked - in"
                }
                "SAVE & CLOSE" -> {
                    Logger.d("onstart action save $action")
                    // Steps back to id 90001 with FINISH / DEFER. Nothing is written to the
                    // database, and the task stays in pendingTask.
                    handleAction(STICKY_NOTIFICATION_ID_3, "SAVE & CLOSE", false)
                    PRIMARY_ACTION = "FINISH"
                    SECONDARY_ACTION = "DEFER"
                    TITLE = "Started task"
                }
                "FINISH & SYNC" -> {
                    // FINISH & SYNC and FINISH return the companion step to the first step. The
                    // follow-up block, once pendingTask is cleared, looks for the next task.
                    Logger.d("onstart action finish $action")
                    handleAction(STICKY_NOTIFICATION_ID_3, "FINISH & SYNC", false)
                    STICKY_NOTIFICATION_ID = 90000
                    PRIMARY_ACTION = "START"
                    SECONDARY_ACTION = "REMOVE FROM TODAY"
                    TITLE = "Next task"
                }
                "FINISH" -> {
                    Logger.d("onstart action finish $action")
                    handleAction(STICKY_NOTIFICATION_ID_3, "FINISH", false)
                    STICKY_NOTIFICATION_ID = 90000
                    PRIMARY_ACTION = "START"
                    SECONDARY_ACTION = "REMOVE FROM TODAY"
                    TITLE = "Next task"
                }
                "REMOVE FROM TODAY" -> {
                    Logger.d("onstart action remove $action")
                    handleAction(90000, "REMOVE FROM TODAY", false)
                    PRIMARY_ACTION = "START"
                    SECONDARY_ACTION = "REMOVE FROM TODAY"
                    TITLE = "Next task"
                }
                "DEFER" -> {
                    Logger.d("onstart action defer $action")
                    // deferTask writes the stage, then pendingTask is cleared and the id reset, so
                    // the follow-up block picks the next task.
                    handleAction(90000, "DEFER", false)
                    PRIMARY_ACTION = "START"
                    SECONDARY_ACTION = "REMOVE FROM TODAY"
                    TITLE = "Next task"
                }
                "DELETE" -> if (pendingTask != null) {
                    if (pendingTask!!.unq_id.equals(pendingDeleteId, ignoreCase = true)) {
                        handleAction(90000, "DELETE", false)
                        PRIMARY_ACTION = "START"
                        SECONDARY_ACTION = "REMOVE FROM TODAY"
                        TITLE = "Next task"
                    }
                }
                else -> {
                }
            }
        } catch (e: Exception) {
        }

        //код ,допускающий исключение
        try {
            // Runs after every call. A cleared or missing task cancels all of the app's
            // notifications and loads the next task through isActiveTask; otherwise the current
            // step's notification is rebuilt and made foreground under STICKY_NOTIFICATION_ID.
            // When isActiveTask finds a task in the database, nothing is posted in this call,
            // because only loadNextTodayTask posts.
            if (pendingTask == null) {
                Logger.d("onStartCommand STICKY_NOTIFICATION_ID iff $STICKY_NOTIFICATION_ID")
                //check the ride is trip is started or completed
                cancelNotifications()
                isActiveTask()
            } else {
                Logger.d("onStartCommand STICKY_NOTIFICATION_ID else $STICKY_NOTIFICATION_ID")
                if (STICKY_NOTIFICATION_ID != 0) {
                    val notify = buildNotification(this@NotificationActions, "" + TITLE,
                            PRIMARY_ACTION, SECONDARY_ACTION)
                    startForeground(STICKY_NOTIFICATION_ID, notify)
                } else {
                    stopSelf()
                }
            }
        } catch (e: Exception) {
        }

        // START_STICKY asks the system to recreate the service after it is killed, possibly with a
        // null intent, which the null-safe reads above handle.
        return START_STICKY
    }

    /**
     * Performs the side effects of one step, chosen by the pair of nId and action. nId is the
     * literal the caller passes, not the live STICKY_NOTIFICATION_ID, and an unmatched pair does
     * nothing. stopForeground(false) drops foreground status but keeps the notification shown, so
     * the follow-up block can promote the rebuilt one under the new id.
     */
    private fun handleAction(nId: Int, action: String, smartCheckIn: Boolean) {
        try {
            if (nId == 90000 && action.equals("START", ignoreCase = true)) {
                startTask()
                // After starting, the next notification uses id 90001, whose primary button is
                // CHECK IN.
                STICKY_NOTIFICATION_ID = STICKY_NOTIFICATION_ID_2
                stopForeground(false)

            } else if (nId == STICKY_NOTIFICATION_ID_2 && action.equals("CHECK IN", ignoreCase = true)) {
                // smartCheckIn is true only when the START step reuses this branch, and it records
                // the start through startTask. The notification's CHECK IN button passes false and
                // records the visit with a location reading instead.
                if (smartCheckIn) {
                    startTask()
                } else {
                    try {
                        Logger.d("notiiiiiiisInitiateFaceRecognition " + formData.isInitiateByFaceRecognition)
                        submitLocationForm()
                    } catch (e: Exception) {
                    }

                }
                STICKY_NOTIFICATION_ID = STICKY_NOTIFICATION_ID_3
                stopForeground(false)
            } else if (nId == STICKY_NOTIFICATION_ID_3 && action.equals("SAVE & CLOSE", ignoreCase = true)) {
                STICKY_NOTIFICATION_ID = STICKY_NOTIFICATION_ID_2
                stopForeground(false)
            } else if (nId == 90000 && action.equals("DEFER", ignoreCase = true)) {
                try {
                    deferTask()
                } catch (e: Exception) {
                }

                // Clearing pendingTask after deferTask is what makes the follow-up block drop the
                // notification and look for the next task.
                pendingTask = null
                STICKY_NOTIFICATION_ID = 90000
                stopForeground(false)

            } else if (nId == 90000 && action.equals("DELETE", ignoreCase = true)) {
                pendingTask = null
                STICKY_NOTIFICATION_ID = 90000
                stopForeground(false)

            } else if (nId == 90000 && action.equals("REMOVE FROM TODAY", ignoreCase = true)) {
                // Unlike the other clearing branches, this one neither resets the id nor calls
                // stopForeground. The follow-up block's cancelNotifications removes the
                // notification instead.
                removeFromToday()
                pendingTask = null
            } else if (nId == STICKY_NOTIFICATION_ID_3 && action.equals("FINISH & SYNC", ignoreCase = true)) {
                finishTask()
                pendingTask = null
                stopForeground(false)

            } else if (nId == STICKY_NOTIFICATION_ID_3 && action.equals("FINISH", ignoreCase = true)) {
                finishTask()
                pendingTask = null
                stopForeground(false)

            }
        } catch (e: Exception) {
        }

    }

    /**
     * Overwrites the saved task id with an empty value and sets the task's stage to
     * requestCodeTwo (deferred). The stage record is written even if that update throws.
     */
    private fun deferTask() {
        try {
            mPrefsManager.saveTaskId("")
            try {
                mDataManager.updateTaskStage(AppConfig.requestCodeTwo, pendingTask!!.unq_id!!)
            } catch (e: Exception) {
            }
            //update stage as deferred
            updateTaskStage(pendingTask)
        } catch (e: Exception) {
        }

    }

    /**
     * Sets the task's stage to its own queue value, keyed by unq_id. With no task, the !! throws
     * and nothing is written.
     */
    private fun removeFromToday() {
        try {
            mDataManager.updateTaskStage(pendingTask!!.queue, pendingTask!!.unq_id)
        } catch (e: Exception) {
        }

    }

    private fun finishTask() {
        //TODO change the status to finused task
    }

    /**
     * Records pendingTask as the started task. The same unq_id goes into both task id preferences
     * and the territory into both territory preferences, before the stage write and sync. Any
     * failure, including having no task, silently skips the rest; the form preference save has its
     * own catch so it cannot block the stage write.
     */
    private fun startTask() {
        try {
            //start the task here
            //save into the preference

            Logger.d("mPrefmanager  $mPrefsManager")
            mPrefsManager.saveTaskId(pendingTask!!.unq_id)
            mPrefsManager.saveTaskUniqueId(pendingTask!!.unq_id)
            mPrefsManager.saveTerritory(pendingTask!!.territory)
            mPrefsManager.saveTerritoryKey(pendingTask!!.territory)
            mPrefsManager.saveState(pendingTask!!.state)
            try {
                formData.saveFormPreferences()
                Logger.d("mPrefmanager getFormCanonicalName " + mPrefsManager.formCanonicalName())
            } catch (e: Exception) {
            }

            // Marks the task as started with deleteReminderAction. isActiveTask uses this same
            // value to resume at the checked-in or save step after a restart.
            mDataManager.updateTaskStage(AppConfig.deleteReminderAction, pendingTask!!.unq_id!!)
            updateTaskStage(pendingTask)
            // When a location provider is on, updateTaskStage queues its entry later from the
            // location callback, so this sync start does not wait for that entry.
            triggerSync()
        } catch (e: Exception) {
        }

    }

    /**
     * Starts location tracking and does all the work in the callback. The location is stored on
     * the task as JSON with latitude, longitude and address, and updateTaskStageWithLocation
     * writes the stage row. When the form binds I-am-here data, the check-in field map is sent
     * with the same location. pendingTask, latitude and longitude are read when the location
     * arrives, and if any is null then, a !! throws and the catch drops the update.
     */
    private fun submitLocationForm() {
        try {
            //create an instance of the Gps class
            val gps = LocationTracker(this,
                    object : LocationCallback {
                        override fun onLocation(locationRequest: LocationTrackingRequest?) {
                            if (locationRequest != null) {
                                try {
                                    val jsonObject = JSONObject()
                                    jsonObject.put("latitude", locationRequest.latitude)
                                    jsonObject.put("longitude", locationRequest.longitude)
                                    jsonObject.put("address", locationRequest.address)
                                    mDataManager.updateLocation("" + jsonObject, pendingTask!!.unq_id!!)
                                    updateTaskStageWithLocation(locationRequest.latitude!!, locationRequest.longitude!!)

                                    if (formData.isBindIAmHereData) {
                                        val keyValMap = formData.getCheckInFieldMap(pendingTask!!.form_id)
                                        formData.sendCheckInData(pendingTask!!.form_id, keyValMap, locationRequest)
                                    }
                                } catch (ignored: JSONException) {
                                } catch (e: Exception) {
                                }

                            }
                        }
                    })
            gps.start()
        } catch (e: Exception) {
        }

    }

    /**
     * stopForeground(true) removes the foreground notification. cancelAll removes every
     * notification this app has posted, not only ids 90000 to 90002.
     */
    private fun cancelNotifications() {
        try {
            stopForeground(true)
            val notificationManager = this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancelAll()
        } catch (e: Exception) {
        }

    }

    /**
     * Loads the first pending task from the database. A task already at stage deleteReminderAction
     * resumes under id 90002 when its I-am-here flag is on, or under 90001 otherwise, and any
     * other stage keeps the current id. Labels are not touched here, so they stay as the last step
     * left them. With no pending task, it falls back to today's route list.
     */
    private fun isActiveTask() {
        try {
            pendingTask = mDataManager.firstPendingTask
            Logger.d("onStartCommand  isActiveTask pendingRouteData $pendingTask")
            if (pendingTask != null) {
                if (pendingTask!!.stage == AppConfig.deleteReminderAction && pendingTask!!.is_m_here_enable) {
                    STICKY_NOTIFICATION_ID = STICKY_NOTIFICATION_ID_3
                } else if (pendingTask!!.stage == AppConfig.deleteReminderAction && !pendingTask!!.is_m_here_enable) {
                    STICKY_NOTIFICATION_ID = STICKY_NOTIFICATION_ID_2
                }
            } else {
                Logger.d("onStartCommand  isActiveTask pendingRouteData isToday 1111 $pendingTask")
                //start the next today from today list
                loadNextTodayTask()
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Runs only when the presenter reports attendance satisfied; otherwise pendingTask stays null
     * and nothing is posted. The list comes from the query matching sortMode, and the saved
     * territory must be non-null. A sort mode outside the four checked leaves the list empty,
     * which is handled as no task.
     */
    private fun loadNextTodayTask() {
        try {
            Logger.d("onStartCommand  isActiveTask pendingRouteData isToday 3333 $pendingTask")
            if (notificationActionsPresenter.isAttendanceSatisfied) {
                var pendingTodayList: ArrayList<TaskMetaData>? = ArrayList()
                if (mPrefsManager.sortMode().equals(AppConfig.ROUTE_SORT_BY_TIME, ignoreCase = true)) {
                    pendingTodayList = mDataManager.getCompletedRoutePlanTasks(mPrefsManager.savedTerritory()!!)
                } else if (mPrefsManager.sortMode().equals(AppConfig.PINCODE_KEY, ignoreCase = true)) {
                    pendingTodayList = mDataManager.getCompletedRoutePlanList(mPrefsManager.savedTerritory()!!)
                } else if (mPrefsManager.sortMode().equals(AppConfig.ROUTE_SORT_BY_ORDER, ignoreCase = true)) {
                    pendingTodayList = mDataManager.getPendingRoutePlanByOrder(mPrefsManager.savedTerritory()!!)
                } else if (mPrefsManager.sortMode().equals(AppConfig.CITY_KEY, ignoreCase = true)) {
                    pendingTodayList = mDataManager.getPendingRoutePlanSorted(mPrefsManager.savedTerritory()!!)
                }
                Logger.d("onStartCommand  isToday pendingTodayList " + pendingTodayList!!.size)
                Logger.d("onStartCommand  isToday pendingRouteData $pendingTask")
                // Fills pendingTask only while it is still empty. With a two-entry list, the first
                // entry becomes the task; its form id, unique id, territory and state are saved,
                // and the notification is posted under the current id and labels. An empty list
                // cancels everything, sets the id to 0 and stops the service, and onDestroy then
                // restores 90000.
                if (pendingTask == null) {
                    if (pendingTodayList.size != 0) {
                        Logger.d("onStartCommand  isToday pendingTodayList 1111111000000" + pendingTodayList[0]!!.unq_id)
                        pendingTask = pendingTodayList[0]
                        mPrefsManager.saveFormId(pendingTask!!.form_id)
                        mPrefsManager.saveUniqueId(pendingTask!!.unq_id)
                        mPrefsManager.saveTerritoryPref(pendingTask!!.territory)
                        mPrefsManager.saveStatePref(pendingTask!!.state)
                        if (pendingTask != null) {
                            startForeground(STICKY_NOTIFICATION_ID, buildNotification(this, "" + TITLE, PRIMARY_ACTION, SECONDARY_ACTION))
                        }
                    } else {
                        cancelNotifications()
                        STICKY_NOTIFICATION_ID = 0
                        stopSelf()
                    }
                }
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Builds the ongoing, low-priority notification for the current step, and for three steps also
     * posts it directly. buildContentText runs first and may replace pendingTask, so the REMOVE
     * FROM TODAY check below sees the refreshed task. Buttons are chosen by matching label strings
     * ignoring case, and a label with no branch adds no button.
     */
    private fun buildNotification(context: Context, title: String, primaryActionText: String, secondaryActionText: String): Notification {
        notificationManager = getSystemService(Service.NOTIFICATION_SERVICE) as NotificationManager
        val content = "" + buildContentText()
        Logger.d("content  $content")
        val myNotificationManager = context.getSystemService(Service.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channel
        try {
            // Channels need API 26 or later. Creating a channel whose id already exists does not
            // change its importance, so repeating the call on every build leaves it as first
            // created.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                val importance = NotificationManager.IMPORTANCE_LOW
                val nameChannel = "General notifications"
                val idChannel = "fp_channel"

                val channel = NotificationChannel(idChannel, nameChannel, importance)

                myNotificationManager.createNotificationChannel(channel)
            }
        } catch (e: Exception) {
        }

        val icon = MaterialDrawableBuilder.IconValue.SWAP_VERTICAL
        val appLogoBitmap = BitmapFactory.decodeResource(context.resources, FeatureFlags.largeIconResId())

        // Uses the "fp_channel" id created above; on versions before API 26, NotificationCompat
        // ignores the channel id.
        val mNotifyBuilder = NotificationCompat.Builder(context, "fp_channel")

        mNotifyBuilder.setWhen(System.currentTimeMillis())
        mNotifyBuilder.setSmallIcon(R.drawable.ic_notification)
        mNotifyBuilder.setContentTitle("" + title)
        mNotifyBuilder.setLargeIcon(appLogoBitmap)
        mNotifyBuilder.setContentText(content)
        mNotifyBuilder.setOngoing(true)
        mNotifyBuilder.color = context.resources.getColor(R.color.colorPrimaryDark)

        val bigTextStyle = NotificationCompat.BigTextStyle()
        bigTextStyle.bigText(content)

        mNotifyBuilder.setStyle(bigTextStyle)
        mNotifyBuilder.priority = NotificationCompat.PRIORITY_LOW
        mNotifyBuilder.setCategory(Notification.CATEGORY_SERVICE)

        // Tapping the notification body opens the NotificationAction activity from the fcm
        // package, not this service.
        val notificationIntent = Intent(context, NotificationAction::class.java)

        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)


        mNotifyBuilder.setContentIntent(PendingIntent.getActivity(context, 0,
                notificationIntent, 0))


        // One intent object serves whichever primary branch runs, and each service button differs
        // only by its action string. All PendingIntents here use request code 0 and no flags, so
        // the system matches them by target and action. Equal ones resolve to the same
        // PendingIntent and keep the extras from their first creation.
        val actionIntent = Intent(context, NotificationActions::class.java)

        if (primaryActionText.equals("START", ignoreCase = true)) {

            Logger.d("onstart action ACTION_START START")
            actionIntent.action = "START"
            val actionPendingIntent = PendingIntent.getService(context, 0, actionIntent, 0)
            val primaryAction = NotificationCompat.Action(0,
                    "START", actionPendingIntent)
            mNotifyBuilder.addAction(primaryAction)

        } else if (primaryActionText.equals("CHECK IN", ignoreCase = true)) {
            Logger.d("onstart action ACTION_CHECK_IN CHECK IN")
            try {
                // With face recognition on, CHECK IN opens TaskDynamicForm with the
                // check_in_notify marker instead of calling this service, so submitLocationForm
                // does not run from this button.
                if (formData.isInitiateByFaceRecognition) {
                    val actionIntent3 = Intent(context, TaskDynamicForm::class.java)
                    actionIntent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    actionIntent3.action = "CHECK IN"
                    actionIntent3.putExtra(AppConfig.PARAM_KEY, "check_in_notify")
                    val actionPendingIntent2 = PendingIntent.getActivity(context, 0, actionIntent3, 0)
                    val primaryAction = NotificationCompat.Action(0,
                            "CHECK IN", actionPendingIntent2)
                    mNotifyBuilder.addAction(primaryAction)
                } else {
                    actionIntent.action = "CHECK IN"
                    val actionPendingIntent = PendingIntent.getService(context, 0, actionIntent, 0)
                    val primaryAction = NotificationCompat.Action(0,
                            "CHECK IN", actionPendingIntent)
                    mNotifyBuilder.addAction(primaryAction)
                }
            } catch (e: Exception) {
            }

        } else if (primaryActionText.equals("SAVE & CLOSE", ignoreCase = true)) {
            Logger.d("onstart action ACTION_SAVE_CLOSE SAVE & CLOSE")
            actionIntent.action = "SAVE & CLOSE"
            val actionPendingIntent = PendingIntent.getService(context, 0, actionIntent, 0)
            val primaryAction = NotificationCompat.Action(0,
                    "SAVE & CLOSE", actionPendingIntent)
            mNotifyBuilder.addAction(primaryAction)
        } else if (primaryActionText.equals("FINISH", ignoreCase = true)) {
            // the step after SAVE & CLOSE: FINISH opens the form to finish, as FINISH & SYNC does
            val actionIntent2 = Intent(context, TaskDynamicForm::class.java)
            actionIntent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            actionIntent2.action = "FINISH & SYNC"
            actionIntent2.putExtra(AppConfig.PARAM_KEY, "finish_notify")
            mNotifyBuilder.addAction(NotificationCompat.Action(0, "FINISH", PendingIntent.getActivity(context, 0, actionIntent2, 0)))
        }

        val deleteIntent = Intent(context, NotificationActions::class.java)

        // REMOVE FROM TODAY appears when no task is held, or when the held task is in today's list
        // and has a today_route value. A failure in that check leaves the button off.
        if (secondaryActionText.equals("REMOVE FROM TODAY", ignoreCase = true)) {
            Logger.d("onstart action ACTION_REMOVE REMOVE FROM TODAY")
            deleteIntent.action = "REMOVE FROM TODAY"
            val secondaryActionPendingIntent = PendingIntent.getService(context, 0, deleteIntent, 0)
            val secondaryAction = NotificationCompat.Action(0,
                    "REMOVE FROM TODAY", secondaryActionPendingIntent)

            try {
                if (pendingTask != null) {
                    if (isActiveTaskFromToday(pendingTask!!.unq_id)) {
                        if (pendingTask!!.today_route != null) {
                            mNotifyBuilder.addAction(secondaryAction)
                        }
                    }
                } else {
                    mNotifyBuilder.addAction(secondaryAction)
                }
            } catch (e: Exception) {
            }

        } else if (secondaryActionText.equals("DEFER", ignoreCase = true)) {
            Logger.d("onstart action ACTION_DEFER DEFER")
            // DEFER is always added and sends the DEFER action back to this service.
            deleteIntent.action = "DEFER"
            val secondaryActionPendingIntent = PendingIntent.getService(context, 0, deleteIntent, 0)
            val secondaryAction = NotificationCompat.Action(0,
                    "DEFER", secondaryActionPendingIntent)


            mNotifyBuilder.addAction(secondaryAction)
        } else if (secondaryActionText.equals("FINISH & SYNC", ignoreCase = true)) {
            Logger.d("onstart action ACTION_FINISH_SYNC FINISH & SYNC")
            // FINISH & SYNC and FINISH build the same TaskDynamicForm request (action FINISH &
            // SYNC, finish_notify), so they resolve to one PendingIntent and differ only in the
            // button label.
            val actionIntent2 = Intent(context, TaskDynamicForm::class.java)
            actionIntent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            actionIntent2.action = "FINISH & SYNC"
            actionIntent2.putExtra(AppConfig.PARAM_KEY, "finish_notify")
            val actionPendingIntent2 = PendingIntent.getActivity(context, 0, actionIntent2, 0)
            val primaryAction = NotificationCompat.Action(0,
                    "FINISH & SYNC", actionPendingIntent2)
            mNotifyBuilder.addAction(primaryAction)

        } else if (secondaryActionText.equals("FINISH", ignoreCase = true)) {
            Logger.d("onstart action ACTION_FINISH_SYNC FINISH")
            val actionIntent2 = Intent(context, TaskDynamicForm::class.java)
            actionIntent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            actionIntent2.action = "FINISH & SYNC"
            actionIntent2.putExtra(AppConfig.PARAM_KEY, "finish_notify")
            val actionPendingIntent2 = PendingIntent.getActivity(context, 0, actionIntent2, 0)
            val primaryAction = NotificationCompat.Action(0,
                    "FINISH", actionPendingIntent2)
            mNotifyBuilder.addAction(primaryAction)

        }


        // Besides returning the notification, the START, CHECK IN and SAVE & CLOSE steps post it
        // here under 90000, 90001 and 90002. With FINISH as primary, only the caller's
        // startForeground shows it. For START the id is 90000 whatever STICKY_NOTIFICATION_ID
        // holds.
        if (primaryActionText.equals("START", ignoreCase = true)) {
            myNotificationManager.notify(90000, mNotifyBuilder.build())
        } else if (primaryActionText.equals("CHECK IN", ignoreCase = true)) {
            myNotificationManager.notify(STICKY_NOTIFICATION_ID_2, mNotifyBuilder.build())
        } else if (primaryActionText.equals("SAVE & CLOSE", ignoreCase = true)) {
            myNotificationManager.notify(STICKY_NOTIFICATION_ID_3, mNotifyBuilder.build())
        }

        // build() runs again, so the returned Notification is a separate object from the one
        // posted above, made from the same settings.
        return mNotifyBuilder.build()
    }

    /**
     * Tells whether unqId is in today's list for the current sort mode, comparing ids ignoring
     * case. Unlike loadNextTodayTask, any sort mode other than the three checked, CITY_KEY
     * included, reads the by-time list. Any exception, such as a null saved territory, yields
     * false, which hides REMOVE FROM TODAY.
     */
    private fun isActiveTaskFromToday(unqId: String?): Boolean {
        try {
            var isActiveTask = false
            var pendingTodayList: ArrayList<TaskMetaData>? = ArrayList()
            if (mPrefsManager.sortMode().equals(AppConfig.ROUTE_SORT_BY_TIME, ignoreCase = true)) {
                pendingTodayList = mDataManager.getCompletedRoutePlanTasks(mPrefsManager.savedTerritory()!!)
            } else if (mPrefsManager.sortMode().equals(AppConfig.PINCODE_KEY, ignoreCase = true)) {
                pendingTodayList = mDataManager.getCompletedRoutePlanList(mPrefsManager.savedTerritory()!!)
            } else if (mPrefsManager.sortMode().equals(AppConfig.ROUTE_SORT_BY_ORDER, ignoreCase = true)) {
                pendingTodayList = mDataManager.getPendingRoutePlanByOrder(mPrefsManager.savedTerritory()!!)
            } else {
                pendingTodayList = mDataManager.getCompletedRoutePlanTasks(mPrefsManager.savedTerritory()!!)
            }
            Logger.d("onStartCommand  isToday pendingTodayList " + pendingTodayList!!.size)
            if (pendingTodayList.size != 0) {
                val size = pendingTodayList.size - 1
                for (i in 0..size) {
                    if (pendingTodayList[i]!!.unq_id.equals(unqId, ignoreCase = true)) {
                        isActiveTask = true
                        break
                    }
                }
            }
            Logger.d("isActiveTaskFromToday  is_active_today_task " + isActiveTask)
            return isActiveTask
        } catch (e: Exception) {
            return false
        }

    }

    /**
     * Builds the notification body from the held task's field values, in the order
     * getFormPriorities returns for its form. A task whose isValid is false is first swapped for
     * the first pending task, or failing that for the head of today's list, with its ids saved as
     * loadNextTodayTask does. It returns an empty string when there is no task, no priorities or
     * any exception.
     */
    private fun buildContentText(): String? {
        var _names = ""
        try {
            if (pendingTask != null) {
                if (!pendingTask!!.isValid) {
                    pendingTask = mDataManager.firstPendingTask
                    if (pendingTask == null) {
                        var pendingTodayList: ArrayList<TaskMetaData>? = ArrayList()
                        if (mPrefsManager.sortMode().equals(AppConfig.ROUTE_SORT_BY_TIME, ignoreCase = true)) {
                            pendingTodayList = mDataManager.getCompletedRoutePlanTasks(mPrefsManager.savedTerritory()!!)
                        } else if (mPrefsManager.sortMode().equals(AppConfig.PINCODE_KEY, ignoreCase = true)) {
                            pendingTodayList = mDataManager.getCompletedRoutePlanList(mPrefsManager.savedTerritory()!!)
                        } else if (mPrefsManager.sortMode().equals(AppConfig.ROUTE_SORT_BY_ORDER, ignoreCase = true)) {
                            pendingTodayList = mDataManager.getPendingRoutePlanByOrder(mPrefsManager.savedTerritory()!!)
                        } else {
                            pendingTodayList = mDataManager.getCompletedRoutePlanTasks(mPrefsManager.savedTerritory()!!)
                        }
                        Logger.d("onStartCommand  isToday pendingTodayList " + pendingTodayList!!.size)
                        if (pendingTodayList.size != 0) {
                            pendingTask = pendingTodayList[0]
                            mPrefsManager.saveFormId(pendingTask!!.form_id)
                            mPrefsManager.saveUniqueId(pendingTask!!.unq_id)
                            mPrefsManager.saveTerritoryPref(pendingTask!!.territory)
                            mPrefsManager.saveStatePref(pendingTask!!.state)
                        }
                    }
                }

                val priorities = mDataManager.getFormPriorities(pendingTask!!.form_id!!)!!
                if (priorities.size == 0) {
                    return _names
                }

                val separator = TextFormatter.format(" • ")

                // the joined text only becomes the result once every field has been read
                var names = ""
                val size = priorities.size - 1
                for (i in 0..size) {
                    // Each field's col names the column read for this task, and null or empty
                    // values are skipped so no empty segment appears. For example, values "A", ""
                    // and "B" give "A • B • " before the trim below, if the formatter returns the
                    // separator unchanged.
                    val field = priorities[i]!!
                    val fieldValue = mDataManager.getTaskFieldValue(field.col!!,
                            pendingTask!!.unq_id!!)

                    if (fieldValue != null && fieldValue.isNotEmpty()) {
                        names = names + fieldValue + separator
                    }
                }
                _names = names

                if (_names.isNotEmpty()) {
                    // Cuts at the last separator, dropping only the trailing one.
                    val lastIndex = _names.lastIndexOf(" • ")
                    _names = _names.substring(0, lastIndex)
                }
            }
        } catch (e: Exception) {
        }
        return _names

    }

    /**
     * Starts SyncQueueManagerService, passing the maxAttendanceAllowed preference; startTask calls
     * it after writing the stage.
     */
    private fun triggerSync() {
        SyncQueueManagerService.start(this, mPrefsManager.maxAttendanceAllowed())
    }

    /**
     * Writes a TaskStateUpdate with data's current stage and state. When that write succeeds, it
     * queues an UPDATE_STATE_KEY sync entry. A null data throws here with no catch, so callers
     * wrap the call. The row and the queue entry share stage_action_id as their action id, which
     * links them.
     */
    fun updateTaskStage(data: TaskMetaData?) {
        Logger.d("defaultupdateTaskStage log to check updateTaskStage action notification ")
        // The current time in milliseconds is the action id, while the timestamp below is in epoch
        // seconds.
        val stage_action_id = DateUtils.currentTimeMillis()
        val canonical_name = mPrefsManager.formCanonicalName()
        val taskStateUpdate = TaskStateUpdate()
        taskStateUpdate.id = data!!.id
        taskStateUpdate.stage_action_id = stage_action_id
        taskStateUpdate.form_id = data.form_id
        taskStateUpdate.unq_id = data.unq_id
        taskStateUpdate.stage = data.stage
        taskStateUpdate.state = data.state
        taskStateUpdate.timestamp = DateUtils.currentEpochSeconds()
        taskStateUpdate.canonical_name = "" + canonical_name
        taskStateUpdate.setTerritory(data.territory)
        taskStateUpdate.setAction_unq_id(stage_action_id.toString() + "")

        // With a location provider on, the row waits for a location and is written from the
        // callback with its coordinates, and a null location writes nothing. Without a provider,
        // the row is written at once with empty coordinates.
        if (GpsHelper.isProviderEnabled(GpsHelper.getLocationManager(), this)) {
            //create an instance of the Gps class
            val gps = LocationTracker(this,
                    object : LocationCallback {
                        override fun onLocation(locationRequest: LocationTrackingRequest?) {
                            if (locationRequest != null) {
                                Logger.d("default log getLocation lat  " + locationRequest.latitude + " longitude  " + locationRequest.longitude + " speed  " + locationRequest.speed + " addresss  " + locationRequest.address)
                                taskStateUpdate.latitude = locationRequest.latitude
                                taskStateUpdate.longitude = locationRequest.longitude

                                // The sync entry is queued only when isTaskStateUpdated returns
                                // true for this row; the branch without a location below follows
                                // the same rule.
                                if (mDataManager.isTaskStateUpdated(taskStateUpdate)) {
                                    val syncQueueManager = SyncQueueManager()
                                    syncQueueManager.action_name = AppConfig.UPDATE_STATE_KEY
                                    syncQueueManager.action_unq_id = stage_action_id.toString() + ""
                                    syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                                    syncQueueManager.task_unq_id = data.unq_id
                                    mDataManager.saveSyncQueue(syncQueueManager)
                                }
                            }
                        }
                    })
            gps.start()
        } else {
            taskStateUpdate.latitude = ""
            taskStateUpdate.longitude = ""

            if (mDataManager.isTaskStateUpdated(taskStateUpdate)) {
                val syncQueueManager = SyncQueueManager()
                syncQueueManager.action_name = AppConfig.UPDATE_STATE_KEY
                syncQueueManager.action_unq_id = stage_action_id.toString() + ""
                syncQueueManager.task_unq_id = data.unq_id
                syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                mDataManager.saveSyncQueue(syncQueueManager)
            }
        }
    }


    /**
     * Reads the task back through savedTaskUniqueId, which startTask saved, and not through
     * pendingTask. The stage is always set to deleteReminderAction (started), with the given coordinates.
     */
    fun updateTaskStageWithLocation(lat: String, longi: String) {
        try {
            //get the current task
            Logger.d("defaultupdateTaskStage processing log to check updateTaskStage ")
            val stage_action_id = DateUtils.currentTimeMillis()
            val taskUniqueId = mPrefsManager.savedTaskUniqueId()
            // The stage write is keyed by pendingTask's unq_id, while the row is read by the saved
            // unique id. Both name the same task only when startTask ran for the current
            // pendingTask.
            mDataManager.updateTaskStage(AppConfig.deleteReminderAction, pendingTask!!.unq_id!!)
            val data = mDataManager.getTaskByUniqueId(taskUniqueId!!)
            val canonical_name = mPrefsManager.formCanonicalName()
            val taskStateUpdate = TaskStateUpdate()
            taskStateUpdate.id = data!!.id
            taskStateUpdate.stage_action_id = stage_action_id
            taskStateUpdate.form_id = data.form_id
            taskStateUpdate.unq_id = data.unq_id
            taskStateUpdate.setTerritory(data.territory)
            taskStateUpdate.stage = AppConfig.deleteReminderAction
            taskStateUpdate.state = data.state
            taskStateUpdate.timestamp = DateUtils.currentEpochSeconds()
            taskStateUpdate.canonical_name = "" + canonical_name
            taskStateUpdate.latitude = "" + lat
            taskStateUpdate.longitude = "" + longi
            taskStateUpdate.setAction_unq_id(stage_action_id.toString() + "")

            // Queues the UPDATE_STATE_KEY entry under the same action id only when the row is
            // accepted. Any throw, such as no saved id or no task found, skips both.
            if (mDataManager.isTaskStateUpdated(taskStateUpdate)) {
                val syncQueueManager = SyncQueueManager()
                syncQueueManager.action_name = AppConfig.UPDATE_STATE_KEY
                syncQueueManager.action_unq_id = stage_action_id.toString() + ""
                syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                syncQueueManager.task_unq_id = data.unq_id
                mDataManager.saveSyncQueue(syncQueueManager)
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Step state shared by every instance in the process and read by buildNotification: which
     * notification id is foreground, and which labels and title to show. onStartCommand moves it
     * after each step, isActiveTask restores the id from a stored stage, and onDestroy resets it
     * to the first step.
     */
    companion object {
        /**
         * Current foreground id: 90000 for the START step, 90001 for the CHECK IN or FINISH step,
         * and 90002 for SAVE & CLOSE. It becomes 0 once no task is left, which makes onCreate and
         * the follow-up block stop the service.
         */
        private var STICKY_NOTIFICATION_ID = 90000
        private const val STICKY_NOTIFICATION_ID_2 = 90001
        private const val STICKY_NOTIFICATION_ID_3 = 90002
        /**
         * Labels that buildNotification and onStartCommand match, ignoring case; a label without a
         * matching branch gets no button and no step.
         */
        private var PRIMARY_ACTION = "START"
        private var SECONDARY_ACTION = "REMOVE FROM TODAY"
        private var TITLE = "Next task"
    }
}
