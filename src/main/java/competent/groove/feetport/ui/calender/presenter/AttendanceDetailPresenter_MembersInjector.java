/*
 * Sets mApiHeaders on an AttendanceDetailPresenter after the presenter already exists, as a Dagger
 * MembersInjector. The Provider<ApiHeaders> kept at construction is asked once per injectMembers
 * call, and injectMApiHeaders writes the result.
 */
package competent.groove.feetport.ui.calender.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceDetailPresenter_MembersInjector implements MembersInjector<AttendanceDetailPresenter> {
    private final Provider<ApiHeaders> mApiHeadersProvider;

    public AttendanceDetailPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
        this.mApiHeadersProvider = mApiHeadersProvider;
    }

    public static MembersInjector<AttendanceDetailPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
        return new AttendanceDetailPresenter_MembersInjector(mApiHeadersProvider);
    }

    @Override
    public void injectMembers(AttendanceDetailPresenter instance) {
        injectMApiHeaders(instance, mApiHeadersProvider.get());
    }

    /**
     * Static and public, so a caller that already holds an ApiHeaders can assign the field
     * directly without the provider; the value is written as is.
     */
    public static void injectMApiHeaders(AttendanceDetailPresenter instance, ApiHeaders mApiHeaders) {
        instance.mApiHeaders = mApiHeaders;
    }
}
