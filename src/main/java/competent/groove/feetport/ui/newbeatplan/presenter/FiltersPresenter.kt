/*
 * Fetches the saved filters for the current canonical name and turns the reply into a list of
 * FiltersDataModel items for the FiltersMvpView. loadFilters shows the loading indicator, cancels
 * any earlier request held in subscription, runs the call on the io scheduler and delivers results
 * on the main thread. Each array entry is read field by field and flagged as added when it matches
 * one of two stored geo attendance ids. The finished list goes to showFilters, a 204 reply
 * produces an empty list, and failures go to the view's error handlers.
 */
package competent.groove.feetport.ui.newbeatplan.presenter

import android.content.Context
import io.reactivex.schedulers.Schedulers
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.model.FiltersDataModel
import mvp.FiltersMvpView
import app.injection.DisposableUtils
import retrofit2.HttpException
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import javax.inject.Inject
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONArray
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import app.common.JsonUtils

class FiltersPresenter @Inject
internal constructor(
        private val context: Context,
        private val dataManager: DataManager,
        val prefsDataManager: PrefsDataManager,
        private val restService: RestService) : BasePresenter<FiltersMvpView>() {

    // Set by field injection after construction, so it must be filled before loadFilters runs or
    // the lateinit access throws.
    @Inject
    lateinit var apiHeaders: ApiHeaders
    // Holds the request in flight; disposing it before each new call means only the latest
    // loadFilters delivers results to the view.
    private var subscription: Disposable? = null

    fun loadFilters(belraRaContacts: BelraRaContacts) {
        view!!.showLoading()
        DisposableUtils.dispose(subscription)
        // The canonical name is concatenated into a string, so a null value is sent as the text
        // null.
        subscription = restService.getFilters(apiHeaders.getUserHeaders(), "" + prefsDataManager.getCanonicalName())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                        Logger.d("getTopicsUserData onCompleted ")
                    }

                    override fun onError(throwable: Throwable) {
                        Logger.d("getTopicsUserData error " + throwable)
                        view!!.hideLoading()
                        view!!.handleRetrofitError(throwable)
                    }

                    // The stream emits the raw Response, so non-2xx replies arrive here rather
                    // than in onError and are resolved in the catch below.
                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        Logger.d("getTopicsUserData onNextinserted ")
                        try {
                            view!!.hideLoading()
                            // A 204 has no body, so parsing is skipped and an empty list is shown,
                            // which clears whatever the view held.
                            if (jsonObjectResponse.code() != 204) {
                                val bodyString = JsonUtils.parseJson(jsonObjectResponse.body())
                                // The data field is read as text and reparsed as an array; a
                                // missing field or text that is not an array throws and ends in
                                // the catch below.
                                val dataArray = JSONArray(bodyString.getString("data"))


                                val filtersModels = ArrayList<FiltersDataModel>()
                                for (m in 0 until dataArray.length()) {
                                    val filtersDataModel = FiltersDataModel()
                                    // Each field has its own try, so a missing or mistyped key
                                    // leaves only that property unset and the item is still added;
                                    // with three entries in the array the list holds three models.
                                    try {

                                        filtersDataModel.setAutoId("" + dataArray.getJSONObject(m).getString("id"))

                                    } catch (e: Exception) {
                                    }

                                    try {

                                        filtersDataModel.setMeta("" + dataArray.getJSONObject(m).getJSONArray("meta"))

                                    } catch (e: Exception) {
                                    }

                                    try {

                                        filtersDataModel.setDescription("" + dataArray.getJSONObject(m).getString("description"))

                                    } catch (e: Exception) {
                                    }

                                    try {

                                        filtersDataModel.setTitle("" + dataArray.getJSONObject(m).getString("name"))

                                    } catch (e: Exception) {
                                    }

                                    // A filter counts as added when either stored geo attendance id matches it
                                    filtersDataModel.setAddedToBottom(
                                            prefsDataManager.getGeoAttendanceOther().equals("" + filtersDataModel.getAutoId(), true) || prefsDataManager.getGeoAttendanceThird().equals("" + filtersDataModel.getAutoId(), true))

                                    // The icon name is read after the added flag, so a failure
                                    // here does not affect it.
                                    try {

                                        filtersDataModel.setIconName("" + dataArray.getJSONObject(m).getString("icon_name"))

                                    } catch (e: Exception) {
                                    }


                                    filtersModels.add(filtersDataModel)
                                }


                                // Any failure outside the per-field blocks is reported to the view
                                // as an error after the loading indicator is hidden.
                                view!!.showFilters(filtersModels)


                            } else {
                                val filtersModels = ArrayList<FiltersDataModel>()
                                view!!.showFilters(filtersModels)
                            }


                        } catch (e: Exception) {
                            // A 2xx reply that failed to parse shows the generic message; any
                            // other status is wrapped in HttpException so the view handles it like
                            // a failed call.
                            Logger.d("getTopicsUserData parse error " + e)
                            if (jsonObjectResponse.isSuccessful) view!!.showError(R.string.something_went_wrong)
                            else view!!.handleRetrofitError(HttpException(jsonObjectResponse))
                        }

                    }
                })
    }
}
