/*
 * Static provider for the task list presenter. Each call builds a new presenter, passing the
 * database manager, preferences manager and rest service straight through in that order.
 */
package app.tasklist2;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.tasklist.presenter.TaskListPresenter;

import dagger.internal.Factory;

public abstract class TaskListPresenterFactory implements Factory<TaskListPresenter> {
   public static TaskListPresenter provideTaskListPresenter(DataManager dataManager, PrefsDataManager prefs, RestService restService) {
      return new TaskListPresenter(dataManager, prefs, restService);
   }
}
