package competent.groove.feetport.weather

import android.content.Context
import com.google.gson.Gson
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.WeatherData
import competent.groove.feetport.network.ServerSettings
import competent.groove.feetport.network.model.OpenWeatherApiResponse
import javax.inject.Inject
import logging.Logger
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Reads the current weather at a place from the OpenWeather-style "data/2.5/weather" call of the
 * configured server (ServerSettings), with the company's weather_api_key, and stores it as
 * WeatherData.
 */
class ApiWeatherInfo @Inject constructor(private val mDataManager: DataManager, private val context: Context) {

    private val client = OkHttpClient()

    /** Blocking: call it off the main thread. Returns the stored record, or null when none came. */
    fun loadWeather(latitude: String?, longitude: String?): WeatherData? {
        try {
            val apiKey = mDataManager.getWeatherApiKey()
            // With no key or no coordinates, no request is made.
            if (apiKey.isNullOrEmpty() || latitude.isNullOrEmpty() || longitude.isNullOrEmpty()) return null
            val url = ServerSettings.url("data/2.5/weather?units=metric&lat=$latitude&lon=$longitude&appid=$apiKey")
            // use closes the response on every path, including the early returns.
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) return null
                // A missing body or unparsable JSON throws, and the catch below turns that into
                // null.
                val weather = Gson().fromJson(response.body()!!.string(), OpenWeatherApiResponse::class.java)
                val data = WeatherData()
                data.description = weather.weather?.firstOrNull()?.description
                // When a field is absent, the string concatenation stores the text "null", not an
                // empty value.
                data.temperature = "" + weather.main?.temp
                data.pressure = "" + weather.main?.pressure
                data.humidity = "" + weather.main?.humidity
                data.wind_speed = "" + weather.wind?.speed
                data.wind_degree = "" + weather.wind?.deg
                // Only a successful, parsed response is stored.
                mDataManager.saveWeatherData(data)
                return data
            }
        } catch (e: Exception) {
            // Any failure is only logged; the caller just sees null.
            Logger.d("ApiWeatherInfo no weather $e")
            return null
        }
    }
}
