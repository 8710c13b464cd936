/*
 * Dagger MembersInjector for RankingPresenter: a stored Provider of ApiHeaders supplies the value
 * that injectMembers writes into the presenter's apiHeaders field.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingPresenter_MembersInjector implements MembersInjector<RankingPresenter> {
  private final Provider<ApiHeaders> apiHeadersProvider;

  public RankingPresenter_MembersInjector(Provider<ApiHeaders> apiHeadersProvider) {
    this.apiHeadersProvider = apiHeadersProvider;
  }

  public static MembersInjector<RankingPresenter> create(
      Provider<ApiHeaders> apiHeadersProvider) {
    return new RankingPresenter_MembersInjector(apiHeadersProvider);
  }

  @Override
  public void injectMembers(RankingPresenter instance) {
    // A fresh get() per call; the provider's scope decides whether the ApiHeaders instance is
    // shared.
    injectApiHeaders(instance, apiHeadersProvider.get());
  }

  
  public static void injectApiHeaders(RankingPresenter instance, ApiHeaders apiHeaders) {
    // Writes the field directly, so apiHeaders must be visible from this package.
    instance.apiHeaders = apiHeaders;
  }
}
