/*
 * Broadcast receiver that posts a sticky "MARK OUT"/"VIEW CALENDAR" notification based on the
 * records stored under DateUtils' assigned date key. It injects its lateinit fields from the
 * application component at the start of each onReceive, before shouldShowNotification reads
 * mDataManager. The notification is skipped when the first record's status is leave or absent. It
 * is also skipped when that status is present and the latest record's state is marked out. Any
 * exception in onReceive means no notification, whereas an exception inside the check leaves it
 * shown.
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

class AttendanceOutReciever : BroadcastReceiver() {

    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var stickyNotification: StickyNotification

    override fun onReceive(context: Context, intent: Intent) {

        try {
            val component = (context.applicationContext as FPApplication).component
            // A null component throws here, and the catch ends the broadcast silently.
            component!!.injectAttendanceOut(this)
            Logger.d("on recieve AttendanceOutReciever")
            Logger.d("on recieve AttendanceInReciever")
            if (shouldShowNotification()) {
                var msgNotification = context.resources.getString(R.string.text_notification_out_message)
                stickyNotification.showStickyActionNotification(context, msgNotification, "MARK OUT", "VIEW CALENDAR")

            }
        } catch (e: Exception) {

        }

    }

    /**
     * Defaults to true, and any exception during the lookup keeps it true, so the notification
     * then appears.
     */
    private fun shouldShowNotification(): Boolean {
        var shouldShow = true
        try {

            var dateUtils = DateUtils;
            var date = dateUtils.createAssignedDateTime();
            var markedAttendanceList = mDataManager.getGeoAttendanceByKey(date);
            Logger.d("showNotification  markedAttendanceList  " + markedAttendanceList);
            // A null list throws on the !! and falls through with shouldShow still true; an empty
            // list skips the checks entirely.
            if (markedAttendanceList!!.size != 0) {
                val status = markedAttendanceList.get(0)!!.attend_status;
                val extraKeys = AppConfig
                // Status is taken from the first record, but out-state from the last. Example:
                // with records [status present, …, state marked out], the result is false. If the
                // last state is anything else, it stays true.
                if (StringUtils.equals(status, extraKeys.getPresentStatus(), true)) {
                    // Only the latest record tells whether the day was already closed
                    var geoAttendanceMarked = markedAttendanceList[markedAttendanceList.size - 1];
                    if (StringUtils.equals(geoAttendanceMarked!!.state, extraKeys.getMarkedOutState(), true))
                        shouldShow = false
                } else if (StringUtils.equals(status, extraKeys.getLeaveStatus(), true)
                        || StringUtils.equals(status, extraKeys.getAbsentStatus(), true)
                ) {
                    shouldShow = false
                }
            }
        } catch (e: Exception) {

        }

        return shouldShow
    }
}
