/*
 * Sets the four dependency fields of a CallTrackingService: the REST service, data manager, module
 * config presenter and API headers. It uses the same store-then-inject pattern as the other
 * injectors here. The providers are held from construction, and values are only fetched when
 * injectMembers runs. Each value then goes through a public static setter that assigns the field
 * directly.
 */
package competent.groove.feetport.trackingCall.service;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallTrackingService_MembersInjector implements MembersInjector<CallTrackingService> {
  private final Provider<RestService> mRestServiceProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ModulesConfigPresenter> configPresenterProvider;

  private final Provider<ApiHeaders> apiHeadersProvider;

  public CallTrackingService_MembersInjector(Provider<RestService> mRestServiceProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider,
      Provider<ApiHeaders> apiHeadersProvider) {
    this.mRestServiceProvider = mRestServiceProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.configPresenterProvider = configPresenterProvider;
    this.apiHeadersProvider = apiHeadersProvider;
  }

  public static MembersInjector<CallTrackingService> create(
      Provider<RestService> mRestServiceProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider,
      Provider<ApiHeaders> apiHeadersProvider) {
    return new CallTrackingService_MembersInjector(mRestServiceProvider, mDataManagerProvider, configPresenterProvider, apiHeadersProvider);
  }

  /**
   * Fetches each dependency with get() at call time and writes it at once, in the listed order. A
   * second call on the same service replaces every field with whatever the providers return then.
   * A throwing provider leaves the fields after it untouched.
   */
  @Override
  public void injectMembers(CallTrackingService instance) {
    injectMRestService(instance, mRestServiceProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectConfigPresenter(instance, configPresenterProvider.get());
    injectApiHeaders(instance, apiHeadersProvider.get());
  }

  /**
   * Plain assignments with no check, usable on their own to set one field, for example to put a
   * different RestService into a service in a test.
   */
  public static void injectMRestService(CallTrackingService instance, RestService mRestService) {
    instance.mRestService = mRestService;
  }

  public static void injectMDataManager(CallTrackingService instance,
      DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectConfigPresenter(CallTrackingService instance,
      ModulesConfigPresenter configPresenter) {
    instance.configPresenter = configPresenter;
  }

  public static void injectApiHeaders(CallTrackingService instance, ApiHeaders apiHeaders) {
    instance.apiHeaders = apiHeaders;
  }
}
