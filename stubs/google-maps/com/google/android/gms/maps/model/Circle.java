// Stand-in for Google Play services Maps (com.google.android.gms:play-services-maps, not on Maven Central).
// A circle drawn on the map.
package com.google.android.gms.maps.model;

public final class Circle {
    private final CircleOptions options;

    public Circle(CircleOptions options) { this.options = options; }

    public LatLng getCenter() { return options.center; }

    public double getRadius() { return options.radius; }

    public int getStrokeColor() { return options.strokeColor; }

    public int getFillColor() { return options.fillColor; }

    public float getStrokeWidth() { return options.strokeWidth; }
}
