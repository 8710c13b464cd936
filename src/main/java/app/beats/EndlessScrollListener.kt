package app.beats

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Fires onLoadMore at most once per change of the item count, so a scroll burst near the end
 * cannot request the same page twice while it is loading.
 */
abstract class EndlessScrollListener : RecyclerView.OnScrollListener() {
    private var lastItemCount = 0
    private var loadFinished = true
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val childCount = recyclerView.childCount
        val itemCount = recyclerView.layoutManager!!.itemCount
        var last_visible_position = 0
        try {

            // Non-linear layout managers throw here, leaving the position at 0, so the trigger
            // needs almost every item already on screen.
            last_visible_position =
                (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        } catch (ignored: Exception) {
        }

        if (loadFinished) {
            if (itemCount != lastItemCount) {
                // An emptied list is only recorded, so a reload does not also request its first
                // page from here.
                loadFinished = itemCount == 0
                lastItemCount = itemCount
            }
        }
        if (!loadFinished) {
            // Example: 50 items, 10 children on screen, last visible position 39 gives 40 <= 40,
            // so more are loaded.
            if (itemCount - childCount <= last_visible_position + 1) {
                onLoadMore()
                loadFinished = true //lift the flag
            }
        }
    }

    abstract fun onLoadMore()
}
