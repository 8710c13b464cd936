/*
 * Fills the mApiHeaders field of a CustomerDetailPresenter for Dagger. The provider is held from
 * construction, and injectMembers calls its get once per injection, so whether presenters share
 * one ApiHeaders depends on the provider's binding. injectMApiHeaders can also be called alone to
 * set the field directly.
 */
package competent.groove.feetport.ui.collection.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerDetailPresenter_MembersInjector implements MembersInjector<CustomerDetailPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public CustomerDetailPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<CustomerDetailPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
    return new CustomerDetailPresenter_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(CustomerDetailPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  public static void injectMApiHeaders(CustomerDetailPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
