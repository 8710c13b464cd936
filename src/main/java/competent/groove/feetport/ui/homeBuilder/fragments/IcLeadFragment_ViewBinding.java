/*
 * Binds an IcLeadFragment's ViewPager slider, CirclePageIndicator and RecyclerView from an
 * inflated view via ButterKnife. Unbind nulls those three fields so the fragment no longer holds
 * the views.
 */
package competent.groove.feetport.ui.homeBuilder.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.viewpagerindicator.CirclePageIndicator;

import butterknife.internal.Utils;

public final class IcLeadFragment_ViewBinding implements Unbinder {
  private IcLeadFragment target;

  public IcLeadFragment_ViewBinding(IcLeadFragment target, View source) {
    this.target = target;

    // The slider field is looked up under the homeSlider id and the indicator under indicator, so
    // the field names do not match the layout ids. The quoted names appear only in the error
    // thrown when a view is missing or of the wrong type.
    target.icLeadSlider = Utils.findRequiredViewAsType(source, R.id.homeSlider, "field 'icLeadSlider'", ViewPager.class);
    target.pageIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'pageIndicator'", CirclePageIndicator.class);
    target.rcyICLeadBuilder = Utils.findRequiredViewAsType(source, R.id.rcyicLeadBuilder, "field 'rcyICLeadBuilder'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IcLeadFragment target = this.target;
    // Unbinding clears target first, so a second call throws instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icLeadSlider = null;
    target.pageIndicator = null;
    target.rcyICLeadBuilder = null;
  }
}
