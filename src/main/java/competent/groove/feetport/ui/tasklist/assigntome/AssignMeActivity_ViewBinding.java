/*
 * Binds the RecyclerView with id ViewIds.recyclerview from a given root view into an
 * AssignMeActivity, and clears that field again on unbind.
 */
package competent.groove.feetport.ui.tasklist.assigntome;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import competent.groove.feetport.ViewIds;

public final class AssignMeActivity_ViewBinding implements Unbinder {
  private AssignMeActivity target;

  public AssignMeActivity_ViewBinding(AssignMeActivity target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, ViewIds.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AssignMeActivity target = this.target;
    // A null target means unbind already ran, so a second call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
