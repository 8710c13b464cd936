/*
 * Collects answers about a call that the tracking service noticed, and posts them back inside that
 * call's log. onCreate injects the dependencies, attaches the presenter and styles the toolbar.
 * addCaptureFields then reads the logged-in user's capture field list and adds one row per
 * non-system field to fieldsLayout. Each row's listener writes its current answer into the
 * remarkItems entry at its field's index, so remarkItems and captureFields stay index-aligned.
 * Save merges those answers and the customer name into the log JSON from the intent and passes the
 * body to the presenter. onDestroy clears the tracking service's shared static call state.
 */
package competent.groove.feetport.ui.newCallTracking

import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.logs.ReactionAdapter
import app.tracking.feedback.FeedBackData
import com.feetport.icici.bm.onthemove.R
import common.Constants
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SMSCallDataCaptureFields
import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.tracking_call.FeedBackPresenter
import logging.Logger
import org.json.JSONObject
import javax.inject.Inject

/**
 * Feedback on a call the tracking service detected. The popup hands over the call's log body
 * (PARAM1_KEY, a JSON object with "log") and the customer's name; this screen shows the company's
 * data capture fields (text, number, dropdown or icon choice), and Save adds the answers, keyed by
 * column name, to the log and sends it through the feedback presenter.
 */
class CallLogFeedbackActivity : BaseActivity() {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var mPresenter: FeedBackPresenter

    /**
     * Set once in addCaptureFields. The view builders read it with the same position they use in
     * remarkItems, and they only run after it is non-null, so their !! holds.
     */
    private var captureFields: List<SMSCallDataCaptureFields>? = null
    /**
     * Holds one entry per capture field in field order, system fields included, so a view's
     * position is also its index here. Each message starts empty and that field's listener
     * overwrites it.
     */
    private val remarkItems = ArrayList<FeedBackData>()
    private lateinit var fieldsLayout: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_call_log_feedback)
        // Injection must come first, because mPresenter and dataManager are lateinit and would
        // throw if read before it.
        activityComponent()!!.openCallLogFeedbackActivity(this)
        mPresenter.setView(this)
        val toolbar = findViewById<Toolbar>(R.id.toolBarFeedback)
        setSupportActionBar(toolbar)
        // Any failure while styling the action bar or toolbar is ignored, so the screen still
        // opens, only unstyled.
        try {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setTitle(getString(R.string.add_call_log))
            modifyThemeColour.applyToolbarColors(this, toolbar)
            modifyThemeColour.applyStatusBarColor(this)
            toolbar.navigationIcon?.setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }
        // A missing extra shows as an empty name, and submitFeedback writes the same fallback into
        // the log.
        findViewById<TextView>(R.id.txtFeedbackCustomer).text = intent.getStringExtra("customer_name") ?: ""
        fieldsLayout = findViewById(R.id.llFeedbackFields)
        findViewById<Button>(R.id.btnFeedbackSubmit).setOnClickListener { submitFeedback() }
        // Runs after fieldsLayout is assigned, because every row builder adds its view to it.
        addCaptureFields()
    }

    /** One entry per capture field; system fields are kept but get no view and are not sent. */
    private fun addCaptureFields() {
        try {
            // If any link in this chain is null it throws into the catch. The screen then has no
            // fields, and Save sends only the customer name.
            captureFields = dataManager.getLoggedInUserResults()!!.sms_call_recording!!.data_capture_fields
            val fields = captureFields ?: return
            for (i in fields.indices) {
                val model = FeedBackData()
                model.name = fields[i].column_name
                // resolved carries is_system here. submitFeedback skips entries whose resolved is
                // true, which keeps system fields out of the log.
                model.resolved = fields[i].is_system
                model.message = ""
                remarkItems.add(model)
                // The entry is already added, so skipping only the view keeps later positions
                // aligned.
                if (fields[i].is_system == true) continue
                val subType = fields[i].sub_type
                when {
                    // Sub types match in any case. An unknown sub type gets no view, but its
                    // column is still sent with an empty answer.
                    subType.equals("int", true) || subType.equals("single_line", true) -> addTextRemark(i, false)
                    subType.equals("multi_line", true) -> addTextRemark(i, true)
                    // A dropdown in the icon_type category becomes a horizontal reaction list; any
                    // other dropdown becomes a spinner.
                    subType.equals("dropdown", true) ->
                        if (fields[i].category == "icon_type") addReactionRemark(i) else addDropDownRemark(i)
                }
            }
        } catch (e: Exception) {
            Logger.d("call log capture fields missing  $e")
        }
    }

    /**
     * Passes the field's icon id and the theme's primary dark colour to getDrawable. A field
     * without an icon throws, addCaptureFields catches it, and no later fields are added.
     */
    private fun fieldIcon(position: Int) = getDrawable(captureFields!![position].icon!!, modifyThemeColour.primaryDarkColor)

    private fun addTextRemark(position: Int, multiLine: Boolean) {
        val view = layoutInflater.inflate(
            if (multiLine) R.layout.layout_call_remark_edittext_multiline else R.layout.layout_call_remark_edittext, fieldsLayout, false)
        val edit: EditText = view.findViewById(if (multiLine) R.id.edtRemarkMultiLine else R.id.edtRemarkSingleLine)
        view.findViewById<TextView>(if (multiLine) R.id.txtMultiLineLabel else R.id.txtSingleLineLabel).text =
            captureFields!![position].label_name
        view.findViewById<ImageView>(if (multiLine) R.id.imgMultiLine else R.id.imgCallRemarkSingleLine)
            .setImageDrawable(fieldIcon(position))
        if (!multiLine) {
            // int fields accept decimal numbers such as 12.5, and single_line fields accept plain
            // text. Multi-line boxes keep their layout's input type.
            edit.inputType = if (captureFields!![position].sub_type.equals("int", true))
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL else InputType.TYPE_CLASS_TEXT
        }
        edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Each change replaces the whole answer, so the entry always matches the box's
                // current text.
                remarkItems[position].message = "" + s
            }
        })
        fieldsLayout.addView(view)
    }

    private fun addDropDownRemark(position: Int) {
        val view = layoutInflater.inflate(R.layout.layout_call_remark_dropdown, fieldsLayout, false)
        view.findViewById<TextView>(R.id.txtDropDownLabel).text = captureFields!![position].label_name
        view.findViewById<ImageView>(R.id.imgDropDown).setImageDrawable(fieldIcon(position))
        val options = captureFields!![position].options!!
        val spinner: Spinner = view.findViewById(R.id.spinnerCallRemark)
        spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, options)
        // Android reports the initial selection through this listener once the spinner is laid
        // out, so an untouched dropdown answers with its first option's label.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, i: Int, id: Long) {
                // Stores the option's label, not its index, so the log carries the shown text.
                remarkItems[position].message = "" + options[i]!!.label
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        fieldsLayout.addView(view)
    }

    private fun addReactionRemark(position: Int) {
        val view = layoutInflater.inflate(R.layout.layout_call_remark_horizontal_selection, fieldsLayout, false)
        view.findViewById<TextView>(R.id.txtDropDownLabel).text = captureFields!![position].label_name
        view.findViewById<ImageView>(R.id.imgDropDown).setImageDrawable(fieldIcon(position))
        val options = captureFields!![position].options!!
        view.findViewById<RecyclerView>(R.id.rcyCallRemarkReaction).adapter =
            ReactionAdapter(this, options, object : ReactionAdapter.ReactionListener {
                override fun onSelected(index: Int) {
                    // The adapter reports the tapped index; an untouched reaction field keeps its
                    // empty answer.
                    remarkItems[position].message = "" + options[index]!!.label
                }
            }, modifyThemeColour)
        fieldsLayout.addView(view)
    }

    private fun submitFeedback() {
        try {
            // A missing extra gives an empty body, and a body without a log object gets a new one,
            // so the answers always land in body.log.
            val body = JSONObject(intent.getStringExtra(Constants.PARAM1_KEY) ?: "{}")
            val log = body.optJSONObject("log") ?: JSONObject()
            log.put("customer_name", intent.getStringExtra("customer_name") ?: "")
            for (item in remarkItems) {
                // Each non-system answer is put under its column name. If two fields share a
                // column name, the later answer wins, because put overwrites.
                if (item.resolved != true) log.put(item.name, item.message)
            }
            body.put("log", log)
            mPresenter.sendFeedback(body)
            // The screen closes only after sendFeedback returns. A failure is logged and the
            // screen stays open with its answers.
            finish()
        } catch (e: Exception) {
            Logger.d("call log feedback not sent  $e")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Whether Save was used or not, leaving the screen resets the service's shared static
        // fields to not running and empty strings.
        CallTrackingService.isRunning = false
        CallTrackingService.lastCallLog = ""
        CallTrackingService.contactJson = ""
        CallTrackingService.customerNamesJson = ""
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow closes the screen without saving any answers.
        if (item.itemId == android.R.id.home) finish()
        return super.onOptionsItemSelected(item)
    }
}
