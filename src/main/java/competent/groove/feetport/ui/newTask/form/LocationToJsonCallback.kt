/*
 * Copies a received location's latitude and longitude into the given JSONObject as strings,
 * changing that object in place. A null request throws NullPointerException at the !!. The
 * JSONException catch does not handle that, so it reaches the caller.
 */
package competent.groove.feetport.ui.newTask.form

import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import location.LocationCallback
import org.json.JSONException
import org.json.JSONObject

class LocationToJsonCallback(var json: JSONObject) :
    LocationCallback {

    override fun onLocationReceived(request: LocationTrackingRequest?) {
        try {
            json.put("latitude", "" + request!!.latitude)
            json.put("longitude", "" + request!!.longitude)
        } catch (e: JSONException) {
        }
    }
}
