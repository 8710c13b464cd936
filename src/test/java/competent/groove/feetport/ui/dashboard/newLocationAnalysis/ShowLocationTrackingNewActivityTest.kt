/*
 * Opens the team locations screen from the drawer and checks its map after a member is picked or
 * after the team loads. The first test clicks the user name and takes the picker request started
 * for a result. It answers with RESULT_OK and a one-member JSON array under data, then checks
 * selectedUserId, the name shown and that member's marker. The second test makes the network
 * answer before the map by using a trampoline io scheduler, which tearDown resets.
 */
package competent.groove.feetport.ui.dashboard.newLocationAnalysis

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.HomeSteps
import competent.groove.feetport.ui.pelvoTix.users.UserSelectionActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** On the team's map the member picked in the user picker shows with the day's points as markers at their times. */
@RunWith(RobolectricTestRunner::class)
class ShowLocationTrackingNewActivityTest {

    @After
    fun tearDown() {
        RxJavaPlugins.setIoSchedulerHandler(null)
        AppSession.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun markers(map: GoogleMap): List<Marker> =
        GoogleMap::class.java.getDeclaredField("markers").apply { isAccessible = true }.get(map) as List<Marker>

    @Test
    fun aPickedMembersRouteOfTheDayShowsOnTheMap() {
        val dash = HomeSteps.home()
        val screen = HomeSteps.drawer(dash, dash.getString(R.string.team_locations)) as ShowLocationTrackingNewActivity
        screen.findViewById<View>(R.id.tvUserName).performClick()
        // The request must target UserSelectionActivity. receiveResult hands the screen an array
        // whose single entry has id 103 and first name Meena.
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(UserSelectionActivity::class.java.name, request.intent.component!!.className)
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putExtra("data", "[{\"id\":103,\"first_name\":\"Meena\"}]"))

        // Both the selected id and the name shown come straight from that entry.
        assertEquals(103, screen.selectedUserId)
        assertEquals("Meena", screen.findViewById<TextView>(R.id.tvUserName).text.toString())
        // The map and the day's points arrive asynchronously, so the test waits for the map and
        // its one marker before reading the title and latitude.
        AppSession.waitFor { screen.googleMap != null && markers(screen.googleMap!!).size == 1 }
        assertEquals("10:05 AM", markers(screen.googleMap!!)[0].title)
        assertEquals(12.9279, markers(screen.googleMap!!)[0].position.latitude, 1e-6)
    }

    @Test
    fun theTeamShowsWhenTheNetworkAnswersBeforeTheMap() {
        val dash = HomeSteps.home("ravi")
        // trampoline runs io work at once on the subscribing thread, so the team's reply arrives
        // before the map is ready.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val screen = HomeSteps.drawer(dash, dash.getString(R.string.team_locations)) as ShowLocationTrackingNewActivity
        AppSession.waitFor { screen.googleMap != null && markers(screen.googleMap!!).size == 2 }

        // For ravi each team member gets one marker, titled with the member's full name.
        assertEquals(listOf("Asha Rao", "Meena Pillai"), markers(screen.googleMap!!).map { it.title })
    }
}
