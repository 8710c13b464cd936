/*
 * Assigns the eight view fields of a NewMeetingsAdapter$FiltersViewHolder by looking up ids under
 * a root view, and clears them on unbind. The constructor casts each view found to the field's
 * class, and unbind may succeed only once.
 */
package competent.groove.feetport.ui.meetings.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import competent.groove.feetport.ViewIds;

import butterknife.internal.Utils;

public final class NewMeetingsAdapter$FiltersViewHolder_ViewBinding implements Unbinder {
  private NewMeetingsAdapter$FiltersViewHolder target;

  public NewMeetingsAdapter$FiltersViewHolder_ViewBinding(
      NewMeetingsAdapter$FiltersViewHolder target, View source) {
    this.target = target;

    // Lookups run in field order. The first one that finds no matching view throws, leaving the
    // later fields unset.
    target.cal_date = Utils.findRequiredViewAsType(source, ViewIds.cal_date, "field 'cal_date'", TextView.class);
    target.text_title = Utils.findRequiredViewAsType(source, ViewIds.text_title, "field 'text_title'", TextView.class);
    target.text_time = Utils.findRequiredViewAsType(source, ViewIds.text_time, "field 'text_time'", TextView.class);
    target.text_address = Utils.findRequiredViewAsType(source, ViewIds.text_address, "field 'text_address'", TextView.class);
    target.text_name = Utils.findRequiredViewAsType(source, ViewIds.text_name, "field 'text_name'", TextView.class);
    // The card field is typed as the androidx CardView, so the layout must use that class or a
    // subclass for the cast to succeed.
    target.cardview = Utils.findRequiredViewAsType(source, ViewIds.cardview, "field 'cardview'", CardView.class);
    target.text_stage = Utils.findRequiredViewAsType(source, ViewIds.text_stage, "field 'text_stage'", TextView.class);
    // btn_action is the only Button here; every other field except the card is a TextView.
    target.btn_action = Utils.findRequiredViewAsType(source, ViewIds.btn_action, "field 'btn_action'", Button.class);
  }

  @Override
  public void unbind() {
    NewMeetingsAdapter$FiltersViewHolder target = this.target;
    // A second call finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so a field added to one method must also
    // be added to the other.
    target.cal_date = null;
    target.text_title = null;
    target.text_time = null;
    target.text_address = null;
    target.text_name = null;
    target.cardview = null;
    target.text_stage = null;
    target.btn_action = null;
  }
}
