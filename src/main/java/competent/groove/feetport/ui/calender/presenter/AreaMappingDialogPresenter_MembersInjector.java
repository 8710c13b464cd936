/*
 * Fills the apiHeaders field of an AreaMappingDialogPresenter through Dagger's MembersInjector
 * contract. The constructor or create keeps a Provider<ApiHeaders>, and injectMembers takes a
 * value from it and passes it to the static injectApiHeaders, which assigns the field.
 */
package competent.groove.feetport.ui.calender.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AreaMappingDialogPresenter_MembersInjector implements MembersInjector<AreaMappingDialogPresenter> {
    private final Provider<ApiHeaders> apiHeadersProvider;

    public AreaMappingDialogPresenter_MembersInjector(Provider<ApiHeaders> apiHeadersProvider) {
        this.apiHeadersProvider = apiHeadersProvider;
    }

    public static MembersInjector<AreaMappingDialogPresenter> create(Provider<ApiHeaders> apiHeadersProvider) {
        return new AreaMappingDialogPresenter_MembersInjector(apiHeadersProvider);
    }

    @Override
    public void injectMembers(AreaMappingDialogPresenter instance) {
        // get runs on each call, so repeated injections share one ApiHeaders only if the provider
        // hands back the same instance.
        injectApiHeaders(instance, apiHeadersProvider.get());
    }

    public static void injectApiHeaders(AreaMappingDialogPresenter instance, ApiHeaders apiHeaders) {
        instance.apiHeaders = apiHeaders;
    }
}
