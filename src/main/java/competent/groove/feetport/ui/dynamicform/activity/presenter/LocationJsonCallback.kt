/*
 * Writes a received location's latitude and longitude into the JSONObject given at construction,
 * as strings, changing that object in place; a JSONException from put is swallowed.
 */
package competent.groove.feetport.ui.dynamicform.activity.presenter

import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import location.LocationCallback
import org.json.JSONException
import org.json.JSONObject

class LocationJsonCallback(private val json: JSONObject) : LocationCallback {

    override fun onLocation(locationTrackingRequest: LocationTrackingRequest?) {
        try {
            json.put("latitude", "" + locationTrackingRequest!!.latitude)
            json.put("longitude", "" + locationTrackingRequest.longitude)
        } catch (ignored: JSONException) {
        }
    }
}
