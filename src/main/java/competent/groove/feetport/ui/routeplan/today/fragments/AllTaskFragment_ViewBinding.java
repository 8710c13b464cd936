/*
 * Binds AllTaskFragment's list and its empty-state views to the given root. The five views are the
 * recycler, a container LinearLayout, an ImageView, and title and subtitle TextViews. They come
 * from the ids recyclerview, lnr_wrapper_empty_screens, ic_empty_image, text_empty_title and
 * text_empty_sub_title. unbind nulls all five and may run only once.
 */
package competent.groove.feetport.ui.routeplan.today.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class AllTaskFragment_ViewBinding implements Unbinder {
  private AllTaskFragment target;

  public AllTaskFragment_ViewBinding(AllTaskFragment target, View source) {
    this.target = target;

    // Each lookup both finds the view and casts it; if the id is absent or the view has another
    // type, ButterKnife throws, and its message quotes the given field text.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    // The field name differs from the layout id here (lnr_empty_wrapper against
    // lnr_wrapper_empty_screens), so a rename in the layout must be made on this line as well.
    target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, R.id.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class);
    target.ic_empty_image = Utils.findRequiredViewAsType(source, R.id.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
    target.text_empty_title = Utils.findRequiredViewAsType(source, R.id.text_empty_title, "field 'text_empty_title'", TextView.class);
    target.text_empty_subtitle = Utils.findRequiredViewAsType(source, R.id.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    AllTaskFragment target = this.target;
    // target is cleared before the fields so that a repeat call finds null and throws, rather than
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.lnr_empty_wrapper = null;
    target.ic_empty_image = null;
    target.text_empty_title = null;
    target.text_empty_subtitle = null;
  }
}
