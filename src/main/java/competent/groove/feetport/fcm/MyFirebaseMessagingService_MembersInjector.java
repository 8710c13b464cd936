/*
 * Supplies a MyFirebaseMessagingService with two notification collaborators through Dagger's
 * MembersInjector. The providers for NotificationPurpose and NewNotificationHandler are stored at
 * construction. Each injectMembers call resolves both and assigns them to mNotify and newNotify.
 */
package competent.groove.feetport.fcm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<NotificationPurpose> mNotifyProvider;

  private final Provider<NewNotificationHandler> newNotifyProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<NotificationPurpose> mNotifyProvider,
      Provider<NewNotificationHandler> newNotifyProvider) {
    this.mNotifyProvider = mNotifyProvider;
    this.newNotifyProvider = newNotifyProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<NotificationPurpose> mNotifyProvider,
      Provider<NewNotificationHandler> newNotifyProvider) {
    return new MyFirebaseMessagingService_MembersInjector(mNotifyProvider, newNotifyProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // The two writes target separate fields, and nothing here reads either one.
    injectMNotify(instance, mNotifyProvider.get());
    injectNewNotify(instance, newNotifyProvider.get());
  }

  /**
   * Static so the single assignment can be called without an injector instance. It writes the
   * field directly, so mNotify must not be private.
   */
  public static void injectMNotify(MyFirebaseMessagingService instance,
      NotificationPurpose mNotify) {
    instance.mNotify = mNotify;
  }

  public static void injectNewNotify(MyFirebaseMessagingService instance,
      NewNotificationHandler newNotify) {
    instance.newNotify = newNotify;
  }
}
