// Stand-in for HorizontalPicker (com.github.jhonnyx2012:horizontal-picker, not on Maven Central).
// Told of the day picked in a HorizontalPicker.
package com.github.jhonnyx2012.horizontalpicker;

import org.joda.time.DateTime;

public interface DatePickerListener {
    void onDateSelected(DateTime dateSelected);
}
