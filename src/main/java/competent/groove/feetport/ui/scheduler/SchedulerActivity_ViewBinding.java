/*
 * Binds the SchedulerActivity's ViewPager, TabLayout and Toolbar from the layout root into its
 * fields with ButterKnife, and unbind clears them again; no listeners are attached.
 */
package competent.groove.feetport.ui.scheduler;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;
import com.google.android.material.tabs.TabLayout;

public final class SchedulerActivity_ViewBinding implements Unbinder {
  private SchedulerActivity target;

  public SchedulerActivity_ViewBinding(SchedulerActivity target, View source) {
    this.target = target;

    // The pager is found under the id viewpager and the tab strip under tabs; a missing or
    // mistyped view throws here.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SchedulerActivity target = this.target;
    // Rejects a second unbind, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.toolbar = null;
  }
}
