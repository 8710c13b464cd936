/*
 * Dagger members injector for CustomerFeedPresenter that holds one ApiHeaders provider.
 * injectMembers must run after the presenter is built and before the presenter uses mApiHeaders,
 * because until then the field keeps whatever value it had. The static setter assigns the field
 * directly.
 */
package competent.groove.feetport.ui.collection.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerFeedPresenter_MembersInjector implements MembersInjector<CustomerFeedPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public CustomerFeedPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<CustomerFeedPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
    return new CustomerFeedPresenter_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(CustomerFeedPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  public static void injectMApiHeaders(CustomerFeedPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
