package competent.groove.feetport.ui.newTask

import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.newTask.TaskSteps.root
import competent.groove.feetport.ui.newTask.TaskSteps.waitRow
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J52 (All tab): the board's All tab lists the territory's tasks of the form by stage, as 3.2/tasks answers. */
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
}
