/*
 * Broadcast receiver that posts a sticky "MARK IN"/"MARK LEAVE" notification. It is skipped when
 * the first record stored under DateUtils' assigned date key already has a present, leave or
 * absent status. Each onReceive first injects its lateinit fields from the application component,
 * and only then can shouldShowNotification read mDataManager. A failure in onReceive shows
 * nothing, while a failure inside the check leaves the notification shown.
 */
package competent.groove.feetport.ui.geoattendance.alarmManager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.FPApplication
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.stickyNotification.StickyNotification
import app.common.AppConfig
import common.DateUtils
import javax.inject.Inject
import strings.StringUtils
import logging.Logger

class AttendanceInReciever : BroadcastReceiver() {

    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var stickyNotification: StickyNotification
    override fun onReceive(context: Context, intent: Intent) {

        try {
            Logger.d("on recieve AttendanceInReciever")
            val component = (context.applicationContext as FPApplication).component
            // A null component throws here, and the catch ends the broadcast with no notification.
            component!!.injectAttendanceIn(this)

            if (shouldShowNotification()) {
                val msgNotification = context.resources.getString(R.string.text_notification_in_message)

                stickyNotification.showStickyActionNotification(context, msgNotification, "MARK IN", "MARK LEAVE")
            }
        } catch (e: Exception) {

        }

    }

    /**
     * Starts as true and returns false only when the first record's attend_status matches one of
     * the three AppConfig statuses. An empty list returns true. So does a null list or a lookup
     * error, because the thrown exception is caught before shouldShow changes. Example: a first
     * record with the leave status gives false, and no notification appears.
     */
    private fun shouldShowNotification(): Boolean {
        var shouldShow = true
        try {
            val dateUtils = DateUtils
            val date = dateUtils.createAssignedDateTime()
            val markedAttendanceList = mDataManager.getGeoAttendanceByKey(date)
            Logger.d("showNotification  markedAttendanceList  " + markedAttendanceList)
            if (markedAttendanceList!!.size != 0) {
                val status = markedAttendanceList[0]!!.attend_status
                val extraKeys = AppConfig
                if (StringUtils.equals(status, extraKeys.getPresentStatus(), true)
                        || StringUtils.equals(status, extraKeys.getLeaveStatus(), true)
                        || StringUtils.equals(status, extraKeys.getAbsentStatus(), true)) {
                    shouldShow = false
                }
            }
        } catch (e: Exception) {

        }

        return shouldShow
    }
}
