/*
 * Reads six attendance collections from local storage and gives them to the view in a single
 * showCalendarDates call. If any read throws or no view is attached, the exception is swallowed
 * and no dates are shown.
 */
package competent.groove.feetport.ui.calender.presenter

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject
import views.CalendarDateView

class CalendarDatePresenter @Inject constructor(private val dataManager: DataManager) :
        BasePresenter<CalendarDateView>() {


    fun loadCalendarDates() {
        try {

            val attendanceList = dataManager.geoAttendanceList
            val attendanceFifth = dataManager.getGeoAttendanceFifth()
            val attendanceOther = dataManager.geoAttendanceOther
            val attendanceThird = dataManager.geoAttendanceThird
            val attendanceFourth = dataManager.geoAttendanceFourth
            val attendanceAlt = dataManager.geoAttendanceAlt

            // Arguments are positional, so the Fifth collection goes second, before Other, Third,
            // Fourth and Alt; the view method must take them in this same order.
            view!!.showCalendarDates(attendanceList, attendanceFifth, attendanceOther, attendanceThird,
                    attendanceFourth, attendanceAlt)
        } catch (e: Exception) {

        }
    }
}
