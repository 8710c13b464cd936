/*
 * Looks up the toolbar, view pager, tab layout and floating action button in a TodayRouteActivity
 * layout and stores them in the activity's fields. It also routes fab clicks to the activity's
 * onClick. unbind nulls those fields and detaches the click listener, so the activity no longer
 * refers to the views.
 */
package competent.groove.feetport.ui.routeplan.today;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class TodayRouteActivity_ViewBinding implements Unbinder {
  private TodayRouteActivity activity;

  private View fabView;

  public TodayRouteActivity_ViewBinding(final TodayRouteActivity activity, View source) {
    this.activity = activity;

    View view;
    // findRequiredViewAsType requires the id and also checks the view's class, throwing with the
    // field name in the message if either check fails.
    activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    activity.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    activity.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onClick'");
    // The fab is looked up once as a plain View and then cast, so the same view object serves both
    // the field and the click listener.
    activity.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    fabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TodayRouteActivity activity = this.activity;
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing activity first makes any later unbind call fail at the null check above.
    this.activity = null;

    // After this, the activity sees null in toolbar, viewPager, tabLayout and fab, so any code
    // touching them after unbind must allow for that.
    activity.toolbar = null;
    activity.viewPager = null;
    activity.tabLayout = null;
    activity.fab = null;

    fabView.setOnClickListener(null);
    fabView = null;
  }
}
