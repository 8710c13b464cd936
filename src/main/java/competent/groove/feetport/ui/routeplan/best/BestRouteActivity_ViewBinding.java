/*
 * Wires two views of a BestRouteActivity layout, the chat-head button and the view-route row, to
 * the activity's single onClick, and undoes that wiring in unbind. The binding keeps the target
 * and both views so unbind can detach the listeners. Because both clicks reach one method, onClick
 * has to tell them apart by the view it receives.
 */
package competent.groove.feetport.ui.routeplan.best;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

public final class BestRouteActivity_ViewBinding implements Unbinder {
  private BestRouteActivity target;

  private View fabChatHeadView;

  private View viewRouteView;

  public BestRouteActivity_ViewBinding(final BestRouteActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id; the description string names the
    // method the view was needed for.
    view = Utils.findRequiredView(source, R.id.fab_chat_head, "method 'onClick'");
    fabChatHeadView = view;
    // DebouncingOnClickListener drops rapid repeated taps, so onClick fires once per burst rather
    // than once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lnrViewRoute, "method 'onClick'");
    viewRouteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    BestRouteActivity target = this.target;
    // Since target is cleared on the first call, a second unbind is rejected with an exception
    // rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    fabChatHeadView.setOnClickListener(null);
    fabChatHeadView = null;
    viewRouteView.setOnClickListener(null);
    viewRouteView = null;
  }
}
