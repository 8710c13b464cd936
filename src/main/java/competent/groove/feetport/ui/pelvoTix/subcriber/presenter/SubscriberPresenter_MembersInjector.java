/*
 * Dagger members injector that fills the mApiHeaders field of a SubscriberPresenter from a
 * provider.
 */
package competent.groove.feetport.ui.pelvoTix.subcriber.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternalInJava")
public final class SubscriberPresenter_MembersInjector implements MembersInjector<SubscriberPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public SubscriberPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<SubscriberPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
    return new SubscriberPresenter_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(SubscriberPresenter instance) {
    // Makes one get call per injection, and whether instances are shared depends on the provider's
    // scope.
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  public static void injectMApiHeaders(SubscriberPresenter instance, ApiHeaders mApiHeaders) {
    // Plain field assignment, so mApiHeaders must stay visible to this package, and a repeated
    // call overwrites the previous value.
    instance.mApiHeaders = mApiHeaders;
  }
}
