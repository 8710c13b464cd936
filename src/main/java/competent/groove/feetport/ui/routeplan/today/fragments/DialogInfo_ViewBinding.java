/*
 * Binds DialogInfo's two text views, text_label and text_content, from the given root by ids of
 * the same names. unbind clears both fields, and a second call throws IllegalStateException.
 */
package competent.groove.feetport.ui.routeplan.today.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class DialogInfo_ViewBinding implements Unbinder {
  private DialogInfo target;

  public DialogInfo_ViewBinding(DialogInfo target, View source) {
    this.target = target;

    // The lookup throws if the id is absent or the view is not a TextView, with the quoted field
    // text in the message.
    target.text_label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'text_label'", TextView.class);
    target.text_content = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'text_content'", TextView.class);
  }

  @Override
  public void unbind() {
    DialogInfo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_label = null;
    target.text_content = null;
  }
}
