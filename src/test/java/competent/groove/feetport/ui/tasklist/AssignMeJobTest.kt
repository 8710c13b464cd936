/*
 * Opens AssignMeActivity directly with form_id "1" and territory "T1", waits for its one row, and
 * taps that row's start button. If the task is still free, the server copy of task 1005 takes
 * field_id "101" and the screen says the task is now yours. If the server copy already carries
 * another field_id, the screen reports that and the server value is left unchanged. Both tests
 * share unassigned() for the setup.
 */
package competent.groove.feetport.ui.tasklist

import android.content.Intent
import android.view.View
import android.widget.Button
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.newTask.TaskSteps
import competent.groove.feetport.ui.newTask.TaskSteps.root
import competent.groove.feetport.ui.tasklist.assigntome.AssignMeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The unassigned tasks of a form's territory, and "Assign to me" on one of them. The screen is opened with the
 * extras its only caller (ActivitiesFragment's assign action) gives it: that list is not shown by any screen of the app.
 */
@RunWith(RobolectricTestRunner::class)
class AssignMeJobTest {
    @After
    fun tearDown() = AppSession.stop()

    /** The list with its task shown; the shown page asks for the next one under a progress dialog, and the user taps once it is gone. */
    private fun unassigned(): Pair<AssignMeActivity, View> {
        TaskSteps.home()
        val screen = AppSession.open(Intent(AppSession.app, AssignMeActivity::class.java)
            .putExtra("form_id", "1").putExtra("territory", "T1")) as AssignMeActivity
        TaskSteps.waitRow(root(screen), "Hebbal lead")
        // The check passes when no dialog was ever shown as well as when the latest one has
        // closed, so the tap below never lands while that request is still running.
        AppSession.waitFor { ShadowDialog.getLatestDialog()?.isShowing != true }
        return screen to TaskSteps.row(root(screen), "Hebbal lead")
    }

    @Test
    fun anUnassignedTaskTakenWithAssignToMeBecomesTheUsers() {
        val (screen, row) = unassigned()
        // Counts rows over every recycler on the screen, so the start tap below can only reach
        // this task.
        assertEquals(1, TaskSteps.recyclers(root(screen)).flatMap { TaskSteps.rows(it) }.size)

        row.findViewById<Button>(R.id.start_btn).performClick()

        AppSession.waitFor { TaskSteps.serverTask(1005).get("field_id").asString == "101" }
        AppSession.waitFor { TaskSteps.texts(root(screen)).contains("The task is now yours") }
    }

    @Test
    fun aTaskSomeoneElseTookMeanwhileIsReportedAndStaysTheirs() {
        val (screen, row) = unassigned()
        // The server copy changes after the list has loaded, so the screen still shows the task as
        // free. Only the assign request meets the other field_id.
        TaskSteps.serverTask(1005).addProperty("field_id", "103")

        row.findViewById<Button>(R.id.start_btn).performClick()

        AppSession.waitFor { TaskSteps.texts(root(screen)).contains("This Task has been assigned to some other user") }
        assertEquals("103", TaskSteps.serverTask(1005).get("field_id").asString)
    }
}
