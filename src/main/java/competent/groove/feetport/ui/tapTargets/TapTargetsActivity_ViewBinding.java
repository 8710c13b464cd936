/*
 * Fills TapTargetsActivity's fields from source. It then walks the SWITCHES ids, attaches a
 * checked-change listener to each switch and stores each view in switchViews at the same index.
 * The button's view goes in tapMeView. unbind uses those two holders to detach every listener set
 * here, and it may run only once.
 */
package competent.groove.feetport.ui.tapTargets;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

import net.steamcrafted.materialiconlib.MaterialIconView;

/**
 * Binds the toolbar, the hint switches with their icons and sections, and the "tap me" button;
 * every switch change goes to target.onCheckedChanged and the button's clicks to target.onClick.
 */
public final class TapTargetsActivity_ViewBinding implements Unbinder {
  /**
   * The order of these ten ids fixes switchViews' indexes. Adding an id here gives that switch a
   * listener with no other change, but its field assignment in the constructor is separate.
   */
  private static final int[] SWITCHES = {
      R.id.switch_activity, R.id.switch_calendar, R.id.switch_task, R.id.switch_dashboard, R.id.switch_settings,
      R.id.switch_belrara, R.id.switch_today, R.id.switch_attendance, R.id.switch_expenses, R.id.switch_reminder
  };

  private TapTargetsActivity target;

  /**
   * Sized from SWITCHES so every index the loops use exists.
   */
  private View[] switchViews = new View[SWITCHES.length];

  private View tapMeView;

  public TapTargetsActivity_ViewBinding(TapTargetsActivity target, View source) {
    this.target = target;

    // Required lookups throw when an id is missing; the loop below fetches the same switch views
    // again for their listeners.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.switch_activity = Utils.findRequiredViewAsType(source, R.id.switch_activity, "field 'switch_activity'", Switch.class);
    target.switch_task = Utils.findRequiredViewAsType(source, R.id.switch_task, "field 'switch_task'", Switch.class);
    target.switch_calendar = Utils.findRequiredViewAsType(source, R.id.switch_calendar, "field 'switch_calendar'", Switch.class);
    target.switch_dashboard = Utils.findRequiredViewAsType(source, R.id.switch_dashboard, "field 'switch_dashboard'", Switch.class);
    // The icons and section layouts are bound as fields only; no listener is set on them.
    target.ic_activities = Utils.findRequiredViewAsType(source, R.id.ic_activities, "field 'ic_activities'", MaterialIconView.class);
    target.ic_belrara = Utils.findRequiredViewAsType(source, R.id.ic_belrara, "field 'ic_belrara'", MaterialIconView.class);
    target.ic_calendar = Utils.findRequiredViewAsType(source, R.id.ic_calendar, "field 'ic_calendar'", MaterialIconView.class);
    target.ic_dashboard = Utils.findRequiredViewAsType(source, R.id.ic_dashboard, "field 'ic_dashboard'", MaterialIconView.class);
    target.ic_task = Utils.findRequiredViewAsType(source, R.id.ic_task, "field 'ic_task'", MaterialIconView.class);
    target.ic_today = Utils.findRequiredViewAsType(source, R.id.ic_today, "field 'ic_today'", MaterialIconView.class);
    target.ic_settings = Utils.findRequiredViewAsType(source, R.id.ic_settings, "field 'ic_settings'", MaterialIconView.class);
    target.switch_belrara = Utils.findRequiredViewAsType(source, R.id.switch_belrara, "field 'switch_belrara'", Switch.class);
    target.switch_settings = Utils.findRequiredViewAsType(source, R.id.switch_settings, "field 'switch_settings'", Switch.class);
    target.switch_expenses = Utils.findRequiredViewAsType(source, R.id.switch_expenses, "field 'switch_expenses'", Switch.class);
    target.switch_today = Utils.findRequiredViewAsType(source, R.id.switch_today, "field 'switch_today'", Switch.class);
    target.switch_reminder = Utils.findRequiredViewAsType(source, R.id.switch_reminder, "field 'switch_reminder'", Switch.class);
    target.switch_attendance = Utils.findRequiredViewAsType(source, R.id.switch_attendance, "field 'switch_attendance'", Switch.class);
    target.reminders_targets = Utils.findRequiredViewAsType(source, R.id.reminders_targets, "field 'reminders_targets'", LinearLayout.class);
    target.expenses_targets = Utils.findRequiredViewAsType(source, R.id.expenses_targets, "field 'expenses_targets'", LinearLayout.class);
    target.calendar_targets = Utils.findRequiredViewAsType(source, R.id.calendar_targets, "field 'calendar_targets'", LinearLayout.class);
    target.attendance_targets = Utils.findRequiredViewAsType(source, R.id.attendance_targets, "field 'attendance_targets'", LinearLayout.class);
    target.belrara_targets = Utils.findRequiredViewAsType(source, R.id.belrara_targets, "field 'belrara_targets'", LinearLayout.class);

    View view;
    // Every switch reports to the same method, which tells them apart by view id.
    for (int i = 0; i < SWITCHES.length; i++) {
      // The description names only the method, as this lookup is for the listener and fills no
      // field.
      view = Utils.findRequiredView(source, SWITCHES[i], "method 'onCheckedChanged'");
      switchViews[i] = view;
      ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          target.onCheckedChanged(buttonView, isChecked);
        }
      });
    }
    view = Utils.findRequiredView(source, R.id.tap_me, "field 'tap_me' and method 'onClick'");
    target.tap_me = Utils.castView(view, R.id.tap_me, "field 'tap_me'", Button.class);
    tapMeView = view;
    // Unlike the switches, the button's clicks are debounced, so rapid repeat taps are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the null check and the clearing work on one value.
    TapTargetsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Same indexes as the constructor's loop, so each listener set there is removed here.
    for (int i = 0; i < switchViews.length; i++) {
      ((CompoundButton) switchViews[i]).setOnCheckedChangeListener(null);
      switchViews[i] = null;
    }
    tapMeView.setOnClickListener(null);
    tapMeView = null;
  }
}
