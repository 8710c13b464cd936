/*
 * Dagger members injector that sets the mApiHeaders field of a BeatCollectionSearchPresenter from
 * a Provider. injectMembers fetches a value from the provider on each call and hands it to the
 * static injectMApiHeaders, which writes the field directly. For that reason the presenter field
 * must be visible within this package.
 */
package competent.groove.feetport.ui.collection.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeatCollectionSearchPresenter_MembersInjector implements MembersInjector<BeatCollectionSearchPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public BeatCollectionSearchPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<BeatCollectionSearchPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
    return new BeatCollectionSearchPresenter_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(BeatCollectionSearchPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  public static void injectMApiHeaders(BeatCollectionSearchPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
