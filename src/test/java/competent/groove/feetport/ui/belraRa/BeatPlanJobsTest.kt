/*
 * Drives the beat plan screen end to end under Robolectric. A signed-in home is prepared through
 * CustomerScreens, the activity is opened, and the test waits for its tabs before picking the
 * third, which holds the beat plan's customers. Each test polls with AppSession.waitFor while
 * feeding a location fix, reads the plan's list through the page's recycler, and asserts on the
 * customer names. One test follows a row into its action screen; the other rebuilds the activity
 * from a saved Bundle to check that the list comes back. AppSession.stop ends the shared session
 * after every test.
 */
package competent.groove.feetport.ui.belraRa

import android.content.Intent
import android.os.Bundle
import android.view.View
import adapters.TitledFragmentAdapter
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.belraRa.fragments.BeatFragment
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The legacy beat plan screen (nothing in the app opens it; started signed in as its manifest entry would be):
 * a tab per collection and beat plan, a plan's customers, a customer's actions.
 */
@RunWith(RobolectricTestRunner::class)
class BeatPlanJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun aBeatPlansTabListsItsCustomersAndACustomerOpensItsActions() {
        CustomerScreens.home()
        val beat = AppSession.open(Intent(AppSession.app, BelraRaActivity::class.java)) as BelraRaActivity
        val tabs = beat.tabLayout
        // The tabs are filled asynchronously, so their titles are read only once at least one
        // exists.
        AppSession.waitFor { tabs.tabCount > 0 }
        assertEquals(listOf("Customers", "Products", "Central Bengaluru"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // Index 2 is the third tab, "Central Bengaluru", the beat plan asserted above.
        tabs.getTabAt(2)!!.select()
        val page = (beat.viewPager.adapter as TitledFragmentAdapter).getItem(beat.viewPager.currentItem) as BeatFragment
        val rows = { CustomerScreens.rows(page.recyclerview) }
        // A fix is fed on every poll, for up to 20 seconds, until the plan's list shows rows.
        AppSession.waitFor(20_000) { CustomerScreens.fix(12.97, 77.6); rows().isNotEmpty() }
        assertEquals(setOf("Sri Lakshmi Stores", "Green Leaf Pharmacy", "Hill View Hardware"), rows().map { it.findViewById<android.widget.TextView>(R.id.tv_head).text.toString() }.toSet())

        // Opens the chosen customer from its profile image, not from the row itself.
        rows().first { CustomerScreens.texts(it).contains("Green Leaf Pharmacy") }.findViewById<View>(R.id.img_profile).performClick()
        val actions = AppSession.next(beat) as BelraRaActionActivity
        // The action screen's first line must carry the customer's name, and its last-met line
        // must read "No meeting" for this customer.
        assertEquals("Green Leaf Pharmacy", actions.textPriority1.text.toString())
        assertEquals("No meeting", actions.text_last_met.text.toString())
    }

    @Test
    fun aBeatPlansTabShowsItsCustomersAgainWhenTheScreenIsRestoredAfterTheProcessWasKilled() {
        CustomerScreens.home()
        val intent = Intent(AppSession.app, BelraRaActivity::class.java)
        val screen = Robolectric.buildActivity(BelraRaActivity::class.java, intent).setup()
        AppSession.waitFor { screen.get().tabLayout.tabCount > 0 }
        screen.get().tabLayout.getTabAt(2)!!.select()
        val state = Bundle()
        // Walks the screen through pause, state saving, stop and destroy, so the next instance has
        // only the Bundle to rebuild from, as after a killed process.
        screen.pause().saveInstanceState(state).stop().destroy()
        val again = Robolectric.buildActivity(BelraRaActivity::class.java, intent).setup(state).get()
        AppSession.waitFor { again.tabLayout.tabCount > 0 }
        // The restored screen's manager re-creates its BeatFragments. The one with its menu
        // visible is taken as the selected page, and single fails unless exactly one is.
        val page = again.supportFragmentManager.fragments.filterIsInstance<BeatFragment>().single { it.isMenuVisible }
        val names = { CustomerScreens.rows(page.recyclerview).map { it.findViewById<android.widget.TextView>(R.id.tv_head).text.toString() }.toSet() }
        AppSession.waitFor(20_000) { CustomerScreens.fix(12.97, 77.6); names().isNotEmpty() }
        assertEquals(setOf("Sri Lakshmi Stores", "Green Leaf Pharmacy", "Hill View Hardware"), names())
    }
}
