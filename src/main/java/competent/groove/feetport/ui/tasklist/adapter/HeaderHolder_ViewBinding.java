/*
 * Assigns the header holder's one TextView from `source` by id and nulls it again in `unbind`.
 */
package competent.groove.feetport.ui.tasklist.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

public final class HeaderHolder_ViewBinding implements Unbinder {
  private HeaderHolder target;

  public HeaderHolder_ViewBinding(HeaderHolder target, View source) {
    this.target = target;

    target.text_single_header = Utils.findRequiredViewAsType(source, R.id.text_sticky_header, "field 'text_single_header'", TextView.class);
  }

  @Override
  public void unbind() {
    HeaderHolder target = this.target;
    // Clearing `target` first makes any later `unbind` call throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_single_header = null;
  }
}
