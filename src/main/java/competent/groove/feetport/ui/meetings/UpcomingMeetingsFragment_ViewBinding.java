/*
 * Connects five views of an inflated layout to fields of an UpcomingMeetingsFragment: a
 * RecyclerView, plus an empty-state group made of a LinearLayout, an ImageView and two TextViews.
 * The constructor looks up each view in source by its ViewIds entry, and unbind clears them again.
 */
package competent.groove.feetport.ui.meetings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import competent.groove.feetport.ViewIds;

import butterknife.internal.Utils;

public final class UpcomingMeetingsFragment_ViewBinding implements Unbinder {
  private UpcomingMeetingsFragment target;

  public UpcomingMeetingsFragment_ViewBinding(UpcomingMeetingsFragment target, View source) {
    this.target = target;

    // Each lookup throws, with a message naming the field, if no view with that id exists under
    // source or the view is not of the given class.
    target.recyclerview = Utils.findRequiredViewAsType(source, ViewIds.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // Field name and id differ here: lnr_empty_wrapper is found by
    // ViewIds.lnr_wrapper_empty_screens.
    target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, ViewIds.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class);
    target.ic_empty_image = Utils.findRequiredViewAsType(source, ViewIds.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
    target.text_empty_title = Utils.findRequiredViewAsType(source, ViewIds.text_empty_title, "field 'text_empty_title'", TextView.class);
    target.text_empty_subtitle = Utils.findRequiredViewAsType(source, ViewIds.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    UpcomingMeetingsFragment target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the views so they can be garbage collected once nothing
    // else holds them.
    target.recyclerview = null;
    target.lnr_empty_wrapper = null;
    target.ic_empty_image = null;
    target.text_empty_title = null;
    target.text_empty_subtitle = null;
  }
}
