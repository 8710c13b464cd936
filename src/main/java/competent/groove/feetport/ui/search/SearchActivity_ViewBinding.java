/*
 * Wires a SearchActivity's view fields to views in its layout through ButterKnife. The constructor
 * looks up fourteen views by resource id inside source and assigns each one to the matching field,
 * and unbind later sets them all back to null. No click listeners are attached here, so unbind
 * only has fields to reset.
 */
package competent.groove.feetport.ui.search;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.feetport.icici.bm.onthemove.R;

public final class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that as the marker that the bindings are
   * gone.
   */
  private SearchActivity target;

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException, with the quoted field text in its
    // message, when the id is missing from source or the view is not of the given class. Several
    // ids differ from their field names: lnr_sign is bound to R.id.lnr_signature, and
    // lnr_imagesLayout to R.id.imagesLayout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.bottomNavigationBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigationBar'", BottomNavigationBar.class);
    target.lnr_imagesLayout = Utils.findRequiredViewAsType(source, R.id.imagesLayout, "field 'lnr_imagesLayout'", LinearLayout.class);
    target.search_header_text = Utils.findRequiredViewAsType(source, R.id.search_header_text, "field 'search_header_text'", TextView.class);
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
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind call fails here, because the first call set this.target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding itself stops referencing the activity even though
    // the loop of resets follows.
    this.target = null;

    // Dropping these references lets the layout's views be released even if the activity object
    // itself stays alive.
    target.toolbar = null;
    target.bottomNavigationBar = null;
    target.lnr_imagesLayout = null;
    target.search_header_text = null;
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
  }
}
