/*
 * Fills the mApiHeaders field of a SentClaimPresenter in the same way as its claim-form
 * counterpart. One stored Provider is asked for a value on each injectMembers call, and the static
 * setter assigns that value.
 */
package competent.groove.feetport.ui.claimManagment.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SentClaimPresenter_MembersInjector
    implements MembersInjector<SentClaimPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public SentClaimPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<SentClaimPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider) {
    return new SentClaimPresenter_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(SentClaimPresenter instance) {
    // If get() throws, the exception reaches the caller and the field keeps its previous value.
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  public static void injectMApiHeaders(
      SentClaimPresenter instance, ApiHeaders mApiHeaders) {
    // This is a direct field write, so renaming or privatising the presenter's field breaks
    // compilation here.
    instance.mApiHeaders = mApiHeaders;
  }
}
