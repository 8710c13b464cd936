// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven Central).
// A point: x and y.
package com.github.mikephil.charting.data;

public class Entry {
    private float x, y;

    public Entry(float x, float y) { this.x = x; this.y = y; }

    public float getX() { return x; }

    public float getY() { return y; }

    public void setX(float x) { this.x = x; }

    public void setY(float y) { this.y = y; }
}
