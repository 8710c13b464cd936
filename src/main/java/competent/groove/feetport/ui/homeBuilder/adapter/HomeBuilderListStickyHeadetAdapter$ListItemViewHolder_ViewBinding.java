/*
 * Looks up txtListBody by id in the given view and stores it in the target holder; unbind releases
 * the target and then the text view field.
 */
package competent.groove.feetport.ui.homeBuilder.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class HomeBuilderListStickyHeadetAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  private HomeBuilderListStickyHeadetAdapter$ListItemViewHolder target;

  public HomeBuilderListStickyHeadetAdapter$ListItemViewHolder_ViewBinding(
      HomeBuilderListStickyHeadetAdapter$ListItemViewHolder target, View source) {
    this.target = target;

    // A missing txtListBody id, or a view that is not a TextView, makes this lookup fail instead
    // of leaving the field null.
    target.txtListBody = Utils.findRequiredViewAsType(source, R.id.txtListBody, "field 'txtListBody'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeBuilderListStickyHeadetAdapter$ListItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtListBody = null;
  }
}
