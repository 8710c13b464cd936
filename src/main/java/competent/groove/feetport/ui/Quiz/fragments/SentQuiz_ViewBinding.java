/*
 * Looks up SentQuiz's list, loading and empty-state views by id under the given root view and
 * assigns them to its fields. unbind clears only this binding's reference to the fragment.
 */
package competent.groove.feetport.ui.Quiz.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.feetport.icici.bm.onthemove.R;

/**
 * Binds the views of SentQuiz.
 */
public final class SentQuiz_ViewBinding implements Unbinder {
  private SentQuiz target;

  public SentQuiz_ViewBinding(final SentQuiz target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails the lookup, so the layout must provide all
    // six views.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.loading_wrapper = Utils.findRequiredViewAsType(source, R.id.loading_wrapper, "field 'loading_wrapper'", RelativeLayout.class);
    target.ic_empty_image = Utils.findRequiredViewAsType(source, R.id.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
    target.text_empty_title = Utils.findRequiredViewAsType(source, R.id.text_empty_title, "field 'text_empty_title'", TextView.class);
    target.text_empty_subtitle = Utils.findRequiredViewAsType(source, R.id.text_empty_subtitle, "field 'text_empty_subtitle'", TextView.class);
    target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, R.id.lnr_empty_wrapper, "field 'lnr_empty_wrapper'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Unbinding twice throws; the fragment's fields are left as they are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
