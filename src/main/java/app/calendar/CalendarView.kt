package app.calendar

import app.mvp.view.LoadingErrorView

/**
 * Attendance calendar screen: opens the attendance form, or tells why attendance can't be marked
 * today, and moves on once the leave data is loaded.
 */
interface CalendarView : LoadingErrorView {
    fun showMarkAttendance()

    /**
     * Tells why attendance can't be marked today.
     */
    fun showAttendanceError(message: String)

    /**
     * The separate case where the attendance limit has been reached.
     */
    fun showMaxAttendanceError(message: String)

    fun onLeaveDataLoaded()
}
