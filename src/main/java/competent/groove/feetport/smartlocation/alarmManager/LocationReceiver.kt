package competent.groove.feetport.smartlocation.alarmManager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import competent.groove.feetport.smartlocation.service.LocationService

/** Fired by the repeating tracking alarm of LocationUtils.startAlarm: takes one tracking point. */
class LocationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        // If the service is already running, this delivers another onStartCommand with a new
        // startId instead of starting a second service.
        context.startService(Intent(context, LocationService::class.java))
    }
}
