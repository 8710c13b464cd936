/*
 * Dagger members injector that holds a single ApiHeaders provider for MeetingsPresenter. Each
 * injectMembers call takes one value from the provider and stores it through injectMApiHeaders
 * into the presenter's mApiHeaders field. That field must not be private for this direct write to
 * compile.
 */
package competent.groove.feetport.ui.collection.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingsPresenter_MembersInjector implements MembersInjector<MeetingsPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public MeetingsPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<MeetingsPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider) {
    return new MeetingsPresenter_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(MeetingsPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  public static void injectMApiHeaders(MeetingsPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
