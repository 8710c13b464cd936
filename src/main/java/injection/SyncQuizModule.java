/*
 * Builds SyncQuizData objects for Dagger from seven stored providers. Each get call creates a new
 * instance from four providers through its constructor. It then sets the API headers and the AWS
 * and Azure request members through SyncQuizData_MembersInjector before returning the object. No
 * provider is called until get runs.
 */
package injection;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.network.awsrequest.AwsRequestApi;
import competent.groove.feetport.network.azureRequest.AzureRequestApi;
import competent.groove.feetport.syncManager.api.SyncQuizData;
import competent.groove.feetport.syncManager.api.SyncQuizData_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncQuizModule implements Factory<SyncQuizData> {

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<PrefsDataManager> prefsDataManagerProvider;

    private final Provider<RestService> restServiceProvider;

    private final Provider<Context> contextProvider;

    private final Provider<ApiHeaders> apiHeadersProvider;

    private final Provider<AwsRequestApi> awsRequestApiProvider;

    private final Provider<AzureRequestApi> azureRequestApiProvider;

    /**
     * Only stores the providers; building the factory calls none of them.
     */
    public SyncQuizModule(Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<RestService> restServiceProvider, Provider<Context> contextProvider, Provider<ApiHeaders> apiHeadersProvider, Provider<AwsRequestApi> awsRequestApiProvider, Provider<AzureRequestApi> azureRequestApiProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.prefsDataManagerProvider = prefsDataManagerProvider;

        this.restServiceProvider = restServiceProvider;
        this.contextProvider = contextProvider;
        this.apiHeadersProvider = apiHeadersProvider;
        this.awsRequestApiProvider = awsRequestApiProvider;
        this.azureRequestApiProvider = azureRequestApiProvider;
    }

    @Override
    public SyncQuizData get() {
        // The four constructor arguments are resolved in parameter order, data manager first and
        // context last, once per get call.
        SyncQuizData instance = new SyncQuizData(dataManagerProvider.get(), prefsDataManagerProvider.get(),restServiceProvider.get(), contextProvider.get());
        // These three are injected after the constructor returns, so the SyncQuizData constructor
        // cannot rely on this factory having set them.
        SyncQuizData_MembersInjector.injectMApiHeaders(instance, apiHeadersProvider.get());
        SyncQuizData_MembersInjector.injectAwsRequestApi(instance, awsRequestApiProvider.get());
        SyncQuizData_MembersInjector.injectAzureRequestApi(instance, azureRequestApiProvider.get());
        return instance;
    }

    /**
     * Equivalent to the constructor; the seven provider types all differ, so a misordered argument
     * list fails to compile.
     */
    public static SyncQuizModule create(Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<RestService> restServiceProvider, Provider<Context> contextProvider, Provider<ApiHeaders> apiHeadersProvider, Provider<AwsRequestApi> awsRequestApiProvider, Provider<AzureRequestApi> azureRequestApiProvider) {
        return new SyncQuizModule(dataManagerProvider, prefsDataManagerProvider, restServiceProvider, contextProvider, apiHeadersProvider, awsRequestApiProvider, azureRequestApiProvider);
    }
}
