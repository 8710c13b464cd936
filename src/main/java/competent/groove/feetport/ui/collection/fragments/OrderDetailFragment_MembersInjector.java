/*
 * Injects an OrderDetailFragment, a class from the order.ui package, with only the network-error
 * and theme-colour values that its base fragment takes. injectMembers fetches both from their
 * providers and passes them to BaseFragment_MembersInjector, and no field of the fragment's own
 * class is set here.
 */
package competent.groove.feetport.ui.collection.fragments;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

import order.ui.OrderDetailFragment;

public final class OrderDetailFragment_MembersInjector
    implements MembersInjector<OrderDetailFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * Both providers are kept as given and are only called when injectMembers runs.
   */
  public OrderDetailFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  public static MembersInjector<OrderDetailFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new OrderDetailFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(OrderDetailFragment instance) {
    // Each call to injectMembers asks both providers again, so injecting the same fragment a
    // second time replaces both base values.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
  }
}
