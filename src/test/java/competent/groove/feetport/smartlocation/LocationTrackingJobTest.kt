/*
 * Robolectric tests of location tracking. The dashboard sets a repeating LocationReceiver alarm
 * and a LocationCancelReceiver alarm. Firing the first starts LocationService, and a fix is posted
 * to the test server's tracking list for user 101. Other tests change the server's user,
 * attendance or holiday data before the dashboard loads, to check when no alarm is set.
 * StreetGeocoder supplies an address without district or postcode.
 */
package competent.groove.feetport.smartlocation

import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import com.google.gson.JsonObject
import competent.groove.feetport.smartlocation.alarmManager.LocationCancelReceiver
import competent.groove.feetport.smartlocation.alarmManager.LocationReceiver
import competent.groove.feetport.smartlocation.service.LocationService
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import location.LocationGeocoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** LocationUtils' tracking alarm, from the shift start every track_interval minutes, through LocationReceiver and LocationService. */
@RunWith(RobolectricTestRunner::class)
class LocationTrackingJobTest {
    private val app get() = AppSession.app

    @Before
    fun setUp() {
        AppSession.startServer()
    }

    @After
    fun tearDown() {
        Background.reset()
        AppSession.stop()
    }

    /**
     * The server's user record for the test user; tests edit it before the dashboard reads it.
     */
    private fun asha(): JsonObject = AppSession.server!!.data().getAsJsonArray("users").map { it.asJsonObject }.first { it["username"].asString == "asha" }

    /**
     * Tracking points the server holds for user 101; tests take last() as the newest posted.
     */
    private fun serverPoints(): List<JsonObject> = AppSession.server!!.data().getAsJsonArray("tracking").map { it.asJsonObject }
        .filter { it["user_id"].asString == "101" }

    /** The day's broadcast that LocationDailyReceiver listens to. */
    private fun newDay() {
        // idle lets the receiver run and reschedule before the test checks the alarms.
        app.sendBroadcast(Intent(Intent.ACTION_DATE_CHANGED))
        AppSession.idle()
    }

    @Test
    fun theTrackingAlarmTakesAFixAndPostsItToTheServer() {
        Background.dashboard()
        val alarm = Background.alarm(LocationReceiver::class.java)!!
        // The interval is 15 minutes of 60,000 ms each, 900,000 ms in total, and the first trigger
        // falls in hour 9.
        assertEquals(15 * 60_000L, alarm.interval)
        assertEquals(9, Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }[Calendar.HOUR_OF_DAY])
        val before = serverPoints().size

        // Firing the alarm must start exactly one LocationService; locate then delivers the fix
        // that service waits for.
        Background.fire(alarm).filterIsInstance<LocationService>().single()
        Background.locate(12.9611, 77.6387)

        AppSession.waitFor { serverPoints().size > before }
        val point = serverPoints().last()
        assertEquals("12.9611", point["latitude"].asString)
        assertEquals("77.6387", point["longitude"].asString)
        // After a successful post the local tracking list must empty.
        AppSession.waitFor { app.dataManager.getLocationTrackingList()!!.isEmpty() }
    }

    @Test
    @Config(shadows = [StreetGeocoder::class])
    fun aFixWhoseAddressHasNoDistrictOrPostcodeIsStillPosted() {
        Background.dashboard()
        val before = serverPoints().size

        Background.fire(Background.alarm(LocationReceiver::class.java)!!)
        Background.locate(12.9611, 77.6387)

        AppSession.waitFor { serverPoints().size > before }
        assertEquals("12.9611", serverPoints().last()["latitude"].asString)
    }

    @Test
    @Config(shadows = [StreetGeocoder::class])
    fun anAddressPartTheGeocoderLeavesOutComesBackAsNull() {
        val fix = Location("gps").apply { latitude = 12.9611; longitude = 77.6387 }

        // Asks for an element that the StreetGeocoder address leaves unset; the result must be
        // null rather than an exception.
        assertNull(LocationGeocoder(app).getAddressElement(10, fix))
    }

    @Test
    fun aFixTheServerCannotTakeIsKeptForTheNextRound() {
        Background.dashboard()
        // With the server stopped the post fails. The fix must stay in the local list once
        // notification 1 is shown.
        AppSession.server!!.stop()

        Background.fire(Background.alarm(LocationReceiver::class.java)!!)
        Background.locate(12.9611, 77.6387)

        AppSession.waitFor { Background.shown(1) != null }
        assertEquals(listOf("12.9611"), app.dataManager.getLocationTrackingList()!!.map { it.latitude })
    }

    @Test
    fun atShiftEndTrackingStopsAndTheNextDaySetsItAgain() {
        Background.dashboard()
        val shiftEnd = Background.alarm(LocationCancelReceiver::class.java)!!
        // The shift-end alarm falls in hour 18. Firing it must cancel the tracking alarm, and a
        // new day must set it again.
        assertEquals(18, Calendar.getInstance().apply { timeInMillis = shiftEnd.triggerAtTime }[Calendar.HOUR_OF_DAY])

        Background.fire(shiftEnd)
        assertNull(Background.alarm(LocationReceiver::class.java))

        newDay()
        assertNotNull(Background.alarm(LocationReceiver::class.java))
    }

    @Test
    fun noTrackingWhenTheUsersIntervalIsOff() {
        // A track_interval of -1 switches tracking off, so the dashboard must set no
        // LocationReceiver alarm.
        asha().addProperty("track_interval", -1)

        Background.dashboard()

        assertNull(Background.alarm(LocationReceiver::class.java))
    }

    @Test
    fun noTrackingOnADayTheAttendanceMarksAsHoliday() {
        // Today's date in GMT, matching the form of the attendance dates. An IN record with
        // attend_status H marks today as a holiday.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("GMT") }.format(Date())
        AppSession.server!!.data().getAsJsonArray("attendance").add(JsonObject().apply {
            addProperty("id", "h_asha_today"); addProperty("uid", "101"); addProperty("timestamp", "0")
            addProperty("created_at", "${today}T00:00:00.000Z"); addProperty("date_for", "${today}T00:00:00.000Z")
            addProperty("state", "IN"); addProperty("attend_status", "H")
        })
        Background.dashboard()
        // Fires shift end first to clear today's alarm, so the check after newDay shows whether
        // the holiday blocks rescheduling.
        Background.fire(Background.alarm(LocationCancelReceiver::class.java)!!)

        newDay()

        assertNull(Background.alarm(LocationReceiver::class.java))
    }

    @Test
    fun noTrackingOnAHolidayOfTheUsersCalendarWithNoAttendance() {
        // Today's weekday name in GMT is added to the user's holiday calendar as an Every entry,
        // with no attendance record for today.
        val weekday = SimpleDateFormat("EEEE", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("GMT") }.format(Date())
        asha().getAsJsonArray("holiday_cal").add(JsonObject().apply { addProperty("ttype", weekday); addProperty("etype", "Every") })

        Background.dashboard()

        assertNull(Background.alarm(LocationReceiver::class.java))
    }
}

/** The device's geocoder backend, placing every fix on a street whose address names no district and no postcode. */
@Implements(Geocoder::class)
class StreetGeocoder {
    /**
     * Robolectric calls this in place of Geocoder.getFromLocation. It ignores its arguments and
     * returns one address with only an address line, a locality and a feature name set.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = listOf(Address(Locale.ENGLISH).apply {
        setAddressLine(0, "80 Feet Road, Koramangala, Bengaluru"); locality = "Bengaluru"; featureName = "80 Feet Road"
    })
}
