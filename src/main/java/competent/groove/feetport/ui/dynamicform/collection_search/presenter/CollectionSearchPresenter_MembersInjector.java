/*
 * Sets the single mApiHeaders field of a CollectionSearchPresenter. The constructor and create
 * only capture the ApiHeaders provider; each injectMembers call fetches a value and assigns it
 * through injectMApiHeaders.
 */
package competent.groove.feetport.ui.dynamicform.collection_search.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionSearchPresenter_MembersInjector implements MembersInjector<CollectionSearchPresenter> {
    private final Provider<ApiHeaders> mApiHeadersProvider;


    public CollectionSearchPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {

        this.mApiHeadersProvider = mApiHeadersProvider;
    }

    public static MembersInjector<CollectionSearchPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
        return new CollectionSearchPresenter_MembersInjector(mApiHeadersProvider);
    }

    @Override
    public void injectMembers(CollectionSearchPresenter instance) {
        // A fresh get() per call, so two injected presenters each hold whatever the provider
        // returned at that moment.
        injectMApiHeaders(instance, mApiHeadersProvider.get());
    }

    public static void injectMApiHeaders(CollectionSearchPresenter instance, ApiHeaders mApiHeaders) {
        instance.mApiHeaders = mApiHeaders;
    }
}
