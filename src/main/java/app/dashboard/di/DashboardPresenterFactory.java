/*
 * Builds DashboardPresenter instances for Dagger. It keeps one javax.inject Provider per
 * dependency. Each get() call pulls one value from every provider, passes four of them to the
 * presenter's constructor and hands the other seven to DashboardPresenter_MembersInjector setters.
 * Whether those values are shared or new on each call depends on the Provider objects given to
 * create, not on this class. The only state is the eleven final provider references, set once at
 * construction, so one factory can serve any number of get() calls.
 */
package app.dashboard.di;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.network.awsrequest.AwsRequestApi;
import competent.groove.feetport.network.azureRequest.AzureRequestApi;
import competent.groove.feetport.network.minio.MinioFileUploading;
import competent.groove.feetport.network.uploadprofilepic.UploadProfilePic;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dashboard.DashboardPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardPresenterFactory implements Factory<DashboardPresenter> {
	/**
	 * Each provider is read only inside get(), so a provider's own work runs when a presenter is
	 * built, never when the factory itself is created.
	 */
	private final Provider<Context> contextProvider;
	private final Provider<DataManager> dataManagerProvider;
	private final Provider<PrefsDataManager> prefsDataManagerProvider;
	private final Provider<RestService> restServiceProvider;
	private final Provider<RolesPermissions> rolesPermissionsProvider;
	private final Provider<MinioFileUploading> minioFileUploadingProvider;
	private final Provider<AwsRequestApi> awsRequestApiProvider;
	private final Provider<AzureRequestApi> azureRequestApiProvider;
	private final Provider<UploadProfilePic> uploadProfilePicProvider;
	private final Provider<ApiHeaders> apiHeadersProvider;
	private final Provider<FormData> formDataProvider;
	
	/**
	 * Stores the providers exactly as given without calling any of them, so building the factory
	 * never creates a dependency.
	 */
	public DashboardPresenterFactory(Provider<Context> contextProvider,
	                                 Provider<DataManager> dataManagerProvider,
	                                 Provider<PrefsDataManager> prefsDataManagerProvider,
	                                 Provider<RestService> restServiceProvider,
	                                 Provider<RolesPermissions> rolesPermissionsProvider,
	                                 Provider<MinioFileUploading> minioFileUploadingProvider,
	                                 Provider<AwsRequestApi> awsRequestApiProvider,
	                                 Provider<AzureRequestApi> azureRequestApiProvider,
	                                 Provider<UploadProfilePic> uploadProfilePicProvider,
	                                 Provider<ApiHeaders> apiHeadersProvider,
	                                 Provider<FormData> formDataProvider) {
		this.contextProvider = contextProvider;
		this.dataManagerProvider = dataManagerProvider;
		this.prefsDataManagerProvider = prefsDataManagerProvider;
		this.restServiceProvider = restServiceProvider;
		this.rolesPermissionsProvider = rolesPermissionsProvider;
		this.minioFileUploadingProvider = minioFileUploadingProvider;
		this.awsRequestApiProvider = awsRequestApiProvider;
		this.azureRequestApiProvider = azureRequestApiProvider;
		this.uploadProfilePicProvider = uploadProfilePicProvider;
		this.apiHeadersProvider = apiHeadersProvider;
		this.formDataProvider = formDataProvider;
	}
	
	/**
	 * Static entry point that forwards the eleven providers to the constructor in the same order;
	 * each call returns a new factory object.
	 */
	public static DashboardPresenterFactory create(Provider<Context> contextProvider,
	                                               Provider<DataManager> dataManagerProvider,
	                                               Provider<PrefsDataManager> prefsDataManagerProvider,
	                                               Provider<RestService> restServiceProvider,
	                                               Provider<RolesPermissions> rolesPermissionsProvider,
	                                               Provider<MinioFileUploading> minioFileUploadingProvider,
	                                               Provider<AwsRequestApi> awsRequestApiProvider,
	                                               Provider<AzureRequestApi> azureRequestApiProvider,
	                                               Provider<UploadProfilePic> uploadProfilePicProvider,
	                                               Provider<ApiHeaders> apiHeadersProvider,
	                                               Provider<FormData> formDataProvider) {
		return new DashboardPresenterFactory(contextProvider, dataManagerProvider, prefsDataManagerProvider, restServiceProvider, rolesPermissionsProvider, minioFileUploadingProvider, awsRequestApiProvider, azureRequestApiProvider, uploadProfilePicProvider, apiHeadersProvider, formDataProvider);
	}
	
	@Override
	public DashboardPresenter get() {
		// Construction must come first because the member setters below need an existing instance.
		// Context, DataManager, PrefsDataManager and RestService are the only values the
		// presenter's constructor receives; the other seven are set only after it returns, so
		// constructor code cannot use them.
		DashboardPresenter instance = new DashboardPresenter(contextProvider.get(), dataManagerProvider.get(), prefsDataManagerProvider.get(), restServiceProvider.get());
		// The seven setters run in this fixed order, each calling its provider's get() once, so
		// every presenter gets exactly one value per dependency at build time.
		DashboardPresenter_MembersInjector.injectRolesPermissions(instance, rolesPermissionsProvider.get());
		DashboardPresenter_MembersInjector.injectMinioFileUploading(instance, minioFileUploadingProvider.get());
		DashboardPresenter_MembersInjector.injectAwsRequestApi(instance, awsRequestApiProvider.get());
		DashboardPresenter_MembersInjector.injectAzureRequestApi(instance, azureRequestApiProvider.get());
		DashboardPresenter_MembersInjector.injectUploadProfilePic(instance, uploadProfilePicProvider.get());
		DashboardPresenter_MembersInjector.injectMApiHeaders(instance, apiHeadersProvider.get());
		DashboardPresenter_MembersInjector.injectFormData(instance, formDataProvider.get());
		// No reference is kept, so every get() call returns a distinct DashboardPresenter with all
		// eleven dependencies already set.
		return instance;
	}
}
