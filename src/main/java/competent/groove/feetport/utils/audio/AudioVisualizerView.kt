package competent.groove.feetport.utils.audio

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Shows the loudness of a recording as it goes: one vertical bar a sample of the microphone's
 * amplitude, newest on the right, older ones scrolling off to the left.
 */
class AudioVisualizerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val amplitudes = ArrayList<Int>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        strokeWidth = BAR_WIDTH
    }

    fun setColor(color: Int) {
        paint.color = color
    }

    /** Adds a sample (0 to 32767, as MediaRecorder.getMaxAmplitude reports it). */
    fun addAmplitude(amplitude: Int) {
        amplitudes.add(amplitude)
        // Bars that fit across the view, e.g. a width of 300 gives 300 / (4 + 2) = 50. Before
        // layout the width is 0, so fits is 0 and no sample is dropped until the view has a size.
        val fits = (width / (BAR_WIDTH + BAR_GAP)).toInt()
        // Drops the oldest samples first, so the newest ones always stay on screen.
        while (fits > 0 && amplitudes.size > fits) amplitudes.removeAt(0)
    }

    /** Forgets the samples, for a new recording. */
    fun clear() {
        amplitudes.clear()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val middle = height / 2f
        // Drawing starts at the right edge with the newest sample and walks left.
        var x = width.toFloat()
        for (i in amplitudes.indices.reversed()) {
            // Clamped so a bar never runs past the top or bottom: 32767 fills the whole height,
            // and 0 or less draws no height.
            val half = (amplitudes[i].coerceIn(0, MAX_AMPLITUDE) / MAX_AMPLITUDE.toFloat()) * middle
            canvas.drawLine(x, middle - half, x, middle + half, paint)
            x -= BAR_WIDTH + BAR_GAP
            if (x < 0) break
        }
    }

    companion object {
        private const val BAR_WIDTH = 4f
        private const val BAR_GAP = 2f
        private const val MAX_AMPLITUDE = 32767
    }
}
