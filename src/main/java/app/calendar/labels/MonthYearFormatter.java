package app.calendar.labels;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Simple way to format months. This displays the full month name and the year.
 */
public class MonthYearFormatter implements TitleFormatter {

    /**
     * "LLLL" is the standalone full month name, followed by the year. The locale is fixed at
     * construction.
     */
    private final DateFormat monthYearFormat = new SimpleDateFormat("LLLL yyyy", Locale.getDefault());

    @Override
    public CharSequence formatTitle(com.prolificinteractive.materialcalendarview.CalendarDay day) {
        return monthYearFormat.format(day.getDate());
    }
}
