/*
 * ButterKnife binding that, on construction, looks up three views under the given root and stores
 * them in DispatchFragment's fields, and on unbind clears them so the fragment stops holding those
 * views.
 */
package competent.groove.feetport.ui.dynamicform.order;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class DispatchFragment_ViewBinding implements Unbinder {
    private DispatchFragment target;

    public DispatchFragment_ViewBinding(DispatchFragment dispatchFragment, View view) {
        this.target = dispatchFragment;
        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted text only names the field in that error message.
        dispatchFragment.recyclerview = Utils.findRequiredViewAsType(view, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        dispatchFragment.text_total = Utils.findRequiredViewAsType(view, R.id.text_total, "field 'text_total'", TextView.class);
        dispatchFragment.rel_bottomLayout = Utils.findRequiredViewAsType(view, R.id.rel_bottomLayout, "field 'rel_bottomLayout'", RelativeLayout.class);
    }

    public void unbind() {
        DispatchFragment dispatchFragment = this.target;
        if (dispatchFragment != null) {
            this.target = null;
            dispatchFragment.recyclerview = null;
            dispatchFragment.text_total = null;
            dispatchFragment.rel_bottomLayout = null;
            return;
        }
        // Reached when unbind runs a second time, because the first call set target to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
