// Stand-in for HorizontalCalendar (devs.mulham.horizontalcalendar, not on Maven Central).
// Told of the day picked in a HorizontalCalendar and its position in the range.
package devs.mulham.horizontalcalendar.utils;

import java.util.Calendar;

public abstract class HorizontalCalendarListener {
    public abstract void onDateSelected(Calendar date, int position);
}
