/*
 * A Dagger factory for TaskData: provideTaskData keeps the two providers, and each get() asks each
 * provider for a value and passes both to the TaskData constructor, data manager first.
 */
package dynamicform;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new TaskData on every get().
 */
public final class TaskDataModule implements Factory<TaskData> {
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  /**
   * Private, so instances come only from provideTaskData.
   */
  private TaskDataModule(Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  public static TaskDataModule provideTaskData(Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new TaskDataModule(dataManagerProvider, prefsDataManagerProvider);
  }

  @Override
  public TaskData get() {
    // Nothing is injected into the instance after construction, unlike the FormData factory, which
    // sets a TaskData on its result.
    TaskData instance = new TaskData(dataManagerProvider.get(), prefsDataManagerProvider.get());
    return instance;
  }
}
