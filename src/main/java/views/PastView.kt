package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.ui.calender.model.AttendanceAdapterModel

/**
 * List of attendance days, past or coming, one row a day.
 */
interface PastView : LoadingErrorView {
    /**
     * The list may be null, as the declared type allows.
     */
    fun showAttendanceList(attendanceAdapterModelList: ArrayList<AttendanceAdapterModel>?)
}
