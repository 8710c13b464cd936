/*
 * Connects a DisplayQrCodeData screen to its layout by looking up the recycler view, the floating
 * action button and the toolbar by id in the source view. It also routes fab clicks to the
 * target's onCLick method. unbind reverses all of this once and clears the stored references.
 */
package competent.groove.feetport.ui.dynamicform.qrCode;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public final class DisplayQrCodeData_ViewBinding implements Unbinder {
  private DisplayQrCodeData target;

  /**
   * Kept so unbind can detach the click listener after target.fab has already been nulled.
   */
  private View fabView;

  public DisplayQrCodeData_ViewBinding(DisplayQrCodeData target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    View view;
    // findRequiredView throws if the id is absent from the source layout, so a layout lacking
    // R.id.fab fails here, not on a later click.
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onCLick'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    fabView = view;
    // DebouncingOnClickListener ignores clicks that arrive in rapid succession after one is
    // handled, so a double tap calls onCLick once.
    fabView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onCLick(view);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    DisplayQrCodeData target = this.target;
    // Clearing target first makes a second unbind throw instead of acting on fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.fab = null;
    target.toolbar = null;

    fabView.setOnClickListener(null);
    fabView = null;
  }
}
