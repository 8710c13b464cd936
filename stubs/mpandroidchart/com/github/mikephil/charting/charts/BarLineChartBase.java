// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central).
// Base of the charts with axes: keeps the x axis and the left and right y axes, draws the x labels
// (through the axis formatter) and the grid background if asked.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawGridBackground;

    public BarLineChartBase(Context context) { super(context); }

    public BarLineChartBase(Context context, AttributeSet attrs) { super(context, attrs); }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public XAxis getXAxis() { return xAxis; }

    public YAxis getAxisLeft() { return axisLeft; }

    public YAxis getAxisRight() { return axisRight; }

    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; invalidate(); }

    /** The highest y the plot shows: the data's maximum plus the left axis's head room. */
    protected float yTop() {
        float max = data.getYMax() * (1f + axisLeft.getSpaceTop() / 100f);
        return max <= axisLeft.getAxisMinimum() ? axisLeft.getAxisMinimum() + 1f : max;
    }

    @Override
    protected RectF content() {
        RectF area = super.content();
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) area.bottom -= paint.getTextSize() * 1.5f;
        return area;
    }

    protected void drawXLabel(Canvas canvas, float value, float x, float bottom) {
        if (!xAxis.isEnabled() || !xAxis.isDrawLabelsEnabled()) return;
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        // Labels always go under the plot here, while MPAndroidChart places them by the axis
        // position.
        canvas.drawText(xAxis.label(value), x, bottom + paint.getTextSize() * 1.2f, paint);
        paint.setTextAlign(Paint.Align.LEFT);
    }

    protected void drawBackground(Canvas canvas, RectF area) {
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(area, paint);
        }
    }
}
