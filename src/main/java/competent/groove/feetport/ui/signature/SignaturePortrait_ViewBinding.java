/*
 * Binds a SignaturePortrait's layout with ButterKnife. The constructor stores the signature pad,
 * the save and clear buttons and the preview image in the target's fields, and sends clicks on
 * both buttons to the target's onClick. unbind reverses this once: it clears the four fields, then
 * removes both listeners.
 */
package competent.groove.feetport.ui.signature;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.williamww.silkysignature.views.SignaturePad;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class SignaturePortrait_ViewBinding implements Unbinder {
    private SignaturePortrait target;

    /**
     * Held only for unbind, which must clear this button's listener after the target reference is
     * gone.
     */
    private View viewBtnSave;

    private View viewBtnClear;

    public SignaturePortrait_ViewBinding(final SignaturePortrait target, View source) {
        this.target = target;

        View view;
        target.signature_pad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'signature_pad'", SignaturePad.class);

        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onClick'");
        target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", Button.class);
        viewBtnSave = view;
        // Both buttons share onClick, so the target must tell them apart by the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_clear, "field 'btn_clear' and method 'onClick'");
        target.btn_clear = Utils.castView(view, R.id.btn_clear, "field 'btn_clear'", Button.class);
        viewBtnClear = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        // Looked up after the listeners are set, so a missing img_preview makes the constructor
        // throw with both buttons already wired.
        target.img_preview = Utils.findRequiredViewAsType(source, R.id.img_preview, "field 'img_preview'", ImageView.class);
    }

  @Override
  public void unbind() {
    SignaturePortrait target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signature_pad = null;
    target.btn_save = null;
    target.btn_clear = null;
    target.img_preview = null;

    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewBtnClear.setOnClickListener(null);
    viewBtnClear = null;
  }
}
