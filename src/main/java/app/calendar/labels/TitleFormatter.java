package app.calendar.labels;

/**
 * Composes title labels for a day
 */
public interface TitleFormatter {

    /**
     * @param day The day to format
     * @return Label to display as title
     */
    public CharSequence formatTitle(com.prolificinteractive.materialcalendarview.CalendarDay day);
}
