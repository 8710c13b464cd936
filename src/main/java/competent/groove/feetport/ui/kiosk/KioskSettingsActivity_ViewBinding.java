/*
 * Sets KioskSettingsActivity's list and toolbar fields from the inflated layout; a missing or
 * mistyped view throws IllegalStateException naming the field.
 */
package competent.groove.feetport.ui.kiosk;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

/**
 * Binds the toolbar and the list of kiosk forms.
 */
public final class KioskSettingsActivity_ViewBinding implements Unbinder {
  private KioskSettingsActivity target;

  public KioskSettingsActivity_ViewBinding(KioskSettingsActivity target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    // Unbind only drops this binding's reference and leaves the activity's fields pointing at
    // their views; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
