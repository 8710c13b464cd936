package competent.groove.feetport.ui.calender.presenter

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject
import views.CalendarDateView

class CalendarDatePresenter @Inject constructor(private val dataManager: DataManager) :
        BasePresenter<CalendarDateView>() {


    /**
     * All six lists are read before the view is updated, so any failure in a read means the view
     * gets nothing at all.
     */
    fun loadCalendarDates() {
        try {

            val attendanceList = dataManager.getGeoAttendanceList()
            val attendanceFifth = dataManager.getGeoAttendanceFifth()
            val attendanceOther = dataManager.getGeoAttendanceOther()
            val attendanceThird = dataManager.getGeoAttendanceThird()
            val attendanceFourth = dataManager.getGeoAttendanceFourth()
            val attendanceAlt = dataManager.getGeoAttendanceAlt()

            // The lists are passed positionally, and their order must match what showCalendarDates
            // expects.
            view!!.showCalendarDates(attendanceList, attendanceFifth, attendanceOther, attendanceThird,
                    attendanceFourth, attendanceAlt)
        } catch (e: Exception) {

        }
    }
}
