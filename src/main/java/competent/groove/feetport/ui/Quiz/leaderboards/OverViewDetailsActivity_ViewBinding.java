/*
 * Assigns OverViewDetailsActivity's tabs, toolbar and bottom navigation bar from its layout.
 * unbind clears only this binding's reference.
 */
package competent.groove.feetport.ui.Quiz.leaderboards;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.feetport.icici.bm.onthemove.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the views of OverViewDetailsActivity.
 */
public final class OverViewDetailsActivity_ViewBinding implements Unbinder {
  private OverViewDetailsActivity target;

  /**
   * The decor view is used as the root, so the content view must be set first.
   */
  public OverViewDetailsActivity_ViewBinding(OverViewDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OverViewDetailsActivity_ViewBinding(final OverViewDetailsActivity target, View source) {
    this.target = target;

    // A missing view or one of the wrong type fails the lookup.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.bottomNavigationBar = Utils.findRequiredViewAsType(source, R.id.bottomNavigationBar, "field 'bottomNavigationBar'", BottomNavigationBar.class);
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
