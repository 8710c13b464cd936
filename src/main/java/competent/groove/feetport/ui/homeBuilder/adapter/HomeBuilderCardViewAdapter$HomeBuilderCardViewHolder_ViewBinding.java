/*
 * Connects the card row holder to its views: the constructor looks up four views by id in the row
 * and stores them in the holder, and unbind() clears them again. Unbind can run only once, since
 * it nulls the binding's own reference before it touches the holder's fields.
 */
package competent.groove.feetport.ui.homeBuilder.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

/**
 * Binds the card row holder's columns, nested list and title from the row's view.
 */
public class HomeBuilderCardViewAdapter$HomeBuilderCardViewHolder_ViewBinding implements Unbinder {
  private HomeBuilderCardViewAdapter.HomeBuilderCardViewHolder target;

  public HomeBuilderCardViewAdapter$HomeBuilderCardViewHolder_ViewBinding(
      HomeBuilderCardViewAdapter.HomeBuilderCardViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the row has no view with that
    // id, or if the view has another type, so a layout change fails here rather than later.
    target.leftChild = Utils.findRequiredViewAsType(source, R.id.leftChild, "field 'leftChild'", LinearLayout.class);
    target.rcyCardChild = Utils.findRequiredViewAsType(source, R.id.rcyCardChild, "field 'rcyCardChild'", RecyclerView.class);
    target.rightChild = Utils.findRequiredViewAsType(source, R.id.rightChild, "field 'rightChild'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeBuilderCardViewAdapter.HomeBuilderCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftChild = null;
    target.rcyCardChild = null;
    target.rightChild = null;
    target.title = null;
  }
}
