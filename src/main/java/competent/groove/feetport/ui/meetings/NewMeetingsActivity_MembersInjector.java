/*
 * Assigns the meetings controller and the data manager to NewMeetingsActivity's fields, one static
 * method per field, with no null checks; the fields have to be visible within this package for the
 * writes to compile.
 */
package competent.groove.feetport.ui.meetings;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.ui.meetings.controller.NewMeetingsController;

/**
 * Sets the injected fields of NewMeetingsActivity, one static method a field.
 */
public final class NewMeetingsActivity_MembersInjector {
  public static void injectMPresenter(NewMeetingsActivity instance, NewMeetingsController newMeetingsController) {
    instance.mPresenter = newMeetingsController;
  }

  public static void injectDataManager(NewMeetingsActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
