/*
 * Drives the login screen's data flow. It reads a flavor-specific JSON asset to save the two theme
 * colours, and passes the configured server's scheme, authority and unique_code to the view. Later
 * it posts the login request values to that server's /oauth/profile endpoint. A successful
 * response is saved through DataManager, and the user id, company id, company base URL and profile
 * picture path are then copied into preferences. A failure increments a retry counter in
 * PrefsDataManager. Results go to the view through requireView(), so a view must be attached.
 */
package competent.groove.feetport.ui.userlogin

import android.content.Context
import android.content.SharedPreferences
import android.content.res.AssetManager
import android.net.Uri
import app.audit.AuditConstants
import app.profile.UploadCallback
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.ServerSettings
import competent.groove.feetport.ui.base.BasePresenter
import app.injection.DisposableUtils
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset
import javax.inject.Inject
import loader.DocumentLoader
import logging.Logger
import loginview.LoginView
import org.json.JSONException
import org.json.JSONObject
import app.secureprefs.EncryptedSharedPreferences
import app.common.AppConfig
import app.common.AppVersionUtils
import utils.FlavorUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
/**
 * RestService and DataManager come in through the constructor. PrefsDataManager is field-injected,
 * so the lateinit field below can only be used after injection has run.
 */
class LoginPresenter @Inject constructor(var context: Context, mRestService: RestService, mDataManager: DataManager) : BasePresenter<LoginView>() {
    /**
     * Holds the in-flight profile request. syncUserProfile disposes it before subscribing again,
     * so this presenter keeps at most one live request.
     */
    private var subscription: Disposable? = null

    private val restService = mRestService

    private val dataManager = mDataManager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var mApiHeaders: ApiHeaders


    /**
     * The version check and version store run before the two headers are put. If either of them
     * throws, the catch returns an empty map.
     */
    fun getHeaders(): Map<String, String> {
        val headers: MutableMap<String, String> = java.util.HashMap()
        try {
            val appVersionUtils = AppVersionUtils()
            appVersionUtils.checkVersion(context)
            AppVersionUtils.setVersion(context)
            headers["Content-type"] = "application/json"
            headers["Accept"] = "application/json"
        } catch (e: Exception) {

        }
        return headers
    }

    private val empty: String = ""


    fun applyConfig() {

        try {
            // A null config from readFlavorConfig is read as an empty one, so the colours and
            // organisation code are blank but the server setting still reaches the view.
            val data = JSONObject(readFlavorConfig() ?: "{}")
            // optString yields an empty string for a missing key, so a partial config still
            // reaches the view with blank scheme or domain.
            // the organisation's server is the fieldapp.server setting (network/ServerSettings)
            val scheme=Uri.parse(ServerSettings.server).scheme + "://"
            val mobileDomain=Uri.parse(ServerSettings.server).encodedAuthority
            val unique_code = data.optString("unique_code")
            Logger.debug("baseurl API_BASE_URL base_url $scheme$mobileDomain")
            prefsDataManager.setPrimaryColor(data.optString("primary_color"))
            prefsDataManager.setPrimaryDarkColor(data.optString("primary_dark_color"))
            requireView()!!.onDomainsReceived(mobileDomain,scheme,unique_code)
        } catch (ex: JSONException) {

        }


    }


    fun getStoredString():String? {
        return dataManager.companyName
    }


    fun syncUserProfile(requestValues: JsonObject?,scheme:String?,mobileDomain:String?) {

        try {
            Logger.debug("getUserData")
            val url = "$scheme$mobileDomain/oauth/profile"
            checkViewAttached()
            // Disposing the older subscription stops a late response from an earlier attempt from
            // also saving user details and calling onSuccess.
            DisposableUtils.dispose(subscription)
            val headers = getHeaders()
            // The request runs on the IO scheduler and its callbacks run on the main thread, so
            // the view calls inside them are made on the UI thread.
            subscription=restService.getUsersData(headers,requestValues!!,url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    // called when the request stream completes
                    override fun onComplete() {
                        Logger.info("on syncing complete")
                    }

                    // saveUserDetails runs first, and the user id, company and loggedInUserResults
                    // are read from DataManager only after the response is stored.
                    override fun onNext(response: JsonObject) {
                       Logger.log("on next after completion")
                        requireView()!!.writeAuditLogs(AuditConstants.actionSuccessMessage)
                        dataManager.saveUserDetails(response)
                        prefsDataManager.setUserId(dataManager.getUserId())
                        // company_id is read by re-parsing response.toString() with org.json. If
                        // company_info is absent, ?. yields null and null is passed to
                        // setCompanyId.
                        prefsDataManager.setCompanyId(JSONObject(response.toString()).optJSONObject("company_info")?.optString("company_id"))
                        requireView()!!.hideLoading()
                        requireView()!!.onSuccess()
                        // A successful sync resets the counter that onError increments.
                        prefsDataManager.retryCount = 0
                        try {
                            val company = dataManager.company
                            val weburl= company!!.scheme + company.mobile_domain
                            Logger.debug("API_BASE_URL base_url $weburl")
                            val sharedList: SharedPreferences =
                                context.getSharedPreferences(AppConfig.aadhaarMobileHashKey, Context.MODE_PRIVATE)

                            // the company base URL is kept in the encrypted preferences
                            val securePreferences = EncryptedSharedPreferences(
                                context,
                                sharedList
                            )
                            val edit = securePreferences.edit()
                            edit.putString("base_url", weburl)
                            edit.commit()

                            // The value is read back right after commit only to be logged.
                            val baseurl= securePreferences.getString("base_url", "")

                            Logger.debug("baseurl API_BASE_URL baseurl login 111111 $baseurl")

                        }
                        catch (e:Exception){

                        }
                        try {
                            val loggedInUserResults = dataManager.loggedInUserResults
                            val profileUrl=loggedInUserResults!!.profile_pic
                            Logger.debug("profileUrl  " + profileUrl)
                            // Only absolute http or https URLs are downloaded. A null or relative
                            // profile_pic leaves the stored picture path as it was.
                            if(profileUrl!= null && (profileUrl.startsWith("http://") || profileUrl.startsWith("https://"))){

                                DocumentLoader.loadImage(profileUrl, context, object :
                                    UploadCallback {
                                    // Receives the path handed back by DocumentLoader and stores
                                    // it as profilePicPath.
                                    override fun onUploadResult(path:String?) {
                                        try {
                                            Logger.debug("profileUrl status  " + path)
                                            prefsDataManager.profilePicPath = path
                                            Logger.debug("profileUrl status getProfilePicPath 1111 " + prefsDataManager.profilePicPath)
                                        } catch (e: Exception) {
                                        }
                                    }

                                })

                            }
                        }
                        catch (e:Exception){

                        }
                    }

                    // On failure the view hides loading, shows the error and a retry option, and
                    // the stored retry count rises by one. For example, it reads 2 after two
                    // failed attempts with no success in between.
                    override fun onError(throwable: Throwable) {
                        requireView()!!.hideLoading()
                        Logger.log("Error in syncing " + throwable)
                        requireView()!!.handleRetrofitError(throwable)
                        requireView()!!.showRetry()
                        prefsDataManager.retryCount=prefsDataManager.retryCount+1
                    }
                })



        }
        catch (e:Exception){

        }
    }

    /**
     * Passes the stored company's attendance_allowed flag to the view. With no stored company, the
     * !! throws and the view is not notified.
     */
    fun showAttendanceAllowed() {
        try {
            val company = dataManager.company
            val attendanceAllowed=company!!.attendance_allowed
            requireView()!!.onLocationStatusChanged(attendanceAllowed)

        }
        catch (e:Exception){

        }
    }

    fun showTrackInterval() {
        try {
            val loginUser = dataManager.loggedInUser
            // A missing logged-in user or a null track_interval throws at !!, and the catch leaves
            // the view without an interval.
            val trackInterval = loginUser!!.track_interval!!.toInt()
            requireView()!!.onLocationSettingsResult(trackInterval)

        }
        catch (e:Exception){

        }
    }


    /**
     * Reads the whole asset named by FlavorUtils.getJSONFileName() as a UTF-8 string, using a
     * buffer sized from available() and filled by a single read(). It returns null when opening or
     * reading raises IOException.
     */
    fun readFlavorConfig(): String?{
        return try {
            val mng: AssetManager = context.getAssets()
            val `is`: InputStream = mng.open(FlavorUtils.getJSONFileName()!!)
            val size: Int = `is`.available()
            val buffer = ByteArray(size)
            `is`.read(buffer)
            `is`.close()
            String(buffer, Charset.forName("UTF-8"))
        } catch (ex: IOException) {
            null
        }
    }

}
