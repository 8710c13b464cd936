package competent.groove.feetport.ui.newTask

import android.app.Dialog
import android.view.View
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.newTask.TaskSteps.root
import competent.groove.feetport.ui.newTask.TaskSteps.waitRow
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The board's All tab lists the territory's tasks of the form by stage, as 3.2/tasks answers; a task moved to another stage. */
@RunWith(RobolectricTestRunner::class)
class TaskBoardAllTabJobsTest {
    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theAllTabListsTheTerritorysTasks() {
        val board = TaskSteps.board()
        TaskSteps.tab(board, board.getString(R.string.all))

        waitRow(root(board), "Sri Lakshmi Stores")
        waitRow(root(board), "Green Leaf Pharmacy")
    }

    /** A task's action sheet, Move to stage: the sheet of the stages its stage can move to. */
    private fun stageSheet(board: TaskStageListActivity, task: String): Dialog {
        TaskSteps.tab(board, board.getString(R.string.all))
        waitRow(root(board), task).findViewById<View>(R.id.checkboxView).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.moveStageLayout).performClick()
        AppSession.idle()
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun aTaskMovesToTheStagePickedOnceConfirmed() {
        val sheet = stageSheet(TaskSteps.board(), "Sri Lakshmi Stores")

        TaskSteps.row(sheet.window!!.decorView, "Visited").performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogPositive).performClick()

        AppSession.waitFor { TaskSteps.serverTask(1001)["state"].asInt == 2 }
    }
}
