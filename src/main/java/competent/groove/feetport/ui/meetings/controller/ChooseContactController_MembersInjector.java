/*
 * Sets the mApiHeaders field of a ChooseContactController to an ApiHeaders value taken from the
 * stored provider each time injectMembers runs.
 */
package competent.groove.feetport.ui.meetings.controller;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseContactController_MembersInjector implements MembersInjector<ChooseContactController> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public ChooseContactController_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  /**
   * Only wraps the provider in a new injector; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<ChooseContactController> create(
      Provider<ApiHeaders> mApiHeadersProvider) {
    return new ChooseContactController_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(ChooseContactController instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  /**
   * Overwrites any earlier value without checks.
   */
  public static void injectMApiHeaders(ChooseContactController instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
