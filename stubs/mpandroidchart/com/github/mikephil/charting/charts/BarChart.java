// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central).
// Draws each bar entry as a vertical bar in its data set's colour, scaled to the highest value, with
// the x label under it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends BarLineChartBase<BarData> {
    private boolean drawBarShadow, fitBars;

    public BarChart(Context context) { super(context); }

    public BarChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public BarChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public void setDrawBarShadow(boolean enabled) { drawBarShadow = enabled; invalidate(); }

    /**
     * The flag is stored but drawData never reads it. The library uses it to widen the x range so
     * the outer bars show whole.
     */
    public void setFitBars(boolean enabled) { fitBars = enabled; invalidate(); }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        drawBackground(canvas, area);
        float slots = data.getXMax() + 1f;
        float slot = (horizontal() ? area.height() : area.width()) / slots;
        float top = yTop(), min = getAxisLeft().getAxisMinimum();
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float len = Math.max(0f, (e.getY() - min) / (top - min));
                if (horizontal()) {
                    float y0 = area.top + e.getX() * slot + slot * 0.15f;
                    if (drawBarShadow) { paint.setColor(Color.rgb(230, 230, 230)); canvas.drawRect(area.left, y0, area.right, y0 + slot * 0.7f, paint); }
                    paint.setColor(set.getColor(i));
                    canvas.drawRect(area.left, y0, area.left + len * area.width(), y0 + slot * 0.7f, paint);
                } else {
                    // Each bar takes a fixed 70% of its slot. The library sizes bars from the
                    // data's bar width.
                    float x0 = area.left + e.getX() * slot + slot * 0.15f;
                    if (drawBarShadow) { paint.setColor(Color.rgb(230, 230, 230)); canvas.drawRect(x0, area.top, x0 + slot * 0.7f, area.bottom, paint); }
                    paint.setColor(set.getColor(i));
                    canvas.drawRect(x0, area.bottom - len * area.height(), x0 + slot * 0.7f, area.bottom, paint);
                    drawXLabel(canvas, e.getX(), x0 + slot * 0.35f, area.bottom);
                }
            }
        }
    }

    protected boolean horizontal() { return false; }
}
