/*
 * Supplies the ApiHeaders dependency to an UploadProfilePic object built elsewhere. injectMembers
 * takes a value from the provider kept since construction and assigns it straight to the
 * mApiHeaders field through the static setter.
 */
package competent.groove.feetport.network.uploadprofilepic;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadProfilePic_MembersInjector implements MembersInjector<UploadProfilePic> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public UploadProfilePic_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  @Override
  public void injectMembers(UploadProfilePic instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  public static MembersInjector<UploadProfilePic> create(Provider<ApiHeaders> mApiHeadersProvider) {
    return new UploadProfilePic_MembersInjector(mApiHeadersProvider);
  }

  /**
   * Overwrites whatever the field held before.
   */
  public static void injectMApiHeaders(UploadProfilePic instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
