/*
 * Supplies a CommentsPresenter with request headers and three file-upload clients: one for a MinIO
 * store, one for AWS and one for Azure. create captures the four providers. injectMembers then
 * calls each provider's get in turn and assigns the result directly onto the presenter through the
 * static inject methods. The presenter always receives all four clients, because the injector
 * makes no choice among storage backends.
 */
package competent.groove.feetport.ui.comments.presenter;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.awsrequest.AwsRequestApi;
import competent.groove.feetport.network.azureRequest.AzureRequestApi;
import competent.groove.feetport.network.minio.MinioFileUploading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsPresenter_MembersInjector implements MembersInjector<CommentsPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<MinioFileUploading> minioFileUploadingProvider;

  private final Provider<AwsRequestApi> awsRequestApiProvider;

  private final Provider<AzureRequestApi> azureRequestApiProvider;

  public CommentsPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<MinioFileUploading> minioFileUploadingProvider,
      Provider<AwsRequestApi> awsRequestApiProvider,
      Provider<AzureRequestApi> azureRequestApiProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.minioFileUploadingProvider = minioFileUploadingProvider;
    this.awsRequestApiProvider = awsRequestApiProvider;
    this.azureRequestApiProvider = azureRequestApiProvider;
  }

  public static MembersInjector<CommentsPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider, Provider<MinioFileUploading> minioFileUploadingProvider,
      Provider<AwsRequestApi> awsRequestApiProvider,
      Provider<AzureRequestApi> azureRequestApiProvider) {
    return new CommentsPresenter_MembersInjector(mApiHeadersProvider, minioFileUploadingProvider, awsRequestApiProvider, azureRequestApiProvider);
  }

  /**
   * The four assignments are independent, so their order only decides the order in which the
   * providers construct objects. If any get throws, the fields set before it stay set and the
   * later ones stay untouched.
   */
  @Override
  public void injectMembers(CommentsPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectMinioFileUploading(instance, minioFileUploadingProvider.get());
    injectAwsRequestApi(instance, awsRequestApiProvider.get());
    injectAzureRequestApi(instance, azureRequestApiProvider.get());
  }

  public static void injectMApiHeaders(CommentsPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  /**
   * Static so that another injector or a test can place a specific uploader on the presenter
   * without building this class.
   */
  public static void injectMinioFileUploading(CommentsPresenter instance,
      MinioFileUploading minioFileUploading) {
    instance.minioFileUploading = minioFileUploading;
  }

  /**
   * Direct field write: CommentsPresenter.awsRequestApi must stay non-private and keep this exact
   * type for the line below to compile.
   */
  public static void injectAwsRequestApi(CommentsPresenter instance,
      AwsRequestApi awsRequestApi) {
    instance.awsRequestApi = awsRequestApi;
  }

  public static void injectAzureRequestApi(CommentsPresenter instance,
      AzureRequestApi azureRequestApi) {
    instance.azureRequestApi = azureRequestApi;
  }
}
