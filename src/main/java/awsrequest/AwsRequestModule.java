/*
 * Lets a dependency graph hand out AwsRequestApi objects on demand by holding four providers. The
 * constructor is private, so the static provideAwsRequestApi is the only way to build one. It
 * stores the providers untouched, and get() then asks each provider once per call: two values go
 * to the constructor and two to the injector afterwards. Nothing is cached between calls, so
 * whether instances share a dependency depends only on what the providers return.
 */
package awsrequest;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.awsrequest.AwsRequestApi;
import competent.groove.feetport.network.awsrequest.AwsRequestApi_MembersInjector;
import competent.groove.feetport.syncManager.SyncProgressNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AwsRequestApi on every get(): data manager and context through the constructor, prefs and the
 * progress notification by member injection.
 */
public final class AwsRequestModule implements Factory<AwsRequestApi> {
  /**
   * The providers are held rather than their values, so no dependency is fetched until get() runs.
   */
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<Context> contextProvider;
  private final Provider<PrefsDataManager> prefsDataManagerProvider;
  private final Provider<SyncProgressNotification> syncProgressNotificationProvider;

  private AwsRequestModule(Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<SyncProgressNotification> syncProgressNotificationProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.syncProgressNotificationProvider = syncProgressNotificationProvider;
  }

  /**
   * Stores the providers without calling or checking them, so a null provider fails only when
   * get() dereferences it.
   */
  public static AwsRequestModule provideAwsRequestApi(Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<SyncProgressNotification> syncProgressNotificationProvider) {
    return new AwsRequestModule(dataManagerProvider, contextProvider, prefsDataManagerProvider, syncProgressNotificationProvider);
  }

  @Override
  public AwsRequestApi get() {
    AwsRequestApi instance = new AwsRequestApi(dataManagerProvider.get(), contextProvider.get());
    // Member injection runs after construction, so the constructor body cannot see the prefs or
    // the notification; they are set only once the object exists.
    AwsRequestApi_MembersInjector.injectMPrefsDataManager(instance, prefsDataManagerProvider.get());
    AwsRequestApi_MembersInjector.injectSyncProgressNotification(instance, syncProgressNotificationProvider.get());
    return instance;
  }
}
