/*
 * Builds ApiSyncing instances for Dagger in two stages. First the constructor receives
 * DataManager, PrefsDataManager and RestService. Then ApiSyncing_MembersInjector sets TaskData,
 * ApiHeaders and FormData on the finished object. The six providers are fixed at construction and
 * read only inside get(), once each per built instance.
 */
package app.di.providers;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.ApiSyncing;
import competent.groove.feetport.network.ApiSyncing_MembersInjector;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import javax.inject.Provider;

public final class ApiSyncingFactory implements dagger.internal.Factory<ApiSyncing> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<RestService> restServiceProvider;

  private final Provider<TaskData> taskDataProvider1;

  private final Provider<ApiHeaders> apiHeadersProvider2;

  private final Provider<FormData> formDataProvider3;

  /**
   * Stores the six providers without calling any of them, so nothing is created until get() runs.
   */
  public ApiSyncingFactory(Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<RestService> restServiceProvider, Provider<TaskData> taskDataProvider1, Provider<ApiHeaders> apiHeadersProvider2, Provider<FormData> formDataProvider3) {
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.restServiceProvider = restServiceProvider;
    this.taskDataProvider1 = taskDataProvider1;
    this.apiHeadersProvider2 = apiHeadersProvider2;
    this.formDataProvider3 = formDataProvider3;
  }

  public static ApiSyncingFactory create(Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<RestService> restServiceProvider, Provider<TaskData> taskDataProvider1, Provider<ApiHeaders> apiHeadersProvider2, Provider<FormData> formDataProvider3) {
    return new ApiSyncingFactory(dataManagerProvider, prefsDataManagerProvider, restServiceProvider, taskDataProvider1, apiHeadersProvider2, formDataProvider3);
  }

  @Override
  public ApiSyncing get() {
    // The constructor receives only these three collaborators, so ApiSyncing's constructor cannot
    // use TaskData, ApiHeaders or FormData; those are set on the lines after it.
    ApiSyncing instance = new ApiSyncing(dataManagerProvider.get(), prefsDataManagerProvider.get(), restServiceProvider.get());
    // The TaskData value is passed through injectDataSettings; this is the only place
    // taskDataProvider1 is read.
    ApiSyncing_MembersInjector.injectDataSettings(instance, taskDataProvider1.get());
    ApiSyncing_MembersInjector.injectMApiHeaders(instance, apiHeadersProvider2.get());
    ApiSyncing_MembersInjector.injectFormData(instance, formDataProvider3.get());
    // Returns a new instance on every call; nothing is cached.
    return instance;
  }
}
