/*
 * Connects a SignatureAcknowledgement's layout to its fields with ButterKnife. The constructor
 * looks up four views by resource ID inside the source view and stores them on the target. unbind
 * clears those fields again and may run only once.
 */
package competent.groove.feetport.ui.signature;

import android.view.View;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class SignatureAcknowledgement_ViewBinding implements Unbinder {
    private SignatureAcknowledgement target;

    public SignatureAcknowledgement_ViewBinding(SignatureAcknowledgement target, View source) {
        this.target = target;

        // Throws if the ID is missing or the view has another type; the quoted text names the
        // field in the error message.
        target.webView = Utils.findRequiredViewAsType(source, R.id.signaturewebView, "field 'webView'", WebView.class);
        target.radiogroup = Utils.findRequiredViewAsType(source, R.id.sign_radiogroup, "field 'radiogroup'", RadioGroup.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.radio_btn_agreed = Utils.findRequiredViewAsType(source, R.id.radio_btn_agreed, "field 'radio_btn_agreed'", RadioButton.class);
    }

  @Override
  public void unbind() {
    SignatureAcknowledgement target = this.target;
    // A second unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.radiogroup = null;
    target.toolbar = null;
    target.radio_btn_agreed = null;
  }
}
