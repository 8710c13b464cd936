// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central).
// Shows a value as a percentage with one decimal.
package com.github.mikephil.charting.formatter;

import java.util.Locale;

public class PercentFormatter implements IValueFormatter {
    /**
     * No digit grouping here, unlike MPAndroidChart: 1234.5 gives "1234.5 %".
     */
    @Override
    public String getFormattedValue(float value) { return String.format(Locale.US, "%.1f %%", value); }
}
