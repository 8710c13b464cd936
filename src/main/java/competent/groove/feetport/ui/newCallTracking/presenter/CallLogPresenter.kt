/*
 * Builds call-log list requests and date filters, and passes results to a CallLogView. Each
 * apply*Filter method parses a JSON string holding a filter_list array and appends one is_between
 * timestamp entry. It then returns the updated string. Its bounds come from getWeekDayDate,
 * getMonthStartDate, getMonthEndDate, DateUtils.dateDaysBefore or the caller. fetchCallLogs puts a
 * parsed filter string under "filter", sends it through RestService on the io scheduler and hands
 * records to the view on the main thread. A view must be attached and mApiHeaders injected before
 * fetchCallLogs runs, and the disposable field tracks the one request in flight.
 */
package competent.groove.feetport.ui.newCallTracking.presenter

import android.content.Context
import app.model.ActivityRecord
import com.google.gson.Gson
import retrofit2.Response
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import common.DateUtils
import app.common.JsonUtils
import app.injection.DisposableUtils
import errors.ErrorHandler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import logging.Logger
import views.CallLogView
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

/**
 * The empty primary constructor lets the injected constructor below delegate to it. The lateinit
 * fields stay unset until that constructor or field injection runs, and reading one earlier
 * throws.
 */
class CallLogPresenter() : BasePresenter<CallLogView>() {
    lateinit var dataManager: DataManager

    lateinit var mRestService: RestService

    /**
     * Holds the subscription of the latest fetchCallLogs call. Each new call hands the old one to
     * DisposableUtils.dispose before overwriting it.
     */
    private var disposable: Disposable? = null

    lateinit var context: Context

    /**
     * Filled by field injection, apart from the constructor. fetchCallLogs reads authHeaders from
     * it on every request.
     */
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    /**
     * Sets the three constructor-supplied lateinit fields. mApiHeaders and mPrefsDataManager still
     * depend on field injection.
     */
    @Inject
    constructor(
        context: Context,
        mDataManager: DataManager,
        mRestService: RestService
    ) : this() {
        dataManager = mDataManager
        this.mRestService = mRestService
        this.context = context
    }

    /**
     * The request body is {limit, page, sort:{active, direction}, operation:["CALL_LOG"], filter},
     * with code and id added only when given. For example, page 2, limit 20, sortName "timestamp"
     * and order "desc" give sort {active: "timestamp", direction: "desc"}.
     */
    fun fetchCallLogs(
        data: String,
        sortName: String,
        order: String,
        page: Int,
        limit: Int,
        code: String,
        itemId: String,
        showProgress: Boolean
    ) {
        // This is parsed before the try block, so malformed data throws JSONException to the
        // caller before any loading indicator or request.
        val filterObj = JSONObject(data)

        val sortObj = JSONObject()
        sortObj.put("active", sortName)
        sortObj.put("direction", order)

        val operation = JSONArray()
        operation.put("CALL_LOG")

        val mainObject = JSONObject()
        mainObject.put("limit", limit)
        mainObject.put("page", page)
        mainObject.put("sort", sortObj)
        mainObject.put("operation", operation)

        // An empty code or itemId leaves its key out instead of sending an empty string.
        if (code.isNotEmpty()) {
            mainObject.put("code", code)
        }

        if (itemId.isNotEmpty()) {
            mainObject.put("id", itemId)
        }

        mainObject.put("filter", filterObj)

        val jsonObject = JsonUtils.toJsonObject(mainObject)

        if (showProgress)
            requireView()!!.showLoading()

        // Catches only exceptions thrown while setting up the call. Failures of the request itself
        // arrive in onError.
        try {
            requireView()!!.showLoading()
            Logger.debug("getCallLog")
            DisposableUtils.dispose(disposable)
            // The network call runs on the io scheduler, and the callbacks below run on the
            // Android main thread, where the view is touched.
            disposable = mRestService.getCallLogs(mApiHeaders.authHeaders, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<Any>>() {
                    override fun onComplete() {
                        requireView()!!.hideLoading()
                        Logger.debug("completed")
                    }

                    // The indicator is hidden here as well as in onComplete, so it goes away as
                    // soon as a response arrives.
                    override fun onNext(response: Response<Any>) {
                        Logger.debug("response")
                        requireView()!!.hideLoading()
                        try {
                            // A 204 shows an empty list and a 200 its records (data.records, as
                            // the other log lists read them). For any other code, ErrorHandler gets
                            // the error body and nothing is shown.
                            if (response.code() == 200) {
                                // Gson turns the body into a tree, which must be an object whose
                                // data.records is an array. Any other shape throws, the empty
                                // catch swallows it, and the view receives no list.
                                val records = Gson().toJsonTree(response.body()).asJsonObject.getAsJsonObject("data").getAsJsonArray("records")
                                requireView()!!.showCallLogs(Gson().fromJson(records, Array<ActivityRecord>::class.java).toList())
                            } else if (response.code() != 204) {
                                ErrorHandler.handle(response.errorBody())
                                // Other non-204 responses end up in the catch below
                                throw NullPointerException()
                            } else {
                                requireView()!!.showCallLogs(ArrayList())
                            }
                        } catch (e: Exception) {
                        }
                    }

                    // Retrofit delivers HTTP error codes through onNext for a Response type, so
                    // this path gets transport and stream failures.
                    override fun onError(throwable: Throwable) {
                        requireView()!!.hideLoading()
                        requireView()!!.handleRetrofitError(throwable)
                        Logger.debug("error")
                    }
                })
        } catch (e: Exception) {
            requireView()!!.hideLoading()
        }
    }

    /**
     * Appends a timestamp entry with the caller's bounds. Nothing already in filter_list is
     * replaced, so two calls leave two entries. Data without filter_list throws JSONException.
     */
    fun applyDateRangeFilter(data: String, startDate: String, endDate: String): String {
        val fListString = JSONObject(data)
        // getJSONArray returns the array held inside fListString, so putting into it changes what
        // toString serialises.
        val fListArray = fListString.getJSONArray("filter_list")

        val obj = JSONObject()
        obj.put("field", "timestamp")
        obj.put("label", "Timestamp")
        obj.put("interface_id", "1")
        obj.put("operator", "is_between")
        obj.put("is_hover", false)
        obj.put("value_from", startDate)
        obj.put("value_to",endDate)

        fListArray.put(obj)

        return fListString.toString()
    }

     /**
      * Bounds are the first and last day of the previous calendar month. On 31 March, for example,
      * that gives 1 February to 28 or 29 February.
      */
     fun applyLastMonthFilter(data: String): String {
         val fListString = JSONObject(data)

         val fListArray = fListString.getJSONArray("filter_list")

         val obj = JSONObject()
         obj.put("field", "timestamp")
         obj.put("label", "Timestamp")
         obj.put("interface_id", "1")
         obj.put("operator", "is_between")
         obj.put("is_hover", false)
         obj.put("value_from", getMonthStartDate(-1))
         obj.put("value_to", getMonthEndDate(-1))

         fListArray.put(obj)

         return fListString.toString()
     }

    /**
     * Returns a yyyy-MM-dd date counted from the Monday of the current week. On a Wednesday,
     * DAY_OF_WEEK 4 minus MONDAY 2 gives daysSinceMonday 2, so daysBack 7 adds 7 - 7 - 2 = -2 days
     * and lands on Monday.
     */
    fun getWeekDayDate(daysBack: Int): String {
        try {
            val todaysCal: Calendar = Calendar.getInstance()
            todaysCal.firstDayOfWeek = Calendar.MONDAY

            // This counts from the Monday of the current week and shifts it by 7 - daysBack days:
            // 14 gives the previous Monday, 8 the previous Sunday, 7 this week's Monday. Any
            // exception yields "".
            val daysSinceMonday = (todaysCal.get(Calendar.DAY_OF_WEEK) - todaysCal.firstDayOfWeek + 7) % 7
            // On a Sunday, (1 - 2 + 7) % 7 = 6, so that Sunday counts as the end of the week that
            // began six days earlier.
            todaysCal.add(Calendar.DAY_OF_MONTH, 7 - daysBack - daysSinceMonday)
            // Locale.ENGLISH keeps the formatted digits ASCII whatever the device locale.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

            return dateFormat.format(todaysCal.time)
        } catch (e: Exception) {
            return ""
        }
    }

    fun applyLastTwoWeeksFilter(data: String): String {
        val fListString = JSONObject(data)

        val fListArray = fListString.getJSONArray("filter_list")

        val obj = JSONObject()
        obj.put("field", "timestamp")
        obj.put("label", "Timestamp")
        obj.put("interface_id", "1")
        obj.put("operator", "is_between")
        obj.put("is_hover", false)
        // This gives the previous week's Monday through its Sunday, according to getWeekDayDate.
        obj.put("value_from", getWeekDayDate(14))
        obj.put("value_to", getWeekDayDate(8))

        fListArray.put(obj)

        return fListString.toString()
    }

    /**
     * Shifts by monthsBack months, where a negative value goes back, then moves to day 1.
     * Calendar.add clamps the day, so 31 March with -1 passes through the end of February and
     * returns 1 February.
     */
    fun getMonthStartDate(monthsBack: Int): String {
        try {
            val todaysCal: Calendar = Calendar.getInstance()

            todaysCal.add(Calendar.MONTH, monthsBack)
            todaysCal.set(Calendar.DAY_OF_MONTH, todaysCal.getActualMinimum(Calendar.DAY_OF_MONTH))

            val momthFD = todaysCal.time

            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

            return dateFormat.format(momthFD)

        } catch (e: Exception) {
            return ""
        }
    }

    /**
     * Uses the same month shift as getMonthStartDate, then takes that month's actual last day. For
     * example, 0 in a February of a leap year gives the 29th.
     */
    fun getMonthEndDate(monthOffset: Int): String {
        try {
            val todaysCal: Calendar = Calendar.getInstance()

            todaysCal.add(Calendar.MONTH, monthOffset)
            todaysCal.set(
                Calendar.DAY_OF_MONTH,
                todaysCal.getActualMaximum(Calendar.DAY_OF_MONTH)
            )

            val momthFD = todaysCal.time

            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

            return dateFormat.format(momthFD)
        } catch (e: Exception) {
            return ""
        }
    }

    /**
     * Runs from the first of the current month to the value of DateUtils.dateDaysBefore(0).
     */
    fun applyThisMonthFilter(data: String): String {
        val fListString = JSONObject(data)
        val fListArray = fListString.getJSONArray("filter_list")

        val obj = JSONObject()
        obj.put("field", "timestamp")
        obj.put("label", "Timestamp")
        obj.put("interface_id", "1")
        obj.put("operator", "is_between")
        obj.put("is_hover", false)
        obj.put("value_from", getMonthStartDate(0))
        obj.put("value_to", DateUtils.dateDaysBefore(0))

        fListArray.put(obj)


        return fListString.toString()
    }

    fun applyThisWeekFilter(data: String): String {
        val fListString = JSONObject(data)
        val fListArray = fListString.getJSONArray("filter_list")

        val obj = JSONObject()
        obj.put("field", "timestamp")
        obj.put("label", "Timestamp")
        obj.put("interface_id", "1")
        obj.put("operator", "is_between")
        obj.put("is_hover", false)
        // The range starts at the latest Monday.
        obj.put("value_from", getWeekDayDate(7))
        obj.put("value_to", DateUtils.dateDaysBefore(0))

        fListArray.put(obj)


        return fListString.toString()
    }

    /**
     * Both bounds take the same value, so the entry names one single date.
     */
    fun applyTodayFilter(data: String): String {

        val fListString = JSONObject(data)
        val fListArray = fListString.getJSONArray("filter_list")

        val obj = JSONObject()
        obj.put("field", "timestamp")
        obj.put("label", "Timestamp")
        obj.put("interface_id", "1")
        obj.put("operator", "is_between")
        obj.put("is_hover", false)
        obj.put("value_from", DateUtils.dateDaysBefore(0))
        obj.put("value_to", DateUtils.dateDaysBefore(0))

        fListArray.put(obj)


        return fListString.toString()
    }

    /**
     * Matches applyTodayFilter except that both bounds come from dateDaysBefore(1).
     */
    fun applyYesterdayFilter(data: String): String {
        val fListString = JSONObject(data)
        val fListArray = fListString.getJSONArray("filter_list")

        val obj = JSONObject()
        obj.put("field", "timestamp")
        obj.put("label", "Timestamp")
        obj.put("interface_id", "1")
        obj.put("operator", "is_between")
        obj.put("is_hover", false)
        obj.put("value_from", DateUtils.dateDaysBefore(1))
        obj.put("value_to", DateUtils.dateDaysBefore(1))

        fListArray.put(obj)


        return fListString.toString()
    }

    /**
     * Returns its argument unchanged, with the same String-in, String-out shape as the
     * apply*Filter methods.
     */
    fun passThrough(data: String): String? {
        return data
    }
}
