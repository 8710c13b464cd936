/*
 * Binds a DocPickerFragment's list and empty-state views to its fields and clears them again in
 * unbind, which throws if called a second time.
 */
package competent.groove.feetport.ui.manuals.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class DocPickerFragment_ViewBinding implements Unbinder {
  private DocPickerFragment target;

  public DocPickerFragment_ViewBinding(DocPickerFragment target, View source) {
    this.target = target;

    // Only the RecyclerView is required here; a missing id or a wrong view type throws at bind
    // time.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The four empty-state views are looked up as optional, so a layout without them binds cleanly
    // and these fields stay null. Fragment code must check them before use, unlike in the Doc,
    // Gallery, GalleryPicker and LinkPicker bindings, which require them.
    target.lnr_empty_wrapper = Utils.findOptionalViewAsType(source, R.id.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class);
    target.ic_empty_image = Utils.findOptionalViewAsType(source, R.id.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
    target.text_empty_title = Utils.findOptionalViewAsType(source, R.id.text_empty_title, "field 'text_empty_title'", TextView.class);
    target.text_empty_subtitle = Utils.findOptionalViewAsType(source, R.id.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    DocPickerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.lnr_empty_wrapper = null;
    target.ic_empty_image = null;
    target.text_empty_title = null;
    target.text_empty_subtitle = null;
  }
}
