/*
 * Builds the data behind a geo-attendance info screen and pushes it into an attached
 * GeoAttendanceView. Company and logged-in-user flags from DataManager decide which branches run,
 * and local Realm records are turned into adapter models, holiday statuses, an absent-day summary
 * and the state of the next attendance action. The network calls run on the io scheduler and
 * deliver on the main thread. They store what they get through DataManager and then report to the
 * view, and fetchAttendanceData chains into fetchMyFencingAreas. Every network call shares one
 * disposable slot, so starting one disposes any pending one. Most methods swallow exceptions, so a
 * failure shows up as a skipped view update or a default result of false, 0 or null.
 */
package competent.groove.feetport.ui.geoattendance.info

import android.content.Context
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.AssignedQuiz
import competent.groove.feetport.data.db.model.GeoAttendanceMarked
import competent.groove.feetport.data.db.model.HolidayCalendar
import competent.groove.feetport.data.db.model.MyGeoFencingArea
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.calender.model.AttendanceAdapterModel
import competent.groove.feetport.ui.calender.model.GeoAttendanceMarkedModel
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter
import app.injection.DisposableUtils
import errors.ErrorHandler
import app.holiday.HolidayChecker
import app.holiday.RecurrenceLabels
import retrofit2.Response
import io.realm.RealmList
import io.realm.RealmResults
import location2.LocationTracker
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import modules.ModuleCountResponse
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import location.LocationCallback
import app.common.AppConfig
import app.common.AppVersionUtils
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import app.common.NetworkUtils
import app.geo.di.GeoAttendanceView
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

/**
 * The Context is used for the build number, the location-provider check and string resources. Two
 * PrefsDataManager references exist: the constructor one stores status and dates, and the
 * field-injected prefsDataManager is read only by loadModules for the tracking flag.
 */
class InfoPresenter @Inject constructor(private var context: Context,
                                        private val mRestService: RestService,
                                        private val mDataManager: DataManager,
                                        private val mPrefsDataManager: PrefsDataManager
) : BasePresenter<GeoAttendanceView>() {

    /**
     * Field-injected, so it is only usable after injection has run. It supplies user headers for
     * the fetch calls, signed headers for saveGeoAttendance and common headers for
     * fetchModuleCount.
     */
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Only its isBelraRaEnabled flag is read. That flag decides whether loadModules goes on to
     * request module counts at all.
     */
    @Inject
    lateinit var configPresenter : ModulesConfigPresenter

    /**
     * One slot shared by fetchMyFencingAreas, fetchAttendanceData, saveGeoAttendance and
     * fetchModuleCount. Each disposes the previous subscription before storing its own. This means
     * fetchAttendanceData's onNext replaces its own subscription when it starts
     * fetchMyFencingAreas.
     */
    private var disposable: Disposable? = null

    /**
     * Comma-joined module keys built by loadModules. ModuleLocationCallback reads it back through
     * getModulesList when a location arrives later. For example, with the meeting module set to
     * "1" and the config flag on, it becomes "meetings,route_plan".
     */
    private var modulesList: String = ""

    /**
     * Sends the company logo URL to view.showLocation. A null or empty URL returns without a view
     * call. Missing company details throw on the !! and are swallowed, so nothing is shown.
     */
    private fun loadCompanyLogo() {
        try {
            val company = mDataManager.getCompanyDetails()!!
            val logoImageUrl = company.logo_url
            if (logoImageUrl == null || logoImageUrl.isEmpty()) {
                return
            }

            view!!.showLocation(logoImageUrl)
        } catch (e: Exception) {

        }

    }

    /**
     * Expects a day-month-year text date such as those from futureDateStrings, and saves one JSON
     * record for it. The status comes from isHoliday on the ISO form of the date. If the
     * conversion or the check throws, status stays empty and the record is still saved with an
     * empty attend_status.
     */
    private fun saveDayStatus(date: String) {
        var status = ""
        try {

            status = if (isHoliday(DateUtils.reformatDayMonthYearToIso(date))) {
                AppConfig.getStatusH2()
            } else {
                AppConfig.getZeroCode()
            }

        } catch (e: Exception) {

        }

        // This block is separate from the status block, so a failure while choosing the status
        // does not stop the save. created_at carries the ISO date and date_for the start of that
        // day.
        try {
            val attendanceObject = JSONObject()
            val attend_id = "p_" + DateUtils.getCurrentTimeMillis()
            attendanceObject.put("id", attend_id)
            attendanceObject.put("attend_status", "" + status)
            attendanceObject.put("created_at", DateUtils.reformatDayMonthYearToIso(date))
            attendanceObject.put("date_for", DateUtils.reformatToDayStartIso(date))

            mDataManager.saveJsonObjectData(attendanceObject)
        } catch (e: Exception) {

        }

    }

    /**
     * Walks the holiday calendar and returns true on the first matching record. Any exception,
     * including a null calendar hitting holidays!!, ends the whole search with false. Dates are
     * compared as text, case-insensitively, so the date must be in the same format as s_date and
     * as HolidayChecker's results. For example, a record with ttype "Saturday" and the
     * second-occurrence etype matches only if date equals getEveryNthDate(date, "Saturday", 2).
     */
    private fun isHoliday(date: String): Boolean {
        try {
            val holidayList = holidays!!

            var i = 0
            while (i < holidayList.size) {
                Logger.d("is_holiday  " + holidayList[i].ttype)
                // The specific-date rule is tested before the weekday rule, so a record whose
                // etype equals the specific label is never read as a weekday rule, whatever its
                // ttype holds.
                if (holidayList[i].etype.equals(RecurrenceLabels.instance.specific, true)) {
                    val specific_date = holidayList[i].s_date
                    Logger.d("is_holiday specific date  $specific_date date $date")
                    if (date.equals(specific_date, true)) {
                        return true
                    }
                } else if (holidayList[i].ttype.equals("Sunday", true)
                        || holidayList[i].ttype.equals("Monday", true)
                        || holidayList[i].ttype.equals("Tuesday", true)
                        || holidayList[i].ttype.equals("Wednesday", true)
                        || holidayList[i].ttype.equals("Thursday", true)
                        || holidayList[i].ttype.equals("Friday", true)
                        || holidayList[i].ttype.equals("Saturday", true)) {

                    // The weekday name comes from the date itself, so every recurrence branch
                    // below runs only when that weekday equals the record's ttype.
                    val dayofWeek = HolidayChecker.getWeekdayName(date)
                    Logger.d("is_holiday  day $dayofWeek")
                    if (dayofWeek.equals(holidayList[i].ttype, true)) {
                        Logger.d("is_holiday  etype " + holidayList[i].etype)
                        if (holidayList[i].etype.equals(RecurrenceLabels.instance.every, true)) {
                            return true
                        } else if (holidayList[i].etype.equals(RecurrenceLabels.instance.first, true)) {

                            // The first occurrence uses getEveryFirstDate. The second to fifth use
                            // getEveryNthDate with n from 2 to 5.
                            val required_date = HolidayChecker.getEveryFirstDate(date, dayofWeek)
                            Logger.d("is_holiday  date $date  required_date  $required_date")
                            if (date.equals(required_date, true)) {
                                return true
                            }

                        } else if (holidayList[i].etype.equals(RecurrenceLabels.instance.second, true)) {

                            val required_date = HolidayChecker.getEveryNthDate(date, dayofWeek, 2)
                            Logger.d("is_holiday  date $date  required_date  $required_date")
                            if (date.equals(required_date, true)) {
                                return true
                            }

                        } else if (holidayList[i].etype.equals(RecurrenceLabels.instance.third, true)) {

                            val required_date = HolidayChecker.getEveryNthDate(date, dayofWeek, 3)
                            Logger.d("is_holiday  date $date  required_date  $required_date")
                            if (date.equals(required_date, true)) {
                                return true
                            }

                        } else if (holidayList[i].etype.equals(RecurrenceLabels.instance.fourth, true)) {

                            val required_date = HolidayChecker.getEveryNthDate(date, dayofWeek, 4)
                            Logger.d("is_holiday  date $date  required_date  $required_date")
                            if (date.equals(required_date, true)) {
                                return true
                            }

                        } else if (holidayList[i].etype.equals(RecurrenceLabels.instance.fifth, true)) {

                            val required_date = HolidayChecker.getEveryNthDate(date, dayofWeek, 5)
                            Logger.d("is_holiday  date $date  required_date  $required_date")
                            if (date.equals(required_date, true)) {
                                return true
                            }

                        } else if (holidayList[i].etype.equals(RecurrenceLabels.instance.last, true)) {

                            // The last occurrence is requested by passing Int.MAX_VALUE as the
                            // occurrence number.
                            val required_date = HolidayChecker.getEveryNthDate(date, dayofWeek, Int.MAX_VALUE)
                            Logger.d("is_holiday  date $date  required_date  $required_date")
                            if (date.equals(required_date, true)) {
                                return true
                            }
                        }

                    }

                } else if (holidayList[i].ttype.equals(RecurrenceLabels.instance.day, true)) {
                    if (holidayList[i].etype.equals(RecurrenceLabels.instance.every, true)) {
                        return true
                    } else if (holidayList[i].etype.equals(RecurrenceLabels.instance.last, true)) {
                        // Takes the month of the date, then that month's last date, and compares
                        // it with the date.
                        val last_date = HolidayChecker.getMonthOf(date)
                        val required_date = HolidayChecker.getLastDateOfMonth(last_date)
                        if (date.equals(required_date, true)) {
                            return true
                        }
                    } else {
                        // Any other etype is read as a day-of-month number, so etype "15" matches
                        // only the 15th of the date's month. A null or non-numeric etype throws
                        // here, but the error is caught for this record only and the loop moves
                        // on.
                        try {
                            val enum_date = Integer.parseInt(holidayList[i].etype!!)

                            val required_date = HolidayChecker.getSpecificDate(enum_date, HolidayChecker.getMonthOf(date))
                            if (date.equals(required_date, true)) {
                                return true
                            }
                        } catch (e: Exception) {

                        }

                    }
                }

                Logger.d("is_holiday  end ")
                i++
            }

        } catch (e: Exception) {

        }

        return false
    }

    /**
     * True only when geo attendance and leave management are both "1". Any failure reads as false.
     */
    private val isLeaveAllowed: Boolean
        get() {
            try {
                if (isGeoAttendanceEnabled()) {
                    return isLeaveManagementEnabled()
                }

            } catch (e: Exception) {

            }

            return false
        }

    /**
     * Returns text dates for offsets 1 through arch_days - 1 from today; offset 0 (today) is
     * skipped. For example, arch_days 4 gives three strings for offsets 1, 2 and 3, and arch_days
     * 0 or 1 gives an empty list. If arch_days throws, the error is caught and the list is
     * returned empty.
     */
    private val futureDateStrings: ArrayList<String>
        get() {
            val futureDateStrings = ArrayList<String>()

            try {

                var formattedCurrentDate = DateUtils.currentDayMonthYear()
                val archDays = arch_days
                if (archDays > 0) {
                    for (i in 0 until archDays) {
                        if (i != 0) {
                            formattedCurrentDate = DateUtils.formatFutureDateOffset(i)
                            futureDateStrings.add(formattedCurrentDate)
                        }
                    }

                }

                Logger.d("attendanceDates  $futureDateStrings")
            } catch (e: Exception) {

            }

            return futureDateStrings
        }

    /**
     * Throws a NullPointerException when there is no logged-in user or arch_days is null. Every
     * caller here catches it.
     */
    private val arch_days: Int
        get() {
            val loginUser = mDataManager.getLoggedInUserResults()!!

            return loginUser.arch_days!!
        }

    /**
     * Covers the same offsets as futureDateStrings, 1 through arch_days - 1, but going back in
     * time and as Date objects. On failure it returns null, not an empty list. loadAttendanceList
     * then throws on pastDates!!, and that exception is caught by its outer handler, which skips
     * showAbsentSummary.
     */
    private val pastDates: ArrayList<Date>?
        get() {
            var afterDates: ArrayList<Date>? = null
            try {

                afterDates = ArrayList()
                val days = arch_days
                Logger.d("attendanceDates getBeforeDays days  $days")
                if (days > 0) {
                    for (i in 0 until days) {
                        if (i != 0) {
                            afterDates.add(DateUtils.parseDaysAgo(i))
                        }
                    }

                }

                Logger.d("attendanceDates getBeforeDays  $afterDates")

            } catch (e: Exception) {
                afterDates = null
            }

            return afterDates
        }

    /**
     * Counts the days from the start of today to afterDate with daysBetween, then adds one date
     * per offset from that count down to 1. If daysBetween returns 3, the list holds offsets 3, 2
     * and 1 in that order. A count of 0 gives an empty list, a negative count gives an empty list
     * too, and an exception gives null.
     */
    private fun getAfterDates(afterDate: Date): ArrayList<Date>? {
        var afterDates: ArrayList<Date>? = null
        try {

            afterDates = ArrayList()
            val today = DateUtils.startOfTodayLocal()!!
            val days = DateUtils.daysBetween(today, afterDate)
            Logger.d("attendanceDates getAfterDays days  " + days + " after_date " + afterDate)
            if (days >= 0) {
                // walks from the furthest offset down, leaving out offset 0
                for (day in days downTo 0) {
                    if (day != 0) {
                        afterDates.add(DateUtils.parseDateOffsetDays(day)!!)
                    }
                }
            }

            Logger.d("attendanceDates getAfterDays  $afterDates")

        } catch (e: Exception) {
            afterDates = null
        }

        return afterDates
    }

    /**
     * Read from DataManager on every access and not cached. isHoliday reads it once per call.
     */
    private val holidays: RealmList<HolidayCalendar>?
        get() = mDataManager.getHolidayCalendar()

    /**
     * Adds up, for each record whose state equals the time-out status, the gap between its
     * created_at and the previous record's created_at. The list therefore has to be in in/out
     * order. For example, an in at 09:00 followed by an out at 13:00 adds 14,400,000 ms, which is
     * then formatted by formatElapsedMinutes. Returns null if anything throws.
     */
    private fun calculateWorkDuration(attendanceList: RealmResults<GeoAttendanceMarked>?, attendanceMarkedModel: GeoAttendanceMarkedModel): String? {
        try {

            val length = attendanceList!!.size
            var diffInMillis: Long = 0
            var is_missing_time = false
            for (i in 0 until length) {
                if (attendanceList[i].state.equals(AppConfig.getTimeOutStatus(), true)) {

                    val inDate = DateUtils.parseIsoDate(attendanceList[i].created_at)
                    val outDate = DateUtils.parseIsoDate(attendanceList[i - 1].created_at)
                    diffInMillis = diffInMillis + (inDate!!.time - outDate!!.time)

                }

                // One record with the missing-out status is enough to set the flag. It is stored
                // on the model as the text "true" or "false".
                if (attendanceList[i].attend_status.equals(AppConfig.getMissingOutStatus(), true)) {
                    is_missing_time = true
                }
            }

            try {
                attendanceMarkedModel.missingOutColor = "" + is_missing_time
            } catch (ae: Exception) {

            }

            var formattedDuration: String? = DateUtils.formatElapsedMinutes(diffInMillis)

            return formattedDuration
        } catch (e: Exception) {

        }

        return null
    }

    /**
     * Rebuilt from the database on every read. It finds the furthest upcoming day covered by
     * either a mapped area or a leave record, lists each day from there back to tomorrow, and
     * makes an entry for each day that has area names, a leave record, or both. If anything
     * outside the per-day blocks throws, the whole result is null.
     */
    val attendanceModels: ArrayList<AttendanceAdapterModel>?
        get() {
            var attendanceAdapterModelList: ArrayList<AttendanceAdapterModel>? = null
            try {

                var attendanceDate: Date? = null
                attendanceAdapterModelList = ArrayList()

                var geoFencingArea: RealmResults<MyGeoFencingArea>? = null
                var attendanceLeaveList: ArrayList<GeoAttendanceMarked>? = ArrayList()

                // The last element of the fencing areas queried for the start of today (GMT)
                // supplies the area end date. Without area mapping, areaDate stays null.
                if (isAreaMappingEnabled()) {
                    geoFencingArea = mDataManager.getGeoFencingByDate(DateUtils.startOfTodayGmt())
                }

                // Keeps only records whose date_for falls after the start of today. A record that
                // fails to parse is skipped on its own without stopping the loop.
                if (isLeaveAllowed) {
                    val attendanceList = mDataManager.geoAttendanceOther

                    if (attendanceList != null) {

                        for (i in 0 until attendanceList.size) {
                            try {
                                val date_for = attendanceList[i].date_for
                                val current_db_date = DateUtils.parseIsoDate(date_for)
                                val current_date = DateUtils.startOfTodayLocal()
                                Logger.d("current_db_date  " + current_db_date + "current_date  " + current_date)
                                if (current_db_date!!.after(current_date)) {
                                    attendanceLeaveList!!.add(attendanceList[i])
                                }
                            } catch (ae: Exception) {

                            }

                        }

                    }

                }

                var areaDate: Date? = null
                try {
                    if (geoFencingArea != null && geoFencingArea.size != 0) {
                        areaDate = geoFencingArea[geoFencingArea.size - 1].date
                    }
                } catch (ee: Exception) {

                }

                var leaveDate: Date? = null
                try {
                    if (attendanceLeaveList!!.size != 0) {
                        val date_for = attendanceLeaveList!![attendanceLeaveList!!.size - 1].date_for
                        leaveDate = DateUtils.parseIsoDate(date_for)
                    }
                } catch (ee: Exception) {

                }

                // Takes the later of the two end dates. For example, a leave record on the 20th
                // and an area date on the 18th give the 20th.
                if (leaveDate != null && areaDate != null) {
                    attendanceDate = if (leaveDate.after(areaDate)) leaveDate else areaDate
                } else if (leaveDate != null) {
                    // areaDate is always null in this branch, so leaveDate is the one used.
                    attendanceDate = if (areaDate != null) null else leaveDate
                } else if (areaDate != null) {
                    attendanceDate = areaDate
                }

                if (attendanceDate != null) {
                    // If getAfterDates returns null, dates!! throws and the outer handler makes
                    // the whole property null.
                    val dates = getAfterDates(attendanceDate)
                    for (i in dates!!.indices) {
                        val attendanceAdapterModel = AttendanceAdapterModel()
                        try {

                            if (isAreaMappingEnabled()) {
                                val attendanceLocation = mDataManager.getGeoFencingAreasByDate(dates[i]!!)!!
                                if (attendanceLocation.size != 0) {

                                    var locationNamesStr = ""
                                    var locationNames = ArrayList<String>()
                                    // Names are joined with commas and the trailing comma is cut
                                    // off, so ["A", "B"] becomes "A,B". The size check above
                                    // guarantees at least one name, so the substring has something
                                    // to cut. A null name throws on !! and leaves this day without
                                    // area data.
                                    for (j in attendanceLocation.indices) {
                                        locationNamesStr = locationNamesStr + attendanceLocation[j].name + ","
                                        locationNames.add(attendanceLocation[j].name!!)
                                    }
                                    Logger.d("attendancelocatin  $locationNamesStr")
                                    val resultLocations = locationNamesStr.substring(0, locationNamesStr.length - 1)

                                    attendanceAdapterModel.location = "" + resultLocations
                                    attendanceAdapterModel.locationNames = locationNames
                                    Logger.d("attendancelocatin  11 " + attendanceAdapterModel.location)

                                    // planned day, filled only when areas are mapped for it
                                    val currentBoundaryDate2 = SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'").format(dates[i])
                                    val date2 = DateUtils.formatUtcAsDayMonthYear(currentBoundaryDate2)
                                    val month2 = DateUtils.monthYearFromDate(date2)

                                    attendanceAdapterModel.date = DateUtils.getDayOfMonthFromText(date2)
                                    attendanceAdapterModel.month = month2
                                    attendanceAdapterModel.status = "PLANNED"
                                    attendanceAdapterModel.time = currentBoundaryDate2
                                }
                            }
                        } catch (e: Exception) {

                        }

                        try {
                            // The leave lookup uses the same boundary string. When a record
                            // exists, it overwrites date, month, status and time set by the area
                            // step but keeps the location fields. A leave status therefore
                            // replaces PLANNED on the same day.
                            if (isLeaveAllowed) {

                                val boundaryDateFormat = SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'")
                                val currentBoundaryDate = boundaryDateFormat.format(dates[i]!!)
                                val attendance = mDataManager.getGeoAttendanceByUser("" + currentBoundaryDate)
                                Logger.d("attendancelocatin  attendance $attendance")
                                if (attendance != null) {

                                    val date = DateUtils.formatUtcAsDayMonthYear(attendance.date_for)
                                    val month = DateUtils.monthYearFromDate(date)

                                    attendanceAdapterModel.date = DateUtils.getDayOfMonthFromText(date)
                                    attendanceAdapterModel.month = month
                                    attendanceAdapterModel.status = attendance.attend_status
                                    attendanceAdapterModel.time = currentBoundaryDate

                                }
                            }
                        } catch (e: Exception) {

                        }

                        Logger.d("attendanceAdapterModelList model " + attendanceAdapterModel + " status " + attendanceAdapterModel.status + " time " + attendanceAdapterModel.time)
                        // time is set only by the area step or the leave step, so days with
                        // neither are dropped.
                        if (attendanceAdapterModel.time != null) {
                            attendanceAdapterModelList!!.add(attendanceAdapterModel)
                        }
                    }

                }

                Logger.d("attendanceAdapterModelList  $attendanceAdapterModelList")
            } catch (e: Exception) {
                attendanceAdapterModelList = null
            }

            return attendanceAdapterModelList
        }

    /**
     * Loads the user's fencing areas and stores the returned data array. A 204 response stores
     * nothing and never calls hideLoading3. A body that fails to parse is swallowed, which also
     * leaves hideLoading3 uncalled.
     */
    fun fetchMyFencingAreas() {
        Logger.d("getMyFencingAreaData")
        DisposableUtils.dispose(disposable)
        val params = mApiHeaders.userHeaders

        disposable = mRestService.getMyArea(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                    override fun onNext(responseBody: Response<JsonObject>) {

                        try {
                            if (responseBody.code() == 204) {

                            } else {
                                val responseObject = JsonUtils.toJsonObject(responseBody.body())

                                val dataArray = responseObject.getJSONArray("data")
                                mDataManager.saveArrayData(dataArray)

                                view!!.hideLoading3()
                            }
                        } catch (e: Exception) {

                        }

                    }

                    override fun onError(e: Throwable) {
                        view!!.handleRetrofitError(e)
                    }

                    override fun onComplete() {

                    }
                })
    }

    /**
     * Shows first and last name joined by a space; Kotlin string concatenation renders a null part
     * as the text null. The logo is loaded only after the name succeeds, so if there is no
     * logged-in user neither one is shown.
     */
    fun showUserName() {
        try {
            val loginUser = mDataManager.getLoggedInUser()!!
            val user_name = loginUser.first_name + " " + loginUser.last_name
            view!!.showStatus(user_name)

            loadCompanyLogo()
        } catch (e: Exception) {

        }

    }

    /**
     * True only for a company flag of "1". A missing company or a null flag throws inside the try
     * and gives false.
     */
    fun isAreaMappingEnabled(): Boolean {
        try {

            val company = mDataManager.getCompany()!!
            val is_area_mapping = company.is_area_mapping!!

            return is_area_mapping.equals("1", true)

        } catch (e: Exception) {

        }

        return false
    }

    /**
     * Same rule as isAreaMappingEnabled, applied to the leave-management flag.
     */
    fun isLeaveManagementEnabled(): Boolean {
        try {

            val company = mDataManager.getCompany()!!
            val is_leave_management = company.is_leave_management!!

            return is_leave_management.equals("1", true)

        } catch (e: Exception) {

        }

        return false
    }

    /**
     * Parses the user's minimum time as a Long. A null value, a missing user or text that is not a
     * number all give 0.
     */
    fun getMinimumTimeMinutes(): Long {
        try {

            val loginUser = mDataManager.getLoggedInUserResults()!!
            if (loginUser.minimum_time_in_min != null) {
                val minimum_time_in_min = mDataManager.getLoggedInUserResults()!!.minimum_time_in_min
                return java.lang.Long.parseLong(minimum_time_in_min!!)
            }
        } catch (e: Exception) {

        }

        return 0
    }

    /**
     * Compares with "1" exactly. A null field or a missing user gives false.
     */
    fun isMinimumTimeToOut(): Boolean {
        try {

            val loginUser = mDataManager.getLoggedInUserResults()!!

            if (loginUser.is_minimum_time_to_out != null) {

                val is_minimum_time_to_out = mDataManager.getLoggedInUserResults()!!.is_minimum_time_to_out

                return is_minimum_time_to_out == "1"
            }
        } catch (e: Exception) {

        }

        return false
    }

    /**
     * Returns the first assigned quiz that is marked to show before attendance and whose id is not
     * among the quiz ids in the meta list. It must also have no meta entry by id, or a null
     * next_date, or a next_date on or before the start of today in GMT. Returns null when quizzes
     * are not allowed, when nothing qualifies, or on an outer exception.
     */
    fun getPendingQuiz(): AssignedQuiz? {
        try {
            val company = mDataManager.getCompany()!!
            val is_quiz_allowed = company.is_quiz_allowed!!

            Logger.d("isQuizAllowed  $is_quiz_allowed")

            if (is_quiz_allowed == null || !is_quiz_allowed.equals("1", true)) {
                return null
            } else {

                val quizArrayList = mDataManager.getAssignedQuizAll()
                val metaList = mDataManager.getQuizMetaList()

                val completedQuizIds = ArrayList<String?>()

                // A null meta list throws here and is caught, which leaves completedQuizIds empty,
                // so no quiz is excluded by it.
                try {

                    if (metaList!!.size != 0) {

                        var i = 0
                        while (i < metaList.size) {
                            completedQuizIds.add(metaList[i].quiz_id)

                            i++
                        }
                    }

                    Logger.d("PendingQuiz completedQuizIds list $completedQuizIds")

                } catch (e: Exception) {

                }

                if (quizArrayList!!.size != 0) {

                    var i = 0
                    while (i < quizArrayList.size) {

                        // This !! sits outside the inner try. A null is_show_before_attendance on
                        // any quiz reached before a match ends the whole search with null.
                        val is_show_before_attendance = quizArrayList[i]!!.is_show_before_attendance!!
                        Logger.d("isQuizAllowed  is_show_before_attendance  $is_show_before_attendance")
                        Logger.d("isQuizAllowed  completedQuizIds  $completedQuizIds")
                        Logger.d("isQuizAllowed  assignedQuizArrayList  " + quizArrayList[i])

                        if (!completedQuizIds.contains(quizArrayList[i]!!.auto_id) && is_show_before_attendance != null && is_show_before_attendance.equals("1", true)) {
                            try {

                                val quizMetaAnalytics = mDataManager.getQuizMetaById(quizArrayList[i]!!.auto_id!!)

                                if (quizMetaAnalytics == null) {
                                    return quizArrayList[i]
                                } else {
                                    Logger.d("isQuizAllowed  quizMetaAnalytics  $quizMetaAnalytics")
                                    Logger.d("isQuizAllowed  quizMetaAnalytics next date " + quizMetaAnalytics.next_date)
                                    if (quizMetaAnalytics.next_date == null) {
                                        return quizArrayList[i]
                                    } else {

                                        // check for the next date if todays date is after the required date

                                        val next_date = quizMetaAnalytics.next_date

                                        Logger.d("isQuizAllowed  next_date  $next_date")
                                        Logger.d("isQuizAllowed  getDefaultGMTDate  " + DateUtils.startOfTodayGmt())

                                        // The equality test plus the after test together mean
                                        // on-or-after: a quiz becomes due on its next_date and
                                        // stays due afterwards.
                                        if (DateUtils.startOfTodayGmt() == next_date) {
                                            return quizArrayList[i]
                                        } else {

                                            val is_after = DateUtils.startOfTodayGmt()!!.after(next_date)
                                            if (is_after) {
                                                return quizArrayList[i]
                                            }
                                        }
                                    }
                                }

                            } catch (e: Exception) {

                            }

                        }

                        i++
                    }

                }
            }
        } catch (e: Exception) {

        }



        return null
    }

    /**
     * True only when the stored attendance flag is "1". Null or any failure gives false.
     */
    fun isGeoAttendanceEnabled(): Boolean {
        try {

            val attendanceAllowed = mDataManager.attendanceAllowed

            if (attendanceAllowed != null) {
                return attendanceAllowed.equals("1", true)
            }

        } catch (e: Exception) {

        }

        return false
    }

    /**
     * True only when the installed build number is below abte_app_build and at or above
     * exp_app_build. For example, with exp 40 and abte 60, build 50 gives true while builds 35 and
     * 60 give false. A missing or non-numeric build value gives false.
     */
    fun isUpdateRequired(): Boolean {
        try {
            var update_required: Boolean = false
            val checkVersionData = mDataManager.checkVersion

            if (checkVersionData != null) {

                val current_version_code = Integer.parseInt(AppVersionUtils.getBuildNumber(context))
                val exp_app_build = checkVersionData.exp_app_build
                val current_app_build = Integer.parseInt(exp_app_build!!)
                val abte_app_build = checkVersionData.abte_app_build
                val abt_app_build = Integer.parseInt(abte_app_build!!)

                if (current_version_code < abt_app_build) {

                    if (current_version_code >= current_app_build) {
                        update_required = true
                    }
                }

            }

            return update_required
        } catch (e: Exception) {

        }

        return false
    }

    /**
     * Posts the attendance JSON as a string under "data". The hash is taken over that same
     * toString() text plus the company salt and passed to getSignedHeaders, so the object must not
     * change between the two reads. After a response, showLastAttendance runs only if
     * permissionGranted accepts marked's id and the time_for value.
     */
    fun saveGeoAttendance(geo_attendance_data: JSONObject, marked: GeoAttendanceMarked?) {
        try {
            Logger.d("saveGeofencingData")
            checkViewAttached()
            DisposableUtils.dispose(disposable)

            // Loading is shown before the request is built. If a later step throws, the error is
            // swallowed and neither onError nor onComplete will hide the loading.
            view!!.showLoading()

            val jsonBody = JSONObject()
            jsonBody.put("data", geo_attendance_data.toString())

            val salt = mDataManager.getCompanyApiSalt()
            val encodedJson = Encryptor.hash(geo_attendance_data.toString() + salt)
            val header = mApiHeaders.getSignedHeaders(encodedJson)

            Logger.d("updateTaskStateApi map $header")
            Logger.d("updateTaskStateApi request_object $jsonBody")

            val object2 = JsonUtils.toGsonObject(jsonBody)

            disposable = mRestService.updateGeoAttendance(header, object2)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {

                        override fun onNext(`object`: JsonObject) {
                            try {
                                Logger.info("Next event trigger")
                                try {
                                    // A missing time_for throws JSONException, and a null marked
                                    // throws on !!. Either one skips the refresh without reaching
                                    // the view.
                                    val time_for = geo_attendance_data.getString("time_for")

                                    if (mDataManager.permissionGranted(marked!!.id, time_for)) {

                                        showLastAttendance()
                                    }
                                } catch (e: JSONException) {

                                }

                            } catch (e: Exception) {

                            }

                        }

                        override fun onError(e: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(e)
                        }

                        override fun onComplete() {
                            Logger.d("Completed successfully")
                            view!!.hideLoading()
                        }
                    })

        } catch (e: Exception) {

        }

    }

    /**
     * When geoAttendanceAlt is null or empty, it rebuilds everything through loadAttendanceList,
     * which ends with showAbsentSummary itself. Otherwise it only refreshes the summary.
     */
    fun refreshAttendance() {
        val attendanceList = mDataManager.geoAttendanceAlt

        if (attendanceList == null || attendanceList.isEmpty()) {
            loadAttendanceList()

        } else {
            showAbsentSummary()
        }

    }

    /**
     * Resets and rebuilds modulesList, then requests counts only when isBelraRaEnabled is on, so
     * the meeting module alone never triggers a fetch. It has no try/catch, so a missing company
     * throws to the caller.
     */
    fun loadModules() {

        val params = HashMap<String, String>()

        modulesList = ""
        val company = mDataManager.getCompany()!!

        if (company.is_meeting_module == "1") {
            modulesList = if (modulesList.length == 0) "meetings" else "$modulesList,meetings"
        }

        if(configPresenter.isBelraRaEnabled()){
            modulesList = if (modulesList.length == 0) "route_plan" else "$modulesList,route_plan"
            // With tracking on and the provider enabled, the count request waits for
            // ModuleLocationCallback, which fills the same params map. Every other path sends 0.0
            // coordinates at once.
            if (prefsDataManager.isTrackingEnabled()) {
                val locationProvider = NetworkUtils.locationProvider
                val isProviderEnabled = NetworkUtils.isProviderEnabled(locationProvider, context)

                if (isProviderEnabled) {
                    LocationTracker(context, ModuleLocationCallback(params, this)).start()
                } else {
                    params["latitude"] = "0.0"
                    params["longitude"] = "0.0"
                    params["modules"] = modulesList
                    fetchModuleCount(params)
                }
            } else {
                params["latitude"] = "0.0"
                params["longitude"] = "0.0"
                params["modules"] = modulesList
                fetchModuleCount(params)
            }
        }


    }

    /**
     * Saves the attendance response, stores the current assigned date time in prefs, and then
     * starts fetchMyFencingAreas. The area request replaces this subscription in the shared
     * disposable.
     */
    fun fetchAttendanceData() {
        Logger.d("getAttendanceData")
        DisposableUtils.dispose(disposable)
        val params = mApiHeaders.userHeaders

        disposable = mRestService.getAttendanceData(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {

                    override fun onNext(response: JsonObject) {
                        mDataManager.saveAttendanceData(response)

                        val date = DateUtils.createAssignedDateTime()
                        mPrefsDataManager.saveLastAttendanceDate(date)

                        fetchMyFencingAreas()

                    }

                    override fun onError(e: Throwable) {
                        view!!.handleRetrofitError(e)
                    }

                    override fun onComplete() {

                    }
                })
    }

    /**
     * With geo attendance on, it saves day statuses for upcoming dates, builds models for stored
     * days before today, and appends them after attendanceModels. With only area mapping on, it
     * builds PLANNED entries for past days that have areas. showAbsentSummary runs at the end
     * unless an outer exception skips it.
     */
    fun loadAttendanceList() {
        try {

            val futureDateStrings = futureDateStrings
            val adapterModelList = ArrayList<AttendanceAdapterModel>()

            if (isGeoAttendanceEnabled()) {

                val dbList = mDataManager.getGeoAttendanceFifth()
                val disabledList = ArrayList<String>()
                val attendanceList = ArrayList<GeoAttendanceMarkedModel>()

                Logger.d("getAttendancePastData attendanceList " + dbList!!.size)

                // disabledList collects the day-month-year form of every stored record dated
                // before the start of today.
                for (i in 0 until dbList.size) {

                    val date = DateUtils.startOfTodayLocal()
                    val date_for = dbList[i]!!.date_for
                    val current_date = DateUtils.parseIsoDate(date_for)

                    if (current_date!!.before(date)) {
                        disabledList.add(DateUtils.formatUtcAsDayMonthYear(date_for))
                    }
                }

                // save a day status for upcoming dates that have no record yet
                for (j in futureDateStrings.indices) {
                    if (!disabledList.contains(futureDateStrings[j])) {

                        saveDayStatus(futureDateStrings[j])

                    }
                }

                // The records are read again after saveDayStatus, so the loop below sees the
                // statuses saved just above.
                val attendanceFutureList = mDataManager.getGeoAttendanceFifth()

                Logger.d("attendanceFutureList  $attendanceFutureList")

                for (i in 0 until attendanceFutureList!!.size) {
                    val dbDate = attendanceFutureList[i]!!.date_for
                    val current_date = DateUtils.startOfTodayLocal()
                    val date = DateUtils.parseIsoDate(dbDate)

                    Logger.d("date $current_date selected_date $date")
                    // Records with the out status are handled separately from all other statuses.
                    // Both kinds are limited to days before today.
                    if (attendanceFutureList[i]!!.attend_status.equals(AppConfig.getOutStatus(), true)) {

                        if (date != current_date && date!!.before(current_date)) {
                            val markedList = mDataManager.getGeoAttendanceByCollection(dbDate)
                            val attendanceMarkedModel = GeoAttendanceMarkedModel()

                            try {
                                if (markedList!!.size != 0) {
                                    Logger.d("attendancePastPrre $markedList")
                                    try {
                                        // Up to two records fill inTime and outTime. More than two
                                        // fill inTime, outTime and inTime1, and outTime1 only when
                                        // there are at least four. For example, three records
                                        // leave outTime1 empty, and records after the fourth are
                                        // never shown.
                                        if (markedList.size <= 2) {
                                            attendanceMarkedModel.inTime = "" + DateUtils.getHourMinute(markedList[0]!!.created_at)
                                            if (markedList.size == 2) {
                                                attendanceMarkedModel.outTime = "" + DateUtils.getHourMinute(markedList[1]!!.created_at)
                                            }
                                        } else {
                                            attendanceMarkedModel.inTime = "" + DateUtils.getHourMinute(markedList[0]!!.created_at)
                                            attendanceMarkedModel.outTime = "" + DateUtils.getHourMinute(markedList[1]!!.created_at)
                                            attendanceMarkedModel.inTime1 = "" + DateUtils.getHourMinute(markedList[2]!!.created_at)
                                            if (markedList.size >= 4) {
                                                attendanceMarkedModel.outTime1 = "" + DateUtils.getHourMinute(markedList[3]!!.created_at)
                                            }
                                        }
                                    } catch (e: Exception) {

                                    }

                                    try {
                                        // work duration of the day
                                        attendanceMarkedModel.timeSpent = calculateWorkDuration(markedList, attendanceMarkedModel)
                                    } catch (e: Exception) {

                                    }
                                }
                            } catch (e: Exception) {

                            }

                            val dateTime = DateUtils.formatUtcAsDayMonthYear(dbDate)
                            try {
                                val daystatus = DateUtils.monthYearFromDate(dateTime)
                                attendanceMarkedModel.date = DateUtils.getDayOfMonthFromText(dateTime)
                                attendanceMarkedModel.month = daystatus
                            } catch (e: Exception) {

                            }

                            // status, leave request id, location and time are set outside the
                            // time-slot try, so the model is added even when the time parsing
                            // failed.
                            attendanceMarkedModel.status = attendanceFutureList[i]!!.attend_status
                            attendanceMarkedModel.setLeaveRequestId(attendanceFutureList[i]!!.leave_request_id)
                            attendanceMarkedModel.location = attendanceFutureList[i]!!.location_name
                            attendanceMarkedModel.time = dbDate
                            attendanceList.add(attendanceMarkedModel)

                        }
                    } else if (date!!.before(current_date)) {

                        // Days with other statuses get time slots but no duration, missing-out
                        // flag or location.
                        val markedList = mDataManager.getGeoAttendanceByCollection(dbDate)
                        val attendanceMarkedModel = GeoAttendanceMarkedModel()

                        try {
                            if (markedList!!.size != 0) {
                                if (markedList.size <= 2) {
                                    attendanceMarkedModel.inTime = "" + DateUtils.getHourMinute(markedList[0]!!.created_at)
                                    if (markedList.size == 2) {
                                        attendanceMarkedModel.outTime = "" + DateUtils.getHourMinute(markedList[1]!!.created_at)
                                    }
                                } else if (markedList.size <= 4) {
                                    attendanceMarkedModel.inTime = "" + DateUtils.getHourMinute(markedList[0]!!.created_at)
                                    attendanceMarkedModel.outTime = "" + DateUtils.getHourMinute(markedList[1]!!.created_at)
                                    attendanceMarkedModel.inTime1 = "" + DateUtils.getHourMinute(markedList[2]!!.created_at)
                                    if (markedList.size >= 4) {
                                        attendanceMarkedModel.outTime1 = "" + DateUtils.getHourMinute(markedList[3]!!.created_at)
                                    }
                                }
                            }
                        } catch (e: Exception) {

                        }

                        val dateTime = DateUtils.formatUtcAsDayMonthYear(dbDate)
                        try {
                            val daystatus = DateUtils.monthYearFromDate(dateTime)
                            attendanceMarkedModel.date = DateUtils.getDayOfMonthFromText(dateTime)
                            attendanceMarkedModel.month = daystatus
                            attendanceMarkedModel.time = dbDate
                        } catch (e: Exception) {

                        }

                        attendanceMarkedModel.status = attendanceFutureList[i]!!.attend_status
                        attendanceMarkedModel.setLeaveRequestId(attendanceFutureList[i]!!.leave_request_id)
                        attendanceList.add(attendanceMarkedModel)

                    }

                }

                adapterModelList.clear()

                try {

                    // attendanceModels is read here, so the upcoming planned and leave days come
                    // before the past-day models.
                    if (attendanceModels != null) {
                        adapterModelList.addAll(attendanceModels!!)
                    }

                } catch (e: Exception) {

                }

                for (i in attendanceList.indices) {
                    val geoendarModel = AttendanceAdapterModel()

                    geoendarModel.date = attendanceList[i].date
                    geoendarModel.month = attendanceList[i].month

                    geoendarModel.status = attendanceList[i].status
                    geoendarModel.time = attendanceList[i].time
                    geoendarModel.location = attendanceList[i].location
                    geoendarModel.inTime = attendanceList[i].inTime
                    geoendarModel.outTime = attendanceList[i].outTime
                    geoendarModel.inTime1 = attendanceList[i].inTime1
                    geoendarModel.outTime1 = attendanceList[i].outTime1
                    geoendarModel.timeSpent = attendanceList[i].timeSpent
                    geoendarModel.missingOutColor = attendanceList[i].missingOutColor

                    adapterModelList.add(geoendarModel)
                }

            } else if (isAreaMappingEnabled()) {

                val pastDates = pastDates
                Logger.d("pastDates  $pastDates")
                // A null pastDates throws here. The outer handler catches it, so showAbsentSummary
                // does not run.
                for (j in pastDates!!.indices) {

                    val attendanceAdapterModel = AttendanceAdapterModel()

                    try {
                        if (isAreaMappingEnabled()) {
                            val myGeoFencingArea = mDataManager.getGeoFencingAreasByDate(pastDates[j]!!)
                            Logger.d("pastDates myGeoFencingArea  $myGeoFencingArea")
                            // A null result for a day throws on !! and is caught for that day
                            // only, so the loop continues with the next date.
                            if (myGeoFencingArea!!.size != 0) {

                                var locationNamesStr = ""
                                val locationNames = ArrayList<String>()
                                for (k in myGeoFencingArea.indices) {
                                    locationNamesStr = locationNamesStr + myGeoFencingArea[k].name + ","
                                    locationNames.add(myGeoFencingArea[k].name!!)
                                }
                                Logger.d("attendancelocatin  $locationNamesStr")
                                val resultLocations = locationNamesStr.substring(0, locationNamesStr.length - 1)

                                attendanceAdapterModel.location = "" + resultLocations
                                attendanceAdapterModel.locationNames = locationNames
                                Logger.d("attendancelocatin  11 " + attendanceAdapterModel.location)

                                try {
                                    val boundaryDateFormat = SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'")
                                    val currentBoundaryDate = boundaryDateFormat.format(pastDates[j]!!)
                                    val date = DateUtils.formatUtcAsDayMonthYear(currentBoundaryDate)
                                    val month = DateUtils.monthYearFromDate(date)

                                    attendanceAdapterModel.date = DateUtils.getDayOfMonthFromText(date)
                                    attendanceAdapterModel.month = month
                                    attendanceAdapterModel.status = "PLANNED"
                                    attendanceAdapterModel.time = currentBoundaryDate
                                } catch (e: Exception) {

                                }
                            }

                            try {
                                // Only days whose area names were found and whose dates formatted
                                // get an entry. time stays null for every other day.
                                if (attendanceAdapterModel.time != null) {
                                    adapterModelList.add(attendanceAdapterModel)
                                }
                            } catch (e: Exception) {

                            }
                        }
                    } catch (e: Exception) {

                    }

                }

            }

            try {
                showAbsentSummary()
            } catch (e: Exception) {

            }

        } catch (e: Exception) {

        }

    }

    /**
     * Works out the next attendance action for today's assigned date. If the first stored record
     * has the time-in state, the next action is time-out; otherwise it stays time-in. If there are
     * no records, data is fetched only when the saved date differs from today's. The state is
     * saved and shown even after an exception, using the defaults.
     */
    fun loadAttendanceState() {
        var for_date: String? = null
        var state = AppConfig.getTimeInStatus()
        var attendance: GeoAttendanceMarked? = null
        try {
            for_date = DateUtils.createAssignedDate()

            val stateList = mDataManager.getGeoAttendanceByCode(for_date)
            if (stateList!!.size != 0) {
                attendance = stateList[0]
                view!!.hideLoading3()
            } else {
                Logger.d("getAttendanceState date **** " + mPrefsDataManager.savedDate + "  date  " + for_date)
                if (!mPrefsDataManager.savedDate.equals(for_date, true)) {
                    fetchAttendanceData()
                } else {
                    view!!.hideLoading3()
                }
            }

            if (attendance != null && attendance!!.state != null && attendance!!.state.equals(AppConfig.getTimeInStatus(), true)) {
                state = AppConfig.getTimeOutStatus()
            }
        } catch (e: Exception) {

        }

        mPrefsDataManager.saveStatus(state)

        view!!.showMarkedAttendance(attendance, state)


    }

    /**
     * Adds up the amounts of pending claim trips and shows the total text with the count. For
     * example, 150.0 and 50.5 give "200.5" with 2, and no trips give "0" with 0.
     */
    fun loadClaimsSummary() {
        try {

            val claimTrips = mDataManager.getClaimTripsPending()

            Logger.d("getClaimsclaimTrips pendinggg  $claimTrips")

            var amount = 0.0
            if (claimTrips!!.size == 0) {
                view!!.showDetail("0", 0)
            } else {

                for (i in claimTrips.indices) {
                    amount = amount + claimTrips[i].amount
                }
                view!!.showDetail("" + amount, claimTrips.size)
            }

        } catch (e: Exception) {

        }

    }

    /**
     * Looks only at the first record of geoAttendanceEighth. If its date_for is today, the
     * last-marked-in text is shown. Otherwise the last-marked text is shown, and the flag is set
     * when that day's last record has the missing-out status and a null miss_attend_req_status. An
     * empty list sends resource id 0, an empty date and null records.
     */
    fun showLastAttendance() {
        try {
            val attendanceList = mDataManager.geoAttendanceEighth

            var dateTimeIso = ""
            var stringResId: Int
            var hasRequestedAttendance = false

            var attendanceMarked: RealmResults<GeoAttendanceMarked>? = null

            Logger.d("getLastAttendance attendanceList  $attendanceList")

            if (attendanceList!!.size > 0) {

                val date_for = attendanceList.get(0)!!.date_for
                val defaultDate = DateUtils.startOfTodayLocal()
                val dbDate = DateUtils.parseIsoDate(date_for)

                attendanceMarked = mDataManager.getGeoAttendanceByCollection(date_for)
                if (defaultDate == dbDate) {
                    dateTimeIso = DateUtils.formatUtcAsDayMonthYear(date_for)
                    stringResId = R.string.text_last_marked_in
                } else {
                    dateTimeIso = DateUtils.formatUtcAsDayMonthYear(date_for)
                    stringResId = R.string.text_last_marked
                    if (attendanceMarked!!.size != 0) {
                        if (attendanceMarked.get(attendanceMarked.size - 1)!!.attend_status.equals(AppConfig.getMissingOutStatus(), true)) {
                            if (attendanceMarked.get(attendanceMarked.size - 1)!!.miss_attend_req_status == null) {
                                hasRequestedAttendance = true
                            }

                        }

                    }

                }
            } else {
                stringResId = 0
            }

            view!!.showAttendanceList(stringResId, dateTimeIso, hasRequestedAttendance, attendanceMarked)

        } catch (e: Exception) {

        }

    }

    /**
     * Names up to the first two absent dates and shows a count. With five records, item1 becomes
     * the first date, " , " and the second date, followed by the text_and string, 3 and the
     * text_more_days string, and the count is 3. Two records give both dates with count 2, one
     * gives that date with count 1, and none give an empty text with count 0.
     */
    fun showAbsentSummary() {
        try {
            val attendanceList = mDataManager.geoAttendanceAlt
            Logger.d("absentList  " + attendanceList!!.size)

            var item1 = ""
            var item2 = ""
            var item1Count = 0
            if (attendanceList.size == 0) {
                item1Count = 0
            } else {
                if (attendanceList.size > 2) {
                    item1Count = attendanceList.size - 2
                } else {
                    item1Count = attendanceList.size
                }

                val item1Date = attendanceList.get(0)!!.date_for
                item1 = DateUtils.formatUtcAsDayMonthYear(item1Date)
                if (attendanceList.size > 1) {
                    val item2Date = attendanceList.get(1)!!.date_for
                    item2 = DateUtils.formatUtcAsDayMonthYear(item2Date)
                }
                if (attendanceList.size > 2 && !item2.isEmpty()) {

                    item1 = item1 + " , " + item2 + "  " + context.resources.getString(R.string.text_and) + " " + item1Count + " " + context.resources.getString(R.string.text_more_days)
                } else if (!item2.isEmpty()) {
                    item1 = item1 + " , " + item2
                }
            }

            view!!.showItemAt(item1, item1Count)

        } catch (e: Exception) {

        }

    }

    /**
     * Receives a location asynchronously and completes the params map that loadModules shared with
     * it. It reads modulesList at callback time, so a loadModules call in between changes what is
     * sent. A null request sends 0.0 coordinates. Coordinates that do not parse throw out of this
     * callback, since nothing here catches them.
     */
    class ModuleLocationCallback internal constructor(private val params: MutableMap<String, String>, private val presenter: InfoPresenter) : LocationCallback {

        override fun onLocationResult(trackingRequest: LocationTrackingRequest?) {

            if (trackingRequest != null) {
                // Parsing and then printing the numbers again writes them in Double's own text
                // form, so "12.50" is sent as "12.5".
                val latitude = java.lang.Double.parseDouble(trackingRequest.latitude!!)
                val longitude = java.lang.Double.parseDouble(trackingRequest.longitude!!)

                params["latitude"] = "" + latitude
                params["longitude"] = "" + longitude
            } else {
                params["latitude"] = "0.0"
                params["longitude"] = "0.0"
            }

            params["modules"] = presenter.getModulesList()

            presenter.fetchModuleCount(params)
        }
    }

    fun getModulesList(): String {
        return modulesList
    }

    /**
     * Requests module counts with the common headers. A null params map throws on !! and the error
     * is swallowed after loading has already been shown. Loading is hidden again by onError or
     * onComplete.
     */
    fun fetchModuleCount(params: Map<String, String>?) {
        try {
            DisposableUtils.dispose(disposable)

            view!!.showLoading()

            val header = mApiHeaders.commonHeaders

            disposable = mRestService.getModuleCount(header, params!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Any?>() {
                        // The raw response is passed to ErrorHandler.handle, and no count is read
                        // from it here.
                        override fun onNext(`object`: Any?) {
                            ErrorHandler.handle(`object`)
                            handleModuleCount(null)
                        }

                        override fun onError(e: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(e)
                        }

                        override fun onComplete() {
                            view!!.hideLoading()
                        }
                    })

        } catch (e: Exception) {

        }

    }

    // never returns normally: there is no response here that can be handled
    private fun handleModuleCount(moduleCountResponse: ModuleCountResponse?) {
        moduleCountResponse!!
        view!!.hideLoading()
        throw NullPointerException()
    }

}
