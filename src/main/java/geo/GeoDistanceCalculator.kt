package geo

/**
 * Great-circle distance between two points given in degrees, in kilometres (haversine formula).
 */
object GeoDistanceCalculator {

    private const val EARTH_RADIUS_KM = 6371.0

    fun distance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
                Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) *
                Math.sin(dLon / 2) * Math.sin(dLon / 2)
        // The atan2 form keeps precision for very close and antipodal points; (0,0) to (0,1) gives
        // about 111.19 km.
        return EARTH_RADIUS_KM * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
    }
}
