/*
 * Connects a TodayConfigurationActivity to its layout with ButterKnife. Twelve views are looked up
 * by id and written into the activity's fields. Three clickable layouts (mode, speed, average
 * time) each get a debounced listener that passes the tapped view to the activity's single onClick
 * method, which tells them apart by that view. The three clickable views are kept here only so
 * unbind can detach their listeners. unbind must run once after the constructor; it nulls all
 * twelve fields and removes the listeners.
 */
package competent.groove.feetport.ui.routeplan.today_configuration;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class TodayConfigurationActivity_ViewBinding implements Unbinder {
  private TodayConfigurationActivity target;

  /**
   * Kept only so unbind can remove its click listener; it is never written into the activity.
   */
  private View layoutModeView;

  private View layoutSpeedView;

  private View layoutAverageTimeView;

  /**
   * target is final because the anonymous listeners capture it to forward clicks.
   */
  public TodayConfigurationActivity_ViewBinding(final TodayConfigurationActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.today_radiogroup = Utils.findRequiredViewAsType(source, R.id.today_radiogroup, "field 'today_radiogroup'", RadioGroup.class);
    target.today_auto = Utils.findRequiredViewAsType(source, R.id.today_auto, "field 'today_auto'", RadioButton.class);
    target.today_ask_everytime = Utils.findRequiredViewAsType(source, R.id.today_ask_everytime, "field 'today_ask_everytime'", RadioButton.class);
    target.toggle_btn_today = Utils.findRequiredViewAsType(source, R.id.toggle_btn_today, "field 'toggle_btn_today'", SwitchCompat.class);
    target.text_average_speed = Utils.findRequiredViewAsType(source, R.id.text_average_speed, "field 'text_average_speed'", TextView.class);
    target.text_average_time = Utils.findRequiredViewAsType(source, R.id.text_average_time, "field 'text_average_time'", TextView.class);
    target.text_tranport_mode = Utils.findRequiredViewAsType(source, R.id.text_tranport_mode, "field 'text_tranport_mode'", TextView.class);
    target.ic_transport = Utils.findRequiredViewAsType(source, R.id.ic_transport, "field 'ic_transport'", MaterialIconView.class);
    target.ic_day = Utils.findRequiredViewAsType(source, R.id.ic_day, "field 'ic_day'", MaterialIconView.class);
    target.ic_speed = Utils.findRequiredViewAsType(source, R.id.ic_speed, "field 'ic_speed'", MaterialIconView.class);
    target.ic_time = Utils.findRequiredViewAsType(source, R.id.ic_time, "field 'ic_time'", MaterialIconView.class);
    // A required lookup: if the id is missing, it throws here with the quoted method name in the
    // message, rather than leaving clicks unhandled.
    view = Utils.findRequiredView(source, R.id.layout_mode, "method 'onClick'");
    layoutModeView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still being handled, so a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_speed, "method 'onClick'");
    layoutSpeedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_average_time, "method 'onClick'");
    layoutAverageTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TodayConfigurationActivity target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.today_radiogroup = null;
    target.today_auto = null;
    target.today_ask_everytime = null;
    target.toggle_btn_today = null;
    target.text_average_speed = null;
    target.text_average_time = null;
    target.text_tranport_mode = null;
    target.ic_transport = null;
    target.ic_day = null;
    target.ic_speed = null;
    target.ic_time = null;

    // Listeners are detached so these layouts stop referencing the anonymous listeners, which hold
    // the activity.
    layoutModeView.setOnClickListener(null);
    layoutModeView = null;
    layoutSpeedView.setOnClickListener(null);
    layoutSpeedView = null;
    layoutAverageTimeView.setOnClickListener(null);
    layoutAverageTimeView = null;
  }
}
