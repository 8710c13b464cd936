/*
 * Binds five views of a LinksFragment's layout into its fields by id, using ButterKnife's Utils,
 * and clears them again on unbind. The constructor looks up each view under the given root view
 * and casts it to the field's type. unbind nulls those fields and drops the fragment reference, so
 * each binding can be unbound only once.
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

public final class LinksFragment_ViewBinding implements Unbinder {
  private LinksFragment target;

  public LinksFragment_ViewBinding(LinksFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view with this id exists under source or if it has
    // another type; the quoted field name goes into that error message.
    target.recyclerview = Utils.findRequiredViewAsType(source, ViewIds.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, ViewIds.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class);
    target.ic_empty_image = Utils.findRequiredViewAsType(source, ViewIds.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
    target.text_empty_title = Utils.findRequiredViewAsType(source, ViewIds.text_empty_title, "field 'text_empty_title'", TextView.class);
    target.text_empty_subtitle = Utils.findRequiredViewAsType(source, ViewIds.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    LinksFragment target = this.target;
    // A second unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.lnr_empty_wrapper = null;
    target.ic_empty_image = null;
    target.text_empty_title = null;
    target.text_empty_subtitle = null;
  }
}
