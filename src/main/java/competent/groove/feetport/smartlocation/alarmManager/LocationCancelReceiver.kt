package competent.groove.feetport.smartlocation.alarmManager

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * One-shot alarm at shift end (LocationUtils.scheduleCancelAlarm): cancels the repeating tracking
 * alarm whose PendingIntent it carries under "key".
 */
class LocationCancelReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // With no PendingIntent under "key" there is nothing to cancel. cancel removes alarms
        // whose intent matches this one.
        val tracking = intent.getParcelableExtra<PendingIntent>("key") ?: return
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(tracking)
    }
}
