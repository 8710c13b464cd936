// Stand-in for Google Play services Maps (com.google.android.gms:play-services-maps, not on Maven Central).
// Makes marker images: from a drawable resource, or the default pin in one of the HUE_* colours.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
    public static final float HUE_RED = 0f;
    public static final float HUE_ORANGE = 30f;
    public static final float HUE_YELLOW = 60f;
    public static final float HUE_GREEN = 120f;
    public static final float HUE_CYAN = 180f;
    public static final float HUE_AZURE = 210f;
    public static final float HUE_BLUE = 240f;
    public static final float HUE_VIOLET = 270f;
    public static final float HUE_MAGENTA = 300f;
    public static final float HUE_ROSE = 330f;

    private BitmapDescriptorFactory() { }

    /**
     * MapView draws a red pin, not the drawable.
     */
    public static BitmapDescriptor fromResource(int resourceId) { return new BitmapDescriptor(resourceId, HUE_RED); }

    public static BitmapDescriptor defaultMarker() { return defaultMarker(HUE_RED); }

    public static BitmapDescriptor defaultMarker(float hue) { return new BitmapDescriptor(0, hue); }
}
