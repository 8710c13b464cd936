/*
 * These Robolectric tests drive BelraRaContacts, opened through CustomerScreens.contacts, by
 * switching its bottom navigation bar by index: 3 shows AllFragment, 4 shows FiltersFragment and 2
 * shows RoutePlanFragment. Each test finds the hosted fragment in supportFragmentManager and waits
 * through AppSession for its data models to fill. It then compares their col1 values, which carry
 * the customer names. The filter and completed-route tests follow a click into the next activity
 * with AppSession.next. The completed-route test edits the server's JSON before its tab is
 * selected, so the fetched route plans include the added one.
 */
package competent.groove.feetport.ui.newbeatplan

import android.view.View
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import app.sheets.FormsFilterSheet
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.newbeatplan.filters.FiltersFragment
import competent.groove.feetport.ui.newbeatplan.routeplan.CompletedRouteDataActivity
import competent.groove.feetport.ui.newbeatplan.routeplan.RouteDataFragment
import competent.groove.feetport.ui.newbeatplan.routeplan.RoutePlanFragment
import competent.groove.feetport.ui.newbeatplan.all.AllFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The contacts of the customers collection (drawer "Contacts"), a saved filter's customers, a completed route's contacts (its routes swiped, its visited customers listed). */
@RunWith(RobolectricTestRunner::class)
class ContactsJobsTest {

    /**
     * JUnit runs this after every test, so no test shares a session with the one before.
     */
    @After
    fun tearDown() = AppSession.stop()

    /**
     * The helper waits up to 20 seconds for the newest AllFragment to hold customers, then returns
     * one col1 per customer.
     */
    private fun names(contacts: BelraRaContacts): List<String> {
        // This is a lambda rather than a value, so each poll looks the fragment up again;
        // lastOrNull yields null until one is attached and picks the latest if there are several.
        val all = { contacts.supportFragmentManager.fragments.filterIsInstance<AllFragment>().lastOrNull() }
        // CustomerScreens.fix(12.97, 77.6) is called on every poll, before the list is checked.
        AppSession.waitFor(20_000) { CustomerScreens.fix(12.97, 77.6); all()?.beatTaskDataModels?.isNotEmpty() == true }
        // The outer !! relies on waitFor having seen a non-empty list; a null item in it would
        // still throw here.
        return all()!!.beatTaskDataModels!!.map { it!!.col1 }
    }

    @Test
    fun theAllTabListsTheCustomersAssignedToTheUser() {
        val contacts = CustomerScreens.contacts()
        // Without idle the tab's fragment may not be attached yet when names() looks for it.
        contacts.bottomNavigationBar.selectTab(3)
        AppSession.idle()
        val names = names(contacts)
        // containsAll lets the tab list more customers than these four without failing.
        assertTrue(names.toString(), names.containsAll(listOf("Sri Lakshmi Stores", "Green Leaf Pharmacy", "Coastal Traders", "Hill View Hardware")))
    }

    @Test
    fun aSavedFilterOpensTheCustomersMatchingIt() {
        val contacts = CustomerScreens.contacts()
        contacts.bottomNavigationBar.selectTab(4)
        AppSession.idle()
        // single fails the test if no FiltersFragment, or more than one, is attached.
        val filters = contacts.supportFragmentManager.fragments.filterIsInstance<FiltersFragment>().single()
        // The saved filter's row is loaded after the tab opens, so the test polls until a row
        // shows "Bengaluru retail".
        AppSession.waitFor { CustomerScreens.rows(filters.recyclerview).any { CustomerScreens.texts(it).contains("Bengaluru retail") } }
        // The click goes to the row's cardview1 child, not to the row view itself.
        CustomerScreens.rows(filters.recyclerview).first { CustomerScreens.texts(it).contains("Bengaluru retail") }.findViewById<View>(R.id.cardview1).performClick()
        val list = AppSession.next(contacts) as BelraRaContactFilterListActivity
        assertEquals("f1", list.filterId)
        AppSession.waitFor(20_000) { CustomerScreens.fix(12.97, 77.6); list.beatTaskDataModels?.isNotEmpty() == true }
        // The comparison uses sets, so order and repeats don't matter, but the matching customers
        // must be exactly these two.
        assertEquals(setOf("Sri Lakshmi Stores", "Hill View Hardware"), list.beatTaskDataModels!!.map { it.col1 }.toSet())
    }

    @Test
    fun aFormsFilterSheetOpenWhenTheScreenTurnsIsClosed() {
        val contacts = CustomerScreens.contacts()
        contacts.bottomNavigationBar.selectTab(4)
        AppSession.idle()
        // Clicking switch_contact attaches a FormsFilterSheet, as the next assertion checks.
        contacts.supportFragmentManager.fragments.filterIsInstance<FiltersFragment>().single().switch_contact.performClick()
        AppSession.idle()
        assertTrue(contacts.supportFragmentManager.fragments.any { it is FormsFilterSheet })
        // recreate destroys this activity and builds a new one, as a configuration change would.
        contacts.recreate()
        AppSession.idle()

        // The new instance is found among resumed activities; single fails if there is none, or
        // more than one.
        val again = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<BelraRaContacts>().single()
        // The sheet must not be restored into the recreated activity's fragment manager.
        assertTrue(again.supportFragmentManager.fragments.none { it is FormsFilterSheet })
    }

    @Test
    fun aCompletedRouteListsTheContactsVisitedOnItsPlannedDay() {
        val contacts = CustomerScreens.contacts()
        // The JSON is edited in place before the route tab is selected, so the plans fetched
        // afterwards include the added one.
        val data = AppSession.server!!.data()
        // first throws if no df_customers item has id 201.
        val visited = data.getAsJsonObject("items").getAsJsonArray("df_customers").map { it.asJsonObject }.first { it["id"].asString == "201" }
        // substring(0, 10) keeps the date part of last_used_at, and midnight UTC is appended, so
        // the plan falls on the day that customer was last used.
        val day = visited["last_used_at"].asString.substring(0, 10) + "T00:00:00.000Z"
        // The one-day plan rp_0 gives user 101 route r1, starting and ending on that day.
        data.getAsJsonArray("route_plans").add(com.google.gson.JsonParser.parseString(
            """{"id": "rp_0", "user_id": "101", "routes": ["r1"], "start_date": "$day", "end_date": "$day"}"""))
        contacts.bottomNavigationBar.selectTab(2)
        AppSession.idle()
        val routes = contacts.supportFragmentManager.fragments.filterIsInstance<RoutePlanFragment>().single()
        // The pager is read only once its adapter holds exactly two routes.
        AppSession.waitFor { routes.pagerAdapter?.count == 2 }
        assertEquals(listOf("East loop", "South loop"), (0 until 2).map { routes.pagerAdapter!!.getPageTitle(it).toString() })
        // userVisibleHint picks the route fragment on the current page, page 0.
        val route = routes.childFragmentManager.fragments.filterIsInstance<RouteDataFragment>().first { it.userVisibleHint }
        // A non-null dataModels means the route has loaded, even if it is empty.
        AppSession.waitFor(20_000) { CustomerScreens.fix(12.97, 77.6); route.dataModels != null }
        assertEquals(listOf("Green Leaf Pharmacy"), route.dataModels!!.map { it!!.col1 })
        // swiped to the second route and back
        routes.viewpager.currentItem = 1
        AppSession.idle()
        // The identity check !== requires a different RouteDataFragment instance to be visible
        // after the swipe.
        assertTrue(routes.childFragmentManager.fragments.filterIsInstance<RouteDataFragment>().any { it.userVisibleHint && it !== route })
        routes.viewpager.currentItem = 0
        AppSession.idle()

        // The completed item is only visible after the route has loaded, so the test waits before
        // clicking it.
        AppSession.waitFor { shadowOf(contacts).optionsMenu?.findItem(R.id.completed)?.isVisible == true }
        // The shadow's clickMenuItem passes the item to the activity as if it were tapped.
        shadowOf(contacts).clickMenuItem(R.id.completed)
        val completed = AppSession.next(contacts) as CompletedRouteDataActivity
        // The title is the name of the route on page 0.
        assertEquals("East loop", completed.supportActionBar!!.title)
        AppSession.waitFor(20_000) { CustomerScreens.fix(12.97, 77.6); completed.dataModels != null }
        // Only Sri Lakshmi Stores is listed, not the route's Green Leaf Pharmacy.
        assertEquals(listOf("Sri Lakshmi Stores"), completed.dataModels!!.map { it!!.col1 })
        // Exactly one row may show the customer, so a repeated row fails.
        assertEquals(1, CustomerScreens.rowsShowing(completed, "Sri Lakshmi Stores").size)
    }
}
