/*
 * Turns an action name picked for the contact at position in list into a screen or a task.
 * schedule_meeting opens CreateMeetingActivity with the row as JSON. set_reminder opens
 * RemindersListActivity with a BeatActionData built from the row. create_task fills the fragment's
 * shared detailArgs and only then asks taskFromContactPresenter to load forms for the selected
 * collection. Any other name does nothing, and an exception in a branch is swallowed, so a failed
 * action just has no effect.
 */
package competent.groove.feetport.ui.newbeatplan.newTab

import android.content.Intent
import com.google.gson.Gson
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.reminders.RemindersListActivity
import beat.BeatActionData
import app.common.AppConfig
import common.DateUtils
import listeners.TaskActionListener

/**
 * The row is read from list at position when an action fires; a bad position or a null row throws
 * inside the branch's try and the action is dropped.
 */
class ContactActionListener(private val fragment: NewTabFragment, private val list: ArrayList<DataModel?>, private val position: Int) : TaskActionListener {
    override fun onActionSelected(methodName: String?) {

        // The match ignores case, so "Schedule_Meeting" also matches; a null methodName matches no
        // branch.
        if (methodName.equals("schedule_meeting", ignoreCase = true)) {
            try {
                val i = Intent(fragment.getActivity(), CreateMeetingActivity::class.java)
                i.putExtra("from", "contacts")
                i.putExtra("collection", fragment.prefsDataManager.selectedCollection)
                // The whole row goes as Gson JSON under "data", with keys named as in
                // @SerializedName.
                i.putExtra("data", Gson().toJson(list[position]))
                fragment.startActivity(i)
            } catch (e: Exception) {

            }
        } else if (methodName.equals("set_reminder", ignoreCase = true)) {
            try {
                val i = Intent(fragment.getActivity(), RemindersListActivity::class.java)
                // If building or attaching the BeatActionData fails here, the reminder screen
                // still opens with only the "action" extra.
                try {
                    val beatActionData = BeatActionData()
                    beatActionData.contactId = "" + list[position]!!.id
                    // The "" + prefix turns a null selectedCollection into the text "null" instead
                    // of throwing.
                    beatActionData.collection = "" + fragment.prefsDataManager.selectedCollection
                    beatActionData.assignedActivity = list[position]!!.assignedActivity
                    beatActionData.col1 = list[position]!!.col1
                    beatActionData.address = list[position]!!.address
                    beatActionData.phoneNumber = list[position]!!.phoneNumber

                    // The cast picks the Parcelable overload of putExtra; a failed cast is caught
                    // by the inner handler.
                    i.putExtra(AppConfig.ExtraKeys.submitClaimAction, beatActionData as android.os.Parcelable)
                } catch (ignored: Exception) {

                }
                i.putExtra("action", "contacts")
                fragment.startActivity(i)
            } catch (e: Exception) {

            }
        } else if (methodName.equals("create_task", ignoreCase = true)) {
            try {

                // detailArgs is created once on the fragment and then reused, so any field not set
                // below keeps the value from an earlier task.
                if (fragment.detailArgs == null) {
                    fragment.detailArgs = BeatActionData()
                }
                fragment.detailArgs!!.contactId = "" + list[position]!!.id
                fragment.detailArgs!!.collection = "" + fragment.prefsDataManager.selectedCollection
                fragment.detailArgs!!.assignedActivity = list[position]!!.assignedActivity
                fragment.detailArgs!!.col1 = list[position]!!.col1
                // Remarks are cleared so a new task never starts with old text.
                fragment.detailArgs!!.remarks = ""
                fragment.detailArgs!!.col2 = list[position]!!.col2
                fragment.detailArgs!!.phoneNumber = list[position]!!.phoneNumber
                fragment.detailArgs!!.address = list[position]!!.address
                fragment.detailArgs!!.email = list[position]!!.email

                fragment.detailArgs!!.callState = list[position]!!.callState
                fragment.detailArgs!!.callTimestamp = list[position]!!.callTimestamp
                fragment.detailArgs!!.smsState = list[position]!!.smsState
                fragment.detailArgs!!.smsTimestamp = list[position]!!.smsTimestamp
                fragment.detailArgs!!.createdDate = list[position]!!.createdDate
                // A contacted_date that will not parse leaves contactedDate empty, yet the
                // task is still created.
                fragment.detailArgs!!.contactedDate = ""
                try {
                    // A parsed date is stored reformatted, for example an ISO timestamp becomes
                    // its day-month-year form.
                    val created = DateUtils.instance.parseIsoDateTimeLogged(list[position]!!.contactedDate)
                    fragment.detailArgs!!.contactedDate = "" + DateUtils.instance.formatDayMonthYear(created)
                } catch (ignored: java.lang.Exception) {

                }
                fragment.detailArgs!!.valuesData = list[position]!!.valuesData
                // This runs last, so detailArgs is complete before the presenter starts loading
                // forms.
                fragment.taskFromContactPresenter.loadFormList(fragment.prefsDataManager.selectedCollection)
            } catch (e: Exception) {

            }
        }
    }
}
