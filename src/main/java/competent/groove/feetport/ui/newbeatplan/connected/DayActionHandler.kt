/*
 * Turns a row-menu action string into one of three flows for the row at index in the captured
 * list: the meeting screen with the row as JSON, the reminders screen with a parcelable summary,
 * or filling the fragment's shared detailArgs and asking its presenter to load forms. Unknown
 * actions and every exception are dropped silently.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import android.content.Intent
import app.common.AppConfig
import common.DateUtils
import com.google.gson.Gson
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.reminders.RemindersListActivity
import beat.BeatActionData
import strings.StringUtils
import listeners.TaskActionListener

class DayActionHandler(
    private val fragment: LastWeekFragment,
    private val list: ArrayList<DataModel>,
    private val index: Int
) : TaskActionListener {

    override fun onAction(s: String) {
        try {
            if (StringUtils.equalsIgnoreCase(s, "schedule_meeting", true)) {
                // requireContext throws once the fragment is detached; the outer catch swallows
                // it, so the tap simply does nothing.
                val intent = Intent(fragment.requireContext(), CreateMeetingActivity::class.java)
                intent.putExtra("from", "contacts")
                intent.putExtra("collection", fragment.prefsDataManager.collectionId)
                // Gson serializes the whole DataModel, so the meeting screen gets every field of
                // the row, not the subset copied for reminders.
                intent.putExtra("data", Gson().toJson(list[index]))
                fragment.startActivity(intent)
            } else if (StringUtils.equalsIgnoreCase(s, "set_reminder", true)) {
                val intent = Intent(fragment.requireContext(), RemindersListActivity::class.java)
                // If building the summary fails, the screen still opens, only without the
                // submitClaimAction extra.
                try {
                    val data = BeatActionData()
                    // Prefixing "" makes a String; a null id becomes the text "null".
                    data.id = "" + list[index].id
                    data.collection = "" + fragment.prefsDataManager.collectionId
                    data.assignedActivity = list[index].assignedActivity
                    data.col1 = list[index].col1
                    data.address = list[index].address
                    data.phoneNumber = list[index].phoneNumber
                    intent.putExtra(AppConfig.ExtraKeys.submitClaimAction, data as android.os.Parcelable)
                } catch (ignored: Exception) {
                }
                intent.putExtra("action", "contacts")
                fragment.startActivity(intent)
            } else if (StringUtils.equalsIgnoreCase(s, "create_task", true)) {
                try {
                    // detailArgs lives on the fragment and is shared with WeekActionHandler; once
                    // created it is overwritten field by field, so any field not assigned below
                    // keeps an earlier row's value.
                    if(fragment.detailArgs == null){
                        fragment.detailArgs = BeatActionData()
                    }
                    fragment.detailArgs!!.id = "" + list[index].id
                    fragment.detailArgs!!.collection = fragment.prefsDataManager.collectionId.toString()
                    fragment.detailArgs!!.assignedActivity = list[index].assignedActivity
                    fragment.detailArgs!!.col1 = list[index].col1
                    // A new task always starts with an empty description.
                    fragment.detailArgs!!.description = ""
                    fragment.detailArgs!!.col2 = list[index].col2
                    fragment.detailArgs!!.phoneNumber = list[index].phoneNumber
                    fragment.detailArgs!!.address = list[index].address
                    fragment.detailArgs!!.email = list[index].email
                    fragment.detailArgs!!.callState = list[index].callState
                    fragment.detailArgs!!.callTimestamp = list[index].callTimestamp
                    fragment.detailArgs!!.smsState = list[index].smsState
                    fragment.detailArgs!!.smsTimestamp = list[index].smsTimestamp
                    fragment.detailArgs!!.createdDate = list[index].createdDate
                    // An unparsable contactedDate leaves contactedDate empty.
                    fragment.detailArgs!!.contactedDate = ""
                    // Without the empty default above, a failed parse here would keep the previous
                    // row's date in the reused detailArgs.
                    try {
                        fragment.detailArgs!!.contactedDate = "" + DateUtils.formatDayMonthYear(DateUtils.parseIsoDateTimeLogged(list[index].contactedDate))
                    } catch (ignored: Exception) {
                    }
                    fragment.detailArgs!!.valuesData = list[index].valuesData

                    // Forms load only after every field is copied; an exception earlier in this
                    // block skips the load.
                    fragment.taskFromContactPresenter.loadFormList(fragment.prefsDataManager.collectionId)
                } catch (ignored: Exception) {
                }
            }
        } catch (ignored: Exception) {

        }
    }
}
