package competent.groove.feetport.ui.tasklist

import android.content.Intent
import android.os.CountDownTimer
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.common.AppConfig
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.newTask.TaskSteps
import competent.groove.feetport.ui.newTask.TaskSteps.root
import competent.groove.feetport.ui.search.SearchActivity
import competent.groove.feetport.ui.search.SearchViewActivity
import competent.groove.feetport.ui.search.model.FilteredDataModel
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.ZoneOffset
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog

/**
 * The legacy task list of a form and territory (FormsTaskList), a row's action sheet, and the task search
 * it opens. Its callers (customer detail, beat plan, product cart) are screens nothing opens, so it is started as they
 * start it, after storing the form and territory they store.
 */
@RunWith(RobolectricTestRunner::class)
class FormsTaskListJobsTest {
    @After
    fun tearDown() {
        Background.reset()
        AppSession.stop()
    }

    private fun list(data: (JsonObject) -> Unit = {}): FormsTaskList {
        val dash = TaskSteps.home("asha", data)
        val module = TaskSteps.activities(dash)
        TaskSteps.fetchTasks(module, "Customer Visit", "t1001")
        val prefs = AppSession.app.prefsDataManager
        prefs.setTerritory("T1"); prefs.setTerritoryCode("T1"); prefs.setCanonicalName("df_visit"); prefs.setFormShortcode("visit"); prefs.setFormId("1")
        val list = AppSession.open(Intent(AppSession.app, FormsTaskList::class.java)) as FormsTaskList
        list.findViewById<BottomNavigationBar>(R.id.bottom_navigation).selectTab(0)
        AppSession.idle()
        return list
    }

    @Test
    fun theScheduledTabListsTheFormsTasks() {
        val list = list()
        val row = TaskSteps.texts(TaskSteps.waitAnyRow(root(list), "Sri Lakshmi Stores")).filter { it.isNotEmpty() }
        assertTrue(row.toString(), row.containsAll(listOf("Sri Lakshmi Stores", "Reschedule", "Start now", "Open")))
        assertFalse(TaskSteps.allRows(root(list)).any { TaskSteps.texts(it).contains("Coastal Traders") })
    }

    @Test
    fun theSearchFindsTasksByText() {
        val list = list()
        TaskSteps.waitAnyRow(root(list), "Sri Lakshmi Stores")
        shadowOf(list).clickMenuItem(R.id.search)
        val search = AppSession.next(list) as SearchViewActivity
        search.findViewById<EditText>(R.id.et_search_text).setText("lakshmi")
        val found = TaskSteps.waitAnyRow(root(search), "Sri Lakshmi Stores")
        assertEquals(1, TaskSteps.allRows(root(search)).size)
        search.findViewById<EditText>(R.id.et_search_text).setText("pharmacy")
        TaskSteps.waitAnyRow(root(search), "Green Leaf Pharmacy")
        search.findViewById<EditText>(R.id.et_search_text).setText("hardware")
        AppSession.idle()
        assertTrue(TaskSteps.allRows(root(search)).isEmpty())

        search.findViewById<EditText>(R.id.et_search_text).setText("lakshmi")
        TaskSteps.waitAnyRow(root(search), "Sri Lakshmi Stores").findViewById<View>(R.id.text_search).performClick()
        val results = shadowOf(search).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, results.component!!.className)
        assertEquals("Sri Lakshmi Stores", results.getParcelableExtra<FilteredDataModel>(AppConfig.submitClaimAction)!!.searchedValue)
        AppSession.open(results)
    }

    /** A found open task (added on the server for the test) is listed on the results' pending tab, the one shown first. */
    @Test
    fun aFoundOpenTaskIsListedOnThePendingResults() {
        val list = list { data ->
            val tasks = data.getAsJsonArray("tasks")
            tasks.add(tasks[0].asJsonObject.deepCopy().apply {
                addProperty("id", 1011); addProperty("unq_id", "t1011"); addProperty("title", "Visit Malleshwaram Bakery")
                getAsJsonArray("data")[0].asJsonObject.addProperty("value", "Malleshwaram Bakery")
            })
        }
        TaskSteps.waitAnyRow(root(list), "Sri Lakshmi Stores")
        shadowOf(list).clickMenuItem(R.id.search)
        val search = AppSession.next(list) as SearchViewActivity
        search.findViewById<EditText>(R.id.et_search_text).setText("bakery")
        TaskSteps.waitAnyRow(root(search), "Malleshwaram Bakery").findViewById<View>(R.id.text_search).performClick()
        val results = AppSession.open(shadowOf(search).nextStartedActivity)
        TaskSteps.waitAnyRow(root(results), "Malleshwaram Bakery")
    }

    /**
     * The action sheet of a started task's row; its delete removes the task on the server once the queue is sent. The list
     * also shows two tasks whose time has passed: t1001, its slot moved to midnight (UTC) today, and a copy of it an hour ago
     * (t1012), with t1002 moved to the day's last second, so that the list shows it whenever the test runs. Each overdue row's
     * countdown finishes as the row is bound again (on a device a CountDownTimer with no time left finishes at once), and the
     * rows re-bound by the start and the delete stay consistent.
     */
    @Test
    @Config(shadows = [DeviceCountDownTimer::class])
    fun aStartedTaskDeletedFromItsActionSheet() {
        val today = LocalDate.now(ZoneOffset.UTC).toString()
        val hourAgo = Instant.now().minusSeconds(3600).truncatedTo(ChronoUnit.SECONDS).toString().replace("Z", ".000Z")
        val list = list { d ->
            val tasks = d.getAsJsonArray("tasks")
            tasks.add(tasks[0].asJsonObject.deepCopy().apply {
                addProperty("id", 1012); addProperty("unq_id", "t1012"); addProperty("title", "Visit Malleshwaram Bakery"); addProperty("f_scheduled_date", hourAgo)
            })
            tasks.map { it.asJsonObject }.forEach {
                if (it["unq_id"].asString == "t1001") it.addProperty("f_scheduled_date", today + "T00:00:00.000Z")
                if (it["unq_id"].asString == "t1002") it.addProperty("f_scheduled_date", today + "T23:59:59.000Z")
            }
        }
        TaskSteps.waitAnyRow(root(list), "Sri Lakshmi Stores")
        TaskSteps.waitAnyRow(root(list), "Green Leaf Pharmacy").findViewById<View>(R.id.startNowButton).performClick()
        AppSession.idle()
        assertEquals(TaskDynamicForm::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
        assertEquals(AppConfig.deleteReminderAction, AppSession.app.dataManager.getTaskByUniqueId("t1002")!!.stage)
        TaskSteps.waitAnyRow(root(list), "Green Leaf Pharmacy").findViewById<View>(R.id.actionIcon).performClick()
        AppSession.idle()
        val sheet = ShadowDialog.getLatestDialog()
        val offered = TaskSteps.views(sheet.window!!.decorView).filter { it.id != View.NO_ID && it.isShown }.map { list.resources.getResourceEntryName(it.id) }
        assertTrue(offered.toString(), offered.containsAll(listOf("lnr_layout_delete_task", "lnr_layout_schedule_task")) && "lnr_layout_hold" !in offered)

        sheet.findViewById<View>(R.id.lnr_layout_delete_task).performClick()
        Background.runServices()
        SyncQueueManagerService.start(AppSession.app)
        Background.runServices()
        AppSession.waitFor { TaskSteps.serverTask(1002).has("deleted") }
        assertFalse(TaskSteps.serverTask(1001).has("deleted"))
    }

    /** Deleted from its action sheet after another task was opened, the sheet's own task (t1002, moved to today) is the one deleted. */
    @Test
    fun theActionSheetDeletesItsOwnTaskAfterAnotherWasOpened() {
        val today = LocalDate.now(ZoneOffset.UTC).toString()
        val list = list { d -> d.getAsJsonArray("tasks").map { it.asJsonObject }.first { it["unq_id"].asString == "t1002" }.addProperty("f_scheduled_date", today + "T23:59:59.000Z") }
        TaskSteps.waitAnyRow(root(list), "Green Leaf Pharmacy").findViewById<View>(R.id.startNowButton).performClick()
        AppSession.idle()
        TaskSteps.waitAnyRow(root(list), "Sri Lakshmi Stores").findViewById<View>(R.id.taskCard).performClick()
        AppSession.idle()
        TaskSteps.waitAnyRow(root(list), "Green Leaf Pharmacy").findViewById<View>(R.id.actionIcon).performClick()
        AppSession.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.lnr_layout_delete_task).performClick()
        Background.runServices()
        SyncQueueManagerService.start(AppSession.app)
        Background.runServices()
        AppSession.waitFor { TaskSteps.serverTask(1002).has("deleted") }
        assertFalse(TaskSteps.serverTask(1001).has("deleted"))
    }

    /** Once the list is left for another tab, a row's countdown (t1002's, moved to the day's last second) no longer writes to it. */
    @Test
    @Config(shadows = [DeviceCountDownTimer::class])
    fun aLeftListsCountdownsStop() {
        val today = LocalDate.now(ZoneOffset.UTC).toString()
        val list = list { d -> d.getAsJsonArray("tasks").map { it.asJsonObject }.first { it["unq_id"].asString == "t1002" }.addProperty("f_scheduled_date", today + "T23:59:59.000Z") }
        val left = TaskSteps.waitAnyRow(root(list), "Green Leaf Pharmacy").findViewById<TextView>(R.id.timeLeftText)
        list.findViewById<BottomNavigationBar>(R.id.bottom_navigation).selectTab(1)
        AppSession.idle()
        left.text = ""
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("", left.text.toString())
    }

    /** A device's CountDownTimer: Robolectric's own shadow never finishes one; this one runs the timer's own code. */
    @Implements(CountDownTimer::class)
    class DeviceCountDownTimer

    /**
     * Hold is offered only for a task at stage 16 (t1001 so in the server's data for the test). Held from the sheet of the
     * task last opened, the task's state update is queued and the list shows its Completed tab; once sent, the server moves
     * the task on (state 2) as completed.
     */
    @Test
    fun aTaskAtStageSixteenIsHeldFromItsActionSheet() {
        val list = list { d -> d.getAsJsonArray("tasks").map { it.asJsonObject }.first { it["unq_id"].asString == "t1001" }.addProperty("stage", 16) }
        TaskSteps.waitAnyRow(root(list), "Sri Lakshmi Stores").findViewById<View>(R.id.taskCard).performClick()
        AppSession.idle()
        assertEquals(TaskDynamicForm::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
        TaskSteps.waitAnyRow(root(list), "Sri Lakshmi Stores").findViewById<View>(R.id.actionIcon).performClick()
        AppSession.idle()
        val hold = ShadowDialog.getLatestDialog().findViewById<View>(R.id.lnr_layout_hold)
        assertTrue(hold.isShown)
        hold.performClick()
        AppSession.idle()

        assertEquals(2, list.findViewById<BottomNavigationBar>(R.id.bottom_navigation).currentSelectedPosition)
        assertEquals(listOf(AppConfig.updateStateAlt), AppSession.app.dataManager.syncQueueList.filter { it.task_unq_id == "t1001" }.map { it.action_name })
        SyncQueueManagerService.start(AppSession.app)
        Background.runServices()
        AppSession.waitFor { TaskSteps.serverTask(1001)["is_completed"].asString == "1" }
        assertEquals(2, TaskSteps.serverTask(1001)["state"].asInt)
    }
}
