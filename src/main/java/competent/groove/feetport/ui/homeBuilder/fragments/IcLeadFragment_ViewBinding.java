package competent.groove.feetport.ui.homeBuilder.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.viewpagerindicator.CirclePageIndicator;

import viewbinding.ViewBindingUtils;

/**
 * Binds the slider, the page indicator and the list of an IcLeadFragment.
 */
public final class IcLeadFragment_ViewBinding implements Unbinder {
  private IcLeadFragment target;

  public IcLeadFragment_ViewBinding(IcLeadFragment target, View source) {
    this.target = target;

    // The icLeadSlider field is bound to the view with the homeSlider id. This call throws if that
    // view is missing or is not a ViewPager.
    target.icLeadSlider = ViewBindingUtils.findRequiredViewAsType(source, R.ViewIds.homeSlider, "field 'icLeadSlider'", ViewPager.class);
    target.pageIndicator = ViewBindingUtils.findRequiredViewAsType(source, R.ViewIds.indicator, "field 'pageIndicator'", CirclePageIndicator.class);
    target.rcyICLeadBuilder = ViewBindingUtils.findRequiredViewAsType(source, R.ViewIds.rcyicLeadBuilder, "field 'rcyICLeadBuilder'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IcLeadFragment target = this.target;
    // unbind() can run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icLeadSlider = null;
    target.pageIndicator = null;
    target.rcyICLeadBuilder = null;
  }
}
