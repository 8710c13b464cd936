/*
 * Handles the same three row actions as the contact callback: opening the meeting screen, opening
 * the reminders screen, or preparing a task. Here, though, the row is read from
 * fragment.beatTaskDataModels on every access. Only the position is stored, so the outcome depends
 * on what the fragment's list holds when the tap is handled. The create_task branch writes into
 * the fragment's shared customerDetailRequest and ends by calling
 * taskFromContactPresenter.loadFormList. That call is what carries the prepared request forward.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import android.content.Intent
import com.google.gson.Gson
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.reminders.RemindersListActivity
import beat.BeatActionData
import strings.StringUtils
import common.DateUtils
import app.common.ExtraKeys
import listeners.TaskActionListener

/**
 * Works like the contact callback, but reads the row from the fragment's beatTaskDataModels when
 * the action fires, not from a list captured at construction. The position is therefore resolved
 * against whatever list the fragment holds at that moment.
 */
class ThisWeekListActionCallback(
    private val fragment: ThisWeekFragment,
    private val position: Int
) : TaskActionListener {
    /**
     * Every failure in a branch is caught and dropped, so an unknown action, a null list or a
     * stale position all end with nothing happening.
     */
    override fun onAction(action: String) {
        // Branches are tested in order: schedule_meeting, set_reminder, then create_task. An
        // action matching several takes the first one.
        if (StringUtils.containsIgnoreCase(action, "schedule_meeting", true)) {
            try {
                val intent = Intent(fragment.context, CreateMeetingActivity::class.java)
                // The "from" value is "contacts" here as well, so the meeting screen receives the
                // same source tag from both callbacks.
                intent.putExtra("from", "contacts")
                intent.putExtra("collection", fragment.prefsDataManager.collection)
                val gson = Gson()
                // If beatTaskDataModels is null or position is out of range, the exception is
                // caught and no screen opens.
                intent.putExtra("data", gson.toJson(fragment.beatTaskDataModels!![position]))
                // Starting from a detached fragment throws, and the surrounding catch turns that
                // into a silent no-op.
                fragment.startActivity(intent)
            } catch (ignored: java.lang.Exception) {
            }
        } else if (StringUtils.containsIgnoreCase(action, "set_reminder", true)) {

            try {
                // The intent is created outside the inner try, so the reminders screen can still
                // open when the row lookup fails.
                val intent = Intent(fragment.context, RemindersListActivity::class.java)
                // On failure here the reminders screen still opens, carrying only the "action"
                // extra.
                try {
                    // Only six fields are filled for the reminder request; everything else stays
                    // at whatever BeatActionData starts with.
                    val submitClaimActionRequest = BeatActionData()
                    // "" + turns a null id into the text "null".
                    submitClaimActionRequest.id = "" + fragment.beatTaskDataModels!![position].id
                    submitClaimActionRequest.collection =
                        "" + (fragment.prefsDataManager.collection)
                    submitClaimActionRequest.assignedActivity =
                        fragment.beatTaskDataModels!![position].assignedActivity
                    submitClaimActionRequest.col1 = fragment.beatTaskDataModels!![position].col1
                    submitClaimActionRequest.address = fragment.beatTaskDataModels!![position].address
                    submitClaimActionRequest.phoneNumber = fragment.beatTaskDataModels!![position].phoneNumber
                    // The cast picks the Parcelable overload; a failure is swallowed by the inner
                    // catch, and the extra is then simply absent.
                    intent.putExtra(
                        ExtraKeys.getSubmitClaimAction(),
                        submitClaimActionRequest as android.os.Parcelable
                    )
                } catch (ignored: java.lang.Exception) {
                }
                // Set after the inner try, so this extra is always attached when the screen opens.
                intent.putExtra("action", "contacts")

                fragment.startActivity(intent)
            } catch (ignored: java.lang.Exception) {
            }
        } else if (StringUtils.containsIgnoreCase(action, "create_task", true)) {

            try {

                // The request object lives on the fragment and is reused. Fields not set below
                // carry over from the previously handled row.
                if (fragment.customerDetailRequest == null) {
                    // Made once per fragment; later taps overwrite fields on this same object.
                    fragment.customerDetailRequest = BeatActionData()
                }

                // Every field is read through beatTaskDataModels!!. If the list is replaced
                // midway, later fields could come from a different row at the same position.
                fragment.customerDetailRequest!!.id = "" + fragment.beatTaskDataModels!![position].id
                fragment.customerDetailRequest!!.collection =
                    "" + (fragment.prefsDataManager.collection)
                fragment.customerDetailRequest!!.assignedActivity =
                    fragment.beatTaskDataModels!![position].assignedActivity
                fragment.customerDetailRequest!!.col1 = fragment.beatTaskDataModels!![position].col1
                // Emptied each time so a previous row's description does not leak into this
                // request.
                fragment.customerDetailRequest!!.description = ""
                fragment.customerDetailRequest!!.col2 = fragment.beatTaskDataModels!![position].col2
                fragment.customerDetailRequest!!.phoneNumber = fragment.beatTaskDataModels!![position].phoneNumber
                fragment.customerDetailRequest!!.address = fragment.beatTaskDataModels!![position].address
                fragment.customerDetailRequest!!.email = fragment.beatTaskDataModels!![position].email

                // Call and SMS state and timestamps are passed through unchanged from the row.
                fragment.customerDetailRequest!!.callState = fragment.beatTaskDataModels!![position].callState
                fragment.customerDetailRequest!!.callTimestamp = fragment.beatTaskDataModels!![position].callTimestamp
                fragment.customerDetailRequest!!.smsState = fragment.beatTaskDataModels!![position].smsState
                fragment.customerDetailRequest!!.smsTimestamp = fragment.beatTaskDataModels!![position].smsTimestamp

                fragment.customerDetailRequest!!.createdDate = fragment.beatTaskDataModels!![position].createdDate
                // Cleared before parsing so a parse failure ends with null, never the last row's
                // value.
                fragment.customerDetailRequest!!.contactedDate = null
                try {
                    val dateUtils = DateUtils
                    // The ISO contacted date becomes a day-month-year due date. A parse failure
                    // only skips that field.
                    val date = dateUtils.parseIsoDateTimeLogged(fragment.beatTaskDataModels!![position].contactedDate)
                    fragment.customerDetailRequest!!.contactedDate =
                        "" + dateUtils.formatDayMonthYear(date)
                } catch (e: java.lang.Exception) {
                    // due date stays unset when the contacted date cannot be parsed
                }
                // The row's valuesData reference is shared with the request, not duplicated.
                fragment.customerDetailRequest!!.valuesData = fragment.beatTaskDataModels!![position].valuesData
                // Must run last, after the shared request is fully filled for this row.
                fragment.taskFromContactPresenter.loadFormList(fragment.prefsDataManager.collection)

            } catch (ignored: java.lang.Exception) {
            }
        }
    }
}
