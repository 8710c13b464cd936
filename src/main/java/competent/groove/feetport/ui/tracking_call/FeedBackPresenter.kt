/*
 * Sends one feedback record to the server through RestService.saveCommunication and reports
 * failures to the attached LoadingErrorView. sendFeedback wraps the record in a one-element JSON
 * array, stores that array's text under "data", and signs the call with a hash of the same text
 * plus the company salt. The call runs on the IO scheduler and its result is observed on the main
 * thread by ResponseObserver. Starting a new send first disposes any call that is still running.
 */
package competent.groove.feetport.ui.tracking_call

import app.mvp.view.LoadingErrorView
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import app.injection.DisposableUtils
import retrofit2.HttpException
import retrofit2.Response
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class FeedBackPresenter @Inject
constructor(context: Context,
            private val mRestService: RestService) : BasePresenter<LoadingErrorView>() {
    private var preferences: SharedPreferences
    @Inject
    lateinit var mDataManager: DataManager
    private val tag = "CallFeedbackActivity"
    // Holds the call in flight so the next sendFeedback can dispose it; it is null before the
    // first send.
    private var subscription: Disposable? = null

    init {
        preferences = PreferenceManager.getDefaultSharedPreferences(context)
    }

    @Inject
    lateinit var apiHeaders: ApiHeaders

    // "data" holds the array as a string, not as nested JSON, so a record {"a":1} is sent as
    // "data":"[{\"a\":1}]". Any exception while building or starting the call is swallowed, so the
    // view gets no error if the request never starts.
    fun sendFeedback(request_object: JSONObject) {
        try {
            val ob = JSONObject()
            val ab = JSONArray()
            ab.put(request_object)
            try {
                ob.put("data","" + ab)

            } catch (e: JSONException) {
            }


            "TAG data_object " + ob
            val inputObj = JsonUtils.toGson(ob)

            // if old request in progress, drop request
            DisposableUtils.dispose(subscription)

            // The hash input is the same array text placed under "data", followed by the company
            // salt.
            val salt = "" + ab + mDataManager.companyApiSalt

            val header = Encryptor.hash(salt)
            val headerContent = apiHeaders.getSignedHeaders(header)

            // The disposable is stored here so that a later call can cancel this one.
            subscription = mRestService.saveCommunication(headerContent, inputObj)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(ResponseObserver(request_object))

        } catch (ex: Exception) {

        }

    }

    // Keeps the original request so the error path can still see what was sent; a failed send is
    // passed to the presenter's view.
    internal inner class ResponseObserver(query: JSONObject) : DisposableObserver<Response<JsonObject>>() {
        val cquery: JSONObject

        init {
            cquery = query
        }

        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
            try {
                // A server error status arrives here rather than in onError.
                if (!jsonObjectResponse.isSuccessful) view?.handleRetrofitError(HttpException(jsonObjectResponse))
                // A 204 response carries no body, so the body is only read for other codes.
                if (jsonObjectResponse.code() != 204) {
                    val outputObj = jsonObjectResponse.body()
                    JsonUtils.fromGson(outputObj)
                }
            } catch (ex: Exception) {

            }

        }

        override fun onError(throwable: Throwable) {

            try {

                val cfdata = JSONObject()

                cfdata.put("timestamp", DateUtils.currentTimeMillis())
                cfdata.put("callSmsLogsData", "" + cquery)

            } catch (ex: Exception) {

            }
            // The error reaches the view even if building the object above throws.
            view?.handleRetrofitError(throwable)

        }

        /**
         * Completion needs no handling, because responses are dealt with in onNext.
         */
        override fun onComplete() {

        }
    }
}
