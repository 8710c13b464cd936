/*
 * Follows a saved task filter through its whole life. The sheet on the Filters tab names the
 * filter and picks an icon, and saving it starts the filter screen, which fill drives and hands
 * back to the board. The filter is then checked in the server's data, edited through the same
 * screen, and run from its row, which opens the task search. The order matters: an edit changes
 * the server before the fragment reads its list again, so the test waits on the fragment's tasks
 * field before running the filter.
 */
package competent.groove.feetport.ui.newTask.filter

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.newTask.TaskSteps
import competent.groove.feetport.ui.newTask.TaskSteps.root
import competent.groove.feetport.ui.newTask.search.SearchTaskActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A task filter made on the board's Filters tab is saved on the server, edited, and run in the task search. */
@RunWith(RobolectricTestRunner::class)
class TaskFilterJobTest {
    @After
    fun tearDown() = AppSession.stop()

    /**
     * Reads the server's stored filters and keeps only those whose module is "tasks", so filters
     * of other modules cannot break the single() checks.
     */
    private fun filters() = AppSession.server!!.data().getAsJsonArray("filters").map { it.asJsonObject }.filter { it["module"].asString == "tasks" }

    /** Picks the field and operator of the filter screen's row and types the value; saves; hands the result back to the board. */
    private fun fill(board: Activity, request: android.content.Intent, field: String, operator: String, value: String, replace: Boolean = false) {
        val screen = AppSession.open(request) as CreateFilterTaskActivity
        if (replace) {
            // the saved row shows locked: it is removed and a new row added in its place
            TaskSteps.waitAnyRow(root(screen), "").findViewById<View>(R.id.ivDelete).performClick()
            screen.findViewById<View>(R.id.cardAddFilter).performClick()
            AppSession.idle()
        }
        val row = TaskSteps.waitAnyRow(root(screen), "")
        // The field spinner fills asynchronously. The wait lasts until its adapter holds more than
        // one entry, and a null adapter counts as zero.
        AppSession.waitFor { (row.findViewById<Spinner>(R.id.spinnerField).adapter?.count ?: 0) > 1 }
        val fields = row.findViewById<Spinner>(R.id.spinnerField)
        // first throws if no entry equals the field label, so a missing field fails here.
        fields.setSelection((0 until fields.adapter.count).first { fields.adapter.getItem(it) == field })
        AppSession.idle()
        // The operator spinner is read from the row as it stands after the field choice and the
        // idle, not from the earlier row reference.
        val ops = TaskSteps.allRows(root(screen))[0].findViewById<Spinner>(R.id.spinnerOperator)
        // Operator entries are compared through toString against the string the caller passes in,
        // which is the app's own "contains" resource.
        ops.setSelection((0 until ops.adapter.count).first { ops.adapter.getItem(it).toString() == operator })
        AppSession.idle()
        TaskSteps.allRows(root(screen))[0].findViewById<EditText>(R.id.etValue).setText(value)
        screen.findViewById<View>(R.id.btnSave).performClick()
        // Saving finishes the screen, and the result code and intent are read only once it is
        // finishing.
        AppSession.waitFor { screen.isFinishing }
        // The result goes back to the board under the request that started the screen.
        shadowOf(board).receiveResult(request, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        AppSession.idle()
    }

    @Test
    fun aFilterIsSavedEditedAndRun() {
        val board = TaskSteps.board()
        TaskSteps.tab(board, board.getString(R.string.filters))
        board.findViewById<View>(R.id.fabAddFilter).performClick()
        AppSession.idle()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<EditText>(R.id.titleInput).setText("Pharmacies")
        sheet.findViewById<EditText>(R.id.descriptionInput).setText("Chemist visits")
        // This icon choice is stored as icon_name "account_check", which is checked below.
        sheet.findViewById<View>(R.id.ic_account_check).performClick()
        sheet.findViewById<View>(R.id.btn_save).performClick()
        // Saving the sheet starts the filter screen. Its request is captured and passed to fill.
        fill(board, AppSession.started()!!, "Customer name", board.getString(R.string.contains), "Pharmacy")

        // single() fails if saving left zero filters for the module, or more than one.
        val saved = filters().single()
        assertEquals("Pharmacies", saved["filter_name"].asString)
        assertEquals("account_check", saved["icon_name"].asString)
        // The stored list must match exactly: both the field key and its label, the interface id,
        // and the value as an array even when there is only one value.
        assertEquals("""[{"field":"customer_name","label":"Customer name","interface_id":"1","operator":"contains","is_hover":false,"value":["Pharmacy"]}]""",
            saved.getAsJsonObject("data")["filter_list"].toString())
        val row = TaskSteps.waitAnyRow(root(board), "Pharmacies")
        // The row's clear button starts the filter screen again, which the next fill picks up
        // through AppSession.started.
        row.findViewById<View>(R.id.clearButton).performClick()
        // replace is true because the saved row is shown locked and has to be swapped for a fresh
        // row.
        fill(board, AppSession.started()!!, "Customer name", board.getString(R.string.contains), "Stores", replace = true)
        // The edit must update the same filter, not add a second one, and leave ["Stores"] as the
        // value.
        assertEquals("[\"Stores\"]", filters().single().getAsJsonObject("data").getAsJsonArray("filter_list")[0].asJsonObject["value"].toString())

        // the list is read again after the edit: wait for the edited rows before running the filter
        val page = board.supportFragmentManager.fragments.filterIsInstance<FilterNewTaskFragment>().single()
        // Reflection opens the fragment's private tasks field, so the test can see when the list
        // has been read again.
        val listed = FilterNewTaskFragment::class.java.getDeclaredField("tasks").apply { isAccessible = true }
        // The wait ends once any listed filter's filter list contains the edited value.
        AppSession.waitFor { (listed.get(page) as List<*>).any { (it as models.FilterItem).detail!!.filterList!!.contains("Stores") } }
        // The row's select button runs the filter and opens the task search.
        TaskSteps.waitAnyRow(root(board), "Pharmacies").findViewById<View>(R.id.selectButton).performClick()
        val search = AppSession.next(board) as SearchTaskActivity
        TaskSteps.waitAnyRow(root(search), "Sri Lakshmi Stores")
        // The result must not contain a row for the customer that does not match the edited value.
        assertFalse(TaskSteps.allRows(root(search)).any { TaskSteps.texts(it).contains("Green Leaf Pharmacy") })
    }
}
