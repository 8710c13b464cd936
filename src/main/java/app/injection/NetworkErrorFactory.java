/*
 * Dagger provider that builds a NetworkError in two phases. The constructor first receives the
 * data manager, the preferences manager and the REST service, and the generated members injector
 * then sets the API headers, the alerts and the logout fields. Each dependency is held as a
 * Provider and resolved again on every get call, so each call returns a new NetworkError. create
 * only wraps the providers, while newInstance constructs without the member phase.
 */
package app.injection;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.network.utils.NetworkError_MembersInjector;
import competent.groove.feetport.utils.Logout;
import competent.groove.feetport.utils.dialogs.CustomAlerts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkErrorFactory implements Factory<NetworkError> {
  /**
   * Providers are stored unresolved, and nothing is fetched from them until get runs.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<RestService> restServiceProvider;

  private final Provider<ApiHeaders> apiHeadersProvider;

  private final Provider<CustomAlerts> customAlertsProvider;

  private final Provider<Logout> logoutProvider;

  public NetworkErrorFactory(
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<RestService> restServiceProvider,
      Provider<ApiHeaders> apiHeadersProvider,
      Provider<CustomAlerts> customAlertsProvider,
      Provider<Logout> logoutProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.restServiceProvider = restServiceProvider;
    this.apiHeadersProvider = apiHeadersProvider;
    this.customAlertsProvider = customAlertsProvider;
    this.logoutProvider = logoutProvider;
  }

  @Override
  public NetworkError get() {
    // The constructor covers only three of the six dependencies, and the remaining three are set
    // in the lines below.
    NetworkError instance =
        new NetworkError(
            dataManagerProvider.get(), prefsDataManagerProvider.get(), restServiceProvider.get());
    // Members are injected after construction, so when NetworkError's constructor runs, this
    // factory has not yet set the headers, alerts or logout.
    NetworkError_MembersInjector.injectMApiHeaders(instance, apiHeadersProvider.get());
    NetworkError_MembersInjector.injectCustomAlerts(instance, customAlertsProvider.get());
    NetworkError_MembersInjector.injectLogout(instance, logoutProvider.get());
    return instance;
  }

  /**
   * Static entry point that builds the factory from its providers by forwarding to the
   * constructor.
   */
  public static NetworkErrorFactory create(
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<RestService> restServiceProvider,
      Provider<ApiHeaders> apiHeadersProvider,
      Provider<CustomAlerts> customAlertsProvider,
      Provider<Logout> logoutProvider) {
    return new NetworkErrorFactory(dataManagerProvider, prefsDataManagerProvider, restServiceProvider, apiHeadersProvider, customAlertsProvider, logoutProvider);
  }

  /** Proxies {@link NetworkError#NetworkError(DataManager, PrefsDataManager, RestService)}. */
  public static NetworkError newInstance(
      DataManager dataManager,
      PrefsDataManager prefsDataManager,
      RestService restService) {
    // Unlike get, this returns an instance whose headers, alerts and logout members have not been
    // injected; callers must inject them themselves.
    return new NetworkError(dataManager, prefsDataManager, restService);
  }
}
