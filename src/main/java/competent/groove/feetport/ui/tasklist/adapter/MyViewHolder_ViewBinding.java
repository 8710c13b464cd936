/*
 * Assigns the thirteen views of a MyViewHolder from `source` by id and nulls them in `unbind`. No
 * listeners are attached here, so any click handling on the buttons has to be set up by whatever
 * code uses the holder.
 */
package competent.groove.feetport.ui.tasklist.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class MyViewHolder_ViewBinding implements Unbinder {
  private MyViewHolder target;

  public MyViewHolder_ViewBinding(MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of a different class. A row layout
    // that renames or drops any of these ids therefore fails as soon as it is bound.
    target.btn_start = Utils.findRequiredViewAsType(source, R.id.start_btn, "field 'btn_start'", Button.class);
    target.btn_return = Utils.findRequiredViewAsType(source, R.id.return_btn, "field 'btn_return'", Button.class);
    target.btn_action = Utils.findRequiredViewAsType(source, R.id.action_btn, "field 'btn_action'", Button.class);
    target.wrapperLayout = Utils.findRequiredViewAsType(source, R.id.wrapperLayout, "field 'wrapperLayout'", LinearLayout.class);
    target.iconsLayout = Utils.findRequiredViewAsType(source, R.id.lnr_layout_icons, "field 'iconsLayout'", LinearLayout.class);
    target.priority1 = Utils.findRequiredViewAsType(source, R.id.priority1, "field 'priority1'", TextView.class);
    target.priority2 = Utils.findRequiredViewAsType(source, R.id.priority2, "field 'priority2'", TextView.class);
    target.priority3 = Utils.findRequiredViewAsType(source, R.id.priority3, "field 'priority3'", TextView.class);
    target.assign_time = Utils.findRequiredViewAsType(source, R.id.assign_time, "field 'assign_time'", TextView.class);
    target.text_queue = Utils.findRequiredViewAsType(source, R.id.text_ic_queue, "field 'text_queue'", TextView.class);
    // The id `cardview1` must resolve to an androidx CardView and `ic_task_priority` to a
    // MaterialIconView. A layout using other classes for them makes these casts throw.
    target.cardview = Utils.findRequiredViewAsType(source, R.id.cardview1, "field 'cardview'", CardView.class);
    target.ic_state = Utils.findRequiredViewAsType(source, R.id.ic_state, "field 'ic_state'", ImageView.class);
    target.task_priority = Utils.findRequiredViewAsType(source, R.id.ic_task_priority, "field 'task_priority'", MaterialIconView.class);
  }

  @Override
  public void unbind() {
    MyViewHolder target = this.target;
    // `target` serves as the bound flag, so a second `unbind` throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set back to null, so the holder no longer keeps references to the views
    // it was bound to.
    target.btn_start = null;
    target.btn_return = null;
    target.btn_action = null;
    target.wrapperLayout = null;
    target.iconsLayout = null;
    target.priority1 = null;
    target.priority2 = null;
    target.priority3 = null;
    target.assign_time = null;
    target.text_queue = null;
    target.cardview = null;
    target.ic_state = null;
    target.task_priority = null;
  }
}
