/*
 * Robolectric tests of the offers list. offers goes from the Home page's Offers card to the intent
 * it starts and opens that as an OffersActivity. One test checks the title and the texts of a row.
 * The other adds an offer to the server after the screen has loaded, taps refresh and waits for
 * the new row. It then checks that the stored offers for card "h1b4" now number two.
 */
package competent.groove.feetport.ui.homeBuilder.offers

import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.HomeSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Offers card of the home page opens the offers the server keeps, each with its details. */
@RunWith(RobolectricTestRunner::class)
class OffersActivityTest {

    @After
    fun tearDown() = AppSession.stop()

    private fun offers(): OffersActivity {
        val dash = HomeSteps.home()
        val page = HomeSteps.drawer(dash, "Home")!!
        HomeSteps.row(HomeSteps.root(page), "Offers").performClick()
        var opened: android.content.Intent? = null
        // The card starts its screen only after fetching, so the test polls for the started
        // intent.
        AppSession.waitFor { opened = AppSession.started(); opened != null }
        return AppSession.open(opened!!) as OffersActivity
    }

    @Test
    fun theOffersCardShowsTheServersOffers() {
        val offers = offers()

        assertEquals("Offers", offers.supportActionBar!!.title)
        val row = HomeSteps.row(HomeSteps.root(offers), "Service plan offer")
        // The row shows the field names "title" and "detail" as labels next to their values; all
        // four are checked for presence only.
        assertTrue(HomeSteps.texts(row).containsAll(listOf("title", "Service plan offer", "detail", "Free cartridge with a 1-year plan")))
    }

    @Test
    fun refreshingFetchesTheOffersAgain() {
        val offers = offers()
        val added = JsonObject().apply { addProperty("title", "Festive bundle"); addProperty("detail", "Two cartridges at the price of one") }
        // Added on the server only after the screen loaded, so the row can appear only if refresh
        // fetches again.
        AppSession.server!!.data().getAsJsonArray("offers").add(added)

        shadowOf(offers).clickMenuItem(R.id.refresh)
        // row throws until the text exists; runCatching turns that into the boolean the wait
        // needs.
        AppSession.waitFor { runCatching { HomeSteps.row(HomeSteps.root(offers), "Festive bundle") }.isSuccess }
        // The stored copy is replaced as well: the original offer plus the added one make 2.
        assertEquals(2, AppSession.app.dataManager.getOffersBean("h1b4")!!.data!!.size)
    }
}
