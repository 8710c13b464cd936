/*
 * Drags rows of TaskReorderRouteActivity's list with raw touch events and checks what the data
 * manager then stores. Each test seeds today's two tasks with TaskSteps.today and opens the
 * screen. It reads the row order as shown, presses on a row's reorder handle, moves onto the other
 * row and lifts. The tests then check the stored shortest_route, the order shown when the screen
 * is reopened, and that scheduler_data is unchanged.
 */
package competent.groove.feetport.ui.newRoutePlan

import android.content.Intent
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.newTask.TaskSteps
import competent.groove.feetport.ui.newTask.TaskSteps.root
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Reordering today's route: the first task dragged by its handle below the second is stored second, the tasks'
 * schedules kept. The screen has no caller in the app; it is opened with the app's components once the two tasks
 * scheduled today are on the device.
 */
@RunWith(RobolectricTestRunner::class)
class TaskReorderRouteJobTest {
    @After
    fun tearDown() = AppSession.stop()

    /**
     * Sends one event whose down time and event time are both now, with meta state 0; a down, move
     * and up sent in turn make one drag.
     */
    private fun touch(list: RecyclerView, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    @Test
    fun aTaskDraggedBelowTheNextIsStoredAfterIt() {
        TaskSteps.today()
        val screen = AppSession.open(Intent(AppSession.app, TaskReorderRouteActivity::class.java))
        val list = TaskSteps.recyclers(root(screen)).first()
        val rows = TaskSteps.rows(list)
        assertEquals(2, rows.size)
        // The shown order is not fixed, so the first row's customer name decides which task id
        // belongs to the second row.
        val first = TaskSteps.texts(rows[0]).first { it.contains("Sri Lakshmi") || it.contains("Hill View") }
        val second = if (first.contains("Sri Lakshmi")) "t1003" else "t1001"

        // The hit rect is in the handle's parent's coordinates; adding the row's left and top
        // places the press on the handle's centre within the list.
        val handle = Rect().also { rows[0].findViewById<View>(R.id.imgReorder).getHitRect(it) }
        touch(list, MotionEvent.ACTION_DOWN, rows[0].left + handle.exactCenterX(), rows[0].top + handle.exactCenterY())
        // Moves to one pixel inside the second row's top-left corner, carrying the drag over that
        // row before the drop.
        touch(list, MotionEvent.ACTION_MOVE, rows[1].left + 1f, rows[1].top + 1f)
        touch(list, MotionEvent.ACTION_UP, rows[1].left + 1f, rows[1].top + 1f)
        AppSession.idle()

        // After the drop, the task that was shown second is stored with shortest_route 1.
        assertEquals(1, AppSession.app.dataManager.getTaskByUniqueId(second)!!.shortest_route)
    }

    @Test
    fun aTaskDraggedAboveThePreviousIsStoredBeforeItAndReopensInThatOrder() {
        TaskSteps.today()
        val screen = AppSession.open(Intent(AppSession.app, TaskReorderRouteActivity::class.java))
        val rows = TaskSteps.rows(TaskSteps.recyclers(root(screen)).first())
        val names = rows.map { row -> TaskSteps.texts(row).first { it.contains("Sri Lakshmi") || it.contains("Hill View") } }
        // The task shown second is the one dragged up; its id is found from its customer name.
        val lower = if (names[1].contains("Sri Lakshmi")) "t1001" else "t1003"

        val list = TaskSteps.recyclers(root(screen)).first()
        val handle = Rect().also { rows[1].findViewById<View>(R.id.imgReorder).getHitRect(it) }
        touch(list, MotionEvent.ACTION_DOWN, rows[1].left + handle.exactCenterX(), rows[1].top + handle.exactCenterY())
        touch(list, MotionEvent.ACTION_MOVE, rows[0].left + 1f, rows[0].top + 1f)
        touch(list, MotionEvent.ACTION_UP, rows[0].left + 1f, rows[0].top + 1f)
        AppSession.idle()
        assertEquals(1, AppSession.app.dataManager.getTaskByUniqueId(lower)!!.shortest_route)

        // Closing and reopening reads the order back from storage, so the reversed list shows the
        // reorder was kept.
        AppSession.close(screen)
        val again = AppSession.open(Intent(AppSession.app, TaskReorderRouteActivity::class.java))
        val shown = TaskSteps.rows(TaskSteps.recyclers(root(again)).first()).map { row -> TaskSteps.texts(row).first { it.contains("Sri Lakshmi") || it.contains("Hill View") } }
        assertEquals(names.reversed(), shown)
    }

    @Test
    fun reorderingKeepsTheTasksSchedulesFromTheServer() {
        val schedule = """{"start_time":"2024-05-02T09:00:00.000Z","to_time":"2024-05-02T10:00:00.000Z"}"""
        // Every seeded task gets the same scheduler_data string before it reaches the device.
        TaskSteps.today { data -> data.getAsJsonArray("tasks").forEach { it.asJsonObject.addProperty("scheduler_data", schedule) } }
        val screen = AppSession.open(Intent(AppSession.app, TaskReorderRouteActivity::class.java))
        val list = TaskSteps.recyclers(root(screen)).first()
        val rows = TaskSteps.rows(list)
        val handle = Rect().also { rows[0].findViewById<View>(R.id.imgReorder).getHitRect(it) }
        touch(list, MotionEvent.ACTION_DOWN, rows[0].left + handle.exactCenterX(), rows[0].top + handle.exactCenterY())
        touch(list, MotionEvent.ACTION_MOVE, rows[1].left + 1f, rows[1].top + 1f)
        touch(list, MotionEvent.ACTION_UP, rows[1].left + 1f, rows[1].top + 1f)
        AppSession.idle()

        val data = AppSession.app.dataManager
        // After the drag, both tasks still hold exactly that string.
        assertEquals(listOf(schedule, schedule), listOf("t1001", "t1003").map { data.getTaskByUniqueId(it)!!.scheduler_data })
    }
}
