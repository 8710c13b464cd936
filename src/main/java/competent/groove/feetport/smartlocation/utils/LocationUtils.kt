/*
 * Schedules AlarmManager broadcasts around the logged-in user's shift. It sets a daily reminder
 * thirty minutes before shift start, and a location-tracking alarm that repeats every
 * track_interval minutes from shift start, plus a one-shot alarm at shift end. Each public method
 * first copies shift_start, shift_end and track_interval from the logged-in user into shared
 * fields, then uses DateUtils to turn those times into today's Calendar. startAlarm checks today's
 * geo attendance record and the holiday calendars before tracking, then passes its PendingIntent
 * to scheduleCancelAlarm. Most steps run inside try blocks whose exceptions are dropped, so a call
 * may set no alarm without signalling it.
 */
package competent.groove.feetport.smartlocation.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.common.AppConfig
import common.DateUtils
import app.holiday.HolidayChecker
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.GeoAttendanceMarked
import competent.groove.feetport.data.db.model.HolidayCalendar
import competent.groove.feetport.data.db.model.LoginUser
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.smartlocation.alarmManager.LocationCancelReceiver
import competent.groove.feetport.smartlocation.alarmManager.LocationReceiver
import competent.groove.feetport.ui.geoattendance.alarmManager.AttendanceInReciever
import io.realm.RealmList
import java.util.Calendar
import javax.inject.Inject
import logging.Logger

/**
 * Keeps no alarm handles between calls, so each method rebuilds its Intents and PendingIntents
 * from the injected Context.
 */
class LocationUtils @Inject constructor(
        private var context: Context,
        private var dataManager: DataManager,
        private var prefsDataManager: PrefsDataManager
) {
    /**
     * Shared shift state, overwritten by each method from the logged-in user; if that read fails,
     * the previous values (initially empty strings and 5) are used.
     */
    private var shiftStart: String? = ""
    private var shiftEnd: String? = ""
    /**
     * Minutes between tracking alarms; -1 means tracking is off.
     */
    private var trackInterval: Int = 5


    // Schedules a one-shot alarm at shift end that receives the tracking alarm's intent
    private fun scheduleCancelAlarm(pendingIntent: PendingIntent?) {
        try {
            // A missing user or a null track_interval throws here and is caught, so later steps
            // run on the old field values.
            val loginUser: LoginUser = dataManager.getLoggedInUser()!!
            shiftStart = loginUser.shift_start
            shiftEnd = loginUser.shift_end
            trackInterval = loginUser.track_interval!!

            Logger.d("default log to check alarm trigger start_time $shiftStart end_time $shiftEnd interval $trackInterval")
        } catch (e: Exception) {

        }


        try {

            val intent = Intent(context, LocationCancelReceiver::class.java)
            intent.putExtra("key", pendingIntent)

            val pending = PendingIntent.getBroadcast(context, 0, intent, 0)
            val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager


            // Only hour, minute and second are replaced, so the alarm lands on today's date; a
            // shift end that has already passed today gives a past time, which AlarmManager fires
            // at once.
            val calendar = Calendar.getInstance()
            calendar[Calendar.HOUR_OF_DAY] = DateUtils.instance.getHourFromTime(shiftEnd)
            calendar[Calendar.MINUTE] = DateUtils.instance.getMinuteFromTime(shiftEnd)
            calendar[Calendar.SECOND] = DateUtils.instance.getSecondField(shiftEnd)

            Logger.d("endAlarm time on cal ${calendar.get(Calendar.HOUR_OF_DAY)} minute  ${calendar.get(Calendar.MINUTE)}")

            am.set(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pending)

        } catch (e: Exception) {

        }
    }


    /**
     * Re-read from the DataManager on every access instead of cached.
     */
    private val holidayCalendars: RealmList<HolidayCalendar>?
        get() = dataManager.getHolidayCalendar()


    /**
     * Returns false for a null date, a null calendar list or any exception from HolidayChecker.
     */
    private fun isHoliday(date: String?): Boolean {
        return try {
            val day = date!!
            val calendarList = holidayCalendars
            HolidayChecker.isHoliday(day, calendarList!!)
        } catch (e: Exception) {
            false
        }

    }


    /**
     * Not wrapped in a try, so a failure while building the Calendar or setting the alarm reaches
     * the caller.
     */
    fun scheduleInNotificationAlarm() {

        try {
            val loginUser: LoginUser = dataManager.getLoggedInUser()!!
            shiftStart = loginUser.shift_start
            shiftEnd = loginUser.shift_end
            trackInterval = loginUser.track_interval!!

            Logger.d("default log to check alarm trigger start_time $shiftStart end_time $shiftEnd interval $trackInterval")
        } catch (e: Exception) {

        }


        val intent = Intent(context, AttendanceInReciever::class.java)
        val pending = PendingIntent.getBroadcast(context, 0, intent, 0)
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = DateUtils.instance.getHourFromTime(shiftStart)
        calendar[Calendar.MINUTE] = DateUtils.instance.getMinuteFromTime(shiftStart)
        calendar[Calendar.SECOND] = DateUtils.instance.getSecondField(shiftStart)

        Logger.d("setInNotificationAlarm  ${calendar.time}")
        // Calendar.add rolls across midnight: 09:00:00 becomes 08:30:00 today, while 00:15:00
        // becomes 23:45:00 on the previous day.
        calendar.add(Calendar.MINUTE, -30)

        Logger.d("setInNotificationAlarm before 30 minutes  ${calendar.time}")


        val startTime = calendar.timeInMillis
        // Repeats once a day from the first trigger, so the reminder does not have to be
        // rescheduled each day.
        val interval = AlarmManager.INTERVAL_DAY

        am.setRepeating(
                AlarmManager.RTC_WAKEUP,
                startTime, interval, pending
        )
    }


    fun startAlarm() {

        try {
            val loginUser: LoginUser = dataManager.getLoggedInUser()!!
            shiftStart = loginUser.shift_start
            shiftEnd = loginUser.shift_end
            trackInterval = loginUser.track_interval!!

            Logger.d("default log to check alarm trigger start_time $shiftStart end_time $shiftEnd interval $trackInterval")
        } catch (e: Exception) {

        }

        try {


            if (trackInterval != -1) {

                // Defaults to true, so tracking still starts if the attendance or holiday lookup
                // throws.
                var processAlarm = true


                // No tracking when today's attendance status matches either config status, or when today is a holiday
                try {
                    // The same string is used as the attendance key and the holiday date.
                    val currentDt = DateUtils.instance.createAssignedDateTime()
                    Logger.d("startAlarm current date :::: " + currentDt);
                    val attendance: GeoAttendanceMarked? = dataManager.getGeoAttendanceByName(currentDt)
                    Logger.d("startAlarm attendacne data  :::: " + attendance);
                    if (attendance != null) {
                        Logger.d("startAlarm attendance status  :::: " + attendance.attend_status);
                        if (attendance.attend_status != null)
                            // Compared ignoring case, so "a2" and "A2" both match; a record with a
                            // null status falls back to the holiday check.
                            processAlarm = !(attendance.attend_status.equals(AppConfig.statusA2, true)
                                    || attendance.attend_status.equals(AppConfig.statusH2, true))
                        else
                            processAlarm = !isHoliday(currentDt)
                    } else {
                        processAlarm = !isHoliday(currentDt)
                    }
                } catch (throwable: Exception) {
                }


                Logger.d("startAlarm :::: " + processAlarm);
                if (processAlarm) {
                    val intent = Intent(context, LocationReceiver::class.java)
                    val pending = PendingIntent.getBroadcast(context, 0, intent, 0)
                    val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager


                    val calendar = Calendar.getInstance()
                    calendar[Calendar.HOUR_OF_DAY] = DateUtils.instance.getHourFromTime(shiftStart)
                    calendar[Calendar.MINUTE] = DateUtils.instance.getMinuteFromTime(shiftStart)
                    calendar[Calendar.SECOND] = DateUtils.instance.getSecondField(shiftStart)

                    Logger.d("startAlarm time on cal ${calendar.get(Calendar.HOUR_OF_DAY)} minute  ${calendar.get(Calendar.MINUTE)}")
                    val startTime = calendar.timeInMillis
                    // Minutes to milliseconds: an interval of 5 gives 300000.
                    val interval = trackInterval * 60000

                    try {
                        am.setRepeating(
                                AlarmManager.RTC_WAKEUP,
                                startTime, interval.toLong(), pending
                        )
                    } catch (e: Exception) {

                    }


                    // Runs even if setRepeating threw, because that failure is caught in its own
                    // block; the shift-end alarm receives this same PendingIntent.
                    scheduleCancelAlarm(pending)
                }
            }
        } catch (throwable: Exception) {

        }
    }
}
