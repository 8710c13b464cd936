/*
 * Binds the single accordion view of a TemplatesFragment from its root view and nulls it on
 * unbind, which works only once per binding.
 */
package competent.groove.feetport.ui.manuals.customer.fragments;

import android.view.View;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.sysdata.widget.accordion.FancyAccordionView;

import butterknife.internal.Utils;

public final class TemplatesFragment_ViewBinding implements Unbinder {

  private TemplatesFragment target;

  public TemplatesFragment_ViewBinding(TemplatesFragment target, View source) {
    this.target = target;

    // Throws if accodion_view is missing from source or is not a FancyAccordionView.
    target.accodion_view = Utils.findRequiredViewAsType(source, R.id.accodion_view, "field 'accodion_view'", FancyAccordionView.class);
  }

  @Override
  public void unbind() {
    TemplatesFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accodion_view = null;

  }
}
