/*
 * Looks up the fragment's RecyclerView and StickyHeaderLayout in an inflated view with ButterKnife
 * and stores them on the fragment. Unbind later clears those references along with this binding's
 * own reference, so it can run only once.
 */
package competent.groove.feetport.ui.homeBuilder.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class DynamicHomeScreenFragment_ViewBinding implements Unbinder {
  private DynamicHomeScreenFragment target;

  public DynamicHomeScreenFragment_ViewBinding(DynamicHomeScreenFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing from the view or the view has another
    // type; the quoted field name is used in that error message.
    target.rcyDynamicHome = Utils.findRequiredViewAsType(source, R.id.rcyDynamicHome, "field 'rcyDynamicHome'", RecyclerView.class);
    target.sticky_layout = Utils.findRequiredViewAsType(source, R.id.sticky_layout, "field 'sticky_layout'", StickyHeaderLayout.class);
  }

  @Override
  public void unbind() {
    DynamicHomeScreenFragment target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyDynamicHome = null;
    target.sticky_layout = null;
  }
}
