/*
 * Dagger members injector that fills the mApiHeaders and networkError fields of an
 * OtherLinkedCollectionsController. create and the constructor only store the two providers. Each
 * injectMembers call then reads one value from each, headers first, and hands them to static
 * setters that assign the fields directly.
 */
package competent.groove.feetport.ui.collection.presenter;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.utils.NetworkError;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherLinkedCollectionsController_MembersInjector implements MembersInjector<OtherLinkedCollectionsController> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<NetworkError> networkErrorProvider;

  public OtherLinkedCollectionsController_MembersInjector(
      Provider<ApiHeaders> mApiHeadersProvider, Provider<NetworkError> networkErrorProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.networkErrorProvider = networkErrorProvider;
  }

  public static MembersInjector<OtherLinkedCollectionsController> create(
      Provider<ApiHeaders> mApiHeadersProvider, Provider<NetworkError> networkErrorProvider) {
    return new OtherLinkedCollectionsController_MembersInjector(mApiHeadersProvider, networkErrorProvider);
  }

  /**
   * Nothing here checks for null, so a null instance fails on the first field write, and a
   * provider returning null leaves that field null.
   */
  @Override
  public void injectMembers(OtherLinkedCollectionsController instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectNetworkError(instance, networkErrorProvider.get());
  }

  public static void injectMApiHeaders(OtherLinkedCollectionsController instance,
      ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectNetworkError(OtherLinkedCollectionsController instance,
      NetworkError networkError) {
    instance.networkError = networkError;
  }
}
