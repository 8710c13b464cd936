/*
 * Builds request header maps carrying the app build code, rooted-device flag, timestamp and the
 * company and user tokens read from DataManager. Every accessor writes into and returns the one
 * headers field, so keys set by an earlier call stay in the map returned later. commonHeaders
 * fills the shared keys, authHeaders and userHeaders add the tokens under different key names, and
 * getSignedHeaders adds a signature on top of the user set.
 */
package competent.groove.feetport.network

import android.content.Context

import competent.groove.feetport.data.db.DataManager

import app.common.AppVersionUtils
import common.DateUtils

import javax.inject.Inject

class ApiHeaders @Inject constructor(
    private val context: Context,
    private val mDataManager: DataManager
) {

    private var headers: MutableMap<String, String> = HashMap()

    /** Also reachable as getAuthHeaders(), the form most callers use. */
    @get:JvmName("authHeadersMap")
    val authHeaders: MutableMap<String, String>
        get() {
            headers = commonHeaders
            val comapnyToken = mDataManager.getCompanyApiKey()
            val userToken = mDataManager.userToken
            // Both token reads are forced non-null, so a missing company key or user token throws
            // NullPointerException instead of returning a map.
            headers["company-token"] = comapnyToken!!
            headers["fp-token"] = userToken!!
            return headers
        }

    /** Also reachable as getUserHeaders(), the form most callers use. */
    @get:JvmName("userHeadersMap")
    val userHeaders: MutableMap<String, String>
        get() {
            headers = commonHeaders
            val comapnyToken = mDataManager.getCompanyApiKey()
            val userToken = mDataManager.userToken
            val appBuild: String = AppVersionUtils.getAppVersionCode(context)
            "user and company token ==>" + userToken + "<====>" + comapnyToken
            headers["app-build"] = appBuild
            headers["company-token"] = comapnyToken!!
            headers["user-token"] = userToken!!
            return headers
        }
    val commonHeaders: MutableMap<String, String>
        get() {
            // If any step throws, the keys already put stay and the rest are skipped, so the map
            // may lack is-rooted or timestamp.
            try {
                val isDeviceRooted =
                    AppVersionUtils().isDeviceRooted(context)
                        .toString()
                val appBuild = AppVersionUtils.getAppVersionCode(context)
                headers["app-build"] = appBuild
                headers["is-rooted"] = isDeviceRooted
                headers["timestamp"] = DateUtils.currentEpochSeconds().toString()
            } catch (ex: Exception) {
            }
            return headers
        }

    /**
     * Declared explicitly because the property getter is renamed on the JVM, which leaves this
     * signature free.
     */
    fun getAuthHeaders(): MutableMap<String, String> = authHeaders

    fun getUserHeaders(): MutableMap<String, String> = userHeaders

    fun getSignedHeaders(shaSignInKey: String): MutableMap<String, String> {
        headers = userHeaders
        headers["sign"] = shaSignInKey
        return headers
    }
}
