package competent.groove.feetport.ui.newbeatplan

import android.view.View
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.newbeatplan.filters.FiltersFragment
import competent.groove.feetport.ui.newbeatplan.all.AllFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J69 the contacts of the customers collection (drawer "Contacts") and J70 a saved filter's customers. */
@RunWith(RobolectricTestRunner::class)
class ContactsJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    private fun names(contacts: BelraRaContacts): List<String> {
        val all = { contacts.supportFragmentManager.fragments.filterIsInstance<AllFragment>().lastOrNull() }
        AppSession.waitFor(20_000) { CustomerScreens.fix(12.97, 77.6); all()?.beatTaskDataModels?.isNotEmpty() == true }
        return all()!!.beatTaskDataModels!!.map { it!!.col1 }
    }

    @Test
    fun theAllTabListsTheCustomersAssignedToTheUser() {
        val contacts = CustomerScreens.contacts()
        contacts.bottomNavigationBar.selectTab(3)
        AppSession.idle()
        val names = names(contacts)
        assertTrue(names.toString(), names.containsAll(listOf("Sri Lakshmi Stores", "Green Leaf Pharmacy", "Coastal Traders", "Hill View Hardware")))
    }

    @Test
    fun aSavedFilterOpensTheCustomersMatchingIt() {
        val contacts = CustomerScreens.contacts()
        contacts.bottomNavigationBar.selectTab(4)
        AppSession.idle()
        val filters = contacts.supportFragmentManager.fragments.filterIsInstance<FiltersFragment>().single()
        AppSession.waitFor { CustomerScreens.rows(filters.recyclerview).any { CustomerScreens.texts(it).contains("Bengaluru retail") } }
        CustomerScreens.rows(filters.recyclerview).first { CustomerScreens.texts(it).contains("Bengaluru retail") }.findViewById<View>(R.id.cardview1).performClick()
        val list = AppSession.next(contacts) as BelraRaContactFilterListActivity
        assertEquals("f1", list.filterId)
        AppSession.waitFor(20_000) { CustomerScreens.fix(12.97, 77.6); list.beatTaskDataModels?.isNotEmpty() == true }
        assertEquals(setOf("Sri Lakshmi Stores", "Hill View Hardware"), list.beatTaskDataModels!!.map { it.col1 }.toSet())
    }
}
