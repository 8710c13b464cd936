/*
 * Robolectric tests of the server-built Home drawer page hosted by DynamicHomeScreenFragment. A
 * dashboard card is fetched first: its data is stored under its uuid and CardView2Activity is
 * started with the index, uuid and title extras. Shortcut cards start their module screens
 * directly. With the server stopped, a card fetched earlier still opens from its stored copy,
 * while an unfetched card shows the connectivity snackbar and starts nothing.
 */
package competent.groove.feetport.ui.homeBuilder.fragments

import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.dashboard.HomeSteps
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardView2Activity
import competent.groove.feetport.ui.newTask.TaskStageListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server-built home page shows its section's cards; a dashboard card fetches its data and opens it. */
@RunWith(RobolectricTestRunner::class)
class DynamicHomeScreenFragmentTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun aDashboardCardOfTheHomePageFetchesItsCountsAndOpensThem() {
        val dash = HomeSteps.home()
        val page = HomeSteps.drawer(dash, "Home") as DashBoardStaticModulesActivity
        val root = HomeSteps.root(page)
        assertTrue(page.supportFragmentManager.fragments.any { it is DynamicHomeScreenFragment })
        // Each call fails if no row shows that text, so the loop checks that every card is present
        // and discards the rows.
        for (shown in listOf("My day", "Attendance", "Visits", "My work", "Offers")) HomeSteps.row(root, shown)

        HomeSteps.row(root, "My work").performClick()
        var opened: android.content.Intent? = null
        // The start happens only after the card's data is fetched, hence the polling.
        AppSession.waitFor { opened = AppSession.started(); opened != null }

        assertEquals(CardView2Activity::class.java.name, opened!!.component!!.className)
        // The default of -1 keeps a missing extra from passing as index 0.
        assertEquals(0, opened!!.getIntExtra("index", -1))
        assertEquals("h1b3", opened!!.getStringExtra("UUid"))
        assertEquals("My work", opened!!.getStringExtra("title"))
        // The fetched card must be stored locally under the same uuid that was passed to the
        // screen.
        assertNotNull(AppSession.app.dataManager.getCardByUuid("h1b3"))
    }

    @Test
    fun theShortcutCardsOfTheHomePageOpenTheirModules() {
        val page = HomeSteps.drawer(HomeSteps.home(), "Home")!!
        val root = HomeSteps.root(page)

        HomeSteps.row(root, "Attendance").performClick()
        // Shortcut cards need no fetch, so their start is read without waiting.
        assertEquals(GeoAttendanceActivity::class.java.name, AppSession.started()?.component?.className)
        HomeSteps.row(root, "Visits").performClick()
        assertEquals(TaskStageListActivity::class.java.name, AppSession.started()?.component?.className)
    }

    @Test
    fun withTheServerDownAFetchedCardOpensFromItsStoredCopyAndAnotherSaysThereIsNoConnection() {
        val dash = HomeSteps.home()
        val page = HomeSteps.drawer(dash, "Home")!!
        val root = HomeSteps.root(page)
        HomeSteps.row(root, "My work").performClick()
        // This first tap fetches and stores "My work" while the server is still up; the final step
        // depends on that stored copy.
        AppSession.waitFor { AppSession.started() != null }
        AppSession.server!!.stop()

        HomeSteps.row(root, "Offers").performClick()
        AppSession.waitFor { HomeSteps.snackbar(page) != null }
        assertEquals(page.getString(R.string.error_network_connectivity), HomeSteps.snackbar(page))
        // No screen is started for a card whose data could not be fetched.
        assertNull(AppSession.started())

        HomeSteps.row(root, "My work").performClick()
        // No wait is needed: with the server down, the card opens straight from its stored copy.
        assertEquals(CardView2Activity::class.java.name, AppSession.started()!!.component!!.className)
    }
}
