/*
 * Turns a contact row's action into one of three flows for items[position]. It opens the meeting
 * screen with the contact as JSON, opens reminders with a summary of the contact, or fills the
 * fragment's shared customerDetailArgs and asks taskFromContactPresenter to load the form list.
 * Actions are matched ignoring case, and null or unknown actions do nothing. Each branch runs
 * inside a catch-all, so a bad index, a null item or a failing call ends the action without
 * effect.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import com.google.gson.Gson
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.reminders.RemindersListActivity
import beat.BeatActionData
import app.common.AppConfig
import common.DateUtils
import listeners.TaskActionListener

class ContactActionListener(
    private val fragment: LastMonthFragment,
    private val items: ArrayList<DataModel?>,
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
                // The whole DataModel is sent as a Gson JSON string under "data", and "from" marks
                // the meeting screen as opened from contacts.
                meetingIntent.putExtra("data", Gson().toJson(items[position]))

                fragment.startActivity(meetingIntent)
            } catch (e: Exception) {

            }

            action.equals("set_reminder", true) -> try {
                val meetingIntent =
                    android.content.Intent(fragment.getActivity(), RemindersListActivity::class.java)
                // The inner catch means a failure while building the summary, such as a null item,
                // still opens reminders, only without the beat-data extra.
                try {
                    val postObj = BeatActionData()
                    postObj.setContactId("" + items[position]!!.id)
                    postObj.setCollection("" + fragment.prefsDataManager.currentCollection())
                    postObj.setAssignedActivity(items[position]!!.assignedActivity)
                    postObj.setCol1(items[position]!!.col1)
                    postObj.setAddress(items[position]!!.address)
                    postObj.setPhoneNumber(items[position]!!.phoneNumber)
                    // The cast selects the Parcelable overload of putExtra.
                    meetingIntent.putExtra(AppConfig.ExtraKeys.beatDataKey(), postObj as android.os.Parcelable)
                } catch (e: Exception) {

                }
                meetingIntent.putExtra("action", "contacts")

                fragment.startActivity(meetingIntent)
            } catch (e: Exception) {

            }

            action.equals("create_task", true) -> try {
                // customerDetailArgs lives on the fragment and is reused across taps. Each field
                // below is overwritten and the description is reset to empty, so nothing from the
                // previous contact carries over.
                if (fragment.customerDetailArgs == null) {
                    fragment.customerDetailArgs = BeatActionData()
                }
                // String concatenation turns the id into text; for example, an id of 42 becomes
                // "42".
                fragment.customerDetailArgs!!.setContactId("" + items[position]!!.id)
                fragment.customerDetailArgs!!.setCollection(
                    "" + fragment.prefsDataManager.currentCollection()
                )
                fragment.customerDetailArgs!!.setAssignedActivity(items[position]!!.assignedActivity)
                fragment.customerDetailArgs!!.setCol1(items[position]!!.col1)
                fragment.customerDetailArgs!!.setDescription("")
                fragment.customerDetailArgs!!.setCol2(items[position]!!.col2)
                fragment.customerDetailArgs!!.setPhoneNumber(items[position]!!.phoneNumber)
                fragment.customerDetailArgs!!.setAddress(items[position]!!.address)
                fragment.customerDetailArgs!!.setEmail(items[position]!!.email)
                fragment.customerDetailArgs!!.setCallState(items[position]!!.callState)
                fragment.customerDetailArgs!!.setCallTimestamp(items[position]!!.callTimestamp)
                fragment.customerDetailArgs!!.setSmsState(items[position]!!.smsState)
                fragment.customerDetailArgs!!.setSmsTimestamp(items[position]!!.smsTimestamp)
                fragment.customerDetailArgs!!.setCreatedDate(items[position]!!.createdDate)

                try {
                    fragment.customerDetailArgs!!.setContactedDate(
                        "" + DateUtils.instance
                            .formatDayMonthYear(
                                DateUtils.instance.parseIsoDateTimeLogged(
                                    items[position]!!.contactedDate
                                )
                            )
                    )
                } catch (e: Exception) {
                    // Clearing matters because the args object is reused; without this, a date
                    // from an earlier contact would remain when this contact's date is missing or
                    // malformed.
                    fragment.customerDetailArgs!!.setContactedDate("")
                }
                fragment.customerDetailArgs!!.setValuesData(items[position]!!.valuesData)
                // Called only after the args are filled, so the fragment already holds this
                // contact's details when the form list request starts.
                fragment.taskFromContactPresenter.loadFormList(
                    fragment.prefsDataManager.currentCollection()
                )
            } catch (e: Exception) {

            }
        }
    }
}
