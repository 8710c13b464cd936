/*
 * Binds a tab strip, a ViewPager and four empty-state views of a RoutePlanFragment from a root
 * View, and clears the same six fields on unbind, which fails if called twice.
 */
package competent.groove.feetport.ui.newbeatplan.routeplan;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.google.android.material.tabs.TabLayout;

import butterknife.internal.Utils;

public final class RoutePlanFragment_ViewBinding implements Unbinder {
  private RoutePlanFragment target;

  public RoutePlanFragment_ViewBinding(RoutePlanFragment target, View source) {
    this.target = target;

    // Ids tabs1 and viewpager1 must exist in the layout with TabLayout and AndroidX ViewPager
    // types, or the lookup throws with the quoted field name.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs1, "field 'tabLayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager1, "field 'viewpager'", ViewPager.class);
    // The empty-state ids match those in RouteDataFragment's binding, including
    // lnr_wrapper_empty_screens for lnr_empty_wrapper.
    target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, R.id.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class);
    target.ic_empty_image = Utils.findRequiredViewAsType(source, R.id.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
    target.text_empty_title = Utils.findRequiredViewAsType(source, R.id.text_empty_title, "field 'text_empty_title'", TextView.class);
    target.text_empty_subtitle = Utils.findRequiredViewAsType(source, R.id.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    RoutePlanFragment target = this.target;
    // target becomes null after the first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewpager = null;
    target.lnr_empty_wrapper = null;
    target.ic_empty_image = null;
    target.text_empty_title = null;
    target.text_empty_subtitle = null;
  }
}
