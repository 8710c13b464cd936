/*
 * Fills the dependency fields of a ShortcutIntentActivity from eight javax.inject providers. The
 * providers are captured once through the constructor or create, and injectMembers then resolves
 * each one and writes the result into the activity. The four base fields are network error, data
 * manager, preferences manager and theme colour. They are set through BaseActivity_MembersInjector
 * before the shortcut presenter, config presenter, logout helper and location helper. Only those
 * last four have setters in this class.
 */
package competent.groove.feetport.ui.dashboard.shortcuts;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.smartlocation.utils.LocationUtils;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter;
import competent.groove.feetport.ui.dashboard.shortcuts.presenter.ShortcutPresenter;
import competent.groove.feetport.utils.Logout;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShortcutIntentActivity_MembersInjector implements MembersInjector<ShortcutIntentActivity> {
  /**
   * Providers are kept unresolved, and a value is fetched from each only when injectMembers runs,
   * once per call.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<ShortcutPresenter> mPresenterProvider;

  private final Provider<ModulesConfigPresenter> configPresenterProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  public ShortcutIntentActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ShortcutPresenter> mPresenterProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider, Provider<Logout> logoutProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.configPresenterProvider = configPresenterProvider;
    this.logoutProvider = logoutProvider;
    this.locationUtilsProvider = locationUtilsProvider;
  }

  /**
   * Returns a new injector each time, doing the same as the constructor with no caching, so two
   * calls build two separate instances.
   */
  public static MembersInjector<ShortcutIntentActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ShortcutPresenter> mPresenterProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider, Provider<Logout> logoutProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    return new ShortcutIntentActivity_MembersInjector(networkErrorProvider, mDataManagerProvider,
        mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider,
        configPresenterProvider, logoutProvider, locationUtilsProvider);
  }

  /**
   * Writes the field directly from within the package, with no null check. injectMembers uses it,
   * and it can also be called on its own to replace just the presenter.
   */
  public static void injectMPresenter(ShortcutIntentActivity instance,
      ShortcutPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectConfigPresenter(ShortcutIntentActivity instance,
      ModulesConfigPresenter configPresenter) {
    instance.configPresenter = configPresenter;
  }

  public static void injectLogout(ShortcutIntentActivity instance, Logout logout) {
    instance.logout = logout;
  }

  public static void injectLocationUtils(ShortcutIntentActivity instance,
      LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  @Override
  public void injectMembers(ShortcutIntentActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectConfigPresenter(instance, configPresenterProvider.get());
    injectLogout(instance, logoutProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
  }
}
