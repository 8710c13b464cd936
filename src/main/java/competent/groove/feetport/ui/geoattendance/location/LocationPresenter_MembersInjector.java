/*
 * Supplies a LocationPresenter with its ApiHeaders. The provider is fixed at construction or
 * through create, and each injectMembers call fetches one value from it and writes it to the
 * presenter's mApiHeaders field through injectMApiHeaders.
 */
package competent.groove.feetport.ui.geoattendance.location;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationPresenter_MembersInjector implements MembersInjector<LocationPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public LocationPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<LocationPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider) {
    return new LocationPresenter_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(LocationPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  /**
   * A direct field write with no check; a null argument leaves the presenter without headers.
   */
  public static void injectMApiHeaders(LocationPresenter instance,
      ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
