/*
 * Exercises the task form screen for t1001, opened through FormsSteps. The first test checks that
 * the three tabs come in order. It checks the form page's labels, where required ones end in " *",
 * and the prefilled customer name. It also checks that typed values reach the task's stored data
 * with no save step. The second test clears the required name and taps Next. It expects a
 * validation card that lists only that field.
 */
package competent.groove.feetport.ui.dynamicform

import android.view.View
import androidx.cardview.widget.CardView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskDynamicFormTest {
    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theTaskFormShowsItsFieldsInTabsAndKeepsWhatIsTyped() {
        val form = FormsSteps.openTask("t1001")

        val tabs = (0 until form.tabLayout.tabCount).map { form.tabLayout.getTabAt(it)!!.text.toString() }
        assertEquals(listOf(form.getString(R.string.summary), form.getString(R.string.tab_name_form), form.getString(R.string.tab_name_finish)), tabs)
        // Index 1 is the Form tab; idling lets its fragment build the field rows.
        form.viewPager.currentItem = 1
        AppSession.idle()
        val labels = FormsSteps.texts(form.activityNewFragment!!.requireView().findViewById(R.id.lnr_layout_main_container))
        assertTrue(labels.containsAll(listOf("Customer name *", "Visit notes", "Order value", "Photo")))
        assertEquals("Sri Lakshmi Stores", FormsSteps.field(form, "Customer name").text.toString())

        FormsSteps.field(form, "Visit notes").setText("Took an order for two purifiers")
        FormsSteps.field(form, "Order value").setText("25000")

        // The task is read back without tapping save, so the assertions hold only if edits are
        // written as they are typed.
        val task = AppSession.app.dataManager.getTaskByUniqueId("t1001")!!
        assertEquals("Took an order for two purifiers", task.data!!.first { it.key == "visit_notes" }.value)
        assertEquals("25000", task.data!!.first { it.key == "order_value" }.value)
    }

    @Test
    fun aRequiredFieldLeftEmptyIsReportedOnNext() {
        val form = FormsSteps.openTask("t1001")
        form.viewPager.currentItem = 1
        AppSession.idle()
        val page = form.activityNewFragment!!.requireView()

        FormsSteps.field(form, "Customer name").setText("")
        // Resets ButterKnife's static click debounce, which a previous test may have left disabled
        // and which would swallow this click.
        FormsSteps.clicksOn()
        page.findViewById<View>(R.id.fabNext).performClick()
        AppSession.waitFor { page.findViewById<CardView>(R.id.card_validations).visibility == View.VISIBLE }

        val errors = FormsSteps.texts(page.findViewById(R.id.lnr_validations_data))
        // Exactly one message is expected, because the other fields are either filled or optional.
        assertEquals(1, errors.size)
        assertTrue(errors[0], errors[0].contains("Customer name"))
    }
}
