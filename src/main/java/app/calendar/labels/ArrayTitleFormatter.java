package app.calendar.labels;

import android.text.SpannableStringBuilder;

public class ArrayTitleFormatter implements TitleFormatter {

    private final CharSequence[] monthLabels;

    /**
     * @param monthLabels label array. Must be length at least 12
     */
    public ArrayTitleFormatter(CharSequence[] monthLabels) {
        if (monthLabels == null) {
            throw new IllegalArgumentException("Label array cannot be null");
        }
        // Arrays longer than 12 are accepted. Shorter ones are rejected here rather than on
        // lookup.
        if (monthLabels.length < 12) {
            throw new IllegalArgumentException("Label array is too short");
        }
        this.monthLabels = monthLabels;
    }

    @Override
    public CharSequence formatTitle(com.prolificinteractive.materialcalendarview.CalendarDay day) {
        // The title is the label at index getMonth() of the day, a space, then getYear() as text.
        return new SpannableStringBuilder()
                .append(monthLabels[day.getMonth()])
                .append(" ")
                .append(String.valueOf(day.getYear()));
    }
}
