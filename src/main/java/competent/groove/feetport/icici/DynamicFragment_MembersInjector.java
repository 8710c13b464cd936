/*
 * Injects a DynamicFragment in two layers. The network-error and theme-colour fields it takes from
 * its base fragment type are set through the base fragment's own static setters. Its data-manager
 * field is then set by the setter declared here. Reusing the base setters keeps the assignment of
 * inherited fields in one place for every fragment built on that base.
 */
package competent.groove.feetport.icici;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicFragment_MembersInjector implements MembersInjector<DynamicFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DataManager> dataManagerProvider;

  public DynamicFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<DynamicFragment> create(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider) {
    return new DynamicFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, dataManagerProvider);
  }

  public static void injectDataManager(DynamicFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Base-type fields are set before the fragment's own field, so the inherited layer is complete
   * first; only dataManager is written by a setter in this class, and a failing provider leaves
   * earlier fields already assigned.
   */
  @Override
  public void injectMembers(DynamicFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }
}
