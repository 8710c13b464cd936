/*
 * Writes a location fix into the given media JSON object in place, storing latitude and longitude
 * as strings. tracker must be non-null, and only JSONException is caught and ignored.
 */
package competent.groove.feetport.syncManager.api

import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import org.json.JSONException
import org.json.JSONObject
import location.LocationCallback

internal class LocationRequestCallback(private val mediaJson: JSONObject) : LocationCallback {
    override fun onLocation(tracker: LocationTrackingRequest?) {
        try {
            mediaJson.put("latitude", java.lang.String.valueOf(tracker!!.latitude))
            mediaJson.put("longitude", java.lang.String.valueOf(tracker.longitude))
        } catch (e: JSONException) {
        }
    }
}
