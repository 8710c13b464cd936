/*
 * Looks up the list and four empty-state views by id. The constructor throws if any of them is
 * absent, and unbind() may run only once per binding.
 */
package competent.groove.feetport.ui.meetings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

/**
 * Binds the fragment's @BindView fields from the inflated fragment_past layout and clears them again on unbind.
 */
public final class PastMeetingsFragment_ViewBinding implements Unbinder {
  private PastMeetingsFragment target;

  public PastMeetingsFragment_ViewBinding(PastMeetingsFragment target, View source) {
    this.target = target;

    target.ic_empty_image = Utils.findRequiredViewAsType(source, R.id.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.text_empty_title = Utils.findRequiredViewAsType(source, R.id.text_empty_title, "field 'text_empty_title'", TextView.class);
    target.text_empty_subtitle = Utils.findRequiredViewAsType(source, R.id.text_empty_subtitle, "field 'text_empty_subtitle'", TextView.class);
    target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, R.id.lnr_empty_wrapper, "field 'lnr_empty_wrapper'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Kept in a local because this.target is nulled before the fields are cleared; a second call
    // finds null and throws.
    PastMeetingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's hold on the old view tree, so code that reads them
    // after unbind() gets null.
    target.ic_empty_image = null;
    target.recyclerview = null;
    target.text_empty_title = null;
    target.text_empty_subtitle = null;
    target.lnr_empty_wrapper = null;
  }
}
