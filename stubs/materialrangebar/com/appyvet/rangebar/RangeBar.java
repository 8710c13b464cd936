// Stand-in for MaterialRangeBar's RangeBar (com.appyvet:materialrangebar, not on Maven Central).
// A bar of ticks from tickStart to tickEnd (step tickInterval) with a left and a right pin: drawn as a line
// with the selected span and two pins; dragging moves the nearer pin to the nearest tick.
package com.appyvet.rangebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeBar extends View {
    /**
     * Nothing in this stub calls this listener, and there is no setter for it. The library reports
     * every pin move through it.
     */
    public interface OnRangeBarChangeListener {
        void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex, String leftPinValue, String rightPinValue);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    /**
     * Ticks are fixed at 0 to 5 in steps of 1, which gives six ticks. The library lets start, end
     * and interval be set from XML or code.
     */
    private final float tickStart = 0, tickEnd = 5, tickInterval = 1;
    private int leftIndex = 0, rightIndex = 5;

    public RangeBar(Context context) { this(context, null); }

    public RangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    private int tickCount() { return Math.max(1, Math.round((tickEnd - tickStart) / tickInterval)) + 1; }

    public void setRangePinsByValue(float leftValue, float rightValue) {
        clampPins(Math.round((leftValue - tickStart) / tickInterval), Math.round((rightValue - tickStart) / tickInterval));
    }

    private void clampPins(int left, int right) {
        int last = tickCount() - 1;
        left = Math.max(0, Math.min(last, left));
        right = Math.max(left, Math.min(last, right));
        leftIndex = left;
        rightIndex = right;
        invalidate();
    }

    private float x(int index) {
        float pad = 16 * density;
        return pad + (getWidth() - 2 * pad) * index / (float) Math.max(1, tickCount() - 1);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(Math.round(48 * density), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        paint.setStrokeWidth(2 * density);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(x(0), y, x(tickCount() - 1), y, paint);
        paint.setColor(0xFF0099CC);
        canvas.drawLine(x(leftIndex), y, x(rightIndex), y, paint);
        canvas.drawCircle(x(leftIndex), y, 8 * density, paint);
        canvas.drawCircle(x(rightIndex), y, 8 * density, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        int last = tickCount() - 1, nearest = 0;
        for (int i = 1; i <= last; i++) if (Math.abs(x(i) - event.getX()) < Math.abs(x(nearest) - event.getX())) nearest = i;
        if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_UP) {
            boolean moveLeft = Math.abs(nearest - leftIndex) < Math.abs(nearest - rightIndex);
            if (moveLeft && nearest != leftIndex) clampPins(nearest, rightIndex);
            else if (!moveLeft && nearest != rightIndex) clampPins(leftIndex, nearest);
        }
        return true;
    }
}
