/*
 * Gathers device, OS, network and app-version details for the rest of the app, and opens store or
 * web links. Most helpers live in the companion object TextFormatter and wrap their lookup in a
 * try block, returning an empty string, a fixed default or true instead of throwing. The short
 * one-line functions near the end of the companion forward to the longer-named helpers. Detecting
 * a version change needs calls in order: setVersion saves the current version code, and a later
 * checkVersion on an instance compares it with the installed code. Root detection runs through
 * instance methods that call the companion's hasBinary.
 */
package app.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import android.telephony.TelephonyManager
import logging.Logger
import java.io.File
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class AppVersionUtils {
    companion object TextFormatter {
        // Never assigned in this class, so both keep their initial value
        private var sdkVersion : Int = 0

        /**
         * Fallback returned by getReleaseVersion when RELEASE does not begin with an integer.
         */
        private var releaseVersion: Int = 0

        /**
         * Builds each candidate path by joining a fixed directory and binaryName, returning true
         * at the first file that exists and false when none do; for "su" the first path checked is
         * "/sbin/su".
         */
        fun hasBinary(binaryName : String) : Boolean {
            val paths = arrayOf("/sbin/", "/system/bin/", "/system/xbin/", "/data/local/xbin/", "/data/local/bin/", "/system/sd/xbin/", "/system/bin/failsafe/", "/data/local/")

            for (eachPath in paths) {
                if (File(eachPath + binaryName).exists()) {
                    return true
                }
            }

            return false
        }

        /**
         * Starts from true, so API levels below 23 (M), a service that is not a PowerManager, or
         * any exception all report optimization as ignored. The query uses the fixed package name
         * in the string, not context.packageName.
         */
        fun isBatteryOptimizationIgnored(context : Context) : Boolean {
            var bActivated = true

            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val powerManager = context.getSystemService(Context.POWER_SERVICE)

                    if (powerManager is PowerManager) {
                        bActivated = powerManager.isIgnoringBatteryOptimizations("competent.groove.feetport")

                        Logger.debug("bActivated  $bActivated")
                    }
                }
            } catch (ex: Exception) {}

            return bActivated
        }

        /**
         * Reads versionName of this app's own package; any lookup failure leaves the empty string.
         */
        fun getAppVersionName(context: Context) : String {
            var appVersion = ""

            try {
                val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)

                appVersion = appVersion + pInfo.versionName
            }catch (e: Exception){
            }

            return appVersion
        }

        /**
         * Same lookup as getAppVersionName but for versionCode, returned as text (42 gives "42");
         * setVersion and checkVersion parse it back into an Int.
         */
        fun getAppVersionCode(context: Context) : String {
            var appVersion = ""

            try {
                val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)

                appVersion = appVersion + pInfo.versionCode
            }catch (e: Exception){
            }

            return appVersion
        }

        /**
         * Uppercases only the first character with the default locale and keeps the rest, so
         * "hello world" gives "Hello world". An empty string makes substring throw, which is
         * caught, so "" comes back unchanged.
         */
        fun capitalize(label : String?) : String {
            var eachLabel =  label
            try {
                val cap_label =
                    eachLabel!!.substring(0, 1).uppercase(Locale.getDefault()) + eachLabel.substring(1)

                Logger.debug("cap_label  $cap_label")

                eachLabel = cap_label
            }catch (e: Exception) {}

            return eachLabel!!
        }

        fun getDeviceBrand() : String {
            var value = ""

            try {
                val brand: String = Build.BRAND
                value += brand
            }catch (e : Exception) {}

            return value
        }

        /**
         * Joins brand and model with a hyphen: brand "B" and model "M" give "B-M".
         */
        fun getDeviceName() : String {
            var value = ""

            try {
                val brand = Build.BRAND
                val model = Build.MODEL

                value += "$brand-$model"
            }catch (e : Exception) {}

            return value
        }

        // Picks the Build.VERSION_CODES field at position SDK_INT + 1
        fun getAndroidCodename() : String {
            var value = ""
            try {
                val version = Build.VERSION_CODES::class.java.fields
                // An index past the end of the reflected fields array throws, which is caught and
                // leaves the empty string.
                val codeName = version[Build.VERSION.SDK_INT + 1].name
                value = codeName
            }catch (e : Exception) {}

            return value
        }

        fun getAndroidVersion() : String {
            var value = ""

            try {
                val versionRelease = Build.VERSION.RELEASE
                value += versionRelease
            }catch (e : Exception) {}

            return value
        }

        /**
         * Looks only at the interface named wlan0, compared ignoring case. Each byte becomes
         * unpadded lowercase hex joined by colons, so bytes 0x02 and 0x0A give "2:a". A wlan0
         * without a hardware address yields "", while no wlan0 or an exception yields the fixed
         * string at the end.
         */
        fun getWifiMacAddress(): String {
            try {
                val all: List<NetworkInterface> =
                    Collections.list(NetworkInterface.getNetworkInterfaces())
                for (nif in all) {
                    if (!nif.name.equals("wlan0", true)) continue
                    val macBytes = nif.hardwareAddress ?: return ""
                    val res1 = StringBuilder()
                    for (b in macBytes) {
                        res1.append(Integer.toHexString(b.toInt() and 0xFF) + ":")
                    }
                    // Removes the trailing colon the loop leaves; the check stops an empty address
                    // from calling deleteCharAt(-1).
                    if (res1.isNotEmpty()) {
                        res1.deleteCharAt(res1.length - 1)
                    }
                    return res1.toString()
                }
            } catch (ignored: java.lang.Exception) {
            }
            return "02:00:00:00:00:00"
        }

        fun getSdkVersion() : Int {
            return Build.VERSION.SDK_INT
        }

        /**
         * SDK_INT as text, so 30 gives "30".
         */
        fun getSdkVersionString() : String {
            return getSdkVersion().toString() + ""
        }

        @Suppress("DEPRECATION")
        fun getDeviceId2(context : Context) : String {
            var deviceUniqueIdentifier : String

            try {
                val telephonyManager: TelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                deviceUniqueIdentifier = telephonyManager.deviceId.toString() + ""
            }catch (e : SecurityException) {
                deviceUniqueIdentifier = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            }catch (e : Exception) {
                deviceUniqueIdentifier = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            }

            return deviceUniqueIdentifier
        }

        // First non-loopback address of the first interface that has one
        fun getIpAddress(context : Context?) : String? {
            var serviceIP : String? = ""

            try {
                val en = NetworkInterface.getNetworkInterfaces()
                while (en.hasMoreElements()) {
                    val intf = en.nextElement()
                    val enumIpAddr = intf.inetAddresses
                    while (enumIpAddr.hasMoreElements()) {
                        val inetAddress = enumIpAddr.nextElement()
                        if (!inetAddress.isLoopbackAddress) {
                            return inetAddress.hostAddress.toString()
                        }
                    }
                }
            } catch (e : Exception) {}

            return serviceIP
        }

        fun getDeviceModel() : String {
            var value = ""

            try {
                val model = Build.MODEL
                value += model
            }catch (e : Exception) {}

            return value
        }

        fun getDeviceManufacturer() : String {
            var value = ""

            try {
                value += Build.MANUFACTURER
            }catch (e : Exception) {}

            return value
        }

        /**
         * Appends the SIM serial to an empty string, so any failure, including a
         * SecurityException, leaves "".
         */
        fun getSimSerialNumber2(context: Context) : String {
            var simSerialNumber = ""

            try {
                val telephonyManager : TelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

                simSerialNumber += telephonyManager.simSerialNumber

            }catch (e : Exception) {}

            return simSerialNumber
        }

        fun getReleaseVersion() : Int {
            // Takes the text before the first dot of RELEASE: "8.1.0" gives 8 and "11" gives 11;
            // text that does not parse as an integer falls back to releaseVersion, which stays 0.
            return Build.VERSION.RELEASE.substringBefore('.').toIntOrNull() ?: releaseVersion
        }

        fun getReleaseVersionString() : String {
            return getReleaseVersion().toString() + ""
        }

        /**
         * Opens this package's store listing through ACTION_VIEW; any failure, such as no activity
         * able to handle the link, is swallowed.
         */
        fun openPlayStore(activity: Activity) {
            try {
                activity.startActivity(
                    Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=competent.groove.feetport"))
                )
            }catch (e : Exception) {}
        }

        /**
         * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the viewer. A url with no
         * handler throws ActivityNotFoundException, which is caught silently.
         */
        fun openUrl(context: Context, url: String) {
            try {
                val intent = Intent(Intent.ACTION_VIEW)

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.data = Uri.parse("$url")

                context.startActivity(intent)
            }catch (e : Exception) {}
        }

        /**
         * An Intent with only a package set matches that package's activities, so a non-empty
         * result means at least one activity there resolves.
         */
        fun isPackageInstalled(context: Context, targetPackage : String?) : Boolean {
            val pm = context.packageManager
            val intent = Intent()
            intent.setPackage(targetPackage)

            val infos = pm.queryIntentActivities(intent, 0)

            return infos.isNotEmpty()
        }

        // The names the screens call these helpers by
        /** Stores the installed version name and code, read back by checkVersion. */
        fun setVersion(context: Context) {
            // The code is stored as an Int, with 0 when the text does not parse, the same default
            // checkVersion compares against.
            val prefs = competent.groove.feetport.data.prefs.PrefsHelper(context)
            prefs.putString(app.secureprefs.PrefKeys.Keys.appVersionNameKey(), getAppVersionName(context))
            prefs.putInt(app.secureprefs.PrefKeys.Keys.appVersionCodeKey(), getAppVersionCode(context).toIntOrNull() ?: 0)
        }

        fun getAppVersion(context: Context): String = getAppVersionName(context)
        fun getVersionName(context: Context): String = getAppVersionName(context)
        fun getVersionCode(context: Context): String = getAppVersionCode(context)
        fun getBuildNumber(context: Context): String = getAppVersionCode(context)
        fun getMacAddress(): String = getWifiMacAddress()
        fun getDeviceId(context: Context): String = getDeviceId2(context)
        fun getSimSerialNumber(context: Context): String = getSimSerialNumber2(context)
        fun getOsVersion(): String = getAndroidVersion()
        /**
         * Resources.getSystem gives system-wide display metrics, so no Context is needed.
         */
        fun getScreenWidth(): Int = android.content.res.Resources.getSystem().displayMetrics.widthPixels
        fun getScreenHeight(): Int = android.content.res.Resources.getSystem().displayMetrics.heightPixels
        fun isBatteryOptIgnore(context: Context): Boolean = isBatteryOptimizationIgnored(context)

        /**
         * Uses rawOffset, which leaves out daylight saving. For +5:30 the offset is 19800000 ms,
         * so hours is 5 and minutes is |330 - 300| = 30, giving "(GMT+5:30)" plus the zone id. For
         * -3:30 toHours truncates to -3 and minutes is |-210 + 180| = 30, and %d supplies the
         * minus. A zero offset gives "(GMT0:00)".
         */
        fun getTimeZoneName(): String? {
            val mTimeZone: TimeZone = TimeZone.getDefault()
            val mGMTOffset: Int = mTimeZone.rawOffset
            val TIME_ZONE_ID: String = mTimeZone.id

            val hours: Long = TimeUnit.MILLISECONDS.toHours(mGMTOffset.toLong())
            val minutes_with_hours: Long = TimeUnit.MILLISECONDS.toMinutes(mGMTOffset.toLong())
            val minutes: Long =
                Math.abs(minutes_with_hours - TimeUnit.HOURS.toMinutes(hours))

            return if (hours > 0) String.format(
                "(GMT+%d:%02d) %s",
                hours,
                minutes,
                TIME_ZONE_ID
            ) else String.format(
                "(GMT%d:%02d) %s",
                hours,
                minutes,
                TIME_ZONE_ID
            )
        }
    }

    /**
     * Checks one fixed APK path; any exception counts as absent.
     */
    private fun isSuperuserApkPresent() : Boolean {
        try {
            return File("/system/app/Superuser.apk").exists()
        } catch (e: Exception) {
        }
        return false
    }

    /**
     * Delegates to the companion's hasBinary with "su", so the same directory list is searched.
     */
    private fun checkSuBinary() : Boolean {
        try {
            return TextFormatter.hasBinary("su")
        } catch (e: Exception) {
        }

        return false
    }

    /** True when the installed version code is not the one setVersion stored last (the app was updated). */
    fun checkVersion(context: Context): Boolean {
        // A missing stored value reads as 0, so before any setVersion this returns true for every
        // installed code other than 0. This is an instance method, so callers need an
        // AppVersionUtils object.
        val stored = competent.groove.feetport.data.prefs.PrefsHelper(context).getInt(app.secureprefs.PrefKeys.Keys.appVersionCodeKey(), 0)
        val changed = stored != (getAppVersionCode(context).toIntOrNull() ?: 0)
        Logger.debug("checkVersion changed $changed")
        return changed
    }

    fun isDeviceRooted(context: Context?): Boolean = isRooted(context)

    /**
     * True when either the APK check or the su search finds a file; the context argument is not
     * read.
     */
    fun isRooted(context: Context?) : Boolean {
        val isRooted = isSuperuserApkPresent() || checkSuBinary()

        Logger.debug("isRooted  $isRooted")

        return isRooted
    }
}
