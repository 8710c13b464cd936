/*
 * Gives a CardViewPresenter its ApiHeaders through Dagger. The Provider is kept from construction,
 * and each injectMembers call reads it once. The result is stored in the presenter's mApiHeaders
 * field by the static helper, which callers may also use directly.
 */
package competent.groove.feetport.ui.homeBuilder.cardViewDynamic;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardViewPresenter_MembersInjector implements MembersInjector<CardViewPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public CardViewPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<CardViewPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider) {
    return new CardViewPresenter_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(CardViewPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  /**
   * Direct field assignment with no null check, so the presenter's field must be reachable from
   * this package.
   */
  public static void injectMApiHeaders(CardViewPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
