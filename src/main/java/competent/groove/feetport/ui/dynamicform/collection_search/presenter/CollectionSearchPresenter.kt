/*
 * Sends one collection search to the server and reports the outcome to the attached JsonArrayView.
 * searchCollection cancels any earlier search, wraps the request JSON as a string under "data",
 * and signs it through ApiHeaders. It then subscribes to RestService.collectionSearch. The view
 * gets showItems with the "data" array, an empty array for 204, or an error through showError or
 * handleRetrofitError.
 */
package competent.groove.feetport.ui.dynamicform.collection_search.presenter

import app.common.Encryptor
import app.common.JsonUtils
import app.json2.JsonArrayView
import retrofit2.HttpException
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import app.injection.DisposableUtils
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
class CollectionSearchPresenter @Inject
constructor(private val mRestService: RestService, private val mDataManager: DataManager) : BasePresenter<JsonArrayView>() {

   @Inject
   lateinit var mApiHeaders: ApiHeaders

    private var subscription: Disposable? = null

    fun searchCollection(request_data:JSONObject) {
        // Any exception while building or signing the request ends the call with no request sent;
        // if it comes after showLoading, the loading state is not hidden here.
        try {
            logging.Logger.d("searchCollectionData")
            checkViewAttached()
            // A disposed observer gets no further callbacks, so when a user types quickly only the
            // latest query's results reach the view.
            DisposableUtils.dispose(subscription)
            getView()!!.showLoading()

            val requestObject = JSONObject()
            // The request data is sent as a JSON string inside "data", not as a nested object, and
            // the same string is hashed below.
            requestObject.put("data",request_data.toString())

            // the signature is computed over the request data followed by the company salt
            val saltValue = mDataManager.getCompanyApiSalt()
            val requestEncryptedData = Encryptor.hash(request_data.toString()+saltValue)

            val map = mApiHeaders.getSignedHeaders(requestEncryptedData)
            logging.Logger.d("searchCollectionData map $map")
            logging.Logger.d("searchCollectionData request_object $requestObject")
            val gsonObject = JsonUtils.toGson(requestObject)
            // The network call runs on the io scheduler, and the callbacks run on the main thread
            // because they update the view.
            subscription = mRestService.collectionSearch(map, gsonObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {
                            logging.Logger.d("updateState on completed")
                            getView()!!.hideLoading()

                        }

                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            logging.Logger.d("searchCollectionData on next ")
                            getView()!!.hideLoading()
                            try {
                                // 204 means there is nothing to show
                                if(jsonObjectResponse.code() == 204){
                                    // Retrofit gives a null body for 204, so this check has to
                                    // come before toOrg.
                                    getView()!!.showItems(JSONArray())
                                }else {
                                    val decryptedResponse = jsonObjectResponse.body()
                                    val jsonOrgObject = JsonUtils.toOrg(decryptedResponse)
                                    // A body with no "data" array throws here, and the view shows
                                    // an error instead.
                                    val dataObject = jsonOrgObject.getJSONArray("data")
                                    getView()!!.showItems(dataObject)
                                }

                            } catch (e: Exception) {
                                // A 2xx reply whose body cannot be read gets the generic message.
                                // Any other status is wrapped in HttpException, so the view
                                // handles it like a failed call.
                                if (jsonObjectResponse.isSuccessful) getView()!!.showError(R.string.something_went_wrong)
                                else getView()!!.handleRetrofitError(HttpException(jsonObjectResponse))
                            }
                        }

                        // Failures from the call itself arrive here instead of onNext, and loading
                        // is hidden before the error is passed on.
                        override fun onError(throwable: Throwable) {
                            logging.Logger.d("searchCollectionData on eroor")
                            getView()!!.hideLoading()
                            getView()!!.handleRetrofitError(throwable)
                        }

                    })
        } catch (e: Exception) {
        }
    }
}
