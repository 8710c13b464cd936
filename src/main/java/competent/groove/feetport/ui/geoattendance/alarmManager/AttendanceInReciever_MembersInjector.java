/*
 * Gives an AttendanceInReciever its StickyNotification and DataManager from Dagger providers.
 * injectMembers fetches one value from each provider and assigns them in order. The static inject
 * methods set a single field from a value the caller already has.
 */
package competent.groove.feetport.ui.geoattendance.alarmManager;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.stickyNotification.StickyNotification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceInReciever_MembersInjector
    implements MembersInjector<AttendanceInReciever> {
  private final Provider<StickyNotification> stickyNotificationProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public AttendanceInReciever_MembersInjector(
      Provider<StickyNotification> stickyNotificationProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.stickyNotificationProvider = stickyNotificationProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Builds the injector from the two providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<AttendanceInReciever> create(
      Provider<StickyNotification> stickyNotificationProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new AttendanceInReciever_MembersInjector(stickyNotificationProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(AttendanceInReciever instance) {
    // Each call fetches fresh values from the providers; whether receivers share objects depends
    // on the providers' scope.
    injectStickyNotification(instance, stickyNotificationProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static void injectStickyNotification(AttendanceInReciever instance,
      StickyNotification stickyNotification) {
    instance.stickyNotification = stickyNotification;
  }

  public static void injectMDataManager(AttendanceInReciever instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
