/*
 * Drives a dialog that assigns route areas to a start date. fetchRoutes loads the available routes
 * from the server for display. showDatePicker lets the user choose today or a later day and
 * reports it back in display form. updateAssignedAreas checks the local attendance records for the
 * chosen date and, if the rules allow, hands off to sendAssignedAreas, which posts a signed
 * request and stores the returned data under that date before the dialog is dismissed. Both
 * network paths share one subscription field, so starting either cancels any request still in
 * flight; results arrive on the main thread and need the view to be attached.
 */
package competent.groove.feetport.ui.calender.presenter

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.widget.DatePicker
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import retrofit2.Response
import javax.inject.Inject
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import app.injection.DisposableUtils
import io.reactivex.schedulers.Schedulers
import views.AreaMappingView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

class AreaMappingDialogPresenter @Inject constructor(private val context: Context,
        val dataManager: DataManager, private val prefsDataManager: PrefsDataManager,
        private val restService: RestService) : BasePresenter<AreaMappingView>() {

    @Inject
    lateinit var apiHeaders: ApiHeaders

    /**
     * Holds the single in-flight request; it is disposed before each new request is made.
     */
    private var subscription: Disposable? = null

    /**
     * Posts the chosen routes and date, then saves the server's "data" array locally under
     * midnight GMT of that date. Any exception raised before the request is subscribed is
     * swallowed, so nothing is sent and the loading state may stay visible.
     */
    private fun sendAssignedAreas(assignedAreas: JSONArray, date: String) {
        try {

            view!!.showLoading()

            Logger.d("sendAssignedArea $assignedAreas  date  $date")

            requireView()

            val jsonData = JSONObject()
            val json = JSONObject()

            try {
                jsonData.put("routes", assignedAreas)
                jsonData.put("start_date", "" + date)

                // The "data" field carries the inner object as a string, because the concatenation
                // with "" turns it into its JSON text rather than nesting it.
                json.put("data", "" + jsonData)
            } catch (e: JSONException) {
            }

            val gsonDataString = JsonUtils.toGson(json)

            DisposableUtils.dispose(subscription)

            // The request headers are built from the payload combined with the company salt
            val encryptionIV = dataManager.getCompanyApiSalt()
            // The value hashed is the same inner JSON text that is sent, with the salt appended
            // after it.
            val encryptedBody = Encryptor.hash("" + jsonData + encryptionIV)
            val header = apiHeaders.getSignedHeaders(encryptedBody)

            // The network call runs on the IO scheduler, and callbacks run on the main thread,
            // where the view may be touched.
            subscription =
                    restService.assignRoutes(header, gsonDataString).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                                    object : DisposableObserver<Response<JsonObject>>() {
                                        override fun onComplete() {
                                            Logger.d("Completed successfully")

                                            view!!.hideLoading()
                                        }

                                        override fun onNext(leaveData: Response<JsonObject>) {

                                            try {

                                                view!!.hideLoading()

                                                // A null or malformed body, or a missing "data"
                                                // array, throws here and goes to the error branch
                                                // below.
                                                val data =
                                                        JsonUtils.toOrgJson(leaveData.body()).getJSONArray("data")

                                                val simpleDF1 =
                                                        SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'")
                                                // With the zone set to GMT, a yyyy-MM-dd string plus
                                                // the appended suffix, which the pattern matches
                                                // literally, parses to midnight GMT of that day.
                                                simpleDF1.timeZone = TimeZone.getTimeZone("GMT")

                                                val startOfYesterday = simpleDF1.parse(date + "T00:00:00.000Z")

                                                // If parsing or saving fails, the error is shown
                                                // and the dialog stays open.
                                                dataManager.saveArrayWithDate(data, startOfYesterday)

                                            } catch (e: Exception) {
                                                view!!.showError(
                                                        context.resources.getString(R.string.something_went_wrong))
                                                return
                                            }

                                            // The dialog is dismissed only once the data has been
                                            // saved.
                                            view!!.dismissDialog()
                                        }

                                        // Network or HTTP-level failures hide the spinner and are
                                        // passed to the view for handling; the dialog stays open.
                                        override fun onError(throwable: Throwable) {
                                            view!!.hideLoading()
                                            view!!.handleRetrofitError(throwable)
                                        }
                                    })
        } catch (e: Exception) {
        }
    }


    /**
     * DatePicker months are zero-based, so one is added before zero-padding. Day 5 with month
     * index 2 gives "05-03-" followed by the year, which DateUtils then reformats into the "dd MMM
     * yyyy" display form.
     */
    private fun onDatePicked(datePicker: DatePicker, year: Int, month: Int, day: Int) {

        var pickedDate = ""

        val correctMonth = (month + 1)
        val monthSt = if (correctMonth < 10) "0$correctMonth" else "" + correctMonth

        val dateSt = if (day < 10) "0$day" else "" + day

        pickedDate += dateSt + "-" + monthSt + "-" + year

        val displayDate = DateUtils.reformatDate(pickedDate, "dd-MM-yy", "dd MMM yyyy")

        view!!.showSelectedDate(displayDate)
    }

    /**
     * Loads the route list with user headers and no signed body. Parse failures in onNext are
     * swallowed after the spinner is hidden, so the view simply gets no routes.
     */
    fun fetchRoutes() {
        try {

            view!!.showLoading()

            Logger.d("getRoutesData ")

            requireView()

            DisposableUtils.dispose(subscription)

            view!!.showLoading()

            // Unlike sendAssignedAreas, no payload is hashed here; the request uses the plain user
            // headers.
            val header = apiHeaders.getUserHeaders()

            subscription = restService.listRoutes(header).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        object : DisposableObserver<Response<JsonObject>>() {
                            override fun onComplete() {
                                Logger.d("Completed successfully")

                                view!!.hideLoading()
                            }

                            override fun onNext(leaveData: Response<JsonObject>) {

                                try {

                                    view!!.hideLoading()

                                    val data =
                                            JsonUtils.toOrgJson(leaveData.body()).getJSONArray("data")

                                    view!!.showRoutes(data)

                                } catch (e: Exception) {

                                }

                            }

                            override fun onError(throwable: Throwable) {
                                view!!.hideLoading()
                                view!!.handleRetrofitError(throwable)
                            }
                        })
        } catch (e: Exception) {
        }

    }

    /**
     * Opens the picker on the current day. A null activity throws at the !! and is caught, so no
     * dialog appears.
     */
    fun showDatePicker(activity: Activity?) {
        try {
            val cal = Calendar.getInstance()

            val year = cal.get(Calendar.YEAR)
            val month = cal.get(Calendar.MONTH)
            val day = cal.get(Calendar.DAY_OF_MONTH)

            val hostActivity = activity!!

            val picker = DatePickerDialog.OnDateSetListener { datePicker, y, m, d ->
                onDatePicked(
                        datePicker,
                        y,
                        m,
                        d)
            }

            val dialog = DatePickerDialog(hostActivity, picker, year, month, day)

            try {
                // Setting minDate to the current time disables every past day; a failure here
                // still shows the dialog, just without that limit.
                dialog.datePicker.minDate = System.currentTimeMillis()
            } catch (e: Exception) {

            }

            dialog.show()
        } catch (e: Exception) {

        }

    }

    /**
     * The date must be in yyyy-MM-dd form, because the time suffix is appended before parsing; a
     * parse failure is swallowed and nothing is sent. The "already marked" check applies only when
     * the date is today, while the leave check applies to every date.
     */
    fun updateAssignedAreas(assignedAreas: JSONArray, date: String) {

        try {

            val startOfTodayLocal = DateUtils.startOfTodayLocal()
            // No time zone is set on this formatter, so the string parses to local midnight, which
            // is what startOfTodayLocal is compared against.
            val simpleDF1 = SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'")
            val dateObj = simpleDF1.parse(date + "T00:00:00.000Z")

            // Areas are not sent for a day whose attendance is already marked or which is a leave day
            if (dateObj == startOfTodayLocal) {

                val attendanceMarked = dataManager.getGeoAttendanceById(date + "T00:00:00.000Z")

                Logger.d("attendanceMarked1 ****  $attendanceMarked")

                if (attendanceMarked != null) {
                    val status = attendanceMarked.attend_status

                    // The status comparison ignores case, so a status differing only in letter
                    // case still counts as marked.
                    if (status.equals(AppConfig.getMarkedStatus(), true)) {
                        view!!.showError(
                                context.resources.getString(R.string.error_area_updated_on_same_day))
                    } else {

                        // Today is not yet marked, so the rest of this branch repeats the same
                        // leave check used for other dates.
                        val marked = dataManager.getGeoAttendanceByUser(date + "T00:00:00.000Z")

                        if (marked != null) {

                            if (marked.attend_status.equals(AppConfig.getLeaveStatus(), true)) {
                                view!!.showError(
                                        context.resources.getString(R.string.error_area_updated_on_leave_day))
                            } else {
                                sendAssignedAreas(assignedAreas, date)
                            }
                        } else {
                            sendAssignedAreas(assignedAreas, date)
                        }
                    }
                } else {

                    val marked = dataManager.getGeoAttendanceByUser(date + "T00:00:00.000Z")

                    if (marked != null) {

                        if (marked.attend_status.equals(AppConfig.getLeaveStatus(), true)) {
                            view!!.showError(
                                    context.resources.getString(R.string.error_area_updated_on_leave_day))
                        } else {
                            sendAssignedAreas(assignedAreas, date)
                        }
                    } else {
                        sendAssignedAreas(assignedAreas, date)
                    }
                }
            } else {

                val marked = dataManager.getGeoAttendanceByUser(date + "T00:00:00.000Z")

                if (marked != null) {

                    if (marked.attend_status.equals(AppConfig.getLeaveStatus(), true)) {
                        view!!.showError(
                                context.resources.getString(R.string.error_area_updated_on_leave_day))
                    } else {
                        sendAssignedAreas(assignedAreas, date)
                    }
                } else {
                    sendAssignedAreas(assignedAreas, date)
                }
            }
        } catch (e: Exception) {

        }
    }
}
