/*
 * Looks up the view pager, tab strip and toolbar in a source view by id and stores them on an
 * ActivityMeetings, then on unbind drops every reference. Each lookup fails if the id is missing
 * or the view has another type, naming the field in the message.
 */
package competent.groove.feetport.ui.meetings;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.google.android.material.tabs.TabLayout;

import butterknife.internal.Utils;

public final class ActivityMeetings_ViewBinding implements Unbinder {
  private ActivityMeetings target;

  public ActivityMeetings_ViewBinding(ActivityMeetings target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ActivityMeetings target = this.target;
    // A null target marks a finished unbind, so a second unbind throws rather than silently
    // passing.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.toolbar = null;
  }
}
