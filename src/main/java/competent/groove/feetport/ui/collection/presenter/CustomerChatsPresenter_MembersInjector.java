/*
 * Dagger members injector for CustomerChatsPresenter: create wraps the ApiHeaders provider, and
 * each injectMembers call asks that provider for a value. The value is stored in the presenter's
 * mApiHeaders field through the static injectMApiHeaders, which writes the field with no null
 * check.
 */
package competent.groove.feetport.ui.collection.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerChatsPresenter_MembersInjector implements MembersInjector<CustomerChatsPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public CustomerChatsPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<CustomerChatsPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
    return new CustomerChatsPresenter_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(CustomerChatsPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  public static void injectMApiHeaders(CustomerChatsPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
