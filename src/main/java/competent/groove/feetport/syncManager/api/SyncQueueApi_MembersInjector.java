/*
 * Gives a SyncQueueApi its nine collaborators through Dagger's MembersInjector contract. The nine
 * providers are captured at construction in a fixed order, and none is asked for a value until
 * injectMembers runs. That call fetches one value per provider and writes it into SyncQueueApi
 * through the matching static inject method. Each of those methods sets a single field and can be
 * called alone without involving any provider.
 */
package competent.groove.feetport.syncManager.api;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.ApiSyncing;
import competent.groove.feetport.network.awsrequest.AwsRequestApi;
import competent.groove.feetport.network.azureRequest.AzureRequestApi;
import competent.groove.feetport.network.minio.MinioFileUploading;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.stickyNotification.StickyNotification;
import competent.groove.feetport.syncManager.SyncProgressNotification;
import competent.groove.feetport.utils.Logout;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncQueueApi_MembersInjector implements MembersInjector<SyncQueueApi> {
  private final Provider<Logout> logoutProvider;

  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<ApiSyncing> apiSyncingProvider;

  private final Provider<AwsRequestApi> awsRequestApiProvider;

  private final Provider<AzureRequestApi> azureRequestApiProvider;

  private final Provider<StickyNotification> notificationProvider;

  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<MinioFileUploading> minioFileUploadingProvider;

  private final Provider<SyncProgressNotification> syncProgressNotificationProvider;

  /**
   * Each parameter has a distinct Provider type, so passing them in the wrong order fails to
   * compile instead of wiring the wrong object.
   */
  public SyncQueueApi_MembersInjector(Provider<Logout> logoutProvider,
      Provider<ApiHeaders> mApiHeadersProvider,
      Provider<ApiSyncing> apiSyncingProvider,
      Provider<AwsRequestApi> awsRequestApiProvider,
      Provider<AzureRequestApi> azureRequestApiProvider,
      Provider<StickyNotification> notificationProvider,
      Provider<NetworkError> networkErrorProvider,
      Provider<MinioFileUploading> minioFileUploadingProvider,
      Provider<SyncProgressNotification> syncProgressNotificationProvider) {
    this.logoutProvider = logoutProvider;
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.apiSyncingProvider = apiSyncingProvider;
    this.awsRequestApiProvider = awsRequestApiProvider;
    this.azureRequestApiProvider = azureRequestApiProvider;
    this.notificationProvider = notificationProvider;
    this.networkErrorProvider = networkErrorProvider;
    this.minioFileUploadingProvider = minioFileUploadingProvider;
    this.syncProgressNotificationProvider = syncProgressNotificationProvider;
  }

  /**
   * Returns the same object the constructor would build, typed as MembersInjector<SyncQueueApi>.
   * The arguments are forwarded in unchanged order.
   */
  public static MembersInjector<SyncQueueApi> create(Provider<Logout> logoutProvider,
      Provider<ApiHeaders> mApiHeadersProvider,
      Provider<ApiSyncing> apiSyncingProvider,
      Provider<AwsRequestApi> awsRequestApiProvider,
      Provider<AzureRequestApi> azureRequestApiProvider,
      Provider<StickyNotification> notificationProvider,
      Provider<NetworkError> networkErrorProvider,
      Provider<MinioFileUploading> minioFileUploadingProvider,
      Provider<SyncProgressNotification> syncProgressNotificationProvider) {
    return new SyncQueueApi_MembersInjector(
        logoutProvider,
        mApiHeadersProvider,
        apiSyncingProvider,
        awsRequestApiProvider,
        azureRequestApiProvider,
        notificationProvider,
        networkErrorProvider,
        minioFileUploadingProvider,
        syncProgressNotificationProvider);
  }

  public static void injectLogout(SyncQueueApi instance, Logout logout) {
    // Direct field write, so SyncQueueApi must keep logout non-private and in this package. Null
    // is stored as given, and a null instance throws NullPointerException.
    instance.logout = logout;
  }

  public static void injectMApiHeaders(SyncQueueApi instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectApiSyncing(SyncQueueApi instance, ApiSyncing apiSyncing) {
    instance.apiSyncing = apiSyncing;
  }

  public static void injectAwsRequestApi(SyncQueueApi instance,
      AwsRequestApi awsRequestApi) {
    // Like the other static injectors, this one only assigns the argument. It does not call get,
    // so passing a different AwsRequestApi here replaces just this collaborator.
    instance.awsRequestApi = awsRequestApi;
  }

  public static void injectAzureRequestApi(SyncQueueApi instance,
      AzureRequestApi azureRequestApi) {
    instance.azureRequestApi = azureRequestApi;
  }

  public static void injectNotification(SyncQueueApi instance,
      StickyNotification notification) {
    instance.notification = notification;
  }

  public static void injectNetworkError(SyncQueueApi instance, NetworkError networkError) {
    instance.networkError = networkError;
  }

  public static void injectMinioFileUploading(SyncQueueApi instance,
      MinioFileUploading minioFileUploading) {
    instance.minioFileUploading = minioFileUploading;
  }

  public static void injectSyncProgressNotification(SyncQueueApi instance,
      SyncProgressNotification syncProgressNotification) {
    // Last of the nine single-field setters. It matches the final step of injectMembers, so every
    // field has both a standalone path and the bulk path.
    instance.syncProgressNotification = syncProgressNotification;
  }

  @Override
  public void injectMembers(SyncQueueApi instance) {
    // Nine get calls, one per field, run strictly in this order. If apiSyncingProvider.get throws,
    // logout and mApiHeaders are already set and the remaining seven fields keep their previous
    // values, leaving the instance partly injected.
    injectLogout(instance, logoutProvider.get());
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectApiSyncing(instance, apiSyncingProvider.get());
    injectAwsRequestApi(instance, awsRequestApiProvider.get());
    injectAzureRequestApi(instance, azureRequestApiProvider.get());
    injectNotification(instance, notificationProvider.get());
    injectNetworkError(instance, networkErrorProvider.get());
    injectMinioFileUploading(instance, minioFileUploadingProvider.get());
    injectSyncProgressNotification(instance, syncProgressNotificationProvider.get());
  }
}
