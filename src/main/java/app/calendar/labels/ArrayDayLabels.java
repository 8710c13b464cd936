package app.calendar.labels;

/**
 * Allows views to forgo localization and just pre-specify labels
 * <p>
 * Array should begin with a value for Sunday and continue through Saturday.
 * To display, it will subtract 1 from the passed value and ask for that position.
 * {@link IllegalArgumentException} will be thrown if the array is not valid.
 */
public class ArrayDayLabels implements DayLabelSource {

    private final CharSequence[] labels;

    /**
     * Create an instance from some label array. Array must be length 7 and not null
     *
     * @param labels labels used for labels array
     */
    public ArrayDayLabels(CharSequence[] labels) {
        if (labels == null) {
            throw new IllegalArgumentException("Cannot be null");
        }
        if (labels.length != 7) {
            throw new IllegalArgumentException("Array must contain exactly 7 elements");
        }
        // The array is kept as given, not copied.
        this.labels = labels;
    }

    @Override
    public CharSequence labelAt(int calendarDay) {
        // Sunday (1) reads index 0 and Saturday (7) index 6. Values outside 1 to 7 throw
        // ArrayIndexOutOfBoundsException.
        return labels[calendarDay - 1];
    }
}
