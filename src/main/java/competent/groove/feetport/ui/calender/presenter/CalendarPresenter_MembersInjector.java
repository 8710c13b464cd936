/*
 * Injects mApiHeaders into a CalendarPresenter via Dagger's MembersInjector. The stored
 * Provider<ApiHeaders> supplies a value on each injectMembers call, and injectMApiHeaders writes
 * it straight into the presenter's field.
 */
package competent.groove.feetport.ui.calender.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarPresenter_MembersInjector implements MembersInjector<CalendarPresenter> {
    private final Provider<ApiHeaders> mApiHeadersProvider;

    public CalendarPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
        this.mApiHeadersProvider = mApiHeadersProvider;
    }

    public static MembersInjector<CalendarPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
        return new CalendarPresenter_MembersInjector(mApiHeadersProvider);
    }

    @Override
    public void injectMembers(CalendarPresenter instance) {
        // The field is assigned to an instance that is already built, so code running in the
        // presenter's constructor cannot yet see mApiHeaders.
        injectMApiHeaders(instance, mApiHeadersProvider.get());
    }

    public static void injectMApiHeaders(CalendarPresenter instance, ApiHeaders mApiHeaders) {
        instance.mApiHeaders = mApiHeaders;
    }
}
