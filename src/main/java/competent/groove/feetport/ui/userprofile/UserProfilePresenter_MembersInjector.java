/*
 * Sets the mApiHeaders field of a UserProfilePresenter for Dagger. injectMembers takes a value
 * from the stored provider on each call and passes it to injectMApiHeaders, which assigns the
 * field directly, so the field must stay non-private within this package.
 */
package competent.groove.feetport.ui.userprofile;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfilePresenter_MembersInjector
    implements MembersInjector<UserProfilePresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public UserProfilePresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<UserProfilePresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider) {
    return new UserProfilePresenter_MembersInjector(mApiHeadersProvider);
  }

  public static void injectMApiHeaders(UserProfilePresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  @Override
  public void injectMembers(UserProfilePresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }
}
