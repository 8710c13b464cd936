/*
 * Shows a bottom-anchored popup after a phone call so the user can record a quick outcome. In
 * semi-manual mode, a DataModel from the "data" extra supplies the customer name, and a
 * zero-duration outgoing call log is built locally. Otherwise, the call-log JSON from the intent
 * is merged into the contact JSON held in CallTrackingService's static fields, and the name is
 * looked up in its customer-names JSON. "Raise query" hands the assembled data to a feedback
 * activity, while "Not connected" and "Not reachable" write a status into the log and send it
 * through the presenter. onDestroy resets the shared static fields of CallTrackingService and
 * BelraRaContacts.
 */
package competent.groove.feetport.ui.newCallTracking

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import common.Constants
import common.DateUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.tracking_call.FeedBackPresenter
import kotlinx.android.synthetic.main.layout_call_tracking_popup.*
import logging.Logger
import org.json.JSONObject
import javax.inject.Inject

class CallTrackingPopupActivity : BaseActivity() {

    @Inject
    lateinit var dataManager: DataManager

    /**
     * Set from the "isSemiManual" extra in onCreate, and later chooses which feedback activity the
     * query button opens.
     */
    var semiManual: Boolean = false

    @Inject
    lateinit var mPresenter: FeedBackPresenter

    /**
     * Contact payload as a JSON string whose "log" object the not-connected and not-reachable
     * handlers edit. In semi-manual mode with "isPelvoTix" it stays empty, so those handlers fail
     * to parse it and only show the toast.
     */
    var requestBody = ""
    /**
     * Customer-names JSON copied from CallTrackingService, forwarded unchanged to
     * CallLogFeedbackActivity.
     */
    var response = ""

    /**
     * Raw call-log JSON from the intent in the non-semi-manual path; it stays empty in semi-manual
     * mode.
     */
    var request = ""

    // Returns null when the call log could not be built
    fun buildOutgoingCallLog(number: String): JSONObject? {
        // Any missing sms_call_recording settings throw at the !! calls and are swallowed, leaving
        // null. The caller concatenates the result into a string, so null arrives there as the
        // text "null".
        var jsonObject: JSONObject? = null
        try {
            var logData = JSONObject()
            logData.put("comm_call_duration",   "0")
            logData.put("comm_timestamp",       DateUtils.createAssignedDateTime())
            logData.put("comm_call_state",      "outgoing")
            logData.put("comm_number", "" + number)
            logData.put("comm_message_state",   "")
            logData.put("comm_message_body",    "")
            jsonObject = JSONObject().apply {
                put("collection",   "" + dataManager.getLoggedInUserResults()!!.sms_call_recording!!.collection)
                put("column_name",  "" + dataManager.getLoggedInUserResults()!!.sms_call_recording!!.column_name)
                put("type",         "call")
                put("log",          logData)
            }
        } catch (e: Exception) {
        }
        return jsonObject
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_call_tracking_popup)
        // Injection must run before the next line, because mPresenter is lateinit and unset until
        // then.
        activityComponent()!!.openCallTrackingPopupActivity(this)
        mPresenter.setView(this)

        // Show the popup full width at the bottom of the screen
        val window: Window = this@CallTrackingPopupActivity.getWindow()
        val wlp = window.attributes

        wlp.gravity = Gravity.BOTTOM

        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Assigning the attributes back is what makes the window apply the bottom gravity set
        // above.
        window.attributes = wlp

        iv_communication.setIcon(getIconicsDrawable("add_ic_call",25, resources.getColor(R.color.search_green_btn)))
        iv_phone.setIcon(getIconicsDrawable("phone_disabled",25, Color.parseColor("#4B4B4B")))
        iv_message.setIcon(getIconicsDrawable("phone_missed",25, Color.parseColor("#DE3838")))

        // Cleared on entry and again in onDestroy, so the flag never outlives this popup.
        BelraRaContacts.callManual=false
        semiManual=intent.getBooleanExtra("isSemiManual",false)
        if(semiManual){
            tvQueryRaise.visibility=View.VISIBLE
            tvNotConnected.visibility=View.VISIBLE
            tvNotReachable.visibility=View.VISIBLE

            // For "isPelvoTix" launches, no name is shown and requestBody stays empty.
            if (!intent.getBooleanExtra("isPelvoTix",false)){
                val data = intent.getStringExtra("data")
                val model = Gson().fromJson(data, DataModel::class.java)
                customer_name.text=model.col1
                requestBody=""+buildOutgoingCallLog(model.phoneNumber)
            }
        }else{
            request = intent.getStringExtra(Constants.INTENT_PARAM_)!!
            val jsonRequest=JSONObject(request)
            try {
                // A zero-duration outgoing call offers only "Not connected" and "Not reachable". A
                // zero-duration call in any other state closes the popup, and a nonzero duration
                // offers only "Raise query". For example, duration "0" with state "incoming"
                // finishes; a missing or non-numeric duration also finishes via the catch.
                if(jsonRequest.getString("comm_call_duration").toInt()==0){
                    if (jsonRequest.getString("comm_call_state").equals("outgoing")){
                        tvQueryRaise.visibility=View.GONE
                        tvNotConnected.visibility=View.VISIBLE
                        tvNotReachable.visibility=View.VISIBLE
                    }else{
                        finish()
                    }
                }else{
                    tvQueryRaise.visibility=View.VISIBLE
                    tvNotConnected.visibility=View.GONE
                    tvNotReachable.visibility=View.GONE
                }
            }catch (e: Exception) {
                finish()
            }


            // finish() above does not stop onCreate, so this merge still runs. contactJson must
            // hold a JSON object, whose "log" is replaced by the call log from the intent.
            requestBody = CallTrackingService.contactJson
            val json = JSONObject(request)
            val contactData = JSONObject(requestBody)
            contactData.put("log", json)
            requestBody = contactData.toString()

            response = CallTrackingService.customerNamesJson
            val responseData = JSONObject(response)
            // The lookup key is configurable. The name is set only when that key is configured and
            // present in the response, otherwise the layout's text remains.
            if (dataManager.getLoggedInUserResults()!!.sms_call_recording!!.name != null) {
                if (responseData.has(dataManager.getLoggedInUserResults()!!.sms_call_recording!!.name)) {
                    customer_name.text = responseData.getString(dataManager.getLoggedInUserResults()!!.sms_call_recording!!.name!!)
                }
            }
        }


        // Semi-manual mode forwards every original extra to CallNotDetectLogFeedbackActivity. The
        // other path passes the merged body, shown name, raw request and names JSON in a new task.
        tvQueryRaise.setOnClickListener {
            if (semiManual){
                CallLogListActivity.setPopupLaunched(true)
                val intent = Intent(this, CallNotDetectLogFeedbackActivity::class.java)
                intent.putExtras(getIntent().extras!!)
                startActivity(intent)
                finish()
            }else{
                val intent = Intent(this, CallLogFeedbackActivity::class.java)
                intent.putExtra(Constants.PARAM1_KEY,"" + requestBody)
                intent.putExtra("customer_name", customer_name.text.toString())
                Logger.d("CallFeedbackActivity  request $request")
                intent.putExtra(Constants.INTENT_PARAM_, request)
                intent.putExtra("response","" + response)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                finish()
                // The shared service state is reset once the feedback screen has taken the data;
                // onDestroy resets it again.
                CallTrackingService.contactJson = ""
                CallTrackingService.customerNamesJson = ""
                CallTrackingService.isRunning = false
            }
        }

        // Only the capture field whose column_name is "comm_call_status" receives the status text;
        // if none is configured, the log is sent without a status.
        var r = dataManager.getLoggedInUserResults()!!.sms_call_recording!!.data_capture_fields!!
        tvNotConnected.setOnClickListener {
            CallLogListActivity.setPopupLaunched(true)

            try
               { val feedbackJson = JSONObject(requestBody)
            val logJson = feedbackJson.getJSONObject("log")
            logJson.put("outcome","")
            logJson.put("customer_name",customer_name.text.toString())
            r.forEach {
                if(it.column_name=="comm_call_status")
                    logJson.put(""+it.column_name,"Not connected")
            }
            feedbackJson.put("log", logJson)
            // The popup closes only after a successful send; a parse failure leaves it open with a
            // toast.
            mPresenter.sendFeedback(feedbackJson)
            finish()
        }catch (e:Exception){
            Toast.makeText(this, "Could not send feedback", Toast.LENGTH_SHORT).show()
        }

        }

        tvNotReachable.setOnClickListener {
            CallLogListActivity.setPopupLaunched(true)

            try {val feedbackJson = JSONObject(requestBody)
                val logJson = feedbackJson.getJSONObject("log")
                logJson.put("comm_outcome","")
                logJson.put("customer_name",customer_name.text.toString())
                r.forEach {
                    if(it.column_name=="comm_call_status")
                        logJson.put(""+it.column_name,"Not reachable")
                }
                feedbackJson.put("log", logJson)
                mPresenter.sendFeedback(feedbackJson)
                finish()}catch (e:Exception){
                    Toast.makeText(this, "Could not send feedback", Toast.LENGTH_SHORT).show()
                }
        }
    }

    /**
     * Runs however the popup closes, so the service's flags and cached JSON, including
     * lastCallLog, are reset here for the next call.
     */
    override fun onDestroy() {

        Logger.d("IsCallManual3: "+BelraRaContacts.callManual)
        BelraRaContacts.callManual=false
        CallTrackingService.isRunning = false
        CallTrackingService.lastCallLog = ""
        CallTrackingService.contactJson = ""
        CallTrackingService.customerNamesJson = ""
        Logger.d("IsCallManual4: "+BelraRaContacts.callManual)
        super.onDestroy()
    }
}
