/*
 * Assigns the txtListBody text view found in the item view to a body cell holder of the sticky
 * header adapter, and releases it on unbind.
 */
package competent.groove.feetport.ui.homeBuilder.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public class HomeBuilderListStickyHeaderAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  private HomeBuilderListStickyHeaderAdapter.ListItemViewHolder target;

  public HomeBuilderListStickyHeaderAdapter$ListItemViewHolder_ViewBinding(
      HomeBuilderListStickyHeaderAdapter.ListItemViewHolder target, View source) {
    this.target = target;

    // Throws if the item view lacks txtListBody or that view is not a TextView, so the body layout
    // must contain that id.
    target.txtListBody = Utils.findRequiredViewAsType(source, R.id.txtListBody, "field 'txtListBody'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeBuilderListStickyHeaderAdapter.ListItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtListBody = null;
  }
}
