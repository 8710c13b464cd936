/*
 * Sends a new profile picture URL to the backend through Retrofit and RxJava and reports "success"
 * or "failed" to an UploadCallback. uploadProfilePic wraps the URL in a JSON payload and signs it
 * with a hash keyed by the company API salt. It then attaches signed headers and subscribes a
 * ProfilePicObserver that relays the response.
 */
package competent.groove.feetport.network.uploadprofilepic

import android.content.Context
import app.common.Encryptor
import app.common.JsonUtils
import app.injection.DisposableUtils
import app.profile.UploadCallback
import retrofit2.Response
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.schedulers.Schedulers
import logging.Logger
import javax.inject.Inject

class UploadProfilePic @Inject constructor(private val context: Context, private val mDataManager: DataManager, private val mPrefsManager: PrefsDataManager, private val mRestService: RestService) {

    private var subscription: Disposable? = null

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    fun uploadProfilePic(url: String, callback: UploadCallback) {
        Logger.debug("uploadProfilePic")

        val dataobject = JSONObject()
        try {
            dataobject.put("profile_pic", "$url")
        } catch (e: JSONException) {
        }

        val data = JSONObject()
        try {
            // The inner object goes in as a string, not as a nested object, so the body reads
            // {"data":"{\"profile_pic\":\"<url>\"}"}.
            data.put("data", "$dataobject")
        } catch (e: JSONException) {
        }

        val requestObject = JsonUtils.toJsonObject(data)

        // Runs on the previous subscription before the new request below replaces it.
        DisposableUtils.dispose(subscription)

        val signedKey: String = "" + mDataManager.getCompanyApiSalt()

        // The hash covers the inner object's JSON text followed by the salt, so it must be built
        // from the same dataobject that is sent in the body.
        val signature = Encryptor.hash("$dataobject$signedKey")

        val signedHeaders: Map<String, String> = mApiHeaders.getSignedHeaders(signature)

        // The request runs on the IO scheduler and the observer methods run on the Android main
        // thread, so the callback may touch the UI.
        subscription = mRestService.uploadProfilePic(signedHeaders, requestObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(ProfilePicObserver(callback))

    }

    class ProfilePicObserver(callback: UploadCallback) : DisposableObserver<Response<JsonObject>>() {
        private val callback: UploadCallback

        /**
         * A successful response is reported as "success" and any other as "failed"; its data is only logged.
         */
        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
            try {
                val app_version = jsonObjectResponse.body()
                Logger.debug("updateAppVersion on sucess $app_version")
                callback.onUploadResult(if (jsonObjectResponse.isSuccessful) "success" else "failed")
            } catch (e: Exception) {

            }
        }

        override fun onError(throwable: Throwable) {
            // Network and parsing errors give the same "failed" result as an unsuccessful HTTP
            // status.
            callback.onUploadResult("failed")
        }

        override fun onComplete() {

        }

        init {
            this.callback = callback
        }
    }
}
