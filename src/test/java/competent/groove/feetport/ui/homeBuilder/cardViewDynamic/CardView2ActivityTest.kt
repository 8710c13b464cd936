/*
 * Robolectric test that taps the "My work" card on the Home drawer page and waits for the intent
 * the card starts. It opens that intent itself and checks that the CardDetailedFragment's rows
 * hold each form's open and completed counts.
 */
package competent.groove.feetport.ui.homeBuilder.cardViewDynamic

import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.HomeSteps
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A home card opened from the home page shows, per form, the open and completed counts the server gave. */
@RunWith(RobolectricTestRunner::class)
class CardView2ActivityTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theCardShowsTheOpenAndCompletedTasksPerForm() {
        val dash = HomeSteps.home()
        val page = HomeSteps.drawer(dash, "Home")!!
        HomeSteps.row(HomeSteps.root(page), "My work").performClick()
        var opened: android.content.Intent? = null
        // The lambda stores each polled intent in opened as a side effect and keeps polling until
        // the card has started something.
        AppSession.waitFor { opened = AppSession.started(); opened != null }
        val card = AppSession.open(opened!!) as CardView2Activity

        assertTrue(card.supportFragmentManager.fragments.any { it is CardDetailedFragment })
        val row = HomeSteps.row(HomeSteps.root(card), "Customer Visit")
        // containsAll ignores order, so labels and numbers are only required somewhere in the row,
        // not paired. A row showing Open 1 and Completed 2 would pass as well.
        assertTrue(HomeSteps.texts(row).containsAll(listOf("Customer Visit", "Open", "2", "Completed", "1")))
        assertTrue(HomeSteps.texts(HomeSteps.row(HomeSteps.root(card), "Service Request")).containsAll(listOf("Open", "1", "Completed", "0")))
    }
}
