/*
 * Animated scanning frame: each draw outlines a blue rectangle inset from the canvas edges, adds
 * corner brackets, and paints a bitmap that slides down 5 pixels per frame and wraps back to the
 * top. While running is true, draw asks for the next frame with invalidateSelf, so the animation
 * drives itself. scanRect is shared by the frame and the moving bitmap: the corners must be drawn
 * before getNextScanRect overwrites it. start only sets the flag and requests no redraw, so
 * drawing resumes on the next outside invalidation.
 */
package face.compare

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import com.feetport.icici.bm.onthemove.R

/**
 * The width argument is in dp and becomes cornerLength in pixels. It serves both as the inset from
 * each canvas edge and as the arm length of each corner; for example, 20 dp at density 2 gives 40
 * px.
 */
class ScanDrawable(context: Context, width: Int) : Drawable(), Animatable {
    private var scanOffset = 0f
    private val scanRect = RectF()
    private val scanPath: Path = Path()
    private val paint: Paint
    private val bitmap: Bitmap
    private val cornerLength: Float
    /**
     * Starts true, so the first draw already begins the animation.
     */
    private var running = true
    private val strokeWidth: Float

    init {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.setStyle(Paint.Style.STROKE)
        bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.scan_shape)
        cornerLength =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width.toFloat(), context.resources.displayMetrics)
        strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, context.resources.displayMetrics)
    }

    override fun draw(canvas: Canvas) {
        val start = System.currentTimeMillis()
        val width = canvas.width
        val height = canvas.height
        val cornerLength = cornerLength

        // draw surrounding rectangle
        paint.strokeWidth = 0.0f
        paint.color = Color.BLUE
        scanRect[0f, 0f, width.toFloat()] = height.toFloat()
        scanRect.inset(this.cornerLength, this.cornerLength)
        canvas.drawRect(scanRect, paint)

        // draw four corner lines
        scanPath.reset()
        // The corners use a 2 dp stroke, converted to pixels in init, so they stand out against
        // the hairline rectangle.
        paint.strokeWidth = strokeWidth
        // top left corner
        scanPath.moveTo(scanRect.left, scanRect.top + cornerLength)
        scanPath.lineTo(scanRect.left, scanRect.top)
        scanPath.lineTo(scanRect.left + cornerLength, scanRect.top)
        canvas.drawPath(scanPath, paint)
        // top right corner
        scanPath.moveTo(scanRect.right - cornerLength, scanRect.top)
        scanPath.lineTo(scanRect.right, scanRect.top)
        scanPath.lineTo(scanRect.right, scanRect.top + cornerLength)
        canvas.drawPath(scanPath, paint)
        // bottom right corner
        scanPath.moveTo(scanRect.right, scanRect.bottom - cornerLength)
        scanPath.lineTo(scanRect.right, scanRect.bottom)
        scanPath.lineTo(scanRect.right - cornerLength, scanRect.bottom)
        canvas.drawPath(scanPath, paint)
        // bottom left corner
        scanPath.moveTo(scanRect.left, scanRect.bottom - cornerLength)
        scanPath.lineTo(scanRect.left, scanRect.bottom)
        scanPath.lineTo(scanRect.left + cornerLength, scanRect.bottom)
        canvas.drawPath(scanPath, paint)

        // draw scan shape
        canvas.drawBitmap(bitmap, null, getNextScanRect(width, height), paint)

        // Requesting a redraw from inside draw keeps frames coming until stop clears the flag.
        if (running) {
            invalidateSelf()
        }
        val spent = System.currentTimeMillis() - start
        val s = String.format(
            "canvas width = %s, height = %s, spent time = %s, offset = %s",
            canvas.width, canvas.height, spent, scanOffset
        )
    }

    /**
     * The bitmap is scaled to the canvas width, keeping its aspect ratio; the integer product is
     * divided before the float conversion. For example, a 200x50 bitmap on a 1000-pixel-wide
     * canvas gives shapeHeight 250. The rect starts fully above the canvas (top -250, bottom 0)
     * and moves down by the accumulated offset. On a 1500-pixel-high canvas the offset resets to 0
     * once it passes 1750, which is when the bitmap has fully left the bottom.
     */
    private fun getNextScanRect(width: Int, height: Int): RectF {
        val shapeHeight = (bitmap.height * width / bitmap.width).toFloat()
        scanRect[0f, -shapeHeight, width.toFloat()] = 0f
        scanOffset += 5f
        if (scanOffset > height + shapeHeight) {
            scanOffset = 0f
        }
        scanRect.offset(0f, scanOffset)
        return scanRect
    }

    override fun isRunning(): Boolean {
        return running
    }

    override fun start() {
        if (!isRunning) {
            running = true
        }
    }

    override fun stop() {
        this.running = false
    }

    /**
     * Alpha and color filters are ignored; the paint keeps its own settings.
     */
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    override fun getOpacity(): Int {
        return PixelFormat.TRANSPARENT
    }
}
