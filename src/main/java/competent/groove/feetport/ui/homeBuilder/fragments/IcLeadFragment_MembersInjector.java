/*
 * Supplies an IcLeadFragment with its network error handler, theme colour helper, data manager and
 * ModulesConfigPresenter through Dagger. The Providers are kept from construction, and
 * injectMembers reads each one once. It assigns the first two through BaseFragment_MembersInjector
 * into inherited fields. It then sets the fragment's own data manager and config presenter with
 * the static helpers.
 */
package competent.groove.feetport.ui.homeBuilder.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IcLeadFragment_MembersInjector implements MembersInjector<IcLeadFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ModulesConfigPresenter> configPresenterProvider;

  /**
   * Each parameter has its own Provider type, so the constructor and create cannot be called with
   * dependencies in the wrong slots.
   */
  public IcLeadFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.configPresenterProvider = configPresenterProvider;
  }

  public static MembersInjector<IcLeadFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider) {
    return new IcLeadFragment_MembersInjector(
        networkErrorProvider, modifyThemeColourProvider, dataManagerProvider, configPresenterProvider);
  }

  @Override
  public void injectMembers(IcLeadFragment instance) {
    // Base fields come first, then this fragment's. Calling injectMembers again replaces every
    // field with whatever the Providers return at that moment.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(
        instance, modifyThemeColourProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectConfigPresenter(instance, configPresenterProvider.get());
  }

  /**
   * Direct field writes with no null check; either helper can be called alone to set just that one
   * field.
   */
  public static void injectDataManager(IcLeadFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectConfigPresenter(IcLeadFragment instance,
      ModulesConfigPresenter configPresenter) {
    instance.configPresenter = configPresenter;
  }
}
