/*
 * Binds views from an inflated layout into fields of a DisplayOCRTextData and sends clicks on the
 * fab button to its onCLick method. unbind later reverses both steps. The quoted descriptions only
 * appear in the error raised when a required id is missing from source or has the wrong type.
 */
package competent.groove.feetport.ui.OCR;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;

import competent.groove.feetport.ui.camera.zoom.TouchImageView;

public final class DisplayOCRTextData_ViewBinding implements Unbinder {
  private DisplayOCRTextData target;

  private View fabView;

  public DisplayOCRTextData_ViewBinding(final DisplayOCRTextData target, View source) {
    this.target = target;

    View view;
    target.imageView = Utils.findRequiredViewAsType(source, R.id.ic_image_view, "field 'imageView'", TouchImageView.class);
    target.card_data = Utils.findRequiredViewAsType(source, R.id.card_data, "field 'card_data'", CardView.class);
    target.card_template_image = Utils.findRequiredViewAsType(source, R.id.card_template_image, "field 'card_template_image'", CardView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The fab is looked up as a plain View so that one reference can be cast into the field and
    // also kept in fabView, which lets unbind remove the listener.
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onCLick'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    fabView = view;
    // The debouncing listener filters rapid repeated clicks before calling onCLick. Its anonymous
    // class captures target until the listener is removed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCLick(clickedView);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    DisplayOCRTextData target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.card_data = null;
    target.card_template_image = null;
    target.recyclerview = null;
    target.fab = null;
    target.toolbar = null;

    // Removing the listener drops the button's path back to the activity through the captured
    // target.
    fabView.setOnClickListener(null);
    fabView = null;
  }
}
