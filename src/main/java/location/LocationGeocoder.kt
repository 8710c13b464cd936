package location

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import com.feetport.icici.bm.onthemove.R
import logging.Logger
import java.io.IOException
import java.util.Locale

/**
 * Used to return location details from [Geocoder]
*/

class LocationGeocoder(private val mContext: Context) {
    /**
     * Locale.ENGLISH makes place names come back in English whatever the device locale.
     */
    private val geocoder: Geocoder = Geocoder(mContext, Locale.ENGLISH)

    /**
     * addressElement picks a field of the first result, 0 to 11; any other value returns the
     * invalid-element string. Fields absent from the address come back null.
     */
    fun getAddressElement(addressElement: kotlin.Int, deviceLocation: Location): String? {
        var addressList: List<Address>? = null
        try {
            // Only one result is requested. The call blocks on I/O, so it should not run on the
            // main thread.
            addressList = geocoder.getFromLocation(
                deviceLocation.latitude,
                deviceLocation.longitude, 1
            )
            Logger.d("getAddressElement addressList $addressList")
        } catch (ioException: IOException) {
            // No network or geocoder backend throws IOException; out-of-range coordinates throw
            // IllegalArgumentException.
            return mContext.getString(R.string.deviceLocationUtil_geocoder_not_available)
        } catch (illegalArgumentException: IllegalArgumentException) {
            return mContext.getString(R.string.deviceLocationUtil_geocoder_invalid_latLong)
        }
        // Handle case where no address was found
        if (addressList == null || addressList.size == 0) {
            return mContext.getString(R.string.deviceLocationUtil_geocoder_address_not_found)
        } else {
            // Get the first address from the list
            val address = addressList[0]
            return when (addressElement) {
                0 -> address.adminArea
                1 -> address.locality
                2 -> address.countryCode
                3 -> address.countryName
                4 -> address.featureName
                5 -> address.getAddressLine(0)
                6 -> address.phone
                7 -> address.postalCode
                8 -> address.premises
                9 -> address.thoroughfare
                10 -> address.subAdminArea
                11 -> address.subThoroughfare
                else ->              // Unknown address element
                    mContext.getString(R.string.deviceLocationUtil_geocoder_invalid_element)
            }
        }
    }

    companion object {
        private val TAG = LocationGeocoder::class.java.simpleName
    }
}
