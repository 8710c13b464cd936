package swipe

import androidx.recyclerview.widget.RecyclerView

/**
 * Told when the user starts dragging a row of a reorderable list.
 */
interface RowClickListener {
    /**
     * The holder is nullable, so implementations must check it before starting a drag.
     */
    fun onStartDrag(viewHolder: RecyclerView.ViewHolder?)
}
