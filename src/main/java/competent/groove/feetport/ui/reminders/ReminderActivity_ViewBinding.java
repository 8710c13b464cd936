/*
 * Connects the ReminderActivity's view fields to the widgets of its inflated layout: the
 * constructor looks up each id under the given root view, checks the widget against the expected
 * class and assigns it to the matching field on the target. Every lookup is required, so the
 * layout must contain each of these ids before the activity is bound. unbind only drops this
 * binder's reference to the activity.
 */
package competent.groove.feetport.ui.reminders;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.google.android.material.textfield.TextInputLayout;

import butterknife.internal.Utils;

public final class ReminderActivity_ViewBinding implements Unbinder {
    private ReminderActivity target;

    /**
     * view is the root that is searched, so passing a subtree that lacks one of the widgets makes
     * that lookup fail.
     */
    public ReminderActivity_ViewBinding(ReminderActivity target, View view) {
        this.target = target;
        // findRequiredViewAsType throws if the id is not found or the widget is not of the given
        // class, and the quoted field text names the field in that error; a failure ends the
        // constructor and leaves the later fields unassigned.
        target.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.et_text = Utils.findRequiredViewAsType(view, R.id.et_text, "field 'et_text'", EditText.class);
        target.select_date = Utils.findRequiredViewAsType(view, R.id.select_date, "field 'select_date'", TextView.class);
        target.select_time = Utils.findRequiredViewAsType(view, R.id.select_time, "field 'select_time'", TextView.class);
        target.on_time = Utils.findRequiredViewAsType(view, R.id.on_time, "field 'on_time'", TextView.class);
        target.select_action = Utils.findRequiredViewAsType(view, R.id.select_action, "field 'select_action'", TextView.class);
        target.select_contact = Utils.findRequiredViewAsType(view, R.id.select_contact, "field 'select_contact'", TextView.class);
        target.text_input_layout_desc = Utils.findRequiredViewAsType(view, R.id.text_input_layout_desc,
                "field 'text_input_layout_desc'", TextInputLayout.class);
        // Bound with TextView.class rather than EditText.class, so the field's declared type must
        // accept a TextView for this assignment to compile.
        target.et_text_desc = Utils.findRequiredViewAsType(view, R.id.et_text_desc, "field 'et_text_desc'", TextView.class);
        target.text_email_input_layout = Utils.findRequiredViewAsType(view, R.id.text_email_input_layout,
                "field 'text_email_input_layout'", TextInputLayout.class);
        // Field and id keep the spelling conatcts; renaming only one side breaks either the lookup
        // or the assignment.
        target.layout_conatcts = Utils.findRequiredViewAsType(view, R.id.layout_conatcts,
                "field 'layout_conatcts'", LinearLayout.class);
        target.layout_add_manual_contact = Utils.findRequiredViewAsType(view, R.id.layout_add_manual_contact,
                "field 'layout_add_manual_contact'", LinearLayout.class);
        target.layout_collection_conatcts = Utils.findRequiredViewAsType(view, R.id.layout_collection_conatcts,
                "field 'layout_collection_conatcts'", LinearLayout.class);
        target.rgroup_contact = Utils.findRequiredViewAsType(view, R.id.rgroup_contact,
                "field 'rgroup_contact'", RadioGroup.class);
        target.et_add_contact = Utils.findRequiredViewAsType(view, R.id.et_add_contact, "field 'et_add_contact'", EditText.class);
        target.et_add_contact_name = Utils.findRequiredViewAsType(view, R.id.et_add_contact_name, "field 'et_add_contact_name'", EditText.class);
        target.radio_contact = Utils.findRequiredViewAsType(view, R.id.radio_contact, "field 'radio_contact'", RadioButton.class);
        target.radio_manual = Utils.findRequiredViewAsType(view, R.id.radio_manual, "field 'radio_manual'", RadioButton.class);
        target.customer_rd = Utils.findRequiredViewAsType(view, R.id.customer_rd, "field 'customer_rd'", RadioButton.class);
        target.et_text_email = Utils.findRequiredViewAsType(view, R.id.et_text_email, "field 'et_text_email'", EditText.class);
        target.selectionOptions = Utils.findRequiredViewAsType(view, R.id.selectionOptions,
                "field 'selectionOptions'", LinearLayout.class);
        target.layout_rgroup = Utils.findRequiredViewAsType(view, R.id.layout_rgroup,
                "field 'layout_rgroup'", LinearLayout.class);
        target.et_add_contact_number = Utils.findRequiredViewAsType(view, R.id.et_add_contact_number,
                "field 'et_add_contact_number'", EditText.class);
        target.txtCollectionCustomer = Utils.findRequiredViewAsType(view, R.id.txtCollectionCustomer,
                "field 'txtCollectionCustomer'", TextView.class);
    }

    @Override
    public void unbind() {
        // Only this binder's reference is cleared; the widgets assigned in the constructor stay
        // set on the activity.
        this.target = null;
    }
}
