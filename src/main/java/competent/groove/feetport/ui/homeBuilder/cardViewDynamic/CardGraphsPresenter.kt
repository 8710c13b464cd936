/*
 * Builds a dashboard graph request from a date range, id, interval and match-condition JSON, signs
 * it, and posts it through RestService, with work on the io scheduler and callbacks on the main
 * thread. The response is not rendered directly: it is stored through DataManager under the
 * caller's uuid, then showGraph or showLineGraph reads it back by that uuid and hands the parsed
 * metadata to the view. Both request methods write to the same Disposable field, so starting
 * either one cancels whichever request is still pending. The view must be attached while a request
 * is in flight, because every callback dereferences it with !!.
 */
package competent.groove.feetport.ui.homeBuilder.cardViewDynamic

import android.content.Context
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.DashBoardLineGraphsMetaData
import competent.groove.feetport.data.db.model.DashboardGraphsMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import app.home.cards.DashboardGraphsView
import app.injection.DisposableUtils
import app.common.Encryptor
import app.common.JsonUtils
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.schedulers.Schedulers
import logging.Logger
import javax.inject.Inject

/**
 * Presenter for DashboardGraphsView, constructed by injection; the view itself is attached through
 * BasePresenter.
 */
class CardGraphsPresenter @Inject constructor(
        var context: Context,
        var mDataManager: DataManager, val mRestService: RestService, var mPrefsDataManager: PrefsDataManager) : BasePresenter<DashboardGraphsView>() {


    /**
     * Field-injected after construction; it must be set before either load method runs, since it
     * builds the signed headers for each request.
     */
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    // Shared by both graph requests, so a new request cancels the previous one
    private var loadDashboardGraphs: Disposable? = null

    /**
     * Loads the standard graph for one card and stores it under uuid. If matchConditions does not
     * parse as a JSON object, the outer catch absorbs the exception and no request is made.
     */
    fun loadDashboardGraphs(from_date: String, to_date: String, id: String, interval: String, matchConditions: String?,uuid:String?) {




        try {

            Logger.debug("getDashBoardGraphs")
            Logger.debug("getDashBoardGraphs")

            // Every scalar field is sent as a string through the "" + prefix, while
            // match_condition is nested as a JSON object.
            val object1 = JSONObject()
            val object2 = JSONObject(matchConditions)
            try {
                object1.put("from_date", "" + from_date)
                object1.put("to_date", "" + to_date)
                object1.put("id", "" + id)
                object1.put("interval", "" + interval)
                object1.put("match_condition", object2)
                Logger.debug("getDashBoardGraphs request_object " + object1)
            } catch (e: JSONException) {
            }

            // The body wraps the request as a string, not as an object, for example
            // {"data":"{\"from_date\":\"...\",\"id\":\"7\",...}"}.
            val object12 = JSONObject()
            try {
                object12.put("data", "" + object1)
            } catch (e: JSONException) {
            }
            // Converted to a Gson JsonObject because that is the body type the Retrofit call
            // takes.
            val requestObject = JsonUtils.toGsonObject(object12)

            // Disposing before reassigning means only the latest request can deliver results to
            // the view.
            DisposableUtils.dispose(loadDashboardGraphs)
            // Request headers are signed with the request body plus the company salt
            val token = Encryptor.hash("" +object1+ mDataManager.getCompanyApiSalt())

            loadDashboardGraphs = mRestService.getDasboardsData(mApiHeaders.getSignedHeaders(token), requestObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                // Loading is hidden before any branch, so both the 204 path and
                                // the success path start with the indicator gone.
                                view!!.hideLoading()

                                if (jsonObjectResponse.code() == 204) {
                                    // A 204 has no body, so the view is shown an error and given
                                    // null to clear any graph it shows.
                                    view!!.showError(R.string.error_no_content)
                                    view!!.showGraphs(null)

                                } else {

                                    // The "data" value of the response is read as a string and
                                    // parsed again, and that JSON text is what gets stored, not
                                    // the full response.
                                    val jsonObject= jsonObjectResponse.body()

                                    val jsonObj = JsonUtils.toJSONObject(jsonObject)
                                    val obj1 = JSONObject(jsonObj.getString("data"))
                                    val cardGraphData = CardGraphData()
                                    cardGraphData.uuid = uuid
                                    cardGraphData.data = obj1.toString()
                                    // Saving and then reading back by uuid means the view always
                                    // renders from the stored copy, the same path a later
                                    // showGraph call uses without a network request.
                                    mDataManager.saveCardGraph(cardGraphData)
                                    showGraph(uuid)

                                }

                            } catch (e: Exception) {
                                // A missing body or a "data" value that does not parse ends here,
                                // so only the loading indicator changes.
                                view!!.hideLoading()

                            }
                        }

                        // Network and HTTP failures are delegated to the view's shared Retrofit
                        // error handling.
                        override fun onError(throwable: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(throwable)
                        }

                        override fun onComplete() {
                        }

                    })

        } catch (e:Exception){

        }
    }

    /**
     * Line-graph version of loadDashboardGraphs: it builds the same request body but calls a
     * different endpoint, and the response arrives already deserialized as a list.
     */
    fun loadDashboardLineGraphs(from_date: String, to_date: String, id: String, interval: String, matchConditions: String?,uuid:String?) {


        try {

            Logger.debug("getDashBoardGraphs")
            Logger.debug("getDashBoardGraphs")

            val object1 = JSONObject()
            val object2 = JSONObject(matchConditions)
            try {
                object1.put("from_date", "" + from_date)
                object1.put("to_date", "" + to_date)
                object1.put("id", "" + id)
                object1.put("interval", "" + interval)
                object1.put("match_condition", object2)
                Logger.debug("getDashBoardGraphs request_object " + object1)
            } catch (e: JSONException) {
            }

            val object12 = JSONObject()
            try {
                object12.put("data", "" + object1)
            } catch (e: JSONException) {
            }
            val requestObject = JsonUtils.toGsonObject(object12)
            Logger.debug("getDashBoardGraphs request_object 2 "+requestObject)

            // This uses the same disposable field as loadDashboardGraphs, so a line request
            // cancels a pending standard request and the other way round.
            DisposableUtils.dispose(loadDashboardGraphs)
            val token = Encryptor.hash("" +object1+ mDataManager.getCompanyApiSalt())

            loadDashboardGraphs = mRestService.getDasboardsLineData(mApiHeaders.getSignedHeaders(token), requestObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<List<DashBoardLineGraphsMetaData>>() {
                        // A null list is treated like an empty response, and an empty list leaves
                        // the view unchanged.
                        override fun onNext(graphsMetaApiResponse: List<DashBoardLineGraphsMetaData>?) {
                            try {
                                Logger.debug("insertDashboardLineGraphsData on next "+graphsMetaApiResponse)
                                if (graphsMetaApiResponse == null) {
                                    view!!.showError(R.string.error_no_content)
                                    view!!.hideLoading()
                                    view!!.showGraphs(null)

                                } else {
                                    if (graphsMetaApiResponse.size > 0){

                                        // Only the first element is kept. It is serialized back to
                                        // JSON because the store holds strings, and showLineGraph
                                        // parses it again.
                                        val gson= Gson()
                                        val data=gson.toJson(graphsMetaApiResponse.get(0))
                                        val cardGraphData = CardGraphData()
                                        cardGraphData.uuid = uuid
                                        cardGraphData.data = data
                                        mDataManager.saveCardGraph(cardGraphData)
                                        showLineGraph(uuid)


                                    }
                                }

                            } catch (e: Exception) {
                                view!!.hideLoading()

                            }
                        }

                        override fun onError(throwable: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(throwable)
                        }

                        override fun onComplete() {
                        }

                    })

        } catch (e:Exception){

        }

    }

    /**
     * Renders the stored standard graph for uuid. If no entry exists, the !! throws and the catch
     * only hides loading, so nothing is drawn.
     */
    fun showGraph(uuid: String?) {
        try {

            val cardGraphData=mDataManager.getCardGraphData(uuid)
            val gson= Gson()
            // The stored string is the response's "data" object, and it is parsed here as
            // DashboardGraphsMetaData.
            val graphMeta=gson.fromJson(cardGraphData!!.data,DashboardGraphsMetaData::class.java)

            view!!.showGraphs(graphMeta)
        }catch (e:Exception){
            view!!.hideLoading()
        }
    }

    /**
     * Renders the stored line graph for uuid, using the first list element that
     * loadDashboardLineGraphs saved. A missing entry only hides loading.
     */
    fun showLineGraph(uuid: String?) {
        try {

            val cardGraphData=mDataManager.getCardGraphData(uuid)
            val gson= Gson()
            val graphMeta=gson.fromJson(cardGraphData!!.data,DashBoardLineGraphsMetaData::class.java)

            view!!.showLineGraphs(graphMeta)
        }catch (e:Exception){
            view!!.hideLoading()
        }
    }
}
