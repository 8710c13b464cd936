/*
 * Binds UserProfileActivity's views from a root view and routes the floating button's clicks to
 * target.onClick, and unbind undoes that. The constructor binds once, and the binding keeps the
 * target and the button so that unbind can release both.
 */
package competent.groove.feetport.ui.userprofile;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class UserProfileActivity_ViewBinding implements Unbinder {
  private UserProfileActivity target;

  private View fabView;

  public UserProfileActivity_ViewBinding(UserProfileActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type. The
    // quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.img_profile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'img_profile'", ImageView.class);
    target.recyclerViewProfile = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerViewProfile'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onClick'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    fabView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so taps in quick succession do not each reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    fabView.setOnClickListener(null);
    fabView = null;
    target = null;
  }
}
