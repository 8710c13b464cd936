package competent.groove.feetport.ui.dynamicform.finish_fragment

import android.content.Context
import common.DateUtils
import org.json.JSONObject

/**
 * Builds the location record a task action carries ("I am here", finish, ...): the kind of record, the
 * place and the position, stamped with the time it was taken.
 */
object TaskUtil {

    /** The record as JSON text; an empty time is the current time in milliseconds. */
    fun getLocationCoords(
        context: Context, type: String, address: String, speed: String,
        latitude: String?, longitude: String?, time: String
    ): String {
        val coords = JSONObject()
        coords.put("type", type)
        coords.put("address", address)
        coords.put("speed", speed)
        // A null latitude or longitude is written as the text "null".
        coords.put("latitude", "" + latitude)
        coords.put("longitude", "" + longitude)
        // Example: "12.9" and "77.6" give "12.9,77.6".
        coords.put("lat_long", "" + latitude + "," + longitude)
        // A non-empty time is passed through verbatim, in whatever format the caller gave.
        coords.put("timestamp", if (time.isEmpty()) "" + DateUtils.currentTimeMillis() else time)
        coords.put("app", context.packageName)
        return coords.toString()
    }
}
