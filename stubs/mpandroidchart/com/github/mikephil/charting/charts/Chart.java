// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central).
// Base of the chart views: holds the data, description and legend, draws the legend and description
// below the plot and redraws when the data changes; animations just draw the end state.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T data;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float density;
    private float offLeft, offTop, offRight, offBottom;

    public Chart(Context context) { this(context, null); }

    public Chart(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = context.getResources().getDisplayMetrics().density;
        paint.setTextSize(10 * density);
    }

    public void setData(T data) { this.data = data; invalidate(); }

    public T getData() { return data; }

    public Description getDescription() { return description; }

    public Legend getLegend() { return legend; }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        offLeft = left * density; offTop = top * density; offRight = right * density; offBottom = bottom * density;
        invalidate();
    }

    public void animateX(int durationMillis) { invalidate(); }

    public void animateY(int durationMillis) { invalidate(); }

    /** The plot area left after offsets, legend and description. */
    protected RectF content() {
        float line = paint.getTextSize() * 1.5f;
        return new RectF(getPaddingLeft() + offLeft, getPaddingTop() + offTop,
                getWidth() - getPaddingRight() - offRight, getHeight() - getPaddingBottom() - offBottom - 2 * line);
    }

    protected abstract void drawData(Canvas canvas, RectF area);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            paint.setTextAlign(Paint.Align.LEFT);
            return;
        }
        RectF area = content();
        drawData(canvas, area);
        float y = getHeight() - getPaddingBottom() - paint.getTextSize() * 0.5f;
        if (legend.isEnabled()) {
            float x = getPaddingLeft();
            for (int i = 0; i < data.getDataSetCount(); i++) {
                IDataSet<?> s = (IDataSet<?>) data.getDataSets().get(i);
                // Only each set's first colour is shown. For a set with several colours, the
                // library's legend draws a square for each colour.
                paint.setColor(s.getColor(0));
                canvas.drawRect(x, y - paint.getTextSize(), x + paint.getTextSize(), y, paint);
                paint.setColor(Color.DKGRAY);
                String label = s.getLabel() == null ? "" : s.getLabel();
                canvas.drawText(label, x + paint.getTextSize() * 1.5f, y, paint);
                x += paint.getTextSize() * 2.5f + paint.measureText(label);
            }
        }
        if (description.isEnabled() && !description.getText().isEmpty()) {
            paint.setColor(Color.DKGRAY);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight(), y, paint);
            paint.setTextAlign(Paint.Align.LEFT);
        }
    }
}
