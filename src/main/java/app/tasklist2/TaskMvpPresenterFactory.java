/*
 * Static provider for the task MVP presenter. Each call builds a new presenter from the context,
 * database manager and rest service, and keeps no state of its own.
 */
package app.tasklist2;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter;

import dagger.internal.Factory;

public abstract class TaskMvpPresenterFactory implements Factory<TaskMvpPresenter> {
   public static TaskMvpPresenter provideTaskMvpPresenter(Context context, DataManager dataManager, RestService restService) {
      return new TaskMvpPresenter(context, dataManager, restService);
   }

}
