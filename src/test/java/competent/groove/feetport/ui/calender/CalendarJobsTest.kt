/*
 * Exercises the calendar screens reached from the attendance card: the presence tab's day rows, a
 * day's detail with its map and location updates, the leave dialog and the route plan's area
 * mapping. Helpers from CalendarSteps and AttendanceSteps open the screens. The shared
 * presenceRows waits for the presence list's adapter before the row texts are read. Holidays are
 * seeded straight into Realm and the dataManager's holiday list, while leaves and route plans are
 * checked both in the fake server's rows and in local data. Each test ends with AppSession.stop.
 */
package competent.groove.feetport.ui.calender

import android.content.Context
import android.location.LocationManager
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.HolidayCalendar
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.calender.fragments.CalendarPurposeFragment
import competent.groove.feetport.ui.geoattendance.AttendanceSteps
import competent.groove.feetport.utils.fonts.RobotoRegularEditText
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The calendar (presence), one day's attendance, the leave dialog, area mapping, the route plan. */
@RunWith(RobolectricTestRunner::class)
class CalendarJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    /**
     * Today's date shifted by the given number of days, in the default zone; negative values give
     * past days.
     */
    private fun daysAhead(days: Int) = Calendar.getInstance().apply { add(Calendar.DATE, days) }

    /**
     * Formats the day as year-month-day with a fixed US locale, the prefix that server and local
     * dates are matched against with startsWith.
     */
    private fun iso(day: Calendar) = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.time)

    /**
     * Returns the presence list's rows once its adapter has at least one item. pastFragment must
     * already be set, or the double bang throws.
     */
    private fun presenceRows(calendar: CalendarActivity): List<View> {
        val list = calendar.pastFragment!!.view1.findViewById<RecyclerView>(R.id.recycler_view)
        AppSession.waitFor { list.adapter != null && list.adapter!!.itemCount > 0 }
        return AttendanceSteps.items(list)
    }

    @Test
    fun presenceListsThePastDaysWithTheirPunches() {
        val calendar = CalendarSteps.calendarTab(CalendarSteps.attendanceCard("asha"), R.string.presence)
        val present = presenceRows(calendar).map { AttendanceSteps.texts(it) }
            .filter { it.contains(calendar.getString(R.string.leave_status_present)) }
        assertTrue(present.toString(), present.isNotEmpty())
        // Passes if any present day's texts mention either seeded place.
        assertTrue(present.toString(), present.flatten().any { it.contains("MG Road") || it.contains("Indiranagar") })
    }

    @Test
    fun aDayMarkedInButNeverOutIsListedPresentWithItsPlace() {
        val calendar = CalendarSteps.calendarTab(CalendarSteps.attendanceCard("meena"), R.string.presence)
        // Meena's day is found by its place. The assertions below expect exactly one such row,
        // marked present, with the in time of yesterday at 03:45 UTC.
        val day = presenceRows(calendar).map { AttendanceSteps.texts(it) }.filter { texts -> texts.any { it.contains("Sayyaji Rao Rd") } }
        assertEquals(day.toString(), 1, day.size)
        assertTrue(day.toString(), day.single().contains(calendar.getString(R.string.leave_status_present)))
        // The expected time goes through the app's own UTC formatter, so the check follows the
        // same zone handling the screen uses.
        assertTrue(day.toString(), day.single().contains(common.DateUtils.formatUtcAsTime(iso(daysAhead(-1)) + "T03:45:00.000Z")))
    }

    @Test
    fun daysOfAnOrdinalWeekdayRuleAndADayOfMonthRuleAreListedAsHolidays() {
        val home = AttendanceSteps.home("asha")
        val day = daysAhead(-3)
        // Both rules are written in one Realm transaction, and each copied object is also added to
        // the dataManager's holiday list.
        io.realm.Realm.getDefaultInstance().executeTransaction { r ->
            AttendanceSteps.app.dataManager.holidayCalendar!!.add(r.copyToRealm(HolidayCalendar().apply {
                // The ordinal is the week of the month the day falls in. For example, day 17 gives
                // (17 - 1) / 7 = 2, which is "Third", and it is paired below with the weekday
                // name, such as "Wednesday".
                etype = listOf("First", "Second", "Third", "Fourth", "Fifth")[(day.get(Calendar.DAY_OF_MONTH) - 1) / 7]
                ttype = SimpleDateFormat("EEEE", Locale.ENGLISH).format(day.time)
            }))
            AttendanceSteps.app.dataManager.holidayCalendar!!.add(r.copyToRealm(HolidayCalendar().apply {
                // A day-of-month rule: yesterday's day number, with type "day".
                etype = daysAhead(-1).get(Calendar.DAY_OF_MONTH).toString()
                ttype = "day"
            }))
        }
        val info = AttendanceSteps.tile(home, "attendance") as competent.groove.feetport.ui.newGeoAttendance.AttendanceInfoActivity
        val rows = presenceRows(CalendarSteps.calendarTab(info, R.string.presence)).map { AttendanceSteps.texts(it) }
        // Holiday rows are keyed by their first text, the day of the month, which is compared with
        // the two seeded days.
        val holidays = rows.filter { it.contains(info.getString(R.string.leave_status_holiday)) }.map { it[0] }
        assertTrue(rows.toString(), holidays.containsAll(listOf(-3, -1).map { daysAhead(it).get(Calendar.DAY_OF_MONTH).toString() }))
    }

    @Test
    fun aPresentDayOpensItsDetailWithTheMarkedLocations() {
        val calendar = CalendarSteps.calendarTab(CalendarSteps.attendanceCard("asha"), R.string.presence)
        val row = presenceRows(calendar).first { AttendanceSteps.texts(it).contains(calendar.getString(R.string.leave_status_present)) }
        row.findViewById<View>(R.id.linearPastCount).performClick()
        val detail = AppSession.next(calendar.requireActivity()) as AttendanceDetail
        CalendarSteps.settle()

        // single fails unless the detail holds exactly one day fragment.
        val day = detail.supportFragmentManager.fragments.filterIsInstance<AttendanceDetailFragment>().single()
        assertEquals(View.VISIBLE, day.view1.findViewById<LinearLayout>(R.id.fieldContainer).visibility)
        val camera = day.map!!.cameraPosition.target
        // The map's camera must be centred within 1e-4 degrees of the day's marked location.
        assertEquals(12.9719, camera.latitude, 1e-4)
        assertEquals(77.6412, camera.longitude, 1e-4)

        // another day's detail is made; this one, its view made again, still shows its own day
        AttendanceDetailFragment.newInstance(iso(daysAhead(-400)) + "T00:00:00.000Z")
        // Detaching and attaching with commitNow tears down and rebuilds the fragment's view
        // synchronously, so the check after settle reads a freshly made view.
        detail.supportFragmentManager.beginTransaction().detach(day).commitNow()
        detail.supportFragmentManager.beginTransaction().attach(day).commitNow()
        CalendarSteps.settle()
        assertEquals(View.VISIBLE, day.view1.findViewById<LinearLayout>(R.id.fieldContainer).visibility)
    }

    @Test
    fun aClosedDayDetailNoLongerFollowsTheLocation() {
        val calendar = CalendarSteps.calendarTab(CalendarSteps.attendanceCard("asha"), R.string.presence)
        val row = presenceRows(calendar).first { AttendanceSteps.texts(it).contains(calendar.getString(R.string.leave_status_present)) }
        val gps = shadowOf(AttendanceSteps.app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        AttendanceSteps.fix(12.97, 77.64)
        // Counts the GPS requests held before the detail opens; after the detail closes, the count
        // must be back to this number.
        val before = gps.getLocationRequests(LocationManager.GPS_PROVIDER).size
        row.findViewById<View>(R.id.linearPastCount).performClick()
        val detail = AppSession.next(calendar.requireActivity())
        CalendarSteps.settle()
        // A second fix arrives while the detail is open, just before it is closed.
        AttendanceSteps.fix(12.97, 77.64)
        AppSession.close(detail)

        assertEquals(before, gps.getLocationRequests(LocationManager.GPS_PROVIDER).size)
    }

    @Test
    fun aLeaveAppliedForAFutureDayReachesTheServer() {
        val info = CalendarSteps.attendanceCard("asha")
        val dialog = CalendarSteps.leaveDialog(info)
        val day = daysAhead(3)
        // The leave is for three days ahead, a future day.
        CalendarSteps.pickDay(dialog, day)
        CalendarSteps.toPurpose(dialog)
        val purpose = dialog.childFragmentManager.fragments.filterIsInstance<CalendarPurposeFragment>().single()
        purpose.view1.findViewById<RobotoRegularEditText>(R.id.remarks).setText("Family function")
        purpose.view1.findViewById<View>(R.id.submit).performClick()
        // The leave is sent asynchronously, so the test waits for a server row carrying a leave
        // request id.
        AppSession.waitFor { AttendanceSteps.serverRows("api/v2.0/a/get-archived-geo-attendance-data").any { it.has("leave_request_id") } }

        // single also asserts that the leave reached the server exactly once.
        val leave = AttendanceSteps.serverRows("api/v2.0/a/get-archived-geo-attendance-data").single { it.has("leave_request_id") }
        assertTrue(leave["date_for"].asString.startsWith(iso(day)))
        assertEquals("R", leave["attend_status"].asString)
        assertEquals("Casual leave", leave["purpose_label"].asString)
        assertEquals("Family function", leave["remarks"].asString)
        // Once sent, the leave must also land in the local geoAttendanceOther data for the same
        // day.
        AppSession.waitFor { AttendanceSteps.app.dataManager.geoAttendanceOther.any { it.date_for!!.startsWith(iso(day)) } }
    }

    @Test
    fun routesMappedForADayBecomeThatDaysPlan() {
        val mapping = CalendarSteps.areaMapping(CalendarSteps.calendarTab(CalendarSteps.attendanceCard("asha"), R.string.route_pan))
        // Ticks the route by name, then picks the day two days ahead before submitting.
        CalendarSteps.tickRoute(mapping, "East loop")
        val day = daysAhead(2)
        CalendarSteps.pickMappingDay(mapping, day)
        mapping.rootView.findViewById<View>(ViewIds.submitButton).performClick()
        // The day is parsed at GMT midnight, the instant the area lookup is queried with; parsing
        // in another zone would give a different instant.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("GMT") }.parse(iso(day))!!
        AppSession.waitFor { AttendanceSteps.app.dataManager.getGeoFencingAreasByDate(date).isNotEmpty() }

        // The mapped route's areas, in this order, must now be that day's geofencing areas.
        assertEquals(listOf("MG Road", "Indiranagar"), AttendanceSteps.app.dataManager.getGeoFencingAreasByDate(date).map { it.name })
        // The server must hold exactly one plan named "East loop", and it must start on the picked
        // day.
        val plan = AttendanceSteps.serverRows("api/v2.0/a/list-my-routes").single { it["route_name"].asString == "East loop" }
        assertTrue(plan["start_date"].asString.startsWith(iso(day)))
    }

    @Test
    fun theRoutePlanTabListsTheUsersPlannedRoutes() {
        val calendar = CalendarSteps.calendarTab(CalendarSteps.attendanceCard("asha"), R.string.route_pan)
        val routes = calendar.childFragmentManager.fragments.filterIsInstance<competent.groove.feetport.ui.calender.routeplan.RoutePlanFragment>().single()
        val list = routes.view1.findViewById<RecyclerView>(R.id.routeList)
        // Waits for the routes adapter to have items before the row texts are read.
        AppSession.waitFor { list.adapter != null && list.adapter!!.itemCount > 0 }
        val shown = AttendanceSteps.items(list).flatMap { AttendanceSteps.texts(it) }
        assertTrue(shown.toString(), shown.contains("South loop"))
        assertTrue(shown.toString(), shown.contains("Approved"))
    }
}
