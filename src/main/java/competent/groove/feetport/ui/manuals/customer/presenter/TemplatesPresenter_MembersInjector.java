/*
 * Fills the mApiHeaders field of a TemplatesPresenter: injectMembers asks the stored provider for
 * a value on each call and passes it to injectMApiHeaders.
 */
package competent.groove.feetport.ui.manuals.customer.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TemplatesPresenter_MembersInjector implements MembersInjector<TemplatesPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public TemplatesPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<TemplatesPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
    return new TemplatesPresenter_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(TemplatesPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  /**
   * Static, so callers can set the field without a provider. It writes straight into mApiHeaders,
   * which therefore has to stay visible within this package.
   */
  public static void injectMApiHeaders(TemplatesPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
