/*
 * Connects a list header view holder of the sticky header adapter to its txtListHeader text view,
 * looked up by id in the holder's item view. The holder's ButterKnife.bind call creates this
 * binding.
 */
package competent.groove.feetport.ui.homeBuilder.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public class HomeBuilderListStickyHeaderAdapter$ListHeaderViewHolder_ViewBinding implements Unbinder {
  private HomeBuilderListStickyHeaderAdapter.ListHeaderViewHolder target;

  public HomeBuilderListStickyHeaderAdapter$ListHeaderViewHolder_ViewBinding(
      HomeBuilderListStickyHeaderAdapter.ListHeaderViewHolder target, View source) {
    this.target = target;

    target.txtListHeader = Utils.findRequiredViewAsType(source, R.id.txtListHeader, "field 'txtListHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeBuilderListStickyHeaderAdapter.ListHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its field is cleared, so afterwards the binding keeps no
    // reference to the holder.
    this.target = null;

    target.txtListHeader = null;
  }
}
