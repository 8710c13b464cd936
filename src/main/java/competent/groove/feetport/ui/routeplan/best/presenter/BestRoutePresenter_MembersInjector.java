/*
 * Sets four fields of a BestRoutePresenter: preferences, task data, form data and API headers. The
 * providers are stored at construction. Each injectMembers call asks every provider once, in the
 * order listed, and passes each result to a static setter that can also be called on its own for a
 * single field.
 */
package competent.groove.feetport.ui.routeplan.best.presenter;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BestRoutePresenter_MembersInjector
    implements MembersInjector<BestRoutePresenter> {
  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<TaskData> taskDataProvider;

  /**
   * Named formSettings after the presenter field it fills, although its type is FormData.
   */
  private final Provider<FormData> formSettingsProvider;

  private final Provider<ApiHeaders> mApiHeadersProvider;

  public BestRoutePresenter_MembersInjector(
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<TaskData> taskDataProvider,
      Provider<FormData> formSettingsProvider,
      Provider<ApiHeaders> mApiHeadersProvider) {
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.taskDataProvider = taskDataProvider;
    this.formSettingsProvider = formSettingsProvider;
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<BestRoutePresenter> create(
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<TaskData> taskDataProvider,
      Provider<FormData> formSettingsProvider,
      Provider<ApiHeaders> mApiHeadersProvider) {
    return new BestRoutePresenter_MembersInjector(
        mPrefsDataManagerProvider, taskDataProvider, formSettingsProvider, mApiHeadersProvider);
  }

  @Override
  public void injectMembers(BestRoutePresenter instance) {
    // The setters do not depend on one another, but if any provider's get() throws, the fields
    // after it in this sequence stay unset.
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectTaskData(instance, taskDataProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  public static void injectMPrefsDataManager(
      BestRoutePresenter instance, PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectTaskData(BestRoutePresenter instance, TaskData taskData) {
    instance.taskData = taskData;
  }

  public static void injectFormSettings(
      BestRoutePresenter instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectMApiHeaders(
      BestRoutePresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
