/*
 * Opens the alerts entry from the dashboard drawer, opens the first message thread and checks the
 * thread's title and contents. The alerts screen hosts RemindersFragment, which nests
 * MessagesFragment in its child fragment manager, so the test goes through both managers to reach
 * the list. Both the thread list and the thread's own messages load asynchronously, so every read
 * of their rows is gated by AppSession.waitFor.
 */
package competent.groove.feetport.ui.notificationCenter

import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.notificationCenter.fragments.MessagesDetailedActivity
import competent.groove.feetport.ui.notificationCenter.fragments.MessagesFragment
import competent.groove.feetport.ui.reminders.RemindersFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A message thread opened from the alerts centre shows its messages. */
@RunWith(RobolectricTestRunner::class)
class MessagesDetailedActivityTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun aThreadOpensWithItsMessages() {
        val dash = PeopleSteps.home("asha")
        val alerts = PeopleSteps.drawer(dash, R.string.alerts) as DashBoardStaticModulesActivity
        // single() fails if the fragment is missing or hosted twice, so exactly one alerts centre
        // must be present.
        val centre = alerts.supportFragmentManager.fragments.filterIsInstance<RemindersFragment>().single()
        val messages = centre.childFragmentManager.fragments.filterIsInstance<MessagesFragment>().single()
        AppSession.waitFor { PeopleSteps.rows(messages.recyclerview).isNotEmpty() }

        PeopleSteps.rows(messages.recyclerview)[0].performClick()
        // AppSession.next returns the activity started by the row click, cast here to the thread
        // screen.
        val thread = AppSession.next(alerts) as MessagesDetailedActivity

        // The action bar title is checked verbatim as the thread screen builds it.
        assertEquals("New price list + 3", thread.supportActionBar!!.title.toString())
        AppSession.waitFor { PeopleSteps.rows(thread.recyclerview).isNotEmpty() }
        // Texts of every message row are flattened so the expected message can be anywhere in the
        // thread.
        val shown = PeopleSteps.rows(thread.recyclerview).flatMap { PeopleSteps.texts(it) }
        assertTrue(shown.toString(), shown.any { it.contains("Prices change from Monday. See the Links module.") })
    }
}
