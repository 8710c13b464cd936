/*
 * Sets the preferences-manager and sync-progress-notification fields of an existing AwsRequestApi.
 * A component builds the injector with create, passing one provider per field. injectMembers then
 * takes a value from each provider on every call and writes it through a static setter. Other code
 * may also call such a setter to set one field alone.
 */
package competent.groove.feetport.network.awsrequest;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.syncManager.SyncProgressNotification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AwsRequestApi_MembersInjector implements MembersInjector<AwsRequestApi> {
  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<SyncProgressNotification> syncProgressNotificationProvider;

  public AwsRequestApi_MembersInjector(Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<SyncProgressNotification> syncProgressNotificationProvider) {
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.syncProgressNotificationProvider = syncProgressNotificationProvider;
  }

  public static MembersInjector<AwsRequestApi> create(
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<SyncProgressNotification> syncProgressNotificationProvider) {
    return new AwsRequestApi_MembersInjector(mPrefsDataManagerProvider, syncProgressNotificationProvider);
  }

  public static void injectMPrefsDataManager(AwsRequestApi instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectSyncProgressNotification(AwsRequestApi instance,
      SyncProgressNotification syncProgressNotification) {
    instance.syncProgressNotification = syncProgressNotification;
  }

  /**
   * Preferences are set before the notification; get() runs on every call, so two injected
   * instances may share objects or hold separate ones, depending on how each provider is bound.
   */
  @Override
  public void injectMembers(AwsRequestApi instance) {
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectSyncProgressNotification(instance, syncProgressNotificationProvider.get());
  }
}
