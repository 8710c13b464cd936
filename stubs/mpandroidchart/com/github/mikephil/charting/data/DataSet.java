// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central).
// A series of entries with its label and colours (cycled over the entries).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    private final List<T> values;
    private final String label;
    private int[] colors = {0xFF8CEAFF};

    public DataSet(List<T> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
    }

    public List<T> getValues() { return values; }

    @Override public int getEntryCount() { return values.size(); }

    @Override public T getEntryForIndex(int index) { return values.get(index); }

    @Override public String getLabel() { return label; }

    public void setColors(int... colors) { if (colors.length > 0) this.colors = colors.clone(); }

    public void setColor(int color) { this.colors = new int[]{color}; }

    public int getColor() { return colors[0]; }

    @Override public int getColor(int index) { return colors[Math.abs(index) % colors.length]; }
}
