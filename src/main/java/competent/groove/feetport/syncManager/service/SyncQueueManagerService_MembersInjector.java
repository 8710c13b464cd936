/*
 * Fills the ten dependency fields of a SyncQueueManagerService after the service already exists,
 * taking each value from a javax.inject Provider. The constructor and create only store the
 * providers, so no dependency is fetched until injectMembers runs. injectMembers then calls get()
 * on every provider and hands each result to the matching static inject method, which writes it
 * straight into the service. Because those methods assign the fields directly, the service's
 * fields must stay visible to this package. Until injectMembers has run on an instance, they hold
 * whatever the service itself put there.
 */
package competent.groove.feetport.syncManager.service;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.smartlocation.api.TrackingApi;
import competent.groove.feetport.stickyNotification.AcknowledgementApi;
import competent.groove.feetport.stickyNotification.StickyNotification;
import competent.groove.feetport.syncManager.api.SyncQueueApi;
import competent.groove.feetport.syncManager.api.SyncQuizData;
import competent.groove.feetport.utils.Logout;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncQueueManagerService_MembersInjector implements MembersInjector<SyncQueueManagerService> {
  private final Provider<SyncQueueApi> syncQueueApiProvider;

  private final Provider<ApiHeaders> apiHeadersProvider;

  private final Provider<RestService> mRestServiceProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<StickyNotification> notificationProvider;

  private final Provider<AcknowledgementApi> acknowledgementApiProvider;

  private final Provider<TrackingApi> trackingApiProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<SyncQuizData> syncQuizDataProvider;

  /**
   * Only keeps the ten providers, without calling get(), so a provider that fails to build its
   * value fails later, inside injectMembers, rather than here.
   */
  public SyncQueueManagerService_MembersInjector(
      Provider<SyncQueueApi> syncQueueApiProvider,
      Provider<ApiHeaders> apiHeadersProvider,
      Provider<RestService> mRestServiceProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<StickyNotification> notificationProvider,
      Provider<AcknowledgementApi> acknowledgementApiProvider,
      Provider<TrackingApi> trackingApiProvider,
      Provider<Logout> logoutProvider,
      Provider<SyncQuizData> syncQuizDataProvider) {
    this.syncQueueApiProvider = syncQueueApiProvider;
    this.apiHeadersProvider = apiHeadersProvider;
    this.mRestServiceProvider = mRestServiceProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.notificationProvider = notificationProvider;
    this.acknowledgementApiProvider = acknowledgementApiProvider;
    this.trackingApiProvider = trackingApiProvider;
    this.logoutProvider = logoutProvider;
    this.syncQuizDataProvider = syncQuizDataProvider;
  }

  /**
   * Forwards the same ten providers, in the same order, to the constructor. Every parameter has a
   * distinct Provider type, so passing two of them in the wrong order fails to compile instead of
   * wiring a value into the wrong field.
   */
  public static MembersInjector<SyncQueueManagerService> create(
      Provider<SyncQueueApi> syncQueueApiProvider,
      Provider<ApiHeaders> apiHeadersProvider,
      Provider<RestService> mRestServiceProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<StickyNotification> notificationProvider,
      Provider<AcknowledgementApi> acknowledgementApiProvider,
      Provider<TrackingApi> trackingApiProvider,
      Provider<Logout> logoutProvider,
      Provider<SyncQuizData> syncQuizDataProvider) {
    return new SyncQueueManagerService_MembersInjector(syncQueueApiProvider, apiHeadersProvider, mRestServiceProvider, mDataManagerProvider, mPrefsDataManagerProvider, notificationProvider, acknowledgementApiProvider, trackingApiProvider, logoutProvider, syncQuizDataProvider);
  }

  @Override
  public void injectMembers(SyncQueueManagerService instance) {
    injectSyncQueueApi(instance, syncQueueApiProvider.get());
    injectApiHeaders(instance, apiHeadersProvider.get());
    injectMRestService(instance, mRestServiceProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectNotification(instance, notificationProvider.get());
    injectAcknowledgementApi(instance, acknowledgementApiProvider.get());
    injectTrackingApi(instance, trackingApiProvider.get());
    injectLogout(instance, logoutProvider.get());
    injectSyncQuizData(instance, syncQuizDataProvider.get());
  }

  /**
   * The static setters are public so other code can set a single field without building this
   * injector. Each is a bare assignment with no null check, so passing null simply clears that
   * field on the service.
   */
  public static void injectSyncQueueApi(SyncQueueManagerService instance,
      SyncQueueApi syncQueueApi) {
    instance.syncQueueApi = syncQueueApi;
  }

  public static void injectApiHeaders(SyncQueueManagerService instance, ApiHeaders apiHeaders) {
    instance.apiHeaders = apiHeaders;
  }

  public static void injectMRestService(SyncQueueManagerService instance,
      RestService mRestService) {
    instance.mRestService = mRestService;
  }

  public static void injectMDataManager(SyncQueueManagerService instance,
      DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMPrefsDataManager(SyncQueueManagerService instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectNotification(SyncQueueManagerService instance,
      StickyNotification notification) {
    instance.notification = notification;
  }

  public static void injectAcknowledgementApi(SyncQueueManagerService instance,
      AcknowledgementApi acknowledgementApi) {
    instance.acknowledgementApi = acknowledgementApi;
  }

  public static void injectTrackingApi(SyncQueueManagerService instance,
      TrackingApi trackingApi) {
    instance.trackingApi = trackingApi;
  }

  public static void injectLogout(SyncQueueManagerService instance, Logout logout) {
    instance.logout = logout;
  }

  public static void injectSyncQuizData(SyncQueueManagerService instance,
      SyncQuizData syncQuizData) {
    instance.syncQuizData = syncQuizData;
  }
}
