/*
 * Supplies a CustomerAboutFragment with three dependencies from javax.inject providers, following
 * Dagger's MembersInjector contract. The network error handler and the theme colour helper go to
 * inherited base-fragment fields through BaseFragment_MembersInjector. The data manager goes to
 * the fragment's own field through injectDataManager.
 */
package competent.groove.feetport.ui.collection.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerAboutFragment_MembersInjector implements MembersInjector<CustomerAboutFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DataManager> dataManagerProvider;

  public CustomerAboutFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<CustomerAboutFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider) {
    return new CustomerAboutFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, dataManagerProvider);
  }

  /**
   * The only field of the fragment itself that this injector sets. The assignment needs that field
   * to be visible from this package.
   */
  public static void injectDataManager(CustomerAboutFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * The providers are asked for values only here, with one get() each: the inherited fields first,
   * then dataManager.
   */
  @Override
  public void injectMembers(CustomerAboutFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }
}
