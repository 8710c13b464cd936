/*
 * Holds its own Matrix and a zoom factor measured against the fitted size. fitImage resets both
 * whenever the frame changes or a bitmap is set. Pinches scale the matrix about the gesture focus,
 * one-finger drags move it only while zoomed in, and two quick downs refit it.
 */
package competent.groove.feetport.ui.camera.zoom

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view the user zooms with two fingers (from the fitted size up to four times) and moves
 * with one while zoomed in. A double tap fits the image again.
 */
class TouchImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val matrixOfImage = Matrix()
    private var zoom = 1f
    private val last = PointF()
    private var lastTapTime = 0L

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Clamping happens on the total zoom, and the matrix then gets only the ratio. With
            // zoom 3.5 and scaleFactor 1.5, next becomes 4 rather than 5.25, and the factor is
            // about 1.14.
            val next = (zoom * detector.scaleFactor).coerceIn(MIN_ZOOM, MAX_ZOOM)
            val factor = next / zoom
            zoom = next
            matrixOfImage.postScale(factor, factor, detector.focusX, detector.focusY)
            setImageMatrix(matrixOfImage)
            return true
        }
    })

    init {
        scaleType = ScaleType.MATRIX
    }

    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        val changed = super.setFrame(l, t, r, b)
        if (changed) fitImage()
        return changed
    }

    /** Shows the whole image centred in the view, unzoomed. */
    fun fitImage() {
        val image = drawable ?: return
        // Before layout, or for a drawable with no intrinsic size, nothing is fitted. setFrame
        // calls this again once the view has a size.
        if (width == 0 || height == 0 || image.intrinsicWidth <= 0 || image.intrinsicHeight <= 0) return
        // For a 1000x500 view and a 2000x500 image, scale is 0.5, and the 1000x250 result is
        // shifted down by 125.
        val scale = minOf(width.toFloat() / image.intrinsicWidth, height.toFloat() / image.intrinsicHeight)
        matrixOfImage.setScale(scale, scale)
        matrixOfImage.postTranslate((width - image.intrinsicWidth * scale) / 2f, (height - image.intrinsicHeight * scale) / 2f)
        zoom = 1f
        setImageMatrix(matrixOfImage)
    }

    override fun setImageBitmap(bm: android.graphics.Bitmap?) {
        super.setImageBitmap(bm)
        fitImage()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                last.set(event.x, event.y)
                // The gap is measured from the previous down, and lastTapTime updates on every
                // down, so a third quick tap refits again.
                if (event.eventTime - lastTapTime < DOUBLE_TAP_MS) fitImage()
                lastTapTime = event.eventTime
            }
            // A drag does nothing at the fitted size or during a pinch.
            MotionEvent.ACTION_MOVE -> if (!scaleDetector.isInProgress && zoom > MIN_ZOOM) {
                matrixOfImage.postTranslate(event.x - last.x, event.y - last.y)
                setImageMatrix(matrixOfImage)
                last.set(event.x, event.y)
            }
        }
        // True keeps the whole gesture coming to this view.
        return true
    }

    companion object {
        private const val MIN_ZOOM = 1f
        private const val MAX_ZOOM = 4f
        private const val DOUBLE_TAP_MS = 300L
    }
}
