/*
 * Builds and submits the form for a new or rescheduled meeting: title, day, start and end time,
 * contact, a location or a video link, a reminder, and an activity path with territory and state
 * codes. The injected NewMeetingsController validates and submits the form, and it fills fields
 * back in through the MeetingView callbacks. onCreate reads intent extras to decide whether the
 * activity codes come from the caller or are loaded through the controller. When a task id is
 * given, it also asks the controller to load an existing meeting. Child screens return the chosen
 * contact, activity or document through onActivityResult under request codes 101, 111 and 42.
 * Nearly every step catches and drops its own exceptions, so a failed step leaves the affected
 * fields as they were.
 */
package competent.groove.feetport.ui.meetings

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import com.tiper.MaterialSpinner

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.db.model.scheduleMeeting.NewMeetingSchedule
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.meetings.controller.NewMeetingsController

import java.util.Calendar

import javax.inject.Inject

import net.steamcrafted.materialiconlib.MaterialIconView

import org.json.JSONArray
import org.json.JSONException

import app.common.ActivityHelper
import app.common.AppConfig
import common.DateUtils
import app.common.FileHelper

import app.views.MeetingView

import logging.Logger

/**
 * Acts as the controller's MeetingView; its mutable fields hold the selections that the save
 * button finally hands to submitMeetingSchedule.
 */
class NewMeetingsActivity : BaseActivity(), MeetingView {
    /**
     * Start time as shown text; on save it is joined to et_once_date and parsed with the pattern
     * dd MMM yy h:mm a.
     */
    @BindView(R.id.et_time)
    lateinit var et_time: TextView

    /**
     * Meeting day shown as dd MMM yy text; both the start and the end timestamps take their day
     * from this one field.
     */
    @BindView(R.id.et_once_date)
    lateinit var et_once_date: TextView

    /**
     * End time as shown text, combined on save with the same day as the start time.
     */
    @BindView(R.id.et_time_to)
    lateinit var et_time_to: TextView

    /**
     * Physical location text, prefilled from the reschedule extra or by showStartError.
     */
    @BindView(R.id.text_location)
    lateinit var text_location: EditText

    /**
     * Contact name; tapping it opens the contact chooser, whose result replaces both this text and
     * collectionId.
     */
    @BindView(R.id.tag_contact)
    lateinit var tag_contact: EditText

    /**
     * Shows the URI string of the picked document; both focus and click open the document picker.
     */
    @BindView(R.id.attachment)
    lateinit var attachment: EditText

    @BindView(R.id.et_text_title)
     lateinit var et_text_title: EditText

    @BindView(R.id.description)
    lateinit var description: EditText

    /**
     * Video link text, read on save and submitted together with the chosen video option.
     */
    @BindView(R.id.conference)
     lateinit var conference: EditText

    /**
     * lnrVideoConference and lnrLocation are toggled by rg_meetingType so that only one of them is
     * visible.
     */
    @BindView(R.id.lnrVideoConference)
    lateinit var lnrVideoConference: LinearLayout

    @BindView(R.id.lnrLocation)
    lateinit var lnrLocation: LinearLayout



    @BindView(R.id.rg_meetingType)
    lateinit var rg_meetingType: RadioGroup

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.ch_confirmation)
    lateinit var ch_confirmation: CheckBox

    @BindView(R.id.btn_save)
    lateinit var btn_save: Button

    @BindView(R.id.ic_action)
    lateinit var ic_action: MaterialIconView

    @BindView(R.id.stages_group)
   lateinit var stages_group: RadioGroup

    @BindView(R.id.activities_spinner)
   lateinit var activities_spinner: MaterialSpinner

    /**
     * Shows the activity path built by activityPath.
     */
    @BindView(R.id.text_activity)
    lateinit var text_activity: TextView

    @BindView(R.id.territory_spinner)
   lateinit var territory_spinner: Spinner

    /**
     * Option labels for videoSpinner; their order fixes the positions that onItemSelected reads
     * and that showStatus looks up by exact text.
     */
    var videoOptions: ArrayList<String> = ArrayList<String>()
    /**
     * Reminder labels of the form "N minutes before"; showNote rebuilds that text from a minute
     * count to find its position.
     */
    private val reminderOptions = ArrayList<String>()

    /**
     * Both spinners are looked up with findViewById in onCreate rather than bound, and they stay
     * null until then.
     */
    private var reminderSpinner: MaterialSpinner? = null
    private var videoSpinner: MaterialSpinner? = null

    @Inject
    lateinit var mPresenter: NewMeetingsController

    @Inject
    lateinit var dataManager: DataManager

    /**
     * activitiesList, territories and workFlows are filled only by showMeetingData and are passed
     * unchanged to MeetingsActivitySelection.
     */
    private var activitiesList: ArrayList<JsonObject>? = null
    private var territories: HashMap<String, JSONArray>? = null
    private var workFlows: HashMap<String, ArrayList<WorkFlow>>? = null

    /**
     * Decides both where the initial activity codes come from in onCreate and which chooser
     * openActivityChooser launches.
     */
    private var isGlobal = false

    private var isEdit = false

    /**
     * Kept in step with rg_meetingType and passed to validateMeetingInput, so the controller knows
     * which of location or video applies.
     */
    var isPhysical = true

    /**
     * Request code shared by both activity chooser screens; either result is read with the same
     * extra keys.
     */
    private val REQUEST_ACTIVITY = 111

    private var title = ""
    private var canonicalName: String? = ""
    private var collectionId: String? = ""
    private var tagName: String? = ""
    private var locationName: String? = ""
    /**
     * Set by the date picker to the shown day text.
     */
    var date = ""
    /**
     * Set by the start time picker to the shown time text.
     */
    var time = ""
    /**
     * Label of the selected video option, stored as text rather than as a position.
     */
    var video = ""
    /**
     * Reminder minutes as text; it is "10" until the reminder spinner reports a selection.
     */
    var note = "10"
    private var activityName: String? = ""
    private var activityCode: String? = ""
    /**
     * stateCode and terCode keep these initial values unless extras, showMeetingData or an
     * activity chooser result replace them.
     */
    private var stateCode: String? = "58"
    private var terCode: String? = "58"
    /**
     * Id of the meeting being edited, taken from the submitClaimAction extra; it is passed to
     * submitMeetingSchedule as is, including when it is still empty.
     */
    private var task_id: String? = ""


    /**
     * Fills the title field, which is cleared for null or empty input. The toolbar title always
     * gets the string form of the argument, so a null becomes the text "null".
     */
    override fun showSubjectError(messageCode: String?) {
        try {
            if (messageCode != null) {
                if (messageCode.length != 0) {
                    et_text_title.setText(messageCode)
                } else {
                    et_text_title.setText("")
                }
            } else {
                et_text_title.setText("")
            }

            toolbar!!.title = "" + messageCode
        } catch (e: Exception) {
        }
    }

    /**
     * Fills the start time field with formatUtcAsTime of the value; null or empty clears it, and a
     * value that fails to format leaves the field unchanged.
     */
    override fun showDateError(messageCode: String?) {
        try {
            if (messageCode != null) {
                if (messageCode.length != 0) {
                    et_time.text = "" + DateUtils.formatUtcAsTime(messageCode)
                } else {
                    et_time.text = ""
                }
            } else {
                et_time.text = ""
            }

        } catch (e: Exception) {
        }
    }

    /**
     * Same as showDateError, but fills the end time field.
     */
    override fun showTitleError(messageCode: String?) {
        try {
            if (messageCode != null) {
                if (messageCode.length != 0) {
                    et_time_to.text = "" + DateUtils.formatUtcAsTime(messageCode)
                } else {
                    et_time_to.text = ""
                }
            } else {
                et_time_to.text = ""

            }

        } catch (e: Exception) {
        }
    }

    /**
     * Fills the day field using formatUtcAsDayMonthYear; null or empty clears it.
     */
    override fun showLocationError(messageCode: String?) {
        try {
            if (messageCode != null) {
                if (messageCode.length != 0) {
                    et_once_date.text = "" + DateUtils.formatUtcAsDayMonthYear(messageCode)
                } else {
                    et_once_date.text = ""
                }
            } else {
                et_once_date.text = ""
            }

        } catch (e: Exception) {
        }
    }

    /**
     * Copies the value into the location field; null or empty clears it.
     */
    override fun showStartError(messageCode: String?) {
        try {
            if (messageCode != null) {
                if (messageCode.length != 0) {
                    text_location.setText(messageCode)
                } else {
                    text_location.setText("")
                }
            } else {
                text_location.setText("")
            }

        } catch (e: Exception) {
        }
    }

    /**
     * Copies the value into the attachment field; null or empty clears it.
     */
    override fun showEndError(messageCode: String?) {
        try {
            if (messageCode != null) {
                if (messageCode.length != 0) {
                    attachment.setText(messageCode)
                } else {
                    attachment.setText("")
                }
            } else {
                attachment.setText("")
            }

        } catch (e: Exception) {
        }
    }

    /**
     * Copies the value into the description field; null or empty clears it.
     */
    override fun showAgendaError(messageCode: String?) {
        try {
            if (messageCode != null) {
                if (messageCode.length != 0) {
                    description.setText(messageCode)
                } else {
                    description.setText("")
                }
            } else {
                description.setText("")
            }

        } catch (e: Exception) {
        }
    }

    /**
     * Copies the value into the contact field; null or empty clears it.
     */
    override fun showAttendeesError(messageCode: String?) {
        try {
            Logger.d("setContact value  $messageCode")
            if (messageCode != null) {
                if (messageCode.length != 0) {
                    tag_contact.setText(messageCode)
                } else {
                    tag_contact.setText("")
                }
            } else {
                tag_contact.setText("")
            }

        } catch (e: Exception) {
        }
    }

    override fun showPriority(messageCode: String?) {

    }

    /**
     * Selects the video option whose label equals the value exactly. An unmatched value gives
     * index -1, which is passed to setSelection as is. Null or empty leaves the spinner alone.
     */
    override fun showStatus(messageCode: String?) {
        try {
            if (messageCode != null) {
                if (messageCode.length != 0) {
                    Logger.d("setActivity value$messageCode")
                    var index = videoOptions.indexOf(messageCode)
                    Logger.d("setActivity value index $index")
                    videoSpinner!!.setSelection(index)
                }
            }

        } catch (e: Exception) {
        }

    }

    override fun showOwner(messageCode: String?) {

    }

    /**
     * Turns a minute count into a label and selects it. For example, "20" becomes "20 minutes
     * before", which is index 2; a count not in the list gives -1.
     */
    override fun showNote(messageCode: String?) {
        try {
            if (messageCode != null) {
                if (messageCode.length != 0) {
                    Logger.d("setActivity value$messageCode")
                    var index = reminderOptions.indexOf("$messageCode minutes before")
                    Logger.d("setActivity value index $index")
                    reminderSpinner!!.setSelection(index)
                }
            }

        } catch (e: Exception) {
        }
    }

    /**
     * Closes the screen rather than resetting its fields.
     */
    override fun clearForm() {
        finish()
    }

    /**
     * Takes the activity and collection from a loaded meeting, then asks the controller for that
     * activity's territories. There is no try block here, so a null task or collection throws out
     * of this method.
     */
    override fun showMeetingSaved(dataRes: NewMeetingSchedule?) {
        activityCode = dataRes!!.task!!.activity_code
        activityName = dataRes.task!!.activity
        canonicalName = dataRes.collection!!.collection
        collectionId = dataRes.collection!!.col_id
        mPresenter!!.loadFormTerritories(activityCode)
    }

    /**
     * Stores the three data sets for openActivityChooser and takes the second activity entry as
     * the default path, together with its first territory and first workflow.
     */
    override fun showMeetingData(activitiesList: ArrayList<JsonObject>, terr: HashMap<String, JSONArray>, hashMap: HashMap<String, ArrayList<WorkFlow>>) {
        Logger.d("canonical_name  activitiesData $activitiesList")
        this.activitiesList = activitiesList
        territories = terr
        workFlows = hashMap

        // These stay null if the lookups below fail, and activityPath then prints them as "null".
        var typecode: String? = null
        var state: String? = null
        // Any failure here, such as a list shorter than two entries or a missing map key, is
        // caught and leaves the earlier values in place.
        try {

            // Index 1 is the second entry. A list with fewer than two entries throws here, so the
            // earlier activity name and code are kept.
            activityName = activitiesList[1]["name"].asString
            activityCode = activitiesList[1]["code"].asString

            Logger.d("canonical_name  activitiesData $activityName")

            Logger.d("canonical_name  terr $terr")
            // The territory name is only displayed, while its code replaces terCode.
            typecode = terr[activityName]!!.getJSONObject(0).getString("name")
            terCode = terr.get(activityName)!!.getJSONObject(0).getString("code")

            // The workflow label is displayed, and its auto_id replaces stateCode.
            state = hashMap.get(activityName)!!.get(0)!!.label
            stateCode = hashMap.get(activityName)!!.get(0)!!.auto_id
        } catch (e: Exception) {
        }

        // Runs even when the block above failed, so the path label is always rewritten.
        activityPath(activityName, typecode, state)
    }

    /**
     * Builds the label from its three parts. For example, ("Visit", "North", "Open") gives "Visit
     * > North > Open". A null state drops the last part, while a null activity or territory is
     * shown as "null".
     */
    private fun activityPath(activity: String?, typecode: String?, state: String?) {
        var text = "$activity > $typecode"

        if (state != null) {
            text += " > $state"
        }

        text_activity.setText("$text")
    }

    @SuppressLint("SimpleDateFormat", "DefaultLocale")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_meetings)

        // Injects mPresenter and dataManager; any use of either before this line would throw
        // because they are lateinit.
        activityComponent()!!.openNewMeetingsActivity(this)
        // Registers this screen as the controller's view, so that later callbacks reach the show
        // methods above.
        mPresenter!!.setView(this)
        // Binds the annotated views; every step below that touches them has to come after this
        // line.
        ButterKnife.bind(this)

        try {
            toolbar!!.title = "New Meeting"
        } catch (e: Exception) {
        }
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        } catch (e: Exception) {
        }
        try {
            Logger.d("catalogus  modifyThemeColour " + modifyThemeColour)
            Logger.d("catalogus  toolbar " + getModifyThemeColour())
            // Applies the theme colours. The navigation icon tinted next comes from the home-as-up
            // setup above; a missing icon throws, and the exception is caught.
            modifyThemeColour.applyToToolbar(this, toolbar)
            modifyThemeColour.applyToActivity(this)
            toolbar.getNavigationIcon()!!.setColorFilter(getModifyThemeColour().iconColour(), PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }
        try {

            // Opening the picker on focus catches the first tap, which only moves focus to the
            // field; the click handler covers later taps.
            attachment!!.onFocusChangeListener = object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View, hasFocus: Boolean) {
                    if (hasFocus) {
                        try {
                            openFilePicker()
                        } catch (e: Exception) {
                        }
                    }
                }
            }


        } catch (e: Exception) {
        }

        try {
            // The collection id from the caller can later be replaced by showMeetingSaved or by
            // the contact chooser result.
            collectionId = intent.getStringExtra("id")

        } catch (e: Exception) {

        }

        try {
            if (intent.getStringExtra(AppConfig.scheduleAction) != null) {
                tagName = intent.getStringExtra(AppConfig.scheduleAction)

                tag_contact!!.setText("" + tagName)

            }

        } catch (e: Exception) {

        }

        try {
            // The literal text "null" from the caller is shown as a placeholder instead of a
            // location.
            if (intent.getStringExtra(AppConfig.rescheduleAction) != null) {
                locationName = intent.getStringExtra(AppConfig.rescheduleAction)

                if (locationName != null) {
                    if (locationName.equals("null", ignoreCase = true)) {
                        text_location!!.setText("No Data Available")
                    } else {

                        text_location!!.setText("" + locationName)

                    }
                }
            }

        } catch (e: Exception) {

        }

        try {
            isEdit = intent.getBooleanExtra("isEdit", false)
            isGlobal = intent.getBooleanExtra("global", false)

            // For a new global meeting, every code comes from the extras and nothing is loaded.
            // Every other case, edits included, loads the activities by canonical name, and the
            // controller answers through showMeetingData.
            if (isGlobal && !isEdit) {

                // With no extras at all this throws, and the catch keeps the default codes.
                val b = intent.extras!!
                activityCode = b.getString("activityCode")
                activityName = b.getString("activityName")

                stateCode = b.getString("stateCode")
                terCode = b.getString("terCode")

                canonicalName = b.getString("canonical_name")

                activityPath(b.getString("activityName"), b.getString("terName"), b.getString("stateName"))
            } else {
                canonicalName = intent.getStringExtra(AppConfig.PARAM1_KEY)

                Logger.d("canonical_name  $canonicalName")
                mPresenter!!.loadActivityTerritories(canonicalName)
            }


        } catch (e: Exception) {

        }

        try {
            // This order fixes the positions: 0, 1, 2 map to the three labels used by
            // onItemSelected and showStatus.
            videoOptions!!.add("Zoom")
            videoOptions!!.add("Google Meet")
            videoOptions!!.add("Webax")

            val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, videoOptions)
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

            videoSpinner = findViewById(R.id.video_spinner)
            videoSpinner!!.setAdapter(adapter)

            videoSpinner!!.setOnItemSelectedListener(object : MaterialSpinner.OnItemSelectedListener {

                override fun onItemSelected(materialSpinner: MaterialSpinner, view: View?, position: Int, id: Long) {
                    video = (videoOptions[position])

                }

                override fun onNothingSelected(materialSpinner: MaterialSpinner) {

                }
            })


        } catch (e: Exception) {

        }

        try {
            // Positions 0, 1 and 2 correspond to the note values 5, 10 and 20 set below.
            reminderOptions.add("5 minutes before")
            reminderOptions.add("10 minutes before")
            reminderOptions.add("20 minutes before")

            val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, reminderOptions)
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

            reminderSpinner = findViewById(R.id.reminder_spinner)
            reminderSpinner!!.setAdapter(adapter)

            reminderSpinner!!.setOnItemSelectedListener(object : MaterialSpinner.OnItemSelectedListener {

                override fun onItemSelected(materialSpinner: MaterialSpinner, view: View?, position: Int, id: Long) {

                    // Position 0 gives "5", position 1 gives "10", and any other position gives
                    // "20".
                    when (position) {

                        0 -> {
                            note = "5"
                        }
                        1 -> {
                            note = "10"
                        }
                    else ->
                        { note = "20"
                        }
                    }

                }

                override fun onNothingSelected(materialSpinner: MaterialSpinner) {

                }
            })


        } catch (e: Exception) {

        }

        try {
            if (getIntent() != null) {
                if (intent.getStringExtra(AppConfig.submitClaimAction) != null) {
                    task_id = intent.getStringExtra(AppConfig.submitClaimAction)
                    Logger.d("task_id  $task_id")

                    // Runs after both spinners have their adapters, so the showStatus and showNote
                    // callbacks that fill in a loaded meeting can select items.
                    mPresenter!!.bindScheduledMeeting(task_id)
                }
            }

        } catch (e: Exception) {

        }

        // Fires only on a change; until the user picks a type, isPhysical keeps its initial true.
        rg_meetingType!!.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(radioGroup: RadioGroup, checkedId: Int) {
                when (checkedId) {
                    R.id.rb_physical -> {
                        isPhysical = true
                        lnrLocation.visibility = View.VISIBLE
                        lnrVideoConference.visibility = View.GONE
                    }
                    R.id.rb_virtual -> {
                        isPhysical = false
                        lnrLocation.visibility = View.GONE
                        lnrVideoConference.visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Closes the screen on the toolbar's up arrow and still passes the item to the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for all three request codes.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_OPEN_DOCUMENT) {
                // The document selected by the user won't be returned in the intent.
                // Instead, a URI to that document will be contained in the return intent
                // provided to this method as a parameter.
                if (data != null) {
                    try {
                        // The field shows the URI's string form, not a file name.
                        val uri = data.data

                        FileHelper.getExtensionFromUri(applicationContext, uri)

                        attachment.setText("" + uri)
                    } catch (e: Exception) {
                    }
                }
            } else if (requestCode == REQUEST_ACTIVITY) {
                // Reads the same extra keys as the global branch of onCreate, then refreshes the
                // path label.
                val b = data!!.extras!!


                activityCode = b.getString("activityCode")
                activityName = b.getString("activityName")

                stateCode = b.getString("stateCode")
                terCode = b.getString("terCode")
                activityPath(b.getString("activityName"), b.getString("terName"), b.getString("stateName"))


            } else if (requestCode == 101) {
                // The contact chooser returns the collection id and the display name together.
                collectionId = data!!.getStringExtra("col_id")
                tag_contact.setText(data!!.getStringExtra("name"))
            }
        }
    }

    @OnClick(R.id.tag_contact, R.id.attachment, R.id.ic_action, R.id.et_once_date, R.id.et_time,R.id.et_time_to, R.id.btn_save)
    fun onClick(v: View) {

        when (v.id) {
            R.id.tag_contact -> {
                // The contact chooser opens only when the controller finds a form for the current
                // activity code; otherwise an error message is shown.
                if(mPresenter!!.findFormByActivityCode(activityCode) != null) {
                    val intent1 = Intent(this@NewMeetingsActivity, ChooseContactForMeetingActivity::class.java)
                    intent1.putExtra(AppConfig.submitClaimAction, activityCode)
                    intent1.putExtra(AppConfig.PARAM1_KEY, canonicalName)
                    startActivityForResult(intent1, 101)
                }else{
                    showError("Collection not bind.")
                }
            }
            R.id.attachment -> {
                try {

                    openFilePicker()
                } catch (e: Exception) {
                }
            }
            R.id.btn_save -> {
                try {

                    // Validation receives the shown texts and the codes. Only when it returns true
                    // are the timestamps built and the meeting submitted.
                    if (mPresenter!!.validateMeetingInput(activityName, terCode, stateCode, et_text_title!!.text.toString(), et_once_date!!.text.toString(), et_time!!.text.toString(), et_time_to!!.text.toString(), tag_contact!!.text.toString(), isPhysical, text_location!!.text.toString(), video, conference!!.text.toString())) {

                        // For example, "05 Mar 24" plus "3:30 PM" is parsed with dd MMM yy h:mm a
                        // and rewritten in the yyyy-MM-dd'T'HH:mm:ss.SSS'Z' pattern. The end time
                        // below reuses the same day.
                        var date = DateUtils.convertTimeZoneFormat(et_once_date.text.toString() + " " + et_time!!.text.toString(), "dd MMM yy h:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                        // These locals shadow the date and time fields, so saving leaves the
                        // fields unchanged.
                        var time = DateUtils.convertTimeZoneFormat(et_once_date.text.toString() + " " + et_time_to!!.text.toString(), "dd MMM yy h:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")


                        Logger.d("btn_save date  $date")
                        Logger.d("btn_save time  $time")

                        // Prefixing with "" turns each nullable value into a string, so a null
                        // code is sent as "null"; terCode is passed without that prefix.
                        mPresenter!!.submitMeetingSchedule(task_id, et_text_title!!.text.toString(), description!!.text.toString(), "" + collectionId, "" + video, "" + conference!!.text, "" + date, "" + time, "" + stateCode, "" + activityCode, terCode, "" + canonicalName, "" + note, "" + activityName, "" + text_location!!.text, "" + tag_contact!!.text)
                    }
                } catch (e: Exception) {
                }
            }

            R.id.et_once_date -> {
                try {

                    ActivityHelper.hideKeyboard(this@NewMeetingsActivity)



                    showDatePicker(v, false)
                } catch (e: Exception) {
                }
            }


            R.id.et_time -> {
                try {


                    ActivityHelper.hideKeyboard(this@NewMeetingsActivity)

                    showTimePicker(v, false, "time_from")
                } catch (e: Exception) {
                }
            }

            R.id.et_time_to -> {
                try {


                    ActivityHelper.hideKeyboard(this@NewMeetingsActivity)

                    showTimePicker(v, false, "time_to")
                } catch (e: Exception) {
                }
            }
            R.id.ic_action -> {
                try {

                    openActivityChooser()

                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Opens on today's date, and the picker does not offer earlier days.
     */
    private fun showDatePicker(v: View, isDate: Boolean) {

        try {
            /**
             * Calendar: Initialization and set to current time
             */
            var mcurrentDate = Calendar.getInstance()
            var mYear = mcurrentDate[Calendar.YEAR]
            var mDay = mcurrentDate[Calendar.DAY_OF_MONTH]
            var mMonth = mcurrentDate[Calendar.MONTH]


            /**
             * DatePickerDialog: Create DatePickerDialog
             */
            val mDatePicker = DatePickerDialog(this@NewMeetingsActivity,
                    DatePickerDialog.OnDateSetListener { datePicker, selectedYear, selectedMonth, selectedDay ->

                        val monthShow = selectedMonth + 1

                        // The picker's month is zero-based. For 5 March 2024, month index 2
                        // becomes 3, which gives "05-03-2024" below.
                        var selectedMonth = if (monthShow < 10) "0$monthShow" else "" + monthShow

                        var selectedDay = if (selectedDay < 10) "0$selectedDay" else "" + selectedDay

                        var date = "$selectedDay-$selectedMonth-$selectedYear";

                        (v as TextView).setText("" + DateUtils.reformatDate(date, "dd-MM-yy", "dd MMM yy"))

                        // Inside this listener, this is the activity, so the date field receives
                        // the reformatted text shown in the view.
                        this.date = "" + (v as TextView).text

                    }, mYear, mMonth, mDay)

            try {
                // Setting minDate to the current instant disables every past day.
                mDatePicker.datePicker.minDate = System.currentTimeMillis()
            } catch (e: Exception) {
            }

            /**
             * Show mDatePicker
             */
            mDatePicker.show()
        } catch (e: Exception) {
        }
    }

    /**
     * Opens a 12-hour time dialog preset to the current time and writes the picked time into the
     * tapped field.
     */
    @SuppressLint("SimpleDateFormat")
    private fun showTimePicker(v: View, isDate: Boolean, actionDate: String) {

        try {
            ActivityHelper.hideKeyboard(this@NewMeetingsActivity)

            val cal = Calendar.getInstance()
            val hour = cal[Calendar.HOUR_OF_DAY]
            val minute = cal[Calendar.MINUTE]
            val second = cal[Calendar.SECOND]


            var mTimePicker = TimePickerDialog(this, TimePickerDialog.OnTimeSetListener { timePicker, selectedHour, selectedMinute ->

                try {

                    var time = ""

                    // Pads the hour and minute to two digits. The seconds part is the clock's
                    // second when the dialog opened, appended without padding, so 9:05 picked at
                    // second 7 gives "09:05:7".
                    if (selectedHour < 10 && selectedMinute < 10) {
                        time = "0$selectedHour:0$selectedMinute:$second"
                    } else if (selectedHour < 10 && selectedMinute >= 10) {
                        time = "0$selectedHour:$selectedMinute:$second"
                    } else if (selectedHour >= 10 && selectedMinute < 10) {
                        time = "$selectedHour:0$selectedMinute:$second"
                    } else {
                        time = "$selectedHour:$selectedMinute:$second"
                    }

                    (v as TextView).setText("" + DateUtils.formatTimeAmPm(time))

                    // Only the start time picker updates the time field.
                    if (actionDate.equals("time_from", ignoreCase = true)) {
                        this.time = "" + (v as TextView).text
                    }

                    Logger.d("selected_time  " + this.time)


                    Logger.d("selected_time action " + actionDate)

                    if (actionDate.equals("time_to", ignoreCase = true)) {

                        time = "" + (v as TextView).text

                        var date = date + " " + time
                        DateUtils.convertTimeZoneFormat(date, "dd MMM yy h:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                    }

                } catch (e: Exception) {
                }


            }, hour, minute, false)

            mTimePicker!!.show()

        } catch (e: Exception) {
        }
    }

    /**
     * Both chooser screens return through REQUEST_ACTIVITY. The global one gets only an isChange
     * flag, while the other gets the loaded activity, territory and workflow data plus the
     * canonical name.
     */
    fun openActivityChooser() {
        try {
            if (isGlobal) {
                val intent = ChooseActivityForNewMeeting.createIntent(this@NewMeetingsActivity)
                intent.putExtra("isChange", true)
                startActivityForResult(intent, REQUEST_ACTIVITY)
            } else {

                val intent = MeetingsActivitySelection.createIntent(this@NewMeetingsActivity, activitiesList, territories, workFlows)
                intent.putExtra(AppConfig.PARAM1_KEY, "" + canonicalName)
                startActivityForResult(intent, REQUEST_ACTIVITY)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Launches the system document picker; the result comes back to onActivityResult under
     * REQUEST_OPEN_DOCUMENT.
     */
    fun openFilePicker() {


        var intent = Intent(Intent.ACTION_OPEN_DOCUMENT)

        // Filter to only show results that can be "opened", such as a
        // file (as opposed to a list of contacts or timezones)
        intent.addCategory(Intent.CATEGORY_OPENABLE)

        // Any MIME type is accepted.
        intent.type = "*/*"

        startActivityForResult(intent, REQUEST_OPEN_DOCUMENT)
    }

    /**
     * Its value 42 differs from the other two request codes, 111 and 101, so the three results
     * stay apart in onActivityResult.
     */
    companion object {
        // Request code for picking a document to attach.
        private val REQUEST_OPEN_DOCUMENT = 42
    }
}
