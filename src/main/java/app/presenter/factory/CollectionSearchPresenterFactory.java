/*
 * Dagger factory that produces a fresh CollectionSearchPresenter on each get call. The presenter's
 * constructor receives the RestService and DataManager taken from their providers. The ApiHeaders
 * dependency is not a constructor argument; it is set afterwards through the generated members
 * injector. Each get therefore pulls one value from each of the three providers.
 */
package app.presenter.factory;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.dynamicform.collection_search.presenter.CollectionSearchPresenter;
import competent.groove.feetport.ui.dynamicform.collection_search.presenter.CollectionSearchPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionSearchPresenterFactory implements Factory<CollectionSearchPresenter> {

    private final Provider<RestService> restServiceProvider;
    private final Provider<ApiHeaders> apiHeadersProvider;
    private final Provider<DataManager> dataManagerProvider;

    /**
     * Parameters come in RestService, DataManager, ApiHeaders order, which differs from the field
     * declaration order; create uses the same order, so callers must follow the parameter list.
     */
    public CollectionSearchPresenterFactory(Provider<RestService> restServiceProvider, Provider<DataManager> dataManagerProvider, Provider<ApiHeaders> apiHeadersProvider) {
        this.restServiceProvider = restServiceProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.apiHeadersProvider = apiHeadersProvider;
    }

    public static CollectionSearchPresenterFactory create(Provider<RestService> restServiceProvider, Provider<DataManager> dataManagerProvider, Provider<ApiHeaders> apiHeadersProvider) {
        return new CollectionSearchPresenterFactory(restServiceProvider, dataManagerProvider, apiHeadersProvider);
    }



    @Override
    public CollectionSearchPresenter get() {
        CollectionSearchPresenter collectionSearchPresenter = new CollectionSearchPresenter(this.restServiceProvider.get(), this.dataManagerProvider.get());
        // Headers are injected only after construction, so the presenter's constructor cannot rely
        // on its ApiHeaders member being set yet.
        CollectionSearchPresenter_MembersInjector.injectMApiHeaders(collectionSearchPresenter, this.apiHeadersProvider.get());
        return collectionSearchPresenter;
    }
}
