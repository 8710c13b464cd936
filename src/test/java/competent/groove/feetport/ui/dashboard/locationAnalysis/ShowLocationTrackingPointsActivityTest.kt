/*
 * Opens the location analysis screen from the drawer and checks the markers on its map against the
 * user's tracking points. RxJava's io scheduler is replaced per test to choose what comes first:
 * onSlowNetwork holds io work until the screen is open, while trampoline runs it at once. Each
 * test waits with waitFor until googleMap exists and holds the expected number of markers.
 * tearDown resets the io handler before stopping the session, so a replaced scheduler does not
 * carry into the next test.
 */
package competent.groove.feetport.ui.dashboard.locationAnalysis

import com.feetport.icici.bm.onthemove.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.HomeSteps
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.LinkedBlockingQueue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The user's own tracking points from the server, one marker each, titled by time. */
@RunWith(RobolectricTestRunner::class)
class ShowLocationTrackingPointsActivityTest {

    @After
    fun tearDown() {
        RxJavaPlugins.setIoSchedulerHandler(null)
        AppSession.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun markers(map: GoogleMap): List<Marker> =
        GoogleMap::class.java.getDeclaredField("markers").apply { isAccessible = true }.get(map) as List<Marker>

    /** The network answers once the screen is shown, as a device's network is slower than its map. */
    private fun <T> onSlowNetwork(open: () -> T): T {
        // Io tasks are queued here instead of being run, because the executor given to
        // Schedulers.from only adds them to this queue.
        val held = LinkedBlockingQueue<Runnable>()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.from { r -> held.add(r) } }
        try {
            return open()
        } finally {
            // The handler is reset before draining, so io work from this point on runs normally
            // and only the work queued while opening is held.
            RxJavaPlugins.setIoSchedulerHandler(null)
            // A new thread runs the held tasks in order until poll finds the queue empty, and then
            // it ends. Meanwhile the test thread returns the opened screen at once.
            Thread { while (true) (held.poll() ?: break).run() }.start()
        }
    }

    @Test
    fun theTrackedPointsShowAsMarkersAtTheirTimes() {
        val dash = HomeSteps.home()
        val screen = onSlowNetwork { HomeSteps.drawer(dash, "Location analysis") } as ShowLocationTrackingPointsActivity
        AppSession.waitFor { screen.googleMap != null && markers(screen.googleMap!!).size == 2 }

        // The marker titles are the points' times in order, and the second marker's latitude must
        // match within 1e-6.
        assertEquals(listOf("9:15 AM", "11:40 AM"), markers(screen.googleMap!!).map { it.title })
        assertEquals(12.9352, markers(screen.googleMap!!)[1].position.latitude, 1e-6)
    }

    @Test
    fun thePointsShowWhenTheNetworkAnswersBeforeTheMap() {
        val dash = HomeSteps.home()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val screen = HomeSteps.drawer(dash, "Location analysis") as ShowLocationTrackingPointsActivity
        AppSession.waitFor { screen.googleMap != null && markers(screen.googleMap!!).size == 2 }

        assertEquals(listOf("9:15 AM", "11:40 AM"), markers(screen.googleMap!!).map { it.title })
    }

    @Test
    fun aUserWithoutPointsIsToldThereAreNone() {
        // ravi's fixture has no tracking points, so the screen shows the no-content snackbar and
        // adds no markers.
        val dash = HomeSteps.home("ravi")
        val screen = onSlowNetwork { HomeSteps.drawer(dash, "Location analysis") } as ShowLocationTrackingPointsActivity
        AppSession.waitFor { HomeSteps.snackbar(screen) != null }

        assertEquals(screen.getString(R.string.error_no_content), HomeSteps.snackbar(screen))
        assertEquals(0, markers(screen.googleMap!!).size)
    }
}
