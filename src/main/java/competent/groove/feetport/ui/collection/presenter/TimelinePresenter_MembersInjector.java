/*
 * Fills the two injectable fields of a TimelinePresenter through Dagger. create wraps a header
 * provider and a network-error provider, and injectMembers pulls one value from each and assigns
 * it straight onto the presenter. Every injectMembers call invokes get on both providers again, so
 * whether presenters share an instance depends on how those providers are bound.
 */
package competent.groove.feetport.ui.collection.presenter;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.utils.NetworkError;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimelinePresenter_MembersInjector implements MembersInjector<TimelinePresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<NetworkError> networkErrorProvider;

  public TimelinePresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<NetworkError> networkErrorProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.networkErrorProvider = networkErrorProvider;
  }

  public static MembersInjector<TimelinePresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider, Provider<NetworkError> networkErrorProvider) {
    return new TimelinePresenter_MembersInjector(mApiHeadersProvider, networkErrorProvider);
  }

  @Override
  public void injectMembers(TimelinePresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectNetworkError(instance, networkErrorProvider.get());
  }

  /**
   * Writes the field directly, so TimelinePresenter.mApiHeaders must stay visible to this package.
   * Being static, it lets other injectors set the field without holding a provider.
   */
  public static void injectMApiHeaders(TimelinePresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectNetworkError(TimelinePresenter instance, NetworkError networkError) {
    instance.networkError = networkError;
  }
}
