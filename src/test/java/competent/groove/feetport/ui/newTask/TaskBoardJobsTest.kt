/*
 * These Robolectric tests drive the task board (TaskStageListActivity) through TaskSteps and
 * AppSession. Each test reaches the board either with TaskSteps.board or by clicking a territory
 * row in the Activities module, then switches to the tab labelled R.string.me. It then waits for
 * rows by their text. The checks cover which customers the board lists, whether it keeps the
 * picked stage tab when reopened, and whether a tapped row is handed to TaskDynamicForm.
 */
package competent.groove.feetport.ui.newTask

import android.view.View
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.dynamicform.FormsSteps
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.newTask.TaskSteps.root
import competent.groove.feetport.ui.newTask.TaskSteps.waitRow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import competent.groove.feetport.ui.newTask.myCompleted.MyCompletedActivity
import competent.groove.feetport.ui.newTask.search.SearchTaskActivity
import org.robolectric.RobolectricTestRunner
import com.google.android.material.tabs.TabLayout

/** The task board of a form's territory, reached from Activities, lists the tasks the server holds for it. */
@RunWith(RobolectricTestRunner::class)
class TaskBoardJobsTest {
    /**
     * JUnit runs this after every test, even a failed one, so each test starts its own session
     * through TaskSteps.
     */
    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theMeTabListsTheTasksOfTheTerritoryByStage() {
        // Unlike the later tests, this one opens the board directly instead of clicking a
        // territory row in the module.
        val board = TaskSteps.board()
        TaskSteps.tab(board, board.getString(R.string.me))

        // waitRow blocks until a row showing the customer appears and returns it; the assignee's
        // name must be among that row's texts.
        assertTrue(TaskSteps.texts(waitRow(root(board), "Sri Lakshmi Stores")).contains("Asha Rao"))
        waitRow(root(board), "Green Leaf Pharmacy")
        // The texts are read only after the second row has been waited for, so both stages' rows
        // are laid out before the stage labels are checked.
        val shown = TaskSteps.texts(root(board))
        assertTrue(shown.toString(), shown.containsAll(listOf("Open", "Visited")))
        // Coastal Traders is listed under Bengaluru South in the third test, so its absence here
        // shows the board keeps to one territory.
        assertFalse("a task of another territory is listed", shown.any { it.contains("Coastal Traders") })
    }

    @Test
    fun theBoardOpenedAgainOnTheMeTabShowsTheStageLastPicked() {
        val module = TaskSteps.activities(TaskSteps.home())
        TaskSteps.row(root(module), "Bengaluru North").performClick()
        // AppSession.next returns the activity started by the click; the cast fails the test if
        // any other screen opened.
        val board = AppSession.next(module) as TaskStageListActivity
        TaskSteps.tab(board, board.getString(R.string.me))
        // Tab index 1 is the second stage; the row "Took order" is shown once that stage is
        // picked.
        board.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        waitRow(root(board), "Took order")
        // The board is closed, so the second click creates a new TaskStageListActivity.
        AppSession.close(board)

        TaskSteps.row(root(module), "Bengaluru North").performClick()
        val again = AppSession.next(module) as TaskStageListActivity
        // No stage tab is selected this time, so finding "Took order" shows that the earlier pick
        // outlived the closed board.
        TaskSteps.tab(again, again.getString(R.string.me))
        waitRow(root(again), "Took order")
    }

    @Test
    fun theBoardOfTheSecondTerritoryListsOnlyItsTasks() {
        // home is given the user name meena instead of the default one.
        val module = TaskSteps.activities(TaskSteps.home("meena"))
        TaskSteps.row(root(module), "Bengaluru South").performClick()
        val board = AppSession.next(module) as TaskStageListActivity
        TaskSteps.tab(board, board.getString(R.string.me))

        waitRow(root(board), "Coastal Traders")
        assertFalse(TaskSteps.texts(root(board)).toString(), TaskSteps.texts(root(board)).any { it.contains("Hebbal") })
    }

    @Test
    fun aMeTabRowOpensItsTasksFormWhichReportsAnEmptyRequiredField() {
        val module = TaskSteps.activities(TaskSteps.home())
        // The tasks are fetched for the form "Customer Visit" and the id t1001 before the
        // territory row is clicked.
        TaskSteps.fetchTasks(module, "Customer Visit", "t1001")
        TaskSteps.row(root(module), "Bengaluru North").performClick()
        val board = AppSession.next(module) as TaskStageListActivity
        TaskSteps.tab(board, board.getString(R.string.me))
        waitRow(root(board), "Sri Lakshmi Stores").performClick()
        val form = AppSession.next(board) as TaskDynamicForm
        // Tapping the row has already stored t1001 as the pending task id by the time the form is
        // open.
        assertEquals("t1001", AppSession.app.prefsDataManager.getPendingTaskId())
        // AppSession.idle lets the pager create page 1's fragment before its fields are searched.
        form.viewPager.currentItem = 1
        AppSession.idle()

        FormsSteps.field(form, "Customer name").setText("")
        FormsSteps.clicksOn()
        val page = form.activityNewFragment!!.requireView()
        page.findViewById<View>(R.id.fabNext).performClick()
        // Validation runs on the click, and waitFor polls until the card of validation messages
        // becomes visible.
        AppSession.waitFor { page.findViewById<View>(R.id.card_validations).visibility == View.VISIBLE }
        // Exactly one message is expected: the field label, a colon and a space, then the
        // required-field string.
        assertEquals(listOf("Customer name: " + form.getString(R.string.error_required_field)), FormsSteps.texts(page.findViewById(R.id.lnr_validations_data)))
    }
}
