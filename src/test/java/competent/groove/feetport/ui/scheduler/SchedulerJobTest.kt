/*
 * Sets the next date, state and comment of task t1001. FormsSteps opens its dynamic form with the
 * task's seeded state set to 2. The schedule is set in one of two places: the form's Schedule tab,
 * or the Finish tab's Schedule now button, which opens SchedulerActivity. schedule() looks only at
 * the views that are shown, fills the date through pick() and the DatePickerDialog, chooses Open,
 * types the comment and taps Schedule. assertSent then expects one schedule entry queued for
 * t1001, runs the sync service and waits until the server's task holds the comment, the date and
 * state 1.
 */
package competent.groove.feetport.ui.scheduler

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.newTask.TaskSteps
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.dynamicform.FormsSteps
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A task gets its next date, state and comment on the form's Schedule tab or from the Finish tab's Schedule now; the sync sends it. */
@RunWith(RobolectricTestRunner::class)
class SchedulerJobTest {
    @After
    fun tearDown() {
        Background.reset()
        AppSession.stop()
    }

    private fun pick(date: TextView, day: Calendar) {
        // Clicking the date field opens the picker; updateDate takes Calendar's month as it is,
        // counted from 0, as DatePicker does.
        date.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppSession.idle()
    }

    /**
     * Walks every view in the form's window and keeps the text of the views whose id is
     * snackbar_text.
     */
    private fun snackbars(form: TaskDynamicForm) =
        PeopleSteps.views(form.window.decorView).filter { it.id == R.id.snackbar_text }.map { (it as TextView).text.toString() }

    /** Picks the day, the Open state and the comment on the shown Schedule page, and taps Schedule. */
    private fun schedule(screen: Activity, day: Calendar, comment: String) {
        // Only shown views are kept, so fields on the pager's hidden pages cannot be picked by
        // mistake.
        val page = PeopleSteps.views(screen.window.decorView).filter { it.isShown }
        pick(page.filterIsInstance<TextView>().first { it.hint == "Date" }, day)
        // Chooses the first spinner that lists an "Open" item, then selects that item by its
        // index.
        page.filterIsInstance<Spinner>().first { (0 until it.count).any { i -> it.getItemAtPosition(i) == "Open" } }
            .apply { setSelection((0 until count).first { getItemAtPosition(it) == "Open" }) }
        // single fails the test if the shown page has more than one Comment field, or none.
        page.filterIsInstance<EditText>().single { it.hint == "Comment" }.setText(comment)
        page.filterIsInstance<Button>().first { it.text == "Schedule" }.performClick()
        AppSession.idle()
    }

    /** The schedule is queued, and once the sync sends it the server's t1001 has its day, the Open state and the comment. */
    private fun assertSent(comment: String) {
        val data = AppSession.app.dataManager
        // Exactly one queued action is expected for t1001, and it must be the schedule key.
        assertEquals(listOf(AppConfig.scheduleKey), data.syncQueueList.filter { it.task_unq_id == "t1001" }.map { it.action_name })
        SyncQueueManagerService.start(AppSession.app)
        Background.runServices()
        AppSession.waitFor { TaskSteps.serverTask(1001)["scheduler_data"].asString.contains(comment) }
        // The server's date is compared on its first ten characters, yyyy-MM-dd, against the
        // stored date formatted in GMT. For example, 00:30 on the 10th at UTC+5:30 is 19:00 on the
        // 9th in GMT, so both sides read the 9th.
        val gmt = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("GMT") }
        assertEquals(gmt.format(data.getTaskByUniqueId("t1001")!!.f_scheduled_date!!), TaskSteps.serverTask(1001)["f_scheduled_date"].asString.take(10))
        // The seed sets the state to 2, so a 1 here comes from the Open chosen in the schedule.
        assertEquals(1, TaskSteps.serverTask(1001)["state"].asInt)
    }

    /**
     * Finds t1001 in the seed by its unq_id and sets its state to 2. first throws if the task is
     * absent.
     */
    private fun t1001(data: JsonObject) = data.getAsJsonArray("tasks").map { it.asJsonObject }.first { it.get("unq_id").asString == "t1001" }.apply { addProperty("state", 2) }

    private fun tab(form: TaskDynamicForm, name: Int) {
        val titles = (0 until form.tabLayout.tabCount).map { form.tabLayout.getTabAt(it)!!.text.toString() }
        // The tab is chosen by its title; a missing title gives index -1.
        form.viewPager.currentItem = titles.indexOf(form.getString(name))
        AppSession.idle()
    }

    @Test
    fun theScheduleTabSendsThePickedScheduleAndRefusesAPastDate() {
        val form = FormsSteps.openTask("t1001", "Customer Visit") { data -> t1001(data).addProperty("stage", 6) }
        tab(form, R.string.tab_name_schedule)
        val data = AppSession.app.dataManager
        val before = data.getTaskByUniqueId("t1001")!!.f_scheduled_date

        // A date two days back must be refused: the snackbar shows the error, and the stored date
        // stays as it was before.
        schedule(form, Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -2) }, "Too late")
        AppSession.waitFor { "Please select valid data/time of schedule" in snackbars(form) }
        assertEquals(before, data.getTaskByUniqueId("t1001")!!.f_scheduled_date)

        val next = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 6) }
        schedule(form, next, "Call before coming, shop shut on Tuesdays")
        val stored = Calendar.getInstance().apply { time = data.getTaskByUniqueId("t1001")!!.f_scheduled_date!! }
        // Only the year and the day of the year are compared, so the time of day on the stored
        // date does not matter.
        assertEquals(listOf(next.get(Calendar.YEAR), next.get(Calendar.DAY_OF_YEAR)), listOf(stored.get(Calendar.YEAR), stored.get(Calendar.DAY_OF_YEAR)))
        assertSent("Call before coming, shop shut on Tuesdays")
    }

    @Test
    fun theFinishTabsScheduleNowSendsTheSchedule() {
        val form = FormsSteps.openTask("t1001", "Customer Visit") { data -> t1001(data) }
        tab(form, R.string.tab_name_finish)
        form.findViewById<View>(R.id.btnScheduleNow).performClick()
        val scheduler = AppSession.next(form) as SchedulerActivity
        // The idle lets the scheduler screen lay out before schedule() searches its views.
        AppSession.idle()
        schedule(scheduler, Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 9) }, "Bring the new catalogue")
        assertSent("Bring the new catalogue")
    }
}
