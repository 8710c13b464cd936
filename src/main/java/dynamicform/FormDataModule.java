/*
 * A Dagger factory for FormData: provideFormData stores three providers, and each get() draws one
 * value from each provider. The data manager and the preferences manager go into the FormData
 * constructor, in that order. The TaskData is handed over afterwards through
 * FormData_MembersInjector, so building a FormData is two steps in a fixed order.
 */
package dynamicform;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.FormData_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new FormData on every get(), then injects its TaskData.
 */
public final class FormDataModule implements Factory<FormData> {
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<PrefsDataManager> prefsDataManagerProvider;
  private final Provider<TaskData> taskDataProvider;

  /**
   * Private, so provideFormData is the only way to obtain one of these factories.
   */
  private FormDataModule(Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<TaskData> taskDataProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.taskDataProvider = taskDataProvider;
  }

  public static FormDataModule provideFormData(Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<TaskData> taskDataProvider) {
    return new FormDataModule(dataManagerProvider, prefsDataManagerProvider, taskDataProvider);
  }

  @Override
  public FormData get() {
    FormData instance = new FormData(dataManagerProvider.get(), prefsDataManagerProvider.get());
    // Injection runs after the constructor returns, so the TaskData is not yet set on the instance
    // while the FormData constructor runs.
    FormData_MembersInjector.injectTaskData(instance, taskDataProvider.get());
    return instance;
  }
}
