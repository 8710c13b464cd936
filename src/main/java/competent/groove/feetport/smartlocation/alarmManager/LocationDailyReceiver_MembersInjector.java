/*
 * Sets the mLocationUtils field of a LocationDailyReceiver that already exists. injectMembers
 * requests a LocationUtils from the provider kept since construction and assigns it through the
 * static setter.
 */
package competent.groove.feetport.smartlocation.alarmManager;

import competent.groove.feetport.smartlocation.utils.LocationUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationDailyReceiver_MembersInjector implements MembersInjector<LocationDailyReceiver> {
  private final Provider<LocationUtils> mLocationUtilsProvider;

  public LocationDailyReceiver_MembersInjector(Provider<LocationUtils> mLocationUtilsProvider) {
    this.mLocationUtilsProvider = mLocationUtilsProvider;
  }

  @Override
  public void injectMembers(LocationDailyReceiver instance) {
    // The receiver is built elsewhere, so this runs after construction; until then the field holds
    // whatever the receiver's own code put there.
    injectMLocationUtils(instance, mLocationUtilsProvider.get());
  }

  public static MembersInjector<LocationDailyReceiver> create(Provider<LocationUtils> mLocationUtilsProvider) {
    return new LocationDailyReceiver_MembersInjector(mLocationUtilsProvider);
  }

  public static void injectMLocationUtils(LocationDailyReceiver instance, LocationUtils mLocationUtils) {
    instance.mLocationUtils = mLocationUtils;
  }
}
