/*
 * Adds two page breaks to form 1 and checks the list of pages and each page's fields. open clicks
 * a page's row on the form page and takes the PageFormActivity started next. fields maps each
 * field group's label, with the required mark removed, to its edit box. Values typed on a page
 * must show again when the page reopens, and must be in the stored task once the page has closed.
 */
package competent.groove.feetport.ui.dynamicform.pagebreak

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonParser
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.HomeSteps
import competent.groove.feetport.ui.dynamicform.FormsSteps
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A form with page breaks lists its pages; each page opens with its own fields and keeps what was typed. */
@RunWith(RobolectricTestRunner::class)
class PageBreakJobTest {
    @After
    fun tearDown() = AppSession.stop()

    private fun open(form: TaskDynamicForm, page: String): PageFormActivity {
        // The click goes to the wrapper layout of the row found by its page name.
        HomeSteps.row(form.window.decorView, page).findViewById<View>(R.id.lnr_wrapperLayout).performClick()
        return AppSession.next(form) as PageFormActivity
    }

    /** The page's fields: each label (without the required mark) with its edit box. */
    private fun fields(page: PageFormActivity): Map<String, EditText?> {
        // Each child of the main container is one field group, with the label at index 0 and the
        // edit box at index 1.
        val groups = page.fragment!!.requireView().findViewById<LinearLayout>(R.id.lnr_layout_main_container)
        // as? gives null for a group whose second view is not an EditText. associate keeps the
        // last group when two labels are the same.
        return (0 until groups.childCount).map { groups.getChildAt(it) as LinearLayout }.associate { group ->
            (group.getChildAt(0) as TextView).text.toString().removeSuffix(" *") to (group.getChildAt(1) as? EditText)
        }
    }

    @Test
    fun eachPageShowsItsFieldsAndKeepsTheirValues() {
        val form = FormsSteps.openTask("t1001", "Customer Visit") { data ->
            data.getAsJsonArray("forms").map { it.asJsonObject }.first { it.get("form_id").asString == "1" }.add("page_break_info", JsonParser.parseString(
                """[{"form_id":"1","label_name":"Customer","start_index":"0","is_active":true,"default_page_lock_mode":"open","info":"Who was visited"},
                    {"form_id":"1","label_name":"Order","start_index":"2","is_active":true,"default_page_lock_mode":"open","info":"What was ordered"}]"""))
        }
        form.viewPager.currentItem = 1
        AppSession.idle()
        assertEquals(listOf("Customer", "Order"), HomeSteps.recyclers(form.window.decorView).flatMap { HomeSteps.rows(it) }
            .map { it.findViewById<TextView>(R.id.text_page_name).text.toString() })

        val order = open(form, "Order")
        assertEquals("Order", order.supportActionBar!!.title)
        // Fields 2 and 3, Order value and Photo, belong to the Order page.
        assertEquals(listOf("Order value", "Photo"), fields(order).keys.toList())
        fields(order)["Order value"]!!.setText("25000")
        // The page is closed before another opens, and the later checks expect its typed value to
        // be kept.
        AppSession.close(order)

        val customer = open(form, "Customer")
        assertEquals(listOf("Customer name", "Visit notes"), fields(customer).keys.toList())
        // Customer name is prefilled from the task's data.
        assertEquals("Sri Lakshmi Stores", fields(customer)["Customer name"]!!.text.toString())
        fields(customer)["Visit notes"]!!.setText("Wants a demo")
        AppSession.close(customer)

        assertEquals("25000", fields(open(form, "Order"))["Order value"]!!.text.toString())
        val task = AppSession.app.dataManager.getTaskByUniqueId("t1001")!!
        // The values from both pages are in the task's stored data under their keys, visit_notes
        // and order_value.
        assertEquals(listOf("Wants a demo", "25000"), listOf("visit_notes", "order_value").map { k -> task.data!!.first { it.key == k }.value })
    }
}
