package competent.groove.feetport.ui.dynamicform.finish_fragment

import android.view.View
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.dynamicform.FormsSteps
import competent.groove.feetport.ui.newTask.TaskStageListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J33: Finish on a task's Finish tab. */
@RunWith(RobolectricTestRunner::class)
class FinishFragmentTest {
    @After
    fun tearDown() {
        Background.reset()
        AppSession.stop()
    }

    /** Opens t1001 (the server's copy first changed by [task]), types the visit notes and taps Finish. */
    private fun finish(task: (com.google.gson.JsonObject) -> Unit) {
        val form = FormsSteps.openTask("t1001", "Customer Visit") { data ->
            task(data.getAsJsonArray("tasks").map { it.asJsonObject }.first { it.get("unq_id").asString == "t1001" })
        }
        form.viewPager.currentItem = 1
        AppSession.idle()
        FormsSteps.field(form, "Visit notes").setText("Took an order for two purifiers")
        form.viewPager.currentItem = 2
        AppSession.idle()
        form.findViewById<View>(R.id.btn_finish).performClick()
        AppSession.idle()
    }

    private fun serverTask() = AppSession.server!!.data().getAsJsonArray("tasks").map { it.asJsonObject }.first { it["unq_id"].asString == "t1001" }

    @Test
    fun finishingACheckedInTaskCompletesItAndQueuesItsCompletion() {
        finish { it.addProperty("stage", 7); it.addProperty("is_m_here_enable", true) }

        val data = AppSession.app.dataManager
        assertEquals("1", data.getTaskByUniqueId("t1001")!!.is_completed)
        assertEquals(TaskStageListActivity::class.java.name, AppSession.started()!!.component!!.className)
        assertEquals(listOf(AppConfig.updateStateAlt to "t1001"), data.syncQueueList.map { it.action_name to it.action_unq_id })
        // the sync service Finish started sends the task's state as complete, with the visit notes
        Background.runServices()
        AppSession.waitFor { serverTask()["is_completed"]?.asString == "1" }
        assertEquals("Took an order for two purifiers", serverTask()["data"].asJsonArray.map { it.asJsonObject }.first { it["key"].asString == "visit_notes" }["value"].asString)
    }

    @Test
    fun finishOnATaskNotCheckedInSavesItAndLeavesItOpen() {
        finish { }

        assertEquals(emptyList<String>(), AppSession.app.dataManager.syncQueueList.filter { it.task_unq_id == "t1001" }.map { it.action_name })
        assertEquals("0", AppSession.app.dataManager.getTaskByUniqueId("t1001")!!.is_completed)
        assertEquals(TaskStageListActivity::class.java.name, AppSession.started()!!.component!!.className)
        assertEquals("Took an order for two purifiers", AppSession.app.dataManager.getTaskByUniqueId("t1001")!!.data!!.first { it.key == "visit_notes" }.value)
    }
}
