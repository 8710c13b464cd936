/*
 * Dagger MembersInjector for ResultPresenter that pulls an ApiHeaders from its stored Provider and
 * assigns it to the presenter's apiHeaders field in injectMembers.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultPresenter_MembersInjector implements MembersInjector<ResultPresenter> {
  private final Provider<ApiHeaders> apiHeadersProvider;

  public ResultPresenter_MembersInjector(Provider<ApiHeaders> apiHeadersProvider) {
    this.apiHeadersProvider = apiHeadersProvider;
  }

  public static MembersInjector<ResultPresenter> create(
      Provider<ApiHeaders> apiHeadersProvider) {
    return new ResultPresenter_MembersInjector(apiHeadersProvider);
  }

  @Override
  public void injectMembers(ResultPresenter instance) {
    // The provider is asked on each injection; its scope decides whether instances repeat.
    injectApiHeaders(instance, apiHeadersProvider.get());
  }

  
  public static void injectApiHeaders(ResultPresenter instance, ApiHeaders apiHeaders) {
    // Direct field write, so apiHeaders cannot be private.
    instance.apiHeaders = apiHeaders;
  }
}
