/*
 * Sets the two injected fields of a BaseFragment, a network error helper and a theme colour
 * helper, from their Dagger providers. injectMembers takes one value from each provider per call.
 * The public static setters let fragment subclass injectors fill these same fields directly.
 */
package competent.groove.feetport.ui.base;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  public BaseFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    // Static factory; each call builds a new injector that shares no state with the others.
    return new BaseFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // get() runs on every injection, so repeated injections share an object only if the provider
    // is scoped to do so.
    injectNetworkError(instance, networkErrorProvider.get());
    injectModifyThemeColour(instance, modifyThemeColourProvider.get());
  }

  /**
   * Stores the value as given, null included, replacing any earlier one.
   */
  public static void injectNetworkError(BaseFragment instance, NetworkError networkError) {
    instance.networkError = networkError;
  }

  public static void injectModifyThemeColour(
      BaseFragment instance, ModifyThemeColour modifyThemeColour) {
    instance.modifyThemeColour = modifyThemeColour;
  }
}
