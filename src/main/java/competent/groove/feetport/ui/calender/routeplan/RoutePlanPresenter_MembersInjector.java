package competent.groove.feetport.ui.calender.routeplan;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the apiHeaders field on a RoutePlanPresenter that already exists. The field must stay
 * non-private for the assignment below.
 */
public final class RoutePlanPresenter_MembersInjector implements MembersInjector<RoutePlanPresenter> {
    private final Provider<ApiHeaders> apiHeadersProvider;

    public RoutePlanPresenter_MembersInjector(Provider<ApiHeaders> apiHeadersProvider) {
        this.apiHeadersProvider = apiHeadersProvider;
    }

    public static MembersInjector<RoutePlanPresenter> create(Provider<ApiHeaders> apiHeadersProvider) {
        return new RoutePlanPresenter_MembersInjector(apiHeadersProvider);
    }

    @Override
    public void injectMembers(RoutePlanPresenter instance) {
        // Asks the provider once per injected instance.
        injectApiHeaders(instance, apiHeadersProvider.get());
    }

    public static void injectApiHeaders(RoutePlanPresenter instance, ApiHeaders apiHeaders) {
        instance.apiHeaders = apiHeaders;
    }
}
