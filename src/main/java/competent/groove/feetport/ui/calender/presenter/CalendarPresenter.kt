/*
 * Presents a calendar screen to a CalendarView. It fetches the user's attendance status from the
 * server, stores any leave approvals and missing-out corrections locally, and decides from today's
 * local records whether the user may mark attendance. loadLeaveData makes its request on an io
 * thread and handles the result on the main thread. checkMarkedAttendance works only on local
 * data: today's stored attendance records, the holiday calendar and a configured maximum, and it
 * ends in one view callback. Both methods use `view!!`, so a view must be attached, and any
 * exception ends the method without a callback.
 */
package competent.groove.feetport.ui.calender.presenter

import android.content.Context
import app.calendar.CalendarView
import app.common.AppConfig
import common.DateUtils
import app.common.JsonUtils
import app.holiday.HolidayChecker
import app.injection.DisposableUtils
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import retrofit2.Response
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.HolidayCalendar
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.realm.RealmList
import javax.inject.Inject

class CalendarPresenter @Inject internal constructor(
        private var context: Context, private val dataManager: DataManager, private val restService: RestService
) : BasePresenter<CalendarView>() {

    private var subscription: Disposable? = null

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    /**
     * Reads the holiday list from dataManager again on each access, without caching it.
     */
    private val holidayCalendars: RealmList<HolidayCalendar>?
        get() = dataManager.holidayCalendar

    /**
     * If currentTime or the holiday list is null, `!!` throws and the catch leaves status false,
     * so a missing calendar is treated as a working day.
     */
    private fun isHolidayDate(currentTime: String?): Boolean {
        var status = false
        try {
            val holidayList = holidayCalendars
            status = HolidayChecker.isHoliday(currentTime!!, holidayList!!)
        } catch (_: Exception) {
        }
        return status
    }


    fun loadLeaveData() {
        try {
            // Disposes the previous subscription first, so a repeated call cancels the earlier
            // request's observer and only the newest result reaches the view.
            DisposableUtils.dispose(subscription)
            view!!.showLoading()
            val headers = mApiHeaders.userHeaders

            subscription = restService.checkAttendanceStatus(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onError(throwable: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(throwable)
                        }

                        override fun onComplete() {

                            Logger.debug("Completed successfully")
                            view!!.hideLoading()
                        }

                        override fun onNext(leaveData: Response<JsonObject>) {
                            try {
                                Logger.info("Next event trigger")
                                // Expects a body shaped like {"data": {"leave_approval": [...],
                                // "missing_out_correction": [...]}}. A missing key throws, and the
                                // catch then skips both saves.
                                val json = JsonUtils.toOrgJson(leaveData.body()).getJSONObject("data")
                                val leave_array = json.getJSONArray("leave_approval")
                                val missing_out = json.getJSONArray("missing_out_correction")
                                Logger.debug("leave_array  $leave_array")
                                Logger.debug("missing_out  $missing_out")
                                // An empty array makes no save call for that part.
                                if (leave_array.length() != 0) dataManager.saveLeaveApprovals(leave_array)
                                if (missing_out.length() != 0) dataManager.saveAttendanceStatus(missing_out)

                            } catch (_: Exception) {
                            }
                            // Runs after the try, so the view is told the data loaded even when
                            // parsing or saving failed.
                            view!!.onLeaveDataLoaded()
                        }
                    })
        } catch (_: Exception) {
        }
    }

    fun checkMarkedAttendance(): Unit? {
        try {
        val max_attendance_allowed = getMaxAttendanceAllowed()
        val current_date = DateUtils.createAssignedDateTime()

        Logger.debug("getAttendanceStatus current_date  $current_date")
        // A null result throws at `!!`, and the outer catch then exits with no view callback at
        // all.
        val markedAttendanceList = dataManager.getGeoAttendanceByKey(current_date)!!
        Logger.debug("getAttendanceStatus markedAttendanceList size "+markedAttendanceList.size)
        Logger.debug("getAttendanceStatus markedAttendanceList "+markedAttendanceList)
        // With no record for today, the holiday calendar alone decides between the holiday error
        // and the attendance form.
        if (markedAttendanceList.size == 0) {
            if (isHolidayDate(current_date)) view!!.run {
                showAttendanceError(context.resources.getString(R.string.text_attendance_holiday_error))
            }
            else view!!.run { showMarkAttendance() }
        } else {
            // Only the first record's status is checked, even when several records exist for
            // today.
            val attendance_status = markedAttendanceList[0]!!.attend_status
            Logger.debug("getAttendanceStatus attend_status  $attendance_status")
            when {
                attendance_status.equals(AppConfig.getStatusA2(), true) -> view!!.run {
                    showAttendanceError(context.resources.getString(R.string.text_attendance_marked_error))
                }
                attendance_status.equals(AppConfig.getStatusH2(), true) -> view!!.run {
                    showAttendanceError(context.resources.getString(R.string.text_attendance_holiday_error))
                }
                // A limit of 0 means unlimited here, so this branch then offers the form.
                attendance_status.equals(AppConfig.getStatusAllowed(), true) ->run{
                    if(max_attendance_allowed != 0){
                        Logger.debug("getAttendanceStatus max_attendance_allowed  $max_attendance_allowed")
                        // For example, a limit of 3 with 2 records shows the form, while 3 records
                        // shows the max-attendance error.
                        if(max_attendance_allowed > markedAttendanceList.size){
                            view!!.run { showMarkAttendance() }
                        }else{
                            Logger.debug("getAttendanceStatus else error   $max_attendance_allowed")
                            view!!.run { showMaxAttendanceError(context.resources.getString(R.string.text_max_attendance_allowed_error)) }

                        }
                    } else {
                        view!!.run { showMarkAttendance() }
                    }

                }
                else -> if (isHolidayDate(current_date)){
                    view!!.run {
                        showAttendanceError(context.resources.getString(R.string.text_attendance_holiday_error))
                    }
                }
                else view!!.run { showMarkAttendance() }
            }
        }
        } catch (_: Exception) {
        }
        // Always returns Unit, including after a caught exception.
        return Unit
    }

    // Returns 0 when no limit is configured or the stored value can't be parsed.
    fun getMaxAttendanceAllowed(): Int {
        var max_count = 0
      try{
         val allowed_max =  dataManager.getMaxAttendanceAllowed()
            if (allowed_max != null && allowed_max.trim().isNotEmpty()) {
                max_count = allowed_max.toInt()
            }
        }catch (_:Exception){

        }
        return max_count
    }


}
