/*
 * Binds the two input layouts, the two edit texts, the fixed and editable layouts, and the title
 * and body text views of a FinalizeFragment from its root view. unbind nulls all eight fields and
 * works only once per binding.
 */
package competent.groove.feetport.ui.manuals.customer.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.google.android.material.textfield.TextInputLayout;

import butterknife.internal.Utils;

public final class FinalizeFragment_ViewBinding implements Unbinder {

  private FinalizeFragment target;

  public FinalizeFragment_ViewBinding(FinalizeFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source or the view is of another class, so the
    // layout must contain all eight ids.
    target.text_input_layout = Utils.findRequiredViewAsType(source, R.id.text_input_layout, "field 'text_input_layout'", TextInputLayout.class);
    target.text_body_input_layout = Utils.findRequiredViewAsType(source, R.id.text_body_input_layout, "field 'text_body_input_layout'", TextInputLayout.class);
    target.et_text_body = Utils.findRequiredViewAsType(source, R.id.et_text_body, "field 'et_text_body'", EditText.class);
    target.et_text = Utils.findRequiredViewAsType(source, R.id.et_text, "field 'et_text'", EditText.class);

    // Both alternate layouts are bound together here; nothing in this binding decides which of
    // them is shown.
    target.layout_fixed = Utils.findRequiredViewAsType(source, R.id.layout_fixed, "field 'layout_fixed'", LinearLayout.class);

    target.layout_editable = Utils.findRequiredViewAsType(source, R.id.layout_editable, "field 'layout_editable'", LinearLayout.class);


    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.body = Utils.findRequiredViewAsType(source, R.id.body, "field 'body'", TextView.class);
  }

  @Override
  public void unbind() {
    FinalizeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind stop at the null check above
    // instead of clearing the fields twice.
    this.target = null;

    // Every field bound in the constructor is nulled here. A field added to the constructor needs
    // a matching line here, or it keeps its view reference after unbind.
    target.text_input_layout = null;
    target.text_body_input_layout = null;
    target.et_text_body = null;
    target.et_text = null;
    target.layout_fixed = null;
    target.layout_editable = null;
    target.title = null;
    target.body = null;
  }
}
