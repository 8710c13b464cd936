package competent.groove.feetport.ui.routeplan

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import androidx.recyclerview.widget.RecyclerView
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import competent.groove.feetport.ui.collection.CustomerDetailActivity
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import competent.groove.feetport.ViewIds
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.ui.newTask.TaskSteps
import competent.groove.feetport.ui.routeplan.today.TodayRouteActivity
import competent.groove.feetport.ui.routeplan.today.fragments.AllPendingTask
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import app.routeplan.sticky.RoutePlanStickyAdapter
import com.google.gson.JsonObject
import org.json.JSONObject
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Today's route, opened by the "today" shortcut, lists the open tasks scheduled for today and starts one from its
 * row; the sticky today-task notification that the start puts up, and its buttons.
 */
@RunWith(RobolectricTestRunner::class)
class TodayRouteJobsTest {
    @After
    fun tearDown() {
        Background.reset()
        AppSession.stop()
    }

    private val app get() = AppSession.app

    /** Today's route: its routed page lists today's open tasks; START pressed on the customer's row (t1001's, a priority task, unless named). */
    private fun startFromTheRow(customer: String = "Sri Lakshmi Stores", data: (JsonObject) -> Unit = {}): TodayRouteActivity {
        val screen = TaskSteps.today(data)
        val routed = TaskSteps.page(screen, 0)
        AppSession.waitFor { TaskSteps.allRows(routed).any { TaskSteps.texts(it).contains("Hill View Hardware") } }
        val shown = TaskSteps.allRows(routed).map { TaskSteps.texts(it) }.filter { it.contains("Start") }
        assertEquals(2, shown.size)
        assertTrue(shown[0].toString(), shown[0].containsAll(listOf("Customer Visit", "Sri Lakshmi Stores")))
        assertTrue(shown[1].toString(), shown[1].containsAll(listOf("Service Request", "Hill View Hardware", " \u2022 Leaking filter")))
        assertFalse(shown.toString(), shown.flatten().any { it.contains("Green Leaf") || it.endsWith("null") })
        TaskSteps.allRows(routed).first { TaskSteps.texts(it).contains(customer) }.findViewById<View>(R.id.btn_action_complete).performClick()
        AppSession.idle()
        return screen
    }

    @Test
    fun startOnATodayRowOpensTheTasksForm() {
        val screen = startFromTheRow()

        val form = TaskSteps.started(screen)
        assertEquals(TaskDynamicForm::class.java.name, form.component!!.className)
        assertEquals("route_plan", form.getStringExtra(AppConfig.submitClaimAction))
        assertEquals("t1001", app.prefsDataManager.taskInProgress())
        assertEquals("1", app.prefsDataManager.getFormId())
    }

    private fun actions(id: Int) = Background.shown(id)!!.actions.map { it.title.toString() }

    private fun press(id: Int, title: String) {
        Background.shown(id)!!.actions.first { it.title.toString() == title }.actionIntent.send()
        AppSession.idle()
        Background.runServices()
    }

    @Test
    fun theStartedTaskMovesOnFromTheStickyNotification() {
        startFromTheRow()
        Background.runServices()
        Background.locate(12.9611, 77.6387)

        // the visit form asks for no "I am here": START checks the task in at once
        assertEquals("Checked - in", shadowOf(Background.shown(90002)!!).contentTitle)
        assertEquals(listOf("SAVE & CLOSE", "FINISH & SYNC"), actions(90002))
        assertEquals(AppConfig.deleteReminderAction, app.dataManager.getTaskByUniqueId("t1001")!!.stage)

        press(90002, "SAVE & CLOSE")
        assertEquals("Started task", shadowOf(Background.shown(90001)!!).contentTitle)
        assertEquals(listOf("FINISH", "DEFER"), actions(90001))

        val finish = shadowOf(Background.shown(90001)!!.actions.first { it.title == "FINISH" }.actionIntent).savedIntent
        assertEquals(TaskDynamicForm::class.java.name, finish.component!!.className)
        assertEquals("finish_notify", finish.getStringExtra(AppConfig.PARAM_KEY))
    }

    /** With a visit form whose open state asks for "I am here": START starts the task, CHECK IN checks it in where the device is. */
    @Test
    fun anIAmHereTaskIsCheckedInFromTheNotification() {
        startFromTheRow { d -> d.getAsJsonArray("forms")[0].asJsonObject.getAsJsonArray("form_settings")[0].asJsonObject.getAsJsonArray("state")[0].asJsonObject.addProperty("is_i_am_here", "true") }
        Background.runServices()
        assertEquals("Started task", shadowOf(Background.shown(90001)!!).contentTitle)
        assertEquals(listOf("CHECK IN", "DEFER"), actions(90001))
        assertEquals(AppConfig.deleteReminderAction, app.dataManager.getTaskByUniqueId("t1001")!!.stage)

        press(90001, "CHECK IN")
        Background.locate(12.9611, 77.6387)
        assertEquals("Checked - in", shadowOf(Background.shown(90002)!!).contentTitle)
        assertEquals(listOf("SAVE & CLOSE", "FINISH & SYNC"), actions(90002))
        // the start's stage and the check-in's (sent with the device's place) wait in the sync queue
        assertEquals(2, app.dataManager.syncQueueList.count { it.action_name == AppConfig.UPDATE_STATE_KEY && it.task_unq_id == "t1001" })

        val finish = AppSession.open(shadowOf(Background.shown(90002)!!.actions[1].actionIntent).savedIntent) as TaskDynamicForm
        assertEquals(finish.viewPager.adapter!!.count - 1, finish.viewPager.currentItem)
    }

    /** Started from its today row (its form asks "I am here"), checked in from the notification and synced over several passes, the task's start and check-in each reach the server once and leave the queue; opened from its customer's Visits it shows the two on its timeline. */
    @Test
    fun aStartedTasksTimelineListsItsStartAndCheckIn() {
        startFromTheRow { d -> d.getAsJsonArray("forms")[0].asJsonObject.getAsJsonArray("form_settings")[0].asJsonObject.getAsJsonArray("state")[0].asJsonObject.addProperty("is_i_am_here", "true") }
        Background.runServices()
        press(90001, "CHECK IN")
        Background.locate(12.9611, 77.6387)
        SyncQueueManagerService.start(AppSession.app)
        Background.runServices()
        // one queued action goes per pass; the service's next pass comes after its interval
        AppSession.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SyncQueueManagerService.SYNC_INTERVAL_MS)); app.dataManager.syncQueueList.isEmpty() }
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SyncQueueManagerService.SYNC_INTERVAL_MS)); AppSession.idle() }
        assertEquals(listOf("task_started", "checked_in"), logs(1001))
        assertEquals(listOf("checked_in", "task_started"), timeline("201", "Visit Sri Lakshmi Stores", 2))
    }

    /** The operations the server logged for the task with the id, oldest first. */
    private fun logs(id: Long) = TaskSteps.serverTask(id).getAsJsonArray("logs")?.map { it.asJsonObject["operation"].asString } ?: listOf()

    /** Opens the task with the title from its customer's Visits tab; the operations its timeline lists (newest first), once it lists [size]. */
    private fun timeline(customer: String, title: String, size: Int): List<String> {
        AppSession.started()
        val detail = AppSession.next(AppSession.open(CustomerScreens.request("101", "view_contact", customer))) as NewCustomerDetailActivity
        val nav = detail.findViewById<BottomNavigationBar>(ViewIds.bottomNavigation)
        AppSession.waitFor { CustomerDetailActivity.customerData?.id == customer && CustomerScreens.texts(nav).contains(detail.getString(R.string.visits)) }
        nav.selectTab(CustomerScreens.texts(nav).filter { it.isNotBlank() }.indexOf(detail.getString(R.string.visits)))
        CustomerScreens.rowsShowing(detail, title)
        val visits = CustomerScreens.recyclers(detail).first { l -> l.isShown && CustomerScreens.rows(l).any { CustomerScreens.texts(it).contains(title) } }
        CustomerScreens.rows(visits).first { CustomerScreens.texts(it).contains(title) }.performClick()
        val timeline = (AppSession.next(detail) as TaskDynamicForm).findViewById<RecyclerView>(R.id.rvTimeline)
        AppSession.waitFor { CustomerScreens.rows(timeline).size == size }
        return CustomerScreens.rows(timeline).map { it.findViewById<TextView>(R.id.operation).text.toString() }
    }

    /**
     * START on Hill View Hardware's row (t1003, stored after t1001, given a priority as t1001 has) starts t1003: its own
     * start reaches the server and its timeline, and t1001 stays as it was.
     */
    @Test
    fun startOnALaterRowStartsThatTask() {
        startFromTheRow("Hill View Hardware") { d ->
            val tasks = d.getAsJsonArray("tasks").map { it.asJsonObject }
            tasks.first { it["unq_id"].asString == "t1003" }.add("priority", tasks.first { it["unq_id"].asString == "t1001" }["priority"])
        }
        assertEquals("t1003", app.prefsDataManager.taskInProgress())
        Background.runServices()
        Background.locate(12.925, 77.5938)
        assertEquals(AppConfig.deleteReminderAction, app.dataManager.getTaskByUniqueId("t1003")!!.stage)
        assertEquals(110, app.dataManager.getTaskByUniqueId("t1001")!!.stage)
        assertTrue(app.dataManager.syncQueueList.isNotEmpty() && app.dataManager.syncQueueList.all { it.task_unq_id == "t1003" })
        SyncQueueManagerService.start(AppSession.app)
        Background.runServices()
        AppSession.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SyncQueueManagerService.SYNC_INTERVAL_MS)); app.dataManager.syncQueueList.isEmpty() }
        assertEquals("task_started", logs(1003).first())
        assertEquals(listOf<String>(), logs(1001))
        assertEquals(logs(1003).reversed(), timeline("204", "Fix purifier at Hill View Hardware", logs(1003).size))
    }

    /** With Hill View Hardware's task (t1003) already started, the routed page still lists the open task before it, Sri Lakshmi Stores' (t1001). */
    @Test
    fun aStartedTaskIsListedWithTheOpenTaskBeforeIt() {
        val screen = TaskSteps.today { d ->
            d.getAsJsonArray("tasks").map { it.asJsonObject }.first { it["unq_id"].asString == "t1003" }.addProperty("stage", AppConfig.deleteReminderAction)
        }
        val routed = TaskSteps.page(screen, 0)
        AppSession.waitFor { TaskSteps.allRows(routed).any { TaskSteps.texts(it).contains("Hill View Hardware") } }
        val shown = TaskSteps.allRows(routed).map { TaskSteps.texts(it) }
        assertTrue(shown.toString(), shown.any { it.contains("Sri Lakshmi Stores") })
    }

    /** Given a task of today and a pending one of an earlier day, the all-pending page lists each in its own section. */
    @Test
    fun theAllPendingPageListsTodaysAndEarlierPendingTasks() {
        val screen = TaskSteps.today()
        TaskSteps.page(screen, 1)
        val page = screen.supportFragmentManager.fragments.filterIsInstance<AllPendingTask>().single()
        page.setListItems(arrayListOf(RoutePlanListAdapterModel().apply { date = "Today" }), arrayListOf(RoutePlanListAdapterModel().apply { date = "12 Dec 26" }), false)
        val adapter = page.recyclerView.adapter as RoutePlanStickyAdapter
        assertEquals(listOf(1, 1), (0 until adapter.numberOfSections).map { adapter.getNumberOfItemsInSection(it) })
    }

    /**
     * The today route's map button opens the best route over today's tasks (t1001 then t1003, by their places), from the
     * device's position (location allowed, a fix at 12.9611,77.6387), with the directions stand-in's answer for that route.
     */
    @Test
    fun theBestRouteRunsOverTodaysTasks() {
        val screen = TaskSteps.today()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val routed = TaskSteps.page(screen, 0)
        AppSession.waitFor { TaskSteps.allRows(routed).any { TaskSteps.texts(it).contains("Hill View Hardware") } }
        screen.findViewById<View>(R.id.fab).performClick()
        AppSession.idle()
        val best = AppSession.open(TaskSteps.started(screen))
        // the intent clears the task, so Android destroys the today screen, which stores its route order then
        AppSession.close(screen)
        Background.locate(12.9611, 77.6387)
        // the directions asked from the device's position through the stops, in the route's order; the answer is stored
        AppSession.waitFor { app.dataManager.shouldRefreshTasks() && !app.dataManager.getRoutePlanData().directions_response.isNullOrEmpty() }
        val legs = JSONObject(app.dataManager.getRoutePlanData().directions_response).getJSONArray("routes").getJSONObject(0).getJSONArray("legs")
        assertEquals(listOf("12.9611,77.6387" to "12.9752,77.605", "12.9752,77.605" to "12.925,77.5938"),
            (0 until legs.length()).map { legs.getJSONObject(it).getString("start_address") to legs.getJSONObject(it).getString("end_address") })
        val route = TaskSteps.allRows(TaskSteps.root(best)).map { TaskSteps.texts(it) }.filter { r -> r.any { it.contains("Sri Lakshmi") || it.contains("Hill View") } }
        assertEquals(2, route.size)
        assertTrue(route[0].contains("Sri Lakshmi Stores"))
        assertTrue(route[1].contains("Hill View Hardware"))
        assertEquals("Distance: 9.7 Kms unit", best.findViewById<TextView>(R.id.text_route_distance).text.toString())
    }
}
