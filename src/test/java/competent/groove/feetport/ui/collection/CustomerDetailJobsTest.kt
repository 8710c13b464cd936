/*
 * Walks the customer 360 and the legacy customer detail against the fake server. allTab signs in,
 * optionally editing the server's data, opens the contacts' All tab and waits, feeding location
 * fixes, until it lists customers; detail then opens a named customer's 360 from its card. Tests
 * wait until the static CustomerDetailActivity.customerData carries the customer's id. Only then
 * do they read the 360's cards, its bottom tabs through tab, linked records, the stage sheet or
 * server-side changes. AppSession.stop ends each test.
 */
package competent.groove.feetport.ui.collection

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.common.AppConfig
import beat.BeatActionData
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import competent.groove.feetport.ViewIds
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.collection.fragments.CustomerAboutFragment
import competent.groove.feetport.ui.collection.fragments.OtherFragment
import competent.groove.feetport.ui.dynamicform.FormsSteps
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import competent.groove.feetport.ui.newbeatplan.all.AllFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The customer 360, opened from a row of the contacts' All tab, the legacy customer detail, and its linked records. */
@RunWith(RobolectricTestRunner::class)
class CustomerDetailJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    /** Drawer Contacts, Customers, the All tab once it lists the customers. */
    private fun allTab(data: (JsonObject) -> Unit = {}): BelraRaContacts {
        // The data callback is handed to CustomerScreens.contacts to edit the server's JSON for
        // this test.
        val contacts = CustomerScreens.contacts("Customers", "asha", data)
        // Index 3 is the fourth bottom tab, the All tab.
        contacts.bottomNavigationBar.selectTab(3)
        AppSession.waitFor(20_000) {
            CustomerScreens.fix(12.97, 77.6)
            // lastOrNull takes the most recently added All fragment; a missing fragment or a null
            // list keeps the wait polling.
            contacts.supportFragmentManager.fragments.filterIsInstance<AllFragment>().lastOrNull()?.beatTaskDataModels?.isNotEmpty() == true
        }
        return contacts
    }

    /** The All tab: the customer's card opens its 360. */
    private fun detail(name: String, data: (JsonObject) -> Unit = {}): NewCustomerDetailActivity {
        val contacts = allTab(data)
        // Makes sure the name is on screen before the rows are searched.
        CustomerScreens.rowsShowing(contacts, name)
        // Several lists can hold rows, so only a shown one containing the customer's row is used.
        val list = CustomerScreens.recyclers(contacts).first { l -> l.isShown && CustomerScreens.rows(l).any { CustomerScreens.texts(it).contains(name) } }
        CustomerScreens.rows(list).first { CustomerScreens.texts(it).contains(name) }.findViewById<View>(R.id.cardview1).performClick()
        return AppSession.next(contacts) as NewCustomerDetailActivity
    }

    @Test
    fun theInfoCardOfTheCustomers360ShowsItsFieldsFromTheServer() {
        val detail = detail("Green Leaf Pharmacy")
        // customerData is static; its id matching the customer tells the test that the 360 has
        // loaded it.
        AppSession.waitFor { CustomerDetailActivity.customerData?.id == "202" }
        val other = detail.supportFragmentManager.fragments.filterIsInstance<OtherFragment>().single()
        val cards = other.view1.findViewById<RecyclerView>(R.id.rcyCustomerDetail)
        AppSession.waitFor { CustomerScreens.rows(cards).isNotEmpty() }
        // Each card is named by its first non-blank text, and the six titles must appear in this
        // order.
        assertEquals(listOf("Info", "Meetings", "Reminders", "Orders", "Tasks", "Branches"), CustomerScreens.rows(cards).map { CustomerScreens.texts(it).first { t -> t.isNotBlank() } })

        // The first card, Info, opens the about fragment through its action.
        CustomerScreens.rows(cards)[0].findViewById<View>(R.id.tabAction).performClick()
        AppSession.waitFor { detail.supportFragmentManager.fragments.any { it is CustomerAboutFragment } }
        val info = CustomerScreens.rowsShowing(detail, "Green Leaf Pharmacy")
        // Each info row is read as its label and its value.
        assertTrue(info.toString(), info.containsAll(listOf(listOf("Phone", "+91 98450 22222"), listOf("Address", "80 Indiranagar 100ft Rd"), listOf("Segment", "Pharmacy"))))
    }

    @Test
    fun aLinkCardListsTheRecordsThatPointAtTheCustomerAndOneOpensItsInfo() {
        val detail = detail("Sri Lakshmi Stores")
        AppSession.waitFor { CustomerDetailActivity.customerData?.id == "201" }
        val cards = detail.supportFragmentManager.fragments.filterIsInstance<OtherFragment>().single().view1.findViewById<RecyclerView>(R.id.rcyCustomerDetail)
        AppSession.waitFor { CustomerScreens.rows(cards).any { CustomerScreens.texts(it).contains("Branches") } }
        // The Branches card opens the records linked to the customer.
        CustomerScreens.rows(cards).first { CustomerScreens.texts(it).contains("Branches") }.findViewById<View>(R.id.tabCard).performClick()
        val linked = AppSession.next(detail) as LinkedCollectionActivity
        // The linked list must hold only one row, whose three texts include an empty last one.
        assertEquals(listOf(listOf("Hill View Hardware • Bengaluru", "Retail", "")), CustomerScreens.rowsShowing(linked, "Hill View Hardware • Bengaluru"))

        // Opening the first row of the shown list leads to a second linked screen showing that
        // record's info.
        CustomerScreens.recyclers(linked).first { it.isShown }.let { CustomerScreens.rows(it)[0].performClick() }
        val branch = AppSession.next(linked) as LinkedCollectionActivity
        val info = CustomerScreens.rowsShowing(branch, "9 Jayanagar 4th Block")
        assertTrue(info.toString(), info.containsAll(listOf(listOf("Name", "Hill View Hardware"), listOf("Address", "9 Jayanagar 4th Block"))))
    }

    /** The 360's bottom tab with the label, selected; the screen's lists as the texts of their rows. */
    private fun tab(detail: NewCustomerDetailActivity, label: Int): List<List<String>> {
        val nav = detail.findViewById<BottomNavigationBar>(ViewIds.bottomNavigation)
        // The tab index is the label's position among the bar's non-blank texts; indexOf gives -1
        // if the label is missing.
        nav.selectTab(CustomerScreens.texts(nav).filter { it.isNotBlank() }.indexOf(detail.getString(label)))
        AppSession.idle()
        // Returns the rows of every shown list, each as its non-blank texts.
        return CustomerScreens.recyclers(detail).filter { it.isShown }.flatMap { l -> CustomerScreens.rows(l).map { CustomerScreens.texts(it).filter { t -> t.isNotBlank() } } }
    }

    @Test
    fun theVisitsTabListsTheCustomersTasksAndTheCalendarTabItsMeetingsAndReminders() {
        val detail = detail("Green Leaf Pharmacy")
        AppSession.waitFor { CustomerDetailActivity.customerData?.id == "202" }
        // each list is read once it shows the row: the tab reloads its list, so a second read can come mid-reload
        var visit: List<String>? = null
        // visit keeps the row from the poll that found it, so the assertion uses that same read.
        AppSession.waitFor { tab(detail, R.string.visits).firstOrNull { it.contains("Visit Green Leaf Pharmacy") }.also { visit = it } != null }
        assertEquals(listOf("Visit Green Leaf Pharmacy", "T1", "Open"), visit)
        var calendar = emptyList<List<String>>()
        AppSession.waitFor { tab(detail, R.string.calendar).also { calendar = it }.any { it.contains("Product demo at Green Leaf") } }
        // The meeting's row must also carry the customer's address.
        assertTrue(calendar.single { it.contains("Product demo at Green Leaf") }.contains("80 Indiranagar 100ft Rd"))
        // the customer's reminder synced at sign-in (kept as collection code "customers", item "202")
        assertEquals(listOf("Call Green Leaf about the order", "Confirm the delivery date"), calendar.single { it.contains("Call Green Leaf about the order") }.let { listOf(it.first(), it.last()) })
    }

    /** The customer removed at the server once its 360 is open: the Visits tab's task call is answered 404 and the screen says so. */
    @Test
    fun theVisitsTabOfACustomerRemovedAtTheServerShowsTheServersError() {
        val detail = detail("Coastal Traders")
        AppSession.waitFor { CustomerDetailActivity.customerData?.id == "203" }
        // Removes customer 203 from the server's items after the 360 has opened, so later calls
        // for it fail.
        AppSession.server!!.data().getAsJsonObject("items").getAsJsonArray("df_customers").removeAll { it.asJsonObject["id"].asString == "203" }
        tab(detail, R.string.visits)
        AppSession.waitFor { PeopleSteps.snackbar(detail) != null }
        // The snackbar must show the server's error text unchanged.
        assertEquals("No item 203", PeopleSteps.snackbar(detail))
    }

    /** The row opens the visit in its own form (not the customers' form the 360 left), with the task's values. */
    @Test
    fun aVisitsRowOpensItsTasksForm() {
        val detail = detail("Coastal Traders")
        AppSession.waitFor { CustomerDetailActivity.customerData?.id == "203" }
        AppSession.waitFor { tab(detail, R.string.visits).any { it.contains("Visit Coastal Traders") } }
        // The visit row is found in whichever shown list holds it.
        val visits = CustomerScreens.recyclers(detail).first { l -> l.isShown && CustomerScreens.rows(l).any { CustomerScreens.texts(it).contains("Visit Coastal Traders") } }
        CustomerScreens.rows(visits).first { CustomerScreens.texts(it).contains("Visit Coastal Traders") }.performClick()
        val form = AppSession.next(detail) as TaskDynamicForm
        // Waits for the form to show the task's title before reading its fields.
        AppSession.waitFor { CustomerScreens.texts(form.window.decorView).contains("Visit Coastal Traders") }
        assertEquals("Customer Visit", form.supportActionBar!!.title.toString())
        // The "Customer name" field must be filled from the task's values.
        assertEquals("Coastal Traders", FormsSteps.field(form, "Customer name").text.toString())
    }

    /** Nothing in the app starts the legacy detail: it is started as from its manifest entry, with a listed customer's row. */
    @Test
    fun theLegacyCustomerDetailShowsTheCustomersCardsAndInfoFromTheServer() {
        // The customer row comes from the All tab's own models, so its id and title are the ones
        // the server listed.
        val row = allTab().supportFragmentManager.fragments.filterIsInstance<AllFragment>().last().beatTaskDataModels!!.first { it!!.col1 == "Green Leaf Pharmacy" }!!
        val customer = BeatActionData().apply { setId(row.id); setTitle(row.col1); setCollection("df_customers") }
        // The customer goes in as a Parcelable under the collection key, and the full row goes in
        // as JSON under "data".
        val detail = AppSession.open(Intent(AppSession.app, CustomerDetailActivity::class.java)
            .putExtra(AppConfig.getCollectionKey(), customer as android.os.Parcelable).putExtra("data", Gson().toJson(row))) as CustomerDetailActivity
        AppSession.waitFor { CustomerDetailActivity.customerData?.id == "202" }
        val cards = detail.supportFragmentManager.fragments.filterIsInstance<OtherFragment>().single().view1.findViewById<RecyclerView>(R.id.rcyCustomerDetail)
        AppSession.waitFor { CustomerScreens.rows(cards).any { CustomerScreens.texts(it).contains("Branches") } }
        // Here each card is named by its first text, blank or not.
        assertEquals(listOf("Info", "Meetings", "Reminders", "Orders", "Tasks", "Branches"), CustomerScreens.rows(cards).map { CustomerScreens.texts(it).first() })

        CustomerScreens.rows(cards)[0].findViewById<View>(R.id.tabAction).performClick()
        // Reads the info rows once the address shows.
        val info = CustomerScreens.rowsShowing(detail, "80 Indiranagar 100ft Rd")
        assertTrue(info.toString(), info.containsAll(listOf(listOf("Phone", "+91 98450 22222"), listOf("Segment", "Pharmacy"))))
    }

    /**
     * The customer's stage change, from the 360's Stage card (the customers' form given stages Lead 1 and Customer 2 in the server's
     * data for the test): Customer picked and confirmed, the server moves Green Leaf from stage 1 to 2 and the card marks it.
     */
    @Test
    fun aStagePickedOnTheCustomers360MovesTheCustomerOnTheServerAndTheCardMarksIt() {
        // Gives the customers' form settings in the server's data two stages, Lead then Customer,
        // and turns the stages on.
        val detail = detail("Green Leaf Pharmacy") { d ->
            val general = d.getAsJsonArray("collection_forms").map { it.asJsonObject }.first { it["canonical_name"].asString == "df_customers" }
                .getAsJsonArray("form_settings")[0].asJsonObject.getAsJsonObject("general")
            general.addProperty("is_col_states", "true")
            general.add("col_states", JsonParser.parseString("""[{"label":"Lead","value":"1","color":"#1565C0"},{"label":"Customer","value":"2","color":"#2E7D32"}]"""))
        }
        val cards = detail.supportFragmentManager.fragments.filterIsInstance<OtherFragment>().single().view1.findViewById<RecyclerView>(R.id.rcyCustomerDetail)
        AppSession.waitFor { CustomerScreens.rows(cards).any { CustomerScreens.texts(it).contains("Stage") } }
        // Re-reads the Stage card's step list on each call, since the card rebinds after the
        // change.
        val stages = { CustomerScreens.rows(CustomerScreens.rows(cards).first { CustomerScreens.texts(it).contains("Stage") }.findViewById(R.id.rcyStageProgress)) }
        assertEquals(listOf("Lead", "Customer"), stages().map { it.findViewById<TextView>(R.id.stageLabelText).text.toString() })
        CustomerScreens.rows(cards).first { CustomerScreens.texts(it).contains("Stage") }.findViewById<View>(R.id.tabAction).performClick()
        AppSession.idle()
        // The stage sheet is the latest dialog, and its list offers the stages.
        val sheet = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rcyAssignUser)
        CustomerScreens.rows(sheet).first { CustomerScreens.texts(it).contains("Customer") }.performClick()
        AppSession.idle()
        // The latest dialog's OK button confirms the pick.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_ok).performClick()

        // Reads customer 202 from the server's data on each call.
        val green = { AppSession.server!!.data().getAsJsonObject("items").getAsJsonArray("df_customers").map { it.asJsonObject }.first { it["id"].asString == "202" } }
        // The server's stage must become "2", the value given to Customer above.
        AppSession.waitFor { green()["stage"].asString == "2" }
        AppSession.waitFor { stages().any { it.findViewById<View>(R.id.currentStageIndicator).isShown } }
        // Exactly the Customer step must show the current-stage indicator.
        assertEquals(listOf("Customer"), stages().filter { it.findViewById<View>(R.id.currentStageIndicator).isShown }.map { it.findViewById<TextView>(R.id.stageLabelText).text.toString() })
    }
}
