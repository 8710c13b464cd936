/*
 * When the Google map is ready, a non-empty stored location is shown on it directly. Otherwise a
 * loading indicator is shown and the fragment is asked to fetch the location for the given view
 * and reqId. Any exception, including SecurityException, hides the loading indicator again.
 */
package competent.groove.feetport.ui.newTask.form

import android.view.View
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import logging.Logger

class MapReadyCallback(
    var location: String?, var fragment: ActivityNewFragment,
    var view: View, var reqId: String,
) : OnMapReadyCallback {

    override fun onMapReady(mMap: GoogleMap) {
        try {
            Logger.d("map onMapReady")
            if (location != null && location?.length!! > 0) {
                fragment.showMapLocation(location, mMap)
            } else {
                fragment.showLoading()
                fragment.loadMapLocation(mMap, view, reqId)
            }
        } catch (se: SecurityException) {
            fragment.hideLoading()
        } catch (ex: Exception) {
            fragment.hideLoading()
        }

    }
}
