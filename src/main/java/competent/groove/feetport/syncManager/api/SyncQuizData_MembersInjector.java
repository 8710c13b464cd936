/*
 * Sets the header and the two request-API fields of a SyncQuizData instance created elsewhere. The
 * providers are stored at construction and asked for values only in injectMembers, which passes
 * each result to the static inject method for its field.
 */
package competent.groove.feetport.syncManager.api;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.awsrequest.AwsRequestApi;
import competent.groove.feetport.network.azureRequest.AzureRequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncQuizData_MembersInjector implements MembersInjector<SyncQuizData> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<AwsRequestApi> awsRequestApiProvider;

  private final Provider<AzureRequestApi> azureRequestApiProvider;

  /**
   * Only keeps the three providers; no dependency is resolved until injectMembers runs.
   */
  public SyncQuizData_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<AwsRequestApi> awsRequestApiProvider,
      Provider<AzureRequestApi> azureRequestApiProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.awsRequestApiProvider = awsRequestApiProvider;
    this.azureRequestApiProvider = azureRequestApiProvider;
  }

  public static MembersInjector<SyncQuizData> create(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<AwsRequestApi> awsRequestApiProvider,
      Provider<AzureRequestApi> azureRequestApiProvider) {
    return new SyncQuizData_MembersInjector(
        mApiHeadersProvider, awsRequestApiProvider, azureRequestApiProvider);
  }

  public static void injectMApiHeaders(SyncQuizData instance, ApiHeaders mApiHeaders) {
    // Assigns the field directly, which requires mApiHeaders in SyncQuizData to be visible from
    // this package. The value is stored as given.
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectAwsRequestApi(SyncQuizData instance,
      AwsRequestApi awsRequestApi) {
    instance.awsRequestApi = awsRequestApi;
  }

  public static void injectAzureRequestApi(SyncQuizData instance,
      AzureRequestApi azureRequestApi) {
    instance.azureRequestApi = azureRequestApi;
  }

  @Override
  public void injectMembers(SyncQuizData instance) {
    // The order is headers, then the two request APIs. If awsRequestApiProvider.get throws,
    // mApiHeaders is already set and both request fields keep their old values.
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectAwsRequestApi(instance, awsRequestApiProvider.get());
    injectAzureRequestApi(instance, azureRequestApiProvider.get());
  }
}
