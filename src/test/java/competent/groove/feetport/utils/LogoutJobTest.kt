/*
 * Starts the server, then runs the dashboard and assigned-task work so the location receiver is
 * enabled, and empties the queue of started activities. It then delivers a password-change push.
 * Afterwards the location, daily location and weather receivers must be disabled and the sync and
 * location services stopped. The session, user, tasks and notifications must be cleared, and the
 * login screen started with DeviceDeleted.
 */
package competent.groove.feetport.utils

import android.content.ComponentName
import android.content.pm.PackageManager
import app.common.AppConfig
import competent.groove.feetport.smartlocation.alarmManager.LocationDailyReceiver
import competent.groove.feetport.smartlocation.alarmManager.LocationReceiver
import competent.groove.feetport.smartlocation.service.LocationService
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.userlogin.LoginActivity
import competent.groove.feetport.weather.reciever.WeatherReceiver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Logout (here through the push that a password change sends) stops the background work and ends the session. */
@RunWith(RobolectricTestRunner::class)
class LogoutJobTest {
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

    /**
     * Gives the package manager's enabled setting for one of the app's components, by its class.
     */
    private fun state(receiver: Class<*>) = app.packageManager.getComponentEnabledSetting(ComponentName(app, receiver))

    @Test
    fun aPasswordChangeStopsTheBackgroundWorkAndClearsTheSession() {
        Background.dashboard()
        Background.assignedTasks()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(LocationReceiver::class.java))
        // Takes every activity started so far out of Robolectric's queue, so the one read at the
        // end is the activity the push started.
        while (shadowOf(app).nextStartedActivity != null) Unit

        Background.push(11, "category" to "user_password_changed")

        for (receiver in listOf(LocationReceiver::class.java, LocationDailyReceiver::class.java, WeatherReceiver::class.java))
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(receiver))
        // generateSequence stops at the first null, so this reads every stopped service in order
        // and empties that queue.
        val stopped = generateSequence { shadowOf(app).nextStoppedService }.map { it.component!!.className }.toList()
        assertTrue(stopped.containsAll(listOf(SyncQueueManagerService::class.java.name, LocationService::class.java.name)))
        assertFalse(app.prefsDataManager.isLoggedIn())
        assertNull(app.dataManager.getLoggedInUser())
        assertTrue(app.dataManager.allTasksRealm.isEmpty())
        assertTrue(shadowOf(Background.notifications).allNotifications.isEmpty())
        val login = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertEquals("DeviceDeleted", login.getStringExtra(AppConfig.submitClaimAction))
    }
}
