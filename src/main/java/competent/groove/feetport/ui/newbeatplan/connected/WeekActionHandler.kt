/*
 * Runs the same three flows as DayActionHandler (meeting, reminder, task form), but looks the row
 * up in fragment.dataModels each time it is needed rather than in a captured list. The index is
 * therefore applied to whatever list the fragment holds at tap time, and a null dataModels throws
 * at the first read and is swallowed by the nearest catch.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import android.content.Intent
import app.common.AppConfig
import common.DateUtils
import com.google.gson.Gson
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.reminders.RemindersListActivity
import beat.BeatActionData
import strings.StringUtils
import listeners.TaskActionListener

class WeekActionHandler(
    private val fragment: LastWeekFragment,
    private val index: Int
) : TaskActionListener {

    override fun onAction(s: String) {
        try {
            if (StringUtils.equalsIgnoreCase(s, "schedule_meeting", true)) {
                // If the fragment is detached, requireContext throws and the outer catch turns the
                // tap into a no-op.
                val intent = Intent(fragment.requireContext(), CreateMeetingActivity::class.java)
                intent.putExtra("from", "contacts")
                intent.putExtra("collection", fragment.prefsDataManager.collectionId)
                // The full DataModel is sent as Gson JSON, unlike the reminder path, which copies
                // only a few fields.
                intent.putExtra("data", Gson().toJson(fragment.dataModels!![index]))
                fragment.startActivity(intent)
            } else if (StringUtils.equalsIgnoreCase(s, "set_reminder", true)) {
                val intent = Intent(fragment.requireContext(), RemindersListActivity::class.java)
                // A failure here, including a null dataModels, still opens the reminders screen,
                // just without the submitClaimAction extra.
                try {
                    val data = BeatActionData()
                    // A null id turns into the string "null" through the concatenation.
                    data.id = "" + fragment.dataModels!![index].id
                    data.collection = "" + fragment.prefsDataManager.collectionId
                    data.assignedActivity = fragment.dataModels!![index].assignedActivity
                    data.col1 = fragment.dataModels!![index].col1
                    data.address = fragment.dataModels!![index].address
                    data.phoneNumber = fragment.dataModels!![index].phoneNumber
                    // The cast picks the Parcelable overload of putExtra.
                    intent.putExtra(AppConfig.ExtraKeys.submitClaimAction, data as android.os.Parcelable)
                } catch (ignored: Exception) {
                }
                intent.putExtra("action", "contacts")
                fragment.startActivity(intent)
            } else if (StringUtils.equalsIgnoreCase(s, "create_task", true)) {
                try {
                    // detailArgs is the same fragment field that DayActionHandler fills; it is
                    // reused, so anything not assigned below carries over from the previous task.
                    if (fragment.detailArgs == null) {
                        fragment.detailArgs = BeatActionData()
                    }
                    fragment.detailArgs!!.id = "" + fragment.dataModels!![index].id
                    fragment.detailArgs!!.collection = fragment.prefsDataManager.collectionId.toString()
                    fragment.detailArgs!!.assignedActivity = fragment.dataModels!![index].assignedActivity
                    fragment.detailArgs!!.col1 = fragment.dataModels!![index].col1
                    // Description is cleared for each new task.
                    fragment.detailArgs!!.description = ""
                    fragment.detailArgs!!.col2 = fragment.dataModels!![index].col2
                    fragment.detailArgs!!.phoneNumber = fragment.dataModels!![index].phoneNumber
                    fragment.detailArgs!!.address = fragment.dataModels!![index].address
                    fragment.detailArgs!!.email = fragment.dataModels!![index].email
                    fragment.detailArgs!!.callState = fragment.dataModels!![index].callState
                    fragment.detailArgs!!.callTimestamp = fragment.dataModels!![index].callTimestamp
                    fragment.detailArgs!!.smsState = fragment.dataModels!![index].smsState
                    fragment.detailArgs!!.smsTimestamp = fragment.dataModels!![index].smsTimestamp
                    fragment.detailArgs!!.createdDate = fragment.dataModels!![index].createdDate
                    // An unparsable contactedDate leaves contactedDate empty.
                    fragment.detailArgs!!.contactedDate = ""
                    // The empty default set just before this try means a failed parse leaves an
                    // empty value instead of the previous row's date.
                    try {
                        fragment.detailArgs!!.contactedDate = "" + DateUtils.formatDayMonthYear(DateUtils.parseIsoDateTimeLogged(fragment.dataModels!![index].contactedDate))
                    } catch (ignored: Exception) {
                    }
                    fragment.detailArgs!!.valuesData = fragment.dataModels!![index].valuesData

                    // Forms load only when every copy above succeeded; any exception skips this
                    // call, leaving detailArgs partly updated.
                    fragment.taskFromContactPresenter.loadFormList(fragment.prefsDataManager.collectionId)
                } catch (ignored: Exception) {
                }

            }
        } catch (ignored: Exception) {

        }
    }
}
