package paging;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for one section of a combined list. While LOADING or FAILED, the section shows a single
 * state row in place of its content.
 */
public abstract class PagingAdapter {
    /**
     * list of load state
     */
    public enum LoadState {
        LOADING, LOADED, FAILED
    }

    /*Header Layout id*/
    Integer headerId;
    /*Footer Layout id*/
    Integer footerId;
    /*Empty Layout id*/
    private Integer emptyId;
    /*Loading id*/
    private Integer loadingId;
    /*Loading state*/
    private LoadState loadState = LoadState.LOADED;
    /*View type*/
    int viewType;
    /**
     * Starts true, so more data is assumed until this is changed.
     */
    boolean hasMore = true;
    boolean showHeader = false;
    boolean showFooter = false;

    /**
     * Package-private, so only subclasses inside this package can extend it.
     */
    PagingAdapter() {

    }

    /**
     * @return Returns total number of items
     */
    public abstract int getContentCount();

    /**
     * Creates a {@link RecyclerView.ViewHolder} for the normal item view
     */
    public abstract RecyclerView.ViewHolder createContentViewHolder(View view);

    /**
     * Creates a {@link RecyclerView.ViewHolder} for the load view
     */
    public RecyclerView.ViewHolder createLoadingViewHolder(View view) {
        // The default state holders are plain ConcatAdapter.StateViewHolder wrappers with no
        // binding.
        return new ConcatAdapter.StateViewHolder(view);
    }

    /**
     * Creates a {@link RecyclerView.ViewHolder} for the failed view
     */
    public abstract RecyclerView.ViewHolder createFailedViewHolder(View view);

    /**
     * Creates  {@link RecyclerView.ViewHolder}  for the header view
     */
    public RecyclerView.ViewHolder createHeaderViewHolder(View view) {
        return new ConcatAdapter.StateViewHolder(view);
    }

    /**
     * Creates  {@link RecyclerView.ViewHolder}  for the footer view
     */
    public RecyclerView.ViewHolder createFooterViewHolder(View view) {
        return new ConcatAdapter.StateViewHolder(view);
    }

    /**
     * Binds footer data to {@code holder}
     */
    public abstract void bindFooterViewHolder(RecyclerView.ViewHolder holder);

    /**
     * Binds content data to {@code holder}
     */
    public abstract void bindContentViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * Binds loading data to {@code holder}
     */
    public void bindLoadingViewHolder(RecyclerView.ViewHolder holder) {
    }

    /**
     * Binds failed data to {@code holder}
     */
    public void bindFailedViewHolder(RecyclerView.ViewHolder holder) {
    }

    /**
     * @return header layout id
     */
    public final Integer getHeaderId() {
        return headerId;
    }

    /**
     * @return footer layout id
     */
    public final Integer getFooterId() {
        return footerId;
    }

    /**
     * @return loading id
     */
    public final Integer getLoadingId() {
        return loadingId;
    }

    /**
     * @return returns empty id
     */
    public final Integer getEmptyId() {
        return emptyId;
    }

    /**
     * @return Calculates and returns combine total item count
     */
    public final int getItemCount() {
        // Examples: LOADED with 5 items plus header and footer gives 7. LOADING with only a header
        // gives 2. A FAILED section never reports 0.
        int dataCount;
        switch (loadState) {
            case LOADING:
            case FAILED:
                dataCount = 1;
                break;
            case LOADED:
                dataCount = getContentCount();
                break;
            default:
                // Reached only if a new LoadState constant is added without a case here. A null
                // state throws NullPointerException before the switch.
                throw new IllegalStateException("Invalid state");
        }
        return dataCount + (showHeader ? 1 : 0) + (showFooter ? 1 : 0);
    }

    /**
     * Recycles the view in case adapter recycles a view without binding later
     */
    public void recycleViewHolder(RecyclerView.ViewHolder holder) {
    }


    /**
     * @return loadState
     */
    public final LoadState getLoadState() {
        return loadState;
    }

    /**
     * @return Returns viewType
     */
    public final int getViewType() {
        return viewType;
    }

    public final boolean isShowFooter() {
        return this.showFooter;
    }

    public final boolean isShowHeader() {
        return this.showHeader;
    }

    public final boolean isHasMore() {
        return this.hasMore;
    }

    /**
     * Binds data based on LoadState and input position
     */
    public final void bindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The position is passed through unchanged. It is not adjusted for a header row here.
        switch (loadState) {
            case LOADING:
                bindLoadingViewHolder(holder);
                break;
            case LOADED:
                bindContentViewHolder(holder, position);
                break;
            case FAILED:
                bindFailedViewHolder(holder);
                break;
            default:
                throw new IllegalStateException("Invalid state");
        }
    }
}
