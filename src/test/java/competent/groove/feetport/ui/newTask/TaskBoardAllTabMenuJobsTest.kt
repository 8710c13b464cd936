/*
 * Checks the two entries of the All tab's options menu: My completed and search. Both tests first
 * wait for an All tab row, so the menu is used on a loaded board. They then click the menu item
 * through the activity's shadow, take the next started activity from AppSession, and wait for its
 * rows.
 */
package competent.groove.feetport.ui.newTask

import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.newTask.TaskSteps.root
import competent.groove.feetport.ui.newTask.TaskSteps.waitRow
import competent.groove.feetport.ui.newTask.myCompleted.MyCompletedActivity
import competent.groove.feetport.ui.newTask.search.SearchTaskActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What the stage page's options menu (All tab) opens. */
@RunWith(RobolectricTestRunner::class)
class TaskBoardAllTabMenuJobsTest {
    @After
    fun tearDown() = AppSession.stop()

    /** "My completed" lists the tasks the user has completed (t1006, completed last week), not the open ones. */
    @Test
    fun myCompletedListsTheCompletedTasks() {
        val board = TaskSteps.board()
        TaskSteps.tab(board, board.getString(R.string.all))
        // Waiting for a row makes sure the board has loaded its tasks before the menu is clicked.
        waitRow(root(board), "Sri Lakshmi Stores")
        shadowOf(board).clickMenuItem(R.id.myCompleted)
        val completed = AppSession.next(board) as MyCompletedActivity

        waitRow(root(completed), "Sri Lakshmi Stores")
        // The open task must be absent. Matching on part of its name catches it in any text view
        // on the screen.
        assertFalse(TaskSteps.texts(root(completed)).any { it.contains("Green Leaf") })
    }

    /** The All tab's search opens the task search with the form's filter, which lists the form's tasks by stage. */
    @Test
    fun searchListsTheFormsTasks() {
        val board = TaskSteps.board()
        TaskSteps.tab(board, board.getString(R.string.all))
        waitRow(root(board), "Sri Lakshmi Stores")
        shadowOf(board).clickMenuItem(R.id.search)
        val search = AppSession.next(board) as SearchTaskActivity

        // The test makes no other assertion; waiting for this row is the whole check.
        waitRow(root(search), "Green Leaf Pharmacy")
    }
}
