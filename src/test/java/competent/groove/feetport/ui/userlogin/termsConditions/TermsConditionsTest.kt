/*
 * Opens TermsConditions directly and checks that the activity's content frame holds exactly one
 * child view.
 */
package competent.groove.feetport.ui.userlogin.termsConditions

import android.content.Intent
import android.view.ViewGroup
import competent.groove.feetport.testing.AppSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The static terms screen shows its page. */
@RunWith(RobolectricTestRunner::class)
class TermsConditionsTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theTermsScreenShowsItsPage() {
        val terms = AppSession.open(Intent(AppSession.app, TermsConditions::class.java))

        assertEquals(1, terms.findViewById<ViewGroup>(android.R.id.content).childCount)
    }
}
