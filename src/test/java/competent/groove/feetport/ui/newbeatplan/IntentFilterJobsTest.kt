/*
 * Checks that the request-routing screen, opened with an intent naming a user id, an action and a
 * customer id, forwards to the screen that action names with that customer, or stays open with a
 * message when the user does not match. Every test first reaches the home screen through
 * CustomerScreens.home(), then opens the request with AppSession.open, which returns the routing
 * activity. The forwarded intent is read from that activity's Robolectric shadow once the main
 * looper has produced it. The customer travels as Gson JSON in the "data" extra and is parsed back
 * into DataModel to check which record was passed on.
 */
package competent.groove.feetport.ui.newbeatplan

import android.content.Intent
import com.google.gson.Gson
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Another app's request (user and action JSON) handed to the screen it names, for the customer it names. */
@RunWith(RobolectricTestRunner::class)
class IntentFilterJobsTest {

    /**
     * Stopping the session after every test means the next one signs in and syncs from scratch.
     */
    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun aViewContactRequestOpensTheCustomersDetail() {
        CustomerScreens.home()
        val router = AppSession.open(CustomerScreens.request("101", "view_contact", "201"))
        // Routing completes asynchronously. The peek call waits without taking the intent off the
        // queue, and nextStartedActivity then removes it.
        AppSession.waitFor { shadowOf(router).peekNextStartedActivity() != null }
        val next = shadowOf(router).nextStartedActivity
        assertEquals(NewCustomerDetailActivity::class.java.name, next.component!!.className)
        // The detail screen gets the whole customer record as JSON, so both its id and its first
        // column are checked against what was stored for id 201.
        val contact = Gson().fromJson(next.getStringExtra("data"), DataModel::class.java)
        assertEquals("201", contact.id)
        assertEquals("Sri Lakshmi Stores", contact.col1)
        // The router closes itself once it has handed the request on.
        assertTrue(router.isFinishing)
    }

    @Test
    fun aRequestWithoutTheOcrFlagStillOpensTheCustomersDetail() {
        CustomerScreens.home()
        val request = CustomerScreens.request("101", "view_contact", "201")
        // Rewrites the request's data JSON without the "isocr" key, so routing must not depend on
        // that key being present.
        request.putExtra("data", org.json.JSONObject(request.getStringExtra("data")!!).apply { remove("isocr") }.toString())
        val router = AppSession.open(request)
        AppSession.waitFor { shadowOf(router).peekNextStartedActivity() != null }
        assertEquals(NewCustomerDetailActivity::class.java.name, shadowOf(router).nextStartedActivity.component!!.className)
    }

    @Test
    fun aCreateMeetingRequestOpensTheMeetingFormWithTheCustomer() {
        CustomerScreens.home()
        val router = AppSession.open(CustomerScreens.request("101", "create_meeting", "202"))
        AppSession.waitFor { shadowOf(router).peekNextStartedActivity() != null }
        val next = shadowOf(router).nextStartedActivity
        assertEquals(CreateMeetingActivity::class.java.name, next.component!!.className)
        // The meeting form is also told where it was opened from and which collection the customer
        // belongs to.
        assertEquals("contacts", next.getStringExtra("from"))
        assertEquals("df_customers", next.getStringExtra("collection"))
        assertEquals("Green Leaf Pharmacy", Gson().fromJson(next.getStringExtra("data"), DataModel::class.java).col1)
    }

    @Test
    fun aRequestForAnotherUserOpensNothing() {
        CustomerScreens.home()
        // The user id here is 103, not the 101 the other tests send, so the request's user does
        // not match the session.
        val router = AppSession.open(CustomerScreens.request("103", "view_contact", "201"))
        // Nothing is expected to start, so the looper is only drained instead of waiting for an
        // event.
        AppSession.idle()
        assertNull(shadowOf(router).peekNextStartedActivity())
        // The screen's texts are the assertion message, so a failure shows what was actually
        // displayed.
        assertTrue(CustomerScreens.texts(router.window.decorView).toString(), CustomerScreens.texts(router.window.decorView).contains("User not matched"))
    }
}
