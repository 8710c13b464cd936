/*
 * Looks up the toolbar, tab strip and view pager in a GeoAttendanceActivity layout, stores each in
 * the activity's matching field, and sets all three back to null on unbind.
 */
package competent.groove.feetport.ui.geoattendance;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;
import com.google.android.material.tabs.TabLayout;

public final class GeoAttendanceActivity_ViewBinding implements Unbinder {
  private GeoAttendanceActivity target;

  public GeoAttendanceActivity_ViewBinding(GeoAttendanceActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so a layout without
    // any one of these views fails at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    GeoAttendanceActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
