/*
 * Exercises the sync queue. setUp signs in, reaches the dashboard, has a task-assignment push load
 * tasks and picks one open task. queueReturn writes a return action for that task to the Realm
 * queue and runs SyncQueueManagerService. The tests then read the queue, the server's tasks array
 * or notification id 1. They cover a delivered return, an unreachable server that keeps the entry
 * across a retry, and a session deleted at the server that keeps the entry and points the
 * notification at LoginActivity.
 */
package competent.groove.feetport.syncManager

import android.os.Looper
import app.common.AppConfig
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.userlogin.LoginActivity
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** SyncQueueManagerService drains the Realm sync queue to the server. */
@RunWith(RobolectricTestRunner::class)
class SyncQueueJobTest {
    private val app get() = AppSession.app
    private lateinit var task: TaskMetaData
    /** The task's unq_id, kept apart: a returned task leaves the local store, so its object is no longer readable. */
    private lateinit var taskId: String

    @Before
    fun setUp() {
        AppSession.startServer()
        Background.dashboard()
        Background.assignedTasks()
        // The first task with a non-zero id that is not completed; first throws when the push
        // loaded no such task.
        task = app.dataManager.allTasksRealm.first { it.id != 0L && it.is_completed == "0" }
        taskId = task.unq_id
    }

    @After
    fun tearDown() {
        Background.reset()
        AppSession.stop()
    }

    /** Queues the task's return as the today-route screen does and starts the sync service as every caller does. */
    private fun queueReturn() {
        app.dataManager.saveSyncQueue(SyncQueueManager().apply {
            action_unq_id = task.unq_id
            task_unq_id = task.unq_id
            action_name = AppConfig.syncActionReturn()
            timestamp = System.currentTimeMillis()
        })
        // Robolectric only records the start request; runServices creates the service and delivers
        // its start command.
        SyncQueueManagerService.start(app)
        Background.runServices()
    }

    private fun serverTask(): JsonObject =
        AppSession.server!!.data().getAsJsonArray("tasks").map { it.asJsonObject }.first { it["unq_id"].asString == taskId }

    @Test
    fun aReturnedTaskReachesTheServerAndLeavesTheQueue() {
        queueReturn()

        AppSession.waitFor { app.dataManager.syncQueueList.isEmpty() }
        assertEquals(true, serverTask()["returned"].asBoolean)
        // Once the return is applied, the server record must hold an empty field_id.
        assertEquals("", serverTask()["field_id"].asString)
    }

    @Test
    fun anActionStaysQueuedWhileTheServerIsUnreachableAndIsTriedAgain() {
        AppSession.server!!.stop()

        queueReturn()

        AppSession.waitFor { Background.shown(1) != null }
        assertEquals(listOf(task.unq_id), app.dataManager.syncQueueList.map { it.action_unq_id })
        // Cancelling id 1 means the next wait can only be met by a notification raised by the
        // retry.
        Background.notifications.cancel(1)
        // Advances the main looper's clock by one sync interval, so the service's delayed retry
        // becomes due and runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SyncQueueManagerService.SYNC_INTERVAL_MS))
        AppSession.waitFor { Background.shown(1) != null }
        assertEquals(1, app.dataManager.syncQueueList.size)
    }

    @Test
    fun aSessionEndedAtTheServerKeepsTheActionAndAsksTheUserToSignInAgain() {
        // A DELETE on mobile-user, sent with the app's own auth headers, ends the session at the
        // server before anything is queued.
        val signOut = URL(AppSession.server!!.baseUrl() + "api/v2.0/a/mobile-user").openConnection() as HttpURLConnection
        signOut.requestMethod = "DELETE"
        app.component.apiHeaders.authHeaders.forEach { (k, v) -> signOut.setRequestProperty(k, v) }
        assertEquals(200, signOut.responseCode)

        queueReturn()

        AppSession.waitFor { Background.shown(1) != null }
        val relogin = shadowOf(Background.shown(1)!!.contentIntent).savedIntent
        assertEquals(LoginActivity::class.java.name, relogin.component!!.className)
        assertEquals("reloginAction", relogin.getStringExtra(AppConfig.submitClaimAction))
        assertEquals(listOf(task.unq_id), app.dataManager.syncQueueList.map { it.action_unq_id })
    }
}
