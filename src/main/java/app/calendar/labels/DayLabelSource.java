package app.calendar.labels;

/**
 * Provides access to labels used to display day of week on the calendar
 */
public interface DayLabelSource {
    /**
     * Returns the label that should be displayed for a day
     *
     * @param calendarDay a number in the range [{@link Calendar#SUNDAY Sunday}, {@link
     *                    Calendar#SATURDAY Saturday}] to identify a specific day
     * @return A label that should be displayed
     */
    public CharSequence labelAt(int calendarDay);

    /**
     * A default source for labels, backed by a calendar instance
     */
    public static final DayLabelSource defaultSource = new CalendarDayLabels(
            com.prolificinteractive.materialcalendarview.CalendarUtils.getInstance()
    );
}
