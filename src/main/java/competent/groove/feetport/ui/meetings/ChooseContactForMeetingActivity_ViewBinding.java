/*
 * Binds the recycler view and toolbar of a ChooseContactForMeetingActivity by id when constructed,
 * and nulls both, plus its own target reference, on unbind.
 */
package competent.groove.feetport.ui.meetings;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class ChooseContactForMeetingActivity_ViewBinding implements Unbinder {
  private ChooseContactForMeetingActivity target;

  public ChooseContactForMeetingActivity_ViewBinding(ChooseContactForMeetingActivity target,
      View source) {
    this.target = target;

    // Throws if the id is absent or not a RecyclerView, before the toolbar is looked up.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ChooseContactForMeetingActivity target = this.target;
    // Guard against a second unbind: the first one nulled target, so this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.toolbar = null;
  }
}
