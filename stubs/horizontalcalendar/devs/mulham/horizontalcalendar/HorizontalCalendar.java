// Stand-in for HorizontalCalendar (devs.mulham.horizontalcalendar, not on Maven Central).
// Fills the activity's HorizontalCalendarView with one cell per day of the range (datesNumberOnScreen cells
// fill the view's width); a tapped day is highlighted and told to the listener with its position.
package devs.mulham.horizontalcalendar;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class HorizontalCalendar {
    private final HorizontalCalendarView view;
    private HorizontalCalendarListener listener;

    private HorizontalCalendar(HorizontalCalendarView view, Calendar start, Calendar end, int perScreen) {
        this.view = view;
        SimpleDateFormat format = new SimpleDateFormat("EEE\nd\nMMM", Locale.getDefault());
        int width = view.getResources().getDisplayMetrics().widthPixels / Math.max(1, perScreen);
        Calendar day = (Calendar) start.clone();
        for (int position = 0; !day.after(end); position++, day.add(Calendar.DATE, 1)) {
            final Calendar date = (Calendar) day.clone();
            final int pos = position;
            TextView cell = new TextView(view.getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setText(format.format(date.getTime()));
            cell.setOnClickListener(v -> {
                // Nothing is highlighted before the first tap, whereas the real calendar starts
                // with a default selected day, today unless set, highlighted and centred.
                for (int i = 0; i < view.row.getChildCount(); i++) view.row.getChildAt(i).setBackgroundColor(Color.TRANSPARENT);
                v.setBackgroundColor(0x33000000);
                if (listener != null) listener.onDateSelected(date, pos);
            });
            view.row.addView(cell, new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    public HorizontalCalendarView getCalendarView() { return view; }

    public void setCalendarListener(HorizontalCalendarListener listener) { this.listener = listener; }

    public static class Builder {
        private final HorizontalCalendarView view;
        private Calendar start, end;
        private int perScreen = 5;

        public Builder(Activity activity, int viewId) { view = activity.findViewById(viewId); }

        public Builder range(Calendar start, Calendar end) { this.start = start; this.end = end; return this; }

        public Builder datesNumberOnScreen(int count) { this.perScreen = count; return this; }

        public HorizontalCalendar build() {
            if (start == null || end == null) throw new IllegalStateException("HorizontalCalendar range was not specified");
            return new HorizontalCalendar(view, start, end, perScreen);
        }
    }
}
