package competent.groove.feetport.ui.search;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import bindingutils.ViewBindingUtils;

import butterknife.Unbinder;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.feetport.icici.bm.onthemove.R;

/**
 * Binds the views in SearchActivity's layout to the target's fields once, when this object is
 * built.
 */
public final class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Every lookup here uses findRequiredView, so each id must exist in the layout passed as source
   * with the stated widget type.
   */
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // The quoted text names the field being bound, so a failed lookup points to that field.
    target.toolbar = ViewBindingUtils.findRequiredView(source, R.ViewIds.toolbar, "field 'toolbar'", Toolbar.class);
    target.bottomNavigationBar = ViewBindingUtils.findRequiredView(source, R.ViewIds.bottom_navigation, "field 'bottomNavigationBar'", BottomNavigationBar.class);
    target.lnr_imagesLayout = ViewBindingUtils.findRequiredView(source, R.ViewIds.imagesLayout, "field 'lnr_imagesLayout'", LinearLayout.class);
    target.search_header_text = ViewBindingUtils.findRequiredView(source, R.ViewIds.search_header_text, "field 'search_header_text'", TextView.class);
    target.lnr_text = ViewBindingUtils.findRequiredView(source, R.ViewIds.lnr_text, "field 'lnr_text'", LinearLayout.class);
    target.lnr_image = ViewBindingUtils.findRequiredView(source, R.ViewIds.lnr_image, "field 'lnr_image'", LinearLayout.class);
    target.lnr_sign = ViewBindingUtils.findRequiredView(source, R.ViewIds.lnr_signature, "field 'lnr_sign'", LinearLayout.class);
    target.lnr_collection = ViewBindingUtils.findRequiredView(source, R.ViewIds.lnr_collection, "field 'lnr_collection'", LinearLayout.class);
    target.lnr_location = ViewBindingUtils.findRequiredView(source, R.ViewIds.lnr_location, "field 'lnr_location'", LinearLayout.class);
    target.signature = ViewBindingUtils.findRequiredView(source, R.ViewIds.signature, "field 'signature'", TextView.class);
    // This id and the one on the next line come from the com.karumi.dexter R class, not the app's
    // own R. Both must still resolve to views in this layout.
    target.text = ViewBindingUtils.findRequiredView(source, com.karumi.dexter.R.id.text, "field 'text'", TextView.class);
    target.image = ViewBindingUtils.findRequiredView(source, com.karumi.dexter.R.id.image, "field 'image'", TextView.class);
    target.collection = ViewBindingUtils.findRequiredView(source, R.ViewIds.collection, "field 'collection'", TextView.class);
    target.location = ViewBindingUtils.findRequiredView(source, R.ViewIds.location, "field 'location'", TextView.class);
  }
}
