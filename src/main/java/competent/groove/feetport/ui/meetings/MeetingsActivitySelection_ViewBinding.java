/*
 * Finds seven views by id in a source view and stores them on a MeetingsActivitySelection:
 * TextView and Spinner pairs named for activity, territory and state, plus the toolbar. It binds
 * the same set as ChooseActivityForNewMeeting_ViewBinding without the collection selector. unbind
 * clears the target reference and each field, and may run only once.
 */
package competent.groove.feetport.ui.meetings;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class MeetingsActivitySelection_ViewBinding implements Unbinder {
  private MeetingsActivitySelection target;

  public MeetingsActivitySelection_ViewBinding(MeetingsActivitySelection target, View source) {
    this.target = target;

    // Each lookup throws if its view is missing or of another type; fields assigned before the
    // failure keep their views.
    target.default_activity_name = Utils.findRequiredViewAsType(source, R.id.default_activity_name, "field 'default_activity_name'", TextView.class);
    target.activity_selector = Utils.findRequiredViewAsType(source, R.id.activity_selector, "field 'activity_selector'", Spinner.class);
    target.default_territory_name = Utils.findRequiredViewAsType(source, R.id.default_territory_name, "field 'default_territory_name'", TextView.class);
    target.territory_selector = Utils.findRequiredViewAsType(source, R.id.territory_selector, "field 'territory_selector'", Spinner.class);
    target.default_state_name = Utils.findRequiredViewAsType(source, R.id.default_state_name, "field 'default_state_name'", TextView.class);
    target.state_selector = Utils.findRequiredViewAsType(source, R.id.state_selector, "field 'state_selector'", Spinner.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MeetingsActivitySelection target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.default_activity_name = null;
    target.activity_selector = null;
    target.default_territory_name = null;
    target.territory_selector = null;
    target.default_state_name = null;
    target.state_selector = null;
    target.toolbar = null;
  }
}
