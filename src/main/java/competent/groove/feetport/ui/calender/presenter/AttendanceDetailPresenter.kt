/*
 * Loads one date's geofencing areas and attendance records from local storage and passes both to
 * the detail view together. Any exception, including a null date or missing view, is swallowed and
 * the view is left unchanged.
 */
package competent.groove.feetport.ui.calender.presenter

import common.DateUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.MyGeoFencingArea
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import java.util.ArrayList
import javax.inject.Inject
import views.AttendanceDetailView

class AttendanceDetailPresenter @Inject constructor(private val restService: RestService,
        private val dataManager: DataManager) : BasePresenter<AttendanceDetailView>() {

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    /**
     * A null attendance collection throws at the !!, so showAttendance is called only when both
     * values are available.
     */
    fun loadAttendance(areasByDate: ArrayList<MyGeoFencingArea>?, date: String?) {
        try {

            val attendanceByCollection = dataManager.getGeoAttendanceByCollection(date)

            view!!.showAttendance(areasByDate, attendanceByCollection!!)
        } catch (e: Exception) {

        }
    }

    fun loadAttendanceByDate(date: String?) {
        try {
            // The converted date is used only for the area lookup; the original string is still
            // passed on for the attendance lookup.
            val roundTripGmtDate = DateUtils.roundTripGmtDate(date!!)

            val areasByDate = dataManager.getGeoFencingAreasByDate(roundTripGmtDate!!)
            loadAttendance(areasByDate, date)
        } catch (e: Exception) {

        }
    }

}
