/*
 * Finds the main container LinearLayout by id in a RevisitFragment2's view and stores it in
 * containerLayout. unbind clears that reference, and a second unbind throws.
 */
package competent.groove.feetport.ui.dynamicform.revisit;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class RevisitFragment2_ViewBinding implements Unbinder {
  private RevisitFragment2 target;

  public RevisitFragment2_ViewBinding(RevisitFragment2 target, View source) {
    this.target = target;

    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.lnr_layout_main_container, "field 'containerLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RevisitFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field makes any later unbind hit the exception above.
    this.target = null;

    target.containerLayout = null;
  }
}
