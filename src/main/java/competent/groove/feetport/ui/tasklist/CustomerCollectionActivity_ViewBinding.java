/*
 * Binds the activity's layout views to its fields through ButterKnife and sends clicks on the
 * start-task button and the search button to target.onClick. The constructor performs the binding
 * and also keeps the two clickable views, so that unbind can detach their listeners and null every
 * bound field. unbind may be called only once per binding.
 */
package competent.groove.feetport.ui.tasklist;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class CustomerCollectionActivity_ViewBinding implements Unbinder {
  private CustomerCollectionActivity target;

  private View startTaskView;

  private View fabSearchView;

  public CustomerCollectionActivity_ViewBinding(final CustomerCollectionActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found under source or the view has the wrong
    // type. The quoted string names the field in that error message.
    target.frame_layout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frame_layout'", FrameLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.btn_cancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btn_cancel'", Button.class);
    // The view is kept in startTaskView only so that unbind can remove its click listener later.
    view = Utils.findRequiredView(source, R.id.btn_start_task, "field 'btn_start_task' and method 'onClick'");
    target.btn_start_task = Utils.castView(view, R.id.btn_start_task, "field 'btn_start_task'", Button.class);
    startTaskView = view;
    // The debouncing listener ignores rapid repeat clicks. Both buttons call the same
    // target.onClick, so onClick must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fabSearch, "field 'fabSearch' and method 'onClick'");
    target.fabSearch = Utils.castView(view, R.id.fabSearch, "field 'fabSearch'", com.github.clans.fab.FloatingActionButton.class);
    fabSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomerCollectionActivity target = this.target;
    // A second call to unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frame_layout = null;
    target.recyclerview = null;
    target.toolbar = null;
    target.btn_cancel = null;
    target.btn_start_task = null;
    target.fabSearch = null;

    // Clearing the listeners drops the anonymous listeners' hold on the activity, and with it the
    // activity's views.
    startTaskView.setOnClickListener(null);
    startTaskView = null;
    fabSearchView.setOnClickListener(null);
    fabSearchView = null;
  }
}
