/*
 * Supplies a LocationAnalysisPresenter with its ApiHeaders by field injection: create wraps a
 * provider, and injectMembers asks it for one value and writes that value to the presenter's
 * mApiHeaders field.
 */
package competent.groove.feetport.ui.dashboard.locationAnalysis;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationAnalysisPresenter_MembersInjector implements MembersInjector<LocationAnalysisPresenter> {
    /**
     * The provider is queried once per injectMembers call, so each injected presenter gets
     * whatever get returns at that moment.
     */
    private final Provider<ApiHeaders> mApiHeadersProvider;

    public LocationAnalysisPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
        this.mApiHeadersProvider = mApiHeadersProvider;
    }

    public static MembersInjector<LocationAnalysisPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
        return new LocationAnalysisPresenter_MembersInjector(mApiHeadersProvider);
    }

    public void injectMembers(LocationAnalysisPresenter instance) {
        injectMApiHeaders(instance, this.mApiHeadersProvider.get());
    }

    public static void injectMApiHeaders(LocationAnalysisPresenter instance, ApiHeaders mApiHeaders) {
        instance.mApiHeaders = mApiHeaders;
    }
}
