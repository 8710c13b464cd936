package weather

import android.content.Context
import android.content.Intent
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.weather.service.WeatherService

/** Used by LoginActivity once the profile is stored: starts a weather reading while logged in. */
class WeatherDetailsLoader(private val context: Context, private val prefsDataManager: PrefsDataManager) {

    fun load(dataManager: DataManager) {
        // Without a weather key the service never starts; null and empty keys count the same.
        if (dataManager.getWeatherApiKey().isNullOrEmpty()) return
        // Started on each load; a service already running gets the intent again rather than a
        // second copy.
        context.startService(Intent(context, WeatherService::class.java))
    }
}
