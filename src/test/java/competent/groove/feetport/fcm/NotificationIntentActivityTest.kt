/*
 * Sends a push through MyFirebaseMessagingService, takes the intent its notification would fire on
 * a tap, and opens it as NotificationIntentActivity. That activity fetches the item from the
 * server and starts the matching screen. Each test therefore waits for a started intent or, for an
 * id the server does not know, a snackbar. The push's sent time is also the notification id used
 * to find it.
 */
package competent.groove.feetport.fcm

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.newMeeting.NewMeetingDetail2Activity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Tapping a push opens what it is about, fetched from the server first (a task's form, a meeting). */
@RunWith(RobolectricTestRunner::class)
class NotificationIntentActivityTest {

    @After
    fun tearDown() = AppSession.stop()

    /**
     * data carries the routing keys. The notification part and the sent time are always added, so
     * id must be unique within a test to find the right notification.
     */
    private fun tapPush(id: Int, vararg data: Pair<String, String>): NotificationIntentActivity {
        val push = RemoteMessage(Bundle().apply {
            data.forEach { putString(it.first, it.second) }
            putString("gcm.n.title", "Fieldwork")
            putString("gcm.n.body", "Something changed")
            putString("google.sent_time", "$id")
        })
        // setupService takes the service through its creation lifecycle before the message is
        // delivered.
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(push)
        // Lets the service's posted work finish so the notification exists.
        AppSession.idle()
        val manager = AppSession.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val tap = shadowOf(shadowOf(manager).getNotification(id).contentIntent).savedIntent
        // The cast fails if the tap opens any other activity.
        return AppSession.open(tap) as NotificationIntentActivity
    }

    @Test
    fun aTaskPushOpensTheTasksForm() {
        PeopleSteps.home("asha")
        val router = tapPush(11, "category" to "activity_assignment", "type" to "direct", "canonical" to "visit", "screen" to "1001")

        // The fetch is asynchronous, so the test waits until a next activity is queued.
        AppSession.waitFor { shadowOf(router).peekNextStartedActivity() != null }
        val opened = shadowOf(router).nextStartedActivity
        assertEquals(TaskDynamicForm::class.java.name, opened.component!!.className)
        // The screen id 1001 from the push comes back as the task's id in the form's data.
        assertEquals(1001L, JSONObject(opened.getStringExtra("taskData")!!).getLong("id"))
    }

    @Test
    fun aMeetingPushOpensTheMeetingDetail() {
        PeopleSteps.home("asha")
        val router = tapPush(12, "category" to "meetings", "type" to "direct", "screen" to "1")

        AppSession.waitFor { shadowOf(router).peekNextStartedActivity() != null }
        val opened = shadowOf(router).nextStartedActivity
        assertEquals(NewMeetingDetail2Activity::class.java.name, opened.component!!.className)
        // The title comes from the server's meeting 1, not from the push, which carries only the
        // id.
        assertEquals("Weekly review", JSONObject(opened.getStringExtra("data")!!).getString("title"))
    }

    @Test
    fun aPushForAnUnknownTaskOpensNothing() {
        PeopleSteps.home("asha")
        val router = tapPush(13, "category" to "activity_assignment", "type" to "direct", "canonical" to "visit", "screen" to "999999")

        // The snackbar shows the fetch finished without finding a task.
        AppSession.waitFor { PeopleSteps.snackbar(router) != null }
        assertNull(shadowOf(router).nextStartedActivity)
        // With nothing to open, the router stays open rather than finishing.
        assertFalse(router.isFinishing)
    }
}
