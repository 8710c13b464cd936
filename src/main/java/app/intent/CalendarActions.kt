package app.intent

import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import common.DateUtils
import java.util.Date

/**
 * Opens the device calendar's new-event screen for a date held in a collection field.
 */
object CalendarActions {

    /**
     * value is the stored date: an ISO date-time or a dashed day-month-year. The event starts then;
     * a value that parses as neither opens the screen without a start time.
     */
    fun addEvent(context: Context?, value: String) {
        try {
            // The ISO form is tried first. Its exception, or a null result, falls through to the
            // dashed day-month-year form.
            val start: Date? = try {
                DateUtils.parseIsoDateTimeLogged(value)
            } catch (e: Exception) {
                null
            } ?: DateUtils.parseDayMonthYearDashed(value)
            val intent = Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
            // With no start time, the calendar opens its blank new-event screen.
            if (start != null) intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, start.time)
            // This flag lets a context that is not an activity start the screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context!!.startActivity(intent)
        } catch (e: Exception) {
        }
    }
}
