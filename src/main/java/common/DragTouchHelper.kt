package common

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Drag-to-reorder for a RecyclerView: a touch that starts on a row's handle view lifts that row,
 * which follows the finger; on release the row's start and end positions go to the move listener.
 * Registered on the list as item decoration (draws the tint over the lifted row), touch listener
 * and scroll listener.
 */
class DragTouchHelper : RecyclerView.ItemDecoration(), RecyclerView.OnItemTouchListener {

    interface OnItemMoveListener {
        fun onItemMoved(startPosition: Int, endPosition: Int)
    }

    interface DragStateListener {
        fun onDragStart()
        fun onDragStop()
    }

    private var handleId = View.NO_ID
    private var dragAlpha = 1f
    /**
     * 0 draws the lifted row at normal size; 0.05 draws it at 105%.
     */
    private var dragScale = 0f
    private var dragElevation = 0f
    private val tintPaint = Paint()
    /**
     * The tint is drawn only after setDragTint, so by default nothing is drawn over the row.
     */
    private var hasTint = false
    private var moveListener: OnItemMoveListener? = null
    private var stateListener: DragStateListener? = null

    private var draggedView: View? = null
    private var startPosition = RecyclerView.NO_POSITION
    private var touchStartY = 0f
    /**
     * Pixels the list has scrolled since the drag began; subtracted from the finger's offset.
     */
    private var scrolledBy = 0

    fun setHandleId(id: Int) {
        handleId = id
    }

    fun setDragAlpha(alpha: Float) {
        // The default of 1 leaves the lifted row fully opaque.
        dragAlpha = alpha
    }

    /** A colour drawn over the lifted row. */
    fun setDragTint(color: Int) {
        tintPaint.color = color
        hasTint = true
    }

    /** How much larger the lifted row is drawn, as a fraction of its size. */
    fun setDragScale(scale: Float) {
        dragScale = scale
    }

    fun setDragElevation(elevation: Float) {
        // Multiplied by the row's height in lift: 0.1 on a 200 px row gives a translationZ of 20
        // px.
        dragElevation = elevation
    }

    fun setItemMoveListener(listener: OnItemMoveListener?) {
        moveListener = listener
    }

    fun setDragStateListener(listener: DragStateListener?) {
        stateListener = listener
    }

    /** Keeps the lifted row under the finger while the list scrolls. */
    fun getScrollListener(): RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (draggedView != null) {
                // Counted only during a drag, and reset to 0 when the next drag starts.
                scrolledBy += dy
            }
        }
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        // While a drag is on, every event is intercepted and sent to onTouchEvent, so the list
        // neither scrolls nor clicks rows until release.
        if (e.actionMasked != MotionEvent.ACTION_DOWN || draggedView != null) {
            return draggedView != null
        }
        val row = rv.findChildViewUnder(e.x, e.y) ?: return false
        // With the default NO_ID, findViewById finds nothing, so no drag starts until setHandleId
        // is called.
        val handle = row.findViewById<View>(handleId) ?: return false
        val bounds = Rect()
        handle.getHitRect(bounds)
        // The handle's rectangle is relative to the row, so the touch is moved into row space.
        if (!bounds.contains((e.x - row.left).toInt(), (e.y - row.top).toInt())) {
            return false
        }
        startPosition = rv.getChildAdapterPosition(row)
        // A row with no adapter position, for example one being removed, cannot be dragged.
        if (startPosition == RecyclerView.NO_POSITION) {
            return false
        }
        draggedView = row
        touchStartY = e.y
        scrolledBy = 0
        lift(row, true)
        stateListener?.onDragStart()
        return true
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        val row = draggedView ?: return
        when (e.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                // Example: finger from y=300 to 420 with 40 px scrolled gives a translation of 420
                // - 300 - 40 = 80.
                row.translationY = e.y - touchStartY - scrolledBy
                rv.invalidateItemDecorations()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Set down first, so the row under the finger is the one there, not the lifted row.
                lift(row, false)
                val target = rv.findChildViewUnder(e.x, e.y)
                val endPosition = if (target != null) rv.getChildAdapterPosition(target) else RecyclerView.NO_POSITION
                // Cleared before the listeners are told, so they see no drag in progress.
                draggedView = null
                rv.invalidateItemDecorations()
                stateListener?.onDragStop()
                // Only a release over a different row reports a move; a cancel, a release outside
                // any row or one on the start row reports nothing, though onDragStop is still
                // called.
                if (e.actionMasked == MotionEvent.ACTION_UP && endPosition != RecyclerView.NO_POSITION &&
                    endPosition != startPosition) {
                    moveListener?.onItemMoved(startPosition, endPosition)
                }
                startPosition = RecyclerView.NO_POSITION
            }
        }
    }

    /**
     * Left empty: a child asking the list not to intercept does not stop a drag.
     */
    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val row = draggedView ?: return
        if (hasTint) {
            c.drawRect(
                row.left.toFloat(), row.top + row.translationY,
                row.right.toFloat(), row.bottom + row.translationY, tintPaint
            )
        }
    }

    private fun lift(row: View, lifted: Boolean) {
        // Setting down always restores alpha and scale to 1, whatever they were before the lift.
        row.alpha = if (lifted) dragAlpha else 1f
        row.scaleX = if (lifted) 1f + dragScale else 1f
        row.scaleY = if (lifted) 1f + dragScale else 1f
        row.translationZ = if (lifted) dragElevation * row.height else 0f
        if (!lifted) {
            row.translationY = 0f
        }
    }
}
