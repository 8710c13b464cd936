/*
 * Presenter that serves RemindersView from DataManager: it confirms a reminder removal and queues
 * a matching sync action, shows one reminder's details, splits all reminders into past and
 * upcoming around the current time, and looks up a reminder's contact number or email. The view
 * must be attached before these calls, since each one that touches it uses view!!. Most methods
 * catch every exception, so a failure leaves the view unchanged or yields an empty string.
 */
package competent.groove.feetport.ui.reminders.presenter

import android.content.Context
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.Reminders
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.ui.base.BasePresenter
import java.util.Date
import javax.inject.Inject
import views.RemindersView
import app.common.AppConfig
import common.DateUtils

class RemindersListPresenter @Inject constructor(
        private val context: Context
) : BasePresenter<RemindersView>() {

    @Inject
    lateinit var dataManager: DataManager

    /**
     * Acts only when isReminderPresent returns true for the id; a null id throws at !! and is
     * swallowed, so nothing happens. The view is updated before the sync entry is saved, so a
     * failing save still leaves the success message on screen.
     */
    fun deleteReminder(uniqueId: String?) {
        try {
            if (dataManager.isReminderPresent(uniqueId!!)) {
                view!!.showError(R.string.reminder_has_deleted_successfully)

                view!!.refreshList()

                val syncQueueManager = SyncQueueManager()
                syncQueueManager.action_name = AppConfig.deleteReminderKey
                syncQueueManager.action_unq_id = uniqueId

                try {
                    syncQueueManager.task_unq_id = uniqueId
                } catch (e: Exception) {
                    // silently fail
                }

                syncQueueManager.timestamp = DateUtils.currentTimeMillis()

                dataManager.saveSyncQueue(syncQueueManager)

            }
        } catch (ex: Exception) {
        }

    }


    fun showReminder(key: String?) {
        try {
            var mReminder = dataManager.getReminderByKey(key)
            view!!.showReminderDetails(mReminder)
        } catch (ex: Exception) {
        }

    }

    fun splitRemindersByDate() {

        var allReminders = dataManager.getReminders()

        var pastReminders: ArrayList<Reminders> = ArrayList()
        var upcomingReminders: ArrayList<Reminders> = ArrayList()

        var currentDate = Date()
        // A reminder counts as upcoming only when its date is strictly after now, so one dated
        // exactly now lands in past. Nothing here is caught, so a null list throws to the caller.
        for (i in 0..allReminders!!.size - 1) {
            if (currentDate.before(allReminders.get(i).date)) {
                upcomingReminders.add(allReminders.get(i))
            } else {
                pastReminders.add(allReminders.get(i))
            }
        }

        view!!.showSplitReminders(pastReminders, upcomingReminders)

    }

    fun getContactNumberById(id : String?) : String {
        // Stays empty when no reminder matches, because the !! below throws and the catch keeps
        // this value.
        var number = ""

        try {
            var mReminder = dataManager.getReminderByKey(id)

            number = mReminder!!.contact_number
        } catch (ex: java.lang.Exception) {
            // silently fail
        }
        return number
    }

    fun getEmailIdById(id : String?) : String {
        var number = ""

        try {
            var mReminder = dataManager.getReminderByKey(id)

            number = mReminder!!.email_id
        } catch (ex: java.lang.Exception) {
            // silently fail
        }
        return number
    }
}
