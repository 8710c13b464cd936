/*
 * Binds five views of a VideosFragment's layout into its fields by id through ButterKnife's Utils,
 * and releases them on unbind. The constructor finds each view under the root view and casts it to
 * the field type. unbind nulls every bound field and the stored fragment reference, which makes a
 * second unbind fail.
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

public final class VideosFragment_ViewBinding implements Unbinder {
  private VideosFragment target;

  public VideosFragment_ViewBinding(VideosFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing under source or the view is of another
    // class, naming the quoted field in the message.
    target.recyclerview = Utils.findRequiredViewAsType(source, ViewIds.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, ViewIds.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class);
    target.ic_empty_image = Utils.findRequiredViewAsType(source, ViewIds.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
    target.text_empty_title = Utils.findRequiredViewAsType(source, ViewIds.text_empty_title, "field 'text_empty_title'", TextView.class);
    target.text_empty_subtitle = Utils.findRequiredViewAsType(source, ViewIds.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    VideosFragment target = this.target;
    // Guards against unbinding twice: the first call leaves target null, so any later call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.lnr_empty_wrapper = null;
    target.ic_empty_image = null;
    target.text_empty_title = null;
    target.text_empty_subtitle = null;
  }
}
