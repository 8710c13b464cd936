/*
 * Looks up the toolbar, two spinners and two text views of KioskTerritoryActivity by id and stores
 * them in its fields; unbind() releases only the binding's hold on the activity.
 */
package competent.groove.feetport.ui.kiosk;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

/**
 * Binds the toolbar, the territory and state pickers and their labels.
 */
public final class KioskTerritoryActivity_ViewBinding implements Unbinder {
  private KioskTerritoryActivity target;

  public KioskTerritoryActivity_ViewBinding(KioskTerritoryActivity target, View source) {
    this.target = target;

    // Lookups run in this order. If one id is absent, the constructor throws IllegalStateException
    // naming that field, and the fields after it stay unset.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.territory_selector = Utils.findRequiredViewAsType(source, R.id.territory_selector, "field 'territory_selector'", Spinner.class);
    target.state_selector = Utils.findRequiredViewAsType(source, R.id.state_selector, "field 'state_selector'", Spinner.class);
    target.default_territory_name = Utils.findRequiredViewAsType(source, R.id.default_territory_name, "field 'default_territory_name'", TextView.class);
    target.default_state_name = Utils.findRequiredViewAsType(source, R.id.default_state_name, "field 'default_state_name'", TextView.class);
  }

  @Override
  public void unbind() {
    // A second unbind() sees null and throws; the activity's five view fields are left as they
    // were.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
