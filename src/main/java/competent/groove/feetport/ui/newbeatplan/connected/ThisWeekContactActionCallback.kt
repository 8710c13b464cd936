/*
 * Turns a tap on one row's action in this week's contact list into either opening a screen or
 * loading task forms. The list and position are fixed when the callback is built and are only read
 * once onAction runs. The meeting and reminder branches start a new screen from the fragment, with
 * extras taken from the row. The task branch fills the fragment's shared customerDetailRequest and
 * then asks the fragment's taskFromContactPresenter to load forms for the current collection.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import android.content.Intent
import com.google.gson.Gson
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.reminders.RemindersListActivity
import beat.BeatActionData
import strings.StringUtils
import common.DateUtils
import app.common.ExtraKeys
import listeners.TaskActionListener

/**
 * Handles three actions, tested in this order: schedule_meeting, set_reminder, then create_task.
 * An action matching more than one takes the first branch. Unmatched actions do nothing. Every
 * failure is swallowed, so a bad position simply has no effect.
 */
class ThisWeekContactActionCallback(
    private val fragment: ThisWeekFragment, private val list: java.util.ArrayList<DataModel>,
    private val position: Int
) : TaskActionListener {
    /**
     * Each keyword is checked with StringUtils.containsIgnoreCase against the incoming action
     * text, so the action string decides the branch on its own and the row is not consulted until
     * inside a branch.
     */
    override fun onAction(action: String) {
        if (StringUtils.containsIgnoreCase(action, "schedule_meeting", true)) {
            try {
                val intent = Intent(fragment.context, CreateMeetingActivity::class.java)
                // The collection extra is read from the fragment's prefsDataManager at tap time,
                // not when the callback was built.
                intent.putExtra("from", "contacts")
                intent.putExtra("collection", fragment.prefsDataManager.collection)
                val gson = Gson()
                // The row is sent to the meeting screen as a Gson JSON string. Changes made to the
                // list afterwards do not reach that screen.
                intent.putExtra("data", gson.toJson(list[position]))
                // Fragment.startActivity throws if the fragment is not attached to a host, and the
                // catch below absorbs that too.
                fragment.startActivity(intent)
            } catch (ignored: java.lang.Exception) {
            }
        } else if (StringUtils.containsIgnoreCase(action, "set_reminder", true)) {

            try {
                // Built before the inner try, so an intent exists even when the row data cannot be
                // read.
                val intent = Intent(fragment.context, RemindersListActivity::class.java)
                // This inner try lets the reminders screen open with only the "action" extra if
                // building the BeatActionData fails.
                try {
                    // The reminder request carries only id, collection, assigned activity, col1,
                    // address and phone number, fewer fields than the task branch copies.
                    val submitClaimActionRequest = BeatActionData()
                    // Prefixing "" turns a null id into the text "null" rather than a null field.
                    submitClaimActionRequest.id = "" + list[position].id
                    submitClaimActionRequest.collection =
                        "" + (fragment.prefsDataManager.collection)
                    submitClaimActionRequest.assignedActivity =
                        list[position].assignedActivity
                    submitClaimActionRequest.col1 = list[position].col1
                    submitClaimActionRequest.address = list[position].address
                    submitClaimActionRequest.phoneNumber = list[position].phoneNumber
                    // The cast selects the Parcelable overload of putExtra; if it fails, the inner
                    // catch leaves the intent without this extra.
                    intent.putExtra(
                        ExtraKeys.getSubmitClaimAction(),
                        submitClaimActionRequest as android.os.Parcelable
                    )
                } catch (ignored: java.lang.Exception) {
                }
                // Placed after the inner try so it is present whether or not the request extra was
                // added.
                intent.putExtra("action", "contacts")

                fragment.startActivity(intent)
            } catch (ignored: java.lang.Exception) {
            }
        } else if (StringUtils.containsIgnoreCase(action, "create_task", true)) {

            try {

                // The fragment's request object is reused across rows. Fields not assigned below
                // keep whatever they held before.
                if (fragment.customerDetailRequest == null) {
                    // Created once and then kept on the fragment for every later create_task
                    // action.
                    fragment.customerDetailRequest = BeatActionData()
                }

                fragment.customerDetailRequest!!.id = "" + list[position].id
                fragment.customerDetailRequest!!.collection =
                    "" + (fragment.prefsDataManager.collection)
                fragment.customerDetailRequest!!.assignedActivity =
                    list[position].assignedActivity
                fragment.customerDetailRequest!!.col1 = list[position].col1
                // Cleared on each call so a description left from an earlier row is not carried
                // into this task.
                fragment.customerDetailRequest!!.description = ""
                fragment.customerDetailRequest!!.col2 = list[position].col2
                fragment.customerDetailRequest!!.phoneNumber = list[position].phoneNumber
                fragment.customerDetailRequest!!.address = list[position].address
                fragment.customerDetailRequest!!.email = list[position].email

                // Call and SMS states and their timestamps are copied as they stand, with no
                // conversion.
                fragment.customerDetailRequest!!.callState = list[position].callState
                fragment.customerDetailRequest!!.callTimestamp = list[position].callTimestamp
                fragment.customerDetailRequest!!.smsState = list[position].smsState
                fragment.customerDetailRequest!!.smsTimestamp = list[position].smsTimestamp

                fragment.customerDetailRequest!!.createdDate = list[position].createdDate
                // Resetting first means a failed parse below leaves null, not the date from the
                // previously handled row.
                fragment.customerDetailRequest!!.contactedDate = null
                try {
                    // DateUtils is an object, so this only names the shared instance and creates
                    // nothing.
                    val dateUtils = DateUtils
                    // The contacted date is parsed as ISO date-time and rewritten as
                    // day-month-year for the due date.
                    val date = dateUtils.parseIsoDateTimeLogged(list[position].contactedDate)
                    fragment.customerDetailRequest!!.contactedDate =
                        "" + dateUtils.formatDayMonthYear(date)
                } catch (e: java.lang.Exception) {
                    // due date stays unset when the contacted date cannot be parsed
                }
                // valuesData is assigned by reference from the row, so the request and the list
                // row share the same value.
                fragment.customerDetailRequest!!.valuesData = list[position].valuesData
                // This call must stay after all fields are filled, since the fragment's request is
                // what the loaded tasks are paired with.
                fragment.taskFromContactPresenter.loadFormList(fragment.prefsDataManager.collection)

            } catch (ignored: java.lang.Exception) {
            }
        }
    }
}
