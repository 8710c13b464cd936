/*
 * Drives the contacts module of the home screen through HomeSteps and checks what it shows and
 * what it starts. Each test builds the dashboard, opens the module from the drawer by its label,
 * and then reads either the rows of its customer list or the next activity started. The chosen
 * collection is read back as prefsDataManager's canonical name. AppSession holds the running app,
 * so tearDown stops it after every test.
 */
package competent.groove.feetport.ui.dashboard.customer

import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.HomeSteps
import competent.groove.feetport.ui.dashboard.HomeSteps.rows
import competent.groove.feetport.ui.dashboard.HomeSteps.texts
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The contacts module lists the user's collections with their sizes; a row opens that collection's contacts. */
@RunWith(RobolectricTestRunner::class)
class CustomerFragmentTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theCollectionsShowTheirRecordCountsAndARowOpensItsContacts() {
        val dash = HomeSteps.home()
        val module = HomeSteps.drawer(dash, dash.getString(R.string.contacts))!!
        val list = module.findViewById<RecyclerView>(R.id.customer_list)
        // Each row's texts are the collection name and then its count line. Two collections keep
        // the list on screen, so nothing starts yet.
        assertEquals(listOf(listOf("Customers", "4 Total records"), listOf("Products", "3 Total records")), rows(list).map { texts(it) })

        rows(list)[1].performClick()
        val next = shadowOf(module).nextStartedActivity
        assertEquals(BelraRaContacts::class.java.name, next.component!!.className)
        // The click on the Products row also stores the chosen collection, df_products.
        assertEquals("df_products", AppSession.app.prefsDataManager.getCanonicalName())
    }

    @Test
    fun withASingleCollectionTheModuleOpensItsContactsAtOnce() {
        // The fixture is trimmed to the collection whose form_id is 11. With one collection left,
        // the module starts the contacts screen by itself, no row is clicked, and df_customers is
        // stored.
        val dash = HomeSteps.home { data -> data.getAsJsonArray("collection_forms").removeAll { it.asJsonObject.get("form_id").asString != "11" } }
        val module = HomeSteps.drawer(dash, dash.getString(R.string.contacts))!!

        val next = shadowOf(module).nextStartedActivity
        assertEquals(BelraRaContacts::class.java.name, next.component!!.className)
        assertEquals("df_customers", AppSession.app.prefsDataManager.getCanonicalName())
    }
}
