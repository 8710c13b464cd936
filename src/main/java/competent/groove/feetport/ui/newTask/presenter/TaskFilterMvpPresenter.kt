/*
 * Fetches the current user's saved task filters and hands them to the TimelineView as FilterItem
 * models. The request result is wrapped in a Retrofit Response so the HTTP code can be read before
 * the body. A 204 reply shows an empty list. Otherwise, each record in data.records is mapped to a
 * FilterItem, with a FilterEntry attached when the record has its own data object. Work runs on
 * the IO scheduler and results are delivered on the main thread, and a new load cancels the
 * previous one through the shared disposable.
 */
package competent.groove.feetport.ui.newTask.presenter

import android.content.Context
import app.common.JsonUtils
import app.injection.DisposableUtils
import app.view2.TimelineView
import retrofit2.Response
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import io.reactivex.schedulers.Schedulers
import logging.Logger
import models.FilterEntry
import models.FilterItem

class TaskFilterMvpPresenter() : BasePresenter<TimelineView>() {


    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    lateinit var dataManager: DataManager
    lateinit var mRestService: RestService
    lateinit var context: Context

    /**
     * Keeps only the latest list request so that an older response cannot overwrite newer results.
     */
    private var disposable: Disposable? = null

    @Inject
    constructor(context: Context, mDataManager: DataManager, mRestService: RestService) : this() {

        this.dataManager = mDataManager
        this.mRestService = mRestService
        this.context = context
    }

    fun loadTaskFilters() {
        try {

            view!!.showLoading()
            DisposableUtils.dispose(disposable)
            // The user id must be present; a null value throws here and is caught by the outer
            // try.
            disposable = mRestService.getTaskFilterList(mApiHeaders.authHeaders, mPrefsDataManager.userId()!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onNext(apiResponse: Response<JsonObject>) {

                        view!!.hideLoading()
                        try {
                            // 204 means no saved filters
                            if (apiResponse.code() == 204) {
                                view!!.showTimeline(
                                    ArrayList()
                                )

                            } else {
                                val responseBody = apiResponse.body()
                                val convertedObject = JsonUtils.toJsonObject(responseBody)
                                val filtersList = ArrayList<FilterItem>()
                                // A body status other than 200 still reaches showTimeline, but
                                // with an empty list.
                                if (convertedObject.optInt("status") == 200) {
                                    val datArray = convertedObject.optJSONObject("data")
                                    val filtersArray = datArray.optJSONArray("records");

                                    // A missing or empty records array also leads to an empty list
                                    // being shown.
                                    if (filtersArray != null && filtersArray.length() > 0) {
                                        for (i in 0..(filtersArray.length() - 1)) {
                                            val jsonObject = filtersArray.getJSONObject(i)
                                            val filterItem = FilterItem()

                                            // optInt returns 0 when a key is missing, so a missing
                                            // id, is_fav or is_public all read as 0.
                                            filterItem.setId(jsonObject.optInt("id"))
                                            filterItem.setFilterName(jsonObject.optString("filter_name"))
                                            filterItem.setFav(jsonObject.optInt("is_fav"))
                                            filterItem.setPublic(jsonObject.optInt("is_public"))
                                            // Records without a nested data object produce a
                                            // FilterItem that has no detail set.
                                            val filterDetailsJson = jsonObject.optJSONObject("data")
                                            if (filterDetailsJson != null) {
                                                val filterEntry = FilterEntry()
                                                filterEntry.setName(filterDetailsJson.optString("name"))
                                                filterEntry.setModule(filterDetailsJson.optString("module"))
                                                filterEntry.setCanonicalName(filterDetailsJson.optString("cannonical_name"))
                                                filterEntry.setPublic(filterDetailsJson.optBoolean("is_public"))
                                                // The filter list is stored as its JSON text; if the
                                                // array is missing, the concatenation stores the
                                                // text null.
                                                filterEntry.setFilterList("" + filterDetailsJson.optJSONArray("filter_list"))
                                                filterItem.setDetail(filterEntry)
                                            }
                                            filtersList.add(filterItem)

                                        }
                                    }

                                }
                                view!!.showTimeline(
                                    filtersList
                                )

                            }

                        } catch (e: Exception) {
                        }
                    }

                    // Failures hide loading and pass the throwable to the view; no list is shown
                    // in this case.
                    override fun onError(throwable: Throwable) {
                        Logger.error(throwable.message)
                        view!!.hideLoading()
                        view!!.handleRetrofitError(throwable)
                    }

                    override fun onComplete() {

                    }
                })
        } catch (e: Exception) {
        }

    }

}
