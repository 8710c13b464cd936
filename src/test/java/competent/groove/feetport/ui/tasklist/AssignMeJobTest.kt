package competent.groove.feetport.ui.tasklist

import android.content.Intent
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

/**
 * J60: the unassigned tasks of a form's territory, and "Assign to me" on one of them. The screen is opened with the
 * extras its only caller (ActivitiesFragment's assign action) gives it: that list is not shown by any screen of the app.
 */
@RunWith(RobolectricTestRunner::class)
class AssignMeJobTest {
    @After
    fun tearDown() = AppSession.stop()

    private fun unassigned(): AssignMeActivity {
        TaskSteps.home()
        return AppSession.open(Intent(AppSession.app, AssignMeActivity::class.java)
            .putExtra("form_id", "1").putExtra("territory", "T1")) as AssignMeActivity
    }

    @Test
    fun anUnassignedTaskTakenWithAssignToMeBecomesTheUsers() {
        val screen = unassigned()
        val row = TaskSteps.waitRow(root(screen), "Hebbal lead")
        assertEquals(1, TaskSteps.recyclers(root(screen)).flatMap { TaskSteps.rows(it) }.size)

        row.findViewById<Button>(R.id.start_btn).performClick()

        AppSession.waitFor { TaskSteps.serverTask(1005).get("field_id").asString == "101" }
        AppSession.waitFor { TaskSteps.texts(root(screen)).contains("The task is now yours") }
    }

    @Test
    fun aTaskSomeoneElseTookMeanwhileIsReportedAndStaysTheirs() {
        val screen = unassigned()
        val row = TaskSteps.waitRow(root(screen), "Hebbal lead")
        TaskSteps.serverTask(1005).addProperty("field_id", "103")

        row.findViewById<Button>(R.id.start_btn).performClick()

        AppSession.waitFor { TaskSteps.texts(root(screen)).contains("This Task has been assigned to some other user") }
        assertEquals("103", TaskSteps.serverTask(1005).get("field_id").asString)
    }
}
