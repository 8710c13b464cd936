/*
 * Builds AzureRequestApi objects for Dagger in two steps. get() takes a DataManager and a Context
 * from their providers and passes them to the constructor. It then takes the prefs manager and
 * sync notification and passes them to AzureRequestApi_MembersInjector, which writes them into
 * fields. Each of the four providers is asked once per get() call, so whether results are shared
 * depends on how each provider is bound.
 */
package competent.groove.feetport.network.azureRequest;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.syncManager.SyncProgressNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AzureRequestApi_Factory implements Factory<AzureRequestApi> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<SyncProgressNotification> syncProgressNotificationProvider;

  public AzureRequestApi_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<Context> contextProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<SyncProgressNotification> syncProgressNotificationProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.contextProvider = contextProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.syncProgressNotificationProvider = syncProgressNotificationProvider;
  }

  @Override
  public AzureRequestApi get() {
    AzureRequestApi instance =
        new AzureRequestApi(mDataManagerProvider.get(), contextProvider.get());
    AzureRequestApi_MembersInjector.injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    AzureRequestApi_MembersInjector.injectSyncProgressNotification(instance, syncProgressNotificationProvider.get());
    return instance;
  }

  public static AzureRequestApi_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<Context> contextProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<SyncProgressNotification> syncProgressNotificationProvider) {
    // Static shortcut that does the same as the public constructor, so callers can get a factory
    // without naming its type.
    return new AzureRequestApi_Factory(mDataManagerProvider, contextProvider, mPrefsDataManagerProvider, syncProgressNotificationProvider);
  }

  /** Proxies {@link AzureRequestApi#AzureRequestApi(DataManager, Context)}. */
  public static AzureRequestApi newAzureRequestApi(DataManager dataManager, Context context) {
    // Unlike get(), this passes only the constructor arguments; the prefs manager and sync
    // notification fields are left as the constructor leaves them.
    return new AzureRequestApi(dataManager, context);
  }
}
