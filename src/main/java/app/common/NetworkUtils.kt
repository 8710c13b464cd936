/*
 * Reads the device state that location work depends on: GPS, location mode, airplane mode, the
 * mock-location setting, the serving GSM cell, mobile data, hotspot and network connectivity. Each
 * reader wraps its system lookup in a try and returns a fixed fallback instead of throwing: 0, -1,
 * "-1", null, false, or true for connectivity. Many members are aliases. Every provider constant
 * and getter returns LocationManager.GPS_PROVIDER. Every enabled-check that takes a provider
 * ignores it and asks getGpsState, so only the GPS provider is ever checked.
 */
package app.common

import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import competent.groove.feetport.smartlocation.model.GsmCellLocation

object NetworkUtils {
    var LIBRARY_TAG = "smart_location_lib"
        private set

    fun isLocationEnabled(s: String?, context: Context?): Boolean {
        // A null context throws NullPointerException here through !!, before getGpsState's try can
        // catch anything.
        return getGpsState(context!!) == 1
    }

    fun getLocationMode(context: Context): Int {
        try {
            // From API 19 the stored LOCATION_MODE value is returned as it is. Older releases
            // derive a code from the allowed-providers list instead.
            return if (Build.VERSION.SDK_INT >= 19) {
                try {
                    Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
                } catch (e: Settings.SettingNotFoundException) {
                    -1
                }

            }
            else
            {
                // With both gps and network in the list the result is 3, with gps alone 1, with
                // network alone 2, and with an empty or missing list 0.
                val locationProviders = Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.LOCATION_PROVIDERS_ALLOWED
                )

                if (!TextUtils.isEmpty(locationProviders)) {
                    if (locationProviders!!.contains("gps") && locationProviders.contains(
                            "network"
                        )
                    )
                        return 3

                    if (locationProviders.contains("gps")) return 1

                    if (locationProviders.contains("network")) return 2

                }
                0
            }
        }
        catch (e:Exception)
        {
            // Any other exception gives -1, the same value as a missing setting.
            return -1
        }
    }

    fun isGpsEnabled(context: Context?): Boolean {
        return getGpsState(context!!) == 1
    }

    /** 1 when GPS is on, 0 otherwise: the same as getGpsState. */
    fun getGpsStatus(context: Context): Int = getGpsState(context)

    fun getGpsState(context: Context): Int {
        try {
            // A failing lookup or cast is caught below and reported as 0, so callers cannot tell
            // an error apart from GPS being off.
            val lm = context.getSystemService(Context.LOCATION_SERVICE) as (LocationManager)
            val isGPSEnable = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
            logging.Logger.d("isGPSEnable  $isGPSEnable")
            return if (isGPSEnable)
                1
            else
                0
        } catch (e: Exception) {
            return 0
        }
    }

    fun isAirplaneModeOn(context: Context): Boolean {
        try {
            // Before API 17 the airplane flag is read from Settings.System, and from then on from
            // Settings.Global. A missing value defaults to 0, which is read as off.
            return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Settings.System.getInt(
                    context.contentResolver,
                    Settings.System.AIRPLANE_MODE_ON,
                    0
                ) != 0
            } else {
                Settings.Global.getInt(
                    context.contentResolver,
                    Settings.Global.AIRPLANE_MODE_ON,
                    0
                ) != 0
            }
        }
        catch (e:Exception) {
            return false
        }
    }

    fun isMockLocationEnabled(s: String?, context: Context?): Boolean {
        return isMockLocationSettingOn(context!!)
    }

    
    fun isMockLocationDetected(context: Context?): Boolean {
        return false
    }

    fun isMockLocationSettingOn(context: Context): Boolean {
        // A null result, meaning the setting is absent, differs from "0" and is therefore reported
        // as on. Only an explicit "0" counts as off.
        return Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ALLOW_MOCK_LOCATION) != "0"
    }

    fun getCellLocation(context: Context): GsmCellLocation? {

            // Created before the try and returned only when every step below succeeds.
            val gsmCellLocation=GsmCellLocation()
        try {

            val mTelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as (TelephonyManager)
            // The cast fails for a non-GSM cell location, and a short operator string fails the
            // substring calls. Both land in the catch and return null.
            val location = mTelephonyManager.cellLocation as (android.telephony.gsm.GsmCellLocation)
            val cid = location.cid
            val lac = location.lac
            // The first three characters of the operator string become mcc and the next two become
            // mnc, so "12345" gives mcc 123 and mnc 45.
            val mcc = mTelephonyManager.networkOperator.substring(0, 3).toInt()
            val mnc = mTelephonyManager.networkOperator.substring(3, 5).toInt()
            gsmCellLocation.cid=cid
            gsmCellLocation.lac=lac
            gsmCellLocation.mcc=mcc
            gsmCellLocation.mnc=mnc

            return gsmCellLocation
        } catch (e: Exception) {
            return null
        }
    }

    fun getMobileDataState(context: Context): String {
        val cm =context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        try {
            // getMobileDataEnabled is looked up by reflection on the runtime class and made
            // accessible. The result is the text "1" or "0", or "-1" when the method is missing or
            // the call fails.
            val conmanager = Class.forName(cm.javaClass.name)
            val connectivityManagerField = conmanager.getDeclaredMethod("getMobileDataEnabled")

            connectivityManagerField.isAccessible = true
            return if (connectivityManagerField
                    .invoke(cm) as Boolean
            ) {
                "1"
            } else {
                "0"
            }
        } catch (e: Exception) {
            return  "-1"
        }

    }

    fun getWifiApState(context: Context): Int {

        try {
            val wifi = context.getSystemService(Context.WIFI_SERVICE) as (WifiManager)
            // The method is found by reflection, and failure to find or invoke it gives -1.
            val method = wifi.javaClass.getMethod("getWifiApState")
            // 13 is the "access point enabled" state
            return if((method.invoke(wifi) as Int) == 13) 1 else 0
        }
        catch (e:Exception)
        {
            return  -1
        }

    }

    /**
     * The provider-named constants below are const copies of this one value.
     */
    const val locationProvider: String = LocationManager.GPS_PROVIDER
    const val provider: String = locationProvider
    const val locationMode: String = locationProvider
    val requiredPermissions: Array<String> get() = PermissionUtils.getLocationPermissions()

    val instance: NetworkUtils get() = this

    fun provider(): String = provider

    fun locationProvider(): String = locationProvider

    fun getLocationProvider(): String = locationProvider

    fun locationMode(): String = locationMode

    const val providers: String = locationProvider

    fun getGpsProvider(): String = locationProvider

    fun gpsProvider(): String = locationProvider

    fun isProviderEnabled(provider: String?, context: Context?): Boolean = isLocationEnabled(provider, context)

    fun isLocationProviderEnabled(provider: String?, context: Context?): Boolean = isLocationEnabled(provider, context)

    fun isGPSEnabled(provider: String?, context: Context?): Boolean = isLocationEnabled(provider, context)

    fun isGpsEnabled(provider: String?, context: Context?): Boolean = isLocationEnabled(provider, context)

    fun getLocationPermissions(): Array<String> = PermissionUtils.getLocationPermissions()

    /**
     * Delegates to common.GpsHelper, so this object does no permission check of its own.
     */
    fun hasPermissions(permissions: Array<String>, context: Context?): Boolean =
        common.GpsHelper.hasPermissions(permissions, context)

    fun isConnected(context: Context): Boolean = isNetworkConnected(context)

    fun isNetworkAvailable(context: Context): Boolean = isNetworkConnected(context)

    /** This helper; the presenters pass it back to isConnected. */
    fun getConnectivityManager(): NetworkUtils = this

    fun networkInfo(): NetworkUtils = this

    /**
     * The helper passed in is this object, as returned by getConnectivityManager or networkInfo,
     * so this behaves like isNetworkConnected.
     */
    fun isConnected(utils: NetworkUtils, context: Context): Boolean = utils.isNetworkConnected(context)

    /**
     * Returns true as soon as any entry in allNetworkInfo is CONNECTED. A missing
     * ConnectivityManager or a null list gives false.
     */
    fun isNetworkConnected(context: Context): Boolean {
        try {
            val cm =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as (ConnectivityManager?)
                    ?: return false
            val netInfo = cm.allNetworkInfo
            if (netInfo != null) {
                for (ni in netInfo) {

                    if (ni.state == NetworkInfo.State.CONNECTED)
                        return true
                }
            }

            return false;
        }
        catch (e:Exception)
        {
            // An exception reports the device as connected, the opposite of the result when the
            // service is missing.
            return true;
        }
    }

}
