/*
 * Checks the cards home page: after HomeSteps.home(), the one DynamicFragment attached to the
 * dashboard must show the "This week" header, and its cards container must hold exactly two cards,
 * the first ending with the text "More".
 */
package competent.groove.feetport.icici

import android.widget.LinearLayout
import competent.groove.feetport.ViewIds
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.HomeSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cards home page shows its header and one card per body entry of the server's page. */
@RunWith(RobolectricTestRunner::class)
class DynamicFragmentTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theCardsPageShowsItsHeaderAndACardPerEntry() {
        val dash = HomeSteps.home()
        assertNull(HomeSteps.drawer(dash, "Highlights"))
        // single() fails when no DynamicFragment is attached or when more than one is, so a second
        // copy of the page also fails the test.
        val page = dash.supportFragmentManager.fragments.filterIsInstance<DynamicFragment>().single()

        assertTrue("This week" in HomeSteps.texts(page.rootView))
        val cards = page.rootView.findViewById<LinearLayout>(ViewIds.cardsContainer)
        assertEquals(2, cards.childCount)
        assertEquals("More", HomeSteps.texts(cards.getChildAt(0)).last())
    }
}
