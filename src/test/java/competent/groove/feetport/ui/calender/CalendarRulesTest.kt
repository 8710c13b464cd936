/*
 * Drives the calendar screens through CalendarSteps and AppSession against the in-process stub
 * server. Each test presses submit with a required value missing, then checks both the snackbar
 * shown and that the server's data did not change.
 */
package competent.groove.feetport.ui.calender

import android.view.View
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.calender.fragments.CalendarPurposeFragment
import competent.groove.feetport.ui.geoattendance.AttendanceSteps
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The checks the leave dialog and the area mapping make before they send anything. */
@RunWith(RobolectricTestRunner::class)
class CalendarRulesTest {

    /**
     * stop shuts the stub server and clears statics the screens keep, so the next test starts from
     * a fresh server and sign-in.
     */
    @After
    fun tearDown() = AppSession.stop()

    /**
     * Runs the main looper, for up to waitFor's ten second default, until the text shows among the
     * snackbars under the view.
     */
    private fun waitForSnackbar(view: View, text: String) =
        AppSession.waitFor { AttendanceSteps.snackbars(view).contains(text) }

    @Test
    fun areaMappingAsksForADateThenForARoute() {
        val mapping = CalendarSteps.areaMapping(CalendarSteps.calendarTab(CalendarSteps.attendanceCard("asha"), R.string.route_pan))
        CalendarSteps.tickRoute(mapping, "East loop")
        mapping.rootView.findViewById<View>(ViewIds.submitButton).performClick()
        waitForSnackbar(mapping.rootView, mapping.getString(R.string.error_date_required))

        // A second click on the same checkbox unticks East loop, so this submit has a date but no
        // route.
        CalendarSteps.tickRoute(mapping, "East loop")
        // Two days after today, for example the 12th when the test runs on the 10th.
        CalendarSteps.pickMappingDay(mapping, Calendar.getInstance().apply { add(Calendar.DATE, 2) })
        mapping.rootView.findViewById<View>(ViewIds.submitButton).performClick()
        waitForSnackbar(mapping.rootView, mapping.getString(R.string.error_area_mapping_required))

        // The stub server still lists only South loop, so neither refused submit added East loop.
        assertEquals(listOf("South loop"), AttendanceSteps.serverRows("api/v2.0/a/list-my-routes").map { it["route_name"].asString })
    }

    @Test
    fun aLeaveWithoutADayIsRefused() {
        val dialog = CalendarSteps.leaveDialog(CalendarSteps.attendanceCard("asha"))
        CalendarSteps.toPurpose(dialog)
        val purpose = dialog.childFragmentManager.fragments.filterIsInstance<CalendarPurposeFragment>().single()
        purpose.view1.findViewById<View>(R.id.submit).performClick()
        waitForSnackbar(purpose.view1, purpose.getString(R.string.text_error_date_selection_required))

        // No archived attendance row carries a leave_request_id, so the refused leave never
        // reached the server.
        assertFalse(AttendanceSteps.serverRows("api/v2.0/a/get-archived-geo-attendance-data").any { it.has("leave_request_id") })
    }
}
