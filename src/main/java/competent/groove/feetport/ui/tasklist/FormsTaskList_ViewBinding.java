/*
 * Looks up eighteen views in a FormsTaskList layout and stores each in a field of the screen,
 * using ButterKnife's Utils. It sets no click listeners, so unbind only has to clear the stored
 * target and null each of those fields. unbind may be called only once.
 */
package competent.groove.feetport.ui.tasklist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class FormsTaskList_ViewBinding implements Unbinder {
  private FormsTaskList target;

  /**
   * Every lookup is required: a layout that lacks any of these ids, or holds a view of another
   * type, makes the constructor throw.
   */
  public FormsTaskList_ViewBinding(FormsTaskList target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.bottomNavigationBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigationBar'", BottomNavigationBar.class);
    // Several field names differ from their ids: imagesLayout fills lnr_imagesLayout,
    // lnr_signature fills lnr_sign, and text_icom fills text_icon. Renaming a field therefore
    // leaves its id unchanged.
    target.lnr_imagesLayout = Utils.findRequiredViewAsType(source, R.id.imagesLayout, "field 'lnr_imagesLayout'", LinearLayout.class);
    target.lnr_text = Utils.findRequiredViewAsType(source, R.id.lnr_text, "field 'lnr_text'", LinearLayout.class);
    target.lnr_image = Utils.findRequiredViewAsType(source, R.id.lnr_image, "field 'lnr_image'", LinearLayout.class);
    target.lnr_sign = Utils.findRequiredViewAsType(source, R.id.lnr_signature, "field 'lnr_sign'", LinearLayout.class);
    target.lnr_collection = Utils.findRequiredViewAsType(source, R.id.lnr_collection, "field 'lnr_collection'", LinearLayout.class);
    target.lnr_location = Utils.findRequiredViewAsType(source, R.id.lnr_location, "field 'lnr_location'", LinearLayout.class);
    target.signature = Utils.findRequiredViewAsType(source, R.id.signature, "field 'signature'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", TextView.class);
    target.collection = Utils.findRequiredViewAsType(source, R.id.collection, "field 'collection'", TextView.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", TextView.class);
    target.location_icon = Utils.findRequiredViewAsType(source, R.id.location_icon, "field 'location_icon'", MaterialIconView.class);
    target.signature_icon = Utils.findRequiredViewAsType(source, R.id.signature_icon, "field 'signature_icon'", MaterialIconView.class);
    // The id used here is text_icom, and the layout must declare exactly that id.
    target.text_icon = Utils.findRequiredViewAsType(source, R.id.text_icom, "field 'text_icon'", MaterialIconView.class);
    target.image_icon = Utils.findRequiredViewAsType(source, R.id.image_icon, "field 'image_icon'", MaterialIconView.class);
    target.collection_icon = Utils.findRequiredViewAsType(source, R.id.collection_icon, "field 'collection_icon'", MaterialIconView.class);
  }

  @Override
  public void unbind() {
    // After the first call, target is null, so a repeated unbind throws IllegalStateException
    // instead of failing silently.
    FormsTaskList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views while the FormsTaskList object itself may live on.
    target.toolbar = null;
    target.bottomNavigationBar = null;
    target.lnr_imagesLayout = null;
    target.lnr_text = null;
    target.lnr_image = null;
    target.lnr_sign = null;
    target.lnr_collection = null;
    target.lnr_location = null;
    target.signature = null;
    target.text = null;
    target.image = null;
    target.collection = null;
    target.location = null;
    target.location_icon = null;
    target.signature_icon = null;
    target.text_icon = null;
    target.image_icon = null;
    target.collection_icon = null;
  }
}
