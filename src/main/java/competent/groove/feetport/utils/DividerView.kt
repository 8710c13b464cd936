/*
 * Draws one dashed line across the view, either horizontally through its vertical middle or
 * vertically through its horizontal middle. The constructor reads the dash length, gap, thickness,
 * color and orientation from XML attributes once and builds a single Paint from them. onDraw then
 * only picks the line's direction from the stored orientation.
 */
package competent.groove.feetport.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.feetport.icici.bm.onthemove.R

class DividerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint: Paint
    private var orientation: Int

    init {
        val gapLength: Int
        val intervalLength: Int
        val strokeWidth: Int
        val color: Int

        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.DividerView, 0, 0)

        try {
            gapLength = a.getDimensionPixelSize(R.styleable.DividerView_dashGap, 5)
            intervalLength = a.getDimensionPixelSize(R.styleable.DividerView_dashInterval, 5)
            strokeWidth = a.getDimensionPixelSize(R.styleable.DividerView_dashThickness, 3)
            color = a.getColor(R.styleable.DividerView_dashColor, Color.BLACK)
            orientation = a.getInt(R.styleable.DividerView_dashVertical, defaultOrientation)
        } finally {
            // The TypedArray must be recycled after use, and the finally block does this even if
            // reading an attribute throws.
            a.recycle()
        }

        paint = Paint().apply {
            isAntiAlias = true
            this.color = color
            style = Paint.Style.STROKE
            this.strokeWidth = strokeWidth.toFloat()
            // The array gives the dash length, then the gap, repeated from phase 0. With the
            // defaults that is 5 px drawn and then 5 px skipped.
            pathEffect = DashPathEffect(
                    floatArrayOf(intervalLength.toFloat(), gapLength.toFloat()),
                    0f)
        }
    }

    companion object {
        // The default orientation draws a horizontal line; any other value draws a vertical one
        private val defaultOrientation = 0
        private val defaultGap = 1
    }

    override fun onDraw(canvas: Canvas) {
        if (orientation == defaultOrientation) {
            // For a view 40 px tall, the line runs at y = 20 across the full width.
            canvas.drawLine(0f, height * 0.5f, width.toFloat(), height * 0.5f, paint)
        } else {
            canvas.drawLine(width * 0.5f, 0f, width * 0.5f, height.toFloat(), paint)
        }
    }
}
