package competent.groove.feetport.ui.scheduler

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.Button
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.dynamicform.FormsSteps
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** J41: a task waiting for its schedule gets its next date on the form's Schedule tab. */
@RunWith(RobolectricTestRunner::class)
class SchedulerJobTest {
    @After
    fun tearDown() = AppSession.stop()

    private fun pick(date: TextView, day: Calendar) {
        date.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppSession.idle()
    }

    private fun snackbars(form: TaskDynamicForm) =
        PeopleSteps.views(form.window.decorView).filter { it.id == R.id.snackbar_text }.map { (it as TextView).text.toString() }

    @Test
    fun theScheduleTabMovesTheTaskToThePickedDateAndRefusesAPastOne() {
        val form = FormsSteps.openTask("t1001", "Customer Visit") { data ->
            data.getAsJsonArray("tasks").map { it.asJsonObject }.first { it.get("unq_id").asString == "t1001" }.addProperty("stage", 6)
        }
        val titles = (0 until form.tabLayout.tabCount).map { form.tabLayout.getTabAt(it)!!.text.toString() }
        form.viewPager.currentItem = titles.indexOf(form.getString(R.string.tab_name_schedule))
        AppSession.idle()
        val page = PeopleSteps.views(form.window.decorView).filter { it.isShown }
        val date = page.filterIsInstance<TextView>().first { it.hint == "Date" }
        val schedule = page.filterIsInstance<Button>().first { it.text == "Schedule" }
        val data = AppSession.app.dataManager
        val before = data.getTaskByUniqueId("t1001")!!.f_scheduled_date

        pick(date, Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -2) })
        schedule.performClick()
        AppSession.waitFor { "Please select valid data/time of schedule" in snackbars(form) }
        assertEquals(before, data.getTaskByUniqueId("t1001")!!.f_scheduled_date)

        val next = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }
        pick(date, next)
        schedule.performClick()
        val task = data.getTaskByUniqueId("t1001")!!
        val stored = Calendar.getInstance().apply { time = task.f_scheduled_date!! }
        assertEquals(listOf(next.get(Calendar.YEAR), next.get(Calendar.DAY_OF_YEAR)), listOf(stored.get(Calendar.YEAR), stored.get(Calendar.DAY_OF_YEAR)))
        assertEquals("Visit Sri Lakshmi Stores", task.title)
        assertEquals("1", task.form_id)
    }
}
