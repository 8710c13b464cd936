package app.calendar.labels;

/**
 * Formats a single day for display.
 */
public interface DayFormatter {

    public String formatDay(com.prolificinteractive.materialcalendarview.CalendarDay day);

    /**
     * The default shows only the day of month, with no leading zero.
     */
    public static final DayFormatter DEFAULT_FORMATTER = new DayOfMonthFormatter();
}
