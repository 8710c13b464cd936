/*
 * Looks up twenty-six views inside one row view by id and stores each in a field of
 * AssignMeAdapter.MyViewHolder. It keeps that holder so unbind can null the same twenty-six fields
 * later. The constructor does all the binding, and unbind can then run once. A second unbind
 * throws IllegalStateException.
 */
package competent.groove.feetport.ui.tasklist.assigntome;

import android.view.View;
import android.widget.Button;
import androidx.cardview.widget.CardView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import net.steamcrafted.materialiconlib.MaterialIconView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

/**
 * Binds the assign-to-me row holder's views (the @BindView fields of AssignMeAdapter.MyViewHolder) to one row of
 * fragment_task_list, as ButterKnife.bind in the holder's init looks it up; clears them again on unbind.
 */
public final class AssignMeAdapter$MyViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound. It is set in the constructor and set to null by unbind, and that
     * null is how a repeated unbind is detected.
     */
    private AssignMeAdapter.MyViewHolder target;

    /**
     * The source parameter is the row's root view. The lookups run in order, and one missing or
     * wrongly typed view stops the constructor with an exception naming that field. Fields
     * assigned before that point stay set.
     */
    public AssignMeAdapter$MyViewHolder_ViewBinding(AssignMeAdapter.MyViewHolder target, View source) {
        this.target = target;

        // Each call finds the id under source and casts the view to the given class. The quoted
        // text only labels the error. Several ids differ from their field names: start_btn feeds
        // btn_start, lnr_layout_icons feeds iconsLayout, text_ic_queue feeds text_queue and
        // ic_task_priority feeds task_priority. Renaming a field or an id means changing both this
        // block and unbind.
        target.btn_start = Utils.findRequiredViewAsType(source, R.id.start_btn, "field 'btn_start'", Button.class);
        target.btn_return = Utils.findRequiredViewAsType(source, R.id.return_btn, "field 'btn_return'", Button.class);
        target.ic_address = Utils.findRequiredViewAsType(source, R.id.ic_address, "field 'ic_address'", MaterialIconView.class);
        // The field is called btn_action, but it is bound to the view with id ic_action and cast
        // to MaterialIconView, not Button.
        target.btn_action = Utils.findRequiredViewAsType(source, R.id.ic_action, "field 'btn_action'", MaterialIconView.class);
        target.wrapperLayout = Utils.findRequiredViewAsType(source, R.id.wrapperLayout, "field 'wrapperLayout'", LinearLayout.class);
        target.iconsLayout = Utils.findRequiredViewAsType(source, R.id.lnr_layout_icons, "field 'iconsLayout'", LinearLayout.class);
        target.priority1 = Utils.findRequiredViewAsType(source, R.id.priority1, "field 'priority1'", TextView.class);
        target.priority2 = Utils.findRequiredViewAsType(source, R.id.priority2, "field 'priority2'", TextView.class);
        target.priority3 = Utils.findRequiredViewAsType(source, R.id.priority3, "field 'priority3'", TextView.class);
        target.assign_time = Utils.findRequiredViewAsType(source, R.id.assign_time, "field 'assign_time'", TextView.class);
        target.text_state_name = Utils.findRequiredViewAsType(source, R.id.text_state_name, "field 'text_state_name'", TextView.class);
        target.text_queue = Utils.findRequiredViewAsType(source, R.id.text_ic_queue, "field 'text_queue'", TextView.class);
        target.text_distance = Utils.findRequiredViewAsType(source, R.id.text_distance, "field 'text_distance'", TextView.class);
        target.icon_arrow = Utils.findRequiredViewAsType(source, R.id.icon_arrow, "field 'icon_arrow'", MaterialIconView.class);
        // The card is looked up under the id cardview1, not cardview.
        target.cardview = Utils.findRequiredViewAsType(source, R.id.cardview1, "field 'cardview'", CardView.class);
        target.ic_state = Utils.findRequiredViewAsType(source, R.id.ic_state, "field 'ic_state'", ImageView.class);
        target.task_priority = Utils.findRequiredViewAsType(source, R.id.ic_task_priority, "field 'task_priority'", MaterialIconView.class);
        target.text_priority = Utils.findRequiredViewAsType(source, R.id.text_priority, "field 'text_priority'", TextView.class);
        target.scheduler_time_lef = Utils.findRequiredViewAsType(source, R.id.scheduler_time_lef, "field 'scheduler_time_lef'", TextView.class);
        target.text_taskid = Utils.findRequiredViewAsType(source, R.id.text_taskid, "field 'text_taskid'", TextView.class);
        target.ic_icon = Utils.findRequiredViewAsType(source, R.id.ic_icon, "field 'ic_icon'", MaterialIconView.class);
        target.layout_header = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'layout_header'", LinearLayout.class);
        target.text_from_name = Utils.findRequiredViewAsType(source, R.id.text_from_name, "field 'text_from_name'", TextView.class);
        target.icon_calendar = Utils.findRequiredViewAsType(source, R.id.icon_calendar, "field 'icon_calendar'", MaterialIconView.class);
        target.text_from_time = Utils.findRequiredViewAsType(source, R.id.text_from_time, "field 'text_from_time'", TextView.class);
        target.text_to_time = Utils.findRequiredViewAsType(source, R.id.text_to_time, "field 'text_to_time'", TextView.class);
    }

    @Override
    public void unbind() {
        AssignMeAdapter.MyViewHolder target = this.target;
        // After the first unbind the target is already null, so calling unbind again fails here
        // instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding is marked as cleared before the fields are reset.
        this.target = null;

        // These are the same twenty-six fields the constructor set, in the same order. A field
        // added to the constructor must also be nulled here, or the holder keeps holding that
        // view.
        target.btn_start = null;
        target.btn_return = null;
        target.ic_address = null;
        target.btn_action = null;
        target.wrapperLayout = null;
        target.iconsLayout = null;
        target.priority1 = null;
        target.priority2 = null;
        target.priority3 = null;
        target.assign_time = null;
        target.text_state_name = null;
        target.text_queue = null;
        target.text_distance = null;
        target.icon_arrow = null;
        target.cardview = null;
        target.ic_state = null;
        target.task_priority = null;
        target.text_priority = null;
        target.scheduler_time_lef = null;
        target.text_taskid = null;
        target.ic_icon = null;
        target.layout_header = null;
        target.text_from_name = null;
        target.icon_calendar = null;
        target.text_from_time = null;
        target.text_to_time = null;
    }
}
