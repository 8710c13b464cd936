/*
 * Robolectric test of the archive pass that runs when DashBoardActivity opens. Two completed
 * manual tasks, 40 and 20 days old, are saved next to the assigned tasks that
 * Background.assignedTasks() loads, and once the dashboard opens only the 40-day one is gone.
 */
package competent.groove.feetport.ui.dashboard

import android.content.Intent
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Opening the dashboard archives the completed tasks older than the user's arch_days (30 for asha). */
@RunWith(RobolectricTestRunner::class)
class DataArchiveJobTest {
    @After
    fun tearDown() {
        Background.reset()
        AppSession.stop()
    }

    /**
     * f_completed_date is epoch milliseconds; the Long literal keeps 40 × 86,400,000 =
     * 3,456,000,000 from overflowing Int.
     */
    private fun completed(unqId: String, daysAgo: Int) = JSONObject().put("unq_id", unqId).put("form_id", "1").put("territory", "T1")
        .put("is_completed", "1").put("f_completed_date", System.currentTimeMillis() - daysAgo * 86_400_000L)

    @Test
    fun completedTasksOlderThanTheArchiveDaysLeaveTheStore() {
        AppSession.startServer()
        Background.dashboard()
        Background.assignedTasks()
        val data = AppSession.app.dataManager
        data.saveManualTasks(JSONArray().put(completed("done-40-days-ago", 40)).put(completed("done-20-days-ago", 20)))

        // Opening the dashboard runs the archive pass; no wait follows, so the store is checked
        // straight after.
        AppSession.open(Intent(AppSession.app, DashBoardActivity::class.java))

        // Sorted so the order of the store does not matter: the 20-day task and the two assigned
        // tasks remain.
        assertEquals(listOf("done-20-days-ago", "t1001", "t1002"), data.allTasksRealm.map { it.unq_id }.sortedBy { it })
    }
}
