/*
 * Connects a saved filter's row to its RecyclerFiltersAdapter.FiltersViewHolder. The constructor
 * writes six looked-up views into the holder. unbind clears them again and can run only once.
 */
package competent.groove.feetport.ui.newbeatplan.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

/**
 * Binds a saved filter's row: its card, title, description, icon and the open and edit links, looked
 * up by id and type; the description string names the field when a lookup fails.
 */
public final class RecyclerFiltersAdapter$FiltersViewHolder_ViewBinding implements Unbinder {
  private RecyclerFiltersAdapter.FiltersViewHolder target;

  /**
   * Each lookup throws IllegalStateException naming its field if the id is absent or the view has
   * another type.
   */
  public RecyclerFiltersAdapter$FiltersViewHolder_ViewBinding(RecyclerFiltersAdapter.FiltersViewHolder target, View source) {
    this.target = target;

    target.cardview1 = Utils.findRequiredViewAsType(source, R.id.cardview1, "field 'cardview1'", CardView.class);
    // The field names differ from the layout ids: text_name reads txtFilterTitle, and
    // text_store_name reads txtFilterDescription.
    target.text_name = Utils.findRequiredViewAsType(source, R.id.txtFilterTitle, "field 'text_name'", TextView.class);
    target.text_store_name = Utils.findRequiredViewAsType(source, R.id.txtFilterDescription, "field 'text_store_name'", TextView.class);
    target.icon_filter = Utils.findRequiredViewAsType(source, R.id.icon_filter, "field 'icon_filter'", ImageView.class);
    target.txtOpen = Utils.findRequiredViewAsType(source, R.id.txtOpen, "field 'txtOpen'", TextView.class);
    target.txtEdit = Utils.findRequiredViewAsType(source, R.id.txtEdit, "field 'txtEdit'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerFiltersAdapter.FiltersViewHolder target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets every view field back to null, so the holder no longer holds on to the row's views.
    target.cardview1 = null;
    target.text_name = null;
    target.text_store_name = null;
    target.icon_filter = null;
    target.txtOpen = null;
    target.txtEdit = null;
  }
}
