package competent.groove.feetport.fcm.service

import android.content.Context
import common.DateUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager

/**
 * Rules of the "today task" sticky notification (NotificationActions): the next task is offered
 * only when attendance allows it.
 */
class NotificationActionsPresenter(
        val context: Context,
        private val dataManager: DataManager,
        private val prefsDataManager: PrefsDataManager
) {
    /**
     * True unless the company has attendance with strict geo attendance and today's attendance is
     * not marked yet; false when the data can't be read.
     */
    val isAttendanceSatisfied: Boolean
        get() = try {
            // A null company throws and is caught, giving false. Both flags compare
            // case-insensitively, so only "1" and "true" make attendance required.
            val attendanceRequired = dataManager.company!!.attendance_allowed.equals("1", ignoreCase = true)
                    && dataManager.isStrictGeoAttendance.equals("true", ignoreCase = true)
            // Attendance counts as marked when today's geo attendance list is not empty. A null
            // list throws and gives false.
            !attendanceRequired || dataManager.getGeoAttendanceByCollection(DateUtils.createAssignedDate())!!.size != 0
        } catch (e: Exception) {
            false
        }
}
