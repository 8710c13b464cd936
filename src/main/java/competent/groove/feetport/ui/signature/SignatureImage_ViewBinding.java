/*
 * Binds a SignatureImage's layout with ButterKnife. The constructor finds six views by resource
 * ID, stores them in the target's fields, and routes clicks on the brush and fab icons to the
 * target's onClick. It keeps its own references to the two clickable views, so unbind can detach
 * their listeners after clearing the fields.
 */
package competent.groove.feetport.ui.signature;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.williamww.silkysignature.views.SignaturePad;

import competent.groove.feetport.ui.camera.zoom.TouchImageView;
import competent.groove.feetport.ui.signature.colorselector.VerticalSlideColorPicker;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class SignatureImage_ViewBinding implements Unbinder {
    private SignatureImage target;

    /**
     * Held only so unbind can remove the click listener; the target's brush field points to the
     * same view.
     */
    private View viewColorBrush;

    private View viewIcFab;

    /**
     * target is final because the anonymous listeners below capture it.
     */
    public SignatureImage_ViewBinding(final SignatureImage target, View source) {
        this.target = target;

        View view;
        target.image_preview = Utils.findRequiredViewAsType(source, R.id.image_preview, "field 'image_preview'", TouchImageView.class);

        target.colorPicker = Utils.findRequiredViewAsType(source, R.id.color_picker, "field 'colorPicker'", VerticalSlideColorPicker.class);
        target.signature_pad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'signature_pad'", SignaturePad.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

        // findRequiredView only checks that the view is present; the cast on the next line checks
        // its type. Either failing step throws with the quoted text in its message.
        view = Utils.findRequiredView(source, R.id.color_brush, "field 'brush' and method 'onClick'");
        target.brush = Utils.castView(view, R.id.color_brush, "field 'brush'", MaterialIconView.class);
        viewColorBrush = view;
        // Both icons call the same onClick, so the target must tell them apart by the view passed
        // in, for example by its ID.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.ic_fab, "field 'ic_fab' and method 'onClick'");
        target.ic_fab = Utils.castView(view, R.id.ic_fab, "field 'ic_fab'", MaterialIconView.class);
        viewIcFab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

  @Override
  public void unbind() {
    SignatureImage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_preview = null;
    target.colorPicker = null;
    target.signature_pad = null;
    target.toolbar = null;
    target.brush = null;
    target.ic_fab = null;

    // Clearing the listeners drops the anonymous objects that still refer to the old target.
    viewColorBrush.setOnClickListener(null);
    viewColorBrush = null;
    viewIcFab.setOnClickListener(null);
    viewIcFab = null;
  }
}
