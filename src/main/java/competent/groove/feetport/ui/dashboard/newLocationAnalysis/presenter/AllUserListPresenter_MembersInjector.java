/*
 * Gives an AllUserListPresenter its ApiHeaders by field injection: injectMembers calls the stored
 * provider once and passes the result to injectMApiHeaders, which assigns it to mApiHeaders.
 */
package competent.groove.feetport.ui.dashboard.newLocationAnalysis.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllUserListPresenter_MembersInjector implements MembersInjector<AllUserListPresenter> {
    private final Provider<ApiHeaders> mApiHeadersProvider;

    public AllUserListPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
        this.mApiHeadersProvider = mApiHeadersProvider;
    }

    public static MembersInjector<AllUserListPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
        return new AllUserListPresenter_MembersInjector(mApiHeadersProvider);
    }

    public void injectMembers(AllUserListPresenter instance) {
        injectMApiHeaders(instance, this.mApiHeadersProvider.get());
    }

    /**
     * Static and public, so the headers can be set on a presenter without an injector; the value
     * is assigned as is, with no null check.
     */
    public static void injectMApiHeaders(AllUserListPresenter instance, ApiHeaders mApiHeaders) {
        instance.mApiHeaders = mApiHeaders;
    }
}
