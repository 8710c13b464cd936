/*
 * One call delivers every marked day of the month at once, already sorted into six status groups.
 */
package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.GeoAttendanceMarked
import io.realm.RealmResults

/**
 * Month calendar of attendance: the marked days, split by attendance status.
 */
interface CalendarDateView : LoadingErrorView {
    /**
     * Any group may be null; each is a Realm query result, tied to its Realm and thread.
     */
    fun showCalendarDates(
        absentAttendance: RealmResults<GeoAttendanceMarked>?, presentAttendance: RealmResults<GeoAttendanceMarked>?,
        leaveApplied: RealmResults<GeoAttendanceMarked>?, leaveApproved: RealmResults<GeoAttendanceMarked>?,
        leaveDisapproved: RealmResults<GeoAttendanceMarked>?, otherDay: RealmResults<GeoAttendanceMarked>?
    )
}
