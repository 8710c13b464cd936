/*
 * Dagger members injector that gives a LinkedCollectionPresenter its ApiHeaders and NetworkError.
 * Both providers are kept from construction. injectMembers reads each once, mApiHeaders first and
 * networkError second, and passes the results to static setters that assign the presenter's fields
 * directly.
 */
package competent.groove.feetport.ui.collection.presenter;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.utils.NetworkError;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkedCollectionPresenter_MembersInjector implements MembersInjector<LinkedCollectionPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<NetworkError> networkErrorProvider;

  public LinkedCollectionPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<NetworkError> networkErrorProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.networkErrorProvider = networkErrorProvider;
  }

  public static MembersInjector<LinkedCollectionPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider, Provider<NetworkError> networkErrorProvider) {
    return new LinkedCollectionPresenter_MembersInjector(mApiHeadersProvider, networkErrorProvider);
  }

  /**
   * If the NetworkError provider throws, mApiHeaders has already been assigned, so a failed
   * injection can leave the presenter half filled.
   */
  @Override
  public void injectMembers(LinkedCollectionPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectNetworkError(instance, networkErrorProvider.get());
  }

  public static void injectMApiHeaders(LinkedCollectionPresenter instance,
      ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectNetworkError(LinkedCollectionPresenter instance,
      NetworkError networkError) {
    instance.networkError = networkError;
  }
}
