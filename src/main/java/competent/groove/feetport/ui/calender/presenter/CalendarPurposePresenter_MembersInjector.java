/*
 * Gives a CalendarPurposePresenter its mApiHeaders through Dagger field injection. create wraps
 * the given Provider<ApiHeaders> in a new injector, and injectMembers fetches one value and stores
 * it through injectMApiHeaders.
 */
package competent.groove.feetport.ui.calender.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarPurposePresenter_MembersInjector implements MembersInjector<CalendarPurposePresenter> {
    private final Provider<ApiHeaders> mApiHeadersProvider;

    public CalendarPurposePresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
        this.mApiHeadersProvider = mApiHeadersProvider;
    }

    public static MembersInjector<CalendarPurposePresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
        return new CalendarPurposePresenter_MembersInjector(mApiHeadersProvider);
    }

    @Override
    public void injectMembers(CalendarPurposePresenter instance) {
        // Injecting the same presenter twice overwrites mApiHeaders with whatever the provider
        // returns the second time.
        injectMApiHeaders(instance, mApiHeadersProvider.get());
    }

    public static void injectMApiHeaders(CalendarPurposePresenter instance, ApiHeaders mApiHeaders) {
        instance.mApiHeaders = mApiHeaders;
    }
}
