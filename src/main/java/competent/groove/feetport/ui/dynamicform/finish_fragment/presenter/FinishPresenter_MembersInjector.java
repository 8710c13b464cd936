/*
 * Dagger members injector for FinishPresenter. It holds one Provider for each dependency and, on
 * each injectMembers call, calls get() once per provider and writes the result into the matching
 * FinishPresenter field through a static inject method. The static methods assign fields on the
 * presenter directly, so those fields must stay reachable from this package. Whether get() returns
 * a shared or a fresh object depends on how each dependency is bound, not on this class.
 */
package competent.groove.feetport.ui.dynamicform.finish_fragment.presenter;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.awsrequest.AwsRequestApi;
import competent.groove.feetport.network.azureRequest.AzureRequestApi;
import competent.groove.feetport.network.minio.MinioFileUploading;
import competent.groove.feetport.network.uploadprofilepic.UploadProfilePic;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * There is one final Provider per injected field, and each is set only by the constructor.
 */
public final class FinishPresenter_MembersInjector implements MembersInjector<FinishPresenter> {
  private final Provider<RolesPermissions> rolesPermissionsProvider;

  private final Provider<MinioFileUploading> minioFileUploadingProvider;

  private final Provider<AwsRequestApi> awsRequestApiProvider;

  private final Provider<AzureRequestApi> azureRequestApiProvider;

  private final Provider<UploadProfilePic> uploadProfilePicProvider;

  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<FormData> formDataProvider;

  /**
   * The providers are stored exactly as passed in, and none is resolved here, so constructing this
   * object creates no dependencies.
   */
  public FinishPresenter_MembersInjector(
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<MinioFileUploading> minioFileUploadingProvider,
      Provider<AwsRequestApi> awsRequestApiProvider,
      Provider<AzureRequestApi> azureRequestApiProvider,
      Provider<UploadProfilePic> uploadProfilePicProvider,
      Provider<ApiHeaders> mApiHeadersProvider,
      Provider<FormData> formDataProvider) {
    this.rolesPermissionsProvider = rolesPermissionsProvider;
    this.minioFileUploadingProvider = minioFileUploadingProvider;
    this.awsRequestApiProvider = awsRequestApiProvider;
    this.azureRequestApiProvider = azureRequestApiProvider;
    this.uploadProfilePicProvider = uploadProfilePicProvider;
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.formDataProvider = formDataProvider;
  }

  /**
   * This factory only forwards its seven providers to the constructor in the same order. Swapping
   * two arguments of the same generic shape would not compile, because each Provider has a
   * distinct type.
   */
  public static MembersInjector<FinishPresenter> create(
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<MinioFileUploading> minioFileUploadingProvider,
      Provider<AwsRequestApi> awsRequestApiProvider,
      Provider<AzureRequestApi> azureRequestApiProvider,
      Provider<UploadProfilePic> uploadProfilePicProvider,
      Provider<ApiHeaders> mApiHeadersProvider,
      Provider<FormData> formDataProvider) {
    return new FinishPresenter_MembersInjector(rolesPermissionsProvider, minioFileUploadingProvider, awsRequestApiProvider, azureRequestApiProvider, uploadProfilePicProvider, mApiHeadersProvider, formDataProvider);
  }

  /**
   * The fields are filled in a fixed order: permissions, the three storage uploaders,
   * profile-picture upload, headers, then form data. If any provider's get() throws, the fields
   * later in the list stay unset.
   */
  @Override
  public void injectMembers(FinishPresenter instance) {
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
    injectMinioFileUploading(instance, minioFileUploadingProvider.get());
    injectAwsRequestApi(instance, awsRequestApiProvider.get());
    injectAzureRequestApi(instance, azureRequestApiProvider.get());
    injectUploadProfilePic(instance, uploadProfilePicProvider.get());
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectFormData(instance, formDataProvider.get());
  }

  /**
   * The static setters can be called on their own, for example to give a presenter a test double
   * without a Provider. Each does a single direct field assignment.
   */
  public static void injectRolesPermissions(FinishPresenter instance,
      RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  public static void injectMinioFileUploading(FinishPresenter instance,
      MinioFileUploading minioFileUploading) {
    instance.minioFileUploading = minioFileUploading;
  }

  public static void injectAwsRequestApi(FinishPresenter instance, AwsRequestApi awsRequestApi) {
    instance.awsRequestApi = awsRequestApi;
  }

  public static void injectAzureRequestApi(FinishPresenter instance,
      AzureRequestApi azureRequestApi) {
    instance.azureRequestApi = azureRequestApi;
  }

  public static void injectUploadProfilePic(FinishPresenter instance,
      UploadProfilePic uploadProfilePic) {
    instance.uploadProfilePic = uploadProfilePic;
  }

  public static void injectMApiHeaders(FinishPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectFormData(FinishPresenter instance, FormData formData) {
    instance.formData = formData;
  }
}
