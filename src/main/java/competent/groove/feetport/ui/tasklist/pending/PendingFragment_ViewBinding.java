/*
 * Binds views from an inflated layout to the view fields of a PendingFragment with Butter Knife,
 * and later releases them. The constructor looks up each view by resource id and casts it to the
 * field's type. unbind() sets the same fields back to null so the fragment no longer holds the
 * view tree. The two methods must list the same fields, or a view reference outlives unbind().
 */
package competent.groove.feetport.ui.tasklist.pending;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class PendingFragment_ViewBinding implements Unbinder {
  private PendingFragment target;

  public PendingFragment_ViewBinding(PendingFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // and the quoted field name appears only in that error message. Some ids differ from the field
    // names: R.id.lnr_wrapper_empty_screens fills lnr_empty_wrapper, and R.id.text_empty_sub_title
    // fills text_empty_subtitle.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, R.id.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class);
    target.ic_empty_image = Utils.findRequiredViewAsType(source, R.id.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
    target.text_empty_title = Utils.findRequiredViewAsType(source, R.id.text_empty_title, "field 'text_empty_title'", TextView.class);
    target.text_empty_subtitle = Utils.findRequiredViewAsType(source, R.id.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class);
    target.layout_sticky_recycler = Utils.findRequiredViewAsType(source, R.id.layout_sticky_recycler, "field 'layout_sticky_recycler'", LinearLayout.class);
    target.layout_recycler = Utils.findRequiredViewAsType(source, R.id.layout_recycler, "field 'layout_recycler'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PendingFragment target = this.target;
    // A null target marks the binding as already released, so a second unbind() throws instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.lnr_empty_wrapper = null;
    target.ic_empty_image = null;
    target.text_empty_title = null;
    target.text_empty_subtitle = null;
    target.layout_sticky_recycler = null;
    target.layout_recycler = null;
  }
}
