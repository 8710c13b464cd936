/*
 * Converts decimal degrees into EXIF rational text and hemisphere letters; every call reuses one
 * shared buffer, so calls must not overlap.
 */
package exif

import kotlin.math.abs

internal object GpsFormatter {

    private val buffer = StringBuilder(20)

    fun toDmsString(degLong: Double): String {
        val degreeFull = abs(degLong)
        val degree = degreeFull.toInt()
        val minFull = degreeFull * 60 - degree * 60
        val min = minFull.toInt()
        // Example: -12.5 gives degree 12, minFull 30.0, min 30, sec 0, so "12/1,30/1,0/1000,"; the
        // sign survives only in the Ref letter.
        val sec = ((minFull * 60 - min * 60) * 1000).toInt()
        return buffer.run {
            setLength(0)
            append(degree).append("/1,")
            append(min).append("/1,")
            append(sec).append("/1000,")
            toString()
        }
    }

    fun getLatitudeRef(latitude: Double): String = if (latitude < 0.0) "S" else "N"

    fun getLongitudeRef(longitude: Double): String = if (longitude < 0.0) "W" else "E"

}
