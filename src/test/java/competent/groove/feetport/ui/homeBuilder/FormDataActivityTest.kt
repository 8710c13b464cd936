/*
 * Robolectric test that goes from the dashboard's Contacts drawer module to its "Products"
 * collection and taps the add button. It then checks the resulting form screen: its title, that a
 * task with the unique id now held in prefs exists locally, that an ActivityNewFragment is
 * attached, and that the collection's field labels appear once loaded.
 */
package competent.groove.feetport.ui.homeBuilder

import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.HomeSteps
import competent.groove.feetport.ui.newTask.form.ActivityNewFragment
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Adding a contact to a collection opens the Add Contact form with the collection's fields, for a new local record. */
@RunWith(RobolectricTestRunner::class)
class FormDataActivityTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun addingAContactOpensTheCollectionsFormForANewRecord() {
        val dash = HomeSteps.home()
        val module = HomeSteps.drawer(dash, dash.getString(R.string.contacts))!!
        // The collection row is found by its visible text, not by position.
        HomeSteps.row(module.findViewById<RecyclerView>(R.id.customer_list), "Products").performClick()
        val contacts = AppSession.next(module) as BelraRaContacts
        contacts.fab_Add.performClick()
        val form = AppSession.next(contacts) as FormDataActivity

        assertEquals("Add Contact", form.supportActionBar!!.title)
        // The prefs unique id points at the new record, which exists before any field is filled
        // in.
        assertNotNull(AppSession.app.dataManager.getTaskByUniqueId(AppSession.app.prefsDataManager.unqId))
        assertTrue(form.supportFragmentManager.fragments.any { it is ActivityNewFragment })
        // The fields render after loading, so the test waits for the first label. The next
        // assertion prints every visible text if any label is missing.
        AppSession.waitFor { "Product" in HomeSteps.texts(HomeSteps.root(form)) }
        assertTrue(HomeSteps.texts(HomeSteps.root(form)).toString(), HomeSteps.texts(HomeSteps.root(form)).containsAll(listOf("Product", "SKU", "Price", "Category")))
    }
}
