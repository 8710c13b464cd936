/*
 * Fills the dependency fields of an existing ActivitiesFragment from six providers held since
 * construction. The constructor and the create factory only store the providers, and values are
 * fetched only when injectMembers runs. That method passes the network-error and theme-colour
 * values to the base-fragment injector's static setters first. It then assigns the prefs manager,
 * forms presenter, tap-target helper and data manager directly. The static injectX setters assign
 * one field from a value the caller already has, bypassing the providers.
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

public final class ActivitiesFragment_MembersInjector implements MembersInjector<ActivitiesFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<FormsPresenter> mPresenterProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Providers are stored unchecked. A null one throws a NullPointerException only when
   * injectMembers reaches its get call, and any fields assigned before that point stay set.
   */
  public ActivitiesFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<FormsPresenter> mPresenterProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<ActivitiesFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<FormsPresenter> mPresenterProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<DataManager> dataManagerProvider) {
    return new ActivitiesFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, prefsDataManagerProvider, mPresenterProvider, customTapTargetProvider, dataManagerProvider);
  }

  /**
   * Base-class fields are assigned before this class's four, and each provider's get runs exactly
   * once per call.
   */
  @Override
  public void injectMembers(ActivitiesFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.prefsDataManager = prefsDataManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.customTapTarget = customTapTargetProvider.get();
    instance.dataManager = dataManagerProvider.get();
  }

  public static void injectPrefsDataManager(ActivitiesFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * Only this field is replaced. The presenter's own dependencies are not injected by this setter.
   */
  public static void injectMPresenter(ActivitiesFragment instance,
      FormsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectCustomTapTarget(ActivitiesFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectDataManager(ActivitiesFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
