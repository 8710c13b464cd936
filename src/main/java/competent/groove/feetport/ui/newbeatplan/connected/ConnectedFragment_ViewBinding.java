/*
 * Looks up the tab layout and view pager in the fragment's inflated view and assigns them to its
 * fields, then clears them again on unbind. The binder refers to the fragment only between those
 * two points.
 */
package competent.groove.feetport.ui.newbeatplan.connected;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.google.android.material.tabs.TabLayout;

import butterknife.internal.Utils;

public final class ConnectedFragment_ViewBinding implements Unbinder {
  private ConnectedFragment target;

  public ConnectedFragment_ViewBinding(ConnectedFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class
    );
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class
    );
  }

  @Override
  public void unbind() {
    ConnectedFragment target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewpager = null;
  }
}
