/*
 * Robolectric tests of orders, each editing the fake server's data before the screens load it. The
 * first gives task t1006 a two-line order, then follows the customer's 360 Orders card to the
 * Orders tab and on to the order detail, checking lines and total. The second turns on orders for
 * the Service Request form and enters one order line in task t1003's order tab. It then presses
 * the Finish tab's button and runs the background services so the sync sends the task with its
 * order. After every test, Background is reset and then AppSession is stopped.
 */
package competent.groove.feetport.ui.collection

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonParser
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.collection.fragments.VisitsFragment
import competent.groove.feetport.ui.dynamicform.FormsSteps
import order.ui.OrderListFragment
import competent.groove.feetport.ui.collection.fragments.OtherFragment
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A customer's orders on its 360 and in its Orders tab, an order's lines and total; an order taken in a task's order tab is sent with the task. */
@RunWith(RobolectricTestRunner::class)
class OrderJobTest {
    @After
    fun tearDown() {
        Background.reset()
        AppSession.stop()
    }

    @Test
    fun theCustomers360ListsItsOrderWhichOpensWithItsLinesAndTotal() {
        // The contacts list is opened here; the customer's 360 screen is reached from it after the
        // server edit below.
        val contacts = CustomerScreens.contacts()
        // last week's visit took an order of two products, as the task's state update sent it
        AppSession.server!!.data().getAsJsonArray("tasks").map { it.asJsonObject }.first { it["unq_id"].asString == "t1006" }.add("order", JsonParser.parseString(
            """{"data":[{"order_id":"1","collection_id":"301","collection_name":"Water purifier X2","quantity_per_item":"2","price_per_item":"12500","total_price_per_item":"25000"},
                        {"order_id":"2","collection_id":"302","collection_name":"Filter cartridge","quantity_per_item":"3","price_per_item":"900","total_price_per_item":"2700"}],
                "meta":{"grand_total":"27700"}}"""))
        // Opens the 360 screen of the customer listed under that name; the wait below confirms it
        // is customer 201.
        val detail = CustomerScreens.open360(contacts, "Sri Lakshmi Stores")
        // customerData is a static field on CustomerDetailActivity, so the test waits until it
        // holds customer 201 before reading any card.
        AppSession.waitFor { CustomerDetailActivity.customerData?.id == "201" }
        val cards = detail.supportFragmentManager.fragments.filterIsInstance<OtherFragment>().single().view1.findViewById<RecyclerView>(R.id.rcyCustomerDetail)
        // The card list is built after the customer loads, so the test waits until it contains the
        // Orders card.
        AppSession.waitFor { CustomerScreens.rows(cards).any { CustomerScreens.texts(it).contains("Orders") } }
        val card = CustomerScreens.rows(cards).first { CustomerScreens.texts(it).contains("Orders") }
        // The card's first two texts are its title and the order summary; the grand total 27700
        // (25000 + 2700) is shown as INR27,700 with thousands grouped.
        assertEquals(listOf("Orders", "Order #1006 • INR27,700"), CustomerScreens.texts(card).take(2))

        // View orders: the Orders tab lists the order, which opens with its lines and total
        card.findViewById<View>(R.id.tabAction).performClick()
        AppSession.idle()
        // The order list is nested: VisitsFragment's child fragment manager holds the
        // OrderListFragment whose view holds the list.
        val orders = detail.supportFragmentManager.fragments.filterIsInstance<VisitsFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<OrderListFragment>().single().view1.findViewById<RecyclerView>(R.id.recyclerView)
        // single() asserts the Orders tab lists exactly one order; clicking it starts the order
        // detail, which AppSession.next returns.
        CustomerScreens.rows(orders).single().performClick()
        val order = AppSession.next(detail) as OrderDetailActivity
        AppSession.idle()
        val lines = CustomerScreens.recyclers(order).single()
        // Each line shows name, quantity × unit price with a trailing space, and line total,
        // grouped by thousands: 2 × 12,500 = 25,000 and 3 × 900 = 2,700.
        assertEquals(listOf(listOf("Water purifier X2", "2 × 12,500 ", "25,000"), listOf("Filter cartridge", "3 × 900 ", "2,700")),
            CustomerScreens.rows(lines).map { CustomerScreens.texts(it).take(3) })
        assertEquals("INR27,700", order.findViewById<TextView>(R.id.totalAmount).text.toString())
    }

    @Test
    fun anOrderTakenInATasksOrderTabIsSentWithTheTask() {
        // The lambda edits the fake server's data before the task opens, so the form is loaded
        // already taking orders.
        val form = FormsSteps.openTask("t1003", "Service Request") { data ->
            // Service Request takes orders (an item, its quantity and price); its open state's "order-taken" action makes the sync send them
            val service = data.getAsJsonArray("forms").map { it.asJsonObject }.first { it["form_id"].asString == "2" }
            // The order flag lives in the general block of the form's first settings entry and is
            // set as the string "true".
            service.getAsJsonArray("form_settings")[0].asJsonObject.getAsJsonObject("general").addProperty("is_order", "true")
            // Each order column has a label, a column name and a field type (search, quantity or
            // price), which decide the inputs the entry row shows.
            service.add("order", JsonParser.parseString("""[{"label_name":"Item","column_name":"item","order_field_type":"search","state":[]},
                {"label_name":"Quantity","column_name":"quantity","order_field_type":"quantity","state":[]},
                {"label_name":"Price","column_name":"price","order_field_type":"price","state":[]}]"""))
            // The order-taken action is appended to the first workflow's actions.
            data.getAsJsonArray("workflows")[0].asJsonObject.getAsJsonArray("action").add(JsonParser.parseString(
                """{"action":"order-taken","action_label":"Order taken","order_stage":"order-taken","icon":"check","id":"6"}"""))
            // the task's visit is over for the day (stage 9), when its order tab is open
            data.getAsJsonArray("tasks").map { it.asJsonObject }.first { it["unq_id"].asString == "t1003" }.addProperty("stage", 9)
        }
        // Page 2 of the form's pager is its order tab.
        form.viewPager.currentItem = 2
        AppSession.idle()
        // The add button shows the entry row that the next lines fill.
        form.findViewById<View>(R.id.fab_add_order).performClick()
        val entry = form.findViewById<LinearLayout>(R.id.lnr_layout_order)
        // zip pairs the entry's EditTexts in layout order with item, quantity and price; it stops
        // at the shorter list, so any further inputs are left untouched.
        CustomerScreens.views(entry).filterIsInstance<EditText>().zip(listOf("Water purifier X2", "2", "12500")).forEach { (input, value) -> input.setText(value) }
        // single() asserts the entry row has exactly one button, which saves the line.
        CustomerScreens.views(entry).filterIsInstance<Button>().single().performClick()
        AppSession.idle()
        // The total 2 × 12500 = 25000 is shown with two decimals.
        assertEquals("25000.00", form.findViewById<TextView>(R.id.text_price_total).text.toString())
        // The saved line is stored on the device under task t1003 before anything is sent.
        assertEquals(listOf("Water purifier X2"), AppSession.app.dataManager.getOrderValuesByTask("t1003").map { it.collection_name })

        // the Finish tab's "I am here" once sends the task's state, with its order
        form.viewPager.currentItem = 3
        // Lets the Finish tab attach before its button is looked up.
        AppSession.idle()
        form.findViewById<View>(R.id.btnScheduleNow).performClick()
        // Runs the queued background services so the sync actually reaches the fake server.
        Background.runServices()
        // A lambda, so each call reads the server's task object as it is at that moment instead of
        // one fetched before the sync.
        val task = { AppSession.server!!.data().getAsJsonArray("tasks").map { it.asJsonObject }.first { it["unq_id"].asString == "t1003" } }
        AppSession.waitFor { task().has("order") }
        // single() asserts the sent order has exactly one line.
        val line = task()["order"].asJsonObject["data"].asJsonArray.single().asJsonObject
        // The server gets quantity and price as decimal strings (2.0, 12500.0) and the total with
        // two decimals (25000.00).
        assertEquals(listOf("Water purifier X2", "2.0", "12500.0", "25000.00"),
            listOf("collection_name", "quantity_per_item", "price_per_item", "total_price_per_item").map { line[it].asString })
    }
}
