// Stand-in for scroll-date-picker's DayScrollDatePicker (com.harrywhewell scroll-date-picker, not on Maven Central).
// A horizontal strip of the days from the start date to the end date (at most a year of them); a tapped day
// is highlighted and told to the listener.
package com.harrywhewell.scrolldatepicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DayScrollDatePicker extends HorizontalScrollView {
    public interface OnDateSelectedListener {
        void onDateSelected(Date date);
    }

    private final LinearLayout days;
    private Calendar start, end;
    private OnDateSelectedListener listener;

    public DayScrollDatePicker(Context context) { this(context, null); }

    public DayScrollDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        days = new LinearLayout(context);
        addView(days);
    }

    /** The first day shown; month 1 is January. */
    public void setStartDate(int day, int month, int year) { start = date(day, month, year); render(); }

    /** The last day shown; month 1 is January. */
    public void setEndDate(int day, int month, int year) { end = date(day, month, year); render(); }

    public void getSelectedDate(OnDateSelectedListener listener) { this.listener = listener; }

    private static Calendar date(int day, int month, int year) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        c.getTime();
        return c;
    }

    private void render() {
        days.removeAllViews();
        if (start == null) return;
        Calendar last = end != null ? end : start;
        Calendar day = (Calendar) start.clone();
        SimpleDateFormat format = new SimpleDateFormat("EEE\nd", Locale.getDefault());
        for (int n = 0; !day.after(last) && n < 366; n++, day.add(Calendar.DATE, 1)) {
            Date date = day.getTime();
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(16, 8, 16, 8);
            cell.setText(format.format(date));
            cell.setOnClickListener(v -> {
                for (int i = 0; i < days.getChildCount(); i++) days.getChildAt(i).setBackgroundColor(Color.TRANSPARENT);
                v.setBackgroundColor(Color.LTGRAY);
                if (listener != null) listener.onDateSelected(date);
            });
            days.addView(cell);
        }
    }
}
