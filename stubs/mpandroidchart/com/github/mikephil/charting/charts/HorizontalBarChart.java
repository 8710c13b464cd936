// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central).
// A bar chart whose bars run left to right.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class HorizontalBarChart extends BarChart {
    public HorizontalBarChart(Context context) { super(context); }

    public HorizontalBarChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public HorizontalBarChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    /**
     * No x labels here, unlike MPAndroidChart.
     */
    @Override protected boolean horizontal() { return true; }
}
