package competent.groove.feetport.ui.Quiz.leaderboards.presenter

import android.content.Context
import bz.ApiResponse
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import fz.Disposable
import fz.ResponseObserver
import hz.MainScheduler
import javax.inject.Inject
import app.injection.DisposableUtils
import org.json.JSONArray
import app.common.JsonUtils
import qj.OverviewView
import rz.IoScheduler
import uz.Logger

class OverviewPresenter @Inject
constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val restService: RestService
) :
BasePresenter<OverviewView>() {
    private var subscription: Disposable? = null
    @Inject
    lateinit var apiHeaders: ApiHeaders

    fun loadOverAllDetails(lang: String?, userId: String?) {
        Logger.d("getOverAllDetails")
        // Drops any request still in flight so that only the latest call can reach the view.
        DisposableUtils.dispose(subscription)
        val headers = apiHeaders.userHeaders
        // lang and userId must be non-null; a null throws before any request is made.
        subscription = restService.getLevelResults(headers, lang!!, userId!!)
            .subscribeOn(IoScheduler.io())
            .observeOn(MainScheduler.mainThread())
            .subscribe(object : ResponseObserver<ApiResponse<JsonObject>>() {
                override fun onCompleted() {
                    Logger.d("http getOverAllDetails onCompleted ")
                }

                override fun onError(e: Throwable) {
                    Logger.d("http getOverAllDetails error $e")
                    // view is asserted non-null, so an error that arrives after the view is
                    // detached throws here.
                    view!!.handleRetrofitError(e)
                }

                override fun onNext(t: ApiResponse<JsonObject>) {
                    Logger.d("http getOverAllDetails onNextinserted ")
                    try {
                        val responseCode = t.getResponseCode()
                        val arrayResponse = java.util.ArrayList<String>()
                        // A 204 response shows nothing on the view, and any parse failure below is
                        // swallowed, so the view is left unchanged either way.
                        if (responseCode == 204) {
                            val jsonArray = JSONArray()
                        } else {
                            val jsonObject = JsonUtils.toJsonObject(t.data)
                            val jsonObjectLevel = jsonObject.getJSONObject("data")
                            val totalEasy = jsonObjectLevel.getString("easy")
                            val totalMedium = jsonObjectLevel.getString("medium")
                            val totalHard = jsonObjectLevel.getString("hard")
                            // The argument order is medium, easy, hard, which differs from the
                            // order the values are read in.
                            view!!.showOverallDetails(totalMedium, totalEasy, totalHard)
                        }
                    } catch (e: Exception) {
                    }
                }
            })
    }
}
