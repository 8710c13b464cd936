/*
 * Looks up the activity's toolbar and recycler view under a given root view, stores them in the
 * activity's fields, and clears those fields again on unbind. findRequiredViewAsType fails when an
 * id is missing or has the wrong view type, so the layout must contain both ids.
 */
package competent.groove.feetport.ui.notificationCenter.fragments;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class MessagesDetailedActivity_ViewBinding implements Unbinder {
  private MessagesDetailedActivity target;

  public MessagesDetailedActivity_ViewBinding(MessagesDetailedActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MessagesDetailedActivity target = this.target;
    // Guards against a second unbind: target is nulled after the first call, so repeating the call
    // throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerview = null;
  }
}
