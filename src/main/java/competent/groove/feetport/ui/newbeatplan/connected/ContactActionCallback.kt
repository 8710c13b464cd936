/*
 * Turns a menu action chosen for one contact row into its effect, and matches the action string
 * without regard to case. Scheduling a meeting serializes the row with Gson and starts
 * CreateMeetingActivity. Setting a reminder copies a few row fields into a BeatActionData
 * parcelable for RemindersListActivity. Creating a task fills the fragment's shared
 * customerDetail, then asks taskFromContactPresenter to load forms for the current collection. The
 * row is list[position] as read when the action arrives, any other action string does nothing, and
 * an exception ends its branch with no further effect.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import android.content.Intent
import com.google.gson.Gson
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.reminders.RemindersListActivity
import beat.BeatActionData
import strings.StringUtils
import app.common.AppConfig
import common.DateUtils
import listeners.TaskActionListener

/**
 * Keeps the list by reference with a fixed index, so if the list shrinks or reorders before
 * onAction runs, a different row is used or an out-of-range exception is absorbed by the branch's
 * catch.
 */
class ContactActionCallback(private val fragment : ThisMonthFragment, private val list: ArrayList<DataModel?>, private val position:Int) : TaskActionListener {

    override fun onAction(action: String) {
        // The third argument is ignoreCase, so "Schedule_Meeting" also matches.
        if (StringUtils.isEqual(action, "schedule_meeting",true)) {

            try {
                val creationIntent = Intent(fragment.context, CreateMeetingActivity::class.java)
                creationIntent.putExtra("from", "contacts")
                creationIntent.putExtra(
                    "collection",
                    fragment.prefsDataManager.collectionId
                )
                val gson = Gson()

                // Rows may be null, and Gson serializes a null row as the text "null", so the
                // activity still starts.
                val data = list[position]

                creationIntent.putExtra("data", gson.toJson(data))
                fragment.startActivity(creationIntent)

            } catch (ex: Exception) {
            }
        } else if (StringUtils.isEqual(action, "set_reminder",true)) {

            try {
                val intent = Intent(fragment.context, RemindersListActivity::class.java)
                // If the row is null or a copy throws, this inner try skips only the claim extra,
                // and the reminders screen still opens with the action extra.
                try {
                    val claimData = BeatActionData()
                    // String concatenation turns a null id into the text "null", not an empty
                    // string.
                    claimData.contactId = "" + list[position]!!.id
                    claimData.collectionId = "" + fragment.prefsDataManager.collectionId
                    claimData.assignedActivity = list[position]!!.assignedActivity
                    claimData.col1 = list[position]!!.col1
                    claimData.address = list[position]!!.address
                    claimData.phoneNumber = list[position]!!.phoneNumber

                    intent.putExtra(AppConfig.ExtraKeys.submitClaimAction, claimData as android.os.Parcelable)

                } catch (ignored: Exception) {
                }

                intent.putExtra("action", "contacts")
                fragment.startActivity(intent)

            } catch (ex: Exception) {
            }
        } else if (StringUtils.isEqual(action, "create_task",true)) {

            try {
                // customerDetail belongs to the fragment and is reused across create_task actions,
                // so any field not assigned below keeps its value from an earlier contact.
                if (fragment.customerDetail == null) fragment.customerDetail = BeatActionData()
                fragment.customerDetail!!.contactId = "" + list[position]!!.id
                fragment.customerDetail!!.collectionId = "" + fragment.prefsDataManager.collectionId
                fragment.customerDetail!!.assignedActivity = list[position]!!.assignedActivity
                fragment.customerDetail!!.col1 = list[position]!!.col1
                fragment.customerDetail!!.remarks = ""
                fragment.customerDetail!!.col2 = list[position]!!.col2
                fragment.customerDetail!!.phoneNumber = list[position]!!.phoneNumber
                fragment.customerDetail!!.address = list[position]!!.address
                fragment.customerDetail!!.email = list[position]!!.email
                fragment.customerDetail!!.callState = list[position]!!.callState
                fragment.customerDetail!!.callTimestamp = list[position]!!.callTimestamp
                fragment.customerDetail!!.smsState = list[position]!!.smsState
                fragment.customerDetail!!.smsTimestamp = list[position]!!.smsTimestamp
                fragment.customerDetail!!.createdDate = list[position]!!.createdDate

                // A missing or unparseable contactedDate leaves contactedDate empty; the
                // remaining fields are still copied.
                fragment.customerDetail!!.contactedDate = ""
                try {
                    val date = DateUtils.instance.parseIsoDateTimeLogged(list[position]!!.contactedDate)
                    fragment.customerDetail!!.contactedDate = "" + DateUtils.instance.formatDayMonthYear(date)
                } catch (ignored: Exception) {
                }

                fragment.customerDetail!!.valuesData = list[position]!!.valuesData

                // Runs last, so customerDetail already holds this contact when the presenter is
                // called, and an exception in any earlier copy skips this call.
                fragment.taskFromContactPresenter.loadFormList(fragment.prefsDataManager.collectionId)

            } catch (ex: Exception) {
            }
        }
    }
}
