/*
 * Binds a FilePickerActivity's toolbar, bottom navigation bar and floating action button from its
 * inflated view tree with ButterKnife, and clears them again on unbind.
 */
package competent.groove.feetport.ui.manuals;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;

import butterknife.internal.Utils;

public final class FilePickerActivity_ViewBinding implements Unbinder {
    private FilePickerActivity target;

    public FilePickerActivity_ViewBinding(FilePickerActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is of another type; the
        // quoted field text names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.bottomNavigationBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation,
                "field 'bottomNavigationBar'", BottomNavigationBar.class);
        target.fabSelection = Utils.findRequiredViewAsType(source, R.id.fabSelection, "field 'fabSelection'",
                FloatingActionButton.class);
    }

  @Override
  public void unbind() {
    FilePickerActivity target = this.target;
    // target is nulled first, so a second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.bottomNavigationBar = null;
    target.fabSelection = null;
  }
}
