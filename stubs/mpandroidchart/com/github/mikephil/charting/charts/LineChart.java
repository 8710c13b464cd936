// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central).
// Draws each line data set as a polyline through its entries with a dot on each point, with x labels.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) { super(context); }

    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public LineChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        drawBackground(canvas, area);
        // Positions run from 0 to the largest x (at least 1), so the smallest x is ignored, unlike
        // MPAndroidChart, whose x axis spans the data's smallest to largest x by default.
        float xMax = Math.max(1f, data.getXMax());
        float top = yTop(), min = getAxisLeft().getAxisMinimum();
        boolean labelled = false;
        for (ILineDataSet set : data.getDataSets()) {
            float px = 0, py = 0;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = area.left + e.getX() / xMax * area.width();
                float y = area.bottom - (e.getY() - min) / (top - min) * area.height();
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(density);
                paint.setColor(set.getColor(0));
                if (i > 0) canvas.drawLine(px, py, x, y, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, 3 * density, paint);
                if (!labelled) drawXLabel(canvas, e.getX(), x, area.bottom);
                px = x;
                py = y;
            }
            labelled = true;
        }
    }
}
