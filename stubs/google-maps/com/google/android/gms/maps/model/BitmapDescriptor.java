// Stand-in for Google Play services Maps (com.google.android.gms:play-services-maps, not on Maven Central).
// A marker image: a drawable resource, or the default pin in a hue.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    final int resourceId;
    final float hue;

    BitmapDescriptor(int resourceId, float hue) {
        this.resourceId = resourceId;
        this.hue = hue;
    }

    public int getResourceId() { return resourceId; }

    public float getHue() { return hue; }
}
