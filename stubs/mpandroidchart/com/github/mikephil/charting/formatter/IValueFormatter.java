// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central).
// Turns an entry's value into the text drawn on it.
package com.github.mikephil.charting.formatter;

public interface IValueFormatter {
    /**
     * MPAndroidChart's version also takes the entry, data set index and view port handler.
     */
    String getFormattedValue(float value);
}
