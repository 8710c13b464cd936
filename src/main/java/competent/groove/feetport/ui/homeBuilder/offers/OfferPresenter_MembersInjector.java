/*
 * Sets the ApiHeaders field on an OfferPresenter from a Provider. This happens either through
 * injectMembers or through the static setter, for callers that already hold an instance and a
 * value.
 */
package competent.groove.feetport.ui.homeBuilder.offers;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferPresenter_MembersInjector implements MembersInjector<OfferPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public OfferPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<OfferPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
    return new OfferPresenter_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(OfferPresenter instance) {
    // get() is called on every injection, so presenters share one ApiHeaders only if the
    // provider's binding returns the same object.
    instance.mApiHeaders = mApiHeadersProvider.get();
  }

  public static void injectMApiHeaders(
      OfferPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
