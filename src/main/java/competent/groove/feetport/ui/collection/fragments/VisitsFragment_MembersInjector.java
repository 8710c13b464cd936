/*
 * Fills a VisitsFragment's two base-fragment fields and its DataManager from three providers
 * stored by the constructor or create. injectMembers calls get on each, passes the network-error
 * and theme-colour values to BaseFragment_MembersInjector, then assigns dataManager directly.
 * injectDataManager sets that one field from a ready value without any provider.
 */
package competent.groove.feetport.ui.collection.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitsFragment_MembersInjector implements MembersInjector<VisitsFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Providers are stored without checks; a null one only shows up as a NullPointerException when
   * injectMembers calls get on it.
   */
  public VisitsFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<VisitsFragment> create(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider) {
    return new VisitsFragment_MembersInjector(
        networkErrorProvider, modifyThemeColourProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(VisitsFragment instance) {
    // Base fields are set before dataManager, so if the data-manager provider throws, the fragment
    // keeps only its base fields.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // The direct write needs dataManager on VisitsFragment to be visible from this package.
    instance.dataManager = dataManagerProvider.get();
  }

  /**
   * Sets dataManager alone and leaves both base fields as they were.
   */
  public static void injectDataManager(VisitsFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
