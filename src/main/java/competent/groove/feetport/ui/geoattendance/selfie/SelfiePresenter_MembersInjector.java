/*
 * Gives a SelfiePresenter five collaborators from its network packages: MinioFileUploading,
 * AwsRequestApi, AzureRequestApi, UploadProfilePic and ApiHeaders. They come from Dagger providers
 * fixed at construction or through create. Each injectMembers call fetches one value per provider
 * and writes it into the matching presenter field, using one static inject method per field. Those
 * methods do nothing beyond the assignment, so any of them can also be used alone.
 */
package competent.groove.feetport.ui.geoattendance.selfie;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.awsrequest.AwsRequestApi;
import competent.groove.feetport.network.azureRequest.AzureRequestApi;
import competent.groove.feetport.network.minio.MinioFileUploading;
import competent.groove.feetport.network.uploadprofilepic.UploadProfilePic;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfiePresenter_MembersInjector implements MembersInjector<SelfiePresenter> {
  /**
   * There is one provider per presenter field, queried on every injection rather than once at
   * construction.
   */
  private final Provider<MinioFileUploading> minioFileUploadingProvider;

  private final Provider<AwsRequestApi> awsRequestApiProvider;

  private final Provider<AzureRequestApi> azureRequestApiProvider;

  private final Provider<UploadProfilePic> uploadProfilePicProvider;

  private final Provider<ApiHeaders> mApiHeadersProvider;

  /**
   * The constructor only stores the providers. A null one is not detected until injectMembers
   * calls get on it and throws a NullPointerException.
   */
  public SelfiePresenter_MembersInjector(Provider<MinioFileUploading> minioFileUploadingProvider,
      Provider<AwsRequestApi> awsRequestApiProvider,
      Provider<AzureRequestApi> azureRequestApiProvider,
      Provider<UploadProfilePic> uploadProfilePicProvider,
      Provider<ApiHeaders> mApiHeadersProvider) {
    this.minioFileUploadingProvider = minioFileUploadingProvider;
    this.awsRequestApiProvider = awsRequestApiProvider;
    this.azureRequestApiProvider = azureRequestApiProvider;
    this.uploadProfilePicProvider = uploadProfilePicProvider;
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<SelfiePresenter> create(
      Provider<MinioFileUploading> minioFileUploadingProvider,
      Provider<AwsRequestApi> awsRequestApiProvider,
      Provider<AzureRequestApi> azureRequestApiProvider,
      Provider<UploadProfilePic> uploadProfilePicProvider,
      Provider<ApiHeaders> mApiHeadersProvider) {
    return new SelfiePresenter_MembersInjector(
        minioFileUploadingProvider,
        awsRequestApiProvider,
        azureRequestApiProvider,
        uploadProfilePicProvider,
        mApiHeadersProvider);
  }

  /**
   * The calls follow the field order. If one provider throws, the fields after it keep whatever
   * they held before the call.
   */
  @Override
  public void injectMembers(SelfiePresenter instance) {
    injectMinioFileUploading(instance, minioFileUploadingProvider.get());
    injectAwsRequestApi(instance, awsRequestApiProvider.get());
    injectAzureRequestApi(instance, azureRequestApiProvider.get());
    injectUploadProfilePic(instance, uploadProfilePicProvider.get());
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  /**
   * An unchecked single assignment; passing null removes the uploader from the presenter.
   */
  public static void injectMinioFileUploading(SelfiePresenter instance,
      MinioFileUploading minioFileUploading) {
    instance.minioFileUploading = minioFileUploading;
  }

  public static void injectAwsRequestApi(SelfiePresenter instance,
      AwsRequestApi awsRequestApi) {
    instance.awsRequestApi = awsRequestApi;
  }

  public static void injectAzureRequestApi(SelfiePresenter instance,
      AzureRequestApi azureRequestApi) {
    instance.azureRequestApi = azureRequestApi;
  }

  public static void injectUploadProfilePic(SelfiePresenter instance,
      UploadProfilePic uploadProfilePic) {
    instance.uploadProfilePic = uploadProfilePic;
  }

  /**
   * Sets only the headers field; it does not touch the four upload and request fields set above.
   */
  public static void injectMApiHeaders(SelfiePresenter instance,
      ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
