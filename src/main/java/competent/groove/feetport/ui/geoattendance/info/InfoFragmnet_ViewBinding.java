/*
 * Connects an InfoFragmnet to its inflated layout. The constructor finds about thirty views by id
 * and stores each in a fragment field. It attaches click listeners to the next-tab button and the
 * leave-calendar row, and both listeners forward to the fragment's single onClick. The two
 * clickable views are also kept in fields of this binding. unbind clears every fragment field and
 * removes the two listeners, and the binding refuses a second unbind.
 */
package competent.groove.feetport.ui.geoattendance.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class InfoFragmnet_ViewBinding implements Unbinder {
  private InfoFragmnet target;

  /**
   * Kept so unbind can remove the listener from the next-tab button after the fragment's own field
   * has been nulled.
   */
  private View fabNextTabView;

  /**
   * Kept for the same reason for the leave-calendar row.
   */
  private View leaveCalendarView;

  public InfoFragmnet_ViewBinding(final InfoFragmnet target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the message names both the field and onClick,
    // because this view carries both a field and a click handler.
    view = Utils.findRequiredView(source, R.id.fab_next_tab, "field 'fab_next_tab' and method 'onClick'");
    // castView throws if the found view is not a FloatingActionButton; the lookup and the cast are
    // split so the untyped view can still get a listener and be stored.
    target.fab_next_tab = Utils.castView(view, R.id.fab_next_tab, "field 'fab_next_tab'", FloatingActionButton.class);
    fabNextTabView = view;
    // ButterKnife's debouncing listener ignores a click while an earlier click on a view that uses
    // it is still waiting to be re-enabled on the main thread, so fast double taps run the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call the same onClick, which gets the clicked view and so has to
        // tell the next-tab button and the calendar row apart itself.
        target.onClick(p0);
      }
    });
    target.text_in_time = Utils.findRequiredViewAsType(source, R.id.text_in_timings, "field 'text_in_time'", TextView.class);
    target.text_out_time = Utils.findRequiredViewAsType(source, R.id.text_out_timings, "field 'text_out_time'", TextView.class);
    // The field ic_open_calendar is bound to the id rel_leave_calendar and cast to RelativeLayout,
    // so the field name does not match the id.
    view = Utils.findRequiredView(source, R.id.rel_leave_calendar, "field 'ic_open_calendar' and method 'onClick'");
    target.ic_open_calendar = Utils.castView(view, R.id.rel_leave_calendar, "field 'ic_open_calendar'", RelativeLayout.class);
    leaveCalendarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.text_name = Utils.findRequiredViewAsType(source, R.id.text_user_name, "field 'text_name'", TextView.class);
    target.text_last_attendance = Utils.findRequiredViewAsType(source, R.id.text_last_attendance, "field 'text_last_attendance'", TextView.class);
    target.text_leave_applied_dates = Utils.findRequiredViewAsType(source, R.id.text_leave_applied_dates, "field 'text_leave_applied_dates'", TextView.class);
    // The field ic_int_time is bound to the id ic_in_time.
    target.ic_int_time = Utils.findRequiredViewAsType(source, R.id.ic_in_time, "field 'ic_int_time'", MaterialIconView.class);
    target.ic_out_time = Utils.findRequiredViewAsType(source, R.id.ic_out_time, "field 'ic_out_time'", MaterialIconView.class);
    target.mark_attendance_card = Utils.findRequiredViewAsType(source, R.id.mark_attendance_card, "field 'mark_attendance_card'", CardView.class);
    target.ic_user_image = Utils.findRequiredViewAsType(source, R.id.ic_user_image, "field 'ic_user_image'", ImageView.class);
    target.lnr_timingsLayout1 = Utils.findRequiredViewAsType(source, R.id.lnr_timingsLayout1, "field 'lnr_timingsLayout1'", LinearLayout.class);
    target.lnr_timingsLayout2 = Utils.findRequiredViewAsType(source, R.id.lnr_timingsLayout2, "field 'lnr_timingsLayout2'", LinearLayout.class);
    target.in_timings1 = Utils.findRequiredViewAsType(source, R.id.text_in_timings1, "field 'in_timings1'", TextView.class);
    target.in_timings2 = Utils.findRequiredViewAsType(source, R.id.text_in_timings2, "field 'in_timings2'", TextView.class);
    target.out_timings1 = Utils.findRequiredViewAsType(source, R.id.text_out_timings1, "field 'out_timings1'", TextView.class);
    target.out_timings2 = Utils.findRequiredViewAsType(source, R.id.text_out_timings2, "field 'out_timings2'", TextView.class);
    target.shift_start_time_tv = Utils.findRequiredViewAsType(source, R.id.shift_start_time_tv, "field 'shift_start_time_tv'", TextView.class);
    target.mark_in_tv = Utils.findRequiredViewAsType(source, R.id.mark_in_tv, "field 'mark_in_tv'", TextView.class);
    target.pending_task_tv = Utils.findRequiredViewAsType(source, R.id.pending_task_tv, "field 'pending_task_tv'", TextView.class);
    target.meeting_planned_tv = Utils.findRequiredViewAsType(source, R.id.meeting_planned_tv, "field 'meeting_planned_tv'", TextView.class);
    // The in-timing layout fields map to the ids lnr_inLayout1 and lnr_inLayout2, not to ids with
    // matching names.
    target.in_timings_layout1 = Utils.findRequiredViewAsType(source, R.id.lnr_inLayout1, "field 'in_timings_layout1'", LinearLayout.class);
    target.in_timings_layout2 = Utils.findRequiredViewAsType(source, R.id.lnr_inLayout2, "field 'in_timings_layout2'", LinearLayout.class);
    target.out_timings_layout2 = Utils.findRequiredViewAsType(source, R.id.lnr_outLayout2, "field 'out_timings_layout2'", LinearLayout.class);
    target.lnr_wrppaer_timings = Utils.findRequiredViewAsType(source, R.id.lnr_wrppaer_timings, "field 'lnr_wrppaer_timings'", LinearLayout.class);
    target.ic_pencil = Utils.findRequiredViewAsType(source, R.id.ic_pencil, "field 'ic_pencil'", MaterialIconView.class);
    target.imgAttendence = Utils.findRequiredViewAsType(source, R.id.imgAttendence, "field 'imgAttendence'", ImageView.class);
    target.imgToday = Utils.findRequiredViewAsType(source, R.id.imgToday, "field 'imgToday'", ImageView.class);
    target.imgLearning = Utils.findRequiredViewAsType(source, R.id.imgLearning, "field 'imgLearning'", ImageView.class);
  }

  @Override
  public void unbind() {
    InfoFragmnet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the guard above instead
    // of touching fields a second time.
    this.target = null;

    // Nulling every view field stops the fragment from holding views from a layout it no longer
    // shows.
    target.fab_next_tab = null;
    target.text_in_time = null;
    target.text_out_time = null;
    target.ic_open_calendar = null;
    target.text_name = null;
    target.text_last_attendance = null;
    target.text_leave_applied_dates = null;
    target.ic_int_time = null;
    target.ic_out_time = null;
    target.mark_attendance_card = null;
    target.ic_user_image = null;
    target.lnr_timingsLayout1 = null;
    target.lnr_timingsLayout2 = null;
    target.in_timings1 = null;
    target.in_timings2 = null;
    target.out_timings1 = null;
    target.out_timings2 = null;
    target.shift_start_time_tv = null;
    target.mark_in_tv = null;
    target.pending_task_tv = null;
    target.meeting_planned_tv = null;
    target.in_timings_layout1 = null;
    target.in_timings_layout2 = null;
    target.out_timings_layout2 = null;
    target.lnr_wrppaer_timings = null;
    target.ic_pencil = null;
    target.imgAttendence = null;
    target.imgToday = null;
    target.imgLearning = null;

    // Each anonymous listener captures the fragment, so it is removed from its view to end that
    // reference, and then the stored view is dropped.
    fabNextTabView.setOnClickListener(null);
    fabNextTabView = null;
    leaveCalendarView.setOnClickListener(null);
    leaveCalendarView = null;
  }
}
