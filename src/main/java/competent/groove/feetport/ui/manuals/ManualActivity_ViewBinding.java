/*
 * Binds a ManualActivity's toolbar and bottom navigation bar from the given view with ButterKnife
 * and releases them on unbind.
 */
package competent.groove.feetport.ui.manuals;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class ManualActivity_ViewBinding implements Unbinder {
    private ManualActivity target;

    public ManualActivity_ViewBinding(ManualActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the quoted field when the id is absent or the
        // view has another class.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.bottomNavigationBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation,
                "field 'bottomNavigationBar'", BottomNavigationBar.class);
    }

  @Override
  public void unbind() {
    ManualActivity target = this.target;
    // Clearing target before the fields makes a repeated unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.bottomNavigationBar = null;
  }
}
