// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central).
// The data sets a chart shows, their value range and how values are written.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {
    protected final List<T> dataSets = new ArrayList<>();
    private IValueFormatter valueFormatter;

    protected ChartData(List<? extends T> sets) {
        for (T s : sets) if (s != null) dataSets.add(s);
    }

    public List<T> getDataSets() { return dataSets; }

    public int getDataSetCount() { return dataSets.size(); }

    public void setValueFormatter(IValueFormatter formatter) { this.valueFormatter = formatter; }

    public IValueFormatter getValueFormatter() { return valueFormatter; }

    public float getYMax() {
        // Starting from 0 here and in getXMax gives 0 when every value is negative, unlike
        // MPAndroidChart, which gives the largest value.
        float max = 0f;
        for (T s : dataSets) for (int i = 0; i < s.getEntryCount(); i++) max = Math.max(max, s.getEntryForIndex(i).getY());
        return max;
    }

    public float getXMax() {
        float max = 0f;
        for (T s : dataSets) for (int i = 0; i < s.getEntryCount(); i++) max = Math.max(max, s.getEntryForIndex(i).getX());
        return max;
    }
}
