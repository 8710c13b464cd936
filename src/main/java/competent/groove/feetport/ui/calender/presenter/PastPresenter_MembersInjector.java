/*
 * Assigns mApiHeaders on a PastPresenter for Dagger. One Provider<ApiHeaders> is held for the
 * injector's life and queried each time injectMembers runs, and injectMApiHeaders does the field
 * write.
 */
package competent.groove.feetport.ui.calender.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PastPresenter_MembersInjector implements MembersInjector<PastPresenter> {
    private final Provider<ApiHeaders> mApiHeadersProvider;

    public PastPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
        this.mApiHeadersProvider = mApiHeadersProvider;
    }

    public static MembersInjector<PastPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
        return new PastPresenter_MembersInjector(mApiHeadersProvider);
    }

    @Override
    public void injectMembers(PastPresenter instance) {
        injectMApiHeaders(instance, mApiHeadersProvider.get());
    }

    public static void injectMApiHeaders(PastPresenter instance, ApiHeaders mApiHeaders) {
        // Plain field assignment with no checks, so a null argument leaves the field null.
        instance.mApiHeaders = mApiHeaders;
    }
}
