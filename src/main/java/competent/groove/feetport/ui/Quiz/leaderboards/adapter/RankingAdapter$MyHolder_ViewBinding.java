/*
 * Assigns a RankingAdapter row holder's rank, name, designation and picture views, looked up under
 * that row's view.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.adapter;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.feetport.icici.bm.onthemove.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the views of a RankingAdapter row.
 */
public final class RankingAdapter$MyHolder_ViewBinding implements Unbinder {
  private RankingAdapter.MyHolder target;

  /**
   * The source is the row's own view, so each lookup searches only within that row.
   */
  public RankingAdapter$MyHolder_ViewBinding(final RankingAdapter.MyHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type fails the lookup, so every row layout needs all four
    // views.
    target.text_designation = Utils.findRequiredViewAsType(source, R.id.text_designation, "field 'text_designation'", TextView.class);
    target.text_rank = Utils.findRequiredViewAsType(source, R.id.text_rank, "field 'text_rank'", TextView.class);
    target.text_title = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'text_title'", TextView.class);
    target.iv_profile_pic = Utils.findRequiredViewAsType(source, R.id.iv_profile_pic, "field 'iv_profile_pic'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    // A second unbind throws; the holder keeps its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
