package app.swipe;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Interface to propagate the view was deselected from swipe / drag
 */
public interface ViewHolderListener {

    /**
     * Called when the view is clear from selection by the user
     */
    void onItemClear(RecyclerView.ViewHolder viewHolder);
}
