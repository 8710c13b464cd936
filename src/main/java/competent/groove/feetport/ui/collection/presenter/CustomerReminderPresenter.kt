/*
 * Looks up a customer's reminders through the injected dataManager and reports the results to the
 * attached ReminderListener. Any exception, including a missing view or dataManager, is caught and
 * dropped, so the view then gets no callback.
 */
package competent.groove.feetport.ui.collection.presenter

import android.content.Context
import app.callbacks.ReminderListener
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.Reminders
import competent.groove.feetport.ui.base.BasePresenter
import java.util.Date
import javax.inject.Inject

class CustomerReminderPresenter @Inject
internal constructor(context: Context?) : BasePresenter<ReminderListener>() {
    @Inject
    @JvmField
    internal var dataManager: DataManager? = null

    fun deleteReminder(key: String?) {
        try {
            if (dataManager!!.isReminderPresent(key!!)) {
                view!!.showError("Reminder has deleted successfully")
                view!!.onNoReminders()
            }
        } catch (e: Exception) {
        }

    }

    fun loadReminder(key: String?) {
        try {
            val reminder = dataManager!!.getReminderByKey(key)
            view!!.onReminderSaved(reminder)
        } catch (e: Exception) {
        }

    }

    // Each reminder is sorted by comparing its date with the current moment. A strictly later date
    // goes to nearList and an equal or earlier one to pastList, so one due in an hour is near and
    // one due a minute ago is past. Both lists keep the order returned by getRemindersByKey.
    fun loadReminders(unqId: String?) {
        try {
            val remindersList = dataManager!!.getRemindersByKey(unqId)
            val cDate = Date()
            val pastList = ArrayList<Reminders>()
            val nearList = ArrayList<Reminders>()
            for (i in remindersList!!.indices) {
                if (cDate.before(remindersList[i].date)) {
                    nearList.add(remindersList[i])
                } else {
                    pastList.add(remindersList[i])
                }
            }

            view!!.onRemindersLoaded(pastList, nearList)
        } catch (e: Exception) {
        }

    }
}
