/*
 * Wires the views of the action menu layout into an ActionMenuFragment's fields and sends clicks
 * on six row layouts to the fragment's `onClick(View)`; `unbind` reverses all of it. The
 * constructor finds every view by id inside `source`. Any missing id, or a view of the wrong
 * class, throws at bind time instead of leaving a null field. The clickable rows are also kept in
 * private fields, so `unbind` can detach their listeners after the fragment's own fields have been
 * nulled. A null `target` marks the binding as cleared.
 */
package competent.groove.feetport.ui.tasklist.action_sheet;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class ActionMenuFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; `unbind` sets it to null and uses that to refuse a second call.
   */
  private ActionMenuFragment target;

  /**
   * This field and the five below hold the clickable rows only so that `unbind` can remove their
   * listeners.
   */
  private View viewLayoutToday;

  private View viewLayoutAddress;

  private View viewLayoutSms;

  private View viewLayoutCall;

  private View viewLayoutHold;

  private View viewLayoutComments;

  public ActionMenuFragment_ViewBinding(final ActionMenuFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field and shows up in the exception if the id is absent
    // from the layout. `bottomSheet` is kept as a plain View because no narrower type is asked
    // for.
    target.bottomSheet = Utils.findRequiredView(source, R.id.bottom_sheet1, "field 'bottomSheet'");
    target.textState = Utils.findRequiredViewAsType(source, R.id.text_state, "field 'textState'", TextView.class);
    target.textAssignTime = Utils.findRequiredViewAsType(source, R.id.text_assign_time, "field 'textAssignTime'", TextView.class);
    target.textPriority1 = Utils.findRequiredViewAsType(source, R.id.text_priority1, "field 'textPriority1'", TextView.class);
    target.textPriority2 = Utils.findRequiredViewAsType(source, R.id.text_priority2, "field 'textPriority2'", TextView.class);
    target.textPriority3 = Utils.findRequiredViewAsType(source, R.id.text_priority3, "field 'textPriority3'", TextView.class);
    // The row is looked up once and then cast. That one View object both fills the field and
    // receives the listener, and the message names both the field and `onClick` so a failure
    // points to both.
    view = Utils.findRequiredView(source, R.id.lnr_layout_today, "field 'layoutToday' and method 'onClick'");
    target.layoutToday = Utils.castView(view, R.id.lnr_layout_today, "field 'layoutToday'", LinearLayout.class);
    viewLayoutToday = view;
    // The Butter Knife debouncing listener ignores clicks that arrive before the current one has
    // been handled and reset on the main loop, so a quick double tap reaches `onClick` once. All
    // six rows call the same `target.onClick(v)`, so `onClick` must tell them apart by the view
    // passed in, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lnr_layout_address, "field 'layoutAddress' and method 'onClick'");
    target.layoutAddress = Utils.castView(view, R.id.lnr_layout_address, "field 'layoutAddress'", LinearLayout.class);
    viewLayoutAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lnr_layout_sms, "field 'layoutSms' and method 'onClick'");
    target.layoutSms = Utils.castView(view, R.id.lnr_layout_sms, "field 'layoutSms'", LinearLayout.class);
    viewLayoutSms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lnr_layout_call, "field 'layoutCall' and method 'onClick'");
    target.layoutCall = Utils.castView(view, R.id.lnr_layout_call, "field 'layoutCall'", LinearLayout.class);
    viewLayoutCall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lnr_layout_hold, "field 'layoutHold' and method 'onClick'");
    target.layoutHold = Utils.castView(view, R.id.lnr_layout_hold, "field 'layoutHold'", LinearLayout.class);
    viewLayoutHold = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // `textQueue` and `hold_text` are bound for display only and get no listener.
    target.textQueue = Utils.findRequiredViewAsType(source, R.id.text_queue, "field 'textQueue'", TextView.class);
    target.hold_text = Utils.findRequiredViewAsType(source, R.id.hold_text, "field 'hold_text'", TextView.class);
    // The comments row is the sixth and last row wired to `onClick`; its field keeps the layout's
    // underscore name.
    view = Utils.findRequiredView(source, R.id.lnr_layout_comments, "field 'lnr_layout_comments' and method 'onClick'");
    target.lnr_layout_comments = Utils.castView(view, R.id.lnr_layout_comments, "field 'lnr_layout_comments'", LinearLayout.class);
    viewLayoutComments = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The header layout, icon and task id text are bound without listeners. `ic_icon` must be a
    // MaterialIconView in the layout, or the typed lookup throws.
    target.layout_header = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'layout_header'", LinearLayout.class);
    target.ic_icon = Utils.findRequiredViewAsType(source, R.id.ic_icon, "field 'ic_icon'", MaterialIconView.class);
    target.text_taskid = Utils.findRequiredViewAsType(source, R.id.text_taskid, "field 'text_taskid'", TextView.class);
  }

  @Override
  public void unbind() {
    ActionMenuFragment target = this.target;
    // A second `unbind` throws instead of silently doing nothing, because `target` was already
    // cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the fragment's references to the old view hierarchy, so
    // those views can be freed once the fragment's view is destroyed.
    target.bottomSheet = null;
    target.textState = null;
    target.textAssignTime = null;
    target.textPriority1 = null;
    target.textPriority2 = null;
    target.textPriority3 = null;
    target.layoutToday = null;
    target.layoutAddress = null;
    target.layoutSms = null;
    target.layoutCall = null;
    target.layoutHold = null;
    target.textQueue = null;
    target.hold_text = null;
    target.lnr_layout_comments = null;
    target.layout_header = null;
    target.ic_icon = null;
    target.text_taskid = null;

    // Each anonymous listener captures `target`, so a listener left on a view would keep the
    // fragment reachable from that view. Each listener is removed before the row reference is
    // dropped.
    viewLayoutToday.setOnClickListener(null);
    viewLayoutToday = null;
    viewLayoutAddress.setOnClickListener(null);
    viewLayoutAddress = null;
    viewLayoutSms.setOnClickListener(null);
    viewLayoutSms = null;
    viewLayoutCall.setOnClickListener(null);
    viewLayoutCall = null;
    viewLayoutHold.setOnClickListener(null);
    viewLayoutHold = null;
    viewLayoutComments.setOnClickListener(null);
    viewLayoutComments = null;
  }
}
