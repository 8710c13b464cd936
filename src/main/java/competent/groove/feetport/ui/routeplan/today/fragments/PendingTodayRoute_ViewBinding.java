/*
 * Binds seven views from a layout root onto fields of a PendingTodayRoute instance with
 * ButterKnife, and later clears them. The constructor looks up each view by id and casts it to the
 * declared widget type. unbind reverses this by nulling the same seven fields. Build one binding
 * per inflated view, and call unbind at most once after that.
 */
package competent.groove.feetport.ui.routeplan.today.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

public final class PendingTodayRoute_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; a null here marks the binding as already spent.
   */
  private PendingTodayRoute target;

  public PendingTodayRoute_ViewBinding(PendingTodayRoute target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent from source or the view has another type, and the
    // quoted text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.recyclerview_drag = Utils.findRequiredViewAsType(source, R.id.recyclerview_drag, "field 'recyclerview_drag'", RecyclerView.class);
    target.layout_recycler = Utils.findRequiredViewAsType(source, R.id.layout_recycler, "field 'layout_recycler'", LinearLayout.class);
    target.layout_sticky_recycler = Utils.findRequiredViewAsType(source, R.id.layout_sticky_recycler, "field 'layout_sticky_recycler'", LinearLayout.class);
    target.text_header_message = Utils.findRequiredViewAsType(source, R.id.text_header_message, "field 'text_header_message'", TextView.class);
    target.snack_bar_message = Utils.findRequiredViewAsType(source, R.id.snack_bar_message, "field 'snack_bar_message'", TextView.class);
    target.snack_manual_bar_message = Utils.findRequiredViewAsType(source, R.id.snack_manual_bar_message, "field 'snack_manual_bar_message'", TextView.class);
  }

  @Override
  public void unbind() {
    PendingTodayRoute target = this.target;
    // A second unbind call lands here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.recyclerview_drag = null;
    target.layout_recycler = null;
    target.layout_sticky_recycler = null;
    target.text_header_message = null;
    target.snack_bar_message = null;
    target.snack_manual_bar_message = null;
  }
}
