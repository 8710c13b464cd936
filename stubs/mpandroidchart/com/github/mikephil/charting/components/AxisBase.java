// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central).
// An axis: labels (through its value formatter), granularity and minimum. It ignores the grid-line and
// label-count settings (setDrawGridLines, setLabelCount).
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private IAxisValueFormatter valueFormatter;
    private boolean drawLabels = true, granularityEnabled;
    private float granularity = 1f;
    private Float axisMinimum;

    public IAxisValueFormatter getValueFormatter() { return valueFormatter; }

    public void setValueFormatter(IAxisValueFormatter formatter) { this.valueFormatter = formatter; }

    public void setDrawGridLines(boolean enabled) { }

    public boolean isDrawLabelsEnabled() { return drawLabels; }

    public void setDrawLabels(boolean enabled) { this.drawLabels = enabled; }

    public boolean isGranularityEnabled() { return granularityEnabled; }

    public void setGranularityEnabled(boolean enabled) { this.granularityEnabled = enabled; }

    public float getGranularity() { return granularity; }

    public void setGranularity(float granularity) { this.granularity = granularity; this.granularityEnabled = true; }

    public void setLabelCount(int count, boolean force) { }

    public float getAxisMinimum() { return axisMinimum == null ? 0f : axisMinimum; }

    public void setAxisMinimum(float min) { this.axisMinimum = min; }

    /** The label for a value: the formatter's text, or the value itself. */
    public String label(float value) {
        if (valueFormatter != null) {
            // A formatter that throws gives an empty label here, while MPAndroidChart lets the
            // exception through.
            try { return valueFormatter.getFormattedValue(value, this); } catch (RuntimeException e) { return ""; }
        }
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}
