/*
 * Turns incoming Firebase Cloud Messaging messages into system notifications and local side
 * effects, but only while the user is logged in and the session is valid. The category value in
 * the message data drives two separate paths. showNotification picks a large icon, a tap Intent
 * and a channel for that category. performBackgroundAction picks an ApiSyncing call, a DataManager
 * update or a logout. The second path runs later through a Handler, together with saving the
 * message as a NotificationData record. Almost every step swallows its own exceptions, so a
 * failing step is skipped silently while the others still run.
 */
package competent.groove.feetport.fcm

import app.di.fcm.NotificationCategories
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.os.Handler
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.feetport.icici.bm.onthemove.R
import com.google.firebase.messaging.RemoteMessage
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.NotificationData
import competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiSyncing
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.manuals.ManualActivity
import competent.groove.feetport.ui.pelvoTix.users.UserProfilePelvoTixActivity
import competent.groove.feetport.utils.Logout
import javax.inject.Inject
import javax.inject.Singleton
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import app.common.AppConfig
import app.common.FeatureFlags
import app.common.NotificationKeys
import logging.Logger

/**
 * Singleton built by the injector from a Context, DataManager and PrefsDataManager. ApiSyncing and
 * Logout arrive by field injection, so every handler that touches them needs injection to have
 * completed first.
 */
@Singleton
class NewNotificationHandler @Inject
constructor(val context: Context, private val dataManager: DataManager, private val prefsDataManager: PrefsDataManager) {
    @Inject
    lateinit var apiSyncCalls: ApiSyncing
    // Not injected: showNotification assigns it in every branch of its when before the builder
    // reads it, so reading it before the first notification would throw
    // UninitializedPropertyAccessException.
    lateinit var icon: Bitmap
    @Inject
    lateinit var logout: Logout
    // The no-argument Handler binds to the Looper of the thread that constructs this singleton,
    // and throws if that thread has none. Posted save and background work therefore runs on that
    // looper, not on the thread that delivered the message.
    private val handler = Handler()

    // Like most handlers below, this wraps a single sync call so that a network or database
    // failure is dropped instead of reaching the dispatcher.
    private fun handleRoleUpdate() {
        try {
            apiSyncCalls.syncRolePermissions()
        } catch (e: Exception) {
        }

    }

    private fun handleTopicAssigned(topicId: String) {
        try {
            apiSyncCalls.syncQuizTopicsAndQuiz(topicId)
        } catch (e: Exception) {
        }

    }

    private fun handleUserModified() {
        try {
            apiSyncCalls.syncUserProfile()
        } catch (e: Exception) {
        }

    }

    private fun handleTaskChange() {
        try {
            apiSyncCalls.syncQuizTopics()
        } catch (e: Exception) {
        }

    }

    private fun handleAreaAssigned() {
        try {
            apiSyncCalls.syncFencingArea()
        } catch (e: Exception) {
        }

    }

    // A null formId throws at the !! and is swallowed, and an empty one fails the length check, so
    // in both cases no sync happens; a value such as "12" is passed unchanged to syncDummyData.
    private fun handleFormUpdate(formId: String?) {
        try {
            if (formId!!.length > 0) {
                Logger.d("notification assign or update form $formId")
                apiSyncCalls.syncDummyData(formId)
            }
        } catch (e: Exception) {
        }

    }

    private fun handleDataRemoval(recordId: String) {
        try {
            dataManager.isRecordPresent(recordId)
        } catch (e: Exception) {
        }

    }

    private fun handleCollectionAssigned() {
        try {
            apiSyncCalls.syncAssignedQuiz()
        } catch (e: Exception) {
        }

    }

    // Marks the quiz's action field with "1"; a null quizId is handed to DataManager as is.
    private fun handleQuizAutoSubmit(quizId: String?) {
        try {
            dataManager.updateActionField(quizId, "1")
        } catch (e: Exception) {
        }

    }

    // This is the one handler without its own try, so an exception here surfaces in
    // performBackgroundAction's outer catch; no later step in that dispatch is affected, since
    // each branch runs alone.
    private fun handleCollectionUpdate() {
        apiSyncCalls.syncCollectionMetaData()
    }

    // The caller passes the territory value as fenceJson; when that key is missing the !! throws,
    // the catch swallows it and no task detail sync happens.
    private fun handleTaskAssignedWithOwner(taskId: String?, fenceJson: String?) {
        try {
            apiSyncCalls.syncTaskDetails(taskId, fenceJson!!)
        } catch (e: Exception) {
        }

    }

    private fun handleLeaveApproval() {
        try {
            apiSyncCalls.syncAttendanceStatus()
        } catch (e: Exception) {
        }

    }

    private fun handleDirectoryUpdate(identifier: String) {
        try {
            apiSyncCalls.syncClaimsStatus(identifier)
        } catch (e: Exception) {
        }

    }

    // For title, body and image, a notification payload wins over the data map, so data-only
    // messages fall back to the category-independent keys in NotificationKeys.
    private fun saveNotification(message: RemoteMessage) {
        try {
            val data = message.data
            val notificationData = NotificationData()
            notificationData.body = if (message.notification != null) message.notification!!.getBody() else data[NotificationKeys.body]
            notificationData.title = if (message.notification != null) message.notification!!.getTitle() else data[NotificationKeys.title]
            notificationData.collapse_key = message.collapseKey
            // String concatenation turns a missing link into the literal text "null" rather than a
            // null field.
            notificationData.link = "" + data[NotificationKeys.link]
            notificationData.purpose = data[NotificationKeys.category]
            // sentTime is stored as its decimal millisecond text, for example "1700000000000".
            notificationData.datetime = "" + message.sentTime
            // With a notification payload that has no image URL, the concatenation stores "null";
            // without a payload the raw data value, possibly null, is stored.
            notificationData.image = if (message.notification != null) "" + message.notification!!.getImageUrl() else data[NotificationKeys.image]
            notificationData.isRead = false

            try {
                notificationData.module = data["module"]
            } catch (e: Exception) {
            }

            try {
                notificationData.type = data["type"]
            } catch (e: Exception) {
            }

            try {
                notificationData.module = data["module"]
            } catch (e: Exception) {
            }

            try {
                notificationData.canonical = data["canonical"]
            } catch (e: Exception) {
            }

            try {
                notificationData.screen = data["screen"]
            } catch (e: Exception) {
            }

            try {
                notificationData.territory = data["territory"]
            } catch (e: Exception) {
            }

            // The record is always saved unread; any exception while building or saving drops the
            // whole record.
            dataManager.saveNotification(notificationData)
        } catch (e: Exception) {
        }

    }

    // Used for the password-changed category, so that logout goes through logoutWithAction with a
    // fixed action string instead of the plain logout.
    private fun handleDeviceDeleted() {
        try {
            logout.logoutWithAction("DeviceDeleted")
        } catch (e: Exception) {
        }

    }

    // Dispatches on the category case-insensitively, and only the first matching branch runs. A
    // missing category is null, and Kotlin's nullable equals against a non-null key is false, so
    // no action runs.
    private fun performBackgroundAction(message: RemoteMessage) {
        try {
            val data = message.data
            val purpose = data[NotificationKeys.category]
            val payloadValue = message.data
            Logger.d("performBackgroundAction form purpose  $purpose")

            if (purpose.equals("activity_assignment", true)) {
                apiSyncCalls.syncDummyData("")
            } else if (purpose.equals("collection_assignment", true)) {
                handleCollectionUpdate()
            } else if (purpose.equals("hierarchy_assignment", true)) {
                apiSyncCalls.syncDummyData("")
            } else if (purpose.equals("user_update", true) && data["module"].toString().equals("reset_user", true)) {
                performLogout()
            } else if (purpose.equals(NotificationKeys.assignedFormAccess, true)) {
                Logger.d("performBackgroundAction form assigned")
                unassignForms(message.data[NotificationKeys.unassignedForm])
                handleFormUpdate(message.data[NotificationKeys.assignedForm])
            } else if (purpose.equals(NotificationKeys.quizAssigned, true)) {

                handleCollectionAssigned()
            } else if (purpose.equals(NotificationKeys.topicAssigned, true)) {
                // Assigned and unassigned topics both trigger the same full topic resync.
                handleTaskChange()
            } else if (purpose.equals(NotificationKeys.topicUnassigned, true)) {
                handleTaskChange()
            } else if (purpose.equals(NotificationKeys.topicUpdate, true)) {
                val topicUniqueId = data["topic_id"]
                Logger.d("performBackgroundAction form assigne topic_id  d  $topicUniqueId")
                // A missing topic_id becomes the string "null" and is still sent to the topic
                // sync.
                handleTopicAssigned("" + topicUniqueId)
            } else if (purpose.equals(NotificationKeys.roleUpdate, true)) {
                Logger.d("performBackgroundAction role updated")
                handleRoleUpdate()
            } else if (purpose.equals(NotificationKeys.mobileDeviceDeletion, true)) {
                Logger.d("performBackgroundAction mbile device delete")
                // Device deletion and user deletion both use the plain logout, unlike the password
                // change branch below.
                performLogout()
            } else if (purpose.equals(NotificationKeys.mobileUserDeletion, true)) {
                Logger.d("performBackgroundAction mbile user delete")
                performLogout()
            } else if (purpose.equals(NotificationKeys.mobileUserModified, true)) {
                Logger.d("performBackgroundAction mbile user modify")
                handleUserModified()
            } else if (purpose.equals(NotificationKeys.userPasswordChanged, true)) {
                Logger.d("performBackgroundAction mbile password changed")
                handleDeviceDeleted()
            } else if (purpose.equals(NotificationKeys.assignTask, true)) {
                Logger.d("performBackgroundAction task assigned")
                // The form id key carries the task id and the territory key carries the fence JSON
                // passed on to syncTaskDetails.
                handleTaskAssignedWithOwner(message.data[NotificationKeys.formId], message.data[NotificationKeys.territory])
            } else if (purpose.equals(NotificationKeys.userLeaveApproved, true)) {
                Logger.d("performBackgroundAction user leave approved")
                handleLeaveApproval()
            } else if (purpose.equals(NotificationKeys.userLeaveDisapproved, true)) {
                Logger.d("performBackgroundAction user leave dis approved")
                handleLeaveApproval()
            } else if (purpose.equals(NotificationKeys.missingOut, true)) {

                // A missing-out message refreshes attendance status the same way leave approvals
                // do.
                handleLeaveApproval()

            } else if (purpose.equals(NotificationKeys.unassignTask, true)) {
                Logger.d("performBackgroundAction task un assigned")
                unassignTasks(message.data[NotificationKeys.tasks])
            } else if (purpose.equals(NotificationKeys.activityUpdate, true)) {
                Logger.d("performBackgroundAction task update activity")
                handleFormUpdate(message.data[NotificationKeys.activity])
            } else if (purpose.equals(NotificationKeys.taskComment, true)) {
                Logger.d("performBackgroundAction task comments activity")

            } else if (purpose.equals(NotificationKeys.areaAssigned, true)) {
                Logger.d("area assigned notification")
                handleAreaAssigned()
            } else if (purpose.equals(NotificationKeys.claimStatus, true)) {
                // The "" + and toString make a missing claim id arrive as "null" instead of
                // throwing.
                handleDirectoryUpdate("" + message.data[NotificationKeys.claimId].toString())

            } else if (purpose.equals(NotificationKeys.assignPriority, true)) {
                handleDataRemoval("" + message.data[NotificationKeys.taskId].toString())

            } else if (purpose.equals(NotificationKeys.revokePriority, true)) {

                clearData("" + message.data[NotificationKeys.taskId].toString())
            } else if (purpose.equals(NotificationKeys.deleteProfilePicture, true)) {
                dataManager.updateMarkedField("")
            } else if (purpose.equals(NotificationKeys.dashboardGraph, true)) {
                apiSyncCalls.syncDashboardGraphs()
            } else if (purpose.equals(NotificationKeys.assignReminder, true)) {

                // Reminder notifications and customer nudges after this branch have no background
                // work; they only show and save.
                apiSyncCalls.syncReminders()
            } else if (purpose.equals(NotificationKeys.notifyReminder, true)) {
            } else if (purpose.equals(NotificationKeys.customerNudges, true)) {
            } else if (purpose.equals(NotificationKeys.quizSubmit, true)) {
                Logger.d("performBackgroundAction QUIZ_AUTO_SUBMIT assigned")
                handleQuizAutoSubmit(data["quiz_id"])
            } else if (purpose.equals("home_screen_update", true)) {
                // Rebuilding the dynamic dashboard menu is the one sync that receives the Context.
                apiSyncCalls.syncDynamicDashboardMenu(context)
            }
        } catch (e: Exception) {
        }

    }

    private fun performLogout() {
        try {
            logout.logout()
        } catch (e: Exception) {
        }

    }

    private fun clearData(taskId: String) {
        try {
            dataManager.isFieldSaved(taskId)
        } catch (e: Exception) {
        }

    }

    // Chooses the large icon and the tap Intent from the category. Unknown categories fall to the
    // else branch with the app logo and DashBoardActivity. A null category also reaches else, but
    // then throws at forCategory's !!, and the caller's catch means nothing is shown.
    private fun showNotification(category: String?, data: Map<String, String>, title: String?, message: String?, notificationId: Int) {
        var clickAction: Intent? = null
        when (category) {
            "custom_notification" -> {
                icon = BitmapFactory.decodeResource(context.resources, R.drawable.noti_nudge)
                clickAction = Intent(context, DashBoardStaticModulesActivity::class.java)
                clickAction!!.putExtra("key", "alerts")
                clickAction.putExtra("title", context.getString(R.string.alerts))
            }
            "collection_assignment" -> {
                icon = BitmapFactory.decodeResource(context.resources, R.drawable.noti_collection_assignment)
                clickAction = Intent(context, DashBoardStaticModulesActivity::class.java)
                clickAction!!.putExtra("key", "contacts")
                clickAction.putExtra("title", context.getString(R.string.customers))
            }
            "hierarchy_assignment" -> {
                icon = BitmapFactory.decodeResource(context.resources, R.drawable.noti_activity_assignment)

                // A type other than "direct" or "listing" leaves clickAction null, so the !!
                // further down throws and the caller's catch drops this notification.
                if (data["type"] == "direct") {
                    // NotificationIntentActivity receives the raw category, type, canonical and
                    // screen extras and routes from them.
                    clickAction = Intent(context, NotificationIntentActivity::class.java)
                    clickAction.putExtra("category", category)
                    clickAction.putExtra("type", data["type"])
                    clickAction.putExtra("canonical", data["canonical"])
                    clickAction.putExtra("screen", data["screen"])

                } else if (data["type"] == "listing") {
                    clickAction = Intent(context, DashBoardStaticModulesActivity::class.java)
                    clickAction.putExtra("key", "activities")
                    clickAction.putExtra("title", context.getString(R.string.title_activities))
                }
            }
            "meetings" -> {


                icon = BitmapFactory.decodeResource(context.resources, R.drawable.noti_collection_assignment)
                // Meetings pass no canonical extra, only category, type and screen.
                clickAction = Intent(context, NotificationIntentActivity::class.java)
                clickAction.putExtra("category", category)
                clickAction.putExtra("type", data["type"])
                clickAction.putExtra("screen", data["screen"])

            }
            "comments" -> {
                icon = BitmapFactory.decodeResource(context.resources, R.drawable.noti_task)
                clickAction = Intent(context, NotificationIntentActivity::class.java)
                clickAction.putExtra("category", category)
                clickAction.putExtra("type", data["type"])
                clickAction.putExtra("canonical", data["canonical"])
                clickAction.putExtra("screen", data["screen"])

            }
            "contacts" -> {

                icon = BitmapFactory.decodeResource(context.resources, R.drawable.noti_beat_plan)
                clickAction = Intent(context, NotificationIntentActivity::class.java)
                clickAction.putExtra("category", category)
                clickAction.putExtra("type", data["type"])
                clickAction.putExtra("canonical", data["canonical"])
                clickAction.putExtra("screen", data["screen"])
            }
            "user_update" -> {
                icon = BitmapFactory.decodeResource(context.resources, R.drawable.noti_user_update)

                // For direct user updates, screen carries a numeric user id. A missing value or
                // non-numeric text such as "abc" throws inside the try and falls back to the
                // dashboard.
                if (data["type"] == "direct") {

                    try {
                        val uid = data["screen"]!!
                        clickAction = Intent(context, UserProfilePelvoTixActivity::class.java)
                        clickAction.putExtra("userId", Integer.parseInt(uid))

                    } catch (e: Exception) {

                        clickAction = Intent(context, DashBoardActivity::class.java)
                    }

                } else {
                    clickAction = Intent(context, DashBoardActivity::class.java)
                }
            }
            "task_assignment" -> {
                icon = BitmapFactory.decodeResource(context.resources, R.drawable.noti_task)
                clickAction = Intent(context, NotificationIntentActivity::class.java)
                clickAction.putExtra("category", category)
                clickAction.putExtra("type", data["type"])
                clickAction.putExtra("canonical", data["canonical"])
                clickAction.putExtra("screen", data["screen"])
                // territory is only added when present, so the receiving activity sees no extra at
                // all rather than a null one.
                if (data["territory"] != null)
                    clickAction.putExtra("territory", data["territory"])

            }

            "filemanager" -> {
                icon = BitmapFactory.decodeResource(context.resources, R.drawable.noti_files)

                // ItemsShortcuts only gathers the four values here; canonical is concatenated, so
                // a missing one is sent as "null".
                val itemsShortcuts = ItemsShortcuts()
                itemsShortcuts.canonical = data["canonical"]
                itemsShortcuts.module = data["module"]
                itemsShortcuts.screen = data["screen"]
                itemsShortcuts.type = data["type"]

                clickAction = Intent(context, ManualActivity::class.java)
                clickAction.putExtra(AppConfig.submitClaimAction, "" + itemsShortcuts.canonical)
                clickAction.putExtra(AppConfig.taskCommentsKeyValue, true)
                clickAction.putExtra("type", itemsShortcuts.type)
                clickAction.putExtra("screen", itemsShortcuts.screen)

            }

            "activity_assignment" -> {
                icon = BitmapFactory.decodeResource(context.resources, R.drawable.noti_activity_assignment)

                // Same rule as hierarchy_assignment: any type other than "direct" or "listing"
                // leaves no Intent, and the notification is dropped.
                if (data["type"] == "direct") {
                    clickAction = Intent(context, NotificationIntentActivity::class.java)
                    clickAction.putExtra("category", category)
                    clickAction.putExtra("type", data["type"])
                    clickAction.putExtra("canonical", data["canonical"])
                    clickAction.putExtra("screen", data["screen"])
                } else if (data["type"] == "listing") {
                    clickAction = Intent(context, DashBoardStaticModulesActivity::class.java)
                    clickAction.putExtra("key", "activities")
                    clickAction.putExtra("title", context.getString(R.string.title_activities))
                }
            }
            "attendance" -> {


                icon = BitmapFactory.decodeResource(context.resources, R.drawable.noti_attendance)
                clickAction = Intent(context, DashBoardStaticModulesActivity::class.java)
                clickAction.putExtra("key", "calendar")
                clickAction.putExtra("title", context.getString(R.string.title_calendar))
                // Opens the calendar module with tab index 2 preselected.
                clickAction.putExtra("selectedTab", 2)

            }
            "task_update" -> {
                icon = BitmapFactory.decodeResource(context.resources, R.drawable.noti_task)

                clickAction = Intent(context, NotificationIntentActivity::class.java)
                clickAction.putExtra("category", category)
                clickAction.putExtra("type", data["type"])
                clickAction.putExtra("canonical", data["canonical"])
                clickAction.putExtra("screen", data["screen"])
                if (data["territory"] != null)
                    clickAction.putExtra("territory", data["territory"])
            }
            else -> {
                icon = BitmapFactory.decodeResource(context.resources, FeatureFlags.notificationLogo)
                clickAction = Intent(context, DashBoardActivity::class.java)
            }
        }


        // CLEAR_TOP finishes any activities above the target if it is already in the task, so
        // tapping returns to the existing instance instead of stacking a copy.
        clickAction!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The notification id is the request code, so each notification keeps its own target.
        val pendingIntent = PendingIntent.getActivity(context, notificationId, clickAction, PendingIntent.FLAG_UPDATE_CURRENT)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val iconValue = MaterialDrawableBuilder.IconValue.SWAP_VERTICAL
        val notificationManager = NotificationManagerCompat.from(context)
        // The category maps to a channel id and title; either being null throws, which drops the
        // notification. The same id names the channel group, the channel and the builder's group.
        val notificationCategories = NotificationCategories.forCategory(category!!)
        val channelCategory = notificationCategories.category!!
        val channelTitle = notificationCategories.title!!

        try {
            // Channels and groups exist only from API 26. Re-creating an existing channel id
            // leaves the user's importance setting as it is.
            if (Build.VERSION.SDK_INT >= 26) {
                val group = NotificationChannelGroup(channelCategory, channelTitle)
                notificationManager.createNotificationChannelGroup(group)
                val channel_category = NotificationChannel(channelCategory, channelTitle, NotificationManager.IMPORTANCE_HIGH)
                channel_category.group = category
                notificationManager.createNotificationChannel(channel_category)
            }
        } catch (e: Exception) {
        }

        // Each notification is also marked as its own group summary that alerts for all members,
        // grouped by channel id.
        val notificationBuilder = NotificationCompat.Builder(context, channelCategory)
                .setSmallIcon(FeatureFlags.notificationLogo)

                .setLargeIcon(icon)
                .setContentTitle("" + title)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setColor(context.resources.getColor(R.color.app_new_theme_color))
                .setGroup(channelCategory)
                .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_ALL)
                .setGroupSummary(true)

                .setContentIntent(pendingIntent)

        // Posting with an id already in use replaces the earlier notification that has that id.
        NotificationManagerCompat.from(context).notify(notificationId /* ID of notification */, notificationBuilder.build())
    }

    // Takes a comma-separated list of form names. For "A,,B" the pieces are "A", "" and "B", and
    // the empty one is skipped. When a name equals the started task's territory, ignoring case,
    // that task's stage is updated and the started-task preferences are cleared. A null list
    // throws and is swallowed in both blocks.
    private fun unassignForms(formId: String?) {
        val arr: Array<String>
        try {

            arr = formId!!.split(",".toRegex()).toTypedArray()
            Logger.d("unassignform forms array $arr")
            for (i in arr.indices) {
                try {
                    if (arr[i].length > 0) {

                        val unAssignedFormName = arr[i]
                        Logger.d("unassignform forms array form_name  $unAssignedFormName")
                        val tasksStartedFormName = prefsDataManager.getStartedTaskTerritory()
                        Logger.d("unassignform forms array started_task_territory  $tasksStartedFormName")
                        if (tasksStartedFormName.equals(unAssignedFormName, true)) {

                            // The unique id is read before the preferences are cleared; if it is
                            // null the !! throws, only this entry is skipped, and the preferences
                            // stay as they were.
                            dataManager.updateTaskStage(AppConfig.requestCodeTwo, prefsDataManager.getStartedTaskUniqueId()!!)
                            prefsDataManager.setStartedTaskId("")
                            prefsDataManager.setStartedTaskTerritory("")
                        }
                    }
                } catch (e: Exception) {
                }

            }
        } catch (e: Exception) {
        }

        // After any non-empty list, a full syncDummyData with an empty id runs, independent of how
        // many names matched.
        try {
            if (formId!!.length > 0) {
                Logger.d("notification assign or update form $formId")
                apiSyncCalls.syncDummyData("")
            }
        } catch (e: Exception) {
        }

    }

    // Splits a comma-separated task id list the same way as unassignForms. For each non-empty id
    // it clears the started task id on a case-insensitive match, then deletes the task by key and
    // by unique id. A failure on one id does not stop the rest.
    private fun unassignTasks(tasks: String?) {
        try {
            Logger.d("tasks $tasks")
            val tasks_array = tasks!!.split(",".toRegex()).toTypedArray()
            Logger.d("tasks_array $tasks_array")
            for (i in tasks_array.indices) {
                try {
                    if (tasks_array[i].length > 0) {
                        val task_unq_id = tasks_array[i]
                        Logger.d("tasks_array task_unq_id $task_unq_id")
                        val startedTaskId = prefsDataManager.getStartedTaskId()
                        if (startedTaskId.equals(task_unq_id, true))
                            prefsDataManager.setStartedTaskId("")
                        dataManager.deleteTaskByKey(task_unq_id)
                        dataManager.deleteTaskByUniqueId(task_unq_id)
                    }
                } catch (e: Exception) {
                }

            }
        } catch (e: Exception) {
        }

    }

    // Messages that arrive while logged out or with an invalid session are dropped entirely:
    // nothing is shown, saved or synced.
    fun onMessageReceived(remoteMessage: RemoteMessage) {

        Logger.d("notifydata login session " + prefsDataManager.isUserLoggedIn())
        Logger.d("notifydata login session " + prefsDataManager.isSessionValid())

        if (prefsDataManager.isUserLoggedIn() && prefsDataManager.isSessionValid()) {
            try {
                val map = remoteMessage.data
                val category = map[NotificationKeys.category]
                val title = if (remoteMessage.notification != null) remoteMessage.notification!!.getTitle() else map[NotificationKeys.title]
                val message = if (remoteMessage.notification != null) remoteMessage.notification!!.getBody() else map[NotificationKeys.body]
                // These lines read notification null-safely, so a data-only message still reaches
                // showNotification; saving and the background action below sit in their own try.
                Logger.d("icon: " + remoteMessage.notification?.title)
                Logger.d("icon: " + remoteMessage.notification?.getImageUrl())
                Logger.d("icon: " + remoteMessage.notification?.body)
                // the sent time doubles as the notification id
                val notificationId = remoteMessage.sentTime.toInt()
                showNotification(category, map, title, message, notificationId)
            } catch (e: Exception) {
            }

            try {

                // Saving and the background action run after this method returns, in that order,
                // and regardless of whether the notification was shown. The surrounding catch only
                // covers posting, not the posted work, which relies on those methods' own catches.
                handler.post {
                    saveNotification(remoteMessage)
                    performBackgroundAction(remoteMessage)
                }
            } catch (e: Exception) {
            }

        }
    }


}
