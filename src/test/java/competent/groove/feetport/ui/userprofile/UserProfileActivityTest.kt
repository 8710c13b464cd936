/*
 * Signs in as asha, opens the profile from the drawer, and checks that the texts of the list rows
 * include the expected name, designation, code, phone, mail and other person. It then taps the
 * floating button and checks the stored profile results afterwards.
 */
package competent.groove.feetport.ui.userprofile

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My profile from the drawer shows the signed-in user's details; refresh fetches them again. */
@RunWith(RobolectricTestRunner::class)
class UserProfileActivityTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun drawerProfileShowsTheUsersDetails() {
        val dash = PeopleSteps.home("asha")
        val profile = PeopleSteps.drawer(dash, R.string.shortcut_name_profile) as UserProfileActivity

        // The texts are gathered from every row of the recycler, so each value may appear in any
        // row.
        val shown = PeopleSteps.rows(profile.findViewById(R.id.recyclerview)).flatMap { PeopleSteps.texts(it) }
        assertTrue(shown.toString(), shown.containsAll(listOf("Asha", "Field Executive", "E101", "9845000101", "asha@acme-field.test", "Ravi Menon")))

        profile.findViewById<View>(R.id.fab).performClick()
        // Both checks read the stored results after the tap, not the screen.
        AppSession.waitFor { AppSession.app.dataManager.getLoggedInUserResults()!!.username == "asha" }
        assertEquals("Field Executive", AppSession.app.dataManager.getLoggedInUserResults()!!.designation)
    }
}
