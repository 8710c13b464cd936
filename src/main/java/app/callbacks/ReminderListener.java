/*
 * Callback for reminders: two reminder lists on load, a separate signal when there are none, and
 * the stored reminder after a save.
 */
package app.callbacks;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.Reminders;

import java.util.ArrayList;

public interface ReminderListener extends LoadingErrorView {
  void onRemindersLoaded(ArrayList<Reminders> remindersList, ArrayList<Reminders> reminders);

  void onNoReminders();

  void onReminderSaved(Reminders reminder);
}
