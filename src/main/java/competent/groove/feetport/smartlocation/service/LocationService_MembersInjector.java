/*
 * Fills the four injected fields of a LocationService instance created elsewhere. The constructor
 * and create only keep the providers, so building this object resolves nothing. Each injectMembers
 * call then asks every provider for a value and stores it through the matching static inject
 * method. Those static methods write a single field and can be used alone when only one
 * collaborator needs setting.
 */
package competent.groove.feetport.smartlocation.service;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.smartlocation.api.TrackingApi;
import competent.groove.feetport.stickyNotification.StickyNotification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationService_MembersInjector implements MembersInjector<LocationService> {
  /**
   * Providers are held instead of values, so every injectMembers call asks again. Whether each
   * answer is a new object or a shared one depends on the binding behind the provider, not on this
   * class.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<TrackingApi> mTrackingApiProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<StickyNotification> notificationProvider;

  public LocationService_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<TrackingApi> mTrackingApiProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<StickyNotification> notificationProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mTrackingApiProvider = mTrackingApiProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.notificationProvider = notificationProvider;
  }

  public static MembersInjector<LocationService> create(Provider<DataManager> mDataManagerProvider,
      Provider<TrackingApi> mTrackingApiProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<StickyNotification> notificationProvider) {
    return new LocationService_MembersInjector(
        mDataManagerProvider,
        mTrackingApiProvider,
        mPrefsDataManagerProvider,
        notificationProvider);
  }

  public static void injectMDataManager(LocationService instance, DataManager mDataManager) {
    // A plain field write, which requires mDataManager to be non-private in LocationService. The
    // argument is stored as given, null included.
    instance.mDataManager = mDataManager;
  }

  public static void injectMTrackingApi(LocationService instance, TrackingApi mTrackingApi) {
    instance.mTrackingApi = mTrackingApi;
  }

  public static void injectMPrefsDataManager(LocationService instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectNotification(LocationService instance,
      StickyNotification notification) {
    instance.notification = notification;
  }

  @Override
  public void injectMembers(LocationService instance) {
    // The order is data manager, tracking API, preferences, notification. If
    // mTrackingApiProvider.get throws, mDataManager is already set and the last three fields keep
    // their old values.
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMTrackingApi(instance, mTrackingApiProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectNotification(instance, notificationProvider.get());
  }
}
