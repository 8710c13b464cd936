/*
 * Binds eight views from a source view to a ChooseActivityForNewMeeting: three TextView and
 * Spinner pairs named for activity, territory and state, the toolbar, and a collection Spinner.
 * The constructor fills the fields, and unbind clears the target and every field so the activity
 * stops referring to the views; unbind works once per binding.
 */
package competent.groove.feetport.ui.meetings;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class ChooseActivityForNewMeeting_ViewBinding implements Unbinder {
  private ChooseActivityForNewMeeting target;

  public ChooseActivityForNewMeeting_ViewBinding(ChooseActivityForNewMeeting target,
      View source) {
    this.target = target;

    // Lookups run top to bottom after target is stored; a missing or mistyped view throws there,
    // and fields already set stay set.
    target.default_activity_name = Utils.findRequiredViewAsType(source, R.id.default_activity_name, "field 'default_activity_name'", TextView.class);
    target.activity_selector = Utils.findRequiredViewAsType(source, R.id.activity_selector, "field 'activity_selector'", Spinner.class);
    target.default_territory_name = Utils.findRequiredViewAsType(source, R.id.default_territory_name, "field 'default_territory_name'", TextView.class);
    target.territory_selector = Utils.findRequiredViewAsType(source, R.id.territory_selector, "field 'territory_selector'", Spinner.class);
    target.default_state_name = Utils.findRequiredViewAsType(source, R.id.default_state_name, "field 'default_state_name'", TextView.class);
    target.state_selector = Utils.findRequiredViewAsType(source, R.id.state_selector, "field 'state_selector'", Spinner.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The only field here that MeetingsActivitySelection_ViewBinding does not also bind.
    target.collection_selector = Utils.findRequiredViewAsType(source, R.id.collection_selector, "field 'collection_selector'", Spinner.class);
  }

  @Override
  public void unbind() {
    ChooseActivityForNewMeeting target = this.target;
    // target doubles as the bound flag, so a repeated unbind fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.default_activity_name = null;
    target.activity_selector = null;
    target.default_territory_name = null;
    target.territory_selector = null;
    target.default_state_name = null;
    target.state_selector = null;
    target.toolbar = null;
    target.collection_selector = null;
  }
}
