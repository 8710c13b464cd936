/*
 * Dagger members injector for OrderSearchFragment that only fills the two fields the fragment
 * inherits from its base, taking the network-error provider first and the theme-colour provider
 * second.
 */
package competent.groove.feetport.ui.dynamicform.order;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSearchFragment_MembersInjector implements MembersInjector<OrderSearchFragment> {
    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<NetworkError> networkErrorProvider;

    /**
     * The fragment has no fields of its own to inject, so this class only forwards to
     * BaseFragment_MembersInjector and has no static helpers.
     */
    public OrderSearchFragment_MembersInjector(Provider<NetworkError> provider, Provider<ModifyThemeColour> provider2) {
        this.networkErrorProvider = provider;
        this.modifyThemeColourProvider = provider2;
    }

    public static MembersInjector<OrderSearchFragment> create(Provider<NetworkError> provider, Provider<ModifyThemeColour> provider2) {
        return new OrderSearchFragment_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(OrderSearchFragment orderSearchFragment) {
        // Network error is set before theme colour, with one get call per field on each injection.
        BaseFragment_MembersInjector.injectNetworkError(orderSearchFragment, this.networkErrorProvider.get());
        BaseFragment_MembersInjector.injectModifyThemeColour(orderSearchFragment, this.modifyThemeColourProvider.get());
    }
}
