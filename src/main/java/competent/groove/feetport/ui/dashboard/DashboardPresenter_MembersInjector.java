/*
 * Fills the seven injectable fields of a DashboardPresenter, the permissions, file upload,
 * request, profile picture upload, header and form data helpers. Unlike the activity injectors,
 * there is no base injector step, so every field written belongs to the presenter. The constructor
 * or the create factory stores the providers. Nothing is built until injectMembers calls get on
 * each provider once, in a fixed order, and hands the result to the matching static setter.
 */
package competent.groove.feetport.ui.dashboard;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.awsrequest.AwsRequestApi;
import competent.groove.feetport.network.azureRequest.AzureRequestApi;
import competent.groove.feetport.network.minio.MinioFileUploading;
import competent.groove.feetport.network.uploadprofilepic.UploadProfilePic;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardPresenter_MembersInjector implements MembersInjector<DashboardPresenter> {
  // Each provider is kept for the injector's lifetime and called again on every injection, so
  // repeated injection re-requests every dependency.
  private final Provider<RolesPermissions> rolesPermissionsProvider;

  private final Provider<MinioFileUploading> minioFileUploadingProvider;

  private final Provider<AwsRequestApi> awsRequestApiProvider;

  private final Provider<AzureRequestApi> azureRequestApiProvider;

  private final Provider<UploadProfilePic> uploadProfilePicProvider;

  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<FormData> formDataProvider;

  // No provider is checked here; a null one throws a NullPointerException when injectMembers
  // reaches it, after the earlier fields have already been set.
  public DashboardPresenter_MembersInjector(
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<MinioFileUploading> minioFileUploadingProvider,
      Provider<AwsRequestApi> awsRequestApiProvider,
      Provider<AzureRequestApi> azureRequestApiProvider,
      Provider<UploadProfilePic> uploadProfilePicProvider, Provider<ApiHeaders> mApiHeadersProvider,
      Provider<FormData> formDataProvider) {
    this.rolesPermissionsProvider = rolesPermissionsProvider;
    this.minioFileUploadingProvider = minioFileUploadingProvider;
    this.awsRequestApiProvider = awsRequestApiProvider;
    this.azureRequestApiProvider = azureRequestApiProvider;
    this.uploadProfilePicProvider = uploadProfilePicProvider;
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.formDataProvider = formDataProvider;
  }

  // Static factory that mirrors the constructor; every call yields an independent injector.
  public static MembersInjector<DashboardPresenter> create(
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<MinioFileUploading> minioFileUploadingProvider,
      Provider<AwsRequestApi> awsRequestApiProvider,
      Provider<AzureRequestApi> azureRequestApiProvider,
      Provider<UploadProfilePic> uploadProfilePicProvider, Provider<ApiHeaders> mApiHeadersProvider,
      Provider<FormData> formDataProvider) {
    return new DashboardPresenter_MembersInjector(rolesPermissionsProvider, minioFileUploadingProvider, awsRequestApiProvider, azureRequestApiProvider, uploadProfilePicProvider, mApiHeadersProvider, formDataProvider);
  }

  @Override
  public void injectMembers(DashboardPresenter instance) {
    // Fields are set one by one, so if a provider throws partway through, the presenter is left
    // with only the earlier fields filled.
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
    injectMinioFileUploading(instance, minioFileUploadingProvider.get());
    injectAwsRequestApi(instance, awsRequestApiProvider.get());
    injectAzureRequestApi(instance, azureRequestApiProvider.get());
    injectUploadProfilePic(instance, uploadProfilePicProvider.get());
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectFormData(instance, formDataProvider.get());
  }

  // Each static setter assigns its field directly with no null check, and can update a single
  // dependency without running the whole injection.
  public static void injectRolesPermissions(DashboardPresenter instance,
      RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  public static void injectMinioFileUploading(DashboardPresenter instance,
      MinioFileUploading minioFileUploading) {
    instance.minioFileUploading = minioFileUploading;
  }

  public static void injectAwsRequestApi(DashboardPresenter instance,
      AwsRequestApi awsRequestApi) {
    instance.awsRequestApi = awsRequestApi;
  }

  public static void injectAzureRequestApi(DashboardPresenter instance,
      AzureRequestApi azureRequestApi) {
    instance.azureRequestApi = azureRequestApi;
  }

  public static void injectUploadProfilePic(DashboardPresenter instance,
      UploadProfilePic uploadProfilePic) {
    instance.uploadProfilePic = uploadProfilePic;
  }

  // The header object arrives in mApiHeaders from its provider as it is; any setup it needs must
  // happen in that provider.
  public static void injectMApiHeaders(DashboardPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectFormData(DashboardPresenter instance, FormData formData) {
    instance.formData = formData;
  }
}
