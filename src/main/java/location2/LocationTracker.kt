/*
 * Resolves the device location, either once or as repeated updates, and reports each result to the
 * listener as a LocationTrackingRequest. Fixes go through onLocationReceived, which copies
 * coordinates, speed and the mock flag, then asks LocationGeocoder for separate address elements.
 * Failures and null fixes go through onLocationFailed, which writes "0" coordinates and "no
 * address found". Both paths share the request field, and each onLocationReceived call replaces
 * it. requestUpdates starts a continuous stream that stop() ends, while start(), resume() and
 * requestLocation() each ask for a single fix, and exceptions are caught and dropped at every
 * level.
 */
package location2

import android.content.Context
import android.location.Location
import app.location3.DeviceLocationUtil
import app.location3.LocationResultListener
import com.google.android.gms.location.LocationRequest
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import location.LocationGeocoder
import logging.Logger
import location.LocationCallback

class LocationTracker(private val context: Context,private val listener: LocationCallback) {
    private var mockLocation:Boolean = false
    private lateinit var locationClient: DeviceLocationUtil
    /**
     * If only LocationGeocoder's constructor throws, this stays unset while the client still
     * works; each getAddressElement call below then throws and is caught, so fixes arrive with
     * coordinates but no address parts.
     */
    private lateinit var formatter: LocationGeocoder

    private var request: LocationTrackingRequest? = null
    private var latitude: String? = null
    private var longitude: String? = null
    private var address: String? = null
    private var speed: String? = null

    init {
        try {
            locationClient = DeviceLocationUtil(context)
            formatter = LocationGeocoder(context)
        }catch (e:Exception){}
    }

    /**
     * Reuses the request built by the last onLocationReceived and writes "0" coordinates over it.
     * City, street and the other fields keep their values from that fix. Before any fix has
     * arrived, a new empty request is created so the listener still receives the "0" coordinates.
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
            // For a null location, onLocationFailed later finds this new empty request, so on that
            // path no fields from the previous fix survive.
            request = LocationTrackingRequest()
            Logger.d("show location  $location")
            try{
                Logger.d("fab_donemockloaction isMockPrvider  "+location!!.isFromMockProvider)
                // On a null location the !! above throws, leaving mockLocation at its previous
                // value; the else branch handles the rest.
                mockLocation=location.isFromMockProvider

            }catch (e:Exception){}
            if (location != null) {
                latitude = "" + location.latitude
                longitude = "" + location.longitude
                speed = "" + location.speed
                request!!.latitude = latitude
                request!!.longitude = longitude
                request!!.speed = speed
                request!!.isMockLocation = mockLocation


                // the number passed to the geocoder selects which part of the address is returned
                try {
                    // If getAddressElement returns null, "" + null produces the string "null"
                    // rather than an empty field.
                    val addressLine = "" + formatter.getAddressElement(5,location)
                    request!!.address = addressLine
                }
                catch (e:Exception){}
                // Each wrapped on its own, so a missing element leaves only that field unset.
                try {
                    request!!.city = "" + formatter.getAddressElement(10,location)
                }
                catch (e:Exception){}
                try {
                    request!!.pincode = "" + formatter.getAddressElement(7,location)
                }
                catch (e:Exception){}
                var sector: String? = null
                try {
                    // Joins two elements with a comma, e.g. "A" and "B" give "A,B"; a null element
                    // shows up as "null". If either call throws, sector stays unset as a whole.
                    sector = formatter.getAddressElement(1,location).toString()+","+formatter.getAddressElement(9,location)
                    request!!.sector = "" +sector
                }
                catch (e:Exception){}
                var street: String? = null
                try {
                    street = "" +formatter.getAddressElement(4,location)
                    request!!.street = "" +street
                }
                catch (e:Exception){}


                var country: String? = null
                try {
                    country = "" +formatter.getAddressElement(3,location)
                    request!!.country = "" +country
                }
                catch (e:Exception){}

                var state: String? = null
                try {
                    state = "" +formatter.getAddressElement(0,location)
                    request!!.state = "" +state
                }
                catch (e:Exception){}

                Logger.d(
                    "locationFetched locationFetched  " + request!!.latitude.toString() + request!!.longitude.toString()+request!!.address.toString()+request!!.city.toString()+request!!.pincode.toString()+ request!!.sector.toString() +request!!.street.toString() )
                // Sent only after every address lookup has finished or failed, so the listener
                // gets one filled-in request per fix.
                listener.onLocationTracked(request)

            } else {
                onLocationFailed("location null ")
            }

        }
        catch (e:Exception){}
    }
    fun startUpdates() {
        try {
            // One-shot request; the catches inside the anonymous listener stop handler exceptions
            // from reaching the client.
            locationClient.requestSingleLocation(object : LocationResultListener {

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
    fun requestUpdates() {
        try {
            // Configures the client before the stream starts, passing these values unchanged to
            // DeviceLocationUtil along with high-accuracy priority.
            locationClient.setRequestParams(10000, 5000, LocationRequest.PRIORITY_HIGH_ACCURACY)
            // Each update, success or failure, runs through the same handlers as a single fix, so
            // request is rebuilt and the listener called once per callback. These callbacks have
            // no try of their own; both handlers catch internally.
            locationClient.requestLocationUpdates(object : LocationResultListener {
                override fun onSuccess(location: Location?) {
                    onLocationReceived(location)
                }

                override fun onFailure(result: String) {
                    onLocationFailed(result)
                }
            })
        }catch (e:Exception){}
    }

    fun requestLocation() = startUpdates()

    fun stop() {
        try {
            // Ends the continuous stream started by requestUpdates.
            locationClient.stopLocationUpdates()
        }catch (e:Exception){}
    }

    fun start() {
        try {
            startUpdates()
        }catch (e:Exception){}
    }
    /**
     * Requests one new fix like start(); it does not restart the continuous stream from
     * requestUpdates.
     */
    fun resume() {
        try {
            startUpdates()
        }catch (e:Exception){}
    }

    companion object
}
