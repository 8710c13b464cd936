package competent.groove.feetport.ui.video.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.media.MediaActionSound
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View

/**
 * The record button of the video camera: a tap starts recording, a second tap finishes it. While
 * recording, a ring fills up over the maximum the listener was given (in ticks of a second), and
 * the recording finishes by itself when it is full. With sound on, starting and finishing play the
 * camera's recording sounds.
 */
class RecordButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface ProgressListener {
        fun onRecordStart()
        fun onRecordFinish()
        fun onRecordCancel()
    }

    private var listener: ProgressListener? = null
    private var maxProgress = 100
    private var progress = 0
    private var recording = false
    private var sound = true
    private var startedAt = 0L
    private val sounds = MediaActionSound()
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }
    private val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 8f
    }
    private val tick = object : Runnable {
        override fun run() {
            // A tick already running when recording stops does nothing.
            if (!recording) return
            // Whole seconds since start, measured on the elapsed-time clock so wall-clock changes
            // don't affect it. For example, 2.7 s gives 2.
            progress = ((SystemClock.elapsedRealtime() - startedAt) / 1000).toInt()
            invalidate()
            // With maxProgress 30, the tick that reads 30 s finishes the recording. With 0 or
            // less, the first tick, at one second, finishes it.
            if (progress >= maxProgress) finishRecording() else postDelayed(this, 1000)
        }
    }

    init {
        setOnClickListener { if (recording) finishRecording() else startRecording() }
    }

    fun setProgressListener(maxProgress: Int, listener: ProgressListener) {
        this.maxProgress = maxProgress
        this.listener = listener
    }

    fun setIs_sound(sound: Boolean) {
        this.sound = sound
    }

    /** 1 puts the button back to idle, without telling the listener; 2 shows it recording. */
    fun setRecordState(state: Int) {
        // Any value but 2 counts as idle. State 2 only changes the drawing: no tick is posted and
        // startedAt is unchanged, so the ring does not advance.
        recording = state == 2
        if (!recording) {
            progress = 0
            removeCallbacks(tick)
        }
        invalidate()
    }

    private fun startRecording() {
        recording = true
        progress = 0
        startedAt = SystemClock.elapsedRealtime()
        // The sound plays before the listener hears of the start.
        if (sound) sounds.play(MediaActionSound.START_VIDEO_RECORDING)
        listener?.onRecordStart()
        // The first tick comes one second in, showing progress 1.
        postDelayed(tick, 1000)
        invalidate()
    }

    private fun finishRecording() {
        recording = false
        removeCallbacks(tick)
        if (sound) sounds.play(MediaActionSound.STOP_VIDEO_RECORDING)
        listener?.onRecordFinish()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The radius is inset by the stroke width so the ring stays inside the view. A 200 px
        // square gives 100 − 8 = 92.
        val radius = minOf(width, height) / 2f - ring.strokeWidth
        val cx = width / 2f
        val cy = height / 2f
        // While recording, the red dot shrinks from 80% to 50% of the radius.
        canvas.drawCircle(cx, cy, if (recording) radius * 0.5f else radius * 0.8f, fill)
        canvas.drawCircle(cx, cy, radius, ring)
        // The maxProgress > 0 check keeps the sweep from dividing by zero.
        if (recording && maxProgress > 0) {
            val arc = Paint(ring).apply { color = Color.RED }
            // The arc starts at −90°, which is 12 o'clock. 15 of 60 seconds sweeps 90°. Progress
            // is capped at maxProgress, so the sweep never passes 360°.
            canvas.drawArc(RectF(cx - radius, cy - radius, cx + radius, cy + radius), -90f,
                360f * progress.coerceAtMost(maxProgress) / maxProgress, false, arc)
        }
    }
}
