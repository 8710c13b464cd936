package meetinglist

import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for the next page when a list is dragged past its top (onScrollUp) or its bottom
 * (onScrollDown).
 */
abstract class PaginationScrollListener : RecyclerView.OnScrollListener() {

    abstract fun onScrollUp()

    abstract fun onScrollDown()

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Acts only once scrolling has settled, so one drag asks for at most one page.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return
        // The top is checked first. A list too short to scroll either way reports only onScrollUp.
        if (!recyclerView.canScrollVertically(-1)) {
            onScrollUp()
        } else if (!recyclerView.canScrollVertically(1)) {
            onScrollDown()
        }
    }
}
