/*
 * Drives the meetings screens under Robolectric against the app session's test server, then checks
 * both what the server received and what the data manager stored. Each test starts from the home
 * screen and opens either the meetings shortcut or a customer's meetings screen. It then clicks
 * through rows, menus and forms, chaining screens by passing the previous activity to
 * AppSession.next and casting what it returns, so every step needs the click before it to have
 * started that activity. upcomingRow finds a titled row in the upcoming list, and pickDayAndHours
 * fills a NewMeetingsActivity's date and time pickers.
 */
package competent.groove.feetport.ui.meetings

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import beat.BeatActionData
import common.DateUtils
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.data.db.model.CollectionSearchedData
import competent.groove.feetport.ui.collection.CustomerMeetingActivity
import competent.groove.feetport.ui.dynamicform.FormsSteps
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** The meetings shortcut's list of scheduled meetings, a scheduled meeting's detail, a meeting scheduled from a customer's meetings and one rescheduled from its detail. */
@RunWith(RobolectricTestRunner::class)
class MeetingsJobsTest {

    /**
     * Stops the app session after every test; each test then begins again with its own
     * CustomerScreens.home() call.
     */
    @After
    fun tearDown() = AppSession.stop()

    /**
     * Returns the first laid-out row of the upcoming list whose texts contain the title. single()
     * fails unless the activity holds exactly one UpcomingMeetingsFragment. The rows lambda
     * measures and lays out again on every call, so rows bound after data arrives are counted on
     * the next poll.
     */
    private fun upcomingRow(meetings: ActivityMeetings, title: String): View {
        val fragment = meetings.supportFragmentManager.fragments.filterIsInstance<UpcomingMeetingsFragment>().single()
        val list = fragment.view1.findViewById<RecyclerView>(R.id.recyclerview)
        // the list's header is tall: laid out on a page tall enough for every row
        val rows = { list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(12000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 12000); (0 until list.childCount).map { list.getChildAt(it) } }
        // Polls until a matching row exists, then repeats the lookup to return that row's view.
        AppSession.waitFor { rows().any { CustomerScreens.texts(it).contains(title) } }
        return rows().first { CustomerScreens.texts(it).contains(title) }
    }

    @Test
    fun theMeetingsShortcutListsTheSyncedUpcomingMeetings() {
        CustomerScreens.home()
        // The store must hold exactly one schedule, tmeet1, before the list is opened.
        assertEquals(listOf("tmeet1"), AppSession.app.dataManager.meetingSchedules.map { it.uuid })
        val meetings = CustomerScreens.shortcut("meetings") as ActivityMeetings
        val row = CustomerScreens.texts(upcomingRow(meetings, "Product demo at Green Leaf"))
        // Passing the row's texts as the message shows what the row held if the check fails.
        assertTrue(row.toString(), row.contains("Green Leaf Pharmacy"))
    }

    @Test
    fun aScheduledMeetingOpensItsDetail() {
        CustomerScreens.home()
        val meetings = CustomerScreens.shortcut("meetings") as ActivityMeetings
        // The click goes to the row's cardview child, which starts the detail activity taken by
        // AppSession.next.
        upcomingRow(meetings, "Product demo at Green Leaf").findViewById<View>(R.id.cardview).performClick()
        val detail = AppSession.next(meetings) as NewMeetingsDetailActivity
        // The detail receives the meeting's uuid under PARAM1_KEY.
        assertEquals("tmeet1", detail.intent.getStringExtra(AppConfig.PARAM1_KEY))
        assertEquals("Product demo at Green Leaf", detail.findViewById<TextView>(R.id.t_value_title).text.toString())
        assertEquals("Visit", detail.findViewById<TextView>(R.id.t_value_activity).text.toString())
        assertTrue(CustomerScreens.texts(detail.window.decorView).contains("80 Indiranagar 100ft Rd"))
    }

    /** Picks the day two days ahead and the hour-long meeting from the hour in the new-meeting form's pickers. */
    private fun pickDayAndHours(edit: NewMeetingsActivity, from: Int = 11) {
        // The day is counted from today, so it is always two days ahead whatever day the tests
        // run. Calendar.MONTH is zero-based, which is what DatePickerDialog.updateDate takes.
        val day = Calendar.getInstance().apply { add(Calendar.DATE, 2) }
        // Clicking the date field opens the DatePickerDialog read back through getLatestDialog;
        // its positive button applies the date.
        edit.et_once_date.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Start and end pickers are filled in turn: with the default from = 11 the meeting runs
        // 11:00 to 12:00, and with 15 it runs 15:00 to 16:00. The idle before each click lets the
        // previous dialog's work finish before the next field opens its dialog.
        for ((field, hour) in listOf(edit.et_time to from, edit.et_time_to to from + 1)) {
            AppSession.idle()
            field.performClick()
            (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(hour, 0) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Runs whatever the last time dialog left queued before the caller saves.
        AppSession.idle()
    }

    /** Nothing in the app opens a customer's meetings: started as from its manifest entry, with the customer's beat data. */
    @Test
    fun aNewMeetingWithAContactPickedForItsActivityIsScheduledOnTheServerAndStored() {
        CustomerScreens.home()
        // Beat data as the customer's meetings screen reads it: an id plus the collection name in
        // both collectionName and param1.
        val customer = BeatActionData().apply { id = "202"; collectionName = "df_customers"; param1 = "df_customers" }
        // The cast selects putExtra's Parcelable overload for the beat data.
        val screen = AppSession.open(Intent(AppSession.app, CustomerMeetingActivity::class.java).putExtra(AppConfig.submitClaimAction, customer as android.os.Parcelable))
        screen.findViewById<View>(R.id.fab).performClick()
        val edit = AppSession.next(screen) as NewMeetingsActivity
        AppSession.idle()
        // The activity label is checked only after the idle, once the form has filled it.
        assertEquals("Customer Visit > Bengaluru North > Open", edit.text_activity.text.toString())

        // Picking a contact is a start-for-result: the intent the form started is opened as its
        // own activity, a row is clicked there, and the chooser's result intent is fed back to the
        // form with receiveResult.
        edit.tag_contact.performClick()
        val pick = shadowOf(edit).nextStartedActivityForResult.intent
        val chooser = AppSession.open(pick) as ChooseContactForMeetingActivity
        // Passes its own 20_000 limit to waitFor for the chooser's list.
        AppSession.waitFor(20_000) { CustomerScreens.rows(chooser.recyclerview).any { CustomerScreens.texts(it).contains("Hill View Hardware") } }
        CustomerScreens.rows(chooser.recyclerview).first { CustomerScreens.texts(it).contains("Hill View Hardware") }.findViewById<View>(R.id.cardview1).performClick()
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, shadowOf(chooser).resultIntent)
        assertEquals("Hill View Hardware", edit.tag_contact.text.toString())

        edit.et_text_title.setText("Shelf check")
        pickDayAndHours(edit)
        edit.btn_save.performClick()
        // The save finishes the form; the server is read only after that.
        AppSession.waitFor { edit.isFinishing }
        // single() requires exactly one sent meeting with this title, so a second send of it would
        // fail here.
        val sent = AppSession.server!!.data().getAsJsonArray("scheduled_meetings").map { it.asJsonObject }.single { it.getAsJsonObject("m_meeting_data").get("title").asString == "Shelf check" }
        assertEquals("204", sent.get("col_id").asString)
        // The stored schedule with the sent uuid must carry the picked contact's name in its
        // meeting data.
        assertTrue(AppSession.app.dataManager.meetingSchedules.any { it.uuid == sent.get("uuid").asString && it.getM_meeting_data()!!.name == "Hill View Hardware" })

        // The new meeting is listed as coming, and rescheduled from its detail it is listed at its new time
        AppSession.started()
        val meetings = CustomerScreens.shortcut("meetings") as ActivityMeetings
        upcomingRow(meetings, "Shelf check").findViewById<View>(R.id.cardview).performClick()
        val detail = AppSession.next(meetings) as NewMeetingsDetailActivity
        // The edit menu item is handed to onOptionsItemSelected directly as a RoboMenuItem instead
        // of being tapped in the toolbar.
        detail.onOptionsItemSelected(RoboMenuItem(R.id.edit_meeting))
        val move = AppSession.next(detail) as NewMeetingsActivity
        // Hours from 15:00 differ from the 11:00 chosen at creation, so the start time must
        // change.
        pickDayAndHours(move, 15)
        move.btn_save.performClick()
        AppSession.waitFor { move.isFinishing }
        // Matching on the uuid element means the rescheduled meeting has to keep the uuid it was
        // created with.
        val moved = AppSession.server!!.data().getAsJsonArray("scheduled_meetings").map { it.asJsonObject }.single { it.get("uuid") == sent.get("uuid") }
        // Both start times go through the same formatter, so the inequality and the row check
        // below compare like with like.
        val time = DateUtils.formatUtcAsTime(moved.get("start_time").asString)
        assertNotEquals(DateUtils.formatUtcAsTime(sent.get("start_time").asString), time)
        // The shortcut is opened again and must list the meeting showing its new time.
        val row = CustomerScreens.texts(upcomingRow(CustomerScreens.shortcut("meetings") as ActivityMeetings, "Shelf check"))
        assertTrue(row.toString(), row.any { it.contains(time) })
    }

    /** A task done at a customer has no meeting end time: the customer's meetings list it under Past. */
    @Test
    fun aCustomersTaskWithNoEndTimeIsListedUnderPast() {
        // Fetches the Customer Visit task t1001 onto the device before the link to the customer is
        // saved.
        FormsSteps.fetchTasks(CustomerScreens.home(), "Customer Visit", "t1001")
        // the link a task started from the customer stores
        AppSession.app.dataManager.saveSearchedCollection(CollectionSearchedData().apply { task_unq_id = "t1001"; canonical_name = "df_customers"; id = "201" })
        val customer = BeatActionData().apply { id = "201"; collectionName = "df_customers"; param1 = "df_customers" }
        val screen = AppSession.open(Intent(AppSession.app, CustomerMeetingActivity::class.java).putExtra(AppConfig.submitClaimAction, customer as android.os.Parcelable))
        // The Past tab's fragment is read straight from the fragment manager without switching
        // tabs.
        val past = (screen as CustomerMeetingActivity).supportFragmentManager.fragments.filterIsInstance<PastMeetingsFragment>().single()
        AppSession.waitFor { CustomerScreens.rows(past.recyclerview).any { CustomerScreens.texts(it).contains("Sri Lakshmi Stores") } }
    }

    @Test
    fun aMeetingEditedFromItsDetailIsRescheduledOnTheServerAndStored() {
        CustomerScreens.home()
        val meetings = CustomerScreens.shortcut("meetings") as ActivityMeetings
        upcomingRow(meetings, "Product demo at Green Leaf").findViewById<View>(R.id.cardview).performClick()
        val detail = AppSession.next(meetings) as NewMeetingsDetailActivity
        detail.onOptionsItemSelected(RoboMenuItem(R.id.edit_meeting))
        val edit = AppSession.next(detail) as NewMeetingsActivity
        assertEquals("Green Leaf Pharmacy", edit.tag_contact.text.toString())

        // A lambda, so each call reads the server's data afresh: once before the save and once
        // after.
        val schedule = { AppSession.server!!.data().getAsJsonArray("scheduled_meetings").map { it.asJsonObject }.single { it.get("uuid").asString == "tmeet1" } }
        val before = schedule().get("start_time").asString
        edit.et_text_title.setText("Demo moved")
        pickDayAndHours(edit)
        edit.btn_save.performClick()
        AppSession.waitFor { edit.isFinishing }

        val sent = schedule()
        assertEquals("Demo moved", sent.getAsJsonObject("m_meeting_data").get("title").asString)
        // The server's start time must differ from the one read before the edit.
        assertNotEquals(before, sent.get("start_time").asString)
        // The store still holds one schedule, tmeet1, now titled with the new title, so the edit
        // replaced the meeting rather than adding one.
        assertEquals(listOf("tmeet1" to "Demo moved"), AppSession.app.dataManager.meetingSchedules.map { it.uuid to it.getM_meeting_data()!!.title })
    }
}
