/*
 * Finds the main container LinearLayout by id in a RevisitFragment1's view and stores it in
 * containerLayout. unbind clears that reference, and a second unbind throws.
 */
package competent.groove.feetport.ui.dynamicform.revisit;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class RevisitFragment1_ViewBinding implements Unbinder {
  private RevisitFragment1 target;

  public RevisitFragment1_ViewBinding(RevisitFragment1 target, View source) {
    this.target = target;

    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.lnr_layout_main_container, "field 'containerLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RevisitFragment1 target = this.target;
    // The null check on target makes a repeated unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerLayout = null;
  }
}
