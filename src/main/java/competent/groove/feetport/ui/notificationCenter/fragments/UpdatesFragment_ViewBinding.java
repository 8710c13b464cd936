/*
 * Binds the updates fragment's recycler view, empty-state views and sticky-header views from its
 * inflated layout, and clears them again on unbind. It uses the same seven ids and field names as
 * the messages fragment binding, so both fragments expect layouts with the same structure. Each
 * lookup is required and typed; a missing id or mismatched view class fails the bind.
 */
package competent.groove.feetport.ui.notificationCenter.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class UpdatesFragment_ViewBinding implements Unbinder {
  private UpdatesFragment target;

  public UpdatesFragment_ViewBinding(UpdatesFragment target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // Field lnr_empty_wrapper is filled from id lnr_wrapper_empty_screens; renaming either side
    // means updating this line.
    target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, R.id.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class);
    target.ic_empty_image = Utils.findRequiredViewAsType(source, R.id.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
    target.text_empty_title = Utils.findRequiredViewAsType(source, R.id.text_empty_title, "field 'text_empty_title'", TextView.class);
    target.text_empty_subtitle = Utils.findRequiredViewAsType(source, R.id.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class);
    target.text_sticky_header = Utils.findRequiredViewAsType(source, R.id.text_sticky_header, "field 'text_sticky_header'", TextView.class);
    target.lnr_container_header = Utils.findRequiredViewAsType(source, R.id.lnr_container_header, "field 'lnr_container_header'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UpdatesFragment target = this.target;
    // A binding can be unbound only once; after that target is null and this check throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.lnr_empty_wrapper = null;
    target.ic_empty_image = null;
    target.text_empty_title = null;
    target.text_empty_subtitle = null;
    target.text_sticky_header = null;
    target.lnr_container_header = null;
  }
}
