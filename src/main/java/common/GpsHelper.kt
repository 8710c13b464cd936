/*
 * Gathers location, permission and network checks in one object whose JvmStatic members Java
 * screens call as statics. Several members are aliases: getProvider and gpsProvider return the GPS
 * provider name, getLocationPermissions, getPermissionStatus and getLocationStatus forward to
 * their counterparts, and getmGpsUtils and getLocationManager return this object. isConnected and
 * isProviderEnabled both end in isGpsEnabled on the helper passed in. Every check that accepts a
 * nullable Context returns false for null instead of throwing.
 */
package common

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.ConnectivityManager
import android.provider.Settings
import androidx.core.content.ContextCompat

/** Checks on the device's location service, location permissions and network, as the screens ask for them. */
object GpsHelper {

    /**
     * JvmField exposes this to Java as a plain static field, so the getters below add no generated
     * getter clash.
     */
    @JvmField
    val provider: String = LocationManager.GPS_PROVIDER

    @JvmStatic fun getProvider(): String = provider

    @JvmStatic fun gpsProvider(): String = provider

    /**
     * A new array is built on each call, listing fine before coarse, so a caller changing it
     * affects no one else.
     */
    @JvmStatic fun locationPermissions(): Array<String> =
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    @JvmStatic fun getLocationPermissions(): Array<String> = locationPermissions()

    @JvmStatic fun isEnabled(provider: String, context: Context?): Boolean {
        // The null-safe call and safe cast return false when the context is null or the service is
        // not a LocationManager.
        val manager = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return manager.isProviderEnabled(provider)
    }

    @JvmStatic fun isGpsEnabled(context: Context?): Boolean = isEnabled(provider, context)

    /** This helper; the screens pass it back to isConnected/isProviderEnabled. */
    @JvmStatic fun getmGpsUtils(): GpsHelper = this

    @JvmStatic fun getLocationManager(): GpsHelper = this

    /**
     * The helper only reaches isGpsEnabled, so the result is whether the GPS provider is on, not
     * whether a network is connected.
     */
    @JvmStatic fun isConnected(helper: GpsHelper, context: Context?): Boolean = helper.isGpsEnabled(context)

    @JvmStatic fun isProviderEnabled(helper: GpsHelper, context: Context?): Boolean = helper.isGpsEnabled(context)

    /**
     * Every permission must be granted: with fine denied and coarse granted the result is false.
     * An empty array gives true for a non-null context, since all holds on no elements.
     */
    @JvmStatic fun hasPermissions(permissions: Array<String>, context: Context?): Boolean =
        context != null && permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

    @JvmStatic fun getPermissionStatus(permissions: Array<String>, context: Context?): Boolean =
        hasPermissions(permissions, context)

    /** The device's location mode (Settings.Secure.LOCATION_MODE_*), OFF when it cannot be read. */
    @JvmStatic fun getLocationMode(context: Context): Int =
        Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF)

    @JvmStatic fun getLocationStatus(context: Context): Int = getLocationMode(context)

    /**
     * Anything but the string "0" counts as enabled. That includes an absent setting, for which
     * getString returns null.
     */
    @JvmStatic fun isMockLocationEnabled(context: Context): Boolean =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ALLOW_MOCK_LOCATION) != "0"

    @JvmStatic fun isNetworkAvailable(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        // activeNetworkInfo is null when there is no active network, and the comparison with true
        // turns that into false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
