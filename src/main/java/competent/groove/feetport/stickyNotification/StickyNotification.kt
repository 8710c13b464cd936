/*
 * Posts and removes system notifications for clock in/out prompts, quiz reminders, error messages
 * and scheduled-task alerts through NotificationManager. Each show method builds its own intents,
 * makes sure the high-importance "fp_channel" exists on API 26 and above, then posts under a fixed
 * id (0, 1, 100, 101 or 10000) or, for quizzes, the quiz id. A new post under an id replaces the
 * old one, and the cancel methods remove notifications by those ids. The sticky variants post only
 * when both notification preferences are on, and the clock-action variant reads company and user
 * flags to pick its text and an extra leave button. Every method wraps its whole body in a catch
 * of Exception, so a failure shows nothing rather than crashing.
 */
package competent.groove.feetport.stickyNotification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.fcm.NotificationIntent
import competent.groove.feetport.ui.Quiz.QuizLearningActivity
import competent.groove.feetport.ui.Quiz.QuizQuestionActivity
import competent.groove.feetport.ui.calender.CalendarActivity
import competent.groove.feetport.ui.customErrorHandling.InternetError
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity
import competent.groove.feetport.ui.userlogin.LoginActivity
import app.common.AppConfig
import app.common.FeatureFlags
import javax.inject.Inject
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import androidx.core.app.NotificationCompat

/**
 * Builds and shows the app's notifications: the sticky clock in/out notification, quiz reminders,
 * error notifications and scheduled task notifications.
 */

class StickyNotification @Inject
/**
 * Both dependencies are injected. The preferences manager gates the sticky notifications and is
 * wiped on a forced re-login, while the data manager supplies company and user flags and quiz
 * attempt counts.
 */
constructor(private var mDataManager: DataManager, private var mPrefsManager: PrefsDataManager) {

    // This cancels id 1, the slot used by the error notifications, and id 10000, the slot used
    // by showStickyNotification. Any failure from the system service is
    // swallowed.
    fun cancelStickyNotification(context: Context) {
        try {

            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(1)
            notificationManager.cancel(10000)
        } catch (e: Exception) {
        }

    }

    // Removes whatever is posted under the given id, such as a quiz reminder posted under its quiz
    // id or the inbox notification posted under 100. An id with nothing posted is a no-op, and any
    // system failure is ignored.
    fun cancelNotificationById(context: Context, id: Int) {
        try {

            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(id)
        } catch (e: Exception) {

        }

    }

    // Id 0 is the slot used by showStickyActionNotification, so this removes the clock action
    // prompt and leaves every other slot alone.
    fun cancelDefaultNotification(context: Context) {
        try {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(0)
        } catch (e: Exception) {

        }

    }

    // Posts the ongoing clock notification under id 10000 only when both notification preferences
    // are on. The action string serves as both the button label and the intent action that
    // NotificationIntent receives. The notification has no content intent, only that button.
    fun showStickyNotification(context: Context, message: String, title: String, action: String?) {
        try {
            Logger.debug("showStickyNotification  " + mPrefsManager.isNotificationEnabled() + mPrefsManager.isStickyNotificationEnabled())


            var message1 = message
            // Both flags must be true. Turning off either preference makes a call post nothing,
            // and it does not remove a notification already showing under id 10000.
            if (mPrefsManager.isNotificationEnabled() && mPrefsManager.isStickyNotificationEnabled()) {
                message1 = "" + message1
                val icon = MaterialDrawableBuilder.IconValue.SWAP_VERTICAL
                val icon_drawable = BitmapFactory.decodeResource(context.resources, FeatureFlags.iconResId())
                val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                // Tapping the button launches NotificationIntent with the fixed "disable_support"
                // extra and the caller's action.
                val openIntent = Intent(context, NotificationIntent::class.java)
                openIntent.putExtra("disable_support", "disable_support")
                openIntent.action = action
                // Request code 0 and no flags. PendingIntents are matched by request code and
                // intent filter (action, component), not by extras, so a later call with the same
                // action reuses the existing PendingIntent.
                val openPendingIntent = PendingIntent.getActivity(context, 0, openIntent, 0)
                // Icon 0 means the button has no icon, and the action string is its label.
                val toggleClockAction = NotificationCompat.Action(0, action, openPendingIntent)
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                try {
                    // Channels exist only from API 26. Re-creating "fp_channel" when it already
                    // exists does not reset the importance or settings the system has stored, so
                    // repeating this on every call leaves user changes in place.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        val channelId = "fp_channel"
                        val channel = NotificationChannel(
                                channelId,
                                "General notifications",
                                NotificationManager.IMPORTANCE_HIGH)
                        notificationManager.createNotificationChannel(channel)
                    }
                } catch (e: Exception) {
                }

                // NotificationCompat ignores the channel id below API 26, so this single builder
                // call serves every version.
                val builder = NotificationCompat.Builder(context, "fp_channel")
                        .setLargeIcon(icon_drawable)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle("" + title)
                        .setContentText(message1)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(message1))
                        .setAutoCancel(false)
                        .setColor(context.resources.getColor(R.color.colorPrimaryDark))
                        .setSound(defaultSoundUri)
                        .addAction(toggleClockAction)

                // build() exists from Jelly Bean onward; older releases need the deprecated
                // getNotification().
                val notification = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    builder.build()
                } else {
                    builder.getNotification()
                }

                // The flags are ORed in after build. FLAG_NO_CLEAR keeps the notification through
                // "clear all" and FLAG_ONGOING_EVENT marks it ongoing, so only a cancel of id
                // 10000 takes it down.
                notification.flags = notification.flags or Notification.FLAG_NO_CLEAR or Notification.FLAG_ONGOING_EVENT

                // Id 10000 is removed by cancelStickyNotification.
                notificationManager.notify(10000, notification)
            }
        } catch (e: Exception) {

        }

    }

    // Posts an inbox-style notification under id 100 that lists each non-empty message as its own
    // line, with the first non-empty message as the collapsed text. Example: ("", "Clocked in",
    // "Late") gives the text "Clocked in" and two inbox lines.
    fun showStickyNotificationWithMessages(context: Context, message1: String, message2: String, message3: String) {
        try {
            Logger.debug("showStickyNotification  " + mPrefsManager.isNotificationEnabled() + mPrefsManager.isStickyNotificationEnabled())
            // If all three messages are empty, the text stays empty and the inbox has no lines,
            // but the notification is still posted when the preferences allow it.
            var message = ""
            if (message1.length != 0) {
                message = message1
            } else if (message2.length != 0) {
                message = message2
            } else if (message3.length != 0) {
                message = message3
            }
            if (mPrefsManager.isNotificationEnabled() && mPrefsManager.isStickyNotificationEnabled()) {
                val icon = MaterialDrawableBuilder.IconValue.SWAP_VERTICAL
                val icon_drawable = BitmapFactory.decodeResource(context.resources, FeatureFlags.iconResId())

                val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                val openIntent = Intent(context, GeoAttendanceActivity::class.java)
                openIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                val openPendingIntent = PendingIntent.getActivity(context, 0, openIntent, PendingIntent.FLAG_ONE_SHOT)

                val builder: Notification.Builder
                var notification: Notification? = null
                var notificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                val inboxStyle = Notification.InboxStyle()

                // This uses the platform Notification.Builder. On API 26 and above the system needs
                // a channel for such notifications, so "fp_channel" is created and assigned there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    notificationManager.createNotificationChannel(NotificationChannel("fp_channel", "General notifications", NotificationManager.IMPORTANCE_HIGH))
                }
                builder = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Notification.Builder(context, "fp_channel") else Notification.Builder(context))
                        .setLargeIcon(icon_drawable)
                        .setSmallIcon(FeatureFlags.iconResId())
                        .setContentTitle(FeatureFlags.appName())
                        .setContentText(message)
                        .setAutoCancel(true)
                        .setPriority(Notification.PRIORITY_HIGH)
                        .setSound(defaultSoundUri)


                // The expanded title repeats the app name used as the collapsed title.
                inboxStyle.setBigContentTitle(FeatureFlags.appName())

                // Lines are added in parameter order and empty strings are skipped, so the
                // expanded view shows between zero and three lines.
                if (message1.length != 0) {

                    inboxStyle.addLine("" + message1)
                }
                if (message2.length != 0) {

                    inboxStyle.addLine("" + message2)
                }

                if (message3.length != 0) {

                    inboxStyle.addLine("" + message3)
                }


                builder.setStyle(inboxStyle)

                notification = builder.build()

                // Id 100 is cleared by neither cancelStickyNotification nor
                // cancelDefaultNotification; cancelNotificationById(context, 100) removes it.
                notificationManager.notify(100, notification)
            }
        } catch (e: Exception) {

        }

    }

    // Reads the company's leave-management flag and returns true only for "1" in any letter case.
    // A missing company or null flag makes a !! throw, which is caught and yields false, as does
    // any failure inside getCompany.
    fun isLeaveManagementEnabled(): Boolean {
        return try {

            val company = mDataManager.getCompany()
            val is_leave_management = company!!.is_leave_management()!!
            is_leave_management.equals("1", true)

        } catch (e: Exception) {
            false
        }

    }

    // Posts a quiz reminder under the quiz id, so each quiz keeps its own notification and a
    // repeat call replaces it. Example: question_count 10 with 3 recorded attempts gives "You are
    // 7 questions away from completing the ...". A quiz id that is not an integer makes toInt
    // throw, and nothing is posted.
    fun showQuizNotification(context: Context, quiz_id: String, end_date: String, question_count: Int, quiz_name: String, reading_status: String) {
        try {

            val question_left = question_count - mDataManager.getQuizAttemptCount(quiz_id)
            // newId is both the notification id and the request code of all three PendingIntents.
            val newId = quiz_id.toInt()
            val msg = "You are " + question_left + " questions away from completing the " + quiz_name + ". Make sure you submit it before " + end_date
            Logger.debug("quizNotification msg  " + msg)

            val icon_drawable = BitmapFactory.decodeResource(context.resources, FeatureFlags.iconResId())
            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)


            // When reading_status is "Read" (ignoring case), the content tap opens the question
            // screen; any other value opens the learning screen. The quiz id and name travel as
            // string extras under the shared AppConfig keys.
            var openIntent = Intent(context, QuizLearningActivity::class.java)
            if (reading_status.equals("Read", true))
                openIntent = Intent(context, QuizQuestionActivity::class.java)

            openIntent!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            openIntent!!.putExtra(AppConfig.submitClaimAction, "$quiz_id")
            openIntent!!.putExtra(AppConfig.PARAM1_KEY, "$quiz_name")

            // All three PendingIntents share request code newId and FLAG_ONE_SHOT, so each can
            // fire once. They stay distinct because their component or action differs (no action,
            // "Learn", "Start Quiz"), since extras take no part in PendingIntent matching.
            val openPendingIntent = PendingIntent.getActivity(context, newId, openIntent, PendingIntent.FLAG_ONE_SHOT)


            // The Learn button always opens the learning screen, whatever the reading status.
            var senseIntent = Intent(context, QuizLearningActivity::class.java)
            senseIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            senseIntent.putExtra(AppConfig.submitClaimAction, "$quiz_id")
            senseIntent.putExtra(AppConfig.PARAM1_KEY, "$quiz_name")
            senseIntent.action = "Learn"
            val senseIntentPending = PendingIntent.getActivity(context, newId, senseIntent, PendingIntent.FLAG_ONE_SHOT)
            val senseAction = NotificationCompat.Action(0, "Learn", senseIntentPending)

            // The Start Quiz button picks its screen by the same reading-status rule as the
            // content tap.
            var exploreIntent = Intent(context, QuizLearningActivity::class.java)
            if (reading_status.equals("Read", true))
                exploreIntent = Intent(context, QuizQuestionActivity::class.java)

            exploreIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            exploreIntent!!.putExtra(AppConfig.submitClaimAction, "$quiz_id")
            exploreIntent!!.putExtra(AppConfig.PARAM1_KEY, "$quiz_name")
            exploreIntent.action = "Start Quiz"
            val explorePending = PendingIntent.getActivity(context, newId, exploreIntent, PendingIntent.FLAG_ONE_SHOT)
            val exploerAction = NotificationCompat.Action(0, "Start Quiz", explorePending)

            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            try {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    val channelId = "fp_channel"
                    val channel = NotificationChannel(
                            channelId,
                            "General notifications",
                            NotificationManager.IMPORTANCE_HIGH)
                    notificationManager.createNotificationChannel(channel)
                }
            } catch (e: Exception) {
            }

            val builder = NotificationCompat.Builder(context, "fp_channel")
                    .setLargeIcon(icon_drawable)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(FeatureFlags.appName())
                    .setContentText(msg)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(msg))
                    .setAutoCancel(true)
                    .setVibrate(null)
                    .setColor(context.resources.getColor(R.color.colorPrimaryDark))
                    .setContentIntent(openPendingIntent)
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .addAction(senseAction)
                    .addAction(exploerAction)
                    .setSound(defaultSoundUri)

            notificationManager.notify(newId, builder.build())

        } catch (e: Exception) {

        }

    }

    // Posts an error under id 1, replacing any earlier error or re-login notice. Only a message
    // equal to the network-connectivity string (ignoring case) gets a tap target, the
    // InternetError screen; other messages have no content intent.
    fun showErrorNotification(context: Context, message: String) {
        try {

            Logger.debug("requesterror msg showErrorNotification " + message)
            val icon_drawable = BitmapFactory.decodeResource(context.resources, FeatureFlags.iconResId())
            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)


            val openIntent = Intent(context, InternetError::class.java)
            openIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val openPendingIntent = PendingIntent.getActivity(context, 0, openIntent, PendingIntent.FLAG_ONE_SHOT)


            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            try {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    val channelId = "fp_channel"
                    val channel = NotificationChannel(
                            channelId,
                            "General notifications",
                            NotificationManager.IMPORTANCE_HIGH)
                    notificationManager.createNotificationChannel(channel)
                }
            } catch (e: Exception) {
            }

            val builder = NotificationCompat.Builder(context, "fp_channel")
                    .setLargeIcon(icon_drawable)
                    .setSmallIcon(FeatureFlags.iconResId())
                    .setContentTitle(FeatureFlags.appName())
                    .setContentText(message)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                    .setAutoCancel(true)
                    .setVibrate(null)
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setSound(defaultSoundUri)

            if (message.equals(context.resources.getString(R.string.error_network_connectivity), true))
                builder.setContentIntent(openPendingIntent)

            notificationManager.notify(1, builder.build())

        } catch (e: Exception) {

        }

    }

    // Shows a message under id 1 whose tap opens LoginActivity with the "reloginAction" extra. It
    // then clears all stored preferences and launches LoginActivity straight away.
    fun showErrorActionNotification(context: Context, message: String) {
        try {

            Logger.debug("requesterror msg showErrorActionNotification " + message)
            val icon_drawable = BitmapFactory.decodeResource(context.resources, FeatureFlags.iconResId())
            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)


            val openIntent = Intent(context, LoginActivity::class.java)
            openIntent.putExtra(AppConfig.submitClaimAction, "reloginAction")
            openIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val openPendingIntent = PendingIntent.getActivity(context, 0, openIntent, PendingIntent.FLAG_ONE_SHOT)


            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            try {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    val channelId = "fp_channel"
                    val channel = NotificationChannel(
                            channelId,
                            "General notifications",
                            NotificationManager.IMPORTANCE_HIGH)
                    notificationManager.createNotificationChannel(channel)
                }
            } catch (e: Exception) {
            }

            val builder = NotificationCompat.Builder(context, "fp_channel")
                    .setLargeIcon(icon_drawable)
                    .setSmallIcon(FeatureFlags.iconResId())
                    .setContentTitle(FeatureFlags.appName())
                    .setContentText(message)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                    .setAutoCancel(true)
                    .setVibrate(null)
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setSound(defaultSoundUri)


            builder.setContentIntent(openPendingIntent)


            notificationManager.notify(1, builder.build())


            // Runs only if notify returned without throwing. An exception above skips both this
            // wipe and the launch below.
            mPrefsManager.clearAllPrefs()


            val relogin_Intent = Intent(context, LoginActivity::class.java)
            relogin_Intent.putExtra(AppConfig.submitClaimAction, "reloginAction")
            // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called from a context that
            // is not an Activity, such as a service or the application context. CLEAR_TOP removes
            // activities above an existing LoginActivity in that task.
            relogin_Intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            relogin_Intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(relogin_Intent)

        } catch (e: Exception) {

        }

    }

    // Posts the scheduled-task text from resources under id 101, apart from the error slot, so it
    // neither replaces nor is cleared with the error notifications. A content intent is set only
    // if that text equals the network-connectivity string, ignoring case.
    fun showScheduledTaskNotification(context: Context, data: TaskMetaData?) {
        try {

            val message = context.resources.getString(R.string.scheduled_task_movement_notificatio_text)

            Logger.debug("showScheduledTaskActionNotification msg  " + message)
            val icon_drawable = BitmapFactory.decodeResource(context.resources, FeatureFlags.iconResId())
            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)


            val openIntent = Intent(context, InternetError::class.java)
            openIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val openPendingIntent = PendingIntent.getActivity(context, 0, openIntent, PendingIntent.FLAG_ONE_SHOT)


            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            try {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    val channelId = "fp_channel"
                    val channel = NotificationChannel(
                            channelId,
                            "General notifications",
                            NotificationManager.IMPORTANCE_HIGH)
                    notificationManager.createNotificationChannel(channel)
                }
            } catch (e: Exception) {
            }

            val builder = NotificationCompat.Builder(context, "fp_channel")
                    .setLargeIcon(icon_drawable)
                    .setSmallIcon(FeatureFlags.iconResId())
                    .setContentTitle(FeatureFlags.appName())
                    .setContentText(message)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                    .setAutoCancel(true)
                    .setVibrate(null)
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setSound(defaultSoundUri)

            if (message.equals(context.resources.getString(R.string.error_network_connectivity), true))
                builder.setContentIntent(openPendingIntent)

            notificationManager.notify(101, builder.build())

        } catch (e: Exception) {

        }

    }


    // Posts the clock prompt under id 0, which cancelDefaultNotification removes, only when both
    // notification preferences are on. Unlike showStickyNotification it is not ongoing and
    // auto-cancels. The body tap and the action button share one PendingIntent to
    // GeoAttendanceActivity carrying the caller's action; message becomes the title and the body
    // text comes from resources.
    fun showStickyActionNotification(context: Context, message: String, action: String?, action2: String) {
        try {

            Logger.debug("showStickyNotification  " + mPrefsManager.isNotificationEnabled() + mPrefsManager.isStickyNotificationEnabled())
            if (mPrefsManager.isNotificationEnabled() && mPrefsManager.isStickyNotificationEnabled()) {
                var notificationMessage = "" + context.getString(R.string.text_notification_message)
                val icon = MaterialDrawableBuilder.IconValue.SWAP_VERTICAL

                val icon_drawable = BitmapFactory.decodeResource(context.resources, FeatureFlags.iconResId())

                val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                val openIntent = Intent(context, GeoAttendanceActivity::class.java)
                openIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                openIntent.action = action

                // Request code 0 with no flags, so a repeat call with the same action reuses the
                // existing PendingIntent.
                val toggleClockInPendingIntent = PendingIntent.getActivity(context, 0, openIntent, 0)

                val toggleClockAction = NotificationCompat.Action(0, action, toggleClockInPendingIntent)
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                try {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        val channelId = "fp_channel"
                        val channel = NotificationChannel(
                                channelId,
                                "General notifications",
                                NotificationManager.IMPORTANCE_HIGH)
                        notificationManager.createNotificationChannel(channel)
                    }

                } catch (e: Exception) {
                }

                // Switches to the no-selfie text when either the company or the logged-in user has
                // the selfie flag "0". If a record or flag is null, the !! throws, the catch keeps
                // the default text, and the notification is still posted.
                try {
                    val companyResult = mDataManager.getCompany()
                    val company_is_selfie = companyResult!!.is_selfie()!!

                    val loggedInUserResults = mDataManager.getLoggedInUserResults()
                    val user_is_selfie = loggedInUserResults!!.is_selfie()!!

                    Logger.debug("company_is_selfie  " + company_is_selfie + " user_is_selfie  " + user_is_selfie)
                    if (company_is_selfie != null && user_is_selfie != null)
                        if (company_is_selfie.equals("0", true) || user_is_selfie.equals("0", true))
                            notificationMessage = "" + context.getString(R.string.text_without_selfie_notification_message)
                } catch (e: Exception) {

                }


                val builder = NotificationCompat.Builder(context, "fp_channel")
                        .setLargeIcon(icon_drawable)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle("" + message)
                        .setContentText(notificationMessage)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(notificationMessage))
                        .setAutoCancel(true)
                        .setContentIntent(toggleClockInPendingIntent)
                        .setColor(context.resources.getColor(R.color.colorPrimaryDark))
                        .setSound(defaultSoundUri)
                        .addAction(toggleClockAction)
                // The leave button appears only when the company's leave flag is "1". Its label
                // and intent action are action2, and the "mark_leave" extra is added only when
                // action2 is "MARK LEAVE" ignoring case. Its request code 0 does not collide with
                // the attendance PendingIntent because the target component differs.
                if (isLeaveManagementEnabled()) {

                    var action_Intent = Intent(context, CalendarActivity::class.java)
                    if (action2.equals("MARK LEAVE", true))
                        action_Intent!!.putExtra(AppConfig.submitClaimAction, "mark_leave")
                    action_Intent!!.action = action2
                    val action_toggleClockInPendingIntent = PendingIntent.getActivity(context, 0, action_Intent, 0)
                    val action_toggleClockAction = NotificationCompat.Action(0, action2, action_toggleClockInPendingIntent)


                    builder.addAction(action_toggleClockAction)
                }

                // Posting under id 0 replaces the previous clock prompt rather than stacking a
                // second one.
                notificationManager.notify(0, builder.build())

            }
        } catch (e: Exception) {

        }

    }

    private var lastMessage = ""
}
