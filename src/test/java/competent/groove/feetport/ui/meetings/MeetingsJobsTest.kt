package competent.groove.feetport.ui.meetings

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J83 the meetings shortcut's list of scheduled meetings, J85 a scheduled meeting's detail. */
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
}
