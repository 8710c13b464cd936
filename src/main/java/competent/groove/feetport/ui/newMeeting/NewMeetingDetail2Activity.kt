/*
 * Shows one meeting passed in as JSON and lets the user navigate to it, share it, add it to a
 * calendar, edit it, delete it, or assign its contact to themselves. onCreate parses the "data"
 * extra into meetingData, stores the meeting's contact collection in prefs and calls
 * bindMeetingDetails, which fills the views and picks the visible action buttons from the end time
 * and the creator. The presenters report back through the view callbacks: showCustomerDetail
 * builds activityData and dataModel from the customer record and then asks for forms,
 * showWorkFlows opens territory selection, and onMeetingDeleted closes the screen with a result.
 * Edits come back through onActivityResult with request code 103 and set edited, so onBackPressed
 * hands the updated meeting back to the caller. IcsDownloadTask fetches the meeting's calendar
 * file off the main thread and opens it in a viewer.
 */
package competent.groove.feetport.ui.newMeeting

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.webkit.MimeTypeMap
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import com.feetport.icici.bm.onthemove.R
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.mikepenz.iconics.view.IconicsImageView

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.newMeeting.model.MeetingListData
import competent.groove.feetport.ui.newMeeting.presenter.MeetingListPresenter
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryActivity
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.presenter.IntentFilterPresenter
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoRegularTextView

import beat.BeatActionData
import activitygroup.ActivityGroup
import app.view2.WorkFlowView
import app.common.AppConfig
import common.DateUtils
import logging.Logger
import belrara.NotificationListener
import meetingview.MeetingListView

import io.realm.RealmList

import org.json.JSONArray
import org.json.JSONException

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Acts as the view for three presenters at once; each one is bound to this activity in onCreate
 * through setView.
 */
class NewMeetingDetail2Activity : BaseActivity(), WorkFlowView, MeetingListView, NotificationListener {
    /**
     * The injected fields are lateinit, so they must be assigned before onCreate reaches the
     * setView calls; reading one that is still unset throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var dataManager: DataManager
    @Inject lateinit var prefsDataManager: PrefsDataManager

    @Inject lateinit var taskFromContactPresenter: CreateTaskFromContactPresenter
    @Inject lateinit var intentFilterPresenter: IntentFilterPresenter
    @Inject lateinit var mPresenter: MeetingListPresenter


    /**
     * The meeting on display. Only this class replaces it, in onCreate and when an edit returns,
     * and nearly every method dereferences it with !!, so it must be non-null once onCreate has
     * parsed the extra.
     */
    var meetingData: MeetingListData? = null
        private set
    /**
     * Becomes true once an edited meeting comes back; onBackPressed then returns that meeting
     * instead of just closing.
     */
    private var edited = false

    /**
     * showCustomerDetail fills this before it calls loadFormList, and showWorkFlows later passes
     * it as a Parcelable to the territory screen.
     */
    private val activityData = BeatActionData()
    /**
     * Collects the same customer values as activityData; its valuesData map is also handed on to
     * activityData.
     */
    private val dataModel = DataModel()
    /**
     * Set only by showCustomerDetail; findCustomerValueByKey reads it with !!, so the field
     * helpers work only after that callback has run.
     */
    private var customerDetail: CustomerDetailData? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_meeting_detail2)
        // The component call is made before any presenter is touched, because the setView calls
        // below read lateinit fields that must already be assigned.
        val navigator = activityComponent()!!
        navigator.openNewMeetingDetail2Activity(this)

        taskFromContactPresenter.setView(this)
        intentFilterPresenter.setView(this)
        mPresenter.setView(this)

        // The caller passes the meeting as Gson JSON under "data"; a missing extra makes fromJson
        // return null, and the !! on the following lines then throws.
        meetingData = Gson().fromJson(intent.getStringExtra("data"), MeetingListData::class.java)

        findViewById<IconicsImageView>(R.id.ib_back).setIcon(getIconicsDrawable("arrow_back", 40, Color.BLACK))

        // The selected collection in prefs drives the assign-to-me check and every customer field
        // lookup, so it is stored before binding and stored again whenever an edited meeting comes
        // back.
        prefsDataManager.setSelectedCollection(meetingData!!.contactCollection)
        bindMeetingDetails()

        // bindMeetingDetails has already set the assign-to-me visibility, and these lines override
        // it. Without the isTaskCreate flag the calendar prompt opens at once and the button is
        // hidden; with the flag the button shows. A later rebind after an edit applies its own
        // choice again.
        if(!intent.getBooleanExtra("isTaskCreate", false)){
            showAddToCalendarDialog()
            findViewById<ExtendedFloatingActionButton>(R.id.fab_assign_to_me).visibility = View.GONE
        }else{
            findViewById<ExtendedFloatingActionButton>(R.id.fab_assign_to_me).visibility = View.VISIBLE
        }

        findViewById<ExtendedFloatingActionButton>(R.id.fab_assign_to_me).setBackgroundColor(modifyThemeColour.getThemeColor())
        findViewById<ExtendedFloatingActionButton>(R.id.fab_assign_to_me).setOnClickListener {
            // Assigning goes ahead only when form metadata exists for the selected collection. The
            // collection is sent with every "df_" removed, so "df_leads" becomes "leads".
            if (dataManager.getFormsMetaByPath(prefsDataManager.getSelectedCollection()) != null) {
                intentFilterPresenter.assignToMe(prefsDataManager.getSelectedCollection()!!.replace("df_", ""),meetingData!!.contactId)
            } else {
                showError("Collection not bind")
            }
        }

        // Toggles the extra-details panel and swaps the arrow icon to match the panel's new state.
        findViewById<LinearLayout>(R.id.ll_more_details).setOnClickListener {
            if(findViewById<LinearLayout>(R.id.ll_more_details_view).visibility == View.GONE){
                findViewById<LinearLayout>(R.id.ll_more_details_view).visibility = View.VISIBLE
                findViewById<IconicsImageView>(R.id.iv_more_arrow).setIcon(
                    getIconicsDrawable(
                        "keyboard_arrow_up",
                        40,
                        resources.getColor(R.color.black)
                    )
                )
            }else{
                findViewById<LinearLayout>(R.id.ll_more_details_view).visibility = View.GONE
                findViewById<IconicsImageView>(R.id.iv_more_arrow).setIcon(getIconicsDrawable("keyboard_arrow_down", 40, resources.getColor(R.color.black)))
            }
        }

        findViewById<LinearLayout>(R.id.ll_add_calender).setOnClickListener {
            showAddToCalendarDialog()
        }

        findViewById<LinearLayout>(R.id.ll_delete_meeting).setOnClickListener {
            showDeleteDialog()
        }

        findViewById<IconicsImageView>(R.id.ib_back).setOnClickListener {
            onBackPressed()
        }

        findViewById<LinearLayout>(R.id.ll_share_meeting).setOnClickListener {
            // The shared text is the title, the time already rendered in tv_time, and then either
            // a map search link for the address or the video call link built from the meeting id.
            // In-person meetings are expected to carry locationDetail.
            val sendIntent: Intent = Intent().apply {
                val sharedMessage = if(meetingData!!.onlineMeetType.isNullOrEmpty()){
                    meetingData!!.title.toString() + "\n" + findViewById<TextView>(R.id.tv_time).text.toString() + "\n" + "\n" +
                            "Location : http://maps.google.com/maps?q=" + meetingData!!.locationDetail!!.fullText
                }else{
                    meetingData!!.title.toString() + "\n" + findViewById<TextView>(R.id.tv_time).text.toString() + "\n" + "\n" +
                            "Video call link : https://meet.jit.si/" + meetingData!!.meetingId
                }
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, sharedMessage)
                type = "text/plain"
            }

            // createChooser shows the app picker with the share_meeting string as its title.
            val shareIntent = Intent.createChooser(sendIntent, getString(R.string.share_meeting))
            startActivity(shareIntent)
        }


        // Styling and wiring of the edit button sit inside a try, so a failure here leaves the
        // button unstyled and without a click handler instead of ending onCreate.
        try {
            // Normal and pressed colours both take the theme colour, so pressing the button causes
            // no visible colour change.
            findViewById<com.github.clans.fab.FloatingActionButton>(R.id.fab_edit_meeting).colorNormal = modifyThemeColour.getThemeColor()
            findViewById<com.github.clans.fab.FloatingActionButton>(R.id.fab_edit_meeting).colorPressed = modifyThemeColour.getThemeColor()
            findViewById<com.github.clans.fab.FloatingActionButton>(R.id.fab_edit_meeting).setImageDrawable(getDrawable("edit", modifyThemeColour.getIconColor()))


            // Opens the editor with the current meeting as JSON. Request code 103 is what
            // onActivityResult matches to take the edited meeting back.
            findViewById<com.github.clans.fab.FloatingActionButton>(R.id.fab_edit_meeting).setOnClickListener {
                val i = Intent(this, CreateMeetingActivity::class.java)
                i.putExtra("isEdit", true)
                i.putExtra("data", Gson().toJson(meetingData))
                startActivityForResult(i, 103)
            }
        } catch (e: java.lang.Exception) {
        }


    }


    /**
     * Fills every view from meetingData and also runs again after an edit, so the member container
     * is cleared before rows are added. It ends by choosing which action buttons are visible.
     */
    fun bindMeetingDetails() {
        findViewById<TextView>(R.id.tv_title).text = meetingData!!.title
        try {
            // Both times are parsed from ISO strings. If either one is missing or cannot be
            // parsed, the !! throws and the catch shows "00:00 - 00:00".
            val date1 = DateUtils.parseIsoDateTimeLogged(meetingData!!.meetingTimeFrom!!)
            val date2 = DateUtils.parseIsoDateTimeLogged(meetingData!!.meetingTimeTo!!)
            // The start date is turned back into a GMT timestamp and reformatted twice, once as
            // weekday, day, month and two-digit year, and once as an h:mm a hour. The end date is
            // formatted only as an hour, which gives a date, a start time, a dash and an end time.
            findViewById<TextView>(R.id.tv_time).text = DateUtils.reformatDateOrEmpty(DateUtils.formatGmtTimestamp(date1!!), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "EEEE dd MMM, yy") +
                    " " + DateUtils.reformatDateOrEmpty(DateUtils.formatGmtTimestamp(date1), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "h:mm a") + " - " +
                    DateUtils.reformatDateOrEmpty(DateUtils.formatGmtTimestamp(date2!!), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "h:mm a")
        } catch (e: Exception) {
            findViewById<TextView>(R.id.tv_time).text = "00:00 - 00:00"
        }

        // A null or empty onlineMeetType marks an in-person meeting, shown by its address and a
        // red location pin. Otherwise the row names the meeting type and shows the video link
        // built from the meeting id.
        if(meetingData!!.onlineMeetType.isNullOrEmpty()){
            findViewById<TextView>(R.id.tv_round_trip_type).text = getString(R.string.visit_at)
            findViewById<TextView>(R.id.tv_visit_at).text = meetingData!!.locationDetail!!.fullText
            findViewById<ImageView>(R.id.iv_location).setImageDrawable(getDrawableWithColor("location_on", resources.getColor(R.color.app_red_color)))
        }else{
            findViewById<TextView>(R.id.tv_round_trip_type).text = getString(R.string.join_on) + " " + meetingData!!.onlineMeetType
            findViewById<TextView>(R.id.tv_visit_at).text = "https://meet.jit.si/" + meetingData!!.meetingId
            findViewById<ImageView>(R.id.iv_location).setImageResource(R.drawable.graph_1)
        }

        // The go button uses the same split: a navigation intent with the address as its query for
        // in-person meetings, or an ACTION_VIEW of the video link for online ones.
        findViewById<LinearLayout>(R.id.ll_go).setOnClickListener {
            if(meetingData!!.onlineMeetType.isNullOrEmpty()){
                val gmmIntentUri = Uri.parse("google.navigation:q=" + meetingData!!.locationDetail!!.fullText)
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                startActivity(mapIntent)
            }else{
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://meet.jit.si/" + meetingData!!.meetingId)
                startActivity(intent)
            }
        }

        // The reminder row appears only for a non-empty remindBefore, which is shown as a number
        // of minutes. For example, "15" shows as "15" followed by the minutes_before string.
        if(meetingData!!.remindBefore == null){
            findViewById<LinearLayout>(R.id.ll_reminder).visibility = View.GONE
        }else{
            if(meetingData!!.remindBefore!!.isEmpty()){
                findViewById<LinearLayout>(R.id.ll_reminder).visibility = View.GONE
            }else{
                findViewById<LinearLayout>(R.id.ll_reminder).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_reminder_time).text = meetingData!!.remindBefore +" "+ getString(R.string.minutes_before)
            }
        }


        // Cleared first because bindMeetingDetails runs again after an edit; without this, the
        // contact and members would be listed twice.
        findViewById<LinearLayout>(R.id.ll_team_members_view).removeAllViews()
        // The meeting's contact, when there is one, comes first, and its badge and name are tinted
        // search_green_btn to set it apart from the team members.
        if(meetingData!!.contactMeta != null){
            val eachMeetingUserView = LayoutInflater.from(this).inflate(R.layout.list_team_member_item, null)
            eachMeetingUserView.findViewById<TextView>(R.id.tv_member_alphabet).background.setColorFilter(
                resources.getColor(R.color.search_green_btn), PorterDuff.Mode.SRC_IN)
            eachMeetingUserView.findViewById<TextView>(R.id.tv_member_name).setTextColor(resources.getColor(R.color.search_green_btn))

            if(meetingData!!.contactMeta!!.name == null){
                eachMeetingUserView.findViewById<TextView>(R.id.tv_member_alphabet).text = "N"
                eachMeetingUserView.findViewById<TextView>(R.id.tv_member_name).text = "null"
            }else{
                // Only the first character of the name is shown as the avatar letter, upper-cased
                // in the device locale; an empty name leaves it blank.
                eachMeetingUserView.findViewById<TextView>(R.id.tv_member_alphabet).text = meetingData!!.contactMeta!!.name!!.take(1).uppercase(
                    Locale.getDefault())
                eachMeetingUserView.findViewById<TextView>(R.id.tv_member_name).text = meetingData!!.contactMeta!!.name
            }
            findViewById<LinearLayout>(R.id.ll_team_members_view).addView(eachMeetingUserView)
        }

        // teamMembers is asserted non-null, and an empty list hides the count. The label uses the
        // plural string above one member, so 3 members gives ", 3 " followed by team_members, and
        // 1 member uses team_member.
        if(meetingData!!.teamMembers!!.isEmpty()){
            findViewById<TextView>(R.id.tv_employee_count).visibility = View.GONE
        }else{
            findViewById<TextView>(R.id.tv_employee_count).visibility = View.VISIBLE

            findViewById<IconicsImageView>(R.id.iv_employee_arrow).setIcon(getIconicsDrawable("groups", 24, resources.getColor(R.color.grey_dark_secondary)))
            if(meetingData!!.teamMembers!!.size > 1){
                findViewById<TextView>(R.id.tv_employee_count).text = ", " + meetingData!!.teamMembers!!.size+" "+getString(R.string.team_members)
            }else{
                findViewById<TextView>(R.id.tv_employee_count).text = ", " + meetingData!!.teamMembers!!.size+" "+getString(R.string.team_member)
            }

            // Adds one inflated row per member, with the first-name initial as the avatar letter,
            // in the same way as the contact row. A null first name shows "N" and the text "null".
            for(i in 0..(meetingData!!.teamMembers!!.size-1)) {
                val eachMeetingUserView = LayoutInflater.from(this).inflate(R.layout.list_team_member_item, null)

                if(meetingData!!.teamMembers!![i].firstName == null){
                    eachMeetingUserView.findViewById<TextView>(R.id.tv_member_alphabet).text = "N"
                    eachMeetingUserView.findViewById<TextView>(R.id.tv_member_name).text = "null"
                }else{
                    eachMeetingUserView.findViewById<TextView>(R.id.tv_member_alphabet).text = meetingData!!.teamMembers!![i].firstName!!.take(1).uppercase(
                        Locale.getDefault())
                    eachMeetingUserView.findViewById<TextView>(R.id.tv_member_name).text = meetingData!!.teamMembers!![i].firstName
                }
                findViewById<LinearLayout>(R.id.ll_team_members_view).addView(eachMeetingUserView)
            }
        }

        // Chooses the buttons. A meeting whose end time has passed hides edit and shows
        // assign-to-me. An upcoming meeting shows edit and delete only to its creator and hides
        // assign-to-me. If the end time cannot be read, the catch applies the past-meeting layout.
        try {
            if(DateUtils.parseIsoDateTimeLogged(meetingData!!.meetingTimeTo!!)!!.before(Date())){
                findViewById<com.github.clans.fab.FloatingActionButton>(R.id.fab_edit_meeting).visibility = View.GONE
                findViewById<ExtendedFloatingActionButton>(R.id.fab_assign_to_me).visibility = View.VISIBLE
            }else{
                // The creator is compared with the logged-in user's id. loggedInUserResults is
                // asserted non-null, so when it is null the catch below applies the past-meeting
                // layout.
                if(meetingData!!.createdBy == dataManager.loggedInUserResults!!.id){
                    findViewById<com.github.clans.fab.FloatingActionButton>(R.id.fab_edit_meeting).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_delete_meeting).visibility = View.VISIBLE
                }else{
                    findViewById<com.github.clans.fab.FloatingActionButton>(R.id.fab_edit_meeting).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.ll_delete_meeting).visibility = View.GONE
                }
                findViewById<ExtendedFloatingActionButton>(R.id.fab_assign_to_me).visibility = View.GONE
            }

        } catch (e: Exception) {
            findViewById<com.github.clans.fab.FloatingActionButton>(R.id.fab_edit_meeting).visibility = View.GONE
            findViewById<ExtendedFloatingActionButton>(R.id.fab_assign_to_me).visibility = View.VISIBLE
        }
    }


    /**
     * Asks for confirmation in a dialog that cannot be cancelled and that reuses the
     * dialog_location_analysis_info layout. Choosing yes dismisses the dialog and starts
     * IcsDownloadTask for this meeting.
     */
    private fun showAddToCalendarDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_location_analysis_info)
        dialog.findViewById<RobotoBoldTextView>(R.id.tv_dialog_title).text = getString(R.string.add_to_calender)

        val addReportConfirmation = getString(R.string.add_meeting_to_calender_confirmation_message)
        // API level 24 and above take a flags argument (the compact mode), and
        // older versions use the single-argument form.
        if (Build.VERSION.SDK_INT >= 24) {
            dialog.findViewById<RobotoRegularTextView>(R.id.tv_dailog_message).text = Html.fromHtml(addReportConfirmation, Html.FROM_HTML_MODE_COMPACT)
        } else {
            dialog.findViewById<RobotoRegularTextView>(R.id.tv_dailog_message).text = Html.fromHtml(addReportConfirmation)
        }
        dialog.findViewById<RobotoBoldTextView>(R.id.tv_no).text = getString(R.string.dialog_button_no)
        dialog.findViewById<RobotoBoldTextView>(R.id.tv_yes).text = getString(R.string.dialog_button_yes)

        dialog.findViewById<RobotoBoldTextView>(R.id.tv_no).setOnClickListener {
            dialog.dismiss()
        }

        dialog.findViewById<RobotoBoldTextView>(R.id.tv_yes).setOnClickListener {
            dialog.dismiss()
            // The calendar file URL joins the company scheme, its mobile domain, "/public/", the
            // company API key, "/meeting/ics/" and the meeting id. Nothing is inserted between the
            // scheme and the domain, so any separator must already be part of the scheme value.
            val url = dataManager.company!!.scheme.toString() + dataManager.company!!.mobile_domain.toString() + "/public/" + dataManager.companyApiKey.toString()+ "/meeting/ics/" + meetingData!!.meetingId
            Logger.d("ICS File Url : " + url)
            // execute runs doInBackground off the main thread, after onPreExecute has shown the
            // loading indicator.
            IcsDownloadTask(url, meetingData!!.meetingId!!).execute()
        }
        dialog.show()
    }

    /**
     * Uses the same layout as the calendar prompt but shows the cb_reminder checkbox. Its checked
     * state is read when yes is tapped and passed to deleteMeeting2 together with the meeting id.
     */
    private fun showDeleteDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_location_analysis_info)
        dialog.findViewById<RobotoBoldTextView>(R.id.tv_dialog_title).text = getString(R.string.delete)
        dialog.findViewById<CheckBox>(R.id.cb_reminder).visibility = View.VISIBLE

        val addReportConfirmation = getString(R.string.delete_meeting_confirmation_message)
        if (Build.VERSION.SDK_INT >= 24) {
            dialog.findViewById<RobotoRegularTextView>(R.id.tv_dailog_message).text = Html.fromHtml(addReportConfirmation, Html.FROM_HTML_MODE_COMPACT)
        } else {
            dialog.findViewById<RobotoRegularTextView>(R.id.tv_dailog_message).text = Html.fromHtml(addReportConfirmation)
        }
        dialog.findViewById<RobotoBoldTextView>(R.id.tv_no).text = getString(R.string.dialog_button_no)
        dialog.findViewById<RobotoBoldTextView>(R.id.tv_yes).text = getString(R.string.dialog_button_yes)

        dialog.findViewById<RobotoBoldTextView>(R.id.tv_no).setOnClickListener {
            dialog.dismiss()
        }

        dialog.findViewById<RobotoBoldTextView>(R.id.tv_yes).setOnClickListener {
            dialog.dismiss()
            Logger.d("isCheckedReminder : " + dialog.findViewById<CheckBox>(R.id.cb_reminder).isChecked)
            mPresenter.deleteMeeting2(meetingData!!.meetingId!!, dialog.findViewById<CheckBox>(R.id.cb_reminder).isChecked)
        }
        dialog.show()
    }


    /**
     * Returns the customer's value for the first configured address field. It gives "" when that
     * field's name is null or blank, and also when the field list is missing or empty, because the
     * catch swallows the error. The metadata itself is asserted outside the try, and
     * customerDetail must already be set.
     */
    private fun getAddressField(): String? {
        var address: String? = ""
        val data = getFormsMetaData(prefsDataManager.getSelectedCollection())!!
        try {
            if (data.address_fields!![0]!!.value != null) {
                if (!data.address_fields!![0]!!.value!!.equals("", true)) {
                    address = findCustomerValueByKey(data.address_fields!![0]!!.value!!)
                }
            }
        } catch (e: java.lang.Exception) {
        }
        return address
    }

    /**
     * Same steps as getAddressField, but reads the first configured email field.
     */
    private fun getEmailField(): String? {
        var address: String? = ""
        val data = getFormsMetaData(prefsDataManager.getSelectedCollection())!!
        try {
            if (data.email_fields!![0]!!.value != null) {
                if (!data.email_fields!![0]!!.value!!.equals("", true)) {
                    address = findCustomerValueByKey(data.email_fields!![0]!!.value!!)
                }
            }
        } catch (e: java.lang.Exception) {
        }
        return address
    }

    /**
     * Same steps as getAddressField, but reads the first configured phone field.
     */
    private fun getPhoneField(): String? {
        var address: String? = ""
        val data = getFormsMetaData(prefsDataManager.getSelectedCollection())!!
        try {
            if (data.phone_fields!![0]!!.value != null) {
                if (!data.phone_fields!![0]!!.value!!.equals("", true)) {
                    address = findCustomerValueByKey(data.phone_fields!![0]!!.value!!)
                }
            }
        } catch (e: java.lang.Exception) {
        }
        return address
    }

    /**
     * Reads the customer column named by the first priority field. An empty priority list, or a
     * failing lookup, leaves the result as "".
     */
    private fun getPrimaryFieldValue(): String? {
        var address: String? = ""
        val data = getFormsMetaData(prefsDataManager.getSelectedCollection())!!
        val priorityCols = getPriorityFields(data)
        try {
            if (priorityCols.isNotEmpty()) {
                address = findCustomerValueByKey(priorityCols[0]!!.col!!)
            }
        } catch (e: java.lang.Exception) {
        }
        return address
    }

    /**
     * Reads the customer column named by the second priority field. With fewer than two priority
     * fields, or on a failing lookup, it returns "".
     */
    private fun getSecondaryFieldValue(): String? {
        val data = getFormsMetaData(prefsDataManager.getSelectedCollection())!!
        val priorityCols = getPriorityFields(data)
        try {
            if (priorityCols.isNotEmpty() && priorityCols.size > 1) {
                return findCustomerValueByKey(priorityCols[1]!!.col!!)
            }
        } catch (e: java.lang.Exception) {
        }
        return ""
    }

    /**
     * Scans the customer's fullItem pairs in order and returns the value of the first exact key
     * match. No match, or an empty list (the range 0..-1 is empty), gives "", but a matched value
     * that is itself null is returned as null.
     */
    private fun findCustomerValueByKey(key: String): String? {
        for (i in 0..customerDetail!!.fullItem!!.size - 1) {
            if (customerDetail!!.fullItem!![i].key == key) {
                return customerDetail!!.fullItem!![i].value
            }
        }
        return ""
    }



    /**
     * Thin wrapper over dataManager. showCustomerDetail treats a null result as an unassigned
     * collection, while the field helpers assert it non-null.
     */
    fun getFormsMetaData(formPath: String?): FormsMetaData? {
        return dataManager.getFormsMetaByPath(formPath)
    }

    /**
     * Returns the collection's priority fields in their stored order. priority_fields is asserted
     * non-null, so metadata without it throws here, already in the second log line.
     */
    fun getPriorityFields(colllectionMetaData: FormsMetaData): RealmList<FormsFieldsPriority> {
        Logger.d("getBelraRaDataFromDB colllectionMetaData " + colllectionMetaData.canonical_name)
        val priorityCols = colllectionMetaData.priority_fields
        Logger.d("getBelraRaDataFromDB priorityCols " + colllectionMetaData.priority_fields.toString() + "size  " + colllectionMetaData.priority_fields!!.size)
        return priorityCols!!
    }


    /**
     * Callback with the contact's record. It stores the record for the field helpers. If the
     * collection has metadata and at least one assigned activity, it copies the primary,
     * secondary, email, phone and address values and all key/value pairs into activityData and
     * dataModel, then asks the task presenter for the collection's forms. Missing metadata or
     * activities end with an error message instead.
     */
    @Throws(JSONException::class)
    override fun showCustomerDetail(customerDetailData: CustomerDetailData?) {
        this.customerDetail = customerDetailData

        val data = getFormsMetaData(prefsDataManager.getSelectedCollection())
        if (data == null) {
            showError("collection not assigned")
        } else {
            // The result is discarded; the call only logs the priority fields and throws early
            // when they are null.
            getPriorityFields(data)
            prefsDataManager.setSelectedFormId(data.form_id)

            // customerDetailData is asserted non-null from here on. The "" + prefix turns values
            // into strings, so a null collection name becomes the text "null".
            activityData.setContactId("" + customerDetailData!!.id)
            activityData.setCollectionName("" + prefsDataManager.getSelectedCollection())

            dataModel.id = "" + customerDetailData.id
            if (data.assigned_activities == null || data.assigned_activities!!.isEmpty()) {
                findViewById<ProgressBar>(R.id.pb_loading).visibility = View.GONE
                showError("Activity not match with collection")
            } else {
                // The helpers return "" rather than null for missing data, so these !! trip only
                // when a matched customer value is itself null.
                dataModel.col1 = getPrimaryFieldValue()!!
                dataModel.col2 = getSecondaryFieldValue()!!
                dataModel.email = getEmailField()!!
                dataModel.phoneNumber = getPhoneField()!!
                dataModel.address = getAddressField()!!
                // Only the first assigned activity is used.
                dataModel.assignedActivity = data.assigned_activities!![0]!!.value!!


                activityData.setActivityName(data.assigned_activities!![0]!!.value)
                activityData.setPrimaryValue(getPrimaryFieldValue())
                activityData.setExtraValue("")
                activityData.setSecondaryValue(getSecondaryFieldValue())
                activityData.setPhone(getPhoneField())
                activityData.setAddress(getAddressField())
                activityData.setEmail(getEmailField())

                var formData: HashMap<String, String> = hashMapOf()

                // Copies every customer key/value pair into formData; when a key appears twice,
                // the later value overwrites the earlier one.
                if (customerDetailData.fullItem != null && customerDetailData.fullItem!!.isNotEmpty()) {
                    for (item in customerDetailData.fullItem!!) {
                        formData[item.key!!] = item.value!!
                    }
                }
                dataModel.valuesData = formData

                // The created date and the last-contacted date are optional. A missing or
                // unparsable value is skipped and leaves the earlier field values as they were.
                try {
                    val createdDate = DateUtils.formatUtcAsLongDate(customerDetailData.createdDate)
                    activityData.setCreatedDate(createdDate)
                    dataModel.createdDate = createdDate
                } catch (e: java.lang.Exception) {

                }

                try {
                    val date = DateUtils.parseIsoDateTimeLogged(customerDetailData.lastContacted!!)
                    activityData.setLastContacted("" + DateUtils.formatDayMonthYear(date))
                    dataModel.contactedDate = "" + DateUtils.formatDayMonthYear(date)
                } catch (e: java.lang.Exception) {
                }

                activityData.setValuesData(dataModel.valuesData)
                // This is the last step, after activityData is complete, because the screen that
                // showWorkFlows opens receives activityData.
                taskFromContactPresenter.loadFormList(prefsDataManager.getSelectedCollection())
            }
        }
    }

    /**
     * The task-list callback is forwarded to showTaskDetail, which has an empty body here.
     */
    override fun showTaskList(taskMetaData: TaskMetaData?, refresh: TaskListAdapterModel?) = showTaskDetail(taskMetaData, refresh)

    fun showTaskDetail(taskMetaData: TaskMetaData?, taskData: TaskListAdapterModel?) {

    }

    override fun showFormsData(
        formFields: ArrayList<JsonObject>?,
        fieldsMetaData: HashMap<String, JSONArray>?,
        priorityFields: HashMap<String, java.util.ArrayList<WorkFlow>>?
    ) {

    }

    /**
     * Opens territory selection for the given workflows, with the selected collection under
     * PARAM1_KEY and activityData as a Parcelable. The cast requires BeatActionData to implement
     * Parcelable.
     */
    override fun showWorkFlows(workFlows: ArrayList<ActivityGroup>) {
        val intent = SelectActivityTerritoryActivity.createIntent(this, workFlows)!!
        intent.putExtra(AppConfig.PARAM1_KEY, "" + prefsDataManager.getSelectedCollection())
        intent.putExtra(AppConfig.getActivityDataKey(), activityData as android.os.Parcelable)
        startActivity(intent)


    }

    override fun onMeetingsLoaded(meetingListData: ArrayList<MeetingListData>, direction: String) {

    }

    /**
     * After a delete, the screen closes with RESULT_OK and isDelete set to true. When isReminder
     * is true, the result also carries a BeatActionData built from the meeting's contact, plus the
     * title and description. If building those fails, the result still has isDelete but no
     * isReminder extra.
     */
    override fun onMeetingDeleted(isReminder: Boolean) {
        Logger.d("ischedked: " + isReminder)
        Toast.makeText(this, getString(R.string.meeting_delete_successfully), Toast.LENGTH_SHORT).show()
        if(isReminder){
            try {
                val returnIntent = Intent()
                try {
                    val activityData = BeatActionData()
                    activityData.setContactId("" + meetingData!!.contactMeta!!.id)
                    activityData.setCollectionName("" + meetingData!!.contactCollection)
                    activityData.setPrimaryValue(meetingData!!.contactMeta!!.name)

                    returnIntent.putExtra(AppConfig.getActivityDataKey(), activityData as android.os.Parcelable)
                    returnIntent.putExtra("title", meetingData!!.title)
                    returnIntent.putExtra("description", meetingData!!.description)
                    returnIntent.putExtra("isReminder", true)
                } catch (e: Exception) {
                }
                returnIntent.putExtra("isDelete", true)
                setResult(Activity.RESULT_OK, returnIntent)
                finish()
            } catch (e: java.lang.Exception) {

            }
        }else{
            val returnIntent = Intent()
            returnIntent.putExtra("isDelete", true)
            returnIntent.putExtra("isReminder", false)
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        }
    }

    /**
     * Only request 103 with RESULT_OK and non-null data counts as an edit. The editor's JSON
     * replaces meetingData, the collection is stored again, and all views are rebound.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 103 && resultCode == Activity.RESULT_OK && data != null) {
            edited = true
            meetingData = Gson().fromJson(data.getStringExtra("data"), MeetingListData::class.java)

            prefsDataManager.setSelectedCollection(meetingData!!.contactCollection)

            bindMeetingDetails()
        }
    }
    /**
     * After an edit, the caller receives isEdit and the updated meeting as JSON. Otherwise, back
     * behaves normally and no result is set.
     */
    override fun onBackPressed() {
        if (edited) {
            val returnIntent = Intent()
            returnIntent.putExtra("isEdit", true)
            returnIntent.putExtra("data", Gson().toJson(meetingData))
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        } else {
            super.onBackPressed()
        }

    }


    /**
     * An inner task tied to this activity, so it calls showLoading, hideLoading and startActivity
     * on it. The secondary constructor keeps url and meetingId for doInBackground, which ignores
     * its vararg arguments.
     */
    @SuppressLint("StaticFieldLeak")
    inner class IcsDownloadTask() : AsyncTask<String, Int, String>() {
        lateinit var url: String
        lateinit var file: File
        lateinit var meetingId: String
        private lateinit var fileName: String

        /**
         * This is the constructor that showAddToCalendarDialog uses; the no-argument primary
         * constructor leaves url and meetingId unset, so reading them would throw.
         */
        constructor(url: String, meetingId: String) : this() {
            this.url = url
            this.meetingId = meetingId
            val folder = File(Environment.getExternalStorageDirectory().absolutePath + "/feetport/" + File.separator.toString() + meetingId + ".ics")

            if (!folder.mkdirs()) {
                folder.mkdirs()
            }
            this.file = folder
        }

        override fun onPreExecute() {
            super.onPreExecute()
            this@NewMeetingDetail2Activity.showLoading()
        }

        /**
         * Downloads url into Downloads/Feetport/<meetingId>.ics in 4096-byte chunks. It returns
         * null on success, or an error text (the HTTP status or the exception) that onPostExecute
         * logs. A cancelled task returns null, and AsyncTask then calls onCancelled instead of
         * onPostExecute.
         */
        override fun doInBackground(vararg sUrl: String?): String? {
            var input: InputStream? = null
            var output: FileOutputStream? = null
            var connection: HttpURLConnection? = null
            try {
                val downloadUrl = URL(url)
                // The connection is wrapped by FirebasePerfUrlConnection.instrument for
                // performance tracing. The cast to HttpURLConnection requires an http or https
                // URL.
                connection = FirebasePerfUrlConnection.instrument(downloadUrl.openConnection()) as HttpURLConnection
                connection!!.connect()

                // expect HTTP 200 OK, so we don't mistakenly save error report
                // instead of the file
                if (connection!!.responseCode != HttpURLConnection.HTTP_OK) {
                    return "Server returned HTTP " + connection!!.responseCode
                            .toString() + " " + connection!!.responseMessage
                }

                // this will be useful to display download percentage
                // might be -1: server did not report the length
                val fileLength = connection!!.contentLength

                // download the file
                input = connection!!.inputStream

                // fileName is set here, on the background thread, only after a 200 response.
                // onPostExecute reads it only when the result is null, which can happen only after
                // this assignment.
                fileName = meetingId + ".ics"
                val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/Feetport/")
                dir.mkdirs()
                val outputFile = File(dir, fileName)
                outputFile.createNewFile()
                output = FileOutputStream(outputFile)
                val data = ByteArray(4096)
                var total: Long = 0
                var count: Int = 0
                // read returns -1 at the end of the stream, which ends the loop. Cancellation is
                // checked after each chunk is read and before it is written.
                do {
                    count = input!!.read(data)
                    if (count == -1) {
                        break
                    }
                    // stop if the task was cancelled
                    if (isCancelled) {
                        input!!.close()
                        return null
                    }
                    total += count.toLong()
                    // publishing the progress....
                    if (fileLength > 0) {// only if total length is known
                        // Percent done, for example 2048 of 8192 bytes gives 25. The sum is
                        // computed in Long, so large totals do not overflow before the division.
                        publishProgress((total * 100 / fileLength).toInt())
                    }
                    output.write(data, 0, count)
                } while (true)
            } catch (e: Exception) {
                return e.toString()
            } finally {
                // The streams are closed and the connection disconnected on every path, including
                // the early returns and the caught exceptions above.
                try {
                    output?.close()

                    input?.close()
                } catch (ignored: IOException) {
                } finally {
                    if (connection != null)
                        connection!!.disconnect()
                }
            }
            return null
        }

        /**
         * Runs on the main thread. It hides the loading indicator, then either logs the error text
         * or opens the saved file with ACTION_VIEW and a MIME type taken from its extension.
         */
        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)

            this@NewMeetingDetail2Activity.hideLoading()
            if (result != null)
                Logger.e(result!!)
            else {

                val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/Feetport/" + fileName)
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                val mime = MimeTypeMap.getSingleton()
                // The extension is the text after the last dot, so "abc.ics" gives "ics".
                val type = mime.getMimeTypeFromExtension(file.name.substring(file.name.lastIndexOf(".") + 1))
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    MediaScannerConnection.scanFile(this@NewMeetingDetail2Activity, arrayOf(file.absolutePath), null) { path, uri ->
                        try {
                            Logger.d("onScanCompleted: " + uri.path)
                            intent.setDataAndType(uri, type)
                            startActivity(intent)
                        } catch (e: Exception) {
                            Logger.e(e.toString())
                        }
                    }
                    // These lines only build strings for logging; the viewer is started from the
                    // scan callback above.
                    val uri = Uri.fromFile(file)
                    val uriStr = uri.toString()
                    val path1 = uriStr.replace("file:", "content:", false)
                    Logger.d("File type: " + type)
                    Logger.d("File uri: " + path1)
                } else {
                    // Below API 24, the file URI is handed to the viewer directly.
                    intent.setDataAndType(Uri.fromFile(file), type)
                    startActivity(intent)
                }

                Logger.d("File : " + file.toURI())
            }
        }
    }


}
