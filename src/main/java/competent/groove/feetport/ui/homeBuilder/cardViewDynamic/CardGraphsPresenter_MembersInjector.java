/*
 * Gives a CardGraphsPresenter its ApiHeaders through Dagger. The Provider is held from
 * construction, and each injectMembers call takes one value from it. That value is written into
 * the presenter's mApiHeaders field through the static helper, which can also be called on its
 * own.
 */
package competent.groove.feetport.ui.homeBuilder.cardViewDynamic;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardGraphsPresenter_MembersInjector implements MembersInjector<CardGraphsPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public CardGraphsPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<CardGraphsPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider) {
    return new CardGraphsPresenter_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(CardGraphsPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  /**
   * Plain field write with no null check; the field must be visible from this package.
   */
  public static void injectMApiHeaders(CardGraphsPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
