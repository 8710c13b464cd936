/*
 * Binds seven views from an inflated layout into an IntroSetUp's fields and clears them again on
 * unbind. The constructor needs a source view that contains every ID below, and unbind may be
 * called only once per binding.
 */
package competent.groove.feetport.ui.intro_permissions;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

import net.steamcrafted.materialiconlib.MaterialIconView;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public final class IntroSetUp_ViewBinding implements Unbinder {
  private IntroSetUp target;

  public IntroSetUp_ViewBinding(IntroSetUp target, View source) {
    this.target = target;

    // Each lookup throws if the ID is absent or the view is of another class; the quoted text
    // names the field in that error message.
    target.lnr_sliding_header = Utils.findRequiredViewAsType(source, R.id.lnr_sliding_header, "field 'lnr_sliding_header'", LinearLayout.class);
    // The field name and the ID differ here, and also for the text and pulsator views, so search
    // by ID when editing the layout.
    target.rel_app_setup = Utils.findRequiredViewAsType(source, R.id.sliding_fp_layout, "field 'rel_app_setup'", RelativeLayout.class);
    target.thank_you_layout = Utils.findRequiredViewAsType(source, R.id.thank_you_layout, "field 'thank_you_layout'", RelativeLayout.class);
    target.content_layout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'content_layout'", LinearLayout.class);
    target.text_downloading_title = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'text_downloading_title'", TextView.class);
    target.ic_icon1 = Utils.findRequiredViewAsType(source, R.id.ic_icon1, "field 'ic_icon1'", MaterialIconView.class);
    target.pulsatorLayout = Utils.findRequiredViewAsType(source, R.id.pulsator, "field 'pulsatorLayout'", PulsatorLayout.class);
  }

  @Override
  public void unbind() {
    IntroSetUp target = this.target;
    // A second unbind fails here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lnr_sliding_header = null;
    target.rel_app_setup = null;
    target.thank_you_layout = null;
    target.content_layout = null;
    target.text_downloading_title = null;
    target.ic_icon1 = null;
    target.pulsatorLayout = null;
  }
}
