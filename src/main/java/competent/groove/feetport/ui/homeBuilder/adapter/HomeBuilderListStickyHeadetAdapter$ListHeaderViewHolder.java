/*
 * A view holder type whose txtListHeader field is filled by its binding class. Its constructor
 * passes a null item view to ViewHolderImpl.
 */
package competent.groove.feetport.ui.homeBuilder.adapter;

import android.widget.TextView;

import butterknife.BindView;

import com.cleveroad.adaptivetablelayout.ViewHolderImpl;
import com.feetport.icici.bm.onthemove.R;

public final class HomeBuilderListStickyHeadetAdapter$ListHeaderViewHolder extends ViewHolderImpl {
  @BindView(R.id.txtListHeader)
  public TextView txtListHeader;

  protected HomeBuilderListStickyHeadetAdapter$ListHeaderViewHolder() {
    super(null);
  }
}
