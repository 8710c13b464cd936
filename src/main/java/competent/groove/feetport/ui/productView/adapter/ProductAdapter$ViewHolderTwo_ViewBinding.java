/*
 * Binds the not-yet-added product row's title, price, add button and related views into
 * ViewHolderTwo's fields, and nulls them on unbind. Unlike the added-row binding, every lookup
 * here is required. A layout that lacks any of these ids, or holds one of another type, therefore
 * fails when the holder is built.
 */
package competent.groove.feetport.ui.productView.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class ProductAdapter$ViewHolderTwo_ViewBinding implements Unbinder {
  private ProductAdapter.ViewHolderTwo target;

  public ProductAdapter$ViewHolderTwo_ViewBinding(ProductAdapter.ViewHolderTwo target,
      View source) {
    this.target = target;

    // On failure the exception message carries the description string, which names the field whose
    // view was not found.
    target.parent_layout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parent_layout'", LinearLayout.class);
    target.text_title = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'text_title'", TextView.class);
    target.text_sub_title = Utils.findRequiredViewAsType(source, R.id.text_sub_title, "field 'text_sub_title'", TextView.class);
    target.text_price = Utils.findRequiredViewAsType(source, R.id.text_price, "field 'text_price'", TextView.class);
    target.text_price_unit = Utils.findRequiredViewAsType(source, R.id.text_price_unit, "field 'text_price_unit'", TextView.class);
    // Both layout_add and layout_add1 are bound, but the adapter sets its add click listener on
    // layout_add only.
    target.layout_add = Utils.findRequiredViewAsType(source, R.id.layout_add, "field 'layout_add'", LinearLayout.class);
    target.layout_add1 = Utils.findRequiredViewAsType(source, R.id.layout_add1, "field 'layout_add1'", LinearLayout.class);
    target.text_add = Utils.findRequiredViewAsType(source, R.id.text_add, "field 'text_add'", TextView.class);
    target.icon_add = Utils.findRequiredViewAsType(source, R.id.icon_add, "field 'icon_add'", MaterialIconView.class);
    target.lnr_price_layout = Utils.findRequiredViewAsType(source, R.id.lnr_price_layout, "field 'lnr_price_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProductAdapter.ViewHolderTwo target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parent_layout = null;
    target.text_title = null;
    target.text_sub_title = null;
    target.text_price = null;
    target.text_price_unit = null;
    target.layout_add = null;
    target.layout_add1 = null;
    target.text_add = null;
    target.icon_add = null;
    target.lnr_price_layout = null;
  }
}
