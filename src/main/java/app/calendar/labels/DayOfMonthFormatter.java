/*
 * Formats a day as its day of month with pattern "d", unpadded, so the fifth gives "5"; the
 * default locale is fixed when constructed.
 */
package app.calendar.labels;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DayOfMonthFormatter implements DayFormatter {

    private final DateFormat dayFormat = new SimpleDateFormat("d", Locale.getDefault());

    @Override
    public String formatDay(com.prolificinteractive.materialcalendarview.CalendarDay day) {
        return dayFormat.format(day.getDate());
    }
}
