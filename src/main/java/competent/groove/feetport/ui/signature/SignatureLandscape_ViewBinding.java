/*
 * Binds a SignatureLandscape's layout with ButterKnife. The constructor stores the signature pad
 * and the save and clear buttons in the target's fields, and sends clicks on both buttons to the
 * target's onClick. unbind clears those fields, removes both listeners and may be called only
 * once.
 */
package competent.groove.feetport.ui.signature;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.williamww.silkysignature.views.SignaturePad;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class SignatureLandscape_ViewBinding implements Unbinder {
    private SignatureLandscape target;

    /**
     * Kept so unbind can remove the save button's listener; the target's btn_save refers to the
     * same view.
     */
    private View viewBtnSave;

    private View viewBtnClear;

    public SignatureLandscape_ViewBinding(final SignatureLandscape target, View source) {
        this.target = target;

        View view;
        target.signature_pad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'signature_pad'", SignaturePad.class);

        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onClick'");
        target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", Button.class);
        viewBtnSave = view;
        // Save and clear share one onClick, so the target decides what to do from the clicked
        // view, such as by its ID.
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
    }

  @Override
  public void unbind() {
    SignatureLandscape target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signature_pad = null;
    target.btn_save = null;
    target.btn_clear = null;

    // Removing the listeners releases the anonymous listener objects, which still hold the old
    // target.
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewBtnClear.setOnClickListener(null);
    viewBtnClear = null;
  }
}
