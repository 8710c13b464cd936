/*
 * Binds the empty-state views and the list of a ScheduledFragment with Butter Knife, and releases
 * them on unbind(). The constructor looks up five views by id and casts each to its field's type.
 * unbind() nulls the same five fields. Unlike the pending fragment's binding, it has no sticky or
 * recycler layout containers.
 */
package competent.groove.feetport.ui.tasklist.scheduled;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class ScheduledFragment_ViewBinding implements Unbinder {
  private ScheduledFragment target;

  public ScheduledFragment_ViewBinding(ScheduledFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has the wrong type. The
    // quoted name only labels that error. For example, lnr_empty_wrapper comes from
    // R.id.lnr_wrapper_empty_screens.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, R.id.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class);
    target.ic_empty_image = Utils.findRequiredViewAsType(source, R.id.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
    target.text_empty_title = Utils.findRequiredViewAsType(source, R.id.text_empty_title, "field 'text_empty_title'", TextView.class);
    target.text_empty_subtitle = Utils.findRequiredViewAsType(source, R.id.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ScheduledFragment target = this.target;
    // Clearing target first makes any later unbind() throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.lnr_empty_wrapper = null;
    target.ic_empty_image = null;
    target.text_empty_title = null;
    target.text_empty_subtitle = null;
  }
}
