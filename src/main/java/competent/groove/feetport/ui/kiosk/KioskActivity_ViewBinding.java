/*
 * Attaches KioskActivity's kiosk screen views to its fields and routes OK button clicks to
 * target.onClick. The constructor keeps the button's view in buttonOkView so that unbind() can
 * detach the listener. unbind() leaves the activity's view fields set and clears only the listener
 * and the binding's own references.
 */
package competent.groove.feetport.ui.kiosk;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

/**
 * Binds the kiosk form list, the upload wait views and the OK button, whose clicks go to
 * target.onClick.
 */
public final class KioskActivity_ViewBinding implements Unbinder {
  private KioskActivity target;

  /**
   * Held only so that unbind() can remove the click listener set on it.
   */
  private View buttonOkView;

  public KioskActivity_ViewBinding(KioskActivity target, View source) {
    this.target = target;

    target.lnr_content_layout = Utils.findRequiredViewAsType(source, R.id.lnr_content_layout, "field 'lnr_content_layout'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.text_title = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'text_title'", TextView.class);
    target.text_sub_title = Utils.findRequiredViewAsType(source, R.id.text_sub_title, "field 'text_sub_title'", TextView.class);
    // The button is first found as a plain view, so the same view can both be cast into button_ok
    // and receive the listener.
    View view = Utils.findRequiredView(source, R.id.button_ok, "field 'button_ok' and method 'onClick'");
    target.button_ok = Utils.castView(view, R.id.button_ok, "field 'button_ok'", Button.class);
    buttonOkView = view;
    // A debouncing listener drops further clicks until the main thread runs its posted re-enable,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.img_logo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'img_logo'", ImageView.class);
    target.rel_bg_wrapper = Utils.findRequiredViewAsType(source, R.id.rel_bg_wrapper, "field 'rel_bg_wrapper'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    KioskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener stops a late click from calling into the released activity.
    buttonOkView.setOnClickListener(null);
    buttonOkView = null;
  }
}
