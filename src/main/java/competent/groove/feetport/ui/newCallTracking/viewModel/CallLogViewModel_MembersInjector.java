/*
 * Supplies a CallLogViewModel with its single dependency, the API headers, by pulling one value
 * from the stored Provider each time injectMembers is called and assigning it to the field.
 */
package competent.groove.feetport.ui.newCallTracking.viewModel;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallLogViewModel_MembersInjector implements MembersInjector<CallLogViewModel> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public CallLogViewModel_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<CallLogViewModel> create(Provider<ApiHeaders> mApiHeadersProvider) {
    return new CallLogViewModel_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(CallLogViewModel instance) {
    // A second injectMembers call on the same instance replaces the field with whatever the
    // provider returns then.
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  public static void injectMApiHeaders(CallLogViewModel instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
