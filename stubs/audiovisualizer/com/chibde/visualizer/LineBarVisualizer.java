// Stand-in for chibde's audio visualizer LineBarVisualizer (com.chibde:audiovisualizer, not on Maven Central).
// Draws `density` bars in the set colour whose heights follow the waveform of the given MediaPlayer's audio
// session, read with Android's audiofx Visualizer; where that cannot be had the bars stay flat.
package com.chibde.visualizer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.media.audiofx.Visualizer;
import android.util.AttributeSet;
import android.view.View;

public class LineBarVisualizer extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float density = 50f;
    private byte[] wave;
    private Visualizer visualizer;

    public LineBarVisualizer(Context context) { this(context, null); }

    public LineBarVisualizer(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setColor(int color) { paint.setColor(color); invalidate(); }

    public void setDensity(float density) { this.density = Math.max(1f, density); invalidate(); }

    public void setPlayer(MediaPlayer player) {
        release();
        try {
            visualizer = new Visualizer(player.getAudioSessionId());
            visualizer.setCaptureSize(Visualizer.getCaptureSizeRange()[1]);
            visualizer.setDataCaptureListener(new Visualizer.OnDataCaptureListener() {
                @Override public void onWaveFormDataCapture(Visualizer v, byte[] bytes, int rate) { wave = bytes; postInvalidate(); }

                @Override public void onFftDataCapture(Visualizer v, byte[] bytes, int rate) { }
            }, Visualizer.getMaxCaptureRate() / 2, true, false);
            visualizer.setEnabled(true);
            player.setOnCompletionListener(mp -> release());
        } catch (RuntimeException e) {
            visualizer = null;
        }
    }

    public void release() {
        if (visualizer != null) visualizer.release();
        visualizer = null;
        wave = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int bars = Math.round(density);
        float slot = getWidth() / (float) bars, mid = getHeight() / 2f;
        for (int i = 0; i < bars; i++) {
            float amp = 0f;
            if (wave != null && wave.length > 0) amp = Math.abs((wave[i * wave.length / bars] & 0xFF) - 128) / 128f;
            float h = Math.max(1f, amp * getHeight() / 2f);
            canvas.drawRect(i * slot + slot * 0.2f, mid - h, i * slot + slot * 0.8f, mid + h, paint);
        }
    }
}
