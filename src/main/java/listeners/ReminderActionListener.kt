package listeners

import competent.groove.feetport.data.db.model.Reminders

/**
 * Action picked on a reminder row ("edit", "delete" ...) with its reminder.
 */
interface ReminderActionListener {
    /**
     * Action names are plain strings, so a misspelt name compiles and simply matches nothing.
     */
    fun onReminderAction(action: String, reminders: Reminders)
}
