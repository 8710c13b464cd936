/*
 * Gives a DashboardGraphsPresenter its ApiHeaders. The provider is held from construction, and
 * each injectMembers call fetches one value from it and assigns it to the presenter's mApiHeaders
 * field.
 */
package competent.groove.feetport.ui.dashboard.analysis;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardGraphsPresenter_MembersInjector implements MembersInjector<DashboardGraphsPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public DashboardGraphsPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<DashboardGraphsPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider) {
    return new DashboardGraphsPresenter_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(DashboardGraphsPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  /**
   * Plain assignment from this package, so mApiHeaders has to keep at least package visibility; it
   * works without going through any provider.
   */
  public static void injectMApiHeaders(DashboardGraphsPresenter instance,
      ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
