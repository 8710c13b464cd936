/*
 * Robolectric tests of the two fix-it screens. The first turns the shadow ConnectivityManager's
 * default network off and refreshes from the settings screen. It follows the connectivity
 * snackbar's action to InternetError and checks what its two buttons start. The second signs in,
 * posts the location notification with id 7, opens the Intent inside its content PendingIntent,
 * and checks what LocationError's three rows start. Each click is followed at once by
 * nextStartedActivity, which hands out started intents one at a time, so every check reads the
 * intent of the click just made.
 */
package competent.groove.feetport.ui.customErrorHandling

import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.provider.Settings
import android.view.View
import app.common.LocationNotifier
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The connection and location fix-it screens open the system settings the user has to change. */
@RunWith(RobolectricTestRunner::class)
class ErrorScreensTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun offlineRefreshLeadsToInternetErrorWhichOpensDataAndAirplaneSettings() {
        val settings = PeopleSteps.drawer(PeopleSteps.home("asha"), R.string.shortcut_name_setting)
        // The network is marked inactive before the refresh, so the refresh finds no connection
        // and shows the connectivity snackbar.
        shadowOf(settings.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setDefaultNetworkActive(false)
        shadowOf(settings).clickMenuItem(R.id.structure_refresh)
        assertEquals(settings.getString(R.string.error_network_connectivity), PeopleSteps.shownSnackbar(settings))
        // The snackbar's action button is found in the window's decor view.
        settings.window.decorView.findViewById<View>(R.id.snackbar_action).performClick()
        val screen = AppSession.next(settings)
        assertEquals(InternetError::class.java, screen.javaClass)

        screen.findViewById<View>(R.id.btn_mobile_data).performClick()
        // The mobile data button starts the settings app's data usage component by class name, not
        // by a Settings action.
        assertEquals("com.android.settings.Settings\$DataUsageSummaryActivity",
            shadowOf(screen).nextStartedActivity.component!!.className)
        screen.findViewById<View>(R.id.btn_airplane_mode).performClick()
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(screen).nextStartedActivity.action)
    }

    @Test
    fun locationNotificationOpensLocationErrorAndItsRowsOpenSettings() {
        // Starts the fake server and signs in without opening any screen, since the notification
        // is all this test needs.
        AppSession.startServer()
        AppSession.signIn("asha", "asha@123")
        LocationNotifier.showLocationNotification(AppSession.app, 7)
        val manager = AppSession.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The notification is fetched by the id it was posted with; the shadow PendingIntent gives
        // the Intent it wraps, which is opened as an activity.
        val tap = shadowOf(shadowOf(manager).getNotification(7).contentIntent).savedIntent
        val screen = AppSession.open(tap)
        assertEquals(LocationError::class.java, screen.javaClass)

        screen.findViewById<View>(R.id.layout_location).performClick()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(screen).nextStartedActivity.action)
        screen.findViewById<View>(R.id.layout_hotspot).performClick()
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(screen).nextStartedActivity.action)
        screen.findViewById<View>(R.id.layout_battery_optimisation).performClick()
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(screen).nextStartedActivity.action)
    }
}
