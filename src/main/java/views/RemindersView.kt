package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.Reminders

/**
 * Reminders list: past and coming reminders, one reminder opened for editing, and a reload after
 * a change.
 */
interface RemindersView : LoadingErrorView {
    /**
     * Past and coming reminders come split into two non-null lists.
     */
    fun showSplitReminders(pastList: ArrayList<Reminders>, futureList: ArrayList<Reminders>)

    fun showReminderDetails(reminder: Reminders?)

    fun refreshList()
}
