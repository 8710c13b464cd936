/*
 * ButterKnife binding for OrderFragment that stores five views in its fields and routes the
 * add-order button's clicks to the fragment's onClick. The button is also kept as a plain View so
 * unbind can detach the listener before dropping every reference.
 */
package competent.groove.feetport.ui.dynamicform.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class OrderFragment_ViewBinding implements Unbinder {
    private OrderFragment target;

    private View fabAddOrderView;

    public OrderFragment_ViewBinding(OrderFragment orderFragment, View view) {
        this.target = orderFragment;
        // The view is fetched untyped first so that same View can carry the click listener;
        // castView then checks that it is a FloatingActionButton.
        View fabAddOrder = Utils.findRequiredView(view, R.id.fab_add_order, "field 'fab_add_order' and method 'onClick'");
        orderFragment.fab_add_order = Utils.castView(fabAddOrder, R.id.fab_add_order, "field 'fab_add_order'", FloatingActionButton.class);
        this.fabAddOrderView = fabAddOrder;
        // The debouncing listener ignores repeat clicks that arrive in quick succession, and the
        // anonymous class holds orderFragment, which is why unbind removes it.
        this.fabAddOrderView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                orderFragment.onClick(clickedView);
            }
        });
        // The field lnr_container is bound to the lnr_layout_order id, so renaming either side
        // means changing this lookup.
        orderFragment.lnr_container = Utils.findRequiredViewAsType(view, R.id.lnr_layout_order, "field 'lnr_container'", LinearLayout.class);
        orderFragment.text_price_total = Utils.findRequiredViewAsType(view, R.id.text_price_total, "field 'text_price_total'", TextView.class);
        orderFragment.text_info = Utils.findRequiredViewAsType(view, R.id.text_info, "field 'text_info'", TextView.class);
        orderFragment.rel_bottomLayout = Utils.findRequiredViewAsType(view, R.id.rel_bottomLayout, "field 'rel_bottomLayout'", RelativeLayout.class);
    }

    public void unbind() {
        OrderFragment orderFragment = this.target;
        if (orderFragment != null) {
            this.target = null;
            orderFragment.fab_add_order = null;
            orderFragment.lnr_container = null;
            orderFragment.text_price_total = null;
            orderFragment.text_info = null;
            orderFragment.rel_bottomLayout = null;
            this.fabAddOrderView.setOnClickListener(null);
            this.fabAddOrderView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
