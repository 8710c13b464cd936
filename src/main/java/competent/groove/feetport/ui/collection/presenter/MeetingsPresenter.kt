/*
 * Works out whether the user must still mark attendance today, using only locally stored company
 * settings and today's geo-attendance records; no network call is made. attendanceStatus combines
 * the company's attendance flag, the strict-geo flag and the result of hasAttendanceToday into one
 * of three status strings. Every lookup is wrapped so that a failure gives a neutral value (false
 * or an empty string) instead of an exception.
 */
package competent.groove.feetport.ui.collection.presenter

import app.mvp.view.LoadingErrorView
import android.app.Activity

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter

import javax.inject.Inject

import common.DateUtils
import logging.Logger

class MeetingsPresenter @Inject constructor(
    private var mDataManager: DataManager,
    private var mPrefsManager: PrefsDataManager,
    private var context: Activity,
    private var mRestService: RestService
) : BasePresenter<LoadingErrorView>() {

    @JvmField
    @Inject
    var mApiHeaders: ApiHeaders? = null
    /**
     * Looks up geo-attendance records for the date from DateUtils.createAssignedDate and returns
     * true when there is at least one; a null list (via !!) or any thrown exception gives false.
     */
    fun hasAttendanceToday(): Boolean {
        try {
            val current_date = DateUtils.createAssignedDate()
            val attendanceList =
                mDataManager.getGeoAttendanceByCollection(current_date)
            Logger.debug(
                "is_strict_geo_attendance "
                        + "attendanceList " + attendanceList
                        + " current_date " + current_date
            )
            return attendanceList!!.size != 0
        } catch (e: Exception) {
        }
        return false
    }

    /**
     * Any exception while reading the GPS flag is treated as GPS being off.
     */
    val isGeoAttendanceEnabled: Boolean
        get() {
            try {
                return mDataManager.isGpsEnabled
            } catch (e: Exception) {
            }
            return false
        }
    /**
     * Only attendance_allowed "1" together with a strict-geo flag of "true" (both
     * case-insensitive) can give marked or required. For example, "1" and "TRUE" with no records
     * today gives "attendance_required". A missing company (!!) or any exception gives "", which
     * matches none of the three statuses.
     */
    val attendanceStatus: String
        get() {
            try {
                // This runs before the flags are checked, so today's records are queried even when
                // the result ends up "attendance_not_required".
                val hasAttendanceToday = hasAttendanceToday()
                val companySettings = mDataManager.company!!
                if (companySettings.attendance_allowed.equals(
                        "1", true
                    )
                ) {
                    val is_geo_attendance =
                        mDataManager.isStrictGeoAttendance
                    Logger.debug(
                        "is_strict_geo_attendance "
                                + "is_geo_attendance " + is_geo_attendance
                    )
                    if (is_geo_attendance.equals(
                            "true", true
                        )
                    ) {
                        if (hasAttendanceToday) return "attendance_marked" else return "attendance_required"
                    } else return "attendance_not_required"
                } else {
                    return "attendance_not_required"
                }
            } catch (e: Exception) {
            }
            return ""
        }
}
