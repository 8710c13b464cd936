/*
 * Builds filter, sort and paging JSON for SMS log queries, sends it through RestService on an Rx
 * io thread, and hands the decoded records to a SmsLogView on the main thread. Each addFilter
 * method takes a filter JSON string and returns it with one timestamp is_between entry appended;
 * callers can pass that string as the data argument of loadSmsLog or loadSmsLogForUser. Both load
 * methods share one subscription and dispose any pending request before starting theirs, so only
 * the latest load can update the view. A view must be attached before any load, since every view
 * access uses a non-null assertion.
 */
package competent.groove.feetport.ui.newCallTracking.presenter

import android.content.Context
import app.model.ActivityRecord
import com.google.gson.Gson
import common.DateUtils
import app.common.JsonUtils
import app.injection.DisposableUtils
import retrofit2.Response
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject
import views.SmsLogView
import retrofit2.HttpException
import logging.Logger
import errors.ErrorHandler

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
/**
 * The no-arg primary constructor lets the injected secondary constructor delegate to it; the
 * lateinit fields below are set only by that secondary constructor.
 */
class SmsLogPresenter() : BasePresenter<SmsLogView>() {
    /**
     * Field-injected rather than constructor-injected, so it is filled in after construction; its
     * authHeaders go with every SMS request.
     */
    @Inject
    lateinit var mApiHeaders: ApiHeaders
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    /**
     * The in-flight request shared by both load methods; a new load disposes it, so the older
     * request's callbacks never reach the view.
     */
    private var subscription: Disposable? = null

    lateinit var dataManager: DataManager
    lateinit var mRestService: RestService
    lateinit var context: Context

    /**
     * Copies the three injected collaborators into the lateinit fields; building the presenter
     * with the bare no-arg constructor leaves them unset, and any load would then throw.
     */
    @Inject
    constructor(
            context: Context,
            mDataManager: DataManager,
            mRestService: RestService
    ) : this() {
        this.dataManager = mDataManager
        this.mRestService = mRestService
        this.context = context
    }

    /**
     * Requires data to be a JSON object with a filter_list array; getJSONArray throws
     * JSONException otherwise. The appended filter uses offset 0 for both ends, so it covers only
     * today. Calling it twice on the same string appends two timestamp filters.
     */
    fun addFilterForToday(data: String): String {
        val filterData = JSONObject(data)
        val filterList = filterData.getJSONArray("filter_list")
        val filter = JSONObject()
        filter.put("field", "timestamp")
        filter.put("label", "Timestamp")
        filter.put("interface_id", "1")
        filter.put("operator", "is_between")
        filter.put("is_hover", false)
        filter.put("value_from", DateUtils.dateDaysBefore(0))
        filter.put("value_to", DateUtils.dateDaysBefore(0))
        filterList.put(filter)
        return filterData.toString()
    }

    /**
     * For input {"filter_list":[]}, the result holds one filter with value_from from
     * DateUtils.dateDaysBefore(1) and value_to from dateDaysBefore(0), i.e. yesterday through
     * today.
     */
    fun addFilterForLastDay(data: String): String {
        val filterData = JSONObject(data)
        val filterList = filterData.getJSONArray("filter_list")
        val filter = JSONObject()
        filter.put("field", "timestamp")
        filter.put("label", "Timestamp")
        filter.put("interface_id", "1")
        filter.put("operator", "is_between")
        filter.put("is_hover", false)
        filter.put("value_from", DateUtils.dateDaysBefore(1))
        filter.put("value_to", DateUtils.dateDaysBefore(0))
        filterList.put(filter)
        return filterData.toString()
    }

    /**
     * Same shape as the other filter builders, with day offsets 7 (from) and 0 (to).
     */
    fun addFilterFromSevenToZeroDays(data: String): String {
        val filterData = JSONObject(data)
        val filterList = filterData.getJSONArray("filter_list")
        val filter = JSONObject()
        filter.put("field", "timestamp")
        filter.put("label", "Timestamp")
        filter.put("interface_id", "1")
        filter.put("operator", "is_between")
        filter.put("is_hover", false)
        filter.put("value_from", DateUtils.dateDaysBefore(7))
        filter.put("value_to", DateUtils.dateDaysBefore(0))
        filterList.put(filter)
        return filterData.toString()
    }

    /**
     * Same shape as the other filter builders, with day offsets 30 (from) and 0 (to).
     */
    fun addFilterFromThirtyToZeroDays(data: String): String {
        val filterData = JSONObject(data)
        val filterList = filterData.getJSONArray("filter_list")
        val filter = JSONObject()
        filter.put("field", "timestamp")
        filter.put("label", "Timestamp")
        filter.put("interface_id", "1")
        filter.put("operator", "is_between")
        filter.put("is_hover", false)
        filter.put("value_from", DateUtils.dateDaysBefore(30))
        filter.put("value_to", DateUtils.dateDaysBefore(0))
        filterList.put(filter)
        return filterData.toString()
    }

    /**
     * A window that ends a week back: offsets 14 (from) and 7 (to), so the most recent seven days
     * are excluded.
     */
    fun addFilterFromFourteenToSevenDays(data: String): String {
        val filterData = JSONObject(data)
        val filterList = filterData.getJSONArray("filter_list")
        val filter = JSONObject()
        filter.put("field", "timestamp")
        filter.put("label", "Timestamp")
        filter.put("interface_id", "1")
        filter.put("operator", "is_between")
        filter.put("is_hover", false)
        filter.put("value_from", DateUtils.dateDaysBefore(14))
        filter.put("value_to", DateUtils.dateDaysBefore(7))
        filterList.put(filter)
        return filterData.toString()
    }

    /**
     * A window that ends a month back: offsets 60 (from) and 30 (to).
     */
    fun addFilterFromSixtyToThirtyDays(data: String): String {
        val filterData = JSONObject(data)
        val filterList = filterData.getJSONArray("filter_list")
        val filter = JSONObject()
        filter.put("field", "timestamp")
        filter.put("label", "Timestamp")
        filter.put("interface_id", "1")
        filter.put("operator", "is_between")
        filter.put("is_hover", false)
        filter.put("value_from", DateUtils.dateDaysBefore(60))
        filter.put("value_to", DateUtils.dateDaysBefore(30))
        filterList.put(filter)
        return filterData.toString()
    }

    /**
     * Like loadSmsLog, but calls getSmsThreadUserWise with code and id passed alongside the same
     * paged query, so the results are scoped by those two values.
     */
    fun loadSmsLogForUser(data: String, sortName: String, order: String, pageNumber: Int, pageSize: Int,
                          code: String, id: String, withLoading: Boolean) {
        val filterData = JSONObject(data)

        // sortName goes under "active" and order under "direction" inside the sort object of the
        // request.
        val sort = JSONObject()
        sort.put("active", sortName)
        sort.put("direction", order)

        val columns = JSONArray()
        columns.put("SMS_LOG")

        // The request body is limit, page, sort and filter, where filter is the parsed data string
        // (for example the output of an addFilter method); a malformed data string throws before
        // any loading is shown.
        val params = JSONObject()
        params.put("limit", pageSize)
        params.put("page", pageNumber)
        params.put("sort", sort)
        params.put("filter", filterData)
        val conversionObject = JsonUtils.toJsonObject(params)
        if (withLoading) {
            view!!.showLoading()
        }
        try {
            view!!.showLoading()
            Logger.d("getSmsLog")
            // Cancels whatever request either load method started last, so results from an earlier
            // filter or page cannot overwrite this one.
            DisposableUtils.dispose(subscription)
            // Network work runs on the io scheduler and callbacks on the Android main thread,
            // which is where the view methods must be called.
            subscription = mRestService.getSmsThreadUserWise(mApiHeaders.authHeaders,
                    conversionObject, code, id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<Any>>() {
                        // Hides loading again after onNext already did; the extra call covers
                        // streams that complete without emitting.
                        override fun onComplete() {
                            view!!.hideLoading()
                            Logger.d("completed")
                        }

                        // Transport and HTTP failures arrive here; an HttpException carrying 204
                        // is treated as an empty result after the error handler has run.
                        override fun onError(e: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(e)
                            Logger.d("error")
                            if (e is HttpException) {
                                if (e.code() == 204) {
                                    view!!.showSmsList(arrayListOf())
                                }
                            }
                        }

                        override fun onNext(response: Response<Any>) {
                            Logger.d("response")
                            view!!.hideLoading()

                            try {
                                // A 204 reply means no SMS rows, so the view gets an empty list
                                // instead of an error; a 200 gives its rows (data.records).
                                if (response.code() == 200) {
                                    // The untyped body is turned back into a Gson tree and read at
                                    // data.records; if data or records is absent the null access
                                    // throws, and the catch below drops it, so the view gets no
                                    // list.
                                    val records = Gson().toJsonTree(response.body()).asJsonObject.getAsJsonObject("data").getAsJsonArray("records")
                                    view!!.showSmsList(Gson().fromJson(records, Array<ActivityRecord>::class.java).toList())
                                } else if (response.code() == 204) {
                                    view!!.showSmsList(arrayListOf())
                                } else {
                                    // Any other reply goes to the error handler, and the thrown
                                    // exception is swallowed by the catch below, so the view is
                                    // left with no list update.
                                    ErrorHandler.handleError(response.body())
                                    throw NullPointerException()
                                }
                            } catch (e: Exception) {
                            }
                        }
                    })
        } catch (e: Exception) {
            // Only reached if building the call throws synchronously; the loading indicator is
            // hidden so it does not stay visible.
            view!!.hideLoading()
        }

    }

    /**
     * Sends the paged, sorted, filtered query to getSmsThread without the code and id scoping,
     * then delivers records to the view the same way as loadSmsLogForUser.
     */
    fun loadSmsLog(data: String, sortName: String, order: String, pageNumber: Int, pageSize: Int, withLoading: Boolean) {
        val filterData = JSONObject(data)

        val sort = JSONObject()
        sort.put("active", sortName)
        sort.put("direction", order)

        val columns = JSONArray()
        columns.put("SMS_LOG")

        val params = JSONObject()
        params.put("limit", pageSize)
        params.put("page", pageNumber)
        params.put("sort", sort)
        params.put("filter", filterData)
        val conversionObject = JsonUtils.toJsonObject(params)
        if (withLoading) {
            view!!.showLoading()
        }
        try {
            view!!.showLoading()
            Logger.d("getSmsLog")
            // Shares the subscription with loadSmsLogForUser, so a load here also cancels a
            // pending user-scoped load.
            DisposableUtils.dispose(subscription)
            subscription = mRestService.getSmsThread(mApiHeaders.authHeaders,
                    conversionObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<Any>>() {
                        override fun onComplete() {
                            view!!.hideLoading()
                            Logger.d("completed")
                        }

                        override fun onError(e: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(e)
                            Logger.d("error")
                            if (e is HttpException) {
                                if (e.code() == 204) {
                                    view!!.showSmsList(arrayListOf())
                                }
                            }
                        }

                        override fun onNext(response: Response<Any>) {
                            Logger.d("response")
                            view!!.hideLoading()

                            try {
                                // Status handling matches loadSmsLogForUser: 200 parses
                                // data.records, 204 shows an empty list, and anything else goes to
                                // ErrorHandler with no list update.
                                if (response.code() == 200) {
                                    val records = Gson().toJsonTree(response.body()).asJsonObject.getAsJsonObject("data").getAsJsonArray("records")
                                    view!!.showSmsList(Gson().fromJson(records, Array<ActivityRecord>::class.java).toList())
                                } else if (response.code() == 204) {
                                    view!!.showSmsList(arrayListOf())
                                } else {
                                    ErrorHandler.handleError(response.body())
                                    throw NullPointerException()
                                }
                            } catch (e: Exception) {
                            }
                        }
                    })
        } catch (e: Exception) {
            view!!.hideLoading()
        }

    }

    /**
     * Returns its argument unchanged.
     */
    fun echoData(data: String): String {
        return data
    }
}
