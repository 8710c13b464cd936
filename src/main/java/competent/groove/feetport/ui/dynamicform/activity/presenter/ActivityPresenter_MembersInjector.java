/*
 * Fills the dependency fields of an ActivityPresenter through Dagger's MembersInjector contract.
 * The constructor or the static create factory captures ten providers. Each injectMembers call
 * pulls a value from every provider and writes it into the presenter through the matching static
 * setter. One ApiHeaders provider feeds two fields, apiHeaders and mApiHeaders, so there are
 * eleven writes from ten providers. The static inject methods also work on their own, letting
 * other code set a single field without building this class.
 */
package competent.groove.feetport.ui.dynamicform.activity.presenter;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.awsrequest.AwsRequestApi;
import competent.groove.feetport.network.azureRequest.AzureRequestApi;
import competent.groove.feetport.network.minio.MinioFileUploading;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.stickyNotification.StickyNotification;
import competent.groove.feetport.syncManager.SyncProgressNotification;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps no state besides the providers, so one injector can serve many presenters, and every call
 * queries the providers afresh.
 */
public final class ActivityPresenter_MembersInjector implements MembersInjector<ActivityPresenter> {
    /**
     * The one provider shared by two target fields; its name joins the names of both fields it
     * fills.
     */
    private final Provider<ApiHeaders> apiHeadersAndMApiHeadersProvider;

    private final Provider<FormData> formDataProvider;

    private final Provider<TaskData> taskDataProvider;

    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<SyncProgressNotification> syncProgressNotificationProvider;

    private final Provider<StickyNotification> notificationProvider;

    private final Provider<MinioFileUploading> minioFileUploadingProvider;

    private final Provider<AwsRequestApi> awsRequestApiProvider;

    private final Provider<AzureRequestApi> azureRequestApiProvider;

    private final Provider<RolesPermissions> rolesPermissionsProvider;

    /**
     * Only stores the providers and calls none of them; nothing is resolved until injectMembers
     * runs, so a provider that throws does so there and not here.
     */
    public ActivityPresenter_MembersInjector(
            Provider<ApiHeaders> apiHeadersAndMApiHeadersProvider,
            Provider<FormData> formDataProvider,
            Provider<TaskData> taskDataProvider,
            Provider<NetworkError> networkErrorProvider,
            Provider<SyncProgressNotification> syncProgressNotificationProvider,
            Provider<StickyNotification> notificationProvider,
            Provider<MinioFileUploading> minioFileUploadingProvider,
            Provider<AwsRequestApi> awsRequestApiProvider,
            Provider<AzureRequestApi> azureRequestApiProvider,
            Provider<RolesPermissions> rolesPermissionsProvider) {
        this.apiHeadersAndMApiHeadersProvider = apiHeadersAndMApiHeadersProvider;
        this.formDataProvider = formDataProvider;
        this.taskDataProvider = taskDataProvider;
        this.networkErrorProvider = networkErrorProvider;
        this.syncProgressNotificationProvider = syncProgressNotificationProvider;
        this.notificationProvider = notificationProvider;
        this.minioFileUploadingProvider = minioFileUploadingProvider;
        this.awsRequestApiProvider = awsRequestApiProvider;
        this.azureRequestApiProvider = azureRequestApiProvider;
        this.rolesPermissionsProvider = rolesPermissionsProvider;
    }

    /**
     * Takes the same ten providers in the same order as the constructor; every parameter has a
     * distinct Provider type, so passing them out of order fails to compile rather than wiring the
     * wrong field.
     */
    public static MembersInjector<ActivityPresenter> create(
            Provider<ApiHeaders> apiHeadersAndMApiHeadersProvider,
            Provider<FormData> formDataProvider,
            Provider<TaskData> taskDataProvider,
            Provider<NetworkError> networkErrorProvider,
            Provider<SyncProgressNotification> syncProgressNotificationProvider,
            Provider<StickyNotification> notificationProvider,
            Provider<MinioFileUploading> minioFileUploadingProvider,
            Provider<AwsRequestApi> awsRequestApiProvider,
            Provider<AzureRequestApi> azureRequestApiProvider,
            Provider<RolesPermissions> rolesPermissionsProvider) {
        return new ActivityPresenter_MembersInjector(apiHeadersAndMApiHeadersProvider, formDataProvider, taskDataProvider, networkErrorProvider, syncProgressNotificationProvider, notificationProvider, minioFileUploadingProvider, awsRequestApiProvider, azureRequestApiProvider, rolesPermissionsProvider);
    }

    @Override
    public void injectMembers(ActivityPresenter instance) {
        injectApiHeaders(instance, apiHeadersAndMApiHeadersProvider.get());
        injectFormData(instance, formDataProvider.get());
        injectTaskData(instance, taskDataProvider.get());
        // get() is called again rather than reusing the value from the apiHeaders line, so the two
        // fields hold the same object only when the provider returns the same object on each call.
        injectMApiHeaders(instance, apiHeadersAndMApiHeadersProvider.get());
        injectNetworkError(instance, networkErrorProvider.get());
        injectSyncProgressNotification(instance, syncProgressNotificationProvider.get());
        injectNotification(instance, notificationProvider.get());
        injectMinioFileUploading(instance, minioFileUploadingProvider.get());
        injectAwsRequestApi(instance, awsRequestApiProvider.get());
        injectAzureRequestApi(instance, azureRequestApiProvider.get());
        injectRolesPermissions(instance, rolesPermissionsProvider.get());
    }

    /**
     * Writes the field directly, so the field must be accessible from this package and cannot be
     * private.
     */
    public static void injectApiHeaders(ActivityPresenter instance, ApiHeaders apiHeaders) {
        instance.apiHeaders = apiHeaders;
    }

    public static void injectFormData(ActivityPresenter instance, FormData formData) {
        instance.formData = formData;
    }

    public static void injectTaskData(ActivityPresenter instance, TaskData taskData) {
        instance.taskData = taskData;
    }

    /**
     * No null check is made; a null passed here is stored as is and shows up only when the
     * presenter uses mApiHeaders.
     */
    public static void injectMApiHeaders(ActivityPresenter instance, ApiHeaders mApiHeaders) {
        instance.mApiHeaders = mApiHeaders;
    }

    public static void injectNetworkError(ActivityPresenter instance, NetworkError networkError) {
        instance.networkError = networkError;
    }

    public static void injectSyncProgressNotification(ActivityPresenter instance, SyncProgressNotification syncProgressNotification) {
        instance.syncProgressNotification = syncProgressNotification;
    }

    public static void injectNotification(ActivityPresenter instance, StickyNotification notification) {
        instance.notification = notification;
    }

    public static void injectMinioFileUploading(ActivityPresenter instance, MinioFileUploading minioFileUploading) {
        instance.minioFileUploading = minioFileUploading;
    }

    public static void injectAwsRequestApi(ActivityPresenter instance, AwsRequestApi awsRequestApi) {
        instance.awsRequestApi = awsRequestApi;
    }

    public static void injectAzureRequestApi(ActivityPresenter instance, AzureRequestApi azureRequestApi) {
        instance.azureRequestApi = azureRequestApi;
    }

    /**
     * The last write in injectMembers, so rolesPermissions is the final field to become
     * non-default during injection.
     */
    public static void injectRolesPermissions(ActivityPresenter instance, RolesPermissions rolesPermissions) {
        instance.rolesPermissions = rolesPermissions;
    }
}
