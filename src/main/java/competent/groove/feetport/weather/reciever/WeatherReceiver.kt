package competent.groove.feetport.weather.reciever

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import competent.groove.feetport.weather.service.WeatherService

/** Enabled by the dashboard after login (disabled at logout): starts a weather reading. */
class WeatherReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        // Each broadcast starts one reading, and the service stops itself when it is done.
        context.startService(Intent(context, WeatherService::class.java))
    }
}
