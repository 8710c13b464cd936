/*
 * Lets the user create a new meeting or edit an existing one, then hands the result to
 * CreateMeetingPresenter. onCreate injects dependencies, wires every listener through onClick, and
 * then fills the form. In edit mode it uses the meeting JSON passed in; in new mode it uses
 * defaults, an optionally preselected user or contact, and a start one hour ahead. The contact and
 * team-member pickers return through onActivityResult (request codes 102 and 101) and update the
 * shared contactData, collection and selectedUsers fields. The save button validates through the
 * presenter and builds a JSON payload from those fields. The presenter reports back through
 * onMeetingSaved, which returns the saved meeting to the caller and closes the screen.
 */
package competent.groove.feetport.ui.newMeeting

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tiper.MaterialSpinner

import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.dashboard.CollectionSelectionActivity
import competent.groove.feetport.ui.newMeeting.model.MeetingListData
import competent.groove.feetport.ui.newMeeting.presenter.CreateMeetingPresenter
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.pelvoTix.users.UserSelectionActivity
import competent.groove.feetport.ui.pelvoTix.users.model.UserListRecords

import java.util.Calendar

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_create_meeting.*
import app.common.ActivityHelper
import common.DateUtils
import logging.Logger
import meetingview.CreateMeetingView

import org.json.JSONArray
import org.json.JSONObject

/**
 * Implements CreateMeetingView so the presenter can call onMeetingSaved once a create or update
 * succeeds.
 */
class CreateMeetingActivity : BaseActivity(), CreateMeetingView {

    /**
     * Filled by the injection call in onCreate; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var presenter: CreateMeetingPresenter


    /**
     * Set when the launching intent's isSelected extra marks a user as already chosen.
     */
    private var selectedFromIntent = false
    /**
     * The single preselected user, parsed from the intent's tag extra.
     */
    private var selectedUser: UserListRecords? = null

    /**
     * Team members shared by the picker (request 101), edit-mode loading and the save payload;
     * created lazily wherever it is first needed.
     */
    var selectedUsers: ArrayList<UserListRecords>? = null

    /**
     * The chosen contact, whose col1, email and id become the contact name, email and id in
     * contact_meta and contact_id on save.
     */
    var contactData: DataModel? = null

    /**
     * Holds the date last picked in the date dialog, in dd MMM yy form, and is read when the end
     * time is picked.
     */
    var date = ""
    var time = ""
    /**
     * Online meeting type written by the meet-type spinner listener and sent only for virtual
     * meetings.
     */
    var meetType = ""
    /**
     * Defaults to "10" to match spinner position 1, which onCreate selects for new meetings.
     */
    var remindBefore = "10"

    /**
     * Options for the meet-type spinner, filled inside onClick, so populateMeeting can only look
     * up an index after onClick has run.
     */
    val meetTypes = ArrayList<String>()

    private val remindOptions = ArrayList<String>()

    /**
     * Toggled by the radio-group listener and decides whether the payload carries a location or
     * online meeting details.
     */
    var isPhysical = true
    /**
     * Contact collection sent as contact_collection; set from the intent, the edit data or the
     * contact picker result.
     */
    var collection = ""
    /**
     * Set only in edit mode and passed to updateMeeting2 on save.
     */
    var meetingId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_meeting)

        // Dependency injection must happen before presenter.setView, because the presenter field
        // is lateinit.
        activityComponent()!!.openCreateMeetingActivity(this@CreateMeetingActivity)

        presenter.setView(this)

        // setup Toolbar
        val toolbar = findViewById<Toolbar>(R.id.toolbar)

        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Theme colouring failures are swallowed, so the toolbar just keeps its default look.
        try {
            getModifyThemeColour().applyToolbarColors(this, toolbar)
            getModifyThemeColour().applyStatusBarColor(this)
            toolbar.navigationIcon!!.setColorFilter(getModifyThemeColour().getPrimaryColorInt(), PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }

        // Listeners and spinner adapters are set up before the form is filled, so setSelection
        // calls and radio changes below reach their listeners and meetTypes is already populated.
        onClick()
        val isEdit = intent.getBooleanExtra("isEdit", false)
        // Edit mode rebuilds the form from a MeetingListData serialized as JSON in the data extra.
        if (isEdit) {

            supportActionBar!!.setTitle(getString(R.string.edit_meeting))

            val gson = Gson()
            val respJson = intent.getStringExtra("data")
            val respBody = gson.fromJson(respJson, MeetingListData::class.java)
            populateMeeting(respBody)

        } else {
            supportActionBar!!.setTitle(getString(R.string.new_meeting))

            selectedFromIntent = intent.getBooleanExtra("isSelected", false)
            // A preselected user replaces the whole team list with that one user.
            if (selectedFromIntent) {
                val respJson = intent.getStringExtra("tag")
                selectedUser = Gson().fromJson(respJson, UserListRecords::class.java)
                if (selectedUsers == null) {
                    selectedUsers = ArrayList()
                }
                selectedUsers!!.clear()
                selectedUsers!!.add(selectedUser!!)

                etTeamMembers.setText(selectedUser!!.firstName)

            }

            // When opened from contacts, the contact and its collection arrive in the intent;
            // missing extras throw and are silently ignored.
            try {
                val extras = intent.extras
                val strFrom = extras!!.getString("from", "")
                if (strFrom == "contacts") {
                    val respJson = intent.getStringExtra("data")
                    contactData = Gson().fromJson(respJson, DataModel::class.java)
                    collection = intent.getStringExtra("collection")!!


                    etContact.setText(contactData!!.col1)
                }
            } catch (e: Exception) {
            }

            // Position 1 fires the remind listener, which sets remindBefore to "10".
            spinnerRemindBefore.setSelection(1)
            spinnerMeetType.setSelection(0)

            val c = Calendar.getInstance()
            val year = c.get(Calendar.YEAR)
            val month = c.get(Calendar.MONTH)
            val day = c.get(Calendar.DAY_OF_MONTH)

            // The default start is one hour from now, with a lenient Calendar carrying an hour
            // past 23 into the next day.
            c.set(Calendar.HOUR_OF_DAY, c.get(Calendar.HOUR_OF_DAY) + 1)
            val hour = c.get(Calendar.HOUR_OF_DAY)
            var minute: String? = c.get(Calendar.MINUTE).toString()
            var seconds: String? = c.get(Calendar.SECOND).toString()

            val dayS = if (day < 10) "0$day" else "$day"
            // Calendar months are zero-based, so month 8 (September) becomes "09", while month 9
            // becomes "10" with no padding.
            val monthS = if (month < 9) "0" + (month + 1) else "" + (month + 1)

            val mDateSelected = "$dayS-$monthS-$year"
            et_once_date.text = "" + DateUtils.reformatDate(mDateSelected, "dd-MM-yy", "dd MMM yy")

            // Pads the hour and minute to two digits; for example, hour 9, minute 5 and second 42
            // give "09:05:42", which formatTimeAmPm then converts for display.
            val mTimeFrom = if (hour < 10 && minute!!.toInt() < 10) {
                "0$hour:0$minute:$seconds"
            } else if (hour < 10 && minute!!.toInt() >= 10) {
                "0$hour:$minute:$seconds"
            } else if (hour >= 10 && minute!!.toInt() < 10) {
                "$hour:0$minute:$seconds"
            } else {
                "$hour:$minute:$seconds"
            }


            Logger.d("Start auto selected : $mTimeFrom")
            et_time.text = "" + DateUtils.formatTimeAmPm(mTimeFrom)


            // The default end time is one hour after the start with the same minute; for example,
            // if it is now 14:20, the start is 15:20 and the end is 16:20.
            c.set(Calendar.HOUR_OF_DAY, hour + 1)
            c.set(Calendar.MINUTE, minute!!.toInt())

            val hourto = c.get(Calendar.HOUR_OF_DAY)
            minute = c.get(Calendar.MINUTE).toString()
            seconds = c.get(Calendar.SECOND).toString()


            val mTimeTo = if (hourto < 10 && minute!!.toInt() < 10) {
                "0$hourto:0$minute:$seconds"
            } else if (hourto < 10 && minute.toInt() >= 10) {
                "0$hourto:$minute:$seconds"
            } else if (hourto >= 10 && minute.toInt() < 10) {
                "$hourto:0$minute:$seconds"
            } else {
                "$hourto:$minute:$seconds"
            }

            Logger.d("end auto selected : $mTimeTo")
            et_time_to.text = "" + DateUtils.formatTimeAmPm(mTimeTo)


        }

    }

    fun populateMeeting(respBody: MeetingListData) {
        // Edit mode requires meetingId, meetingTimeFrom/To and contactCollection to be non-null.
        // A meeting with no contact opens with an empty contact, to be tagged before saving.
        meetingId = respBody.meetingId!!
        etTitle.setText(respBody.title)

        // Both ends of the meeting must be ISO timestamps; each parsed value is formatted back to
        // the yyyy-MM-dd'T'HH:mm:ss.SSS'Z' pattern and then reformatted into the display fields.
        val fromDate = DateUtils.parseIsoDateTimeLogged(respBody.meetingTimeFrom!!)
        val toDate = DateUtils.parseIsoDateTimeLogged(respBody.meetingTimeTo!!)

        et_once_date.setText("" + DateUtils.reformatDateOrEmpty(DateUtils.formatGmtTimestamp(fromDate!!), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd MMM yy"))
        et_time.setText("" + DateUtils.reformatDateOrEmpty(DateUtils.formatGmtTimestamp(fromDate), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "h:mm a"))
        et_time_to.setText("" + DateUtils.reformatDateOrEmpty(DateUtils.formatGmtTimestamp(toDate!!), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "h:mm a"))

        // An empty online meet type means a physical meeting, which then needs a non-null
        // locationDetail with fullText. Checking the radio buttons also runs the radio-group
        // listener, which updates isPhysical and the visible layout.
        if (respBody.onlineMeetType.isNullOrEmpty()) {
            rb_virtual.isChecked = false
            rb_physical.isChecked = true
            etLocation.setText(respBody.locationDetail!!.fullText!!)
        } else {
            rb_virtual.isChecked = true
            rb_physical.isChecked = false
            meetType = respBody.onlineMeetType!!
            // Relies on onClick having already added the meet types, because indexOf returns -1
            // for a type that is not in the list.
            spinnerMeetType.setSelection(meetTypes.indexOf(meetType))
            etOnlineMeetId.setText(respBody.onlineMeetId)
        }

        if (contactData == null) {
            contactData = DataModel()
        }


        // A missing contactMeta leaves name, email and id as empty strings.
        contactData!!.col1 = respBody.contactMeta?.name ?: ""
        contactData!!.email = respBody.contactMeta?.email ?: ""
        contactData!!.id = respBody.contactMeta?.id ?: ""

        etContact.setText(contactData!!.col1)

        collection = respBody.contactCollection!!

        if (selectedUsers == null) {
            selectedUsers = ArrayList()
        }

        // Builds a comma-separated list of first names; for example, members A and B give "A, B".
        // Each member is also appended to selectedUsers.
        var teamMembers = ""
        if (respBody.teamMembers != null && respBody.teamMembers!!.isNotEmpty()) {
            for (i in respBody.teamMembers!!.indices) {
                val userList = UserListRecords()
                userList.id = respBody.teamMembers!![i].id
                userList.firstName = respBody.teamMembers!![i].firstName
                userList.username = respBody.teamMembers!![i].username
                teamMembers = if (teamMembers.isEmpty()) {
                    respBody.teamMembers!![i].firstName!!
                } else {
                    "$teamMembers, ${respBody.teamMembers!![i].firstName}"
                }
                selectedUsers!!.add(userList)
            }
        }

        etTeamMembers.setText(teamMembers)

        // Maps the stored reminder onto the spinner: "5" selects 0, "10" selects 1, and any other
        // value selects 2, whose listener then sets remindBefore to "20".
        if (respBody.remindBefore == "5") {
            spinnerRemindBefore.setSelection(0)
        } else if (respBody.remindBefore == "10") {
            spinnerRemindBefore.setSelection(1)
        } else {
            spinnerRemindBefore.setSelection(2)
        }
        etDescription.setText(respBody.description)


    }

    fun onClick() {
        // Each date and time field hides the keyboard and opens its picker, and any failure is
        // swallowed.
        et_once_date.setOnClickListener { v: View? ->
            try {
                ActivityHelper.hideKeyboard(this)
                showDatePicker(et_once_date, false)
            } catch (e: java.lang.Exception) {
            }
        }
        et_time.setOnClickListener { v: View? ->
            try {
                ActivityHelper.hideKeyboard(this)
                showTimePicker(et_time, false, "time_from")
            } catch (e: java.lang.Exception) {
            }
        }

        et_time_to.setOnClickListener { v: View? ->
            try {
                ActivityHelper.hideKeyboard(this)
                showTimePicker(et_time_to, false, "time_to")
            } catch (e: java.lang.Exception) {
            }
        }
        // The contact can only be changed when the screen was not opened from contacts. The picker
        // receives the current collection and contact and answers on request 102.
        etContact.setOnClickListener { v: View? ->
            val extras = intent.extras
            val strFrom = extras?.getString("from", "") ?: ""
            if (strFrom != "contacts") {
                val intent = Intent(this, CollectionSelectionActivity::class.java)
                intent.putExtra("collection", collection)
                intent.putExtra("data", Gson().toJson(contactData))
                startActivityForResult(intent, 102)
            }
        }

        // The user picker gets the current selection as JSON so it can show it checked, and
        // answers on request 101 with multi-select on.
        etTeamMembers.setOnClickListener { v: View? ->
            if (selectedUsers == null) {
                selectedUsers = ArrayList()
            }
            val intent = Intent(this, UserSelectionActivity::class.java)
            intent.putExtra("isMultiSelect", true)
            intent.putExtra("selectedList", Gson().toJson(selectedUsers))
            startActivityForResult(intent, 101)
        }

        // The local collection here holds the contact field text, and only it goes into
        // validation. The payload uses this.collection instead.
        btnSave.setOnClickListener { v: View? ->
            val title = etTitle.text.toString()
            val date = et_once_date.text.toString()
            val timeFrom = et_time.text.toString()
            val timeTo = et_time_to.text.toString()
            val collection = etContact.text.toString()
            val member = etTeamMembers.text.toString()
            val currentLocation = etLocation.text.toString()
            val onlineMeetID = etOnlineMeetId.text.toString()

            val dataValidationDone =
                presenter.validateMeetingForm(title, date, timeFrom, timeTo, collection, member, isPhysical, currentLocation, meetType, onlineMeetID)

            if (dataValidationDone) {

                // This parsed UTC value is only logged.
                val t_c_JsonArray = DateUtils.parseUtcWithPattern("$date $timeFrom", "dd MMM yy h:mm a")
                Logger.d("UTC Time : $t_c_JsonArray")

                val sdf = "$date $timeFrom"
                val sdf2 = "$date $timeTo"

                // Joins the displayed date with each time and reformats them from dd MMM yy h:mm a
                // into the ISO pattern; an unparsable value becomes an empty string.
                val dDateF = DateUtils.reformatDateOrEmpty(sdf, "dd MMM yy h:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

                val dDateT = DateUtils.reformatDateOrEmpty(sdf2, "dd MMM yy h:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

                // Each selected user becomes an object with first_name, id and username; a null
                // list gives an empty array.
                val entry = JSONArray()
                if (selectedUsers != null) {
                    for (i in selectedUsers!!.indices) {
                        val userdata = JSONObject()
                        userdata.put("first_name", selectedUsers!![i].firstName)
                        userdata.put("id", selectedUsers!![i].id)
                        userdata.put("username", selectedUsers!![i].username)
                        entry.put(userdata)
                    }
                }

                val meeting = JSONObject()

                meeting.put("title", etTitle.text.toString())
                meeting.put("meeting_date", dDateF)
                meeting.put("meeting_time_from", dDateF)
                meeting.put("meeting_time_to", dDateT)

                // The type key is fixed, and physical or virtual is carried by location_detail and
                // the online_meet fields below.
                meeting.put("type", "online")

                // Uses the field, not the local collection that holds the contact text.
                meeting.put("contact_collection", this.collection)
                // contactData must be non-null by now, which is expected to hold once validation
                // has checked the contact field.
                meeting.put("contact_id", contactData!!.id)

                meeting.put("team_members", entry)

                meeting.put("remind_before", remindBefore)
                meeting.put("description", etDescription.text.toString())

                val contact_meta = JSONObject()
                contact_meta.put("name", contactData!!.col1)
                contact_meta.put("email", contactData!!.email)
                contact_meta.put("id", contactData!!.id)


                meeting.put("contact_meta", contact_meta)

                // A physical meeting sends the typed location with zero coordinates as strings and
                // clears the online fields; a virtual one sends an empty location object.
                if (isPhysical) {
                    val contact_meta = JSONObject()
                    contact_meta.put("full_text", etLocation.text.toString())
                    contact_meta.put("latitude", "0.0")
                    contact_meta.put("longitude", "0.0")
                    meeting.put("location_detail", contact_meta)

                    meeting.put("online_meet_type", "")
                    meeting.put("online_meet_id", "")
                } else {
                    meeting.put("location_detail", JSONObject())
                    meeting.put("online_meet_type", meetType)
                    meeting.put("online_meet_id", etOnlineMeetId.text.toString())
                }


                // The same intent flag that chose the mode in onCreate picks update with meetingId
                // or create; the presenter's answer comes back through onMeetingSaved.
                val isEdit = intent.getBooleanExtra("isEdit", false)

                if (isEdit) {
                    presenter.updateMeeting2(meetingId, meeting);
                } else {
                    presenter.createMeeting2(meeting)
                }


            }
        }

        // onClick runs once from onCreate, so "Jitsi" is the only meet type; the spinner listener
        // copies the picked entry into meetType.
        try {
            meetTypes.add("Jitsi")

            val adapter: ArrayAdapter<String> =
                ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, meetTypes)

            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

            spinnerMeetType.setAdapter(adapter)
            spinnerMeetType.setOnItemSelectedListener(object : MaterialSpinner.OnItemSelectedListener {


                override fun onItemSelected(
                    parent: MaterialSpinner,
                    view: View?,
                    position: Int,
                    id: Long,
                ) {
                    meetType = meetTypes[position]
                }

                override fun onNothingSelected(p0: MaterialSpinner) {

                }
            })
        } catch (e: Exception) {
        }

        // Positions 0, 1 and 2 correspond to 5, 10 and 20 minutes, the same mapping that
        // populateMeeting uses in reverse.
        try {
            remindOptions.add("5 " + getString(R.string.minutes_before))
            remindOptions.add("10 " + getString(R.string.minutes_before))
            remindOptions.add("20 " + getString(R.string.minutes_before))

            val adapter: ArrayAdapter<String> =
                ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, remindOptions)

            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

            spinnerRemindBefore.setAdapter(adapter)
            spinnerRemindBefore.setOnItemSelectedListener(object : MaterialSpinner.OnItemSelectedListener {


                override fun onItemSelected(parent: MaterialSpinner, view: View?, position: Int, id: Long) {
                    when (position) {
                        0 -> {
                            remindBefore = "5"
                        }
                        1 -> {
                            remindBefore = "10"
                        }
                        else -> {
                            remindBefore = "20"
                        }
                    }


                }

                override fun onNothingSelected(p0: MaterialSpinner) {
                }
            })
        } catch (e: Exception) {
        }

        // buttonTintList exists only from API 21, so older devices keep the default radio colour.
        val colorEdges = ColorStateList.valueOf(getModifyThemeColour().companyDarkColor)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            rb_physical.buttonTintList = colorEdges//Same as app:buttonTint
            rb_virtual.buttonTintList = colorEdges//Same as app:buttonTint
        }

        // Switching mode flips isPhysical and shows only the matching location or online-meeting
        // layout.
        findViewById<RadioGroup>(R.id.radioGroupMode).setOnCheckedChangeListener { _, checkedId: Int ->
            when (checkedId) {
                R.id.rb_physical -> {

                    isPhysical = true
                    layoutPhysical.visibility = View.VISIBLE
                    layoutVirtual.visibility = View.GONE
                }
                R.id.rb_virtual -> {

                    isPhysical = false
                    layoutPhysical.visibility = View.GONE
                    layoutVirtual.visibility = View.VISIBLE
                }
            }
        }


    }

    /**
     * Opens on today's date, and minDate set to now stops past days from being picked.
     */
    @Suppress("DEPRECATION")
    private fun showDatePicker(textBox: View, isFutureDate: Boolean) {
        try {
            val c = Calendar.getInstance()
            val year = c[Calendar.YEAR]
            val month = c[Calendar.MONTH]
            val day = c[Calendar.DAY_OF_MONTH]
            val dialog =
                DatePickerDialog(this, { datePicker, year, month, dayOfMonth -> onDateSet(textBox, datePicker, year, month, dayOfMonth) }, year, month, day)
            try {
                dialog.datePicker.minDate = System.currentTimeMillis()
            } catch (e: java.lang.Exception) {
            }
            dialog.show()
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Builds day-month-year from the picker values and stores the display form in both the field
     * and date; for example, day 5 with month index 2 gives "05-03-" followed by the year.
     */
    private fun onDateSet(
        textBox: View,
        datePicker: DatePicker?,
        year: Int,
        month: Int,
        dayOfMonth: Int,
    ) {
        val month2 = month + 1
        val dayS = if (month2 < 10) "0$month2" else "" + month2
        val monthS = if (dayOfMonth < 10) "0$dayOfMonth" else "" + dayOfMonth
        val dateSelected = "$monthS-$dayS-$year"
        val tv = textBox as TextView
        tv.text = "" + DateUtils.reformatDate(dateSelected, "dd-MM-yy", "dd MMM yy")
        val s = tv.text.toString()
        date = s
    }

    /**
     * The dialog runs in 12-hour mode. The seconds in the built string come from when the dialog
     * opened, not from the pick.
     */
    private fun showTimePicker(textBox: View, isStart: Boolean, action: String) {
        try {

            ActivityHelper.hideKeyboard(this)
            val c = Calendar.getInstance()
            val hour = c.get(Calendar.HOUR_OF_DAY)
            val minute = c.get(Calendar.MINUTE)
            val second = c.get(Calendar.SECOND)

            // Launch Time Picker Dialog
            val timePickerDialog = TimePickerDialog(this, { _, hourOfDay, minuteOfHour ->
                try {
                    // Same padding as in onCreate; for example, picking 9:05 when the second is 42
                    // gives "09:05:42".
                    val mTime = if (hourOfDay < 10 && minuteOfHour < 10) {
                        "0$hourOfDay:0$minuteOfHour:$second"
                    } else if (hourOfDay < 10 && minuteOfHour >= 10) {
                        "0$hourOfDay:$minuteOfHour:$second"
                    } else if (hourOfDay >= 10 && minuteOfHour < 10) {
                        "$hourOfDay:0$minuteOfHour:$second"
                    } else {
                        "$hourOfDay:$minuteOfHour:$second"
                    }


                    val tv = textBox as TextView

                    val asTimeAmPm = DateUtils.formatTimeAmPm(mTime)
                    tv.text = "" + asTimeAmPm

                    // Choosing a start time records it in time and, only when the end field is
                    // still empty, fills the end with the start plus one hour.
                    if (action.equals("time_from", ignoreCase = true)) {
                        time = "" + tv.text

                        val c = Calendar.getInstance()
                        c[Calendar.HOUR_OF_DAY] = hourOfDay + 1
                        c[Calendar.MINUTE] = minuteOfHour
                        val hour = c[Calendar.HOUR_OF_DAY]
                        val minute = c[Calendar.MINUTE]
                        val seconds = c[Calendar.SECOND]

                        val asTimeTo = et_time_to.text.toString()
                        if (asTimeTo.isEmpty()) {
                            val maTimeTo = if (hour < 10 && minute < 10) {
                                "0$hour:0$minute:$seconds"
                            } else if (hour < 10 && minute >= 10) {
                                "0$hour:$minute:$seconds"
                            } else if (hour >= 10 && minute < 10) {
                                "$hour:0$minute:$seconds"
                            } else {
                                "$hour:$minute:$seconds"
                            }

                            var asTimeAmPms = DateUtils.formatTimeAmPm(maTimeTo)
                            et_time_to.text = "" + asTimeAmPms
                        }

                    }
                    Logger.d("selected_time  $time")
                    Logger.d("selected_time action $action")


                    // For the end time, the stored date and the picked time are combined and
                    // converted, but the converted value is not kept.
                    if (action.equals("time_to", ignoreCase = true)) {

                        val time = "" + tv.text
                        val dd = "$date $time"

                        DateUtils.convertTimeZoneFormat(dd, "dd MMM yy h:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

                    }

                } catch (e: java.lang.Exception) {
                }

            }, hour, minute, false
            )

            timePickerDialog.show()

        } catch (e: java.lang.Exception) {
        }
    }


    /**
     * Handles the two picker results and ignores anything not returned with RESULT_OK or lacking
     * data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // The user picker returns a JSON list that replaces selectedUsers, and the field shows
            // the joined first names, for example "A, B".
            101 -> {
                if (resultCode === RESULT_OK) {
                    if (data != null) {
                        val type = object : TypeToken<List<UserListRecords?>?>() {}.type
                        selectedUsers = Gson().fromJson(data.getStringExtra("data"), type)
                        var teamMembers = ""
                        if (selectedUsers!!.isNotEmpty()) {
                            for (i in selectedUsers!!.indices) {
                                teamMembers = if (teamMembers.isEmpty()) {
                                    selectedUsers!![i].firstName!!
                                } else {
                                    "$teamMembers, ${selectedUsers!![i].firstName}"
                                }
                            }
                        }
                        etTeamMembers.setText(teamMembers)
                    }
                }
            }
            // The contact picker returns both the contact and its collection, and a missing
            // collection extra throws here.
            102 -> {
                if (resultCode === RESULT_OK) {
                    if (data != null) {

                        contactData =
                            Gson().fromJson(data.getStringExtra("data"), DataModel::class.java)
                        etContact.setText(contactData!!.col1)
                        collection = data.getStringExtra("collection")!!
                    }
                }
            }

        }
    }

    /**
     * The toolbar up arrow closes the screen without saving.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Both modes return the saved meeting as JSON in the data extra with RESULT_OK, then close the
     * screen.
     */
    override fun onMeetingSaved(respBody: MeetingListData) {
        val isEdit = intent.getBooleanExtra("isEdit", false)
        if (isEdit) {

            val resultIntent = Intent()
            resultIntent.putExtra("data", Gson().toJson(respBody))
            setResult(RESULT_OK, resultIntent)
        } else {

            val resultIntent = Intent()
            resultIntent.putExtra("data", Gson().toJson(respBody))

            setResult(RESULT_OK, resultIntent)
        }
        finish()
    }
}
