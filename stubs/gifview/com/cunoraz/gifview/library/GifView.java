// Stand-in for Cutta's GifView (com.github.Cutta:GifView, not on Maven Central): plays a GIF resource with
// Android's Movie decoder, redrawing frame by frame while playing.
package com.cunoraz.gifview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class GifView extends View {
    private int gifResource;
    private Movie movie;
    private boolean playing;
    private long start;

    public GifView(Context context) { this(context, null); }

    public GifView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setGifResource(int resource) {
        gifResource = resource;
        try {
            movie = Movie.decodeStream(getResources().openRawResource(resource));
        } catch (RuntimeException e) {
            movie = null;
        }
        requestLayout();
        invalidate();
    }

    public int getGifResource() { return gifResource; }

    public void play() { if (!playing) { playing = true; start = SystemClock.uptimeMillis(); invalidate(); } }

    public void pause() { playing = false; }

    public boolean isPlaying() { return playing; }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = movie == null ? 0 : movie.width(), h = movie == null ? 0 : movie.height();
        setMeasuredDimension(resolveSize(w, widthSpec), resolveSize(h, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (movie == null) return;
        int duration = Math.max(1, movie.duration());
        // While paused, this stub draws the first frame, and play() restarts from it, unlike the
        // library's GifView, which holds the paused frame and resumes from there.
        movie.setTime(playing ? (int) ((SystemClock.uptimeMillis() - start) % duration) : 0);
        float scale = Math.min(getWidth() / (float) Math.max(1, movie.width()), getHeight() / (float) Math.max(1, movie.height()));
        canvas.save();
        canvas.scale(scale, scale);
        movie.draw(canvas, 0, 0);
        canvas.restore();
        if (playing) postInvalidateOnAnimation();
    }
}
