/*
 * Tests call tracking from the contacts screen. lastWeek reopens the contacts screen and reaches
 * the Met tab's Last week page. call taps a row's contact sheet, picks the call action and plays
 * the phone states through Robolectric's TelephonyManager shadow, writing a dialer log row first
 * when asked. The tests then read the application shadow's queue of started activities, and each
 * read removes what it returns, so every count only sees intents started since the previous read.
 * Results are checked in the stub server's data.
 */
package competent.groove.feetport.trackingCall.service

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.provider.CallLog
import android.telephony.TelephonyManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.sheets.ContactActionDialog
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity
import competent.groove.feetport.ui.collection.fragments.OtherFragment
import competent.groove.feetport.ui.newCallTracking.CallLogFeedbackActivity
import competent.groove.feetport.ui.newCallTracking.CallTrackingPopupActivity
import competent.groove.feetport.ui.newCallTracking.DeviceCallLog
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import competent.groove.feetport.ui.newbeatplan.connected.ConnectedFragment
import competent.groove.feetport.ui.newbeatplan.connected.LastWeekFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A call placed from a contact's action sheet is tracked by CallTrackingService until it ends, then logged with the contact. */
@RunWith(RobolectricTestRunner::class)
class CallTrackingServiceJobTest {
    private val app get() = AppSession.app

    @After
    fun tearDown() {
        // isRunning is a static on the service; left true, it would carry into the next test, as
        // the statics AppSession.stop clears would.
        CallTrackingService.isRunning = false
        Background.reset()
        AppSession.stop()
    }

    /** The contacts' "Met" tab (the second once the contacts were left), its Last week page. */
    private fun lastWeek(): Pair<BelraRaContacts, LastWeekFragment> {
        val first = CustomerScreens.contacts(user = "meena")
        // close pauses, stops and destroys the first screen through its controller, so the screen
        // opened again from the same intent is the return visit the doc comment calls the second.
        AppSession.close(first)
        val contacts = AppSession.open(first.intent) as BelraRaContacts
        // Tab indexes start at 0, so 1 is the Met tab; idle lets the fragment transaction run
        // before the fragment is looked up.
        contacts.bottomNavigationBar.selectTab(1)
        AppSession.idle()
        // single fails the test when the tab holds no ConnectedFragment or more than one.
        val connected = contacts.supportFragmentManager.fragments.filterIsInstance<ConnectedFragment>().single()
        // Page 1 of the pager is Last week; its fragment lives in ConnectedFragment's child
        // manager, not the activity's.
        connected.viewpager.currentItem = 1
        return contacts to connected.childFragmentManager.fragments.filterIsInstance<LastWeekFragment>().single()
    }

    /** The row's contact sheet, its call: the call is answered and ends, logged by the dialer (95 s) when [logged]. */
    private fun call(contacts: BelraRaContacts, row: View, logged: Boolean): CallTrackingService {
        row.findViewById<View>(R.id.btn_contacts).performClick()
        AppSession.idle()
        // last takes the newest sheet, because an earlier sheet fragment can still be in the
        // manager when a row is tapped again.
        val sheet = contacts.supportFragmentManager.fragments.filterIsInstance<ContactActionDialog>().last()
        sheet.dialog!!.findViewById<View>(R.id.lnr_layout_call).performClick()
        // Exactly one CallTrackingService must come out of the run, or single fails.
        val service = Background.runServices().filterIsInstance<CallTrackingService>().single()
        val phone = shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
        // OFFHOOK stands for the call being answered.
        phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK)
        if (logged) {
            // The dialer's log row is written while the call is still off hook, before the state
            // turns idle below; with logged false, no new row exists when the call ends.
            Robolectric.setupContentProvider(DeviceCallLog::class.java, CallLog.AUTHORITY)
            app.contentResolver.insert(CallLog.Calls.CONTENT_URI, ContentValues().apply {
                put(CallLog.Calls.NUMBER, "+91 98450 11111"); put(CallLog.Calls.TYPE, CallLog.Calls.OUTGOING_TYPE)
                put(CallLog.Calls.DURATION, 95L); put(CallLog.Calls.DATE, System.currentTimeMillis())
            })
        }
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE)
        return service
    }

    @Test
    fun aCallFromAContactIsLoggedWithTheContactWhenItEnds() {
        val (contacts, lastWeek) = lastWeek()
        val has = { v: View -> CustomerScreens.texts(v).contains("Sri Lakshmi Stores") }
        // Each poll repeats CustomerScreens.fix before checking the rows, with a 20 s limit
        // instead of the default 10 s.
        AppSession.waitFor(20_000) { CustomerScreens.fix(12.97, 77.6); CustomerScreens.rows(lastWeek.recyclerview).any(has) }
        call(contacts, CustomerScreens.rows(lastWeek.recyclerview).first(has), logged = true)

        var shown: Intent? = null
        // Each read of nextStartedActivity removes the intent, so a popup found is kept in shown;
        // the elvis keeps one found on an earlier poll when later polls drain nothing.
        AppSession.waitFor { shown = generateSequence { shadowOf(app).nextStartedActivity }
            .firstOrNull { it.component?.className == CallTrackingPopupActivity::class.java.name } ?: shown; shown != null }
        val popup = AppSession.open(shown!!)
        assertEquals("Sri Lakshmi Stores", popup.findViewById<TextView>(R.id.customer_name).text.toString())
        popup.findViewById<View>(R.id.tvQueryRaise).performClick()
        val feedback = AppSession.next(popup) as CallLogFeedbackActivity
        feedback.findViewById<EditText>(R.id.edtRemarkMultiLine).setText("Wants a demo on Friday")
        feedback.findViewById<View>(R.id.btnFeedbackSubmit).performClick()

        // col_logs can be absent before any log is sent and then reads as an empty array; only
        // CALL_LOG entries count.
        val logs = { (AppSession.server!!.data().getAsJsonArray("col_logs") ?: com.google.gson.JsonArray()).map { it.asJsonObject }.filter { it.get("operation").asString == "CALL_LOG" } }
        AppSession.waitFor { logs().isNotEmpty() }
        val log: JsonObject = logs().single()
        // The log is tied to the tapped contact: item 201 of df_customers.
        assertEquals(listOf("df_customers", "201"), listOf(log.get("collection").asString, log.get("item_id").asString))
        val details = log.getAsJsonObject("details")
        // The 95L duration written to the call log comes back as the string 95, next to the dialed
        // number and the typed remark.
        assertEquals(listOf("95", "+91 98450 11111", "Wants a demo on Friday"),
            listOf("comm_call_duration", "comm_number", "comm_remarks").map { details.get(it).asString })
    }

    @Test
    fun aCallEndedBeforeTheDialerLogsItOpensNoSecondPopupForTheCallBefore() {
        val (contacts, lastWeek) = lastWeek()
        val has = { v: View -> CustomerScreens.texts(v).contains("Sri Lakshmi Stores") }
        AppSession.waitFor(20_000) { CustomerScreens.fix(12.97, 77.6); CustomerScreens.rows(lastWeek.recyclerview).any(has) }
        val row = { CustomerScreens.rows(lastWeek.recyclerview).first(has) }
        val first = call(contacts, row(), logged = true)
        // isStoppedBySelf tells that the service ended itself once the call was over.
        AppSession.waitFor { shadowOf(first).isStoppedBySelf }
        // Counting drains the queue, so the later count of 0 only covers intents started after
        // this point.
        assertEquals(1, generateSequence { shadowOf(app).nextStartedActivity }.count { it.component?.className == CallTrackingPopupActivity::class.java.name })

        // the popup left unanswered, the contact's 360 is opened and its call button tapped, then the contact is called again
        row().findViewById<View>(R.id.cardview1).performClick()
        // next waits for the intent the tapped card started and opens that screen.
        val detail = AppSession.next(contacts) as NewCustomerDetailActivity
        AppSession.waitFor { detail.supportFragmentManager.fragments.any { it is OtherFragment } }
        detail.supportFragmentManager.fragments.filterIsInstance<OtherFragment>().single().view1.findViewById<View>(R.id.layoutCall).performClick()
        AppSession.close(detail)
        // No log row is written this time, so the only row the dialer holds is the first call's.
        val again = call(contacts, row(), logged = false)
        AppSession.waitFor { shadowOf(again).isStoppedBySelf }
        // The first call's row must not raise a popup for the second call.
        assertEquals(0, generateSequence { shadowOf(app).nextStartedActivity }.count { it.component?.className == CallTrackingPopupActivity::class.java.name })
    }

    @Test
    fun anSmsSentFromAContactShowsItsTimeInTheSmsRowNotTheCallRow() {
        val (contacts, lastWeek) = lastWeek()
        val has = { v: View -> CustomerScreens.texts(v).contains("Sri Lakshmi Stores") }
        AppSession.waitFor(20_000) { CustomerScreens.fix(12.97, 77.6); CustomerScreens.rows(lastWeek.recyclerview).any(has) }
        // Taps the row's contact button anew on each call and returns the dialog of the newest
        // sheet.
        val sheet = {
            CustomerScreens.rows(lastWeek.recyclerview).first(has).findViewById<View>(R.id.btn_contacts).performClick()
            AppSession.idle()
            contacts.supportFragmentManager.fragments.filterIsInstance<ContactActionDialog>().last().dialog!!
        }
        sheet().findViewById<View>(R.id.lnr_layout_sms).performClick()
        AppSession.idle()

        val again = sheet()
        // The call row's timestamp stays empty because only an SMS was sent.
        assertEquals("", again.findViewById<TextView>(R.id.text_timestamp_call).text.toString())
        val today = java.text.SimpleDateFormat("dd MMM yy", java.util.Locale.ENGLISH).format(java.util.Date())
        // The SMS row must hold today's date in the dd MMM yy English form, directly followed by a
        // comma.
        assertTrue(CustomerScreens.texts(again.findViewById<View>(R.id.layout_timestamp_sms)).any { it.startsWith("$today,") })
    }
}
