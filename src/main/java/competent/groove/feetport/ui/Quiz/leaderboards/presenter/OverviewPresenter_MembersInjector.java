/*
 * Dagger MembersInjector for OverviewPresenter: it keeps a Provider of ApiHeaders, and
 * injectMembers asks that provider for a value and writes it into the presenter's apiHeaders
 * field.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverviewPresenter_MembersInjector implements MembersInjector<OverviewPresenter> {
  private final Provider<ApiHeaders> apiHeadersProvider;

  public OverviewPresenter_MembersInjector(Provider<ApiHeaders> apiHeadersProvider) {
    this.apiHeadersProvider = apiHeadersProvider;
  }

  public static MembersInjector<OverviewPresenter> create(
      Provider<ApiHeaders> apiHeadersProvider) {
    return new OverviewPresenter_MembersInjector(apiHeadersProvider);
  }

  @Override
  public void injectMembers(OverviewPresenter instance) {
    // get() runs on every injection, so whether presenters share one ApiHeaders depends on the
    // provider's scope.
    injectApiHeaders(instance, apiHeadersProvider.get());
  }

  
  /**
   * Static so the field can be set without an injector instance.
   */
  public static void injectApiHeaders(OverviewPresenter instance, ApiHeaders apiHeaders) {
    instance.apiHeaders = apiHeaders;
  }
}
