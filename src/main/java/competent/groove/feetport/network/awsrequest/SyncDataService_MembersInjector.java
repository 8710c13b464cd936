/*
 * Holds eight providers meant for a SyncDataService: an AwsRequestApi, data and preferences
 * managers, API headers, a REST service, a tracker, a sticky notification and a network-error
 * handler. The class implements the raw MembersInjector type, so the interface method takes an
 * Object. That overload passes the object to ErrorHandler.checkInjectTarget, casts it and hands it
 * to the typed injectMembers. The typed overload calls get() on each provider once and passes the
 * value to the matching static setter, in field order.
 */
package competent.groove.feetport.network.awsrequest;

import errors.ErrorHandler;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.stickyNotification.StickyNotification;
import competent.groove.feetport.utils.PiwikTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncDataService_MembersInjector implements MembersInjector {
  /**
   * Each provider is kept as the constructor received it; none is read until injectMembers runs,
   * so creating the injector never builds any of these objects.
   */
  private final Provider<AwsRequestApi> awsRequestApiProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<RestService> mRestServiceProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  private final Provider<StickyNotification> notificationProvider;

  private final Provider<NetworkError> networkErrorProvider;

  public SyncDataService_MembersInjector(Provider<AwsRequestApi> awsRequestApiProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<ApiHeaders> mApiHeadersProvider,
      Provider<RestService> mRestServiceProvider,
      Provider<PiwikTracker> piwikTrackerProvider,
      Provider<StickyNotification> notificationProvider,
      Provider<NetworkError> networkErrorProvider) {
    this.awsRequestApiProvider = awsRequestApiProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.mRestServiceProvider = mRestServiceProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
    this.notificationProvider = notificationProvider;
    this.networkErrorProvider = networkErrorProvider;
  }

  /**
   * Returns the parameterised MembersInjector<SyncDataService> view of the raw class; the
   * arguments are positional and are passed to the constructor in the same order.
   */
  public static MembersInjector<SyncDataService> create(
      Provider<AwsRequestApi> awsRequestApiProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<ApiHeaders> mApiHeadersProvider, Provider<RestService> mRestServiceProvider,
      Provider<PiwikTracker> piwikTrackerProvider,
      Provider<StickyNotification> notificationProvider,
      Provider<NetworkError> networkErrorProvider) {
    return new SyncDataService_MembersInjector(awsRequestApiProvider, mDataManagerProvider, mPrefsDataManagerProvider, mApiHeadersProvider, mRestServiceProvider, piwikTrackerProvider, notificationProvider, networkErrorProvider);
  }

  public static void injectAwsRequestApi(SyncDataService instance, AwsRequestApi awsRequestApi) {
    throw null;
  }

  public static void injectMDataManager(SyncDataService instance, DataManager mDataManager) {
    throw null;
  }

  public static void injectMPrefsDataManager(SyncDataService instance,
      PrefsDataManager mPrefsDataManager) {
    throw null;
  }

  public static void injectMApiHeaders(SyncDataService instance, ApiHeaders mApiHeaders) {
    throw null;
  }

  public static void injectMRestService(SyncDataService instance, RestService mRestService) {
    throw null;
  }

  public static void injectPiwikTracker(SyncDataService instance, PiwikTracker piwikTracker) {
    throw null;
  }

  public static void injectNotification(SyncDataService instance, StickyNotification notification) {
    throw null;
  }

  public static void injectNetworkError(SyncDataService instance, NetworkError networkError) {
    throw null;
  }

  /**
   * Entry point reached through the raw interface; an argument that is not a SyncDataService but
   * passes checkInjectTarget fails the cast with a ClassCastException.
   */
  @Override
  public void injectMembers(Object instance) {
    ErrorHandler.checkInjectTarget(instance);
    // The typed overload is called with the given instance.
    injectMembers((SyncDataService) instance);
  }

  /**
   * Setters run in the same order as the fields are declared, AwsRequestApi first and network
   * error last; each get() happens just before its setter, so a provider that throws stops the
   * sequence at that point.
   */
  public void injectMembers(SyncDataService instance) {
    injectAwsRequestApi(instance, awsRequestApiProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectMRestService(instance, mRestServiceProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
    injectNotification(instance, notificationProvider.get());
    injectNetworkError(instance, networkErrorProvider.get());
  }
}
