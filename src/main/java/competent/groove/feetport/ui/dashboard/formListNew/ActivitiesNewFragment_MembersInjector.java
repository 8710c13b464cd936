/*
 * Fills the dependency fields of an existing ActivitiesNewFragment from five providers held since
 * construction. The constructor and the create factory only store the providers, and no value is
 * fetched until injectMembers runs. That method first passes the network-error and theme-colour
 * values to the base-fragment injector's static setters. It then assigns the presenter, data
 * manager and prefs manager directly. The static injectX methods each set one field from a value
 * the caller already holds, without using any provider.
 */
package competent.groove.feetport.ui.dashboard.formListNew;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivitiesNewFragment_MembersInjector implements MembersInjector<ActivitiesNewFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<FormsNewPresenter> presenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  /**
   * Providers are stored without null checks, so a null one only fails, with a
   * NullPointerException, when injectMembers calls get on it.
   */
  public ActivitiesNewFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FormsNewPresenter> presenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.presenterProvider = presenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  public static MembersInjector<ActivitiesNewFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FormsNewPresenter> presenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new ActivitiesNewFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, presenterProvider, dataManagerProvider, prefsDataManagerProvider);
  }

  /**
   * Calls get on each provider once per call, so whether repeated injections share objects depends
   * on how each provider is bound. Base-class fields are set before this class's own.
   */
  @Override
  public void injectMembers(ActivitiesNewFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.presenter = presenterProvider.get();
    instance.dataManager = dataManagerProvider.get();
    instance.prefsDataManager = prefsDataManagerProvider.get();
  }

  /**
   * Direct assignment needs presenter to be visible from this package, and the same holds for
   * every other field this class sets.
   */
  public static void injectPresenter(ActivitiesNewFragment instance,
      FormsNewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDataManager(ActivitiesNewFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefsDataManager(ActivitiesNewFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
