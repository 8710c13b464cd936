/*
 * Signs in as asha, opens the hints screen from the self_help shortcut, turns its task switch off,
 * then opens the screen a second time. The second screen must show the task switch off and the
 * dashboard switch on. AppSession.stop runs after each test, so every test starts a new session.
 */
package competent.groove.feetport.ui.tapTargets

import android.widget.Switch
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The guided-hints switches, reached from the pinned "self_help" shortcut. */
@RunWith(RobolectricTestRunner::class)
class TapTargetsActivityTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun aSwitchTurnedOffStaysOffOnReturn() {
        PeopleSteps.home("asha")
        val hints = PeopleSteps.shortcut("self_help") as TapTargetsActivity
        assertTrue(hints.findViewById<Switch>(R.id.switch_task).isChecked)

        hints.findViewById<Switch>(R.id.switch_task).performClick()
        val prefs = AppSession.app.prefsDataManager
        // After the click the stored value is true while the switch shows off. Further down, the
        // dashboard switch shows on while its stored value is false. So these stored toggle states
        // read opposite to their switches.
        assertTrue(prefs.getNudgeNotificationToggleState())

        val again = PeopleSteps.shortcut("self_help") as TapTargetsActivity
        assertFalse(again.findViewById<Switch>(R.id.switch_task).isChecked)
        assertTrue(again.findViewById<Switch>(R.id.switch_dashboard).isChecked)
        assertEquals(false, prefs.getLowPerformanceNotificationToggleState())
    }
}
