/*
 * Finds the product fragment's list, bottom bar, price, tax, quantity and add-to-order views in
 * the given view and assigns them to the fragment's fields. Taps on the add-to-order layout go to
 * the fragment's onClick. unbind nulls every field and detaches that listener, and it may be
 * called only once.
 */
package competent.groove.feetport.ui.productView;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class ProductFragment_ViewBinding implements Unbinder {
  private ProductFragment target;

  private View addToOrderLayoutView;

  public ProductFragment_ViewBinding(final ProductFragment target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    View view;
    // This is fetched as a plain View so the same reference can be cast into the field, receive
    // the click listener and be kept for unbind.
    view = Utils.findRequiredView(source, R.id.add_to_order_layout, "field 'add_to_order_layout' and method 'onClick'");
    target.add_to_order_layout = Utils.castView(view, R.id.add_to_order_layout, "field 'add_to_order_layout'", LinearLayout.class);
    addToOrderLayoutView = view;
    // ButterKnife's debouncing listener ignores a click that comes before the re-enable it posts
    // to the main thread has run, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_bottom'", LinearLayout.class);
    target.product_qty = Utils.findRequiredViewAsType(source, R.id.product_qty, "field 'product_qty'", TextView.class);
    target.product_price = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'product_price'", TextView.class);
    target.product_price_unit = Utils.findRequiredViewAsType(source, R.id.product_price_unit, "field 'product_price_unit'", TextView.class);
    target.product_taxes = Utils.findRequiredViewAsType(source, R.id.product_taxes, "field 'product_taxes'", TextView.class);
    target.add_to_order_text = Utils.findRequiredViewAsType(source, R.id.add_to_order_text, "field 'add_to_order_text'", TextView.class);
    target.ic_icon = Utils.findRequiredViewAsType(source, R.id.ic_icon, "field 'ic_icon'", MaterialIconView.class);
  }

  @Override
  public void unbind() {
    ProductFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.add_to_order_layout = null;
    target.layout_bottom = null;
    target.product_qty = null;
    target.product_price = null;
    target.product_price_unit = null;
    target.product_taxes = null;
    target.add_to_order_text = null;
    target.ic_icon = null;

    // The listener holds the fragment, so it is removed from the kept view before that reference
    // is dropped.
    addToOrderLayoutView.setOnClickListener(null);
    addToOrderLayoutView = null;
  }
}
