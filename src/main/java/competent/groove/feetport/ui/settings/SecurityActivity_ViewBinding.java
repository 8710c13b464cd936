/*
 * Binds a SecurityActivity's toolbar, toggle switch and three tappable rows to its layout with
 * ButterKnife, forwarding taps on the rows to the activity's onClick. The constructor keeps each
 * row's View so that unbind can clear its listener after nulling the activity's five view fields.
 */
package competent.groove.feetport.ui.settings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

public final class SecurityActivity_ViewBinding implements Unbinder {
  private SecurityActivity target;

  private View enableSecurityView;

  private View clearDataView;

  private View copyDatabaseView;

  public SecurityActivity_ViewBinding(SecurityActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The switch gets no listener here; only the three LinearLayout rows below are made clickable,
    // so any reaction to the switch must be set up by the activity itself.
    target.toggle_btn = Utils.findRequiredViewAsType(source, R.id.toggle_btn, "field 'toggle_btn'", SwitchCompat.class);
    View view;
    // The ids and field names differ: lnr_enable_security is bound to
    // R.id.lnr_wrapper_enable_security_pin, and lnr_clear_data to R.id.lnr_wrapper_clear_data.
    view = source.findViewById(R.id.lnr_wrapper_enable_security_pin);
    target.lnr_enable_security = Utils.castView(view, R.id.lnr_wrapper_enable_security_pin, "field 'lnr_enable_security'", LinearLayout.class);
    enableSecurityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = source.findViewById(R.id.lnr_wrapper_clear_data);
    target.lnr_clear_data = Utils.castView(view, R.id.lnr_wrapper_clear_data, "field 'lnr_clear_data'", LinearLayout.class);
    clearDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = source.findViewById(R.id.lnr_wrapper_copy_database);
    target.lnr_wrapper_copy_database = Utils.castView(view, R.id.lnr_wrapper_copy_database, "field 'lnr_wrapper_copy_database'", LinearLayout.class);
    copyDatabaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three rows share onClick, so the activity tells enable-security, clear-data and
        // copy-database taps apart by v's id.
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SecurityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toggle_btn = null;
    target.lnr_enable_security = null;
    target.lnr_clear_data = null;
    target.lnr_wrapper_copy_database = null;

    // Listener removal comes after the field clearing and drops the captured activity reference;
    // the row views are then nulled so this binding holds none of them.
    enableSecurityView.setOnClickListener(null);
    enableSecurityView = null;
    clearDataView.setOnClickListener(null);
    clearDataView = null;
    copyDatabaseView.setOnClickListener(null);
    copyDatabaseView = null;
  }
}
