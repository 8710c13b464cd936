/*
 * Binds CompletedTodayRoute's recycler list and the four views of its empty-state block under the
 * given root. The block's container, image, title and subtitle come from
 * lnr_wrapper_empty_screens, ic_empty_image, text_empty_title and text_empty_sub_title. unbind
 * clears every one of these fields and refuses a second call.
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

public final class CompletedTodayRoute_ViewBinding implements Unbinder {
  private CompletedTodayRoute target;

  public CompletedTodayRoute_ViewBinding(CompletedTodayRoute target, View source) {
    this.target = target;

    // ButterKnife throws when the id is missing or the view cannot be cast to the requested class,
    // and names the quoted field in the error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, R.id.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class);
    target.ic_empty_image = Utils.findRequiredViewAsType(source, R.id.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
    target.text_empty_title = Utils.findRequiredViewAsType(source, R.id.text_empty_title, "field 'text_empty_title'", TextView.class);
    // The layout id text_empty_sub_title maps to the field text_empty_subtitle; changing either
    // name requires editing this line.
    target.text_empty_subtitle = Utils.findRequiredViewAsType(source, R.id.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CompletedTodayRoute target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw IllegalStateException instead of repeating
    // the clear.
    this.target = null;

    target.recyclerView = null;
    target.lnr_empty_wrapper = null;
    target.ic_empty_image = null;
    target.text_empty_title = null;
    target.text_empty_subtitle = null;
  }
}
