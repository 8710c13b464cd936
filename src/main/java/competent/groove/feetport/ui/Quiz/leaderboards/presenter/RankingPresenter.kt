/*
 * Loads the overall leaderboard and passes it to the attached RankingView as a list of
 * RankingData. loadRanking sends one request through RestService with the user headers, runs it on
 * the IO scheduler and handles the reply on the main thread, turning each element of the
 * response's "data" array into one RankingData. The dependencies arrive through the constructor
 * and are copied into nullable fields in init, while apiHeaders is field-injected and must be set
 * before loadRanking runs.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.presenter

import android.content.Context
import retrofit2.Response
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.Quiz.leaderboards.model.RankingData
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import app.injection.DisposableUtils
import org.json.JSONArray
import app.common.JsonUtils
import app.leaderboard.views.RankingView
import io.reactivex.schedulers.Schedulers
import logging.Logger

class RankingPresenter @Inject
constructor(
    context: Context?,
    restService: RestService?,
    dataManager: DataManager?
) :
    BasePresenter<RankingView>() {

    private var subscription: Disposable? = null

    // These are nullable copies of the constructor arguments. Only restService is read afterwards,
    // and loadRanking forces it with !!.
    private var restService: RestService?=null
    private var context: Context?=null
    private var dataManager: DataManager?=null

    @Inject
    lateinit var apiHeaders: ApiHeaders


    init {

        try {

            this.restService = restService
            this.context = context
            this.dataManager = dataManager

        } catch (e: Exception) {
        }
    }


    fun loadRanking() {
        Logger.d("getRolePermissions")
        // The previous request's Disposable goes to DisposableUtils.dispose before the field is
        // overwritten, so repeated calls keep a single subscription reference.
        DisposableUtils.dispose(subscription)
        val headers = apiHeaders.userHeaders
        subscription = restService!!.getOverallRanking(headers)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                override fun onComplete() {
                    Logger.d("http getRolePermissions onCompleted ")
                }

                // Network or conversion failures arrive here. HTTP error codes arrive in onNext as
                // a Response instead, because the stream carries Response<JsonObject>.
                override fun onError(e: Throwable) {
                    Logger.d("http getRolePermissions error " + e)
                    view!!.handleRetrofitError(e)
                }

                override fun onNext(t: Response<JsonObject>) {
                    Logger.d("http getRolePermissions onNextinserted ")
                    try {
                        val responseCode = t.code()
                        val arrayResponse = ArrayList<RankingData>()
                        // A 204 reply skips parsing, and the view still receives the empty list at
                        // showLeaderboard.
                        if (responseCode == 204) {
                            val jsonArray = JSONArray()
                        } else {
                            val jsonObject = JsonUtils.toJsonObject(t.body())

                            // The "data" value is read as a string and reparsed as a JSONArray. If
                            // it is absent or is not an array, the outer catch takes the exception
                            // and showLeaderboard is never called.
                            val jsonArray = JSONArray(jsonObject.getString("data"))
                            val count = jsonArray.length()

                            if (count > 0) {
                                for (i in 0 until count) {
                                    val rankingData = RankingData()
                                    // Each field is read in its own try, so a missing key leaves
                                    // only that field as RankingData() created it and the entry is
                                    // still added. An array of 3 elements always yields 3 entries.
                                    try {
                                        rankingData.rank_pos = jsonArray.getJSONObject(i).getString("position")
                                    } catch (e: Exception) {
                                    }

                                    try {
                                        rankingData.user_name = jsonArray.getJSONObject(i).getString("full_name")
                                    } catch (e: Exception) {
                                    }


                                    try {
                                        rankingData.designation = jsonArray.getJSONObject(i).getString("designation")
                                    } catch (e: Exception) {
                                    }

                                    try {
                                        rankingData.profile_url = jsonArray.getJSONObject(i).getString("profile_pic")
                                    } catch (e: Exception) {
                                    }

                                    Logger.d("getAllPrivateTopics http value pos 11 " + rankingData.rank_pos)
                                    Logger.d("getAllPrivateTopics http value name 11 " + rankingData.user_name)
                                    arrayResponse.add(rankingData)
                                }
                            }
                        }
                        // This runs for 204 replies and for parsed ones alike. The list follows
                        // the server's array order, since nothing is sorted here.
                        view!!.showLeaderboard(arrayResponse)
                    } catch (e: Exception) {
                    }
                }
            })
    }
}
