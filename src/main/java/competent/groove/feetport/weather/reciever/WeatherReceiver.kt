package competent.groove.feetport.weather.reciever

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import competent.groove.feetport.weather.service.WeatherService

/** Enabled by the dashboard after login (disabled at logout): starts a weather reading. */
class WeatherReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        ContextCompat.startForegroundService(context, Intent(context, WeatherService::class.java))
    }
}
