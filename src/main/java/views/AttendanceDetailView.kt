package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.GeoAttendanceMarked
import competent.groove.feetport.data.db.model.MyGeoFencingArea
import io.realm.RealmResults

/**
 * Attendance of one day: the areas mapped for the date and the attendance marked on it.
 */
interface AttendanceDetailView : LoadingErrorView {
    /**
     * Either argument may be null; the Realm results are live and tied to their Realm's thread.
     */
    fun showAttendance(geoFencingAreas: ArrayList<MyGeoFencingArea>?, personCollectionData: RealmResults<GeoAttendanceMarked>?)
}
