/*
 * Binds views from the splash layout to fields of the activity and routes clicks on the about and
 * start buttons to its onCLick method; unbind clears those fields and detaches the listeners.
 */
package competent.groove.feetport;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.viewpagerindicator.CirclePageIndicator;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  /**
   * The clickable views are kept so that unbind can remove their listeners after the target fields
   * are cleared.
   */
  private View aboutView;

  private View startView;

  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is not found or the view has another type, and the quoted field
    // name appears in the error message.
    target.tutorialPager = Utils.findRequiredViewAsType(source, R.id.tutorial_pager, "field 'tutorialPager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CirclePageIndicator.class);
    view = Utils.findRequiredView(source, R.id.about, "field 'about' and method 'onCLick'");
    target.about = Utils.castView(view, R.id.about, "field 'about'", Button.class);
    aboutView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap reaches
    // onCLick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCLick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.start, "field 'start' and method 'onCLick'");
    target.start = Utils.castView(view, R.id.start, "field 'start'", Button.class);
    startView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCLick(v);
      }
    });
    target.sharedImage = Utils.findRequiredViewAsType(source, R.id.sharedImage, "field 'sharedImage'", ImageView.class);
    target.deviceText = Utils.findRequiredViewAsType(source, R.id.deviceText, "field 'deviceText'", TextView.class);
    target.text_privacy_terms = Utils.findRequiredViewAsType(source, R.id.text_privacy_terms, "field 'text_privacy_terms'", TextView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // A second unbind throws, because the first call sets the target reference to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tutorialPager = null;
    target.indicator = null;
    target.about = null;
    target.start = null;
    target.sharedImage = null;
    target.deviceText = null;
    target.text_privacy_terms = null;

    // Removing the listeners stops the views from holding references back to the activity.
    aboutView.setOnClickListener(null);
    aboutView = null;
    startView.setOnClickListener(null);
    startView = null;
  }
}
