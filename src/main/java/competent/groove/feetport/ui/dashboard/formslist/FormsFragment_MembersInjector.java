/*
 * Fills the dependency fields of an existing FormsFragment from five providers stored at
 * construction. injectMembers first routes the network-error and theme-colour values through the
 * base-fragment injector's static setters. It then assigns the prefs manager, data manager and
 * tap-target helper directly. Unlike the activities fragment injector in this package, it sets no
 * presenter field. Each static injectX setter assigns one field from a caller-supplied value
 * without consulting a provider.
 */
package competent.groove.feetport.ui.dashboard.formslist;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormsFragment_MembersInjector implements MembersInjector<FormsFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  /**
   * Stores the providers without checks and without fetching anything. A null provider surfaces as
   * a NullPointerException only inside injectMembers.
   */
  public FormsFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.customTapTargetProvider = customTapTargetProvider;
  }

  public static MembersInjector<FormsFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    return new FormsFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, prefsDataManagerProvider, dataManagerProvider, customTapTargetProvider);
  }

  /**
   * Order matters when a provider's get throws. The base-class fields and any earlier fields stay
   * set, while later fields keep their previous values.
   */
  @Override
  public void injectMembers(FormsFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.prefsDataManager = prefsDataManagerProvider.get();
    instance.dataManager = dataManagerProvider.get();
    instance.customTapTarget = customTapTargetProvider.get();
  }

  public static void injectPrefsDataManager(FormsFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectDataManager(FormsFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Replaces only customTapTarget, so calling it after injectMembers overrides the value the
   * provider supplied.
   */
  public static void injectCustomTapTarget(FormsFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }
}
