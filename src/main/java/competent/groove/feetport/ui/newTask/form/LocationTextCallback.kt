/*
 * Writes a received location into an EditText as "latitude,longitude" and disables the field. The
 * loading indicator is hidden first, even when the request is null and the text is left as it was.
 */
package competent.groove.feetport.ui.newTask.form

import android.widget.EditText
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import location.LocationCallback

class LocationTextCallback(var fragment: ActivityNewFragment, var text: EditText) :
    LocationCallback {

    override fun onLocationReceived(request: LocationTrackingRequest?) {
        fragment.hideLoading()
        request?.let {
            text.setText("" + request!!.latitude + "," + request!!.longitude)
            text.setEnabled(false)
        }

    }
}
