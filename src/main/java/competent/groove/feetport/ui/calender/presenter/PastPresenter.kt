/*
 * Builds the rows of a past-attendance calendar from locally stored attendance, holiday-calendar
 * and geofence-area records, and hands the finished list to the view. getAttendancePastData is the
 * entry point. When geo attendance is allowed, it first saves a placeholder record for each
 * archived day that has none, with the status taken from isHoliday. It then re-reads the stored
 * records, turns each earlier-dated one into a row with in/out times and duration, adds planned
 * future rows from getAttendanceAdapterModels, and calls showAttendanceList. Nearly every step
 * swallows its exceptions, so a failure yields missing or partly filled rows rather than an error.
 */
package competent.groove.feetport.ui.calender.presenter

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.Company
import competent.groove.feetport.data.db.model.GeoAttendanceMarked
import competent.groove.feetport.data.db.model.HolidayCalendar
import competent.groove.feetport.data.db.model.LoginUser
import competent.groove.feetport.data.db.model.MyGeoFencingArea
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.calender.model.AttendanceAdapterModel
import competent.groove.feetport.ui.calender.model.GeoAttendanceMarkedModel
import app.holiday.HolidayChecker
import app.holiday.RecurrenceLabels
import io.realm.RealmList
import io.realm.RealmResults
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import logging.Logger
import org.json.JSONObject
import app.common.AppConfig
import common.DateUtils
import views.PastView

/**
 * Presenter for PastView. The DataManager and RestService arrive through the injected constructor,
 * and ApiHeaders is field-injected after construction. Every method reads its state fresh from
 * dataManager, so the presenter holds nothing between calls apart from the injected references.
 */
class PastPresenter @Inject constructor(mDataManager : DataManager, mRestService : RestService) : BasePresenter<PastView>() {

    /**
     * lateinit, so reading it before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mApiHeaders : ApiHeaders

    private val dataManager : DataManager = mDataManager
    private val restService :  RestService = mRestService

    /**
     * Returns the length of the archive window in days. It throws a NullPointerException when
     * there is no logged-in user or arch_days is null. Callers catch this: getAttendanceDates then
     * returns an empty list and getDatesBefore returns null.
     */
    private fun getArchDays() : Int{
        val loginUser : LoginUser?= dataManager?.loggedInUserResults
        return loginUser!!.arch_days!!
    }

    /**
     * Returns null when no calendar is stored. isHoliday's !! turns that into an exception that it
     * catches, so the answer is "not a holiday".
     */
    private fun getHolidayCalendars(): RealmList<HolidayCalendar>? {
        return dataManager!!.holidayCalendar
    }

    /**
     * Saves one placeholder attendance record for a day that has none. mDate is in the
     * day-month-year text form produced by DateUtils.formatDaysAgo, and i only offsets the
     * generated id.
     */
    private fun saveAttendance(mDate : String, i : Int) {
        // Starts empty so that, if the holiday lookup throws, the record is still saved with an
        // empty attend_status.
        var attendStatus : String ?= ""
        try {
            // isHoliday compares ISO strings, so the day-month-year text is converted first. The
            // same conversion is repeated below for created_at.
            val holiday : Boolean = isHoliday(DateUtils.reformatDayMonthYearToIso(mDate))
            attendStatus = if (holiday) AppConfig.statusH2 else AppConfig.zeroCode


        }catch (ex : Exception){}

        // This is a separate try, so a failure in the status lookup doesn't stop the save. If a
        // conversion here throws, nothing is stored for that day and no error is reported.
        try {
            val jsonObject = JSONObject()
            // The id is built from the current time offset by the day's index, so days saved in
            // the same millisecond get distinct ids.
            jsonObject.put("id", "p_" + (DateUtils.currentTimeMillis() + i))
            jsonObject.put("attend_status", "" + attendStatus)
            jsonObject.put("created_at", DateUtils.reformatDayMonthYearToIso(mDate))
            // date_for uses the day-start form. This is the field that later lookups
            // (getGeoAttendanceByCollection, getGeoAttendanceByUser) and parseIsoDate work with.
            jsonObject.put("date_for", DateUtils.reformatToDayStartIso(mDate))
            dataManager!!.saveJsonObjectData(jsonObject)
        }catch (ex : Exception){}
    }

    /**
     * Scans the holiday calendar entries in order and returns true on the first match. A
     * "specific" entry matches one exact date. A weekday entry (ttype is a weekday name) matches
     * through its etype: every, first, second to fifth, or last occurrence in the month. A "day"
     * entry matches every day, the last day of the month, or a numbered day. If nothing matches,
     * or any exception escapes the scan, the result is false.
     */
    private fun isHoliday(iso_date: String) : Boolean{
        // Never set to true: every match returns early, so this only supplies the false result.
        var b_holiday = false
        try{

            val holidayCalendars = getHolidayCalendars()

            // An exception anywhere in this loop, outside the numeric-day branch, ends the whole
            // scan and returns false, even if a later entry would have matched.
            for (i in holidayCalendars!!.indices){
                Logger.d("is_holiday  " +holidayCalendars[i].ttype)

                val etype = holidayCalendars[i].etype
                if (etype.equals(RecurrenceLabels.instance.specific, true)){
                    val s_date = holidayCalendars[i].s_date
                    Logger.d("is_holiday specific date  " +s_date+" date "+iso_date)
                    // This is a plain case-insensitive string comparison, so s_date must be stored
                    // in exactly the same ISO text form as iso_date. The same instant written
                    // differently won't match.
                    if (iso_date.equals(s_date, true)){
                        return true
                    }
                }else{
                    val ttypes = holidayCalendars[i].ttype
                    // Weekday names are matched case-insensitively, so a stored "sunday" or
                    // "SUNDAY" selects this branch too.
                    if (ttypes.equals("Sunday", true) || ttypes.equals("Monday", true) ||
                        ttypes.equals("Tuesday", true) || ttypes.equals("Wednesday", true) ||
                        ttypes.equals("Thursday", true) || ttypes.equals("Friday", true) ||
                        ttypes.equals("Saturday", true)){
                        val day = HolidayChecker.getWeekdayName(iso_date)
                        Logger.d("is_holiday  day "+day)
                        // The weekday must match before any etype is checked. For example, a
                        // "first Monday" rule is never true for a date that falls on a Tuesday.
                        if (day.equals(ttypes, true)){
                            Logger.d("is_holiday  etype "+etype)

                            // An "every" rule marks each date that falls on the named weekday.
                            if (etype.equals(RecurrenceLabels.instance.every,true)){
                                return true
                            }else if (etype.equals(RecurrenceLabels.instance.first,true)) {
                                // A first-occurrence rule matches only when the date equals the
                                // date HolidayChecker.getEveryFirstDate derives for that weekday.
                                // For example, a date on the second Monday of its month fails a
                                // "first Monday" rule.
                                val target_date: String?= HolidayChecker.getEveryFirstDate(iso_date, day)
                                Logger.d("is_holiday  date "+iso_date+"  required_date  "+target_date)
                                if (iso_date.equals(target_date,true)){
                                    return true
                                }
                            }
                            else if (etype.equals(RecurrenceLabels.instance.second,true)) {
                                // The second, third, fourth, fifth and last rules step forward by
                                // weeks from the first-occurrence date.
                                val target_date_second: String?= HolidayChecker.getEveryNthDate(iso_date, day, 2)
                                Logger.d("is_holiday  date "+iso_date+"  required_date  "+target_date_second)
                                if (iso_date.equals(target_date_second,true)){
                                    return true
                                }
                            }
                            else if (etype.equals(RecurrenceLabels.instance.third,true)) {
                                val target_date_third: String?= HolidayChecker.getEveryNthDate(iso_date, day, 3)
                                Logger.d("is_holiday  date "+iso_date+"  required_date  "+target_date_third)
                                if (iso_date.equals(target_date_third,true)){
                                    return true
                                }
                            }
                            else if (etype.equals(RecurrenceLabels.instance.fourth,true)) {
                                val target_date_four: String?= HolidayChecker.getEveryNthDate(iso_date, day, 4)
                                Logger.d("is_holiday  date "+iso_date+"  required_date  "+target_date_four)
                                if (iso_date.equals(target_date_four,true)){
                                    return true
                                }
                            }else if (etype.equals(RecurrenceLabels.instance.fifth,true)) {
                                val target_date_fifth: String?= HolidayChecker.getEveryNthDate(iso_date, day, 5)
                                Logger.d("is_holiday  date "+iso_date+"  required_date  "+target_date_fifth)
                                if (iso_date.equals(target_date_fifth,true)){
                                    return true
                                }
                            }else if (etype.equals(RecurrenceLabels.instance.last,true)) {
                                // A last-occurrence rule passes Int.MAX_VALUE as the occurrence
                                // count to getEveryNthDate and matches only when that helper's
                                // result equals the date.
                                val target_date_last: String?= HolidayChecker.getEveryNthDate(iso_date, day, Int.MAX_VALUE)
                                Logger.d("is_holiday  date "+iso_date+"  required_date  "+target_date_last)
                                if (iso_date.equals(target_date_last,true)){
                                    return true
                                }
                            }
                        }
                    }else if (ttypes.equals(RecurrenceLabels.instance.day,true)) {

                        // "every" together with the day label makes every date a holiday.
                        if (etype.equals(RecurrenceLabels.instance.every,true)){
                            return true
                        }else if (etype.equals(RecurrenceLabels.instance.last,true)) {

                            // getMonthOf's result is passed on unchanged to getLastDateOfMonth.
                            // The date is a holiday only if it equals the text returned.
                            val day_of_month = HolidayChecker.getMonthOf(iso_date)

                            val last_date : String ?= HolidayChecker.getLastDateOfMonth(day_of_month)

                            if (iso_date.equals(last_date, true)){
                                return true
                            }
                        }else{
                            // etype holds a day-of-month number here
                            try {
                                val day_of_month = HolidayChecker.getMonthOf(iso_date)

                                // A non-numeric etype throws NumberFormatException. This inner
                                // catch lets the loop move on to the next entry instead of ending
                                // the scan.
                                val int = holidayCalendars[i].etype!!.toInt()
                                val specific_date : String ?= HolidayChecker.getSpecificDate(int, day_of_month)
                                if (iso_date.equals(specific_date, true)){
                                    return true
                                }
                            }catch (ex : Exception){}
                        }
                    }
                }
                Logger.d("is_holiday  end ")
            }
        }catch (ex : Exception){}
        return b_holiday
    }

    /**
     * Returns the archive window as day-month-year strings counting back from yesterday; today (i
     * = 0) is skipped. For example, arch_days 4 gives the days 1, 2 and 3 days ago, three entries
     * in all. Zero or a negative value gives an empty list.
     */
    private fun getAttendanceDates() : ArrayList<String>{
        var datesList : ArrayList<String> = ArrayList<String>()
        try {
            val currentDate = DateUtils.currentDayMonthYear()
            val arch_days = getArchDays()
            if (arch_days > 0) {
                var i=0
                while (i<arch_days){
                    if (i!=0) {
                        val dateAgo = DateUtils.formatDaysAgo(i)
                        datesList.add(dateAgo)
                    }
                    i++
                }
            }

            Logger.d("attendanceDates  "+datesList)
        }catch (ex : Exception){}
        return datesList
    }

    /**
     * Returns the same window as getAttendanceDates, but as Date values, newest first. Unlike that
     * method, it returns null rather than an empty list when the archive length can't be read.
     */
    private fun getDatesBefore(): ArrayList<Date>? {
        try {
            val datesList: ArrayList<Date> = ArrayList<Date>()
            val arch_days: Int = getArchDays()
            var i=0
            Logger.d("attendanceDates getBeforeDays days  "+arch_days)
            if (arch_days>0){
                while (i<arch_days){
                    if (i != 0) {
                        val dateAgo: Date = DateUtils.parseDaysAgo(i)
                        datesList.add(dateAgo)
                    }
                    i++
                }
            }

            Logger.d("attendanceDates getBeforeDays  " + datesList)
            return datesList
        } catch (ex: Exception) {
        }
        return null
    }

    /**
     * Lists the days after today up to after_date, latest first. The day count from today is
     * walked down to 1, so today itself is never included. For example, if daysBetween gives 3,
     * the offsets produced are 3, 2 and 1. A negative count gives an empty list, and a null
     * after_date ends in the catch, which returns null.
     */
    private fun getDatesAfter(after_date: Date?): ArrayList<Date>? {
        try {
            val datesList: ArrayList<Date> = ArrayList<Date>()
            val currentDate: Date? = DateUtils.startOfTodayLocal()
            var after_days: Int = DateUtils.daysBetween(currentDate!!, after_date!!)
            Logger.d("attendanceDates getAfterDays days  "+after_days+" after_date "+after_date)
            if (after_days>=0){
                while (after_days>=0){
                    if (after_days!=0) {
                        // If parseDateOffsetDays returns null, the !! throws and the whole method
                        // returns null, losing any dates already collected.
                        val dateAfter: Date = DateUtils.parseDateOffsetDays(after_days)!!
                        datesList.add(dateAfter)
                    }
                    after_days--
                }
            }

            Logger.d("attendanceDates getAfterDays  " + datesList)
            return datesList
        } catch (ex: Exception) {
        }
        return null
    }

    /**
     * Computes the time worked on one day from that day's ordered records. It also records in the
     * model whether any record carries the missing-out status. The result depends on the order the
     * RealmResults arrive in, because each matching record is measured against the record just
     * before it.
     */
    private  fun calculateTotalDuration(arrayAttend: RealmResults<GeoAttendanceMarked>?,geoAttendanceMarkedModel: GeoAttendanceMarkedModel) : String?{
        var totalDuration : String?= null
        try {
            var totalMillis: Long = 0

            var isMissingOut = false
            var i=0
            while (i<arrayAttend!!.size){
                // Adds the span between this entry and the one before it
                if (arrayAttend[i].state.equals(AppConfig.LAST_USED_AT_KEY, true)) {
                    val date = DateUtils.parseIsoDate(arrayAttend[i].created_at)
                    val previous = DateUtils.parseIsoDate(arrayAttend[i - 1].created_at)
                    totalMillis += date!!.time - previous!!.time
                }

                // Any single record with the missing-out status is enough to set the flag; it is
                // never reset within the loop.
                if (arrayAttend[i].attend_status.equals(AppConfig.missingOutStatus, true)) {
                    isMissingOut = true
                }
                i++
            }

            try{
                // The flag is stored as the text "true" or "false", not as a Boolean.
                geoAttendanceMarkedModel.missingOutColor = ""+isMissingOut
            }catch (ex : Exception){}
            // The total is formatted only after the loop finishes, so a failure on any record
            // returns null rather than a partial sum.
            totalDuration = DateUtils.formatElapsedMinutes(totalMillis)
        } catch (ex: Exception) {
        }
        return totalDuration
    }

    /**
     * Builds planned rows for the days after today, up to the latest of two horizons: the date of
     * the last geofence area returned for today, and the date_for of the last future attendance
     * record. Each day gets a PLANNED row from its assigned areas. When leave with geo is enabled,
     * a stored record for that day then overwrites the date, month, status and time. Days that
     * neither source fills are dropped. Returns null if an exception escapes.
     */
    fun getAttendanceAdapterModels(): ArrayList<AttendanceAdapterModel>? {
        try {
            val attendanceAdapterModelList: ArrayList<AttendanceAdapterModel> = ArrayList<AttendanceAdapterModel>()
            val attendanceFutureList : ArrayList<GeoAttendanceMarked> = ArrayList<GeoAttendanceMarked>()
            // This is only queried when area mapping is on; otherwise the geofence horizon stays
            // null.
            val myGeofenceList: RealmResults<MyGeoFencingArea>? = if (isAreaMappingEnabled()) dataManager!!.getGeoFencingByDate(DateUtils.startOfTodayGmt()) else null

            if (isLeaveWithGeoEnabled()) {
                // Keeps only the records whose date_for is strictly after the start of today.
                // Records that fail to parse are skipped one at a time by the inner catch.
                val attendanceList: RealmResults<GeoAttendanceMarked>? = dataManager!!.geoAttendanceSeventh
                if (attendanceList != null) {
                    var i = 0
                    while (i < attendanceList.size) {
                        try {
                            val date_for = attendanceList[i].date_for
                            val current_db_date = DateUtils.parseIsoDate(date_for)
                            val current_date = DateUtils.startOfTodayLocal()
                            Logger.d("current_db_date  " + current_db_date + "current_date  " + current_date)
                            if (current_db_date!!.after(current_date)) {
                                attendanceFutureList.add(attendanceList[i])
                            }
                        } catch (ex: Exception) {
                        }
                        i++
                    }
                }
            }

            var afterDate : Date? = null
            try {
                if(myGeofenceList == null || myGeofenceList.size==0){

                }else{
                    // The last element is taken as the furthest date, so this relies on the order
                    // in which getGeoFencingByDate returns its results.
                    afterDate = myGeofenceList[myGeofenceList.size - 1].date
                }

            } catch (ex: Exception) {
            }

            var afterDate2 : Date? = null
            try {
                if (attendanceFutureList.size!=0) {
                    // In the same way, the last kept record is treated as the furthest future
                    // attendance date.
                    val date_for2 = attendanceFutureList[attendanceFutureList.size - 1].date_for
                    afterDate2 = DateUtils.parseIsoDate(date_for2)
                }
            } catch (ex: Exception) {
            }

            // Use the later of the two dates, or whichever one exists
            if (afterDate2 == null){}else if (afterDate == null){}else{
                afterDate = if (afterDate2!!.after(afterDate)) afterDate2 else afterDate
            }
            // If only the attendance date exists, it becomes the horizon.
            if (afterDate == null){
                afterDate = afterDate2
            }
            // With neither horizon present, no future rows are built and an empty list is
            // returned.
            if(afterDate==null){

            }else{
                val futureDates: ArrayList<Date>? = getDatesAfter(afterDate)
                // A null result from getDatesAfter throws here, and the outer catch then makes the
                // whole method return null.
                for (i in futureDates!!.indices) {
                    val assetAdapterModel = AttendanceAdapterModel()

                    try {
                        if (isAreaMappingEnabled()){
                            val myGeoFencingArea: ArrayList<MyGeoFencingArea>? = dataManager!!.getGeoFencingAreasByDate(futureDates[i])
                            if(myGeoFencingArea == null || myGeoFencingArea.size==0){
                            }else{
                                var location = ""

                                val attendanceLocationList = ArrayList<String>()
                                for (j in myGeoFencingArea.indices) {
                                    location += myGeoFencingArea[j].name + ","
                                    // A null area name throws here. The catch around this block
                                    // then leaves the row without a time, unless the leave branch
                                    // below fills it.
                                    val name = myGeoFencingArea[j].name!!
                                    attendanceLocationList.add(name)
                                }
                                Logger.d("attendancelocatin  "+location)

                                // Drops the trailing comma. For example, areas A and B build
                                // "A,B," and this leaves "A,B". The list is known to be non-empty
                                // here, so the length is at least 1.
                                location = location.substring(0, location.length - 1)

                                assetAdapterModel.location = ""+ location
                                assetAdapterModel.locationNames = attendanceLocationList
                                Logger.d("attendancelocatin  11 " + assetAdapterModel.location)

                                var isoDates : String ?= null
                                try {
                                    // The pattern prints only the local year, month and day; the
                                    // midnight and 'Z' parts are fixed literal text. So the string
                                    // is the local calendar day labelled as midnight UTC.
                                    val dfs: DateFormat =
                                        SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'")
                                    isoDates = dfs.format(futureDates!![i])
                                    val dateDMY: String = DateUtils.formatUtcAsDayMonthYear(isoDates)
                                    val monthYearNew: String = DateUtils.monthYearFromDate(dateDMY)
                                    assetAdapterModel.date = DateUtils.getDayOfMonthFromText(dateDMY)
                                    assetAdapterModel.month = monthYearNew
                                    // Area assignment alone marks the day as PLANNED. The leave
                                    // branch below may overwrite this with a stored status.
                                    assetAdapterModel.status = "PLANNED"
                                    assetAdapterModel.time = isoDates
                                } catch (ex: Exception) {
                                }
                            }
                        }
                    } catch (ex: Exception) {
                    }

                    try {
                        if (isLeaveWithGeoEnabled()){
                            val dff: DateFormat =
                                SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'")
                            val isoDate = dff.format(futureDates[i])
                            // A stored record for the day overrides date, month, status and time.
                            // The location set by the area branch is kept.
                            val attendance: GeoAttendanceMarked? = dataManager!!.getGeoAttendanceByUser(""+isoDate)
                            Logger.d("attendancelocatin  attendance " + attendance)
                            if (attendance == null) {
                            } else {
                                val reformatDate: String = DateUtils.formatUtcAsDayMonthYear(attendance.date_for)
                                val monthYearNew: String = DateUtils.monthYearFromDate(reformatDate)
                                assetAdapterModel.date = DateUtils.getDayOfMonthFromText(reformatDate)
                                assetAdapterModel.month = monthYearNew
                                assetAdapterModel.status = attendance.attend_status
                                assetAdapterModel.time = isoDate
                            }
                        }
                    } catch (ex: Exception) {
                    }
                    Logger.d("attendanceAdapterModelList model " + assetAdapterModel + " status " + assetAdapterModel.status + " time " + assetAdapterModel.time)

                    // A null time means neither branch produced data for the day, so the row is
                    // left out.
                    if (assetAdapterModel.time == null) {

                    } else {
                        attendanceAdapterModelList.add(assetAdapterModel)
                    }

                }
            }

            Logger.d("attendanceAdapterModelList  "+attendanceAdapterModelList)
            return attendanceAdapterModelList
        } catch (ex: Exception) {
        }
        return null
    }

    /**
     * Entry point for the screen. Exactly one of three branches runs: geo attendance, area mapping
     * only, or neither, which shows an empty list. Any exception that escapes a branch ends the
     * method before showAttendanceList is called, so the view receives nothing.
     */
    fun getAttendancePastData(){
        try {
            val attendanceDates: ArrayList<String> = getAttendanceDates()
            val pastDates: ArrayList<Date>?
            val geoAttendanceMarkedModels: ArrayList<GeoAttendanceMarkedModel> = ArrayList<GeoAttendanceMarkedModel>()
            val attendanceAdapterModelList: ArrayList<AttendanceAdapterModel> = ArrayList<AttendanceAdapterModel>()
            // Geo attendance takes priority. When it is on, the area-mapping-only branch never
            // runs, even if area mapping is also enabled.
            if (isGeoAttendanceEnabled()){
                // A null result throws at the !! on the next use, and the whole method then exits
                // without updating the view.
                val pastList: RealmResults<GeoAttendanceMarked>? = dataManager!!.geoAttendanceEighth
                val attendancePastPrevious = ArrayList<String?>()

                Logger.d("getAttendancePastData attendanceList "+pastList!!.size)
                run {
                    var i = 0
                    while (i < pastList!!.size) {
                        val date: Date? = DateUtils.startOfTodayLocal()
                        val dateFor = pastList[i].date_for
                        // Only records dated before today are collected. They are converted to
                        // day-month-year text so that contains() can compare them against
                        // getAttendanceDates' strings.
                        val selected_date: Date? = DateUtils.parseIsoDate(dateFor)
                        if (selected_date!!.before(date)) {
                            val reformatDate: String = DateUtils.formatUtcAsDayMonthYear(dateFor)
                            attendancePastPrevious.add(reformatDate)
                        }
                        i++
                    }
                }
                // Store an entry for each archived day that has no attendance yet
                var i = 0
                while (i < attendanceDates.size) {
                    if (attendancePastPrevious.contains(attendanceDates[i])) {
                    } else {
                        // The index keeps the ids of placeholders saved in the same call distinct.
                        saveAttendance(attendanceDates[i], i)
                    }
                    i++
                }

                // The records are re-read after the saves, so the newly stored placeholders are
                // included in the rows below. Moving this read above the save loop would leave
                // those days out.
                val attendanceFuturePast: RealmResults<GeoAttendanceMarked>? = dataManager!!.geoAttendanceEighth
                Logger.d("attendanceFutureList  "+attendanceFuturePast)
                var j = 0
                while (j < attendanceFuturePast!!.size) {
                    val p_date_for = attendanceFuturePast[j].date_for

                    val p_current_date: Date? = DateUtils.startOfTodayLocal()
                    val p_selected_date: Date? = DateUtils.parseIsoDate(p_date_for)
                    Logger.d("date " + p_current_date + " selected_date " + p_selected_date)

                    // Records with the present status take the fuller path, which also sets
                    // timeSpent and location. Records with any other status get only their times,
                    // date, status and leave request id.
                    if (attendanceFuturePast[j].attend_status.equals(AppConfig.presentStatus, true)) {
                        // A record dated exactly at the start of today is skipped here. The
                        // before() check below also skips it, along with any later date.
                        if (p_selected_date != p_current_date) {
                            if (p_selected_date!!.before(p_current_date)){
                                // Fetches every record stored for that day. The in/out times are
                                // taken from this list by position.
                                val геoAttendance: RealmResults<GeoAttendanceMarked>? = dataManager!!.getGeoAttendanceByCollection(p_date_for)
                                val GeoAttendanceMarkedModel_1: GeoAttendanceMarkedModel? = GeoAttendanceMarkedModel()
                                try {
                                    if (геoAttendance != null && геoAttendance.size != 0) {
                                        Logger.d("attendancePastPrre "+геoAttendance)
                                        try {
                                            // One record sets only inTime, and two set inTime and
                                            // outTime. For example, three records give inTime,
                                            // outTime and inTime1 from positions 0 to 2, with
                                            // outTime1 left unset.
                                            if (геoAttendance.size <= 2) {
                                                GeoAttendanceMarkedModel_1!!.inTime =
                                                    "" + DateUtils.formatUtcAsTime(геoAttendance[0].created_at)
                                                if (геoAttendance.size == 2) {
                                                    GeoAttendanceMarkedModel_1!!.outTime =
                                                        "" + DateUtils.formatUtcAsTime(геoAttendance[1].created_at)
                                                }
                                            }else if (геoAttendance.size > 2) {
                                                GeoAttendanceMarkedModel_1!!.inTime =
                                                    "" + DateUtils.formatUtcAsTime(геoAttendance[0].created_at)
                                                GeoAttendanceMarkedModel_1!!.outTime =
                                                    "" + DateUtils.formatUtcAsTime(геoAttendance[1].created_at)
                                                GeoAttendanceMarkedModel_1!!.inTime1 = ""+ DateUtils.formatUtcAsTime(геoAttendance[2].created_at)
                                                if (геoAttendance.size >= 4){
                                                    GeoAttendanceMarkedModel_1!!.outTime1 = ""+ DateUtils.formatUtcAsTime(геoAttendance[3].created_at)
                                                }
                                            }
                                        }catch (ex : Exception){}
                                        // timeSpent is computed only when the day has at least one
                                        // record; otherwise it stays unset.
                                        GeoAttendanceMarkedModel_1!!.timeSpent =
                                            calculateTotalDuration(геoAttendance, GeoAttendanceMarkedModel_1!!)
                                    }
                                }catch (ex : Exception){}
                                val reformatPastDate : String = DateUtils.formatUtcAsDayMonthYear(p_date_for)
                                try{
                                    val monthYearNew: String =
                                        DateUtils.monthYearFromDate(reformatPastDate)
                                    GeoAttendanceMarkedModel_1!!.date =
                                        DateUtils.getDayOfMonthFromText(reformatPastDate)
                                    GeoAttendanceMarkedModel_1!!.month = monthYearNew
                                }catch (ex : Exception){}
                                GeoAttendanceMarkedModel_1!!.status =
                                    attendanceFuturePast[j].attend_status
                                GeoAttendanceMarkedModel_1!!.setLeaveRequestId(
                                    attendanceFuturePast[j].leave_request_id)
                                GeoAttendanceMarkedModel_1!!.location =
                                    attendanceFuturePast[j].location_name
                                GeoAttendanceMarkedModel_1!!.time = p_date_for
                                geoAttendanceMarkedModels.add(
                                    GeoAttendanceMarkedModel_1!!
                                )
                            }
                        }
                    } else {
                        // A non-present record is shown only when its date is before the start of
                        // today.
                        if (p_selected_date!!.before(p_current_date)){
                            val геoAttendance: RealmResults<GeoAttendanceMarked>? = dataManager!!.getGeoAttendanceByCollection(p_date_for)
                            val GeoAttendanceMarkedModel_1: GeoAttendanceMarkedModel? = GeoAttendanceMarkedModel()
                            try{
                                if (геoAttendance != null && геoAttendance.size != 0) {
                                    if (геoAttendance.size <= 2) {
                                        GeoAttendanceMarkedModel_1!!.inTime =
                                            "" + DateUtils.formatUtcAsTime(геoAttendance.get(0).created_at)
                                        if (геoAttendance.size == 2) {
                                            GeoAttendanceMarkedModel_1!!.outTime =
                                                "" + DateUtils.formatUtcAsTime(геoAttendance.get(1).created_at)
                                        }
                                    } else if (геoAttendance.size <= 4) {
                                        GeoAttendanceMarkedModel_1!!.inTime = "" + DateUtils.formatUtcAsTime(геoAttendance[0].created_at)
                                        GeoAttendanceMarkedModel_1!!.outTime = "" + DateUtils.formatUtcAsTime(геoAttendance[1].created_at)
                                        GeoAttendanceMarkedModel_1!!.inTime1 = ""+ DateUtils.formatUtcAsTime(геoAttendance[2].created_at)
                                        if (геoAttendance.size >= 4){
                                            GeoAttendanceMarkedModel_1!!.outTime1 = ""+ DateUtils.formatUtcAsTime(геoAttendance[3].created_at)
                                        }
                                    }
                                }
                            }catch (ex : Exception){}
                            val reformatDate2 : String = DateUtils.formatUtcAsDayMonthYear(p_date_for)
                            try {
                                val monthYearNew: String = DateUtils.monthYearFromDate(reformatDate2)
                                GeoAttendanceMarkedModel_1!!.date = DateUtils.getDayOfMonthFromText(reformatDate2)
                                GeoAttendanceMarkedModel_1!!.month = monthYearNew
                                GeoAttendanceMarkedModel_1!!.time = p_date_for
                            }catch (ex : Exception){}

                            // status and leave request id are set outside the try blocks above, so
                            // they are filled even when formatting the times or date failed.
                            GeoAttendanceMarkedModel_1!!.status = attendanceFuturePast.get(j).attend_status
                            GeoAttendanceMarkedModel_1!!.setLeaveRequestId(attendanceFuturePast.get(j).leave_request_id)
                            geoAttendanceMarkedModels.add(GeoAttendanceMarkedModel_1!!)
                        }
                    }
                    j++
                }
                attendanceAdapterModelList.clear()

                try {
                    // Future rows come first in the list; the past rows from the loop below are
                    // appended after them.
                    if (getAttendanceAdapterModels() !=null){
                        attendanceAdapterModelList.addAll(getAttendanceAdapterModels()!!)
                    }
                }catch (ex : Exception){}

                // The copy carries every display field except locationNames, which past rows never
                // set.
                for (a in geoAttendanceMarkedModels.indices){
                    val assetAdapterModel = AttendanceAdapterModel()
                    assetAdapterModel.date = geoAttendanceMarkedModels[a].date
                    assetAdapterModel.month = geoAttendanceMarkedModels[a].month
                    assetAdapterModel.status = geoAttendanceMarkedModels[a].status
                    assetAdapterModel.time = geoAttendanceMarkedModels[a].time
                    assetAdapterModel.location = geoAttendanceMarkedModels[a].location
                    assetAdapterModel.inTime = geoAttendanceMarkedModels[a].inTime
                    assetAdapterModel.outTime = geoAttendanceMarkedModels[a].outTime
                    assetAdapterModel.inTime1 = geoAttendanceMarkedModels[a].inTime1
                    assetAdapterModel.outTime1 = geoAttendanceMarkedModels[a].outTime1
                    assetAdapterModel.timeSpent = geoAttendanceMarkedModels!![a].timeSpent
                    assetAdapterModel.missingOutColor = geoAttendanceMarkedModels!![a].missingOutColor
                    attendanceAdapterModelList.add(assetAdapterModel)
                }

                getView()!!.showAttendanceList(attendanceAdapterModelList)
            } else if (isAreaMappingEnabled()) {
                // Area-mapping-only branch: every archived day that has assigned areas becomes a
                // PLANNED row. No attendance records are read here.
                pastDates= getDatesBefore()
                Logger.d("pastDates  "+pastDates)
                // If getDatesBefore returned null, this throws and the view isn't updated.
                for (i in 0 until pastDates!!.size){
                    val assetAdapterModel = AttendanceAdapterModel()

                    try {
                        if (isAreaMappingEnabled()){
                            val myGeoFencingArea: ArrayList<MyGeoFencingArea>? = dataManager!!.getGeoFencingAreasByDate(pastDates[i])
                            Logger.d("pastDates myGeoFencingArea  "+myGeoFencingArea)
                            if(myGeoFencingArea == null || myGeoFencingArea.size==0){
                            }else{
                                var location = ""
                                val attendanceLocationList = ArrayList<String>()
                                for (j in myGeoFencingArea.indices) {
                                    location += myGeoFencingArea[j].name + ","
                                    val name = myGeoFencingArea[j].name!!
                                    attendanceLocationList.add(name)
                                }
                                Logger.d("attendancelocatin  "+location)

                                location = location.substring(0, location.length - 1)

                                assetAdapterModel.location = ""+ location
                                assetAdapterModel.locationNames = attendanceLocationList
                                Logger.d("attendancelocatin  11 " + assetAdapterModel.location)

                                try {
                                    val dfs: DateFormat =
                                        SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'")
                                    val isoDates: String = dfs.format(pastDates!![i])
                                    val dateDMY: String = DateUtils.formatUtcAsDayMonthYear(isoDates)
                                    val monthYearNew: String = DateUtils.monthYearFromDate(dateDMY)
                                    assetAdapterModel.date = DateUtils.getDayOfMonthFromText(dateDMY)
                                    assetAdapterModel.month = monthYearNew
                                    assetAdapterModel.status = "PLANNED"
                                    assetAdapterModel.time = isoDates
                                } catch (ex: Exception) {
                                }
                            }
                        }
                    } catch (ex: Exception) {
                    }

                    // Days with no assigned areas never receive a time, so they are left out.
                    if (assetAdapterModel.time == null) {

                    } else {
                        attendanceAdapterModelList.add(assetAdapterModel)
                    }
                }

                getView()!!.showAttendanceList(attendanceAdapterModelList)
            }else{
                // With neither feature enabled, the view is still called, with an empty list.
                getView()!!.showAttendanceList(attendanceAdapterModelList)
            }
        }catch (ex : Exception){}
    }


    /**
     * True only when the stored attendanceAllowed value is "1" (case-insensitive). A null value or
     * an exception gives false.
     */
    fun isGeoAttendanceEnabled(): Boolean {
        var isAttendance = false
        try {
            val allowAttendance = dataManager!!.attendanceAllowed
            if (allowAttendance != null) {
                isAttendance = allowAttendance.equals("1", ignoreCase = true)
            }
        } catch (ex: Exception) {
        }
        return isAttendance
    }

    /**
     * The company's is_area_mapping flag must be "1". A missing company or flag throws at the !!,
     * and the catch then returns false.
     */
    fun isAreaMappingEnabled(): Boolean {
        var is_area_mapping = false
        try {
            val company: Company? = dataManager!!.company
            val area_mapping: String = company!!.is_area_mapping!!
            is_area_mapping = area_mapping.equals("1", ignoreCase = true)
        } catch (ex: Exception) {
        }
        return is_area_mapping
    }

    /**
     * Reads the company's is_leave_management flag in the same way: only "1" enables it, and a
     * missing value means false.
     */
    fun isLeaveManagementEnabled(): Boolean {
        var is_leave_management = false
        try {
            val company: Company? = dataManager!!.company
            val leave_management: String = company!!.is_leave_management!!
            is_leave_management = leave_management.equals("1", ignoreCase = true)
        } catch (ex: Exception) {
        }
        return is_leave_management
    }

    /**
     * True only when geo attendance and leave management are both enabled. The company flag isn't
     * read at all when geo attendance is off.
     */
    private fun isLeaveWithGeoEnabled(): Boolean {
        var is_leave_management = false
        try {
            val geoAttendance = isGeoAttendanceEnabled()
            if (geoAttendance) {
                is_leave_management = isLeaveManagementEnabled()
            }
        } catch (ex: Exception) {
        }
        return is_leave_management
    }

}
