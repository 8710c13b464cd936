/*
 * Sends a task action chosen for one contact of a completed route on to follow-up work. Scheduling
 * a meeting and setting a reminder each start a screen from the host activity, carrying the
 * contact as JSON or as a parcelable BeatActionData. Creating a task instead fills the activity's
 * shared taskFormData from the contact, then asks the activity's presenter to load forms for the
 * current collection. Unmatched titles do nothing.
 */
package competent.groove.feetport.ui.newbeatplan.routeplan

import android.content.Intent
import app.common.AppConfig
import common.DateUtils
import com.google.gson.Gson
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.reminders.RemindersListActivity
import beat.BeatActionData
import strings.StringUtils
import java.util.ArrayList
import listeners.TaskActionListener

class RouteItemActionListener internal constructor(
    private val activity: CompletedRouteDataActivity,
    private val list: ArrayList<DataModel>,
    private val position: Int
) : TaskActionListener {

    override fun onAction(eventTitle: String?) {
        try {
            if (StringUtils.equals(eventTitle, "schedule_meeting", true)) {
                val intent = Intent(activity, CreateMeetingActivity::class.java)
                intent.putExtra("from", "contacts")
                intent.putExtra("collection", activity.prefsDataManager.getCollectionName())
                // Gson serializes the whole DataModel, so the meeting screen receives the contact
                // as one JSON string extra.
                intent.putExtra("data", Gson().toJson(list[position]))
                activity.startActivity(intent)
            } else if (StringUtils.equals(eventTitle, "set_reminder", true)) {
                val intent = Intent(activity, RemindersListActivity::class.java)
                // If building the reminder data fails, this inner catch lets the reminder screen
                // open anyway, only without this extra.
                try {
                    val beatActionData = BeatActionData()
                    // String concatenation turns the id into text; a null id would become the text
                    // "null".
                    beatActionData.setContactId("" + list[position].id)
                    beatActionData.setCollectionName("" + activity.prefsDataManager.getCollectionName())
                    beatActionData.setAssignedActivity(list[position].assignedActivity)
                    beatActionData.setCol1(list[position].col1)
                    beatActionData.setAddress(list[position].address)
                    beatActionData.setPhoneNumber(list[position].phoneNumber)
                    intent.putExtra(AppConfig.ExtraKeys.beatActionDataKey(), beatActionData as android.os.Parcelable)
                } catch (e: Exception) {

                }

                intent.putExtra("action", "contacts")
                activity.startActivity(intent)
            } else if (StringUtils.equals(eventTitle, "create_task", true)) {
                // The form data object is created once and then reused, so each field set below
                // overwrites values left by an earlier contact.
                if (activity.taskFormData == null) {
                    activity.taskFormData = BeatActionData()
                }
                activity.taskFormData!!.setContactId("" + list[position].id)
                activity.taskFormData!!.setCollectionName("" + activity.prefsDataManager.getCollectionName())
                activity.taskFormData!!.setAssignedActivity(list[position].assignedActivity)
                activity.taskFormData!!.setCol1(list[position].col1)
                // Description is cleared rather than copied, so text from an earlier task does not
                // carry over.
                activity.taskFormData!!.setDescription("")
                activity.taskFormData!!.setCol2(list[position].col2)
                activity.taskFormData!!.setPhoneNumber(list[position].phoneNumber)
                activity.taskFormData!!.setAddress(list[position].address)
                activity.taskFormData!!.setEmail(list[position].email)
                activity.taskFormData!!.setCallState(list[position].callState)
                activity.taskFormData!!.setCallTimestamp(list[position].callTimestamp)
                activity.taskFormData!!.setSmsState(list[position].smsState)
                activity.taskFormData!!.setSmsTimestamp(list[position].smsTimestamp)
                activity.taskFormData!!.setCreatedDate(list[position].createdDate)
                // A null contactedDate throws at the !! and is caught. The form then holds
                // an empty contacted date.
                activity.taskFormData!!.setContactedDate("")
                try {
                    val dateFormater = DateUtils.instance
                    // An ISO date-time string is parsed and reformatted as day, month and year; if
                    // parsing fails, the empty value set above stays.
                    val date = dateFormater.parseIsoDateTimeLogged(list[position].contactedDate!!)
                    activity.taskFormData!!.setContactedDate("" + dateFormater.formatDayMonthYear(date))
                } catch (e: Exception) {

                }

                activity.taskFormData!!.setValuesData(list[position].valuesData)
                // Loading the form list comes last, after every field of taskFormData has been
                // filled for this contact.
                activity.taskFromContactPresenter.loadFormList(activity.prefsDataManager.getCollectionName())
            }
        } catch (e: Exception) {

        }

    }
}
