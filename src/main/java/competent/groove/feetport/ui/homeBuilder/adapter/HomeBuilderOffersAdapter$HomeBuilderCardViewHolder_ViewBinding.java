/*
 * Fills the offer row holder's four views from the row and clears them on unbind(). Two field
 * names differ from their ids, so mBottomLayout comes from uBottomLayout and mShareList from
 * uShareList.
 */
package competent.groove.feetport.ui.homeBuilder.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

/**
 * Binds the offer row holder's arrow, entry container, bottom bar and share icon from the row's view.
 */
public class HomeBuilderOffersAdapter$HomeBuilderCardViewHolder_ViewBinding implements Unbinder {
  private HomeBuilderOffersAdapter.HomeBuilderCardViewHolder target;

  public HomeBuilderOffersAdapter$HomeBuilderCardViewHolder_ViewBinding(
      HomeBuilderOffersAdapter.HomeBuilderCardViewHolder target, View source) {
    this.target = target;

    // Lookups run in this order, and the first missing or mistyped view throws, leaving the fields
    // after it unset.
    target.imgArrow = Utils.findRequiredViewAsType(source, R.id.imgArrow, "field 'imgArrow'", ImageView.class);
    target.lnrOffer = Utils.findRequiredViewAsType(source, R.id.lnrOffer, "field 'lnrOffer'", LinearLayout.class);
    target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.uBottomLayout, "field 'mBottomLayout'", RelativeLayout.class);
    target.mShareList = Utils.findRequiredViewAsType(source, R.id.uShareList, "field 'mShareList'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Read before the field is cleared, so a repeat call sees null and throws instead of clearing
    // twice.
    HomeBuilderOffersAdapter.HomeBuilderCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgArrow = null;
    target.lnrOffer = null;
    target.mBottomLayout = null;
    target.mShareList = null;
  }
}
