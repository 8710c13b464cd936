/*
 * Fills the card entry holder's title and value text views from the entry view, and clears both on
 * unbind().
 */
package competent.groove.feetport.ui.homeBuilder.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

/**
 * Binds the card entry holder's title and value from the entry's view.
 */
public class HomeBuilderCardViewChildAdapter$HomeBuilderCardChildViewHolder_ViewBinding implements Unbinder {
  private HomeBuilderCardViewChildAdapter.HomeBuilderCardChildViewHolder target;

  public HomeBuilderCardViewChildAdapter$HomeBuilderCardChildViewHolder_ViewBinding(
      HomeBuilderCardViewChildAdapter.HomeBuilderCardChildViewHolder target, View source) {
    this.target = target;

    // Both lookups are required: a missing id, or a view that is not a TextView, throws
    // IllegalStateException naming the field.
    target.uCardTitle = Utils.findRequiredViewAsType(source, R.id.uCardTitle, "field 'uCardTitle'", TextView.class);
    target.uCardValue = Utils.findRequiredViewAsType(source, R.id.uCardValue, "field 'uCardValue'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local because the field is nulled next; a second unbind() finds null and throws.
    HomeBuilderCardViewChildAdapter.HomeBuilderCardChildViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uCardTitle = null;
    target.uCardValue = null;
  }
}
