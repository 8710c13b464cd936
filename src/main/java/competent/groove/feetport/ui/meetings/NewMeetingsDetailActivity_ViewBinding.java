/*
 * Binds the read-only detail screen of a meeting: twelve text views for its title, date, times,
 * reminder, location, contact, activity, attachment, team, description and video link, plus the
 * toolbar. No listeners are set.
 */
package competent.groove.feetport.ui.meetings;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.feetport.icici.bm.onthemove.R;

/**
 * Binds the views of NewMeetingsDetailActivity.
 */
public final class NewMeetingsDetailActivity_ViewBinding implements Unbinder {
  private NewMeetingsDetailActivity target;

  public NewMeetingsDetailActivity_ViewBinding(final NewMeetingsDetailActivity target, View source) {
    this.target = target;

    // Every lookup is required and typed; the first absent or mistyped view throws
    // IllegalStateException naming its field, and the fields after it stay unset.
    target.t_value_title = Utils.findRequiredViewAsType(source, R.id.t_value_title, "field 't_value_title'", TextView.class);
    target.t_value_date = Utils.findRequiredViewAsType(source, R.id.t_value_date, "field 't_value_date'", TextView.class);
    // time_to is bound before time_from; the order matters only for which missing view is reported
    // first.
    target.t_value_time_to = Utils.findRequiredViewAsType(source, R.id.t_value_time_to, "field 't_value_time_to'", TextView.class);
    target.t_value_time_from = Utils.findRequiredViewAsType(source, R.id.t_value_time_from, "field 't_value_time_from'", TextView.class);
    target.t_value_reminder = Utils.findRequiredViewAsType(source, R.id.t_value_reminder, "field 't_value_reminder'", TextView.class);
    target.t_value_location = Utils.findRequiredViewAsType(source, R.id.t_value_location, "field 't_value_location'", TextView.class);
    target.t_value_contact = Utils.findRequiredViewAsType(source, R.id.t_value_contact, "field 't_value_contact'", TextView.class);
    target.t_value_activity = Utils.findRequiredViewAsType(source, R.id.t_value_activity, "field 't_value_activity'", TextView.class);
    target.t_value_attachment = Utils.findRequiredViewAsType(source, R.id.t_value_attachment, "field 't_value_attachment'", TextView.class);
    target.t_value_team = Utils.findRequiredViewAsType(source, R.id.t_value_team, "field 't_value_team'", TextView.class);
    target.t_value_description = Utils.findRequiredViewAsType(source, R.id.t_value_description, "field 't_value_description'", TextView.class);
    target.t_value_video = Utils.findRequiredViewAsType(source, R.id.t_value_video, "field 't_value_video'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    // Only the binding's reference is cleared, so the activity keeps its thirteen views; a
    // repeated unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
