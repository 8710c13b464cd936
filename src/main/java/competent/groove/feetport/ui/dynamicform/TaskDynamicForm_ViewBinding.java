/*
 * Binds the six views of a TaskDynamicForm from a root view with ButterKnife: a toolbar, a tab
 * layout, a view pager and three floating action buttons. It drops the target reference on unbind.
 */
package competent.groove.feetport.ui.dynamicform;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import butterknife.internal.Utils;

public final class TaskDynamicForm_ViewBinding implements Unbinder {
  private TaskDynamicForm target;

  public TaskDynamicForm_ViewBinding(TaskDynamicForm target, View source) {
    this.target = target;

    // Each lookup throws when its id is missing from source or the view has another type, so the
    // layout must provide all six. A failure partway leaves the earlier fields bound.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.fabComment = Utils.findRequiredViewAsType(source, R.id.fabComment, "field 'fabComment'", FloatingActionButton.class);
    target.fabNext = Utils.findRequiredViewAsType(source, R.id.fabNext, "field 'fabNext'", FloatingActionButton.class);
    target.fabPrevious = Utils.findRequiredViewAsType(source, R.id.fabPrevious, "field 'fabPrevious'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    target = null;
  }
}
