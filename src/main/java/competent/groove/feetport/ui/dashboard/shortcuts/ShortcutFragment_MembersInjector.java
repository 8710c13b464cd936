/*
 * Fills the dependency fields of a ShortcutFragment from seven javax.inject providers. The
 * constructor or the static create factory stores the providers. Each injectMembers call then asks
 * every provider for a value and passes it to a static setter that writes one fragment field. The
 * network-error and theme-colour fields go through BaseFragment_MembersInjector first. The data
 * manager, preferences manager, shortcut presenter, modules config presenter and location helper
 * follow in that order. The public static setters also let other code set a single field without
 * an injector instance.
 */
package competent.groove.feetport.ui.dashboard.shortcuts;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.smartlocation.utils.LocationUtils;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter;
import competent.groove.feetport.ui.dashboard.shortcuts.presenter.ShortcutPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShortcutFragment_MembersInjector implements MembersInjector<ShortcutFragment> {
  /**
   * Each field holds a provider rather than a value, so get() runs again on every injectMembers
   * call. Whether two fragments then share one object depends on how the provider is bound.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DataManager> mDatamanagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ShortcutPresenter> mPresenterProvider;

  private final Provider<ModulesConfigPresenter> modulesConfigPresenterProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  public ShortcutFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> mDatamanagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ShortcutPresenter> mPresenterProvider,
      Provider<ModulesConfigPresenter> modulesConfigPresenterProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mDatamanagerProvider = mDatamanagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.modulesConfigPresenterProvider = modulesConfigPresenterProvider;
    this.locationUtilsProvider = locationUtilsProvider;
  }

  /**
   * Gives the same result as calling the constructor. The seven parameter types all differ, so a
   * reordered argument list fails to compile rather than wiring a field to the wrong value.
   */
  public static MembersInjector<ShortcutFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> mDatamanagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ShortcutPresenter> mPresenterProvider,
      Provider<ModulesConfigPresenter> modulesConfigPresenterProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    return new ShortcutFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider,
        mDatamanagerProvider, prefsDataManagerProvider, mPresenterProvider,
        modulesConfigPresenterProvider, locationUtilsProvider);
  }

  /**
   * Writes the field directly, so the target field cannot be private. A null argument is stored as
   * is, with no check.
   */
  public static void injectMDatamanager(ShortcutFragment instance, DataManager mDatamanager) {
    instance.mDatamanager = mDatamanager;
  }

  public static void injectPrefsDataManager(ShortcutFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectMPresenter(ShortcutFragment instance, ShortcutPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectModulesConfigPresenter(ShortcutFragment instance,
      ModulesConfigPresenter modulesConfigPresenter) {
    instance.modulesConfigPresenter = modulesConfigPresenter;
  }

  public static void injectLocationUtils(ShortcutFragment instance,
      LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  @Override
  public void injectMembers(ShortcutFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMDatamanager(instance, mDatamanagerProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectModulesConfigPresenter(instance, modulesConfigPresenterProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
  }
}
