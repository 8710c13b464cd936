/*
 * Assigns the six view fields of a NewMeetingsDetailsAdapter$FiltersViewHolder by id lookup under
 * a root view, and clears them on unbind. Once unbind has run, this binding cannot be reused.
 */
package competent.groove.feetport.ui.meetings.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import competent.groove.feetport.ViewIds;

import butterknife.internal.Utils;

public final class NewMeetingsDetailsAdapter$FiltersViewHolder_ViewBinding implements Unbinder {
  private NewMeetingsDetailsAdapter$FiltersViewHolder target;

  public NewMeetingsDetailsAdapter$FiltersViewHolder_ViewBinding(
      NewMeetingsDetailsAdapter$FiltersViewHolder target, View source) {
    this.target = target;

    // Each call throws if the id is absent under source or the view is not of the named class. The
    // quoted text names the field in that message.
    target.cal_date = Utils.findRequiredViewAsType(source, ViewIds.cal_date, "field 'cal_date'", TextView.class);
    target.text_title = Utils.findRequiredViewAsType(source, ViewIds.text_title, "field 'text_title'", TextView.class);
    target.text_time = Utils.findRequiredViewAsType(source, ViewIds.text_time, "field 'text_time'", TextView.class);
    target.text_address = Utils.findRequiredViewAsType(source, ViewIds.text_address, "field 'text_address'", TextView.class);
    target.text_name = Utils.findRequiredViewAsType(source, ViewIds.text_name, "field 'text_name'", TextView.class);
    target.cardview = Utils.findRequiredViewAsType(source, ViewIds.cardview, "field 'cardview'", CardView.class);
  }

  @Override
  public void unbind() {
    NewMeetingsDetailsAdapter$FiltersViewHolder target = this.target;
    // Guards against a double unbind. Target is cleared before the fields, so this check trips on
    // the second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the six fields the constructor set.
    target.cal_date = null;
    target.text_title = null;
    target.text_time = null;
    target.text_address = null;
    target.text_name = null;
    target.cardview = null;
  }
}
