/*
 * Performs the same three contact actions as the row-list listener: meeting, reminder and
 * create_task. It reads the row from fragment.dataList at the moment the action fires, so it sees
 * whatever list the fragment holds then. schedule_meeting sends the row as JSON to
 * CreateMeetingActivity. set_reminder sends a BeatActionData to RemindersListActivity. create_task
 * fills the fragment's detailArgs and then calls loadFormList. Unknown names do nothing, and each
 * branch swallows its exceptions.
 */
package competent.groove.feetport.ui.newbeatplan.newTab

import android.content.Intent
import com.google.gson.Gson
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.reminders.RemindersListActivity
import beat.BeatActionData
import app.common.AppConfig
import common.DateUtils
import listeners.TaskActionListener

/**
 * Only the position is kept; a null dataList, a null row or an out-of-range position throws inside
 * the branch's try, so the action silently does nothing.
 */
class ListContactActionListener(private val fragment: NewTabFragment, private val position: Int) : TaskActionListener {
    override fun onActionSelected(methodName: String?) {

        // The comparison ignores case, and a null methodName matches no branch.
        if (methodName.equals("schedule_meeting", ignoreCase = true)) {
            try {
                val i = Intent(fragment.getActivity(), CreateMeetingActivity::class.java)
                i.putExtra("from", "contacts")
                i.putExtra("collection", fragment.prefsDataManager.selectedCollection)
                // Gson serializes the row under "data" using its @SerializedName keys.
                i.putExtra("data", Gson().toJson(fragment.dataList!![position]))
                fragment.startActivity(i)
            } catch (e: Exception) {

            }
        } else if (methodName.equals("set_reminder", ignoreCase = true)) {
            try {
                val i = Intent(fragment.getActivity(), RemindersListActivity::class.java)
                // This inner try lets the reminder screen open even if filling the BeatActionData
                // fails; it then carries only the "action" extra.
                try {
                    val beatActionData = BeatActionData()
                    beatActionData.contactId = "" + fragment.dataList!![position]!!.id
                    // With "" + prefix, a null selectedCollection becomes the string "null" rather
                    // than an exception.
                    beatActionData.collection = "" + fragment.prefsDataManager.selectedCollection
                    beatActionData.assignedActivity = fragment.dataList!![position]!!.assignedActivity
                    beatActionData.col1 = fragment.dataList!![position]!!.col1
                    beatActionData.address = fragment.dataList!![position]!!.address
                    beatActionData.phoneNumber = fragment.dataList!![position]!!.phoneNumber

                    // The Parcelable cast chooses the matching putExtra overload.
                    i.putExtra(AppConfig.ExtraKeys.submitClaimAction, beatActionData as android.os.Parcelable)
                } catch (ignored: Exception) {

                }
                i.putExtra("action", "contacts")
                fragment.startActivity(i)
            } catch (e: Exception) {

            }
        } else if (methodName.equals("create_task", ignoreCase = true)) {
            try {

                // detailArgs lives on the fragment and is reused across tasks, so fields not
                // assigned here stay from the previous use.
                if (fragment.detailArgs == null) {
                    fragment.detailArgs = BeatActionData()
                }
                fragment.detailArgs!!.contactId = "" + fragment.dataList!![position]!!.id
                fragment.detailArgs!!.collection = "" + fragment.prefsDataManager.selectedCollection
                fragment.detailArgs!!.assignedActivity = fragment.dataList!![position]!!.assignedActivity
                fragment.detailArgs!!.col1 = fragment.dataList!![position]!!.col1
                // Remarks are reset so each task begins blank.
                fragment.detailArgs!!.remarks = ""
                fragment.detailArgs!!.col2 = fragment.dataList!![position]!!.col2
                fragment.detailArgs!!.phoneNumber = fragment.dataList!![position]!!.phoneNumber
                fragment.detailArgs!!.address = fragment.dataList!![position]!!.address
                fragment.detailArgs!!.email = fragment.dataList!![position]!!.email

                fragment.detailArgs!!.callState = fragment.dataList!![position]!!.callState
                fragment.detailArgs!!.callTimestamp = fragment.dataList!![position]!!.callTimestamp
                fragment.detailArgs!!.smsState = fragment.dataList!![position]!!.smsState
                fragment.detailArgs!!.smsTimestamp = fragment.dataList!![position]!!.smsTimestamp
                fragment.detailArgs!!.createdDate = fragment.dataList!![position]!!.createdDate

                // A failed date parse is ignored and the task goes ahead with an empty
                // contactedDate.
                fragment.detailArgs!!.contactedDate = ""
                try {
                    // On success, contactedDate holds the date reformatted by formatDayMonthYear.
                    val created = DateUtils.instance.parseIsoDateTimeLogged(fragment.dataList!![position]!!.contactedDate)
                    fragment.detailArgs!!.contactedDate = "" + DateUtils.instance.formatDayMonthYear(created)
                } catch (ignored: java.lang.Exception) {

                }
                fragment.detailArgs!!.valuesData = fragment.dataList!![position]!!.valuesData
                // Called only after every detailArgs field is set, since this is the branch's last
                // step.
                fragment.taskFromContactPresenter.loadFormList(fragment.prefsDataManager.selectedCollection)
            } catch (e: Exception) {

            }
        }
    }

}
