/*
 * Fetches one device location and hands the listener a LocationTrackingRequest with the fix's
 * latitude, longitude and speed as strings, a mock-provider flag, and empty address parts. start()
 * calls startUpdates(), which asks DeviceLocationUtil for a single location and sends its success
 * or failure callback into onLocationReceived or onLocationFailed. Both paths share the request
 * field: a fix replaces it, while a failure writes "0" coordinates over whatever it holds. Each
 * step sits in a try/catch, so an error ends the flow silently and no callback reaches the
 * listener.
 */
package location2

import android.content.Context
import android.location.Location
import android.os.Build
import app.location3.DeviceLocationUtil
import app.location3.LocationResultListener
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import logging.Logger
import location.LocationCallback

class LegacyLocationTracker(private val context: Context, private val listener: LocationCallback) {
    /**
     * Set only when the SDK is above 17 and the location is non-null; on older devices it stays
     * false.
     */
    private var mockLocation: Boolean = false
    /**
     * If the DeviceLocationUtil constructor throws, the catch in init leaves this unset.
     * startUpdates then throws on first access, its own catch swallows that, and the listener is
     * never called.
     */
    private lateinit var locationClient: DeviceLocationUtil

    private var request: LocationTrackingRequest? = null
    private var latitude: String? = null
    private var longitude: String? = null
    private var address: String? = null
    private var speed: String? = null

    init {
        try {
            locationClient = DeviceLocationUtil(context)

        }catch (e:Exception){}
    }

    /**
     * Overwrites the last request with "0" coordinates. Before the first fix, a new request is
     * created to carry them to the listener.
     */
    private fun onLocationFailed(result: String) {
        try {
            Logger.d("locationFailed result ${result}")
            latitude = "0"
            longitude = "0"
            address = "no address found"
            speed="0"
            if (request == null) request = LocationTrackingRequest()
            request!!.latitude = latitude
            request!!.longitude = longitude
            request!!.address = address
            request!!.speed = speed
            listener.onLocationTracked(request)
        }
        catch (e:Exception){}
    }

    private fun onLocationReceived(location: Location?) {
        try {
            // Replaced before the null check, so for a null location the failure path writes into
            // this fresh empty request, not the previous fix.
            request = LocationTrackingRequest()
            Logger.d("show location  $location")
            try{
                if(Build.VERSION.SDK_INT>17){
                    // For a null location this !! throws inside the inner try, so the flag keeps
                    // its prior value and control moves on to the else branch.
                    Logger.d("fab_donemockloaction isMockPrvider  "+location!!.isFromMockProvider)//require API level 18
                    mockLocation=location.isFromMockProvider
                }
            }catch (e:Exception){}
            if (location != null) {
                // String concatenation of the Double, e.g. 12.9716 becomes "12.9716".
                latitude = "" + location.latitude
                longitude = "" + location.longitude
                speed = "" + location.speed
                request!!.latitude = latitude
                request!!.longitude = longitude
                request!!.speed = speed
                request!!.isMockLocation = mockLocation
                // No geocoding happens here: the address parts go out as empty strings, and
                // address itself is not set on this path.
                request!!.city = ""
                request!!.pincode = ""
                try {
                    request!!.sector = "" +""
                }
                catch (e:Exception){}

                request!!.street = "" +""


                try {
                    request!!.country = "" +""
                }
                catch (e:Exception){}

                try {
                    request!!.state = "" +""
                }
                catch (e:Exception){}

                Logger.d(
                    "locationFetched locationFetched  " + request!!.latitude.toString() + request!!.longitude.toString()+request!!.address.toString()+request!!.city.toString()+request!!.pincode.toString()+ request!!.sector.toString() +request!!.street.toString() )
                listener.onLocationTracked(request)

            } else {
                onLocationFailed("location null ")
            }

        }
        catch (e:Exception){}
    }
    fun startUpdates() {
        try {
            locationClient!!.requestSingleLocation(object : LocationResultListener {

                override fun onSuccess(location: Location?) {
                    try {
                        onLocationReceived(location)
                    }catch (e:Exception){}
                }

                override fun onFailure(result: String) {
                    try {
                        onLocationFailed(result)
                    }catch (e:Exception){}
                }
            })
        }catch (e:Exception){}
    }
    fun start() {
        try {
            startUpdates()
        }catch (e:Exception){}
    }

    companion object
}
