/*
 * Sets the two dependency fields of an AcknowledgementApi instance created elsewhere. The
 * providers are stored at construction, and get is called on each only inside injectMembers, which
 * then passes each value to its static inject method.
 */
package competent.groove.feetport.stickyNotification;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.utils.NetworkError;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcknowledgementApi_MembersInjector
    implements MembersInjector<AcknowledgementApi> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<NetworkError> networkErrorProvider;

  public AcknowledgementApi_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<NetworkError> networkErrorProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.networkErrorProvider = networkErrorProvider;
  }

  public static MembersInjector<AcknowledgementApi> create(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<NetworkError> networkErrorProvider) {
    return new AcknowledgementApi_MembersInjector(mApiHeadersProvider, networkErrorProvider);
  }

  public static void injectMApiHeaders(AcknowledgementApi instance, ApiHeaders mApiHeaders) {
    // Stores the value straight into the field without touching any provider, so it can set a
    // single field on its own. It needs mApiHeaders to be visible from this package.
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectNetworkError(AcknowledgementApi instance, NetworkError networkError) {
    instance.networkError = networkError;
  }

  @Override
  public void injectMembers(AcknowledgementApi instance) {
    // Headers are fetched and set before the network error handler. If the first get throws,
    // neither field changes.
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectNetworkError(instance, networkErrorProvider.get());
  }
}
