/*
 * Connects a BelraRaActionActivity's layout to its fields and its onClick handler, and unbind
 * undoes that work. The constructor finds every view in source at once, assigns fifteen fields and
 * attaches seven debounced click listeners. It keeps each clicked view in its own field here.
 * unbind clears the target reference first, then the activity's fields, then the listeners. The
 * object is meant to be bound once and unbound once; a second unbind throws.
 */
package competent.groove.feetport.ui.belraRa;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the views of a BelraRaActionActivity to its fields and sends clicks on seven views to
 * target.onClick. The View fields keep those views so the listeners can be detached later.
 */
public final class BelraRaActionActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until unbind. unbind treats null here as the sign that the
     * bindings were already cleared.
     */
    private BelraRaActionActivity target;

    private View callView;

    private View todayView;

    private View smsView;

    private View whatsappView;

    private View scheduleTaskView;

    /**
     * Holds the view with id lnr_layout_schedule_task, which is a different id from
     * lnr_layout_scheduleTask in scheduleTaskView. Both views are clickable and both call onClick.
     */
    private View scheduleTaskClickView;

    private View startTaskView;

    /**
     * Every lookup goes through Utils with a description string that names the field or
     * method, so a missing or mistyped view can be reported by name. Each id must therefore exist
     * in the layout passed as source.
     */
    public BelraRaActionActivity_ViewBinding(final BelraRaActionActivity target, View source) {
        this.target = target;

        View view;
        // Lookups run in this order, so if one throws, the fields assigned before it stay set on
        // the activity.
        target.bottomSheet = Utils.findRequiredView(source, R.id.bottom_sheet1, "field 'bottomSheet'");
        // The view is found once without a type and then cast for the field, and that same object
        // gets the listener. castView checks that it is a LinearLayout.
        view = Utils.findRequiredView(source, R.id.lnr_layout_call, "field 'layoutCall' and method 'onClick'");
        target.layoutCall = Utils.castView(view, R.id.lnr_layout_call, "field 'layoutCall'", LinearLayout.class);
        // Kept here because unbind still needs the view to remove the listener after the
        // activity's field is cleared.
        callView = view;
        // Clicks go through DebouncingOnClickListener, so a quick second tap may be dropped before it
        // reaches onClick. All seven listeners share the one onClick, which has to tell the views
        // apart by their ids.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lnr_layout_sms, "field 'layoutSms' and method 'onClick'");
        target.layoutSms = Utils.castView(view, R.id.lnr_layout_sms, "field 'layoutSms'", LinearLayout.class);
        smsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one call. It is used for views
        // that only need a field and no listener.
        target.textPriority1 = Utils.findRequiredViewAsType(source, R.id.priority1, "field 'textPriority1'", TextView.class);
        target.textPriority2 = Utils.findRequiredViewAsType(source, R.id.priority2, "field 'textPriority2'", TextView.class);
        target.textPriority3 = Utils.findRequiredViewAsType(source, R.id.priority3, "field 'textPriority3'", TextView.class);
        target.text_last_date = Utils.findRequiredViewAsType(source, R.id.text_last_date, "field 'text_last_date'", TextView.class);
        // The divider is looked up by the generic id R.id.view and kept as a plain View, so
        // it is not type-checked.
        target.view_divider = Utils.findRequiredView(source, R.id.view, "field 'view_divider'");
        target.text_last_met = Utils.findRequiredViewAsType(source, R.id.text_last_met, "field 'text_last_met'", TextView.class);
        target.text_distance = Utils.findRequiredViewAsType(source, R.id.text_distance, "field 'text_distance'", TextView.class);
        target.lnr_bottom = Utils.findRequiredViewAsType(source, R.id.lnr_bottom, "field 'lnr_bottom'", LinearLayout.class);
        target.text_callout = Utils.findRequiredViewAsType(source, R.id.text_callout, "field 'text_callout'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lnr_layout_whatsapp, "field 'lnr_layout_whatsapp' and method 'onClick'");
        target.lnr_layout_whatsapp = Utils.castView(view, R.id.lnr_layout_whatsapp, "field 'lnr_layout_whatsapp'", LinearLayout.class);
        whatsappView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.add_to_today = Utils.findRequiredViewAsType(source, R.id.add_to_today, "field 'add_to_today'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lnr_layout_scheduleTask, "field 'lnr_layout_scheduleTask' and method 'onClick'");
        target.lnr_layout_scheduleTask = Utils.castView(view, R.id.lnr_layout_scheduleTask, "field 'lnr_layout_scheduleTask'", LinearLayout.class);
        scheduleTaskView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // This view and the next two have no field on the activity, so the only reference to each
        // is kept here for unbind.
        view = Utils.findRequiredView(source, R.id.lnr_layout_schedule_task, "method 'onClick'");
        scheduleTaskClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lnr_layout_start_task, "method 'onClick'");
        startTaskView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Bound last here but detached second in unbind. The listeners are independent of each
        // other, so the order between them carries no meaning.
        view = Utils.findRequiredView(source, R.id.lnr_layout_today, "method 'onClick'");
        todayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

  @Override
  public void unbind() {
    // Reading target into a local and clearing the field first means a repeated call finds null
    // and throws instead of clearing twice.
    BelraRaActionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views after unbinding.
    target.bottomSheet = null;
    target.layoutCall = null;
    target.layoutSms = null;
    target.textPriority1 = null;
    target.textPriority2 = null;
    target.textPriority3 = null;
    target.text_last_date = null;
    target.view_divider = null;
    target.text_last_met = null;
    target.text_distance = null;
    target.lnr_bottom = null;
    target.text_callout = null;
    target.lnr_layout_whatsapp = null;
    target.add_to_today = null;
    target.lnr_layout_scheduleTask = null;

    // Each listener captures target. Removing the listeners stops the views from calling onClick
    // on the activity, and from keeping it reachable, after unbind.
    callView.setOnClickListener(null);
    callView = null;
    todayView.setOnClickListener(null);
    todayView = null;
    smsView.setOnClickListener(null);
    smsView = null;
    whatsappView.setOnClickListener(null);
    whatsappView = null;
    scheduleTaskView.setOnClickListener(null);
    scheduleTaskView = null;
    scheduleTaskClickView.setOnClickListener(null);
    scheduleTaskClickView = null;
    startTaskView.setOnClickListener(null);
    startTaskView = null;
  }
}
