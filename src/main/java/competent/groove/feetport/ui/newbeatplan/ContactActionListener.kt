/*
 * Handles the action picked for one contact row of BelraRaContactFilterListActivity, using the row
 * at position in the list captured at construction. schedule_meeting opens CreateMeetingActivity
 * with the whole row as JSON. set_reminder opens RemindersListActivity with a parcelable
 * BeatActionData built from the row. create_task copies the row into the activity's shared
 * contactModel and then asks taskFromContactPresenter to load the form list for the contact
 * collection. Actions are compared without regard to case, and any other value, including null,
 * does nothing.
 */
package competent.groove.feetport.ui.newbeatplan

import android.content.Intent
import com.google.gson.Gson
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.reminders.RemindersListActivity
import beat.BeatActionData
import app.common.AppConfig
import common.DateUtils
import listeners.TaskActionListener
import java.util.Date

class ContactActionListener(
        private val activity: BelraRaContactFilterListActivity,
        private val list: ArrayList<DataModel>,
        private val position: Int) : TaskActionListener {


    override fun onAction(s: String?) {


        // Nullable equals with ignoreCase returns false for a null s, so a null action falls
        // through every branch.
        if (s.equals("schedule_meeting", true)) {

            try {

                val intent = Intent(activity, CreateMeetingActivity::class.java)
                intent.putExtra("from", "contacts")
                intent.putExtra("collection", activity.prefsDataManager.getContactCollection())
                // Serializes the whole row with Gson, so the meeting screen receives every field
                // of the DataModel.
                intent.putExtra("data", Gson().toJson(list[position]))
                activity.startActivity(intent)

            } catch (ex: Exception) {

            }


        } else if (s.equals("set_reminder", true)) {
            try {

                val intent = Intent(activity, RemindersListActivity::class.java)

                // If building the extra fails, the inner catch still lets the reminders screen
                // open, with only the "action" extra set.
                try {
                    val beatActionData = BeatActionData()
                    // String templates turn a null id or collection into the text "null" rather
                    // than leaving the field null.
                    beatActionData.contactId = "${list[position].id}"
                    beatActionData.collection = "${activity.prefsDataManager.getContactCollection()}"
                    beatActionData.assignedActivity = list[position].assignedActivity
                    beatActionData.col1 = list[position].col1
                    beatActionData.address = list[position].address
                    beatActionData.phoneNumber = list[position].phoneNumber
                    intent.putExtra(AppConfig.submitClaimAction, beatActionData as android.os.Parcelable)

                } catch (ex: Exception) {

                }

                intent.putExtra("action", "contacts")

                activity.startActivity(intent)


            } catch (ex: Exception) {

            }

        } else if (s.equals("create_task", true)) {
            try {

                // The model lives on the activity and is reused across taps. It is created only on
                // first use, and fields not assigned below keep values from the previous contact.
                if(activity.contactModel == null){
                    activity.contactModel = BeatActionData()
                }


                activity.contactModel!!.contactId = "${list[position].id}"
                activity.contactModel!!.collection = "${activity.prefsDataManager.getContactCollection()}"
                activity.contactModel!!.assignedActivity = list[position].assignedActivity
                activity.contactModel!!.col1 = list[position].col1
                // col3 is cleared rather than copied from the row.
                activity.contactModel!!.col3 = ""
                activity.contactModel!!.col2 = list[position].col2
                activity.contactModel!!.phoneNumber = list[position].phoneNumber
                activity.contactModel!!.address = list[position].address
                activity.contactModel!!.email = list[position].email

                activity.contactModel!!.callState = list[position].callState
                activity.contactModel!!.callTimestamp = list[position].callTimestamp
                activity.contactModel!!.smsState = list[position].smsState
                activity.contactModel!!.smsTimestamp = list[position].smsTimestamp



                activity.contactModel!!.createdDate = list[position].createdDate
                try {
                    // contactedDate is turned from ISO date-time into day-month-year; if parsing
                    // fails, contactedDate in the reused model is cleared.
                    val ist: Date = DateUtils.instance.parseIsoDateTimeLogged( list[position].contactedDate)!!
                    activity.contactModel!!.contactedDate = "${DateUtils.instance.formatDayMonthYear(ist)}"
                } catch (ex: Exception) {
                    // Clearing matters because the model is reused; without it the previous
                    // contact's date would remain.
                    activity.contactModel!!.contactedDate = ""
                }
                activity.contactModel!!.valuesData = list[position].valuesData


                // Runs only after the model is fully filled; if any earlier step throws, the outer
                // catch skips this load.
                activity.taskFromContactPresenter.loadFormList(activity.prefsDataManager.getContactCollection())

            } catch (ex: Exception) {

            }
        }

    }
}
