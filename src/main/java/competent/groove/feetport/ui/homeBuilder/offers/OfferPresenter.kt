/*
 * Requests dynamic dashboard data for a given type, signs the request, and hands parsed offers
 * back to the attached view. fetchData builds the body and computes a checksum header from the raw
 * data and the company salt. It then subscribes on the IO scheduler, with results delivered on the
 * main thread. The view must be set before fetchData runs, because the loading indicator and every
 * callback go through getView().
 */
package competent.groove.feetport.ui.homeBuilder.offers

import android.content.Context
import app.common.Encryptor
import app.common.JsonUtils
import app.injection.DisposableUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.offers.OffersBean
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import offers.OfferView
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
class OfferPresenter @Inject constructor(
    private val context: Context,
    private val mDataManager: DataManager,
    private val prefsDataManager: PrefsDataManager,
    private val mRestService: RestService
) : BasePresenter<OfferView>() {
    @Inject
    lateinit var mApiHeaders: ApiHeaders
    private var subscription: Disposable? = null
    fun fetchData(type: String, data: JSONObject, refresh: Boolean?) {
        try {
            // Create json post obj
            val jsonPost = JSONObject()
            try {
                "asssssssss@@@@@@@@@===>$data"
                // The body nests the data as a string, not as an object: for data {"uuid":"a"} the
                // post becomes {"data":"{\"uuid\":\"a\"}"}.
                jsonPost.put("data", data.toString())
            } catch (e: JSONException) {
            }
            "edasas=>$type"
            var uuid = ""
            try {
                uuid = data.getString("uuid")
            } catch (e: Exception) {
            }

            getView()!!.showLoading()
            val requestFullBody = JsonUtils.toGsonJsonObject(jsonPost)
            // Disposing any earlier subscription means a repeated call replaces the previous
            // request, whose callbacks then no longer reach the view.
            DisposableUtils.dispose(subscription)
            val apKeyId = mDataManager.getCompanyApiSalt()
            // The hash input is the same serialized data string that goes into the body, followed
            // directly by the salt.
            val toHash = data.toString() + apKeyId
            val checkSum = Encryptor.hash(toHash)
            val signedHeaders = mApiHeaders.getSignedHeaders(checkSum)
            subscription = mRestService.getDynamicDashBoardData(signedHeaders, type, requestFullBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    public override fun onNext(jsonObjectResponse: JsonObject) {
                        getView()!!.hideLoading()
                        "json responce sd===>$jsonObjectResponse"
                        try {
                            if (type.equals(
                                    "offers",
                                    ignoreCase = true
                                )
                            ) {
                                "json oobecjt sd===>$jsonObjectResponse"
                                val item = Gson().fromJson(jsonObjectResponse, OffersBean::class.java)
                                // Only offers that carry a uuid are stored and shown. The raw
                                // response JSON is kept in fulldata next to the parsed fields, and
                                // the refresh flag passes to the view unchanged.
                                if (item.uuid != null) {
                                    item.fulldata = jsonObjectResponse.toString()
                                    mDataManager.saveOffer(item)
                                    getView()!!.showOffer("", type, item, refresh)
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }

                    // On failure the loader is hidden and the view decides how to report the
                    // error.
                    public override fun onError(throwable: Throwable) {
                        getView()!!.hideLoading()
                        getView()!!.handleRetrofitError(throwable)
                    }

                    public override fun onComplete() {}
                })
        } catch (e: Exception) {
        }
    }
}
