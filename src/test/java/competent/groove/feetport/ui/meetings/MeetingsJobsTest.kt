package competent.groove.feetport.ui.meetings

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** J83 the meetings shortcut's list of scheduled meetings, J85 a scheduled meeting's detail, J84 a meeting rescheduled from it. */
@RunWith(RobolectricTestRunner::class)
class MeetingsJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    private fun upcomingRow(meetings: ActivityMeetings, title: String): View {
        val fragment = meetings.supportFragmentManager.fragments.filterIsInstance<UpcomingMeetingsFragment>().single()
        val list = fragment.view1.findViewById<RecyclerView>(R.id.recyclerview)
        AppSession.waitFor { CustomerScreens.rows(list).any { CustomerScreens.texts(it).contains(title) } }
        return CustomerScreens.rows(list).first { CustomerScreens.texts(it).contains(title) }
    }

    @Test
    fun theMeetingsShortcutListsTheSyncedUpcomingMeetings() {
        CustomerScreens.home()
        assertEquals(listOf("tmeet1"), AppSession.app.dataManager.meetingSchedules.map { it.uuid })
        val meetings = CustomerScreens.shortcut("meetings") as ActivityMeetings
        val row = CustomerScreens.texts(upcomingRow(meetings, "Product demo at Green Leaf"))
        assertTrue(row.toString(), row.contains("Green Leaf Pharmacy"))
    }

    @Test
    fun aScheduledMeetingOpensItsDetail() {
        CustomerScreens.home()
        val meetings = CustomerScreens.shortcut("meetings") as ActivityMeetings
        upcomingRow(meetings, "Product demo at Green Leaf").findViewById<View>(R.id.cardview).performClick()
        val detail = AppSession.next(meetings) as NewMeetingsDetailActivity
        assertEquals("tmeet1", detail.intent.getStringExtra(AppConfig.PARAM1_KEY))
        assertEquals("Product demo at Green Leaf", detail.findViewById<TextView>(R.id.t_value_title).text.toString())
        assertEquals("Visit", detail.findViewById<TextView>(R.id.t_value_activity).text.toString())
        assertTrue(CustomerScreens.texts(detail.window.decorView).contains("80 Indiranagar 100ft Rd"))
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

        val schedule = { AppSession.server!!.data().getAsJsonArray("scheduled_meetings").map { it.asJsonObject }.single { it.get("uuid").asString == "tmeet1" } }
        val before = schedule().get("start_time").asString
        edit.et_text_title.setText("Demo moved")
        val day = Calendar.getInstance().apply { add(Calendar.DATE, 2) }
        edit.et_once_date.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        for ((field, hour) in listOf(edit.et_time to 11, edit.et_time_to to 12)) {
            AppSession.idle()
            field.performClick()
            (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(hour, 0) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        AppSession.idle()
        edit.btn_save.performClick()
        AppSession.waitFor { edit.isFinishing }

        val sent = schedule()
        assertEquals("Demo moved", sent.getAsJsonObject("m_meeting_data").get("title").asString)
        assertNotEquals(before, sent.get("start_time").asString)
        assertEquals(listOf("tmeet1" to "Demo moved"), AppSession.app.dataManager.meetingSchedules.map { it.uuid to it.getM_meeting_data()!!.title })
    }
}
