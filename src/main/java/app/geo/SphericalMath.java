/*
 * Haversine helpers working on radian angles, plus wrapping of degree values into a half-open
 * range.
 */
package app.geo;

abstract class SphericalMath
{
    
    static double inverseHaversine(final double haversine) {
        return 2.0 * Math.asin(Math.sqrt(haversine));
    }
    
    /**
     * Computes sin²(θ/2); for example θ = π gives 1.
     */
    static double haversine(final double angle) {
        final double sin = Math.sin(0.5 * angle);
        return sin * sin;
    }
    
    static double centralAngle(final double lat1, final double lat2, final double dLng) {
        return haversine(lat1 - lat2) + Math.cos(lat1) * Math.cos(lat2) * haversine(dLng);
    }
    
    static double wrapToRange(final double value, final double min, final double max) {
        // e.g. 190 with range [-180, 180): positiveModulo(370, 360) = 10, then 10 - 180 = -170.
        return (value >= min && value < max) ? value : (positiveModulo(value - min, max - min) + min);
    }
    
    static double positiveModulo(final double value, final double modulus) {
        // Adding the modulus lifts negative remainders; for example -10 with modulus 360 gives
        // 350.
        return (value % modulus + modulus) % modulus;
    }
    
}
