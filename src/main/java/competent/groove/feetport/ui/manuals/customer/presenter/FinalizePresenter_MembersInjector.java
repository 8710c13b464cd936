/*
 * Supplies a FinalizePresenter with its ApiHeaders: injectMembers pulls one value from the stored
 * provider and hands it to injectApiHeaders, which writes the field directly.
 */
package competent.groove.feetport.ui.manuals.customer.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinalizePresenter_MembersInjector implements MembersInjector<FinalizePresenter> {
  private final Provider<ApiHeaders> apiHeadersProvider;

  public FinalizePresenter_MembersInjector(Provider<ApiHeaders> apiHeadersProvider) {
    this.apiHeadersProvider = apiHeadersProvider;
  }

  public static MembersInjector<FinalizePresenter> create(Provider<ApiHeaders> apiHeadersProvider) {
    return new FinalizePresenter_MembersInjector(apiHeadersProvider);
  }

  @Override
  public void injectMembers(FinalizePresenter instance) {
    injectApiHeaders(instance, apiHeadersProvider.get());
  }

  /**
   * Plain field write with no null check, so the presenter's apiHeaders field must not be private.
   * A null argument simply leaves the field null.
   */
  public static void injectApiHeaders(FinalizePresenter instance, ApiHeaders apiHeaders) {
    instance.apiHeaders = apiHeaders;
  }
}
