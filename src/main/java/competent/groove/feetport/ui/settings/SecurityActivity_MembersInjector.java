/*
 * Dagger uses this to inject a SecurityActivity. It holds nine providers, and injectMembers first
 * fills the four fields declared on the base activity through BaseActivity_MembersInjector, then
 * the five fields declared on SecurityActivity through the local static setters. Those five are
 * the presenter, the AWS, Azure and MinIO request helpers, and an ApiRecoverDatabase. Each
 * provider's get() is called once per injectMembers call.
 */
package competent.groove.feetport.ui.settings;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.awsrequest.AwsRequestApi;
import competent.groove.feetport.network.azureRequest.AzureRequestApi;
import competent.groove.feetport.network.minio.MinioFileUploading;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.settings.presenter.ApiRecoverDatabase;
import competent.groove.feetport.ui.settings.presenter.SecurityPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityActivity_MembersInjector implements MembersInjector<SecurityActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<SecurityPresenter> mPresenterProvider;

  private final Provider<AwsRequestApi> awsRequestApiProvider;

  private final Provider<AzureRequestApi> azureRequestApiProvider;

  private final Provider<MinioFileUploading> minioFileUploadingProvider;

  private final Provider<ApiRecoverDatabase> apiRecoverDatabaseProvider;

  /**
   * Every parameter has a distinct Provider type, so passing them in the wrong order fails to
   * compile instead of injecting the wrong object.
   */
  public SecurityActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<SecurityPresenter> mPresenterProvider, Provider<AwsRequestApi> awsRequestApiProvider,
      Provider<AzureRequestApi> azureRequestApiProvider,
      Provider<MinioFileUploading> minioFileUploadingProvider,
      Provider<ApiRecoverDatabase> apiRecoverDatabaseProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.awsRequestApiProvider = awsRequestApiProvider;
    this.azureRequestApiProvider = azureRequestApiProvider;
    this.minioFileUploadingProvider = minioFileUploadingProvider;
    this.apiRecoverDatabaseProvider = apiRecoverDatabaseProvider;
  }

  /**
   * Static factory that only forwards to the constructor in the same parameter order.
   */
  public static MembersInjector<SecurityActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<SecurityPresenter> mPresenterProvider,
      Provider<AwsRequestApi> awsRequestApiProvider,
      Provider<AzureRequestApi> azureRequestApiProvider,
      Provider<MinioFileUploading> minioFileUploadingProvider,
      Provider<ApiRecoverDatabase> apiRecoverDatabaseProvider) {
    return new SecurityActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, 
        mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider, 
        awsRequestApiProvider, azureRequestApiProvider, minioFileUploadingProvider, 
        apiRecoverDatabaseProvider);
  }

  @Override
  public void injectMembers(SecurityActivity instance) {
    // Inherited fields are written before SecurityActivity's own, so code running after injection
    // sees both sets filled.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // The AWS, Azure and MinIO clients are injected independently of each other; each setter
    // assigns a single field, so their relative order carries no dependency.
    injectAwsRequestApi(instance, awsRequestApiProvider.get());
    injectAzureRequestApi(instance, azureRequestApiProvider.get());
    injectMinioFileUploading(instance, minioFileUploadingProvider.get());
    // ApiRecoverDatabase comes from the same presenter package as SecurityPresenter, but it is
    // injected as its own field and not through the presenter.
    injectApiRecoverDatabase(instance, apiRecoverDatabaseProvider.get());
  }

  /**
   * Each static setter below is a bare assignment with no null check, so a provider that returns
   * null leaves that field null.
   */
  public static void injectMPresenter(SecurityActivity instance, SecurityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAwsRequestApi(SecurityActivity instance, AwsRequestApi awsRequestApi) {
    instance.awsRequestApi = awsRequestApi;
  }

  public static void injectAzureRequestApi(SecurityActivity instance,
      AzureRequestApi azureRequestApi) {
    instance.azureRequestApi = azureRequestApi;
  }

  public static void injectMinioFileUploading(SecurityActivity instance,
      MinioFileUploading minioFileUploading) {
    instance.minioFileUploading = minioFileUploading;
  }

  public static void injectApiRecoverDatabase(SecurityActivity instance,
      ApiRecoverDatabase apiRecoverDatabase) {
    // Like the other setters, public and static so the field can be assigned directly without
    // going through injectMembers.
    instance.apiRecoverDatabase = apiRecoverDatabase;
  }
}
