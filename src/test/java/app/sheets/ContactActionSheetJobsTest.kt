/*
 * Robolectric tests that open the customer 360 through a view_contact request, open its contact
 * action sheet from the OtherFragment button, and check what the sheet does. sheetOpen follows the
 * path from the router activity to NewCustomerDetailActivity and returns that activity with the
 * sheet shown. Each test starts from that state, and AppSession.stop runs after every test.
 */
package app.sheets

import android.view.View
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity
import competent.groove.feetport.ui.collection.fragments.OtherFragment
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The contact action sheet of the customer 360 (reached by a view-contact request) schedules a meeting with the customer. */
@RunWith(RobolectricTestRunner::class)
class ContactActionSheetJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    /** The customer 360 with its contact action sheet open. */
    private fun sheetOpen(): NewCustomerDetailActivity {
        CustomerScreens.home()
        // The request is opened as an activity. The returned router starts the detail screen
        // asynchronously, so the next line polls for its next started activity.
        val router = AppSession.open(CustomerScreens.request("101", "view_contact", "201"))
        AppSession.waitFor { shadowOf(router).peekNextStartedActivity() != null }
        val detail = AppSession.next(router) as NewCustomerDetailActivity
        // OtherFragment is attached after the detail screen starts, so the test polls for it
        // first; otherwise single() would fail on an empty list.
        AppSession.waitFor { detail.supportFragmentManager.fragments.any { it is OtherFragment } }
        val other = detail.supportFragmentManager.fragments.filterIsInstance<OtherFragment>().single()
        // Clicking btnAction shows the sheet. idle lets the pending fragment work finish so the
        // tests can find ContactActionSheet among the fragments.
        other.view1.findViewById<View>(R.id.btnAction).performClick()
        AppSession.idle()
        return detail
    }

    @Test
    fun theActionSheetSchedulesAMeetingWithTheCustomer() {
        val detail = sheetOpen()
        val sheet = detail.supportFragmentManager.fragments.filterIsInstance<ContactActionSheet>().single()
        // The sheet's views live in its dialog, so the layout is looked up there. The click must
        // start CreateMeetingActivity from the detail activity, with from set to contacts and the
        // customer's name inside the data extra.
        sheet.dialog!!.findViewById<View>(R.id.scheduleMeetingLayout).performClick()
        val meeting = shadowOf(detail).nextStartedActivity
        assertEquals(CreateMeetingActivity::class.java.name, meeting.component!!.className)
        assertEquals("contacts", meeting.getStringExtra("from"))
        assertTrue(meeting.getStringExtra("data")!!.contains("Sri Lakshmi Stores"))
    }

    @Test
    fun aSheetOpenWhenTheScreenTurnsIsClosedWithoutACrash() {
        // recreate destroys and rebuilds the activity, as a screen rotation would. Afterwards
        // exactly one resumed detail activity must exist, and no ContactActionSheet may be among
        // its fragments.
        sheetOpen().recreate()
        AppSession.idle()

        val again = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<NewCustomerDetailActivity>().single()
        assertTrue(again.supportFragmentManager.fragments.none { it is ContactActionSheet })
    }
}
