package competent.groove.feetport.fcm.service

import android.content.Intent
import app.common.AppConfig
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** B2: the sticky today-task notification of NotificationActions and its buttons. */
@RunWith(RobolectricTestRunner::class)
class TodayTaskNotificationJobTest {
    private val app get() = AppSession.app

    @Before
    fun setUp() {
        AppSession.startServer()
        Background.dashboard()
        Background.assignedTasks()
    }

    @After
    fun tearDown() {
        Background.reset()
        AppSession.stop()
    }

    private fun actions(id: Int) = Background.shown(id)!!.actions.map { it.title.toString() }

    private fun serverStage(unqId: String) = AppSession.server!!.data().getAsJsonArray("tasks").map { it.asJsonObject }
        .first { it["unq_id"].asString == unqId }["stage"]

    @Test
    fun startingFromTheNotificationChecksTheTaskInAndSendsItsStage() {
        app.startService(Intent(app, NotificationActions::class.java).putExtra(AppConfig.submitClaimAction, "start"))
        Background.runServices()
        Background.locate(12.9611, 77.6387)

        // the visit form asks for no "I am here", so START checks the task in at once
        assertEquals("Checked - in", shadowOf(Background.shown(90002)!!).contentTitle)
        assertEquals(listOf("SAVE & CLOSE", "FINISH & SYNC"), actions(90002))
        val finish = shadowOf(Background.shown(90002)!!.actions[1].actionIntent).savedIntent
        assertEquals(TaskDynamicForm::class.java.name, finish.component!!.className)
        assertEquals("finish_notify", finish.getStringExtra(AppConfig.PARAM_KEY))
        val task = app.prefsDataManager.savedTaskUniqueId()!!
        assertEquals(AppConfig.deleteReminderAction, app.dataManager.getTaskByUniqueId(task)!!.stage)
        // the stage waits in the queue for the fix; the app's next sync start sends it
        SyncQueueManagerService.start(app)
        Background.runServices()
        AppSession.waitFor { serverStage(task)?.asInt == AppConfig.deleteReminderAction }
    }
}
