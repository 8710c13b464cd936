// Stand-in for Google Play services Maps (com.google.android.gms:play-services-maps, not on Maven Central).
// A circle to draw on the map: centre, radius in metres, stroke and fill.
package com.google.android.gms.maps.model;

public final class CircleOptions {
    LatLng center;
    double radius;
    float strokeWidth = 10f;
    int strokeColor = 0xFF000000, fillColor = 0;

    public CircleOptions center(LatLng center) { this.center = center; return this; }

    public CircleOptions radius(double radius) { this.radius = radius; return this; }

    public CircleOptions strokeWidth(float width) { this.strokeWidth = width; return this; }

    public CircleOptions strokeColor(int color) { this.strokeColor = color; return this; }

    public CircleOptions fillColor(int color) { this.fillColor = color; return this; }

    public LatLng getCenter() { return center; }

    public double getRadius() { return radius; }

    public float getStrokeWidth() { return strokeWidth; }

    public int getStrokeColor() { return strokeColor; }

    public int getFillColor() { return fillColor; }
}
