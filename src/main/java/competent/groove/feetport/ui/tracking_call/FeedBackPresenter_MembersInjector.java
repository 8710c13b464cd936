/*
 * Sets two fields on a FeedBackPresenter, its API headers and its data manager, from providers
 * kept since construction. injectMembers reads the providers in order, headers first, and passes
 * each value to a static setter. Those setters are public, so a caller can set either field
 * without a provider.
 */
package competent.groove.feetport.ui.tracking_call;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackPresenter_MembersInjector implements MembersInjector<FeedBackPresenter> {
    private final Provider<ApiHeaders> apiHeadersProvider;

    private final Provider<DataManager> mDataManagerProvider;

    public FeedBackPresenter_MembersInjector(Provider<ApiHeaders> apiHeadersProvider,
                                             Provider<DataManager> mDataManagerProvider) {
        this.apiHeadersProvider = apiHeadersProvider;
        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<FeedBackPresenter> create(Provider<ApiHeaders> apiHeadersProvider,
                                                            Provider<DataManager> mDataManagerProvider) {
        return new FeedBackPresenter_MembersInjector(apiHeadersProvider, mDataManagerProvider);
    }

    @Override
    public void injectMembers(FeedBackPresenter instance) {
        // If get on the headers provider throws, the data manager field is left untouched.
        injectApiHeaders(instance, apiHeadersProvider.get());
        injectMDataManager(instance, mDataManagerProvider.get());
    }

    /**
     * Plain assignment, so a null argument is stored as is.
     */
    public static void injectApiHeaders(FeedBackPresenter instance, ApiHeaders apiHeaders) {
        instance.apiHeaders = apiHeaders;
    }

    public static void injectMDataManager(FeedBackPresenter instance, DataManager mDataManager) {
        instance.mDataManager = mDataManager;
    }
}
