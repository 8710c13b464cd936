/*
 * Supplies a PendingTodayRoutePresenter with its ApiHeaders through Dagger. injectMembers asks the
 * provider for a value on every call and assigns it straight into the presenter's field.
 */
package competent.groove.feetport.ui.routeplan.today.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingTodayRoutePresenter_MembersInjector implements MembersInjector<PendingTodayRoutePresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public PendingTodayRoutePresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<PendingTodayRoutePresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
    return new PendingTodayRoutePresenter_MembersInjector(mApiHeadersProvider);
  }

  /**
   * Static, so a component can set the field without building this injector; it overwrites any
   * earlier value, even with null.
   */
  public static void injectMApiHeaders(PendingTodayRoutePresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  @Override
  public void injectMembers(PendingTodayRoutePresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }
}
