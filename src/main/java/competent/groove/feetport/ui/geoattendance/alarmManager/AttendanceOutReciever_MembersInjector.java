/*
 * Supplies an AttendanceOutReciever with a StickyNotification and a DataManager taken from Dagger
 * providers. injectMembers reads each provider once and writes the notification field before the
 * data manager field. The two static methods assign one field at a time from a value passed in.
 */
package competent.groove.feetport.ui.geoattendance.alarmManager;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.stickyNotification.StickyNotification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceOutReciever_MembersInjector
    implements MembersInjector<AttendanceOutReciever> {
  private final Provider<StickyNotification> stickyNotificationProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public AttendanceOutReciever_MembersInjector(
      Provider<StickyNotification> stickyNotificationProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.stickyNotificationProvider = stickyNotificationProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Only stores the providers; no dependency is created until injectMembers is called.
   */
  public static MembersInjector<AttendanceOutReciever> create(
      Provider<StickyNotification> stickyNotificationProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new AttendanceOutReciever_MembersInjector(stickyNotificationProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(AttendanceOutReciever instance) {
    // Values are fetched on every call, so the same object reaches separate receivers only if its
    // provider keeps one instance.
    injectStickyNotification(instance, stickyNotificationProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static void injectStickyNotification(AttendanceOutReciever instance,
      StickyNotification stickyNotification) {
    instance.stickyNotification = stickyNotification;
  }

  public static void injectMDataManager(AttendanceOutReciever instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
