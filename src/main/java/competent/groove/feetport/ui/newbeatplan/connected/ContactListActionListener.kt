/*
 * Handles three contact actions (scheduling a meeting, setting a reminder and creating a task) but
 * looks up the contact in the fragment's beatTaskDataModels each time it is needed, instead of
 * holding its own list. Because of this, position indexes whatever list the fragment holds when
 * the action fires. A null list or item throws at the first !!, and the branch's catch then ends
 * it. Matching ignores case, and null or unrecognised actions fall through the when with no
 * effect.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import com.google.gson.Gson
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.reminders.RemindersListActivity
import beat.BeatActionData
import app.common.AppConfig
import common.DateUtils
import listeners.TaskActionListener

class ContactListActionListener(
    private val fragment: LastMonthFragment,
    private val position: Int
) : TaskActionListener {

    override fun onAction(action: String?) {
        when {
            action.equals("schedule_meeting", true) -> try {
                val meetingIntent =
                    android.content.Intent(fragment.getActivity(), CreateMeetingActivity::class.java)
                meetingIntent.putExtra(
                    "from",
                    "contacts"
                )
                meetingIntent.putExtra(
                    "collection",
                    fragment.prefsDataManager.currentCollection()
                )
                meetingIntent.putExtra(
                    "data",
                    Gson().toJson(fragment.beatTaskDataModels!![position])
                )

                fragment.startActivity(meetingIntent)
            } catch (e: Exception) {

            }

            action.equals("set_reminder", true) -> try {
                val meetingIntent =
                    android.content.Intent(fragment.getActivity(), RemindersListActivity::class.java)

                // A failure while copying fields, for example a null row, is caught here, so the
                // reminders screen still opens with only the "action" extra.
                try {
                    val postObj = BeatActionData()
                    postObj.setContactId("" + fragment.beatTaskDataModels!![position]!!.id)
                    postObj.setCollection("" + fragment.prefsDataManager.currentCollection())
                    postObj.setAssignedActivity(fragment.beatTaskDataModels!![position]!!.assignedActivity)
                    postObj.setCol1(fragment.beatTaskDataModels!![position]!!.col1)
                    postObj.setAddress(fragment.beatTaskDataModels!![position]!!.address)
                    postObj.setPhoneNumber(fragment.beatTaskDataModels!![position]!!.phoneNumber)
                    // The cast selects the Parcelable overload of putExtra; if the cast fails, the
                    // inner catch drops the extra.
                    meetingIntent.putExtra(AppConfig.ExtraKeys.beatDataKey(), postObj as android.os.Parcelable)
                } catch (e: Exception) {

                }
                meetingIntent.putExtra("action", "contacts")

                fragment.startActivity(meetingIntent)
            } catch (e: Exception) {

            }

            action.equals("create_task", true) -> try {
                // Created once and kept on the fragment; later taps rewrite the same object, so
                // each field below is set to avoid keeping the last contact's values.
                if (fragment.customerDetailArgs == null) {
                    fragment.customerDetailArgs = BeatActionData()
                }
                // Example: an id of 7 is stored as the string "7".
                fragment.customerDetailArgs!!.setContactId(
                    "" + fragment.beatTaskDataModels!![position]!!.id
                )
                fragment.customerDetailArgs!!.setCollection(
                    "" + fragment.prefsDataManager.currentCollection()
                )
                fragment.customerDetailArgs!!.setAssignedActivity(fragment.beatTaskDataModels!![position]!!.assignedActivity)
                fragment.customerDetailArgs!!.setCol1(fragment.beatTaskDataModels!![position]!!.col1)
                // The description is reset to empty for every task started from a contact.
                fragment.customerDetailArgs!!.setDescription("")

                fragment.customerDetailArgs!!.setCol2(fragment.beatTaskDataModels!![position]!!.col2)
                fragment.customerDetailArgs!!.setPhoneNumber(fragment.beatTaskDataModels!![position]!!.phoneNumber)
                fragment.customerDetailArgs!!.setAddress(fragment.beatTaskDataModels!![position]!!.address)
                fragment.customerDetailArgs!!.setEmail(fragment.beatTaskDataModels!![position]!!.email)
                fragment.customerDetailArgs!!.setCallState(fragment.beatTaskDataModels!![position]!!.callState)
                fragment.customerDetailArgs!!.setCallTimestamp(
                    fragment.beatTaskDataModels!![position]!!.callTimestamp
                )
                fragment.customerDetailArgs!!.setSmsState(fragment.beatTaskDataModels!![position]!!.smsState)
                fragment.customerDetailArgs!!.setSmsTimestamp(fragment.beatTaskDataModels!![position]!!.smsTimestamp)
                fragment.customerDetailArgs!!.setCreatedDate(fragment.beatTaskDataModels!![position]!!.createdDate)

                // The date is parsed as ISO date-time and reformatted as day, month and year; on
                // failure the field is set to empty.
                try {
                    fragment.customerDetailArgs!!.setContactedDate(
                        "" + DateUtils.instance
                            .formatDayMonthYear(
                                DateUtils.instance.parseIsoDateTimeLogged(
                                    fragment.beatTaskDataModels!![position]!!.contactedDate
                                )
                            )
                    )
                } catch (e: Exception) {
                    // Without this reset, the reused args would keep the previous contact's
                    // contacted date.
                    fragment.customerDetailArgs!!.setContactedDate("")
                }
                fragment.customerDetailArgs!!.setValuesData(fragment.beatTaskDataModels!![position]!!.valuesData)
                // Runs only after customerDetailArgs is fully filled, so the fragment holds this
                // contact's details when the form list for the current collection is requested.
                fragment.taskFromContactPresenter.loadFormList(
                    fragment.prefsDataManager.currentCollection()
                )
            } catch (e: Exception) {

            }


        }
    }
}
