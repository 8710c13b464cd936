/*
 * Gives a BeatPresenter its ApiHeaders field, in the same shape as the beat-fragment presenter
 * injector. The provider is stored at construction, injectMembers copies one value from it into
 * the instance, and injectMApiHeaders assigns a supplied value without a provider.
 */
package competent.groove.feetport.ui.belraRa.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeatPresenter_MembersInjector implements MembersInjector<BeatPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public BeatPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<BeatPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
    return new BeatPresenter_MembersInjector(mApiHeadersProvider);
  }

  /**
   * Overwrites any headers already on the instance with the provider's current value.
   */
  @Override
  public void injectMembers(BeatPresenter instance) {
    instance.mApiHeaders = mApiHeadersProvider.get();
  }

  public static void injectMApiHeaders(
      BeatPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
