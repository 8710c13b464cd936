/*
 * Tests the call-tracking screens under Robolectric against the test server for one signed-in
 * user: the call and SMS tabs, an SMS thread, the popup raised after a call ends, and the
 * hand-entered call feedback form. Logs are seeded either through restService.saveCommunication or
 * by driving the screens. What the server stored is read back by serverCallLogs, a raw POST sent
 * with the app's own auth headers. The popup path needs three steps in order: the DeviceCallLog
 * provider registered under the call log authority, a started CallTrackingService, and a phone
 * state change from off-hook to idle.
 */
package competent.groove.feetport.ui.newCallTracking

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.database.MatrixCursor
import android.provider.CallLog
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import app.sheets.IconPickerBottomSheet
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import competent.groove.feetport.ui.newCallTracking.filter.CreateFilterCallLogActivity
import competent.groove.feetport.ui.newbeatplan.model.OperandsModel
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.newCallTracking.fragments.CallLogFragment
import competent.groove.feetport.ui.newCallTracking.fragments.ConnectFragment
import competent.groove.feetport.ui.newCallTracking.fragments.SmsLogFragment
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The call and SMS logs, an SMS thread, the after-call popup and the call feedback form (meena); the filters: CallLogFilterJobsTest. */
@RunWith(RobolectricTestRunner::class)
class CallTrackingJobsTest {

    @After
    fun tearDown() {
        // isRunning is set on the class rather than an instance, so it is reset here; otherwise it
        // would carry over into the next test.
        CallTrackingService.isRunning = false
        AppSession.stop()
    }

    private fun callLog(): CallLogListActivity {
        PeopleSteps.home("meena")
        return AppSession.open(Intent(AppSession.app, CallLogListActivity::class.java)) as CallLogListActivity
    }

    /**
     * The calls tab sits in ConnectFragment's child fragment manager, and first() takes the first
     * CallLogFragment there.
     */
    private fun callsTab(logs: CallLogListActivity): CallLogFragment {
        val connect = logs.supportFragmentManager.fragments.filterIsInstance<ConnectFragment>().single()
        return connect.childFragmentManager.fragments.filterIsInstance<CallLogFragment>().first()
    }

    /** The call logs the server keeps for the signed-in user, as the app's own headers fetch them. */
    private fun serverCallLogs(): List<JsonObject> {
        // Asks for one page of up to 10 CALL_LOG records, the same body shape the app's list
        // request sends.
        val c = URL(AppSession.server!!.baseUrl() + "3.2/collections/logs").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        // The component's auth headers make the server answer for the signed-in user.
        AppSession.app.component.apiHeaders.authHeaders.forEach { (k, v) -> c.setRequestProperty(k, v) }
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("""{"operation":["CALL_LOG"],"page":0,"limit":10}""".toByteArray()) }
        // A 204 reply has no body and counts as no records; otherwise the records are taken from
        // data.records in the JSON reply.
        if (c.responseCode == 204) return emptyList()
        val body = JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject
        return body.getAsJsonObject("data").getAsJsonArray("records").map { it.asJsonObject }
    }

    @Test
    fun callLogTileShowsCallsAndSmsWithTheUsersLogs() {
        val logs = callLog()
        val connect = logs.supportFragmentManager.fragments.filterIsInstance<ConnectFragment>().single()
        val tabs = connect.view_.findViewById<TabLayout>(R.id.tabs)
        // The two tabs must be exactly calls then SMS, in that order.
        assertEquals(listOf(logs.getString(R.string.calls), logs.getString(R.string.sms)), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val calls = callsTab(logs)
        val empty = logs.getString(R.string.empty_title_calendar)
        // With no logs seeded, the calls tab reaches its empty-state title.
        AppSession.waitFor { calls.view_.findViewById<TextView>(R.id.emptyStateTitle).text.toString() == empty }
        assertEquals(View.VISIBLE, calls.view_.findViewById<View>(R.id.addCallLogFab).visibility)
    }

    @Test
    fun smsThreadOfAContactAsksTheServerForItsMessages() {
        callLog()
        // The title extra becomes the action bar title checked below, and filterData limits the
        // thread to the user's own logs with no conditions.
        val thread = AppSession.open(Intent(AppSession.app, SmsThreadListActivity::class.java)
            .putExtra("code", "customers").putExtra("id", "201").putExtra("title", "Sri Lakshmi Stores")
            .putExtra("filterData", """{"name":"all","only_me":true,"module":"logs","filter_list":[]}""")) as SmsThreadListActivity

        assertEquals("Sri Lakshmi Stores", thread.supportActionBar!!.title.toString())
        val empty = thread.getString(R.string.empty_title_calendar)
        // The safe calls let the wait keep polling while the empty view is not found yet.
        AppSession.waitFor { thread.findViewById<TextView>(R.id.emptyTitle)?.text?.toString() == empty }
    }

    @Test
    fun anSmsWithAContactShowsInTheSmsTabAndInItsThread() {
        PeopleSteps.home("meena")
        // blockingFirst waits for the save to answer, so the SMS is on the server before the list
        // opens.
        AppSession.app.component.restService.saveCommunication(AppSession.app.component.apiHeaders.authHeaders, JsonParser.parseString(
            """{"collection":"df_customers","col_id":"201","type":"sms","log":{"customer_name":"Sri Lakshmi Stores","comm_message_body":"Order ready"}}""").asJsonObject).blockingFirst()
        val logs = AppSession.open(Intent(AppSession.app, CallLogListActivity::class.java)) as CallLogListActivity
        val sms = logs.supportFragmentManager.fragments.filterIsInstance<ConnectFragment>().single().childFragmentManager.fragments.filterIsInstance<SmsLogFragment>().single()
        AppSession.waitFor { sms.logItems.isNotEmpty() }
        // The tab's first item carries the seeded message body.
        assertEquals("Order ready", sms.logItems[0].details!!.commMessageBody)

        val thread = AppSession.open(Intent(AppSession.app, SmsThreadListActivity::class.java).putExtra("code", "customers").putExtra("id", "201")
            .putExtra("filterData", """{"name":"all","only_me":true,"module":"logs","filter_list":[]}"""))
        val list = thread.findViewById<RecyclerView>(R.id.recyclerView)
        AppSession.waitFor { list.adapter?.itemCount == 2 } // the blank first row, then the message
    }

    /** The popup the call tracker opens after an unanswered outgoing call to +91 98450 11111. */
    private fun popupAfterAnUnansweredCall(): CallTrackingPopupActivity {
        PeopleSteps.home("meena")
        // Registers DeviceCallLog for CallLog.AUTHORITY so the call log queries read the row
        // inserted below.
        Robolectric.setupContentProvider(DeviceCallLog::class.java, CallLog.AUTHORITY)
        AppSession.app.contentResolver.insert(CallLog.Calls.CONTENT_URI, ContentValues().apply {
            put(CallLog.Calls.NUMBER, "+91 98450 11111")
            put(CallLog.Calls.TYPE, CallLog.Calls.OUTGOING_TYPE)
            // An outgoing call with zero duration is the unanswered call the popup is built from.
            put(CallLog.Calls.DURATION, 0L)
            put(CallLog.Calls.DATE, System.currentTimeMillis())
        })

        // Creates the service and delivers one start command with flags 0 and start id 1, before
        // the phone state changes below.
        Robolectric.buildService(CallTrackingService::class.java).create().startCommand(0, 1)
        val phone = shadowOf(AppSession.app.getSystemService(android.telephony.TelephonyManager::class.java))
        // Off-hook then idle: a call placed and then ended.
        phone.setCallState(android.telephony.TelephonyManager.CALL_STATE_OFFHOOK)
        phone.setCallState(android.telephony.TelephonyManager.CALL_STATE_IDLE)
        // Waits until an activity has been started from the app, then opens that intent as the
        // popup.
        AppSession.waitFor { shadowOf(AppSession.app).peekNextStartedActivity() != null }
        return AppSession.open(shadowOf(AppSession.app).nextStartedActivity) as CallTrackingPopupActivity
    }

    @Test
    fun afterAnUnansweredCallThePopupRecordsItAsNotConnected() {
        val popup = popupAfterAnUnansweredCall()
        assertEquals(View.VISIBLE, popup.findViewById<View>(R.id.tvNotConnected).visibility)
        // For this call the popup offers not-connected and hides the raise-query option.
        assertEquals(View.GONE, popup.findViewById<View>(R.id.tvQueryRaise).visibility)

        popup.findViewById<View>(R.id.tvNotConnected).performClick()
        // The popup finishes as soon as not-connected is clicked.
        assertTrue(popup.isFinishing)
        // Polls the server until the record arrives, then reads its details.
        AppSession.waitFor { serverCallLogs().isNotEmpty() }
        val details = serverCallLogs()[0].getAsJsonObject("details")
        assertEquals("+91 98450 11111", details.get("comm_number").asString)
        assertEquals("Not connected", details.get("comm_call_status").asString)
    }

    /** With the server out of reach, "Not connected" on the popup says the record could not be sent. */
    @Test
    fun aNotConnectedRecordThatCannotBeSentIsReported() {
        val popup = popupAfterAnUnansweredCall()
        // The server is stopped after the popup opens but before the click, so only the send
        // fails.
        AppSession.server!!.stop()
        popup.findViewById<View>(R.id.tvNotConnected).performClick()
        assertEquals(popup.getString(R.string.error_network_connectivity), PeopleSteps.shownSnackbar(popup))
    }

    @Test
    fun aCallLoggedByHandIsSavedWithItsRemarks() {
        val logs = callLog()
        callsTab(logs).view_.findViewById<View>(R.id.addCallLogFab).performClick()
        val form = AppSession.next(logs) as CallNotDetectLogFeedbackActivity
        // Clicking the contact field starts a picker for result. It is answered by hand with a
        // Gson-serialised DataModel under data, plus the collection name.
        form.findViewById<View>(R.id.tv).performClick()
        val contact = DataModel().apply { id = "201"; col1 = "Sri Lakshmi Stores"; phoneNumber = "+91 98450 11111" }
        shadowOf(form).receiveResult(shadowOf(form).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("data", Gson().toJson(contact)).putExtra("collection", "df_customers"))

        // Progress counts seconds: 95 shows as 1m 35s (60 + 35) with a trailing space, and is sent
        // as comm_call_duration "95".
        form.findViewById<SeekBar>(R.id.seekBar).progress = 95
        assertEquals("1m 35s ", form.findViewById<TextView>(R.id.tvDuration).text.toString())
        form.findViewById<EditText>(R.id.edtRemarkMultiLine).setText("Will order on Monday")
        form.findViewById<View>(R.id.btnLogEvent).performClick()

        assertTrue(form.isFinishing)
        AppSession.waitFor { serverCallLogs().isNotEmpty() }
        val details = serverCallLogs()[0].getAsJsonObject("details")
        assertEquals("Sri Lakshmi Stores", details.get("customer_name").asString)
        assertEquals("95", details.get("comm_call_duration").asString)
        assertEquals("Will order on Monday", details.get("comm_remarks").asString)
        // item_id on the record is the picked contact's id.
        assertEquals("201", serverCallLogs()[0].get("item_id").asString)

        // A fresh list screen must show the hand-logged call as its first row.
        val calls = callsTab(AppSession.open(Intent(AppSession.app, CallLogListActivity::class.java)) as CallLogListActivity)
        val list = calls.view_.findViewById<RecyclerView>(R.id.callLogRecycler)
        AppSession.waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertTrue(PeopleSteps.texts(PeopleSteps.rows(list)[0]).contains("Sri Lakshmi Stores"))

        // its remark button opens the call's options: call, WhatsApp, SMS
        PeopleSteps.rows(list)[0].findViewById<View>(R.id.remarkButton).performClick()
        val options = ShadowDialog.getLatestDialog()
        assertTrue(options.isShowing)
        // The dialog opened from the remark button offers the WhatsApp option.
        assertEquals(View.VISIBLE, options.findViewById<View>(R.id.lnr_layout_whatsapp).visibility)
    }

    @Test
    fun aCallLogWithoutADurationOrACallStateShowsItsContactAndOpens() {
        PeopleSteps.home("meena")
        // Two logs for the same customer: one with only a duration, one with neither duration nor
        // call status.
        listOf("""{"customer_name":"Sri Lakshmi Stores","comm_call_duration":"95"}""", """{"customer_name":"Sri Lakshmi Stores"}""").forEach {
            AppSession.app.component.restService.saveCommunication(AppSession.app.component.apiHeaders.authHeaders, JsonParser.parseString(
                """{"collection":"df_customers","col_id":"201","type":"call","log":$it}""").asJsonObject).blockingFirst()
        }
        val list = callsTab(AppSession.open(Intent(AppSession.app, CallLogListActivity::class.java)) as CallLogListActivity)
            .view_.findViewById<RecyclerView>(R.id.callLogRecycler)
        // Both logs must be listed; each row has to show the contact and open a dialog when
        // clicked.
        AppSession.waitFor { list.adapter?.itemCount == 2 }
        PeopleSteps.rows(list).forEach { row ->
            assertTrue(PeopleSteps.texts(row).contains("Sri Lakshmi Stores"))
            row.performClick()
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
        }
    }

    @Test
    fun logEventWithoutAContactAsksForOne() {
        val logs = callLog()
        callsTab(logs).view_.findViewById<View>(R.id.addCallLogFab).performClick()
        val form = AppSession.next(logs) as CallNotDetectLogFeedbackActivity

        // Saving with no contact picked.
        form.findViewById<View>(R.id.btnLogEvent).performClick()

        assertFalse(form.isFinishing)
        assertEquals("Please select contact", PeopleSteps.shownSnackbar(form))
        // Nothing reaches the server when the form refuses to save.
        assertTrue(serverCallLogs().isEmpty())
    }
}

/** The phone's call log as the device keeps it: rows inserted by the dialer, newest first on query. */
class DeviceCallLog : ContentProvider() {
    /**
     * Rows live only in this provider instance; each insert stores its own copy of the values.
     */
    private val rows = ArrayList<ContentValues>()
    override fun onCreate() = true
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        rows.add(ContentValues(values))
        // The returned uri appends the new row count, so the first insert gets 1 and the second 2.
        return Uri.withAppendedPath(uri, rows.size.toString())
    }
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
        // With no projection, the four columns the tests insert are returned.
        val columns = projection ?: arrayOf(CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DURATION, CallLog.Calls.DATE)
        val cursor = MatrixCursor(columns)
        // Selection, args and sort are ignored: every row comes back, newest DATE first, and a
        // column missing from a row comes out null.
        rows.sortedByDescending { it.getAsLong(CallLog.Calls.DATE) }.forEach { row -> cursor.addRow(columns.map { row.get(it) }) }
        return cursor
    }
    override fun getType(uri: Uri): String? = null
    /**
     * Delete and update change nothing and report zero rows.
     */
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
