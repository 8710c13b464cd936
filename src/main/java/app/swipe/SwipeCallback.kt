/*
 * Drives drag-to-reorder for a RecyclerView through ItemTouchHelper. A long press starts a drag,
 * and each hop between holders of the same view type is reported to the adapter's onItemMove.
 * Holders implementing DragAwareHolder are told when a drag or swipe begins and ends. Touch swipes
 * are off, though swipe flags and a fade-out drawing path remain.
 */
package app.swipe

import android.graphics.Canvas
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import logging.Logger
import kotlin.math.abs

class SwipeCallback(private val adapter: ReorderAdapter) : ItemTouchHelper.Callback() {

    companion object {}

    override fun isLongPressDragEnabled(): Boolean {
        return true
    }

    override fun isItemViewSwipeEnabled(): Boolean {
        return false
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        viewHolder.itemView.alpha = 1.0f
        if (viewHolder is DragAwareHolder) {
            viewHolder.onSelectionEnd()
        }
    }

    /**
     * Grids allow drag in all four directions and no swipe. Other layouts allow vertical drag and
     * horizontal swipe, except view type -1, which gets no movement at all.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val dragFlags: Int
        val swipeFlags: Int
        val manager = recyclerView.layoutManager
        if (manager is GridLayoutManager) {
            dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or
                    ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            swipeFlags = 0
        } else {
            Logger.d("getItemViewType ****** "+" ${viewHolder.itemViewType}")
            if (viewHolder.itemViewType != -1) {
                //this is for only dragging
                dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN
                swipeFlags = ItemTouchHelper.START or ItemTouchHelper.END
            } else {
                //view type -1 cannot be moved
                dragFlags = 0
                swipeFlags = 0
            }
        }
        return ItemTouchHelper.Callback.makeMovementFlags(dragFlags, swipeFlags)
    }

    override fun onMove(recyclerView: RecyclerView, source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // Returning false refuses a drop onto a holder of another view type, so items move only
        // among holders of the same type and the adapter is not called.
        if (source.itemViewType != target.itemViewType) {
            return false
        }
        adapter.onItemMove(source.adapterPosition, target.adapterPosition)
        return true
    }

    override fun onSelectedChanged(holder: RecyclerView.ViewHolder?, actionState: Int) {
        // Selection start fires for any non-idle state, drag or swipe; its counterpart
        // onSelectionEnd runs in clearView.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && holder is DragAwareHolder) {
            holder.onSelectionStart()
        }
        super.onSelectedChanged(holder, actionState)
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            // Alpha falls as the swipe distance grows: on a 400-pixel-wide item, a dX of 100 gives
            // 1 - 100/400 = 0.75. The super call is skipped, so translationX is set here, and
            // clearView restores alpha to 1.
            val alpha = 1.0f - abs(dX) / viewHolder.itemView.width.toFloat()
            viewHolder.itemView.alpha = alpha
            viewHolder.itemView.translationX = dX
        } else {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        }
    }

}
