package app.calendar.labels;

import java.util.Calendar;
import java.util.Locale;

/**
 * CalendarDayLabels use a {@link Calendar} instance. By creating or modifying the instance, you can control how day labels in weeks are accessed
 */
public class CalendarDayLabels implements DayLabelSource {

    private final Calendar calendar;

    /**
     * Create an instance of CalendarDayLabels
     *
     * @param calendar used to pull week labels
     */
    public CalendarDayLabels(Calendar calendar) {
        // forces the calendar fields to be computed
        calendar.get(Calendar.DAY_OF_WEEK);
        // The calendar is kept, not copied. A null calendar fails at the call above.
        this.calendar = calendar;
    }

    @Override
    public CharSequence labelAt(int calendarDay) {
        // Each call changes the day of week on the stored calendar.
        calendar.set(Calendar.DAY_OF_WEEK, calendarDay);
        return calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault());
    }
}
