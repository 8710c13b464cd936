/*
 * Supplies AcknowledgementApi objects to Dagger. provideAcknowledgementApi only keeps six
 * providers. Each get() builds a fresh AcknowledgementApi from the first four, then sets its API
 * headers and network error handler from the last two. No provider is asked for a value until
 * get() runs.
 */
package acknowledgement;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.stickyNotification.AcknowledgementApi;
import competent.groove.feetport.stickyNotification.AcknowledgementApi_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AcknowledgementApi on every get(), then injects its headers and error handler.
 */
public final class AcknowledgementModule implements Factory<AcknowledgementApi> {
  /**
   * Providers rather than values are held, so each dependency is resolved when get() runs and not
   * when the factory is built.
   */
  private final Provider<Context> contextProvider;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<PrefsDataManager> prefsDataManagerProvider;
  private final Provider<RestService> restServiceProvider;
  private final Provider<ApiHeaders> apiHeadersProvider;
  private final Provider<NetworkError> networkErrorProvider;

  private AcknowledgementModule(Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<RestService> restServiceProvider, Provider<ApiHeaders> apiHeadersProvider, Provider<NetworkError> networkErrorProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.restServiceProvider = restServiceProvider;
    this.apiHeadersProvider = apiHeadersProvider;
    this.networkErrorProvider = networkErrorProvider;
  }

  /**
   * Only stores the providers; nothing is constructed or resolved by this call.
   */
  public static AcknowledgementModule provideAcknowledgementApi(Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<RestService> restServiceProvider, Provider<ApiHeaders> apiHeadersProvider, Provider<NetworkError> networkErrorProvider) {
    return new AcknowledgementModule(contextProvider, dataManagerProvider, prefsDataManagerProvider, restServiceProvider, apiHeadersProvider, networkErrorProvider);
  }

  @Override
  public AcknowledgementApi get() {
    // The constructor takes the context, data manager, prefs manager and REST service in that
    // order. The headers and error handler are not constructor arguments and are set afterwards.
    AcknowledgementApi instance = new AcknowledgementApi(contextProvider.get(), dataManagerProvider.get(), prefsDataManagerProvider.get(), restServiceProvider.get());
    // Member injection needs the built instance, so it has to follow construction. Until these two
    // calls run, the instance has neither headers nor an error handler.
    AcknowledgementApi_MembersInjector.injectMApiHeaders(instance, apiHeadersProvider.get());
    AcknowledgementApi_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    return instance;
  }
}
