/*
 * Sets the ApiHeaders field of a ClaimFormPresenter through Dagger's MembersInjector interface.
 * The constructor, or create, stores one Provider. Each injectMembers call asks that provider for
 * a value and passes it to the static setter.
 */
package competent.groove.feetport.ui.claimManagment.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClaimFormPresenter_MembersInjector
    implements MembersInjector<ClaimFormPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public ClaimFormPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<ClaimFormPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider) {
    return new ClaimFormPresenter_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(ClaimFormPresenter instance) {
    // get() runs again on every call, so a presenter injected twice receives whatever the provider
    // returns the second time.
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  public static void injectMApiHeaders(
      ClaimFormPresenter instance, ApiHeaders mApiHeaders) {
    // The value is assigned as given, with no null check. The presenter's field must stay visible
    // to this package for this line to compile.
    instance.mApiHeaders = mApiHeaders;
  }
}
