/*
 * Turns a menu action chosen on one contact row into the next step: it opens the meeting screen,
 * opens the reminder screen, or starts a task-form fetch. The meeting and reminder branches each
 * start an activity, with the row packed into intent extras. The task branch instead fills the
 * fragment's shared customerData from the row and then asks the fragment's task presenter for
 * forms, whose result is handled by that presenter's view. Each branch catches its own exceptions,
 * so a bad index or a failed start leaves the screen as it was.
 */
package competent.groove.feetport.ui.newbeatplan.all

import android.content.Intent
import com.google.gson.Gson
import app.common.AppConfig
import common.DateUtils
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.reminders.RemindersListActivity
import listeners.TaskActionListener
import beat.BeatActionData

/**
 * Handles row actions against a list captured at construction, so later changes to the fragment's
 * data are not seen.
 */
class ContactListMenuActionListener(private val fragment: AllFragment,
                            private val list: ArrayList<DataModel>,
                            private val index: Int) : TaskActionListener {
    /**
     * At most one branch runs, and an action name that matches none of them does nothing.
     */
    override fun onAction(action: String?) {
        // Action names are compared ignoring case, and a null action matches none of them.
        if (action.equals("schedule_meeting", true)) {
            try {
                val intent = Intent(fragment.getActivity(), CreateMeetingActivity::class.java)
                // Besides the row itself, the meeting screen gets "contacts" as its origin and the
                // selected collection name.
                intent.putExtra("from", "contacts")
                intent.putExtra("collection", fragment.prefsDataManager.collectionName)
                // The whole row is sent as JSON under "data" for the meeting screen to read back.
                intent.putExtra("data", Gson().toJson(list[index]))
                fragment.startActivity(intent)
            } catch (ignored: Exception) {
            }
        } else if (action.equals("set_reminder", true)) {
            try {
                // The reminder screen is opened with a BeatActionData holding only part of the
                // row, not the row's JSON.
                val intent = Intent(fragment.getActivity(), RemindersListActivity::class.java)
                // If copying the row fails, the reminder screen still opens, just without the
                // action data extra.
                try {
                    val actionData = BeatActionData()
                    // Prefixing with "" turns the id and collection into strings, so a null
                    // becomes the text "null" rather than a null.
                    actionData.id = "" + list[index]!!.id
                    actionData.collection = "" + fragment.prefsDataManager.collectionName
                    // Only the id, collection, assigned activity, col1, address and phone number
                    // are copied, so the other BeatActionData fields keep whatever a new instance
                    // starts with.
                    actionData.assignedActivity = list[index]!!.assignedActivity
                    actionData.col1 = list[index]!!.col1
                    actionData.address = list[index]!!.address
                    actionData.phoneNumber=list[index]!!.phoneNumber
                    // The cast selects the Parcelable overload of putExtra, and the key is the
                    // shared AppConfig.submitClaimAction.
                    intent.putExtra(AppConfig.submitClaimAction, actionData as android.os.Parcelable)
                } catch (ignored: Exception) {
                }
                // This extra is set outside the inner try, so the reminder screen always learns it
                // came from contacts.
                intent.putExtra("action", "contacts")
                fragment.startActivity(intent)
            } catch (ignored: Exception) {
            }
        } else if (action.equals("create_task", true)) {
            try {
                // The fragment's customerData is reused and overwritten field by field, so fields
                // not set below keep values from an earlier row.
                if (fragment.customerData == null)
                    fragment.customerData = BeatActionData()
                // Every field below is read from the same list[index], so all of them describe one
                // row.
                fragment.customerData!!.id = "" + list[index]!!.id
                fragment.customerData!!.collection = "" + fragment.prefsDataManager.collectionName
                fragment.customerData!!.assignedActivity = list[index]!!.assignedActivity
                fragment.customerData!!.col1 = list[index]!!.col1
                // Remarks are cleared so a previous task's remarks do not carry into this one.
                fragment.customerData!!.remarks = ""
                fragment.customerData!!.col2 = list[index]!!.col2
                fragment.customerData!!.phoneNumber = list[index]!!.phoneNumber
                fragment.customerData!!.address = list[index]!!.address
                fragment.customerData!!.email = list[index]!!.email
                fragment.customerData!!.callState = list[index]!!.callState
                fragment.customerData!!.callTimestamp = list[index]!!.callTimestamp
                fragment.customerData!!.smsState = list[index]!!.smsState
                fragment.customerData!!.smsTimestamp = list[index]!!.smsTimestamp
                fragment.customerData!!.createdDate = list[index]!!.createdDate
                // An unparsable contacted date leaves contactedDate empty and does not
                // stop the task fetch.
                fragment.customerData!!.contactedDate = ""
                try {
                    // The raw contactedDate is parsed as an ISO date-time and then reformatted as
                    // day, month and year before it is stored.
                    fragment.customerData!!.contactedDate =
                        "" + DateUtils.formatDayMonthYear(DateUtils.parseIsoDateTimeLogged(list[index]!!.contactedDate))
                } catch (ignored: Exception) {
                }

                fragment.customerData!!.valuesData = list[index]!!.valuesData
                // The fetch runs after customerData is filled, so its result can use this row's
                // data.
                fragment.taskFromContactPresenter.loadFormList(fragment.prefsDataManager.collectionName)
            } catch (ignored: Exception) {
            }
        }
    }

}
