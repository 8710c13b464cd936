package competent.groove.feetport.trackingCall.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.provider.CallLog
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import app.common.JsonUtils
import com.google.gson.JsonObject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.di.ServiceInjectorImpl
import common.Constants
import common.DateUtils
import competent.groove.feetport.FPApplication
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter
import competent.groove.feetport.ui.newCallTracking.CallTrackingPopupActivity
import javax.inject.Inject
import logging.Logger
import org.json.JSONObject

/**
 * Call tracking: when the call placed from a contact ends it reads the newest call-log entry and,
 * if it was not handled yet, looks the number up and opens CallTrackingPopupActivity with the call
 * record; the popup and the feedback screens read and clear the shared state below (isRunning,
 * lastCallLog, contactJson, customerNamesJson).
 */
class CallTrackingService : Service() {

    @Inject
    lateinit var mRestService: RestService

    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var configPresenter: ModulesConfigPresenter

    @Inject
    lateinit var apiHeaders: ApiHeaders

    override fun onCreate() {
        super.onCreate()
        ServiceInjectorImpl.builder()
                .setComponent((application as FPApplication).component)
                .build()
                .injectCallTrackingService(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The call placed from a contact is on now: its log entry is read once the phone is idle again.
        if (callState == null) {
            callState = object : PhoneStateListener() {
                var offHook = false
                override fun onCallStateChanged(state: Int, phoneNumber: String?) {
                    if (state == TelephonyManager.CALL_STATE_OFFHOOK) offHook = true
                    if (state != TelephonyManager.CALL_STATE_IDLE || !offHook) return
                    (getSystemService(TELEPHONY_SERVICE) as TelephonyManager).listen(this, PhoneStateListener.LISTEN_NONE)
                    callEnded()
                }
            }
            (getSystemService(TELEPHONY_SERVICE) as TelephonyManager).listen(callState, PhoneStateListener.LISTEN_CALL_STATE)
        }
        return START_NOT_STICKY
    }

    private var callState: PhoneStateListener? = null

    /** The contact called is looked up by its number (search-communication-data), then the popup opens with the call record. */
    private fun callEnded() {
        try {
            val callLog = latestCall()
            // comm_timestamp is the time of reading, so the handled record is compared with this reading's time put in
            if (callLog != null && !isRunning && (lastCallLog == "" ||
                            JSONObject(lastCallLog).put("comm_timestamp", callLog.get("comm_timestamp")).toString() != callLog.toString())) {
                val recording = mDataManager.getLoggedInUserResults()!!.sms_call_recording!!
                lastCallLog = callLog.toString()
                val contact = JSONObject()
                        .put("collection", "" + recording.collection)
                        .put("column_name", "" + recording.column_name)
                        .put("type", "call")
                isRunning = true
                val search = JSONObject(contact.toString()).put("comm_number", callLog.getString("comm_number"))
                mRestService.searchCommunicationData(apiHeaders.userHeaders, JsonUtils.toGson(search))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ response -> openPopup(contact, response.body()?.getAsJsonArray("data")?.firstOrNull()?.asJsonObject) },
                                { openPopup(contact, null) })
            } else stopSelf()
        } catch (e: Exception) {
            Logger.d("CallTrackingService no call record $e")
            stopSelf()
        }
    }

    /** The popup reads the contact (with the found item's id as col_id) and the found item's values by column name. */
    private fun openPopup(contact: JSONObject, item: JsonObject?) {
        val names = JSONObject()
        if (item != null) {
            contact.put("col_id", item.get("id").asString)
            item.getAsJsonArray("data")?.forEach { names.put(it.asJsonObject.get("key").asString, it.asJsonObject.get("value").asString) }
        }
        contactJson = contact.toString()
        customerNamesJson = names.toString()
        val popup = Intent(this, CallTrackingPopupActivity::class.java)
        popup.putExtra(Constants.INTENT_PARAM_, lastCallLog)
        popup.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(popup)
        stopSelf()
    }

    /** The newest call-log entry in the shape the popup reads, or null when there is none. */
    private fun latestCall(): JSONObject? {
        contentResolver.query(CallLog.Calls.CONTENT_URI,
                arrayOf(CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DURATION, CallLog.Calls.DATE),
                null, null, CallLog.Calls.DATE + " DESC")?.use { cursor ->
            if (!cursor.moveToFirst()) return null
            val state = when (cursor.getInt(1)) {
                CallLog.Calls.OUTGOING_TYPE -> "outgoing"
                CallLog.Calls.MISSED_TYPE -> "missed"
                else -> "incoming"
            }
            return JSONObject()
                    .put("comm_call_duration", "" + cursor.getLong(2))
                    .put("comm_timestamp", DateUtils.createAssignedDateTime())
                    .put("comm_call_state", state)
                    .put("comm_number", "" + cursor.getString(0))
                    .put("comm_message_state", "")
                    .put("comm_message_body", "")
                    .put("comm_date", "" + cursor.getLong(3))
        }
        return null
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        @JvmField
        var isRunning = false

        @JvmField
        var lastCallLog = ""

        @JvmField
        var contactJson = ""

        @JvmField
        var customerNamesJson = ""
    }
}
