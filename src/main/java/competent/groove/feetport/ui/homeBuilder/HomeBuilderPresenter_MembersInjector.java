/*
 * Sets the presenter's mApiHeaders field from a provider. injectMembers takes one value from the
 * provider and passes it to the static injectMApiHeaders, which can also be called directly to
 * assign a given value.
 */
package competent.groove.feetport.ui.homeBuilder;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeBuilderPresenter_MembersInjector implements MembersInjector<HomeBuilderPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public HomeBuilderPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<HomeBuilderPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider) {
    return new HomeBuilderPresenter_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(HomeBuilderPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  public static void injectMApiHeaders(HomeBuilderPresenter instance, ApiHeaders mApiHeaders) {
    // This is a plain field assignment, so a null argument is stored as it is.
    instance.mApiHeaders = mApiHeaders;
  }
}
