/*
 * Binds five views of a VideosPickerFragment's layout into its fields by id with ButterKnife's
 * Utils, and clears them on unbind. The constructor looks up each view under the given root and
 * casts it to the declared field type. unbind sets those fields and the stored fragment to null,
 * so a binding can be released only once.
 */
package competent.groove.feetport.ui.manuals.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import competent.groove.feetport.ViewIds;

import butterknife.internal.Utils;

public final class VideosPickerFragment_ViewBinding implements Unbinder {
  private VideosPickerFragment target;

  public VideosPickerFragment_ViewBinding(VideosPickerFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if this id has no view under source or the view is not of the
    // requested class; the quoted field name appears in that error.
    target.recyclerview = Utils.findRequiredViewAsType(source, ViewIds.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, ViewIds.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class);
    target.ic_empty_image = Utils.findRequiredViewAsType(source, ViewIds.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
    target.text_empty_title = Utils.findRequiredViewAsType(source, ViewIds.text_empty_title, "field 'text_empty_title'", TextView.class);
    target.text_empty_subtitle = Utils.findRequiredViewAsType(source, ViewIds.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    VideosPickerFragment target = this.target;
    // After the first unbind, target is null, so calling unbind again throws instead of nulling
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.lnr_empty_wrapper = null;
    target.ic_empty_image = null;
    target.text_empty_title = null;
    target.text_empty_subtitle = null;
  }
}
