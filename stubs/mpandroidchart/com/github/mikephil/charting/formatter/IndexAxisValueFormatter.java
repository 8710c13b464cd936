// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central).
// Labels axis value i with the i-th given label (none outside the list).
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IndexAxisValueFormatter implements IAxisValueFormatter {
    private final List<String> values;

    public IndexAxisValueFormatter(Collection<String> values) { this.values = new ArrayList<>(values); }

    public IndexAxisValueFormatter(String[] values) { this(java.util.Arrays.asList(values)); }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // Here 1.6 gives label 2; MPAndroidChart gives an empty label for it.
        int i = Math.round(value);
        return i >= 0 && i < values.size() && values.get(i) != null ? values.get(i) : "";
    }
}
