/*
 * Stands in for Android's scheduler under Robolectric. alarm finds a pending alarm by its target
 * receiver and fire sends its broadcast. runServices turns the queue of started services into
 * created services that receive start commands. dashboard builds on AppSession to reach the
 * dashboard through the intro, push and assignedTasks feed in a messaging payload, and locate
 * feeds in a location fix. The running map persists across calls and must be cleared with reset
 * between tests.
 */
package competent.groove.feetport.testing

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import android.content.pm.PackageManager
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.network.CheckVersion
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm
import org.robolectric.shadows.ShadowToast

/**
 * What Android does for the app's background work, under Robolectric: the alarms the app set are fired, the
 * broadcasts they send reach the manifest's receivers, and each service the app starts is created and given its
 * start command (a running service gets the next command, as Android does).
 */
object Background {
    /**
     * Service controllers keyed by class name, so that a second start of the same service reaches
     * the instance already created.
     */
    private val running = LinkedHashMap<String, ServiceController<out Service>>()

    private val app get() = AppSession.app
    private val alarmManager get() = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val notifications get() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Signs in (the server must be started) and goes where the first start leaves the user: the intro's slides passed
     * with the permissions it asks for granted and the terms accepted, then the dashboard, the screen that sets the
     * background work up, once its first metadata sync has finished.
     */
    @JvmStatic
    @JvmOverloads
    fun dashboard(user: String = "asha", password: String = "asha@123"): DashBoardActivity {
        // the version check keeps the first server address for the life of the process: a test's server is a new process's
        CheckVersion.RetrofitClient::class.java.getDeclaredField("retrofit").apply { isAccessible = true }.set(null, null)
        val next = AppSession.signIn(user, password)
        // Services started during sign-in run before the intro opens.
        runServices()
        val intro = AppSession.open(next)
        // Grants every permission the manifest requests, not only those the slides ask for; a
        // missing list fails at !!.
        val asked = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        shadowOf(app).grantPermissions(*asked!!)
        val buttons = views(intro.window.decorView).filterIsInstance<Button>()
        val nextButton = buttons.first { it.text.toString() == "Next" }
        // Twenty rounds, clicking only while Next is visible, pass the slides without knowing how
        // many there are; the button list was taken once, from the first layout.
        repeat(20) {
            if (nextButton.visibility == View.VISIBLE) nextButton.performClick()
            AppSession.idle()
        }
        AppSession.started() // the battery slide's system prompt, answered by the user
        intro.findViewById<CheckBox>(R.id.termsCheckBox).isChecked = true
        buttons.first { it.text.toString() == intro.getString(R.string.tab_name_finish) }.performClick()
        // next waits for the screen the intro starts after Finish and opens it.
        val dashboard = AppSession.next(intro) as DashBoardActivity
        val done = dashboard.getString(R.string.Feetport_setup_complete)
        // Waits up to 40 s; if a later toast replaces the setup-complete text between checks, the
        // wait keeps going.
        AppSession.waitFor(40_000) { ShadowToast.getTextOfLatestToast() == done }
        return dashboard
    }

    /**
     * Lists the root and then every descendant, depth first in child order.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The alarm whose broadcast goes to the receiver, or null when none is set. */
    @JvmStatic
    fun alarm(receiver: Class<*>): ScheduledAlarm? = shadowOf(alarmManager).scheduledAlarms
        .firstOrNull { shadowOf(it.operation).savedIntent.component?.className == receiver.name }

    /** Fires the alarm as Android does at its time: its broadcast is sent and delivered, then the services it starts run. */
    @JvmStatic
    fun fire(alarm: ScheduledAlarm): List<Service> {
        // send throws when the alarm has no operation; idling delivers the broadcast before the
        // started services are collected.
        alarm.operation!!.send()
        AppSession.idle()
        return runServices()
    }

    /** Runs every service the app asked to start since the last call, in order; gives the services that ran. */
    @JvmStatic
    fun runServices(): List<Service> {
        val ran = ArrayList<Service>()
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            // A start request without a component is skipped.
            val name = intent.component?.className ?: continue
            var controller = running[name]
            // A fresh service is created when none has run yet or the last one stopped itself;
            // otherwise the running instance gets the command.
            if (controller == null || shadowOf(controller.get()).isStoppedBySelf) {
                @Suppress("UNCHECKED_CAST")
                controller = Robolectric.buildService(Class.forName(name) as Class<out Service>, intent).create()
                running[name] = controller
            }
            // startId counts the commands of this call: 1 for the first, 2 for the second, and so
            // on.
            controller!!.withIntent(intent).startCommand(0, ran.size + 1)
            // Idling after each command lets it post its work before the next start request is
            // read.
            AppSession.idle()
            ran += controller.get()
        }
        return ran
    }

    /**
     * A push as the messaging service receives it: a notification part (title and body), the data, the sent time
     * (which the app takes as the notification's id) and a collapse key "push-<sent time>"; the service runs.
     */
    @JvmStatic
    fun push(sentTime: Int, vararg data: Pair<String, String>, title: String = "Visit plan", body: String = "Two new shops today") {
        val message = Bundle()
        // With sentTime 6, the message carries google.sent_time "6" and collapse_key "push-6".
        message.putString("google.sent_time", "$sentTime")
        message.putString("collapse_key", "push-$sentTime")
        message.putString("gcm.n.title", title)
        message.putString("gcm.n.body", body)
        for ((key, value) in data) message.putString(key, value)
        FirebaseMessaging.getInstance().send(RemoteMessage(message))
        runServices()
    }

    /** Asks the server, as a task-assignment push does, for the user's tasks of the form and territory. */
    @JvmStatic
    fun assignedTasks(formId: String = "1", territory: String = "T1") {
        // Sent time 6 gives this push's notification the id 6.
        push(6, "category" to "assign_task", "form_id" to formId, "territory" to territory)
        // Waits, for the default 10 s at most, until the local store holds at least one task.
        AppSession.waitFor { app.dataManager.allTasksRealm.isNotEmpty() }
    }

    /** A location fix from the device's network provider, as the app's location requests listen to. */
    @JvmStatic
    fun locate(latitude: Double, longitude: Double) {
        val fix = Location(LocationManager.NETWORK_PROVIDER)
        fix.latitude = latitude
        fix.longitude = longitude
        fix.time = System.currentTimeMillis()
        // simulateLocation hands the fix to the listeners registered on the LocationManager, and
        // idling runs their callbacks.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        AppSession.idle()
    }

    /** The notification shown under the id, or null. */
    @JvmStatic
    fun shown(id: Int): Notification? = shadowOf(notifications).getNotification(id)

    /** Forgets the services of the last test. */
    @JvmStatic
    fun reset() {
        running.clear()
        // Drains start requests left by the last test so that runServices in the next one does not
        // run them.
        while (shadowOf(app).nextStartedService != null) Unit
    }
}
