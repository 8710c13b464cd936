// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central).
// The chart's description text (drawn bottom right when enabled).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    /**
     * Empty by default here, while MPAndroidChart starts with "Description Label".
     */
    private String text = "";

    public String getText() { return text; }

    public void setText(String text) { this.text = text; }
}
