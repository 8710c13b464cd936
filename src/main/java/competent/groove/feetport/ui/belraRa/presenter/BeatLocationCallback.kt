/*
 * Receives the fix requested by prepareManualTask, writes it into that task's JSON object and
 * saves the object through the presenter's DataManager. A null fix leaves the object unsaved.
 */
package competent.groove.feetport.ui.belraRa.presenter

import location.LocationCallback
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import logging.Logger
import org.json.JSONObject

class BeatLocationCallback internal constructor(
        private val jsonObject: JSONObject,
        private val beatFragmentPresenter: BeatFragmentPresenter
) : LocationCallback {

    override fun onLocationReceived(request: LocationTrackingRequest?) {
        if (request != null) {
            Logger.d("default log getLocation lat  " + request.latitude + " longitude  "
                    + request.longitude + " speed  " + request.speed + " addresss  "
                    + request.address)

            try {
                // The coordinates are stored as numbers, unlike the string "0" written when no fix
                // is requested.
                jsonObject.put("latitude", request.latitude)
                jsonObject.put("longitude", request.longitude)

            } catch (enew : java.lang.Exception) {
            }

            beatFragmentPresenter.getDataManager().saveObjectQuietly(jsonObject)

        }
    }
}
