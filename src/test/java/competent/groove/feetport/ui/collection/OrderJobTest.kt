package competent.groove.feetport.ui.collection

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonParser
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.collection.fragments.OtherFragment
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import competent.groove.feetport.ui.newbeatplan.all.AllFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J40 (read side): a customer's orders on the Orders card of its 360, with each order's total. */
@RunWith(RobolectricTestRunner::class)
class OrderJobTest {
    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theOrdersCardOfTheCustomers360ShowsItsOrderAndTotal() {
        val contacts = CustomerScreens.contacts()
        // last week's visit took an order of two products, as the task's state update sent it
        AppSession.server!!.data().getAsJsonArray("tasks").map { it.asJsonObject }.first { it["unq_id"].asString == "t1006" }.add("order", JsonParser.parseString(
            """{"data":[{"order_id":"1","collection_id":"301","collection_name":"Water purifier X2","quantity_per_item":"2","price_per_item":"12500","total_price_per_item":"25000"},
                        {"order_id":"2","collection_id":"302","collection_name":"Filter cartridge","quantity_per_item":"3","price_per_item":"900","total_price_per_item":"2700"}],
                "meta":{"grand_total":"27700"}}"""))
        contacts.bottomNavigationBar.selectTab(3)
        AppSession.waitFor(20_000) {
            CustomerScreens.fix(12.97, 77.6)
            contacts.supportFragmentManager.fragments.filterIsInstance<AllFragment>().lastOrNull()?.beatTaskDataModels?.isNotEmpty() == true
        }
        CustomerScreens.rowsShowing(contacts, "Sri Lakshmi Stores")
        val list = CustomerScreens.recyclers(contacts).first { l -> l.isShown && CustomerScreens.rows(l).any { CustomerScreens.texts(it).contains("Sri Lakshmi Stores") } }
        CustomerScreens.rows(list).first { CustomerScreens.texts(it).contains("Sri Lakshmi Stores") }.findViewById<View>(R.id.cardview1).performClick()
        val detail = AppSession.next(contacts) as NewCustomerDetailActivity
        AppSession.waitFor { CustomerDetailActivity.customerData?.id == "201" }
        val cards = detail.supportFragmentManager.fragments.filterIsInstance<OtherFragment>().single().view1.findViewById<RecyclerView>(R.id.rcyCustomerDetail)
        AppSession.waitFor { CustomerScreens.rows(cards).any { CustomerScreens.texts(it).contains("Orders") } }
        assertEquals(listOf("Orders", "Order #1006 • INR27,700"), CustomerScreens.texts(CustomerScreens.rows(cards).first { CustomerScreens.texts(it).contains("Orders") }).take(2))
    }
}
