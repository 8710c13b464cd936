/*
 * Binds views in a MyTopicsFragment layout to the fragment's fields and sends clicks on see_all to
 * the fragment's onClick. The constructor looks up each view by id under the given root and stores
 * it on the fragment. unbind reverses this: it nulls the same fields and detaches the click
 * listener, and it may run only once per binding.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class MyTopicsFragment_ViewBinding implements Unbinder {
  private MyTopicsFragment target;

  private View seeAllView;

  public MyTopicsFragment_ViewBinding(final MyTopicsFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, naming the field, if the id is absent or the view
    // is not of the given class. The layout must therefore contain all five views.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.latest_recyclerview = Utils.findRequiredViewAsType(source, R.id.latest_recyclerview, "field 'latest_recyclerview'", RecyclerView.class);
    target.folder_header_title = Utils.findRequiredViewAsType(source, R.id.folder_header_title, "field 'folder_header_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.see_all, "field 'see_all' and method 'onClick'");
    target.see_all = Utils.castView(view, R.id.see_all, "field 'see_all'", Button.class);
    // The raw view is kept here so that unbind can still remove its listener after the fragment's
    // see_all field has been cleared.
    seeAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.folder_header_title1 = Utils.findRequiredViewAsType(source, R.id.folder_header_title1, "field 'folder_header_title1'", TextView.class);
  }

  @Override
  public void unbind() {
    MyTopicsFragment target = this.target;
    // A second unbind finds target already null and throws. For example, bind, then unbind clears
    // the fields, then another unbind raises the exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.latest_recyclerview = null;
    target.folder_header_title = null;
    target.see_all = null;
    target.folder_header_title1 = null;

    // Removing the listener drops the anonymous class's hold on the fragment, so the view no
    // longer keeps the fragment alive.
    seeAllView.setOnClickListener(null);
    seeAllView = null;
  }
}
