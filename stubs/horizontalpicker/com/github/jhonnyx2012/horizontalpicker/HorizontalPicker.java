// Stand-in for HorizontalPicker (com.github.jhonnyx2012:horizontal-picker, not on Maven Central).
// A horizontal strip of days (offset days back to days ahead of today): each shows its weekday and
// day of month in the set colours, the picked one highlighted; picking a day (a tap or setDate) tells
// the listener. init() builds the strip from the settings.
package com.github.jhonnyx2012.horizontalpicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class HorizontalPicker extends LinearLayout {
    private final TextView title;
    private final LinearLayout days;
    private DatePickerListener listener;
    private int dayCount = 120, offset = 7;
    private int selectedColor = Color.DKGRAY, selectedTextColor = Color.WHITE, monthYearTextColor = Color.DKGRAY;
    private int todayButtonTextColor = Color.DKGRAY, todayTextColor = Color.DKGRAY, todayBackgroundColor = Color.TRANSPARENT;
    private int unselectedTextColor = Color.GRAY, dayOfWeekTextColor = Color.GRAY;
    private boolean showTodayButton = true;
    private LocalDate selected;

    public HorizontalPicker(Context context) { this(context, null); }

    public HorizontalPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        addView(title);
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        days = new LinearLayout(context);
        scroll.addView(days);
        addView(scroll);
    }

    public HorizontalPicker setListener(DatePickerListener listener) { this.listener = listener; return this; }

    public HorizontalPicker setDays(int days) { this.dayCount = days; return this; }

    public HorizontalPicker setOffset(int offset) { this.offset = offset; return this; }

    public HorizontalPicker setDateSelectedColor(int color) { selectedColor = color; return this; }

    public HorizontalPicker setDateSelectedTextColor(int color) { selectedTextColor = color; return this; }

    public HorizontalPicker setMonthAndYearTextColor(int color) { monthYearTextColor = color; return this; }

    public HorizontalPicker setTodayButtonTextColor(int color) { todayButtonTextColor = color; return this; }

    public HorizontalPicker setTodayDateTextColor(int color) { todayTextColor = color; return this; }

    public HorizontalPicker setTodayDateBackgroundColor(int color) { todayBackgroundColor = color; return this; }

    public HorizontalPicker setUnselectedDayTextColor(int color) { unselectedTextColor = color; return this; }

    public HorizontalPicker setDayOfWeekTextColor(int color) { dayOfWeekTextColor = color; return this; }

    /**
     * The flag and the today-button and day-of-week colours are stored but never used, so no today
     * button is drawn, unlike the real picker, which shows one that selects today.
     */
    public HorizontalPicker showTodayButton(boolean show) { showTodayButton = show; return this; }

    public void init() {
        if (selected == null) selected = LocalDate.now();
        render();
    }

    public void setDate(DateTime date) {
        selected = date.toLocalDate();
        render();
        if (listener != null) listener.onDateSelected(date);
    }

    private void render() {
        days.removeAllViews();
        LocalDate today = LocalDate.now();
        title.setTextColor(monthYearTextColor);
        title.setText(selected == null ? "" : selected.toString("MMMM yyyy"));
        for (int i = -offset; i < dayCount - offset; i++) {
            LocalDate day = today.plusDays(i);
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(16, 8, 16, 8);
            cell.setText(day.toString("EEE") + "\n" + day.getDayOfMonth());
            boolean isSelected = day.equals(selected);
            cell.setTextColor(isSelected ? selectedTextColor : day.equals(today) ? todayTextColor : unselectedTextColor);
            cell.setBackgroundColor(isSelected ? selectedColor : day.equals(today) ? todayBackgroundColor : Color.TRANSPARENT);
            cell.setOnClickListener(v -> setDate(day.toDateTimeAtStartOfDay()));
            days.addView(cell);
        }
    }
}
