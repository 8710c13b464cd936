/*
 * Handles menu actions for one contact row of an AllFragment, picked by index into the fragment's
 * beatTaskDataModels. "schedule_meeting" opens CreateMeetingActivity with the row as JSON.
 * "set_reminder" opens RemindersListActivity with a BeatActionData copied from the row.
 * "create_task" fills the fragment's shared customerData from the row and then asks
 * taskFromContactPresenter to load the form list. Action names match ignoring case, and a null or
 * unknown action does nothing.
 */
package competent.groove.feetport.ui.newbeatplan.all

import android.content.Intent
import com.google.gson.Gson
import app.common.AppConfig
import common.DateUtils
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.reminders.RemindersListActivity
import listeners.TaskActionListener
import beat.BeatActionData

class ContactMenuActionListener(
    private val fragment: AllFragment,
    private val index: Int
) : TaskActionListener {
    override fun onAction(action: String?) {
        if (action.equals("schedule_meeting", true)) {
            // A null model list or a bad index is swallowed here, so no meeting screen opens.
            try {
                val intent = Intent(fragment.getActivity(), CreateMeetingActivity::class.java)
                intent.putExtra("from", "contacts")
                intent.putExtra("collection", fragment.prefsDataManager.collectionName)
                intent.putExtra("data", Gson().toJson(fragment.beatTaskDataModels!![index]))
                fragment.startActivity(intent)
            } catch (ignored: Exception) {
            }
        } else if (action.equals("set_reminder", true)) {
            // The intent is built outside the try, so the reminder screen still opens even when
            // building its action data fails.
            val intent = Intent(fragment.getActivity(), RemindersListActivity::class.java)
            try {
                val actionData = BeatActionData()
                // String concatenation turns a null id into the text "null" instead of leaving it
                // null.
                actionData.id = "" + fragment.beatTaskDataModels!![index]!!.id
                actionData.collection = "" + fragment.prefsDataManager.collectionName
                actionData.assignedActivity = fragment.beatTaskDataModels!![index]!!.assignedActivity
                actionData.col1 = fragment.beatTaskDataModels!![index]!!.col1
                actionData.address = fragment.beatTaskDataModels!![index]!!.address
                actionData.phoneNumber=fragment.beatTaskDataModels!![index]!!.phoneNumber
                // The cast picks the Parcelable overload of putExtra; a failed cast lands in the
                // catch below.
                intent.putExtra(AppConfig.submitClaimAction, actionData as android.os.Parcelable)
            } catch (ignored: Exception) {
            }
            // This extra is set whether or not the action data above was attached.
            intent.putExtra("action", "contacts")
            fragment.startActivity(intent)
        } else if (action.equals("create_task", true)) {
            try {
                // customerData lives on the fragment and is created only once, so each create_task
                // overwrites the fields below with the selected row's values.
                if (fragment.customerData == null)
                    fragment.customerData = BeatActionData()
                fragment.customerData!!.id = "" + fragment.beatTaskDataModels!![index]!!.id
                fragment.customerData!!.collection = "" + fragment.prefsDataManager.collectionName
                fragment.customerData!!.assignedActivity = fragment.beatTaskDataModels!![index]!!.assignedActivity
                fragment.customerData!!.col1 = fragment.beatTaskDataModels!![index]!!.col1
                fragment.customerData!!.remarks = ""
                fragment.customerData!!.col2 = fragment.beatTaskDataModels!![index]!!.col2
                fragment.customerData!!.phoneNumber = fragment.beatTaskDataModels!![index]!!.phoneNumber
                fragment.customerData!!.address = fragment.beatTaskDataModels!![index]!!.address
                fragment.customerData!!.email = fragment.beatTaskDataModels!![index]!!.email
                fragment.customerData!!.callState = fragment.beatTaskDataModels!![index]!!.callState
                fragment.customerData!!.callTimestamp = fragment.beatTaskDataModels!![index]!!.callTimestamp
                fragment.customerData!!.smsState = fragment.beatTaskDataModels!![index]!!.smsState
                fragment.customerData!!.smsTimestamp = fragment.beatTaskDataModels!![index]!!.smsTimestamp

                fragment.customerData!!.createdDate = fragment.beatTaskDataModels!![index]!!.createdDate
                // This is cleared before the parse so that a failed parse leaves it empty and
                // never keeps the previous row's date.
                fragment.customerData!!.contactedDate = ""
                try {
                    // Reformats the row's ISO date-time into day-month-year text; a parse or
                    // format error leaves the empty value.
                    fragment.customerData!!.contactedDate =
                        "" + DateUtils.formatDayMonthYear(DateUtils.parseIsoDateTimeLogged(fragment.beatTaskDataModels!![index]!!.contactedDate))
                } catch (ignored: Exception) {
                }

                fragment.customerData!!.valuesData = fragment.beatTaskDataModels!![index]!!.valuesData
                // Runs only after every field above is copied; if any earlier step throws, the
                // outer catch skips loading the forms.
                fragment.taskFromContactPresenter.loadFormList(fragment.prefsDataManager.collectionName)
            } catch (ignored: Exception) {
            }
        }
    }

}
