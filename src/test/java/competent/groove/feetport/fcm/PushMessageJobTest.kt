/*
 * Robolectric tests that deliver push messages through Background.push and check the app's
 * response to each category. The cases are showing and storing a notice, routing a tap, dropping
 * an unassigned task, storing quiz levels and signing out a deleted user. setUp starts the test
 * server and brings up the dashboard; tearDown resets Background before stopping the session.
 */
package competent.groove.feetport.fcm

import com.google.gson.JsonObject
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.userlogin.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A push reaches MyFirebaseMessagingService through the messaging stand-in and NewNotificationHandler acts on it. */
@RunWith(RobolectricTestRunner::class)
class PushMessageJobTest {
    /**
     * A getter, so each use reads the current session's app.
     */
    private val app get() = AppSession.app

    @Before
    fun setUp() {
        AppSession.startServer()
        Background.dashboard()
    }

    @After
    fun tearDown() {
        Background.reset()
        AppSession.stop()
    }

    @Test
    fun aCustomNoticeIsShownStoredAndItsTapOpensTheAlertsPage() {
        Background.push(7, "category" to "custom_notification")

        // Push 7 must be shown under id 7 and stored under the key push-7, which the body lookup
        // uses.
        val shown = Background.shown(7)!!
        assertEquals("Visit plan", shadowOf(shown).contentTitle)
        assertEquals("Two new shops today", app.dataManager.getNotificationData("push-7").body)
        // The notification's content intent, opened as an activity, must land on the dashboard
        // modules page with key alerts.
        val page = AppSession.open(shadowOf(shown.contentIntent).savedIntent)
        assertEquals(DashBoardStaticModulesActivity::class.java, page.javaClass)
        assertEquals("alerts", page.intent.getStringExtra("key"))
    }

    @Test
    fun eachNotificationOpensItsOwnTarget() {
        Background.push(5101, "category" to "task_assignment", "type" to "direct", "canonical" to "t5101", "screen" to "task")
        Background.push(5102, "category" to "meetings", "type" to "direct", "screen" to "meeting")
        // Drains the activities started so far, so the next nextStartedActivity returns the one
        // the tap starts.
        while (shadowOf(app).nextStartedActivity != null) Unit

        // Two notifications are shown. Tapping 5101 must start NotificationIntentActivity carrying
        // that push's category, canonical and screen, not those of 5102.
        Background.shown(5101)!!.contentIntent.send()

        val opened = shadowOf(app).nextStartedActivity
        assertEquals(NotificationIntentActivity::class.java.name, opened.component!!.className)
        assertEquals(listOf("task_assignment", "t5101", "task"), listOf("category", "canonical", "screen").map { opened.getStringExtra(it) })
    }

    @Test
    fun anAssignedTaskIsFetchedAndAnUnassignedOneLeavesTheStore() {
        Background.assignedTasks()
        val tasks = app.dataManager.allTasksRealm.map { it.unq_id!! }
        assertEquals(listOf("t1001", "t1002"), tasks.sorted())

        // tasks is a comma-separated list whose leading comma leaves an empty first item. Only
        // t1001 is named, so t1002 must stay.
        Background.push(8, "category" to "unassign_task", "tasks" to ",t1001")

        assertNull(app.dataManager.getTaskByUniqueId("t1001"))
        assertEquals("t1002", app.dataManager.getTaskByUniqueId("t1002")!!.unq_id)
    }

    @Test
    fun aTopicUpdateKeepsAQuizStatusForEveryLevel() {
        // Adds two quizzes at levels 3 and 31 to the first topic on the server. The sorted result
        // 3, 31, lv1 shows one stored status per level.
        val quizzes = AppSession.server!!.data().getAsJsonArray("quiz_topics")[0].asJsonObject.getAsJsonArray("quizzes")
        quizzes.add(JsonObject().apply { addProperty("auto_id", "12"); addProperty("level_id", "3") })
        quizzes.add(JsonObject().apply { addProperty("auto_id", "2"); addProperty("level_id", "31") })

        Background.push(10, "category" to "topic_update", "topic_id" to "qt1")

        // The topic update is stored asynchronously, so the test waits before reading.
        AppSession.waitFor { app.dataManager.getAssignedTopicsStatus("qt1").isNotEmpty() }
        assertEquals(listOf("3", "31", "lv1"), app.dataManager.getAssignedTopicsStatus("qt1").map { it.level_id }.sorted())
    }

    @Test
    fun aDeletedUserIsSignedOutAndSentToTheSignIn() {
        // Clears earlier started activities so the next one checked is the sign-in screen.
        while (shadowOf(app).nextStartedActivity != null) Unit

        Background.push(9, "category" to "mobile_user_deletion")

        assertFalse(app.prefsDataManager.isLoggedIn())
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
