/*
 * Robolectric tests of the daily attendance reminders. Signing in schedules a repeating alarm for
 * the in receiver. Firing that alarm, or broadcasting to a receiver directly, posts notification
 * 0, whose action titles are compared. markedToday adds a row for today to the server data before
 * the dashboard loads, so the receivers see the day as already marked. Background is reset before
 * the session stops, so alarms and notifications do not carry over to the next test.
 */
package competent.groove.feetport.ui.geoattendance.alarmManager

import android.app.AlarmManager
import android.content.Intent
import com.google.gson.JsonObject
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The attendance reminders of AttendanceInReciever and AttendanceOutReciever, shown as sticky notification 0. */
@RunWith(RobolectricTestRunner::class)
class AttendanceAlarmJobTest {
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

    private fun markedToday(state: String) {
        // Formatted in GMT so the day matches the UTC timestamps built from it below.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("GMT") }.format(Date())
        AppSession.server!!.data().getAsJsonArray("attendance").add(JsonObject().apply {
            // The id is built from the state, so marking IN and then OUT on the same day yields
            // two distinct rows.
            addProperty("id", "asha_$state"); addProperty("uid", "101"); addProperty("timestamp", "0")
            addProperty("created_at", "${today}T03:30:00.000Z"); addProperty("date_for", "${today}T00:00:00.000Z")
            addProperty("state", state); addProperty("attend_status", "P")
        })
    }

    /**
     * Throws if notification 0 was never shown; tests expecting no reminder use
     * Background.shown(0) directly instead.
     */
    private fun actions() = Background.shown(0)!!.actions.map { it.title.toString() }

    @Test
    fun halfAnHourBeforeTheShiftTheReminderOffersMarkInAndLeave() {
        // the sign-in sets it: the company allows attendance (attendance_allowed "1")
        Background.dashboard("meena", "meena@123")
        // A non-null alarm is itself the proof that sign-in scheduled the reminder.
        val alarm = Background.alarm(AttendanceInReciever::class.java)!!
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        // The trigger is read back as a calendar in the default zone and must fall at 08:30.
        assertEquals(listOf(8, 30), listOf(at[Calendar.HOUR_OF_DAY], at[Calendar.MINUTE]))

        // Runs the receiver as the alarm would, producing notification 0.
        Background.fire(alarm)

        assertEquals(listOf("MARK IN", "MARK LEAVE"), actions())
        // savedIntent is the intent wrapped by the action's PendingIntent. Its action string
        // repeats the button title.
        val markIn = shadowOf(Background.shown(0)!!.actions[0].actionIntent).savedIntent
        assertEquals(GeoAttendanceActivity::class.java.name, markIn.component!!.className)
        assertEquals("MARK IN", markIn.action)
    }

    @Test
    fun noReminderIsSetWhereTheCompanyTakesNoAttendance() {
        // Changed before sign-in, so the company data fetched at sign-in already has attendance
        // turned off.
        AppSession.server!!.data().getAsJsonObject("company").addProperty("attendance_allowed", "0")
        Background.dashboard("meena", "meena@123")

        assertNull(Background.alarm(AttendanceInReciever::class.java))
    }

    @Test
    fun noMarkInReminderOnceTodaysAttendanceIsMarked() {
        markedToday("IN")
        Background.dashboard()

        // Broadcast straight to the receiver rather than through an alarm, so the receiver's own
        // check of today's attendance is what suppresses the reminder.
        app.sendBroadcast(Intent(app, AttendanceInReciever::class.java))
        AppSession.idle()

        assertNull(Background.shown(0))
    }

    @Test
    fun afterMarkingInTheOutReminderOffersMarkOut() {
        markedToday("IN")
        Background.dashboard()

        // The out reminder is shown only because today already has an IN row and no OUT row.
        app.sendBroadcast(Intent(app, AttendanceOutReciever::class.java))
        AppSession.idle()

        assertEquals(listOf("MARK OUT", "VIEW CALENDAR"), actions())
    }

    @Test
    fun noOutReminderOnceTheDayIsClosed() {
        markedToday("IN")
        // With both IN and OUT rows, the day counts as closed.
        markedToday("OUT")
        Background.dashboard()

        app.sendBroadcast(Intent(app, AttendanceOutReciever::class.java))
        AppSession.idle()

        assertNull(Background.shown(0))
    }
}
