/*
 * Finds nine views in a BelraRaActivity's layout and stores them in its fields. They are the
 * toolbar, the tab strip and pager, the coordinator and frame layouts, and the image and two texts
 * of the empty-state wrapper. unbind reverses this by nulling each field after clearing its own
 * target, so it may run only once.
 */
package competent.groove.feetport.ui.belraRa;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.google.android.material.tabs.TabLayout;

import butterknife.internal.Utils;

/**
 * Binds the toolbar, the tabs with the pager, and the empty-state views of a BelraRaActivity. It
 * sets no click listeners, so there is nothing to detach beyond the field references.
 */
public final class BelraRaActivity_ViewBinding implements Unbinder {
    private BelraRaActivity target;

    /**
     * Binding happens in the constructor, so source must already be the inflated layout that holds
     * all nine ids.
     */
    public BelraRaActivity_ViewBinding(BelraRaActivity target, View source) {
        this.target = target;

        // Each lookup also checks the view's class. A layout whose toolbar is not the androidx
        // Toolbar fails here rather than on first use.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
        target.cordinator_layout = Utils.findRequiredViewAsType(source, R.id.cordinator_layout, "field 'cordinator_layout'", CoordinatorLayout.class);
        target.frame_layout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frame_layout'", FrameLayout.class);
        // The field name and the id differ here and for text_empty_subtitle. A renamed layout id
        // has to be changed in the lookup, not in the field name.
        target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, R.id.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class);
        target.ic_empty_image = Utils.findRequiredViewAsType(source, R.id.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
        target.text_empty_title = Utils.findRequiredViewAsType(source, R.id.text_empty_title, "field 'text_empty_title'", TextView.class);
        target.text_empty_subtitle = Utils.findRequiredViewAsType(source, R.id.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class);
    }

  @Override
  public void unbind() {
    BelraRaActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.cordinator_layout = null;
    target.frame_layout = null;
    target.lnr_empty_wrapper = null;
    target.ic_empty_image = null;
    target.text_empty_title = null;
    target.text_empty_subtitle = null;
  }
}
