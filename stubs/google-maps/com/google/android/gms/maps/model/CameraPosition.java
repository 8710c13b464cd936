// Stand-in for Google Play services Maps (com.google.android.gms:play-services-maps, not on Maven Central).
// Where the map's camera looks: target, zoom, tilt and bearing; built with CameraPosition.Builder.
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * Unlike Play services, this accepts a null target and any tilt or bearing unchecked.
     */
    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    public static Builder builder() { return new Builder(); }

    public static final class Builder {
        private LatLng target;
        private float zoom, tilt, bearing;

        public Builder target(LatLng target) { this.target = target; return this; }

        public Builder zoom(float zoom) { this.zoom = zoom; return this; }

        public Builder tilt(float tilt) { this.tilt = tilt; return this; }

        public Builder bearing(float bearing) { this.bearing = bearing; return this; }

        public CameraPosition build() { return new CameraPosition(target, zoom, tilt, bearing); }
    }
}
