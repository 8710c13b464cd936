/*
 * Checks the attendance tile opened from home for a seeded user: the card's text fields and its
 * three links. Views are read through the text helper. Each link is clicked in turn, and the type
 * of what AppSession.next returns is checked after every click, so each click needs its own next
 * call before the following click. The calendar link's target is also checked by its "key" extra.
 */
package competent.groove.feetport.ui.newGeoAttendance

import android.view.View
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.claimManagment.ClaimManagementActivity
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.geoattendance.AttendanceSteps
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The attendance tile: today's card for the signed-in user, and its mark, claims and calendar links. */
@RunWith(RobolectricTestRunner::class)
class AttendanceInfoJobsTest {

    /**
     * Runs after every test, whatever its outcome, so the AppSession is ended between tests.
     */
    @After
    fun tearDown() = AppSession.stop()

    private fun text(info: AttendanceInfoActivity, id: Int) = info.findViewById<TextView>(id).text.toString()

    @Test
    fun theAttendanceTileShowsTodaysCardAndOpensMarkInClaimsAndCalendar() {
        val info = AttendanceSteps.tile(AttendanceSteps.home("asha"), "attendance") as AttendanceInfoActivity
        assertEquals("Asha Rao", text(info, R.id.statusText))
        // The expected code ends with a trailing space, so the view's text is compared exactly as
        // set, with no trimming.
        assertEquals("E101 ", text(info, R.id.employeeCodeText))
        assertEquals("Field Executive", text(info, R.id.designationText))
        assertEquals(info.getString(R.string.ready_to_mark_in), text(info, R.id.attendanceHintText))
        assertEquals(info.getString(R.string.no_expense_pending), text(info, R.id.expensesText))

        info.findViewById<View>(R.id.markAttendanceButton).performClick()
        assertTrue(AppSession.next(info) is GeoAttendanceActivity)
        info.findViewById<View>(R.id.claimsLink).performClick()
        assertTrue(AppSession.next(info) is ClaimManagementActivity)
        info.findViewById<View>(R.id.calendarLink).performClick()
        val calendar = AppSession.next(info) as DashBoardStaticModulesActivity
        assertEquals("calendar", calendar.intent.getStringExtra("key"))
    }
}
