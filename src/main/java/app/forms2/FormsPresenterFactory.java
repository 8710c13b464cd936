/*
 * Builds FormsPresenter instances for dependency injection. The four providers are stored at
 * construction, and each get() call pulls a DataManager and a RestService for the constructor. It
 * then sets the TaskData and ApiHeaders members on the new presenter before returning it.
 */
package app.forms2;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.dashboard.formslist.FormsPresenter;
import competent.groove.feetport.ui.dashboard.formslist.FormsPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FormsPresenterFactory implements Factory<FormsPresenter> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<RestService> restServiceProvider;
    private final Provider<TaskData> taskDataProvider;
    private final Provider<ApiHeaders> apiHeadersProvider;

    public FormsPresenterFactory(Provider<DataManager> dataManagerProvider, Provider<RestService> restServiceProvider, Provider<TaskData> taskDataProvider, Provider<ApiHeaders> apiHeadersProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.restServiceProvider = restServiceProvider;
        this.taskDataProvider = taskDataProvider;
        this.apiHeadersProvider = apiHeadersProvider;
    }

    @Override
    public FormsPresenter get() {
        // Every call asks each provider again, so whether presenters share dependencies depends on
        // the providers passed in.
        FormsPresenter instance = new FormsPresenter(dataManagerProvider.get(), restServiceProvider.get());
        // Member injection runs only after construction, so the presenter's constructor cannot see
        // the TaskData or ApiHeaders values.
        FormsPresenter_MembersInjector.injectDataSettings(instance, taskDataProvider.get());
        FormsPresenter_MembersInjector.injectMApiHeaders(instance, apiHeadersProvider.get());
        return instance;
    }

    /**
     * The providers are stored without being called, so no dependency is created until get() runs.
     */
    public static FormsPresenterFactory create(Provider<DataManager> dataManagerProvider, Provider<RestService> restServiceProvider, Provider<TaskData> taskDataProvider, Provider<ApiHeaders> apiHeadersProvider) {
        return new FormsPresenterFactory(dataManagerProvider, restServiceProvider, taskDataProvider, apiHeadersProvider);
    }
}
