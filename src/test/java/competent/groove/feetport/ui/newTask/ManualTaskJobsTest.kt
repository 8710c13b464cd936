/*
 * Walks the manual-task path from a customer's 360 task button, through the activity and territory
 * screen, to the new task screen. It checks what is stored on the device and what the server
 * receives after sync. selectActivity is the shared entry point. The sync tests then start
 * SyncQueueManagerService, run background services through Background, and poll until the server
 * shows the task. tearDown resets Background as well as ending the session. Server dates are
 * compared by GMT day on their first ten characters.
 */
package competent.groove.feetport.ui.newTask

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.common.AppVersionUtils
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.model.CheckVersionData
import com.google.gson.JsonParser
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.collection.fragments.OtherFragment
import competent.groove.feetport.ui.newTask.TaskSteps.root
import competent.groove.feetport.ui.newTask.summary.NewCreateTaskActivity
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A manual task for a customer (Sri Lakshmi Stores, c201; Coastal Traders, c203), started from the customer 360's task button: the
 * activity and territory picked, the task made on the device, and the new task's screen with its summary and form.
 */
@RunWith(RobolectricTestRunner::class)
class ManualTaskJobsTest {
    @After
    fun tearDown() {
        Background.reset()
        AppSession.stop()
    }

    /**
     * A getter, so each use returns the application of whichever session is current.
     */
    private val app get() = AppSession.app

    /** Signed in, Contacts, Customers, the All tab, the customer's card: its 360, and its task button: the activity and territory screen. */
    private fun selectActivity(customer: String = "Sri Lakshmi Stores"): SelectActivityTerritoryActivity {
        val contacts = CustomerScreens.contacts()
        val detail = CustomerScreens.open360(contacts, customer)
        // The 360's fragments may attach later, so the wait polls for OtherFragment before
        // single() looks it up.
        AppSession.waitFor { detail.supportFragmentManager.fragments.any { it is OtherFragment } }
        val fab = detail.supportFragmentManager.fragments.filterIsInstance<OtherFragment>().single().view1.findViewById<View>(R.id.fabTask)
        assertNotEquals("the shipped grant shows the 360's task button", View.GONE, fab.visibility)
        fab.performClick()
        // peekNextStartedActivity does not consume the started intent, so polling on it leaves the
        // intent for next to take.
        AppSession.waitFor { shadowOf(detail).peekNextStartedActivity() != null }
        return AppSession.next(detail) as SelectActivityTerritoryActivity
    }

    @Test
    fun aTaskPickedByActivityAndTerritoryIsMadeAndOpened() {
        val select = selectActivity()
        // Each row is cut down to its non-empty texts and empty rows are dropped, so a row reads
        // as a territory name followed by Select cap.
        val rows = TaskSteps.allRows(root(select)).map { TaskSteps.texts(it).filter { t -> t.isNotEmpty() } }.filter { it.isNotEmpty() }
        assertTrue(rows.toString(), rows.containsAll(listOf(listOf("Bengaluru North", "Select cap"), listOf("Bengaluru South", "Select cap"))))
        TaskSteps.waitAnyRow(root(select), "Bengaluru South").performClick()
        select.findViewById<View>(R.id.checkFab).performClick()
        AppSession.waitFor { shadowOf(select).peekNextStartedActivity() != null }

        val task = app.dataManager.allTasksRealm.single()
        // The unq_id is visit_, then digits, then -1.
        assertTrue(task.unq_id, task.unq_id!!.matches(Regex("visit_\\d+-1")))
        assertEquals("1", task.form_id)
        assertEquals(1, task.state)
        // The chosen territory's code, T2, is saved in prefs.
        assertEquals("T2", app.prefsDataManager.territoryCode)
        val screen = AppSession.next(select) as NewCreateTaskActivity
        // Waiting for the Customer name * label means the form has been built before its texts are
        // read.
        AppSession.waitFor { TaskSteps.texts(root(screen)).contains("Customer name *") }
        val shown = TaskSteps.texts(root(screen))
        assertTrue(shown.toString(), shown.containsAll(listOf("Customer Visit", "Summary", "Repeat this task", "Visit notes", "Order value")))
    }

    @Test
    fun anAppAboutToExpireMakesNoTask() {
        val select = selectActivity()
        // The check data below sets exp_app_build to the running build and abte_app_build and
        // lt_app_build one above it; for example, build 42 gives 42, 43 and 43.
        val build = AppVersionUtils.getVersionCode(app).toInt()
        app.dataManager.saveCheckVersionData(CheckVersionData().apply { exp_app_build = "$build"; abte_app_build = "${build + 1}"; lt_app_build = "${build + 1}" })
        TaskSteps.waitAnyRow(root(select), "Bengaluru South").performClick()
        select.findViewById<View>(R.id.checkFab).performClick()
        AppSession.idle()

        // With that data, confirming shows a dialog, starts nothing and stores no task.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNull(shadowOf(select).peekNextStartedActivity())
        assertTrue(app.dataManager.allTasksRealm.isEmpty())
    }
    /** A repeating task's end day, picked on its summary, is stored with the schedule made on its Schedule tab and sent with it. */
    @Test
    fun aRepeatingTasksEndIsSentWithItsSchedule() {
        val select = selectActivity()
        TaskSteps.waitAnyRow(root(select), "Bengaluru South").performClick()
        select.findViewById<View>(R.id.checkFab).performClick()
        val screen = AppSession.next(select) as NewCreateTaskActivity
        AppSession.waitFor { TaskSteps.texts(root(screen)).contains("Repeat this task") }
        screen.findViewById<View>(R.id.check_repeat_task).performClick()
        screen.findViewById<View>(R.id.text_repeat_end).performClick()
        // Thirty days ahead; Calendar.add rolls over the month and year.
        val end = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 30) }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH)) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppSession.idle()
        // The comment checked on the server below is set here.
        schedule(screen, "Every day until the launch")

        // The unq_id of the device's only task finds the same task among the server's tasks.
        val unqId = app.dataManager.allTasksRealm.single().unq_id
        SyncQueueManagerService.start(app)
        Background.runServices()
        AppSession.waitFor { AppSession.server!!.data().getAsJsonArray("tasks").any { it.asJsonObject["unq_id"].asString == unqId } }
        val task = AppSession.server!!.data().getAsJsonArray("tasks").map { it.asJsonObject }.first { it["unq_id"].asString == unqId }
        // scheduler_data arrives as a JSON string, so it is parsed again to read its fields.
        val sent = JsonParser.parseString(task["scheduler_data"].asString).asJsonObject
        // A GMT day format, matching the first ten characters of the server's time strings.
        val gmt = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("GMT") }
        // end is set to 23:59 local time on the picked day and then formatted in GMT. For example,
        // 23:59 at GMT+5:30 is 18:29 GMT on the same day.
        assertEquals(gmt.format(end.apply { set(Calendar.HOUR_OF_DAY, 23); set(Calendar.MINUTE, 59) }.time), sent["end_time"].asString.take(10))
        // No frequency was picked, and the repeat is sent as daily with the comment given to
        // schedule.
        assertEquals("daily" to "Every day until the launch", sent["repeat"].asString to sent["comment"].asString)
        // The server's f_scheduled_date matches the device's stored date by GMT day.
        assertEquals(gmt.format(app.dataManager.getTaskByUniqueId(unqId!!)!!.f_scheduled_date!!), task["f_scheduled_date"].asString.take(10))
    }

    /** A monthly repeat picked on the new task's summary: "On the" shows its weekday choice in place of the days of the month. */
    @Test
    fun aMonthlyRepeatOnTheShowsItsWeekdayChoice() {
        val select = selectActivity()
        TaskSteps.waitAnyRow(root(select), "Bengaluru South").performClick()
        select.findViewById<View>(R.id.checkFab).performClick()
        val screen = AppSession.next(select) as NewCreateTaskActivity
        AppSession.waitFor { TaskSteps.texts(root(screen)).contains("Repeat this task") }
        screen.findViewById<View>(R.id.check_repeat_task).performClick()
        // Index 2 of the frequency spinner is taken as monthly, and index 1 of the monthly spinner
        // as On the.
        screen.findViewById<Spinner>(R.id.frequency_spinner).setSelection(2)
        // Idling after each selection lets the spinner's listener run before the next spinner is
        // set.
        AppSession.idle()
        screen.findViewById<Spinner>(R.id.monthlySpinner).setSelection(1)
        AppSession.idle()

        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.onTheLayout).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.eachGrid).visibility)
    }

    /** The new task's last tab, Schedule now, and the scheduler's date (in two days), comment and Schedule. */
    private fun schedule(screen: NewCreateTaskActivity, comment: String) {
        val pager = screen.findViewById<ViewPager>(R.id.viewpager)
        // The last page, count - 1, is the Schedule tab; idling lays it out before its button is
        // clicked.
        pager.currentItem = pager.adapter!!.count - 1
        AppSession.idle()
        screen.findViewById<View>(R.id.btnScheduleNow).performClick()
        val scheduler = AppSession.next(screen)
        AppSession.idle()
        // Only views that are shown count, so Date, Comment and Schedule views on hidden pages are
        // never picked.
        val page = TaskSteps.views(root(scheduler)).filter { it.isShown }
        // The date field is found by its hint, and its picker is taken as the latest dialog.
        page.filterIsInstance<TextView>().first { it.hint == "Date" }.performClick()
        // Two days ahead.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 2) }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppSession.idle()
        // single() requires exactly one shown Comment field, while the lookups by first() take the
        // first match.
        page.filterIsInstance<EditText>().single { it.hint == "Comment" }.setText(comment)
        page.filterIsInstance<Button>().first { it.text == "Schedule" }.performClick()
        AppSession.idle()
    }

    /**
     * A task made from Coastal Traders' 360 shows the customer's name; made on the device and
     * scheduled, it reaches the server as one task for that customer with that name, and the sync queue empties.
     */
    @Test
    fun aTaskMadeForACustomerReachesTheServerWithItsName() {
        val select = selectActivity("Coastal Traders")
        TaskSteps.waitAnyRow(root(select), "Bengaluru South").performClick()
        select.findViewById<View>(R.id.checkFab).performClick()
        // Sync has to be enabled before the service runs, so each poll sets a location fix until
        // it is.
        AppSession.waitFor { CustomerScreens.fix(12.97, 77.6); app.dataManager.isSyncEnabled }
        val screen = AppSession.next(select) as NewCreateTaskActivity
        AppSession.waitFor { TaskSteps.texts(root(screen)).contains("Customer name *") }
        assertTrue(TaskSteps.texts(root(screen)).toString(), TaskSteps.texts(root(screen)).contains("Coastal Traders"))
        schedule(screen, "Bring the price list")
        val serverTasks = { AppSession.server!!.data().getAsJsonArray("tasks").map { it.asJsonObject } }
        // The count before syncing, used to show exactly one task was added.
        val before = serverTasks().size

        SyncQueueManagerService.start(app)
        Background.runServices()
        // Each poll advances the main looper by one SYNC_INTERVAL_MS, and polling stops once
        // isSyncEnabled is false, within a 30_000 limit.
        AppSession.waitFor(30_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SyncQueueManagerService.SYNC_INTERVAL_MS)); !app.dataManager.isSyncEnabled }
        val device = app.dataManager.allTasksRealm.single()
        // The server task is matched by the id the device task holds after sync.
        val task = serverTasks().single { it["id"].asLong == device.id }
        assertEquals(before + 1, serverTasks().size)
        // Customer c203 is sent as beat_item_unq_id.
        assertEquals("c203", task["beat_item_unq_id"].asString)
        // The name is read from the task's data array, in the entry whose key is customer_name.
        assertEquals("Coastal Traders", task["data"].asJsonArray.map { it.asJsonObject }.single { it["key"].asString == "customer_name" }["value"].asString)
    }
}
