/*
 * Pins a PagingAdapter to one view type and, optionally, a header layout. It also freezes the base
 * header, loading and failed-state behaviour so that subclasses cannot change it.
 */
package paging;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FixedPagingAdapter extends PagingAdapter {

    /**
     * Constructor to create adapter with the given view type
     */
    public FixedPagingAdapter(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Sets the header, adapter.
     */
    public FixedPagingAdapter(int headerId, int viewType) {
        this(viewType);
        this.headerId = headerId;
        // Turning the header on adds one row to getItemCount: five loaded items give 6, and a
        // loading state gives 2.
        showHeader = true;
    }

    /**
     * header view holder.
     */
    @Override
    public final RecyclerView.ViewHolder createHeaderViewHolder(View view) {
        // These final overrides keep the base StateViewHolder creation and the empty loading and
        // failed bind methods.
        return super.createHeaderViewHolder(view);
    }

    /**
     * loading holder.
     */
    @Override
    public final RecyclerView.ViewHolder createLoadingViewHolder(View view) {
        return super.createLoadingViewHolder(view);
    }

    /**
     * failed holder.
     */
    @Override
    public final void bindFailedViewHolder(RecyclerView.ViewHolder holder) {
        super.bindFailedViewHolder(holder);
    }

    /**
     * loading holder.
     */
    @Override
    public final void bindLoadingViewHolder(RecyclerView.ViewHolder holder) {
        super.bindLoadingViewHolder(holder);
    }
}
