/*
 * Draws a gradient over the view's height and turns a touch height into a colour. onSizeChanged
 * builds the shader. onTouchEvent stores the touched y and reports colorAt of its fraction. onDraw
 * paints the strip and a marker line at that y. colorAt recomputes the evenly spaced gradient by
 * interpolation rather than reading pixels.
 */
package competent.groove.feetport.ui.signature.colorselector

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A vertical strip of colours (white, the hues, black, top to bottom) for the pen of the signature
 * pad. Touching or sliding along it picks the colour under the finger and tells the listener.
 */
class VerticalSlideColorPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    interface OnColorChangeListener {
        fun onColorChange(selectedColor: Int)
    }

    private val colors = intArrayOf(
        Color.WHITE, Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.BLACK
    )
    private val stripPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.DKGRAY
    }
    private var listener: OnColorChangeListener? = null
    private var selectedY = 0f

    fun setOnColorChangeListener(listener: OnColorChangeListener) {
        this.listener = listener
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Rebuilt on each resize so the gradient ends at the bottom edge. Null positions space the
        // eight colours evenly, the spacing colorAt assumes.
        stripPaint.shader = LinearGradient(0f, 0f, 0f, h.toFloat(), colors, null, Shader.TileMode.CLAMP)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), stripPaint)
        canvas.drawLine(0f, selectedY, width.toFloat(), selectedY, markerPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning true below keeps the gesture coming, so MOVE events follow DOWN; UP reports
        // nothing.
        if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_MOVE) {
            // Clamping keeps a drag past either end on the first or last colour.
            selectedY = event.y.coerceIn(0f, height.toFloat())
            invalidate()
            // The height check avoids a 0/0 fraction before layout.
            listener?.onColorChange(colorAt(if (height == 0) 0f else selectedY / height))
        }
        return true
    }

    /** The colour at a fraction (0 top, 1 bottom) of the strip, blended between its two nearest colours. */
    private fun colorAt(fraction: Float): Int {
        // Fraction 0.5 gives position 3.5, index 3 (green) and t 0.5 towards cyan, so rgb(0, 255,
        // 127). At fraction 1 the index is capped at 6 with t 1, giving black.
        val position = fraction * (colors.size - 1)
        val index = position.toInt().coerceIn(0, colors.size - 2)
        val t = position - index
        val from = colors[index]
        val to = colors[index + 1]
        return Color.rgb(
            (Color.red(from) + (Color.red(to) - Color.red(from)) * t).toInt(),
            (Color.green(from) + (Color.green(to) - Color.green(from)) * t).toInt(),
            (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * t).toInt()
        )
    }
}
