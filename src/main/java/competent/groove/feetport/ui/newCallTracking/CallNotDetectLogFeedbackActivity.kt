/*
 * Lets the user log a call by hand by picking a contact, the call direction and a duration, and
 * filling extra remark fields that are built at runtime from the logged-in user's capture-field
 * settings. The result is sent as JSON through the presenter. onCreate sets up theming, the
 * duration seek bar and the click handlers, and takes a preselected contact from the intent when
 * "addContactFrom" is true. It also inflates one remark view per non-system capture field, and
 * each view writes its value into remarkItems at its field's index. submitCallLog then merges
 * those values into the log that buildLogJson produces, using selectedContact, collectionId and
 * phoneNumber set in onCreate or onActivityResult.
 */
package competent.groove.feetport.ui.newCallTracking

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.LoginUser
import competent.groove.feetport.data.db.model.SMSCallDataCaptureFields
import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.dashboard.CollectionSelectionActivity
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.tracking_call.FeedBackPresenter

import kotlinx.android.synthetic.main.activity_call_not_detect_log_feedback.*

import app.logs.ReactionAdapter
import app.tracking.feedback.FeedBackData
import common.DateUtils
import logging.Logger

import org.json.JSONObject

import javax.inject.Inject

class CallNotDetectLogFeedbackActivity : BaseActivity() {
    /**
     * Seek bar progress, shown as seconds in tvDuration and sent as comm_call_duration.
     */
    var callDuration = 0
    /**
     * Stays null until a contact arrives from the intent or the selection screen; submitCallLog
     * refuses to send while it is null.
     */
    var selectedContact: DataModel? = null
    /**
     * Collection path, sent as "collection" and used to look up forms metadata for the phone
     * column name.
     */
    var collectionId = ""
    /**
     * Copied from the selected contact and sent as comm_number.
     */
    private var phoneNumber: String? = ""

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var mPresenter: FeedBackPresenter

    private fun launchCollectionSelection(v: View) {
        // Picking a contact is only offered when the screen was not opened with one already
        // chosen. Request code 102 must match the check in onActivityResult.
        if (!intent.getBooleanExtra("addContactFrom", false)) {
            val i = Intent(this, CollectionSelectionActivity::class.java)
            i.putExtra("collection", collectionId)
            i.putExtra("data", Gson().toJson(selectedContact))
            startActivityForResult(i, 102)
        }
    }

    /**
     * Checks the contact, then builds the body, adds the outcome, the customer name and the
     * remarks, and sends it. If anything throws, including buildLogJson when forms metadata is
     * missing, sendFeedback and finish are skipped and the screen stays open.
     */
    private fun submitCallLog(v: View) {
        try {
            if (selectedContact == null) {
                showError("Please select contact")
            } else if (selectedContact!!.phoneNumber == null
                || selectedContact!!.phoneNumber!!.isEmpty()
            ) {
                showError("This contact has not contain phone number. Please choose another one.")
            } else {
                val body = buildLogJson()
                // getJSONObject returns the nested object held by body, so the puts below change
                // body directly.
                val log = body.getJSONObject("log")
                log.put("comm_outcome", "")
                log.put("customer_name", "" + selectedContact!!.col1)

                // remarkItems lines up index by index with captureFields, and resolved holds
                // is_system, so only user-filled fields are written, keyed by column name. For
                // example, with fields [system "agent", "note" = "busy"] the log gains
                // note:"busy". An untouched field is sent as "".
                for ((index, it) in remarkItems!!.withIndex()) {
                    if (!it.resolved!!)
                        log.put(it.name, remarkItems!![index].message)

                }

                body.put("log", log)

                mPresenter.sendFeedback(body)

                // The screen closes right after handing the body to the presenter, without waiting
                // for any reply.
                finish()

            }
        } catch (e: Exception) {
        }
    }


    /**
     * Field definitions taken from the logged-in user's call settings in onCreate. remarkItems
     * holds one FeedBackData per definition at the same index.
     */
    var captureFields: List<SMSCallDataCaptureFields>? = null
    var remarkItems: ArrayList<FeedBackData>? = null

    /**
     * Adds a labelled spinner whose entries are the field's options. Choosing entry i stores the
     * label of option i as this field's remark.
     */
    fun addDropDownRemark(position: Int) {
        val inflater =
            getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dropDownView = inflater.inflate(R.layout.layout_call_remark_dropdown, null)
        val imgDropDown: ImageView = dropDownView.findViewById(R.id.imgDropDown)
        val txtDropDownLabel: TextView = dropDownView.findViewById(R.id.txtDropDownLabel)
        val spinnerRemark: Spinner = dropDownView.findViewById(R.id.spinnerCallRemark)
        txtDropDownLabel.text = captureFields!![position].label_name
        var drawable =
            getDrawable(captureFields!![position].icon!!, modifyThemeColour.primaryDarkColor)
        imgDropDown.setImageDrawable(drawable)

        val adapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, captureFields!![position].options!!)
        spinnerRemark.adapter = adapter
        spinnerRemark.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                i: Int,
                id: Long
            ) {
                try {
                    remarkItems!![position].message =
                        "" + captureFields!![position].options!![i]!!.label
                } catch (e: Exception) {
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }

        llParentLog.addView(dropDownView)
    }

    /**
     * The field still has an entry in remarkItems, so it is submitted with an empty message.
     */
    fun addDateTimeRemark(position: Int) {
        // No view is added for date-time fields.
    }

    /**
     * Adds a labelled RecyclerView of the field's options drawn by ReactionAdapter. A tap reports
     * an index, and the label at that index becomes the remark.
     */
    fun addHorizontalRemark(position: Int) {
        val inflater =
            getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dropDownView = inflater.inflate(R.layout.layout_call_remark_horizontal_selection, null)
        val imgDropDown: ImageView = dropDownView.findViewById(R.id.imgDropDown)
        val txtDropDownLabel: TextView = dropDownView.findViewById(R.id.txtDropDownLabel)
        val recyclerRemark: RecyclerView = dropDownView.findViewById(R.id.rcyCallRemarkReaction)
        txtDropDownLabel.text = captureFields!![position].label_name
        var drawable =
            getDrawable(captureFields!![position].icon!!, modifyThemeColour.primaryDarkColor)
        imgDropDown.setImageDrawable(drawable)

        val adapter = ReactionAdapter(this, captureFields!![position].options!!, object : ReactionAdapter.ReactionListener{
            override fun onSelected(index: Int) {
                try {
                    remarkItems!![position].message =
                        "" + captureFields!![position].options!![index]!!.label
                } catch (e: Exception) {
                }
            }

        }, modifyThemeColour)
        recyclerRemark.adapter = adapter

        llParentLog.addView(dropDownView)

    }

    /**
     * Adds a labelled multi-line text box for a free-text remark.
     */
    fun addMultiLineRemark(position: Int) {
        val inflater =
            getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val remarkView = inflater.inflate(R.layout.layout_call_remark_edittext_multiline, null)
        val edtRemarkMultiLine: EditText = remarkView.findViewById(R.id.edtRemarkMultiLine)
        val txtMultiLineLabel: TextView = remarkView.findViewById(R.id.txtMultiLineLabel)
        val imgMultiLine: ImageView = remarkView.findViewById(R.id.imgMultiLine)

        txtMultiLineLabel.text = captureFields!![position].label_name
        var drawable =
            getDrawable(captureFields!![position].icon!!, modifyThemeColour.primaryDarkColor)
        imgMultiLine.setImageDrawable(drawable)

        edtRemarkMultiLine.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {

            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                try {
                    // The whole current text replaces the remark on every change, so the stored
                    // message always equals what the box shows.
                    remarkItems!![position].message = "" + charSequence
                } catch (e: Exception) {
                }
            }

        })
        llParentLog.addView(remarkView)

    }

    /**
     * Adds a labelled single-line text box used for both "int" and "single_line" fields.
     */
    fun addSingleLineRemark(position: Int) {
        val inflater =
            getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val remarkView = inflater.inflate(R.layout.layout_call_remark_edittext, null)
        val edtRemarkSingleLine: EditText = remarkView.findViewById(R.id.edtRemarkSingleLine)
        val txtSingleLineLabel: TextView = remarkView.findViewById(R.id.txtSingleLineLabel)
        val imgSingleLine: ImageView = remarkView.findViewById(R.id.imgCallRemarkSingleLine)
        txtSingleLineLabel.text = captureFields!![position].label_name
        // An "int" sub_type, compared case-insensitively, gets a numeric keyboard that allows
        // decimals; every other sub_type gets plain text.
        if (captureFields!![position].sub_type?.equals("int", true) == true){
            edtRemarkSingleLine.inputType =
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }else{
            edtRemarkSingleLine.inputType = InputType.TYPE_CLASS_TEXT
        }
        var drawable =
            getDrawable(captureFields!![position].icon!!, modifyThemeColour.primaryDarkColor)
        imgSingleLine.setImageDrawable(drawable)

        edtRemarkSingleLine.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {

            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                try {
                    remarkItems!![position].message = "" + charSequence
                } catch (e: Exception) {
                }
            }

        })
        llParentLog.addView(remarkView)

    }

    /**
     * Build description of call log.
     */
    fun buildLogJson(): JSONObject {
        // Produces {log:{duration, timestamp, state, number, empty message fields}, collection,
        // col_id, column_name, type:"call"}; submitCallLog adds the remarks to log afterwards. It
        // needs selectedContact to be set, which submitCallLog checks first.
        val result = JSONObject()

        val log = JSONObject()

        log.put("comm_call_duration", "" + callDuration)
        log.put("comm_timestamp", "" + DateUtils.createAssignedDateTime())
        // Spinner position 0 means Incoming and any other position means Outgoing. A contact
        // passed in through the intent preselects position 1.
        if (sRemarksChoice.selectedItemPosition == 0) {
            log.put("comm_call_state", "Incoming")
        } else
            log.put("comm_call_state", "Outgoing")
        log.put("comm_number", phoneNumber)
        log.put("comm_message_state", "")
        log.put("comm_message_body", "")

        result.put("log", log)
        result.put("collection", collectionId)
        result.put("col_id", selectedContact!!.id)
        val formsMeta: FormsMetaData? = dataManager.getFormsMetaByPath(collectionId)
        // column_name is the value of the first phone field in the collection's forms metadata.
        // This throws if the metadata is missing or has no phone fields.
        var phone_col = formsMeta!!.phone_fields!![0]!!.value!!
        Logger.d("Phone_col : $phone_col")
        result.put("column_name", "" + phone_col)
        result.put("type", "call")
        return result
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the contact selection started with request 102 is handled;
        // a cancelled pick leaves the earlier contact in place.
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // The chosen contact comes back as Gson JSON under "data", and the collection path
                // comes back under "collection".
                val model =
                    Gson().fromJson(data.getStringExtra("data"), DataModel::class.java)
                selectedContact = model
                tv.text = selectedContact!!.col1
                phoneNumber = selectedContact!!.phoneNumber
                val i = data.getStringExtra("collection")!!
                collectionId = i
                // Showing the preview card with the phone number confirms the pick to the user.
                cvPreviewCallLog.visibility = View.VISIBLE
                txtCallLog.text = phoneNumber
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_call_not_detect_log_feedback)
        // Injection has to run before mPresenter and dataManager are used, because both are
        // lateinit and would throw if read earlier.
        activityComponent()!!.openCallNotDetectLogFeedbackActivity(this)
        mPresenter.setView(this)
        setSupportActionBar(toolBar)
        try {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        } catch (e: Exception) {

        }

        // Sets the toolbar title to the add-call-log string.
        supportActionBar!!.setTitle(getString(R.string.add_call_log))

        // Theming is best-effort: if any step throws, the remaining colours stay at their layout
        // defaults.
        try {
            Logger.d("catalogus  modifyThemeColour ${modifyThemeColour}")
            Logger.d("catalogus  toolbar ${modifyThemeColour}")
            modifyThemeColour.applyToolbarColors(this, toolBar)
            modifyThemeColour.applyStatusBarColor(this)
            val upArrow = toolBar!!.navigationIcon
            upArrow!!.setColorFilter(
                modifyThemeColour.primaryColorInt,
                PorterDuff.Mode.SRC_ATOP
            )

        } catch (e: Exception) {

        }

        imgCall.setIcon(getIconicsDrawable("call", 24, modifyThemeColour.primaryDarkColorInt))

        seekBar.thumb.setColorFilter(modifyThemeColour.primaryDarkColorInt, PorterDuff.Mode.SRC_IN)
        seekBar.progressDrawable.setColorFilter(
            modifyThemeColour.primaryDarkColorInt,
            PorterDuff.Mode.SRC_IN
        )

        imgPerson.setIcon(
            getIconicsDrawable(
                "person",
                24,
                modifyThemeColour.primaryDarkColorInt
            )
        )

        imgPerson2.setIcon(
            getIconicsDrawable(
                "person",
                24,
                modifyThemeColour.primaryDarkColorInt
            )
        )
        imgCallLog.setIcon(
            getIconicsDrawable(
                "call",
                24,
                modifyThemeColour.primaryDarkColorInt
            )
        )

        // Splits the progress into h/m/s and drops zero hours and minutes. For example, 3725 gives
        // minutes 62 and seconds 5, then hours 1 and minutes 2, shown as "1h 2m 5s ". 45 shows
        // "45s " and 120 shows "2m 0s ".
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(p0: SeekBar?, progress: Int, fromUser: Boolean) {
                callDuration = progress
                var seconds = 0
                var minutes = 0
                var hours = 0
                if (callDuration < 60) {
                    seconds = callDuration % 60
                } else {
                    minutes = callDuration / 60
                    seconds = callDuration % 60
                    // Hours are only split out once the minutes pass 59, so 3599 stays "59m 59s ".
                    if (minutes > 59) {
                        hours = minutes / 60
                        minutes %= 60
                    }
                }
                var lbl_time_spend = ""
                if (hours != 0) {
                    lbl_time_spend += hours.toString() + "h "
                }

                if (minutes != 0) {
                    lbl_time_spend += minutes.toString() + "m "
                }

                lbl_time_spend += seconds.toString() + "s "
                tvDuration.text = lbl_time_spend
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {
            }

            override fun onStopTrackingTouch(p0: SeekBar?) {
            }

        })

        // When opened with a contact already chosen, this fills the same state that
        // onActivityResult fills and defaults the direction to Outgoing.
        if (intent.getBooleanExtra("addContactFrom", false)) {
            val model =
                Gson().fromJson(intent.getStringExtra("data"), DataModel::class.java)
            selectedContact = model
            val j = intent.getStringExtra("collection")!!
            collectionId = j
            tv.text = selectedContact!!.col1
            phoneNumber = selectedContact!!.phoneNumber

            cvPreviewCallLog.visibility = View.VISIBLE
            txtCallLog.text = phoneNumber
            sRemarksChoice.setSelection(1)
        }

        // Tapping the contact name opens selection, which launchCollectionSelection suppresses for
        // a preselected contact.
        tv.setOnClickListener { launchCollectionSelection(tv) }

        btnLogEvent.setOnClickListener { submitCallLog(it) }


// Rebuilds the remark area from the user's capture fields. If an exception occurs, for example
// when no user or call settings exist, the views added so far remain and the rest are skipped.
try {
    llParentLog.removeAllViews()
    val account: LoginUser? = dataManager.getLoggedInUserResults()
    captureFields = account!!.sms_call_recording!!.data_capture_fields
    // One entry is added for every field, system fields included, so indexes in remarkItems match
    // captureFields and the position captured by each view points at its own entry.
    remarkItems = ArrayList()
    if (captureFields != null) {
        for (i in captureFields!!.indices) {
            val model = FeedBackData()
            model.name = captureFields!![i].column_name
            model.resolved = captureFields!![i].is_system

            model.message = ""
            remarkItems!!.add(model)
            // System fields get no view and are later skipped in submitCallLog.
            if (!captureFields!![i].is_system!!) {
                if (captureFields!![i].sub_type?.equals("int", ignoreCase = true) == true)
                    addSingleLineRemark(i)
                else if (captureFields!![i].sub_type?.equals("single_line", true) == true)
                    addSingleLineRemark(i)
                else if (captureFields!![i].sub_type?.equals("datetime", ignoreCase = true) == true)
                    addDateTimeRemark(i)
                else if (captureFields!![i].sub_type?.equals("dropdown", ignoreCase = true) == true) {

                    // A dropdown with no category gets a spinner, a dropdown with category
                    // "icon_type" gets the horizontal picker, and a dropdown with any other
                    // category gets no view.
                    if (captureFields!![i].category != null) {
                        if (captureFields!![i].category == "icon_type")
                            addHorizontalRemark(i)
                    } else
                        addDropDownRemark(i)
                }
                else if (captureFields!![i].sub_type?.equals("multi_line", ignoreCase = true) == true)
                    addMultiLineRemark(i)
            }
        }
    }else{
        // With no capture fields the remark area stays empty and remarkItems stays an empty list.
        llParentLog.removeAllViews()
    }
} catch (e: Exception) {
}


    }

    /**
     * Leaving the screen resets the static state shared with CallTrackingService: isRunning
     * becomes false and the cached call log, contact and customer-name JSON are cleared.
     */
    override fun onDestroy() {
        super.onDestroy()
        CallTrackingService.isRunning = false
        CallTrackingService.lastCallLog = ""
        CallTrackingService.contactJson = ""
        CallTrackingService.customerNamesJson = ""
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow simply closes this screen.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }


}
