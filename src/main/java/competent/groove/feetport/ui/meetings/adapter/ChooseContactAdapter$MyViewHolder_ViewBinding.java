/*
 * Gives ChooseContactAdapter.MyViewHolder its row views: the constructor finds twelve views in the
 * row passed as source and stores each in the holder field of the same name, and unbind afterwards
 * clears only this object's link to the holder.
 */
package competent.groove.feetport.ui.meetings.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

import net.steamcrafted.materialiconlib.MaterialIconView;

/**
 * Looks up each view of a contact row by id and type for ChooseContactAdapter.MyViewHolder; the description string
 * names the field when the lookup fails.
 */
public final class ChooseContactAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder the views were written into; unbind sets it to null.
   */
  private ChooseContactAdapter.MyViewHolder target;

  /**
   * Expects the inflated contact row as source. Each lookup throws IllegalStateException, carrying
   * its description string, if the id is missing or the view has another type, so the row layout
   * needs all twelve ids.
   */
  public ChooseContactAdapter$MyViewHolder_ViewBinding(ChooseContactAdapter.MyViewHolder target, View source) {
    this.target = target;

    // The holder field is named cardview but the layout id is cardview1. A mismatch between the
    // two only shows up at run time.
    target.cardview = Utils.findRequiredViewAsType(source, R.id.cardview1, "field 'cardview'", CardView.class);
    target.ic_action = Utils.findRequiredViewAsType(source, R.id.ic_action, "field 'ic_action'", MaterialIconView.class);
    target.lnr_bottom = Utils.findRequiredViewAsType(source, R.id.lnr_bottom, "field 'lnr_bottom'", LinearLayout.class);
    target.priority1 = Utils.findRequiredViewAsType(source, R.id.priority1, "field 'priority1'", TextView.class);
    target.priority2 = Utils.findRequiredViewAsType(source, R.id.priority2, "field 'priority2'", TextView.class);
    target.priority3 = Utils.findRequiredViewAsType(source, R.id.priority3, "field 'priority3'", TextView.class);
    target.text_additional_value = Utils.findRequiredViewAsType(source, R.id.text_additional_value, "field 'text_additional_value'", TextView.class);
    target.text_callout = Utils.findRequiredViewAsType(source, R.id.text_callout, "field 'text_callout'", TextView.class);
    target.text_distance = Utils.findRequiredViewAsType(source, R.id.text_distance, "field 'text_distance'", TextView.class);
    target.text_last_date = Utils.findRequiredViewAsType(source, R.id.text_last_date, "field 'text_last_date'", TextView.class);
    target.text_last_met = Utils.findRequiredViewAsType(source, R.id.text_last_met, "field 'text_last_met'", TextView.class);
    // The divider is read as a plain View from the id view, so any kind of view under that id is
    // accepted.
    target.view_divider = Utils.findRequiredView(source, R.id.view, "field 'view_divider'");
  }

  /** Drops the holder; the views already assigned stay on it. */
  @Override
  public void unbind() {
    target = null;
  }
}
