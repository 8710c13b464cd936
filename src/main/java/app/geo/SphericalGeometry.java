package app.geo;

import com.google.android.gms.maps.model.LatLng;

public abstract class SphericalGeometry
{
    
    static double angularDistance(final LatLng latLng, final LatLng latLng2) {
        // SphericalMath works only in radians, so degrees are converted first. The result is an
        // angle on the unit sphere.
        return angleBetween(Math.toRadians(latLng.latitude), Math.toRadians(latLng.longitude), Math.toRadians(latLng2.latitude), Math.toRadians(latLng2.longitude));
    }
    
    /**
     * The distance between <code>from</code> and <code>to</code>.
     *
     * @param from The first {@link LatLng} from which to calculate distance.
     * @param to The second {@link LatLng} to which to calculate distance.
     * @return The distance between the two points in meters.
     */
    public static double distanceMeters(LatLng from, LatLng to) {
        // 6371009.0 is the mean Earth radius in meters. Angle in radians times radius gives arc
        // length, so 0.001 rad is about 6371 m.
        return angularDistance(from, to) * 6371009.0;
    }

    /**
     * The angle/heading/bearing between <code>from</code> and <code>to</code>.
     * @param from The {@link LatLng} from which to calculate heading.
     * @param to The {@link LatLng} to which to calculate heading.
     * @return The angle from <code>from</code> to <code>to</code>.
     */
    public static double initialBearing(LatLng from, LatLng to) {
        double fromLat = Math.toRadians(from.latitude);
        double fromLng = Math.toRadians(from.longitude);
        double toLat = Math.toRadians(to.latitude);
        double toLng = Math.toRadians(to.longitude);
        final double dLng = toLng - fromLng;
        // Returns degrees clockwise from north, so due east is 90. atan2 can return exactly 180,
        // and the wrap maps that to -180, keeping results in [-180, 180).
        return SphericalMath.wrapToRange(Math.toDegrees(Math.atan2(
                Math.sin(dLng) * Math.cos(toLat),
                Math.cos(fromLat) * Math.sin(toLat) -
                        Math.sin(fromLat) * Math.cos(toLat) * Math.cos(dLng))), -180.0, 180.0);
    }

    /**
     * distance is in meters and heading is in degrees clockwise from north. distance is divided by
     * the same radius that distanceMeters uses, so the two functions are inverse.
     */
    public static LatLng destinationPoint(final LatLng latLng, final double distance, final double heading) {
        final double distRad = distance / 6371009.0;
        final double headingRad = Math.toRadians(heading);
        final double fromLat = Math.toRadians(latLng.latitude);
        final double fromLng = Math.toRadians(latLng.longitude);
        final double cos = Math.cos(distRad);
        final double sin = Math.sin(distRad);
        final double sinFromLat = Math.sin(fromLat);
        final double sinDistCosLat = sin * Math.cos(fromLat);
        // Sine of the destination latitude, from the spherical law of cosines.
        final double sinLat = cos * sinFromLat + sinDistCosLat * Math.cos(headingRad);
        return new LatLng(Math.toDegrees(Math.asin(sinLat)), Math.toDegrees(fromLng + Math.atan2(sinDistCosLat * Math.sin(headingRad), cos - sinFromLat * sinLat)));
    }
    
    private static double angleBetween(final double lat1, final double lng1, final double lat2, final double lng2) {
        // The sign of lng1 - lng2 does not matter, because the haversine of an angle equals that
        // of its negation.
        return SphericalMath.inverseHaversine(SphericalMath.centralAngle(lat1, lat2, lng1 - lng2));
    }
    
}
