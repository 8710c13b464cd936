/*
 * Dagger members injector for DispatchFragment that first fills the two fields inherited from the
 * base fragment through BaseFragment_MembersInjector, then its own orderDispatchPresenter field.
 * The constructor and create both take the three providers in network-error, theme-colour,
 * presenter order.
 */
package competent.groove.feetport.ui.dynamicform.order;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.order.presenter.OrderDispatchPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchFragment_MembersInjector implements MembersInjector<DispatchFragment> {
    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<OrderDispatchPresenter> orderDispatchPresenterProvider;

    public DispatchFragment_MembersInjector(Provider<NetworkError> provider, Provider<ModifyThemeColour> provider2, Provider<OrderDispatchPresenter> provider3) {
        this.networkErrorProvider = provider;
        this.modifyThemeColourProvider = provider2;
        this.orderDispatchPresenterProvider = provider3;
    }

    public static MembersInjector<DispatchFragment> create(Provider<NetworkError> provider, Provider<ModifyThemeColour> provider2, Provider<OrderDispatchPresenter> provider3) {
        return new DispatchFragment_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Sets only the fragment's own field; the inherited fields go through the base injector's
     * static methods instead of being repeated here.
     */
    public static void injectOrderDispatchPresenter(DispatchFragment dispatchFragment, OrderDispatchPresenter orderDispatchPresenter) {
        dispatchFragment.orderDispatchPresenter = orderDispatchPresenter;
    }

    @Override
    public void injectMembers(DispatchFragment dispatchFragment) {
        // Base-class fields are injected before the subclass field, so the presenter is assigned
        // only after both inherited dependencies are in place.
        BaseFragment_MembersInjector.injectNetworkError(dispatchFragment, this.networkErrorProvider.get());
        BaseFragment_MembersInjector.injectModifyThemeColour(dispatchFragment, this.modifyThemeColourProvider.get());
        injectOrderDispatchPresenter(dispatchFragment, this.orderDispatchPresenterProvider.get());
    }
}
