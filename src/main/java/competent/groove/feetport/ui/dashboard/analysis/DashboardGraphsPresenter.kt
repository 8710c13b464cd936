/*
 * Fetches dashboard graph data from the server and shows it through DashboardGraphsView. Each load
 * wraps its parameters into a JSON body, signs it with the company salt, runs the call on an IO
 * thread and handles the reply on the main thread. A reply is first stored through DataManager,
 * then read back by its auto_id and handed to the view, so the view shows the stored record rather
 * than the raw reply. The bar and line loads share one disposable, so starting either one cancels
 * whichever request is still pending. A view must be attached before any callback runs, since
 * every view access uses !!.
 */
package competent.groove.feetport.ui.dashboard.analysis

import android.content.Context
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.DashBoardLineGraphsMetaData
import competent.groove.feetport.data.db.model.DashboardGraphsMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import views.DashboardGraphsView
import org.json.JSONException
import org.json.JSONObject
import app.common.Encryptor
import app.common.JsonUtils
import app.injection.DisposableUtils
import io.reactivex.schedulers.Schedulers
import logging.Logger
import javax.inject.Inject

class DashboardGraphsPresenter
@Inject
constructor(
        private var context: Context,
        var mDataManager: DataManager,
        private val mRestService: RestService,
        private var mPrefsDataManager: PrefsDataManager) : BasePresenter<DashboardGraphsView>() {
    @Inject
    lateinit var mApiHeaders: ApiHeaders
    // Holds the single in-flight request for both load methods and is replaced on each load.
    private var disposable: Disposable? = null
    fun loadDashboardGraphs(from_date: String, to_date: String, id: String, interval: String) {
        try {
            Logger.d("getDashBoardGraphs")
            Logger.d("getDashBoardGraphs")
            // Each argument is prefixed with an empty string so it goes in as text. The wrapper
            // below then stores this whole object as a string, giving a body like
            // {"data":"{\"from_date\":...}"}.
            val request_object = JSONObject()

            try {
                request_object.put("from_date", "" + from_date)
                request_object.put("to_date", "" + to_date)
                request_object.put("id", "" + id)
                request_object.put("interval", "" + interval)
                Logger.d("getDashBoardGraphs request_object " + request_object)
            } catch (ignored: JSONException) {
            }

            val outer = JSONObject()
            try {
                outer.put("data", "" + request_object)
            } catch (ignored: JSONException) {
            }

            val requestData = JsonUtils.toGson(outer)
            // Disposing first stops a slower, earlier reply from either this load or the
            // line-graph load from reaching the view after a newer request.
            DisposableUtils.dispose(disposable)
            // Request headers are signed from the request body and the company salt
            val salt = mDataManager.companyApiSalt
            // The signature covers the inner object's text, which is the same text sent under
            // "data", with the salt appended. The outer wrapper itself is not part of what is
            // signed.
            val signature = Encryptor.hash(request_object.toString() + salt)
            val headers = mApiHeaders.getSignedHeaders(signature)
            disposable = mRestService.getDasboardsData(headers, requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                view!!.hideLoading()
                                // A 204 reply has no body, so the view gets an error plus a null
                                // graph and parsing is skipped.
                                if (jsonObjectResponse.code() == 204) {
                                    view!!.showError(R.string.error_no_content)
                                    view!!.showDashboardGraphs(null)
                                    return
                                }
                                val jsonObject = jsonObjectResponse.body()
                                // The raw body is stored before it is parsed. A null body throws
                                // here and ends in the catch below, which only hides loading.
                                mDataManager.saveDataObject(jsonObject!!)
                                val responseObject = JsonUtils.toOrgJson(jsonObject)
                                val dataLogin: JSONObject
                                // The reply's "data" field is itself JSON text, so it is parsed a
                                // second time, mirroring the request wrapper.
                                dataLogin = JSONObject(responseObject.getString("data"))
                                try {
                                    // A failure to record the id is ignored so that the graph is
                                    // still shown.
                                    mDataManager.updateGraphId(dataLogin.getString("auto_id"))
                                } catch (e: Exception) {
                                }
                                // If auto_id is absent, getString throws here and the catch below
                                // only hides the loading indicator.
                                showGraphsMetaData(dataLogin.getString("auto_id"))
                            } catch (ignored: Exception) {
                                view!!.hideLoading()
                            }

                        }

                        // Network and HTTP failures go to the view's Retrofit error handling after
                        // loading is hidden.
                        override fun onError(throwable: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(throwable)
                        }

                        override fun onComplete() {}
                    })
        } catch (e: Exception) {
        }

    }


    // Sends the same signed request shape as loadDashboardGraphs but to the line-graph endpoint,
    // whose reply is a list of metadata records instead of a wrapped object.
    fun loadDashboardLineGraphs(from_date: String, to_date: String, id: String?, interval: String) {
        try {
            Logger.d("getDashBoardGraphs")
            Logger.d("getDashBoardGraphs")
            val request_object = JSONObject()

            try {
                request_object.put("from_date", "" + from_date)
                request_object.put("to_date", "" + to_date)
                // A null id is sent as the text "null", since "" + null gives "null".
                request_object.put("id", "" + id)
                request_object.put("interval", "" + interval)
                Logger.d("getDashBoardGraphs request_object " + request_object)
            } catch (ignored: JSONException) {
            }

            val outer = JSONObject()
            try {
                outer.put("data", "" + request_object)
            } catch (ignored: JSONException) {
            }

            val requestData = JsonUtils.toGson(outer)
            DisposableUtils.dispose(disposable)
            // Request headers are signed from the request body and the company salt
            val salt = mDataManager.companyApiSalt
            val signature = Encryptor.hash(request_object.toString() + salt)
            val headers = mApiHeaders.getSignedHeaders(signature)
            disposable = mRestService.getDasboardsLineData(headers, requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<List<DashBoardLineGraphsMetaData>>() {
                        override fun onNext(jsonObjectResponse: List<DashBoardLineGraphsMetaData>?) {
                            try {
                                Logger.d("insertDashboardLineGraphsData on next " + jsonObjectResponse)

                                // A null list takes the same no-content path as a 204 reply in the
                                // bar-graph load.
                                if (jsonObjectResponse == null) {
                                    view!!.showError(R.string.error_no_content)
                                    view!!.hideLoading()
                                    view!!.showDashboardGraphs(null)
                                } else {
                                    // The whole list is stored, but only the first record's
                                    // auto_id selects what is shown. An empty list throws at the
                                    // index below and ends in the outer catch.
                                    mDataManager.saveLineGraphsMeta(jsonObjectResponse!!)
                                    view!!.hideLoading()
                                    try {
                                        mDataManager.updateGraphId(jsonObjectResponse!![0].auto_id!!)
                                    } catch (e: Exception) {
                                    }

                                    showLineGraphsMetaData(jsonObjectResponse!![0].auto_id)
                                }

                            } catch (ignored: Exception) {
                                view!!.hideLoading()
                            }

                        }

                        override fun onError(throwable: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(throwable)
                        }

                        override fun onComplete() {}
                    })
        } catch (e: Exception) {
        }

    }

    // Reads back the record stored for this auto_id. If the lookup throws, only the loading
    // indicator is hidden.
    fun showGraphsMetaData(s: String?) {
        try {
            val graphsMetaData: DashboardGraphsMetaData = mDataManager.getDashboardGraphMeta(s)
            view!!.showDashboardGraphs(graphsMetaData)
        } catch (e: Exception) {
            view!!.hideLoading()
        }

    }

    fun showLineGraphsMetaData(s: String?) {
        try {
            // The lookup uses the auto_id taken from the first line-graph record.
            val graphsMetaData: DashBoardLineGraphsMetaData = mDataManager.getAssignedQuizDocs(s)
            view!!.showDashboardLineGraphs(graphsMetaData)
        } catch (e: Exception) {
            view!!.hideLoading()
        }

    }

    // Shows stored graphs without any network call. If nothing is stored, the !! throws and the
    // view is left unchanged.
    fun showCachedGraphs() {
        try {
            val dashboardGraphs = mDataManager.getDashboardGraphs()
            Logger.d("itemHolders  dashboardGraphs 111 " + dashboardGraphs!!.size)
            view!!.showCachedGraphs(dashboardGraphs)
        } catch (e: Exception) {

        }

    }
}
