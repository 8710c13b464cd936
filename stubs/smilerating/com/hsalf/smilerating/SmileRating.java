// Stand-in for SmileRating (com.hsalf.smilerating:smileyrating, not on Maven Central). Five faces from
// terrible to great drawn in a row, the selected one filled; a tap (or setSelectedSmile) selects a face.
package com.hsalf.smilerating;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SmileRating extends View {
    public static final int NONE = -1, TERRIBLE = 0, BAD = 1, OKAY = 2, GOOD = 3, GREAT = 4;

    /**
     * The stub has no setter for this listener and never calls it, so a tap or setSelectedSmile
     * reports no rating, whereas the library delivers each selection through it.
     */
    public interface OnRatingSelectedListener {
        void onRatingSelected(int level, boolean reselected);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int selected = NONE;

    public SmileRating(Context context) { this(context, null); }

    public SmileRating(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setSelectedSmile(int smile) {
        if (smile < TERRIBLE || smile > GREAT) smile = NONE;
        selected = smile;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slot = getWidth() / 5f, r = Math.min(slot, getHeight()) * 0.4f, cy = getHeight() / 2f;
        for (int i = 0; i < 5; i++) {
            float cx = slot * i + slot / 2;
            paint.setStyle(i == selected ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setColor(i == selected ? Color.rgb(255, 193, 7) : Color.GRAY);
            paint.setStrokeWidth(r / 10);
            canvas.drawCircle(cx, cy, r, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.DKGRAY);
            float mouth = (i - 2) * r / 6;
            canvas.drawLine(cx - r / 2, cy + r / 3, cx, cy + r / 3 + mouth, paint);
            canvas.drawLine(cx, cy + r / 3 + mouth, cx + r / 2, cy + r / 3, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && isEnabled()) {
            setSelectedSmile(Math.max(0, Math.min(4, (int) (event.getX() / (getWidth() / 5f)))));
        }
        return true;
    }
}
