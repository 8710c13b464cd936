/*
 * Finds the ScrollGalleryView in a GalleryActivity layout, stores it in the activity's field, and
 * clears that field on unbind; the binding holds the activity reference until unbind releases it.
 */
package competent.groove.feetport.ui.gallery;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;
import com.veinhorn.scrollgalleryview.ScrollGalleryView;

public final class GalleryActivity_ViewBinding implements Unbinder {
  private GalleryActivity target;

  public GalleryActivity_ViewBinding(GalleryActivity target, View source) {
    this.target = target;

    // Throws if no view with this id exists in source or if it is not a ScrollGalleryView; the
    // quoted field name appears in that error.
    target.scrollGalleryView = Utils.findRequiredViewAsType(source, R.id.scroll_gallery_view, "field 'scrollGalleryView'", ScrollGalleryView.class);
  }

  @Override
  public void unbind() {
    GalleryActivity target = this.target;
    // unbind may run only once, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollGalleryView = null;
  }
}
