/*
 * Each test has the dashboard enable the weather receiver. bootAndLocate then sends
 * BOOT_COMPLETED, runs the one WeatherService it starts, and gives a fix at 12.30, 76.64. When the
 * app's key is the one the server accepts, a weather entry is stored. When it is not, the service
 * stops itself and stores nothing.
 */
package competent.groove.feetport.weather

import android.content.Intent
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.weather.service.WeatherService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** WeatherReceiver (enabled by the dashboard) starts WeatherService, which stores the weather at the device's fix. */
@RunWith(RobolectricTestRunner::class)
class WeatherJobTest {
    private val app get() = AppSession.app

    @Before
    fun setUp() {
        AppSession.startServer()
    }

    @After
    fun tearDown() {
        Background.reset()
        AppSession.stop()
    }

    /** The device starts: the receivers of BOOT_COMPLETED run, then the weather service gets its fix; gives the service. */
    private fun bootAndLocate(): WeatherService {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        AppSession.idle()
        // single() needs exactly one WeatherService among the services run, so a boot that starts
        // it twice or not at all fails here.
        val service = Background.runServices().filterIsInstance<WeatherService>().single()
        Background.locate(12.30, 76.64)
        return service
    }

    @Test
    fun atBootTheWeatherAtTheFixIsStoredWithTheCompanysKey() {
        Background.dashboard()

        bootAndLocate()

        AppSession.waitFor { app.dataManager.getWeatherDataList().isNotEmpty() }
        val weather = app.dataManager.getWeatherDataList().last()
        assertEquals("few clouds", weather.description)
        assertEquals("28.1", weather.temperature)
    }

    @Test
    fun aKeyTheWeatherServerRefusesStoresNothing() {
        // The dashboard runs while the server's company key is wk-other. The server key then goes
        // back to wk-acme-1, so the key the app took no longer matches.
        AppSession.server!!.data().getAsJsonObject("company").addProperty("weather_api_key", "wk-other")
        Background.dashboard()
        AppSession.server!!.data().getAsJsonObject("company").addProperty("weather_api_key", "wk-acme-1")

        val service = bootAndLocate()

        // The wait ends only when the service stops itself, so the empty list is checked after its
        // work is over.
        AppSession.waitFor { shadowOf(service).isStoppedBySelf }
        assertTrue(app.dataManager.getWeatherDataList().isEmpty())
    }
}
