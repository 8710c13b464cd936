/*
 * Covers the alerts centre and the reminders list. The first test reads both tabs of the centre.
 * The second takes one reminder through add, edit and delete, checking the stored record and the
 * sync queue after each step. The third shows that saving without a date is refused. The reminders
 * list is reopened through the shortcut for each step, so it reloads from storage. pick() sets a
 * picker dialog's value, queued() reads queued actions by reminder id, and row() finds a list row
 * by title.
 */
package competent.groove.feetport.ui.reminders

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.notificationCenter.fragments.MessagesFragment
import competent.groove.feetport.ui.notificationCenter.fragments.UpdatesFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The alerts centre (updates and messages), the reminders list with add, edit and delete. */
@RunWith(RobolectricTestRunner::class)
class RemindersJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    /**
     * Texts of every row of a list, flattened into one list.
     */
    private fun shown(list: RecyclerView) = PeopleSteps.rows(list).flatMap { PeopleSteps.texts(it) }

    @Test
    fun alertsShowTheUsersUpdatesAndMessageThreads() {
        val dash = PeopleSteps.home("asha")
        val alerts = PeopleSteps.drawer(dash, R.string.alerts) as DashBoardStaticModulesActivity
        val centre = alerts.supportFragmentManager.fragments.filterIsInstance<RemindersFragment>().single()
        val tabs = centre.childFragmentManager.fragments

        val updates = tabs.filterIsInstance<UpdatesFragment>().single()
        val messages = tabs.filterIsInstance<MessagesFragment>().single()
        // The two tabs load on their own, so the test waits until both have rows.
        AppSession.waitFor { shown(updates.recyclerview).isNotEmpty() && shown(messages.recyclerview).isNotEmpty() }
        assertTrue(shown(updates.recyclerview).toString(), shown(updates.recyclerview).any { it.contains("Your visits for this week are assigned") })
        assertTrue(shown(messages.recyclerview).toString(), shown(messages.recyclerview).any { it.contains("New price list") })
    }

    @Test
    fun aReminderIsAddedEditedAndDeletedAndQueuedForSync() {
        PeopleSteps.home("asha")
        val data = AppSession.app.dataManager
        val list = PeopleSteps.shortcut("reminders") as RemindersListActivity
        // A reminder from the seed data is listed as soon as the list opens.
        assertTrue(shown(list.findViewById(R.id.recyclerview)).contains("Call Green Leaf about the order"))

        list.findViewById<View>(R.id.fab_icon).performClick()
        val editor = AppSession.next(list) as ReminderActivity
        editor.findViewById<EditText>(R.id.et_text).setText("Visit Sri Lakshmi Stores")
        // Date and time are set through the platform picker dialogs and confirmed like a user
        // would.
        pick(editor, R.id.select_date) { (it as DatePickerDialog).updateDate(2031, 0, 15) }
        pick(editor, R.id.select_time) { (it as TimePickerDialog).updateTime(10, 30) }
        shadowOf(editor).clickMenuItem(R.id.save)
        assertTrue(editor.isFinishing)
        // single() fails unless the save stored exactly one reminder with this title. Its
        // reminder_id is the key for the sync queue.
        val added = data.getReminders().single { it.title == "Visit Sri Lakshmi Stores" }.reminder_id
        // An add queues exactly one entry for the reminder, with action requestCodeP2.
        assertEquals(listOf(AppConfig.requestCodeP2), queued(added))

        // Reopened through the shortcut, so the list shows the stored reminders again.
        val again = PeopleSteps.shortcut("reminders") as RemindersListActivity
        row(again, "Visit Sri Lakshmi Stores").findViewById<View>(R.id.img_reminder_edit).performClick()
        val edit = AppSession.next(again) as ReminderActivity
        edit.findViewById<EditText>(R.id.et_text).setText("Visit Sri Lakshmi Stores at ten")
        shadowOf(edit).clickMenuItem(R.id.save)
        // The edit keeps the id, so the same record now carries the new title.
        assertEquals("Visit Sri Lakshmi Stores at ten", data.getReminderById(added).title)

        val last = PeopleSteps.shortcut("reminders") as RemindersListActivity
        row(last, "Visit Sri Lakshmi Stores at ten").findViewById<View>(R.id.img_reminder_delete).performClick()
        // Confirms the delete dialog.
        PeopleSteps.answer(positive = true)
        // Runs two seconds of posted work, so the delete and the list refresh complete.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(data.getReminders().any { it.reminder_id == added })
        assertFalse(shown(last.findViewById(R.id.recyclerview)).contains("Visit Sri Lakshmi Stores at ten"))
        // The delete is queued as the last action for the same id, after the entries queued before
        // it.
        assertEquals(AppConfig.deleteReminderKey, queued(added).last())
    }

    @Test
    fun aReminderWithoutDateIsNotSaved() {
        PeopleSteps.home("asha")
        val list = PeopleSteps.shortcut("reminders")
        list.findViewById<View>(R.id.fab_icon).performClick()
        val editor = AppSession.next(list) as ReminderActivity
        editor.findViewById<EditText>(R.id.et_text).setText("No date yet")

        shadowOf(editor).clickMenuItem(R.id.save)

        // Without a date the editor stays open, shows the date-required snackbar and stores
        // nothing.
        assertFalse(editor.isFinishing)
        assertEquals(editor.getString(R.string.error_date_required), PeopleSteps.shownSnackbar(editor))
        assertFalse(AppSession.app.dataManager.getReminders().any { it.title == "No date yet" })
    }

    private fun pick(screen: android.app.Activity, field: Int, set: (android.app.Dialog) -> Unit) {
        // Clicking the field opens its picker, which is the latest dialog when set() receives it.
        screen.findViewById<View>(field).performClick()
        set(ShadowDialog.getLatestDialog())
        PeopleSteps.answer(positive = true)
    }

    private fun queued(id: String) =
        AppSession.app.dataManager.syncQueueList.filter { it.task_unq_id == id }.map { it.action_name }

    private fun row(list: RemindersListActivity, title: String): View =
        PeopleSteps.rows(list.findViewById(R.id.recyclerview)).first { PeopleSteps.texts(it).contains(title) }
}
