/*
 * Sets the single preferences-manager field of a NotificationReadService instance: injectMembers
 * asks the stored provider for a value on each call and passes it to the static setter, which
 * assigns the field directly, and that setter can also be used alone when a value is already at
 * hand.
 */
package competent.groove.feetport.fcm.service;

import competent.groove.feetport.data.prefs.PrefsDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationReadService_MembersInjector implements MembersInjector<NotificationReadService> {
  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  public NotificationReadService_MembersInjector(
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  public static MembersInjector<NotificationReadService> create(
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new NotificationReadService_MembersInjector(prefsDataManagerProvider);
  }

  public static void injectPrefsDataManager(NotificationReadService instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  @Override
  public void injectMembers(NotificationReadService instance) {
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }
}
