/*
 * Fetches a user's easy, medium and hard totals from the level-results endpoint and hands them to
 * the attached OverviewView. loadOverAllDetails runs the request on the IO scheduler and delivers
 * every callback on the Android main thread, so the view is only touched there. The single
 * Disposable field is passed to DisposableUtils.dispose before each new request replaces it.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.presenter

import android.content.Context
import retrofit2.Response
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import app.injection.DisposableUtils
import org.json.JSONArray
import app.common.JsonUtils
import app.leaderboard.views.OverviewView
import io.reactivex.schedulers.Schedulers
import logging.Logger

class OverviewPresenter @Inject
constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val restService: RestService
) :
BasePresenter<OverviewView>() {
    private var subscription: Disposable? = null
    // Set by field injection, not by the constructor; because it is lateinit, reading it before
    // injection throws UninitializedPropertyAccessException.
    @Inject
    lateinit var apiHeaders: ApiHeaders

    fun loadOverAllDetails(lang: String?, userId: String?) {
        Logger.d("getOverAllDetails")
        DisposableUtils.dispose(subscription)
        val headers = apiHeaders.userHeaders
        // Both arguments are forced with !!, so a null lang or userId throws here, after the
        // previous subscription went to dispose and before any request is made.
        subscription = restService.getLevelResults(headers, lang!!, userId!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                override fun onComplete() {
                    Logger.d("http getOverAllDetails onCompleted ")
                }

                override fun onError(e: Throwable) {
                    Logger.d("http getOverAllDetails error $e")
                    view!!.handleRetrofitError(e)
                }

                override fun onNext(t: Response<JsonObject>) {
                    Logger.d("http getOverAllDetails onNextinserted ")
                    try {
                        val responseCode = t.code()
                        val arrayResponse = java.util.ArrayList<String>()
                        // A 204 reply shows nothing. Otherwise the body's "data" object must hold
                        // easy, medium and hard; for {"easy":"4","medium":"2","hard":"1"} the view
                        // gets showResult("2","4","1"). A missing key or unparsable body is caught
                        // below and leaves the view unchanged.
                        if (responseCode == 204) {
                            val jsonArray = JSONArray()
                        } else {
                            val jsonObject = JsonUtils.toJsonObject(t.body())
                            val jsonObjectLevel = jsonObject.getJSONObject("data")
                            val totalEasy = jsonObjectLevel.getString("easy")
                            val totalMedium = jsonObjectLevel.getString("medium")
                            val totalHard = jsonObjectLevel.getString("hard")
                            view!!.showResult(totalMedium, totalEasy, totalHard)
                        }
                    } catch (e: Exception) {
                    }
                }
            })
    }
}
