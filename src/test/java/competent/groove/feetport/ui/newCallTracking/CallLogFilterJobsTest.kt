/*
 * Tests saving a call-log filter under Robolectric for one signed-in user. The third tab of
 * CallLogListActivity opens an IconPickerBottomSheet for the filter's title. Saving it starts
 * CreateFilterCallLogActivity for a result, and the test fills that screen's single condition row
 * through its spinners. The result is fed back by hand, after which the new filter appears in the
 * filters list and runs in FilterResultCallLogActivity. A second test saves the sheet with no
 * title and checks it stays open with the entered text.
 */
package competent.groove.feetport.ui.newCallTracking

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.sheets.IconPickerBottomSheet
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.newCallTracking.filter.CreateFilterCallLogActivity
import competent.groove.feetport.ui.newCallTracking.fragments.CallLogFragment
import competent.groove.feetport.ui.newbeatplan.model.OperandsModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A call-log filter saved from the filters tab and run against the logs (meena). */
@RunWith(RobolectricTestRunner::class)
class CallLogFilterJobsTest {

    @Before
    fun setUp() {
        // Set before any activity is created and cleared in tearDown, because a system property is
        // JVM-wide and would otherwise carry into later test classes.
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
    }

    @After
    fun tearDown() {
        System.clearProperty("robolectric.useRealSpinnerSelection")
        AppSession.stop()
    }

    private fun callLog(): CallLogListActivity {
        PeopleSteps.home("meena")
        return AppSession.open(Intent(AppSession.app, CallLogListActivity::class.java)) as CallLogListActivity
    }

    @Test
    fun aCallLogFilterIsSavedAndRunAgainstTheLogs() {
        val logs = callLog()
        // Selects the third tab; the idle lets its content show before the add-filter button is
        // clicked.
        logs.findViewById<BottomNavigationBar>(R.id.bottom_navigation_bar).selectTab(2)
        AppSession.idle()
        logs.findViewById<View>(R.id.fabAddFilter).performClick()
        AppSession.idle()
        // single() needs exactly one sheet fragment, and dialog!! needs it to be showing as a
        // dialog.
        val sheet = logs.supportFragmentManager.fragments.filterIsInstance<IconPickerBottomSheet>().single().dialog!!
        sheet.findViewById<EditText>(R.id.titleInput).setText("Not reached")
        sheet.findViewById<View>(R.id.btn_save).performClick()
        // The request is taken before AppSession.next so the same intent can be answered with
        // receiveResult once the create screen finishes.
        val request = shadowOf(logs).nextStartedActivityForResult
        val create = AppSession.next(logs) as CreateFilterCallLogActivity

        val row = PeopleSteps.rows(create.findViewById(R.id.filterItemsRecyclerView)).single()
        val field = row.findViewById<Spinner>(R.id.spinnerField)
        // Spinner positions are found by content, not hard-coded: the field spinner holds strings,
        // while the operator spinner holds OperandsModel items matched by operandKey.
        PeopleSteps.choose(field, (0 until field.adapter.count).first { field.adapter.getItem(it) == "Call status" })
        val operator = row.findViewById<Spinner>(R.id.spinnerOperator)
        PeopleSteps.choose(operator, (0 until operator.adapter.count).first { (operator.adapter.getItem(it) as OperandsModel).operandKey == "contains" })
        row.findViewById<EditText>(R.id.etValue).setText("Not")
        create.findViewById<View>(R.id.btnSave).performClick()
        AppSession.waitFor { create.isFinishing }

        // Returns the create screen's result to the list by hand, as the system would on finish.
        shadowOf(logs).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(create).resultIntent)
        val filters = logs.findViewById<RecyclerView>(R.id.filterSectionsRecyclerView)
        AppSession.waitFor { PeopleSteps.rows(filters).any { PeopleSteps.texts(it).contains("Not reached") } }
        // The filter's primaryAction starts FilterResultCallLogActivity, whose action bar carries
        // the filter's title.
        PeopleSteps.rows(filters).first { PeopleSteps.texts(it).contains("Not reached") }.findViewById<View>(R.id.primaryAction).performClick()
        val results = AppSession.next(logs) as FilterResultCallLogActivity
        assertEquals("Not reached", results.supportActionBar!!.title.toString())
        val calls = results.supportFragmentManager.fragments.filterIsInstance<CallLogFragment>().single()
        val empty = logs.getString(R.string.empty_title_calendar)
        // The results show the empty-state title, meaning no stored call log matched the
        // condition.
        AppSession.waitFor { calls.view_.findViewById<TextView>(R.id.emptyStateTitle).text.toString() == empty }
    }

    @Test
    fun savingWithNoTitleKeepsTheSheetOpenWithWhatWasEntered() {
        val logs = callLog()
        logs.findViewById<BottomNavigationBar>(R.id.bottom_navigation_bar).selectTab(2)
        AppSession.idle()
        logs.findViewById<View>(R.id.fabAddFilter).performClick()
        AppSession.idle()
        val sheet = logs.supportFragmentManager.fragments.filterIsInstance<IconPickerBottomSheet>().single().dialog!!
        sheet.findViewById<EditText>(R.id.descriptionInput).setText("Calls not picked up")
        sheet.findViewById<View>(R.id.btn_save).performClick()
        // Lets the click's effects run before the sheet is checked.
        AppSession.idle()

        // The sheet stays showing, the description survives, and its own snackbar shows the
        // please_enter_title text.
        assertTrue(sheet.isShowing)
        assertEquals("Calls not picked up", sheet.findViewById<EditText>(R.id.descriptionInput).text.toString())
        assertEquals(logs.getString(R.string.please_enter_title), sheet.findViewById<TextView>(R.id.snackbar_text).text.toString())
    }

}
