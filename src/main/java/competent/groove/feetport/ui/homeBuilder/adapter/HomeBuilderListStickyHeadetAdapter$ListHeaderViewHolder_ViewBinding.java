/*
 * Assigns the txtListHeader text view, found by id in the given view, to a
 * HomeBuilderListStickyHeadetAdapter$ListHeaderViewHolder, and clears it on unbind.
 */
package competent.groove.feetport.ui.homeBuilder.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class HomeBuilderListStickyHeadetAdapter$ListHeaderViewHolder_ViewBinding implements Unbinder {
  private HomeBuilderListStickyHeadetAdapter$ListHeaderViewHolder target;

  public HomeBuilderListStickyHeadetAdapter$ListHeaderViewHolder_ViewBinding(
      HomeBuilderListStickyHeadetAdapter$ListHeaderViewHolder target, View source) {
    this.target = target;

    target.txtListHeader = Utils.findRequiredViewAsType(source, R.id.txtListHeader, "field 'txtListHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeBuilderListStickyHeadetAdapter$ListHeaderViewHolder target = this.target;
    // unbind may run once per binding: the first call nulls target, and any later call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtListHeader = null;
  }
}
