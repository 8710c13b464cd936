/*
 * Builds SyncQueueApi objects for Dagger from thirteen providers. The constructor and create only
 * store the providers, and nothing is resolved until get runs. Each get call calls every provider
 * once and passes four of the results to the SyncQueueApi constructor. It then hands the other
 * nine, one by one, to SyncQueueApi_MembersInjector before returning the object. A new
 * SyncQueueApi is built on every get call, so any sharing between callers depends on what the
 * providers return.
 */
package injection;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.ApiSyncing;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.network.awsrequest.AwsRequestApi;
import competent.groove.feetport.network.azureRequest.AzureRequestApi;
import competent.groove.feetport.network.minio.MinioFileUploading;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.stickyNotification.StickyNotification;
import competent.groove.feetport.syncManager.SyncProgressNotification;
import competent.groove.feetport.syncManager.api.SyncQueueApi;
import competent.groove.feetport.syncManager.api.SyncQueueApi_MembersInjector;
import competent.groove.feetport.utils.Logout;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncQueueModule implements Factory<SyncQueueApi> {
    /**
     * Each field holds a provider rather than a value, so the dependency is obtained only when get
     * runs, not when the factory is built.
     */
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<PrefsDataManager> prefsDataManagerProvider;

    private final Provider<RestService> restServiceProvider;

    private final Provider<Context> contextProvider;

    private final Provider<Logout> logoutProvider;

    private final Provider<ApiHeaders> apiHeadersProvider;

    private final Provider<ApiSyncing> apiSyncingProvider;

    private final Provider<AwsRequestApi> awsRequestApiProvider;

    private final Provider<AzureRequestApi> azureRequestApiProvider;

    private final Provider<StickyNotification> stickyNotificationProvider;

    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<MinioFileUploading> minioFileUploadingProvider;

    private final Provider<SyncProgressNotification> syncProgressNotificationProvider;

    /**
     * Stores the providers without calling get on any of them.
     */
    public SyncQueueModule(Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<RestService> restServiceProvider, Provider<Context> contextProvider, Provider<Logout> logoutProvider, Provider<ApiHeaders> apiHeadersProvider, Provider<ApiSyncing> apiSyncingProvider, Provider<AwsRequestApi> awsRequestApiProvider, Provider<AzureRequestApi> azureRequestApiProvider, Provider<StickyNotification> stickyNotificationProvider, Provider<NetworkError> networkErrorProvider, Provider<MinioFileUploading> minioFileUploadingProvider, Provider<SyncProgressNotification> syncProgressNotificationProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.prefsDataManagerProvider = prefsDataManagerProvider;
        this.restServiceProvider = restServiceProvider;
        this.contextProvider = contextProvider;
        this.logoutProvider = logoutProvider;
        this.apiHeadersProvider = apiHeadersProvider;
        this.apiSyncingProvider = apiSyncingProvider;
        this.awsRequestApiProvider = awsRequestApiProvider;
        this.azureRequestApiProvider = azureRequestApiProvider;
        this.stickyNotificationProvider = stickyNotificationProvider;
        this.networkErrorProvider = networkErrorProvider;
        this.minioFileUploadingProvider = minioFileUploadingProvider;
        this.syncProgressNotificationProvider = syncProgressNotificationProvider;
    }

    @Override
    public SyncQueueApi get() {
        // Only these four arrive through the constructor, in the order data manager, prefs data
        // manager, rest service, context; the other nine are set after construction.
        SyncQueueApi instance = new SyncQueueApi(dataManagerProvider.get(),prefsDataManagerProvider.get(),restServiceProvider.get(), contextProvider.get());
        // Member injection begins only after the constructor returns, so the SyncQueueApi
        // constructor runs before this factory has set these nine members; anything it needs
        // during construction must come from the four constructor arguments.
        SyncQueueApi_MembersInjector.injectLogout(instance, logoutProvider.get());
        SyncQueueApi_MembersInjector.injectMApiHeaders(instance, apiHeadersProvider.get());
        SyncQueueApi_MembersInjector.injectApiSyncing(instance, apiSyncingProvider.get());
        SyncQueueApi_MembersInjector.injectAwsRequestApi(instance, awsRequestApiProvider.get());
        SyncQueueApi_MembersInjector.injectAzureRequestApi(instance, azureRequestApiProvider.get());
        SyncQueueApi_MembersInjector.injectNotification(instance, stickyNotificationProvider.get());
        SyncQueueApi_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        SyncQueueApi_MembersInjector.injectMinioFileUploading(instance, minioFileUploadingProvider.get());
        SyncQueueApi_MembersInjector.injectSyncProgressNotification(instance, syncProgressNotificationProvider.get());
        // The instance is returned only after all nine injections, so this method never hands out
        // a partly injected object.
        return instance;
    }

    /**
     * Equivalent to calling the constructor; the thirteen provider types all differ, so passing
     * the arguments in the wrong order fails to compile.
     */
    public static SyncQueueModule create(Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<RestService> restServiceProvider, Provider<Context> contextProvider, Provider<Logout> logoutProvider, Provider<ApiHeaders> apiHeadersProvider, Provider<ApiSyncing> apiSyncingProvider, Provider<AwsRequestApi> awsRequestApiProvider, Provider<AzureRequestApi> azureRequestApiProvider, Provider<StickyNotification> stickyNotificationProvider, Provider<NetworkError> networkErrorProvider, Provider<MinioFileUploading> minioFileUploadingProvider, Provider<SyncProgressNotification> syncProgressNotificationProvider) {
        return new SyncQueueModule(dataManagerProvider, prefsDataManagerProvider, restServiceProvider, contextProvider, logoutProvider, apiHeadersProvider, apiSyncingProvider, awsRequestApiProvider, azureRequestApiProvider, stickyNotificationProvider, networkErrorProvider, minioFileUploadingProvider, syncProgressNotificationProvider);
    }
}
