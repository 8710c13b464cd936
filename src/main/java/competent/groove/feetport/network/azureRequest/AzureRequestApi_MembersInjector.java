/*
 * Writes two dependency fields into an AzureRequestApi that already exists. injectMembers asks
 * each provider for a value and hands it to a static setter that assigns the matching field
 * directly. AzureRequestApi_Factory calls the same static setters right after construction, so
 * both routes fill the fields the same way. Direct field writes work only because the fields are
 * reachable from this package.
 */
package competent.groove.feetport.network.azureRequest;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.syncManager.SyncProgressNotification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AzureRequestApi_MembersInjector implements MembersInjector<AzureRequestApi> {
  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<SyncProgressNotification> syncProgressNotificationProvider;

  public AzureRequestApi_MembersInjector(Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<SyncProgressNotification> syncProgressNotificationProvider) {
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.syncProgressNotificationProvider = syncProgressNotificationProvider;
  }

  @Override
  public void injectMembers(AzureRequestApi instance) {
    // The prefs manager is written before the sync notification; any value either field held
    // before is overwritten.
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectSyncProgressNotification(instance, syncProgressNotificationProvider.get());
  }

  public static MembersInjector<AzureRequestApi> create(Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<SyncProgressNotification> syncProgressNotificationProvider) {
    return new AzureRequestApi_MembersInjector(mPrefsDataManagerProvider, syncProgressNotificationProvider);
  }

  public static void injectMPrefsDataManager(AzureRequestApi instance, PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectSyncProgressNotification(AzureRequestApi instance, SyncProgressNotification syncProgressNotification) {
    instance.syncProgressNotification = syncProgressNotification;
  }
}
