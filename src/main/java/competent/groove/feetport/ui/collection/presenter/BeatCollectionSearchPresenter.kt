/*
 * Builds a beat search request from stored preferences and the cached BelraRaMeta for a key, posts
 * it, and hands the returned "data" array to the view. searchBeats shows loading and assembles a
 * meta/query JSON tree. fetchBelraRaData wraps that tree as text under "data" and signs the
 * headers with a hash of the same text plus the company API salt. It runs the call on the IO
 * scheduler and delivers results on the main thread. Each call disposes the previous subscription,
 * so only the latest search can report back.
 */
package competent.groove.feetport.ui.collection.presenter

import android.content.Context
import app.callbacks.JsonArrayListener
import app.common.Encryptor
import app.common.JsonUtils
import app.injection.DisposableUtils
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.BelraRaMeta
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.schedulers.Schedulers
import logging.Logger

class BeatCollectionSearchPresenter @Inject constructor(private var mPrefsManager: PrefsDataManager, private var mDataManager: DataManager, private var mRestService: RestService, private var context: Context) : BasePresenter<JsonArrayListener>() {

    private var subscription: Disposable? = null

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    private fun fetchBelraRaData(params: JSONObject) {
        try {
            val param = JSONObject()

            try {
                // String concatenation turns params into its JSON text, so "data" carries a string
                // such as "{\"meta\":{...}}" rather than a nested object.
                param.put("data", "" + params)
            } catch (e: JSONException) {

            }
            val bodyParam = JsonUtils.toGsonObject(param)

            // Cancelling an in-flight search here stops an older, slower response from overwriting
            // newer results.
            DisposableUtils.dispose(subscription)

            // Headers are signed with the request payload and the company API salt
            val companyApiSalt: String? = mDataManager.companyApiSalt
            // The hashed text is the same serialization placed in the body, followed by the salt;
            // a null salt appends the literal "null".
            val enc = Encryptor.hash("" + params + companyApiSalt)

            val headers: Map<String,String> = getApiHeaders().getSignedHeaders(enc)

            subscription = mRestService.getBelraRaData(headers, bodyParam)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                view!!.hideLoading()
                                // A 204 reply has no body to parse, so it is reported as no
                                // content instead.
                                if (jsonObjectResponse.code() == 204) {
                                    view!!.showError(R.string.error_no_content)
                                } else {
                                    val result = jsonObjectResponse.body()
                                    // Throws when "data" is missing; the catch shows an error, and
                                    // loading was already hidden.
                                    val jsonArr: JSONArray = JsonUtils.toOrgJsonObject(result).getJSONArray("data")
                                    view!!.onArrayReceived(jsonArr)
                                }
                            } catch (e: Exception) {
                                // The safe call is used because the view may have detached before
                                // the response arrived.
                                view?.showError(R.string.something_went_wrong)
                            }
                        }

                        override fun onError(throwable: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(throwable)
                        }

                        override fun onComplete() {
                        }
                    })

        } catch (e: Exception) {

        }
    }

    fun getApiHeaders(): ApiHeaders {
        return mApiHeaders
    }

    /**
     * Shows loading first; every path then reaches fetchBelraRaData, which is what eventually
     * hides it.
     */
    fun searchBeats(search_value: String, belraRaKey: String?, offset: String) {
        var root = JSONObject()
        view!!.showLoading()

        Logger.d("prepareSearchMetaData")
        try {
            // A null preference throws here; meta and query are attached to root only at the end,
            // so any failure leaves root empty and "{}" is still sent.
            val order_by: String = mPrefsManager.getOrderBy()!!
            val order_type: String = mPrefsManager.getOrderType()!!
            val user_view: String = mPrefsManager.getUserView()!!

            // An unknown key yields null and throws, with the same empty-root outcome.
            val belraRaMeta: BelraRaMeta = mDataManager.getBelraRaMeta(belraRaKey)!!

            val meta = JSONObject()
            meta.put("collection_canonical_name", "" + belraRaMeta.collection)
            meta.put("beat_plan_id", "" + belraRaMeta.auto_id)

            val query = JSONObject()
            query.put("filter", "" + search_value)
            query.put("order_by", "" + order_by)
            // The order type is prefixed with "-", e.g. "asc" becomes "-asc".
            query.put("order_type", "-" + order_type)
            // Offset and view get a leading "0", e.g. offset "20" is sent as "020".
            query.put("offset", "0" + offset)
            query.put("view", "0" + user_view)
            // Latitude and longitude are always sent as "0" for this search.
            query.put("latitude", "0")
            query.put("longitude", "0")


            root.put("meta", meta)
            root.put("query", query)

        } catch (e: Exception) {
        }

        fetchBelraRaData(root)
    }

}
