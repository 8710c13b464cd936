/*
 * Counts the receivers registered for the lock-screen action by reading LocalBroadcastManager's
 * private action map through reflection. It then checks that setting up the launcher screen adds
 * exactly one receiver and that pausing and stopping the screen removes it again.
 */
package competent.groove.feetport.ui.base

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import competent.groove.feetport.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A screen's LockScreenReceiver takes the local "Lock-Screen-Open" broadcast from its creation until it stops. */
@RunWith(RobolectricTestRunner::class)
class LockScreenReceiverJobTest {
    /** The receivers registered for the action (the manager is one per process, so earlier screens' receivers count too). */
    private fun receivers(): Int {
        val broadcasts = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication())
        // mActions is the manager's private map from an action to its list of receiver records.
        // The field is read reflectively because the manager has no public way to count
        // registrations.
        val actions = LocalBroadcastManager::class.java.getDeclaredField("mActions").apply { isAccessible = true }.get(broadcasts)
        // When the action has no entry, the count is zero rather than a null failure.
        return ((actions as Map<*, *>)["Lock-Screen-Open"] as List<*>?)?.size ?: 0
    }

    @Test
    fun theLauncherTakesTheLockScreenBroadcastUntilItStops() {
        // The test compares against a baseline because the manager outlives each screen. With
        // before = 2, setup must give 3 and stopping must give 2 again.
        val before = receivers()
        val launcher = Robolectric.buildActivity(SplashActivity::class.java).setup()

        assertEquals(before + 1, receivers())

        launcher.pause().stop()
        assertEquals(before, receivers())
    }
}
