package app.dashboard

import androidx.recyclerview.widget.RecyclerView

/**
 * The dx and dy message is built but never logged or otherwise used.
 */
class ScrollLogger : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // The message is built but not logged.
        "dx=$dx, dy=$dy"
    }
}
