/*
 * Sets the single injected field of a BaseSlideFragment, its network error helper, from one Dagger
 * provider.
 */
package competent.groove.feetport.ui.base;

import competent.groove.feetport.network.utils.NetworkError;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseSlideFragment_MembersInjector implements MembersInjector<BaseSlideFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  public BaseSlideFragment_MembersInjector(Provider<NetworkError> networkErrorProvider) {
    this.networkErrorProvider = networkErrorProvider;
  }

  public static MembersInjector<BaseSlideFragment> create(
      Provider<NetworkError> networkErrorProvider) {
    return new BaseSlideFragment_MembersInjector(networkErrorProvider);
  }

  @Override
  public void injectMembers(BaseSlideFragment instance) {
    // One get() per injection; whether repeated injections share an instance depends on the
    // provider's scope.
    injectNetworkError(instance, networkErrorProvider.get());
  }

  /**
   * Public static setter usable by subclass injectors; it assigns without checks.
   */
  public static void injectNetworkError(BaseSlideFragment instance, NetworkError networkError) {
    instance.networkError = networkError;
  }
}
