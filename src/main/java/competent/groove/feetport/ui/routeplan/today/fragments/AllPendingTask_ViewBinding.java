/*
 * Finds AllPendingTask's recyclerView under the given root by the id recyclerview and stores it;
 * unbind clears that field once, and any second call throws IllegalStateException because target
 * was already set to null.
 */
package competent.groove.feetport.ui.routeplan.today.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class AllPendingTask_ViewBinding implements Unbinder {
  private AllPendingTask target;

  public AllPendingTask_ViewBinding(AllPendingTask target, View source) {
    this.target = target;

    // Throws if the layout has no such id or the view found is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllPendingTask target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
