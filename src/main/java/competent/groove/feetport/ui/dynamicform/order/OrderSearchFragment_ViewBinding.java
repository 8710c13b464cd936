/*
 * ButterKnife binding that stores OrderSearchFragment's editText from the root view and clears it
 * on unbind.
 */
package competent.groove.feetport.ui.dynamicform.order;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class OrderSearchFragment_ViewBinding implements Unbinder {
    private OrderSearchFragment target;

    public OrderSearchFragment_ViewBinding(OrderSearchFragment orderSearchFragment, View view) {
        this.target = orderSearchFragment;
        // The field is bound to the text_label id, and the lookup throws if that view is missing
        // or is not an EditText.
        orderSearchFragment.editText = Utils.findRequiredViewAsType(view, R.id.text_label, "field 'editText'", EditText.class);
    }

    public void unbind() {
        OrderSearchFragment orderSearchFragment = this.target;
        if (orderSearchFragment != null) {
            this.target = null;
            orderSearchFragment.editText = null;
            return;
        }
        // A second unbind throws here, since target is already null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
