/*
 * Binds the added-product row's views into ViewHolderOne's fields and clears them on unbind. Every
 * lookup here is optional: an id absent from the inflated layout leaves that field null instead of
 * throwing. Any code that reads these fields gets null for each view the layout does not contain.
 */
package competent.groove.feetport.ui.productView.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class ProductAdapter$ViewHolderOne_ViewBinding implements Unbinder {
  private ProductAdapter.ViewHolderOne target;

  /**
   * The target is kept so unbind can clear the same holder later.
   */
  public ProductAdapter$ViewHolderOne_ViewBinding(ProductAdapter.ViewHolderOne target,
      View source) {
    this.target = target;

    // findOptionalViewAsType still throws if a view with the id exists but has another type, and
    // only absence yields null.
    target.selected_product_layout = Utils.findOptionalViewAsType(source, R.id.selected_product_layout, "field 'selected_product_layout'", LinearLayout.class);
    target.selected_product_title = Utils.findOptionalViewAsType(source, R.id.selected_product_title, "field 'selected_product_title'", TextView.class);
    target.selected_product_sub_title = Utils.findOptionalViewAsType(source, R.id.selected_product_sub_title, "field 'selected_product_sub_title'", TextView.class);
    target.selected_product_price = Utils.findOptionalViewAsType(source, R.id.selected_product_price, "field 'selected_product_price'", TextView.class);
    target.selected_product_price_unit = Utils.findOptionalViewAsType(source, R.id.selected_product_price_unit, "field 'selected_product_price_unit'", TextView.class);
    // Lookups search only under this row's view, so the same ids used elsewhere on screen do not
    // clash.
    target.product_qty = Utils.findOptionalViewAsType(source, R.id.product_qty, "field 'product_qty'", TextView.class);
    target.ic_minus = Utils.findOptionalViewAsType(source, R.id.ic_minus, "field 'ic_minus'", MaterialIconView.class);
    target.ic_plus = Utils.findOptionalViewAsType(source, R.id.ic_plus, "field 'ic_plus'", MaterialIconView.class);
    target.layout_add_qty = Utils.findOptionalViewAsType(source, R.id.layout_add_qty, "field 'layout_add_qty'", LinearLayout.class);
    target.lnr_price_layout = Utils.findOptionalViewAsType(source, R.id.lnr_price_layout, "field 'lnr_price_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProductAdapter.ViewHolderOne target = this.target;
    // After the first unbind, target is null, so a repeat call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selected_product_layout = null;
    target.selected_product_title = null;
    target.selected_product_sub_title = null;
    target.selected_product_price = null;
    target.selected_product_price_unit = null;
    target.product_qty = null;
    target.ic_minus = null;
    target.ic_plus = null;
    target.layout_add_qty = null;
    target.lnr_price_layout = null;
  }
}
