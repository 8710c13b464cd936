// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central).
// A y axis (left or right) with head room above the highest value.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private float spaceTop = 10f;

    public float getSpaceTop() { return spaceTop; }

    public void setSpaceTop(float percent) { this.spaceTop = percent; }
}
