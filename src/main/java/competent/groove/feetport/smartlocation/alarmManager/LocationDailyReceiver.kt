package competent.groove.feetport.smartlocation.alarmManager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import competent.groove.feetport.FPApplication
import competent.groove.feetport.smartlocation.utils.LocationUtils
import javax.inject.Inject

/**
 * Enabled by the dashboard once logged in: on boot and at each day change it sets the day's
 * tracking alarm again from the user's shift.
 */
class LocationDailyReceiver : BroadcastReceiver() {

    @Inject
    lateinit var mLocationUtils: LocationUtils

    /**
     * The framework does not inject broadcast receivers, so injection runs on every broadcast
     * before mLocationUtils is read.
     */
    override fun onReceive(context: Context, intent: Intent?) {
        (context.applicationContext as FPApplication).component.injectLocationDaily(this)
        // This runs on every boot and day change, so startAlarm may be called again for a day
        // already set.
        mLocationUtils.startAlarm()
    }
}
