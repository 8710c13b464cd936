/*
 * Finds BeatFragment's recyclerview and btn_start_task in the given source view when constructed.
 * unbind only drops the held reference to the fragment, and a second call throws.
 */
package competent.groove.feetport.ui.belraRa.fragments;

import android.view.View;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.feetport.icici.bm.onthemove.R;

/**
 * Binds the views of BeatFragment.
 */
public final class BeatFragment_ViewBinding implements Unbinder {
  private BeatFragment target;

  public BeatFragment_ViewBinding(final BeatFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, and the quoted field
    // name goes into that error message.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.btn_start_task = Utils.findRequiredViewAsType(source, R.id.btn_start_task, "field 'btn_start_task'", Button.class);
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
