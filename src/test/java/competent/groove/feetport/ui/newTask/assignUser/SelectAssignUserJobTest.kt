/*
 * Checks that a task on the All tab is assigned to a user picked in SelectAssignUserActivity. The
 * picker's start is captured with AppSession.started and opened by hand. Its result intent is then
 * handed back to the board with receiveResult under the same request, because the test runs each
 * activity itself. The outcome is read from the server's copy of task 1005, whose field_id must
 * become "101".
 */
package competent.groove.feetport.ui.newTask.assignUser

import android.app.Activity
import android.view.View
import android.widget.Button
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.newTask.TaskSteps
import competent.groove.feetport.ui.newTask.TaskSteps.root
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A manager gives a task of the board's All tab to a user picked among those of the territory. */
@RunWith(RobolectricTestRunner::class)
class SelectAssignUserJobTest {
    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theTaskGoesToTheUserPicked() {
        val board = TaskSteps.board("ravi")
        TaskSteps.tab(board, board.getString(R.string.all))
        // The row's checkbox view opens the action sheet, which holds the assign entry.
        TaskSteps.waitAnyRow(root(board), "Hebbal lead").findViewById<View>(R.id.checkboxView).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.assignLayout).performClick()
        // The assign entry starts the picker for a result. The captured request is reused when the
        // result is handed back.
        val request = AppSession.started()!!
        val picker = AppSession.open(request) as SelectAssignUserActivity

        val users = TaskSteps.waitAnyRow(root(picker), "Asha Rao")
        users.performClick()
        picker.findViewById<Button>(R.id.btnSaveButton).performClick()
        // The picker's saved result is delivered to the board under the original request, as the
        // system would do when the picker finishes.
        shadowOf(board).receiveResult(request, Activity.RESULT_OK, shadowOf(picker).resultIntent)

        // Polling lets the board's assign request reach the server before field_id is compared.
        AppSession.waitFor { TaskSteps.serverTask(1005).get("field_id").asString == "101" }
    }
}
