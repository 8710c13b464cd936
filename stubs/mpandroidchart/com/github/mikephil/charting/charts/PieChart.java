// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central).
// Draws the slices as arcs of a ring in the data set's colours, each labelled with its value (through the
// data's value formatter, as a percentage of the total when percent values are on).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

public class PieChart extends Chart<PieData> {
    private float holeRadius = 50f, transparentCircleRadius = 55f, centerTextSize = 12f;
    private boolean usePercentValues;

    public PieChart(Context context) { super(context); }

    public PieChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public PieChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public float getHoleRadius() { return holeRadius; }

    public void setHoleRadius(float percent) { holeRadius = percent; invalidate(); }

    public float getTransparentCircleRadius() { return transparentCircleRadius; }

    /**
     * This stub only stores the value: drawData never draws the transparent circle that
     * MPAndroidChart draws around the hole.
     */
    public void setTransparentCircleRadius(float percent) { transparentCircleRadius = percent; invalidate(); }

    public void setCenterTextSize(float sp) { centerTextSize = sp; invalidate(); }

    public void setUsePercentValues(boolean enabled) { usePercentValues = enabled; invalidate(); }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        PieDataSet set = data.getDataSets().isEmpty() ? null : data.getDataSets().get(0);
        if (set == null) return;
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) total += set.getEntryForIndex(i).getValue();
        if (total <= 0f) return;
        float r = Math.min(area.width(), area.height()) / 2f;
        RectF oval = new RectF(area.centerX() - r, area.centerY() - r, area.centerX() + r, area.centerY() + r);
        float start = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = e.getValue() / total * 360f;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, start, sweep, true, paint);
            double mid = Math.toRadians(start + sweep / 2);
            float value = usePercentValues ? e.getValue() / total * 100f : e.getValue();
            String text = data.getValueFormatter() != null ? data.getValueFormatter().getFormattedValue(value) : String.valueOf(value);
            paint.setColor(Color.WHITE);
            paint.setTextAlign(Paint.Align.CENTER);
            float lr = r * (1f + holeRadius / 100f) / 2f;
            // This stub draws only the value on a slice, not the entry's label, unlike
            // MPAndroidChart, which draws entry labels by default.
            canvas.drawText(text, area.centerX() + (float) Math.cos(mid) * lr, area.centerY() + (float) Math.sin(mid) * lr, paint);
            paint.setTextAlign(Paint.Align.LEFT);
            start += sweep;
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(area.centerX(), area.centerY(), r * holeRadius / 100f, paint);
    }
}
