/*
 * Turns a menu action chosen for one row of the fragment's beat task list into its effect, and
 * matches the action string without regard to case. Scheduling a meeting sends the row as Gson
 * JSON to CreateMeetingActivity. Setting a reminder passes a BeatActionData parcelable with a few
 * row fields to RemindersListActivity. Creating a task fills the fragment's shared customerDetail,
 * then asks taskFromContactPresenter to load forms for the collection. The row is looked up in
 * fragment.beatTaskDataModels each time an action arrives, unmatched actions do nothing, and an
 * exception ends its branch silently.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import android.content.Intent
import com.google.gson.Gson
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.reminders.RemindersListActivity
import beat.BeatActionData
import strings.StringUtils
import app.common.AppConfig
import common.DateUtils
import listeners.TaskActionListener

/**
 * Only the fragment and an index are stored, so the row comes from whatever beatTaskDataModels
 * holds when onAction runs, and a shorter list makes the branch throw into its catch.
 */
class ListActionCallback(private val fragment : ThisMonthFragment, private val position:Int) : TaskActionListener {
    override fun onAction(action: String) {

        // ignoreCase makes "SCHEDULE_MEETING" match as well.
        if (StringUtils.isEqual(action, "schedule_meeting",ignoreCase = true)) {

            try {
                val creationIntent = Intent(fragment.context, CreateMeetingActivity::class.java)
                creationIntent.putExtra("from", "contacts")
                creationIntent.putExtra(
                    "collection",
                    fragment.prefsDataManager.collectionId
                )
                val gson = Gson()

                // A null beatTaskDataModels throws here, and the catch means no activity is
                // started; a null row is serialized as the text "null".
                val data = fragment.beatTaskDataModels!![position]

                creationIntent.putExtra("data", gson.toJson(data))
                fragment.startActivity(creationIntent)

            } catch (ex: Exception) {
            }
        } else if (StringUtils.isEqual(action, "set_reminder",ignoreCase = true)) {

            try {
                val intent = Intent(fragment.context, RemindersListActivity::class.java)
                // If the list or row is null, this inner try leaves out only the claim extra, and
                // the reminders screen still opens.
                try {
                    val claimData = BeatActionData()
                    // Concatenating with "" turns a null id into the text "null".
                    claimData.contactId = "" + fragment.beatTaskDataModels!![position]!!.id
                    claimData.collectionId = "" + fragment.prefsDataManager.collectionId
                    claimData.assignedActivity = fragment.beatTaskDataModels!![position]!!.assignedActivity
                    claimData.col1 = fragment.beatTaskDataModels!![position]!!.col1
                    claimData.address = fragment.beatTaskDataModels!![position]!!.address
                    claimData.phoneNumber = fragment.beatTaskDataModels!![position]!!.phoneNumber

                    // The cast selects the Parcelable overload of putExtra.
                    intent.putExtra(AppConfig.ExtraKeys.submitClaimAction, claimData as android.os.Parcelable)

                } catch (ignored: Exception) {
                }

                intent.putExtra("action", "contacts")
                fragment.startActivity(intent)

            } catch (ex: Exception) {
            }
        } else if (StringUtils.isEqual(action, "create_task",ignoreCase = true)) {

            try {
                // customerDetail is created only once and then reused, so each create_task
                // overwrites the fields assigned below, and any other field keeps its earlier
                // value.
                if (fragment.customerDetail == null) fragment.customerDetail = BeatActionData()
                fragment.customerDetail!!.contactId = "" + fragment.beatTaskDataModels!![position]!!.id
                fragment.customerDetail!!.collectionId = "" + fragment.prefsDataManager.collectionId
                fragment.customerDetail!!.assignedActivity = fragment.beatTaskDataModels!![position]!!.assignedActivity
                fragment.customerDetail!!.col1 = fragment.beatTaskDataModels!![position]!!.col1
                // Remarks are reset so text left from a previous contact is not carried over.
                fragment.customerDetail!!.remarks = ""
                fragment.customerDetail!!.col2 = fragment.beatTaskDataModels!![position]!!.col2
                fragment.customerDetail!!.phoneNumber = fragment.beatTaskDataModels!![position]!!.phoneNumber
                fragment.customerDetail!!.address = fragment.beatTaskDataModels!![position]!!.address
                fragment.customerDetail!!.email = fragment.beatTaskDataModels!![position]!!.email
                fragment.customerDetail!!.callState = fragment.beatTaskDataModels!![position]!!.callState
                fragment.customerDetail!!.callTimestamp = fragment.beatTaskDataModels!![position]!!.callTimestamp
                fragment.customerDetail!!.smsState = fragment.beatTaskDataModels!![position]!!.smsState
                fragment.customerDetail!!.smsTimestamp = fragment.beatTaskDataModels!![position]!!.smsTimestamp
                fragment.customerDetail!!.createdDate = fragment.beatTaskDataModels!![position]!!.createdDate

                // A bad or missing contactedDate is ignored, leaving contactedDate empty while
                // the other fields are still updated.
                fragment.customerDetail!!.contactedDate = ""
                try {
                    val date =
                        DateUtils.instance.parseIsoDateTimeLogged(fragment.beatTaskDataModels!![position]!!.contactedDate)
                    // Concatenating with "" turns a null result from the formatter into the text
                    // "null".
                    fragment.customerDetail!!.contactedDate = "" + DateUtils.instance.formatDayMonthYear(date)
                } catch (ignored: Exception) {
                }

                fragment.customerDetail!!.valuesData = fragment.beatTaskDataModels!![position]!!.valuesData

                // Called only after every field is copied, so the presenter runs with
                // customerDetail describing this row; any earlier exception skips it.
                fragment.taskFromContactPresenter.loadFormList(fragment.prefsDataManager.collectionId)

            } catch (ex: Exception) {
            }
        }
    }
}
