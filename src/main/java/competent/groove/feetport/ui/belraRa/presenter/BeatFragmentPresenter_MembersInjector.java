/*
 * Supplies a BeatFragmentPresenter with its ApiHeaders, the only field this injector touches.
 * create and the constructor keep the provider. injectMembers reads it once per call and stores
 * the result, while injectMApiHeaders stores a value the caller passes in.
 */
package competent.groove.feetport.ui.belraRa.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeatFragmentPresenter_MembersInjector
    implements MembersInjector<BeatFragmentPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public BeatFragmentPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<BeatFragmentPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider) {
    return new BeatFragmentPresenter_MembersInjector(mApiHeadersProvider);
  }

  /**
   * A fresh get call is made for every injected presenter, so repeated calls may yield distinct
   * header objects unless the provider is scoped.
   */
  @Override
  public void injectMembers(BeatFragmentPresenter instance) {
    instance.mApiHeaders = mApiHeadersProvider.get();
  }

  public static void injectMApiHeaders(
      BeatFragmentPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
