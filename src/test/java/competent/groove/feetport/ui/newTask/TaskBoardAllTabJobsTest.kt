/*
 * Drives the task board's All tab through the TaskSteps helpers and checks both what the user sees
 * and what reaches the server. Each test opens a board, switches to the All tab by its string
 * resource, and waits for rows by their text, because the list fills asynchronously. AppSession
 * holds the app and the server between steps, and tearDown stops it after each test. The private
 * stageSheet helper walks the action sheet, so the move test only has to pick a stage and confirm.
 */
package competent.groove.feetport.ui.newTask

import android.app.Dialog
import android.view.View
import co.lujun.androidtagview.TagContainerLayout
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.newTask.TaskSteps.root
import competent.groove.feetport.ui.newTask.TaskSteps.waitRow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The board's All tab lists the territory's tasks of the form by stage, as 3.2/tasks answers; a task moved to another stage. */
@RunWith(RobolectricTestRunner::class)
class TaskBoardAllTabJobsTest {
    /**
     * Stopping the session after every test keeps server data and open activities from carrying
     * into the next test.
     */
    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theAllTabListsTheTerritorysTasks() {
        val board = TaskSteps.board()
        TaskSteps.tab(board, board.getString(R.string.all))

        waitRow(root(board), "Sri Lakshmi Stores")
        waitRow(root(board), "Green Leaf Pharmacy")
    }

    /** A tagged task's row shows its tag once, also after a long press has put the list into selection. */
    @Test
    fun aTaskRowShowsItsTagOnceAfterALongPress() {
        // The server's seed data is changed before sign-in: the task whose unq_id is t1001 gets a
        // "tags" value. first throws if that task is absent, so the test fails early.
        val module = TaskSteps.activities(TaskSteps.home("asha") { d ->
            d.getAsJsonArray("tasks").map { it.asJsonObject }.first { it["unq_id"].asString == "t1001" }.addProperty("tags", "Priority")
        })
        TaskSteps.row(root(module), "Bengaluru North").performClick()
        val board = AppSession.next(module) as TaskStageListActivity
        TaskSteps.tab(board, board.getString(R.string.all))

        // The long press lands on a different row than the tagged one. The assertion below
        // therefore checks that entering selection rebinds the tagged row without adding its tag a
        // second time.
        waitRow(root(board), "Green Leaf Pharmacy").performLongClick()
        AppSession.idle()
        // The tags must equal a one-element list, so a duplicated tag would give two elements and
        // fail.
        assertEquals(listOf("Priority"), waitRow(root(board), "Sri Lakshmi Stores").findViewById<TagContainerLayout>(R.id.tagContainer).tags)
    }

    /** A task's action sheet, Move to stage: the sheet of the stages its stage can move to. */
    private fun stageSheet(board: TaskStageListActivity, task: String): Dialog {
        TaskSteps.tab(board, board.getString(R.string.all))
        // Clicking the row's checkbox view opens the action sheet dialog, which is then the latest
        // dialog.
        waitRow(root(board), task).findViewById<View>(R.id.checkboxView).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.moveStageLayout).performClick()
        // Idling lets the stage sheet open before it is read as the latest dialog; otherwise the
        // action sheet would be returned.
        AppSession.idle()
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun aTaskMovesToTheStagePickedOnceConfirmed() {
        val sheet = stageSheet(TaskSteps.board(), "Sri Lakshmi Stores")

        // The stage row is searched in the dialog's own decor view because a dialog's views are
        // not under the activity's root.
        TaskSteps.row(sheet.window!!.decorView, "Visited").performClick()
        // Picking a stage opens a confirmation, and the move is sent only through its positive
        // button.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogPositive).performClick()

        // The result is checked on the server's record of task 1001, whose state must become 2.
        // waitFor polls because the request completes asynchronously.
        AppSession.waitFor { TaskSteps.serverTask(1001)["state"].asInt == 2 }
    }
}
