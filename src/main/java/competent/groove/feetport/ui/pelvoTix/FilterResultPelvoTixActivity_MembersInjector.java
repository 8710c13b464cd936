/*
 * Fills the fields of a FilterResultPelvoTixActivity from six providers. The constructor, reached
 * through create, only stores the providers, and no dependency is fetched until injectMembers
 * runs. injectMembers first hands the network error, data manager, prefs manager and theme colour
 * values to BaseActivity_MembersInjector for the base class fields. It then writes
 * rolesPermissions, dataManager and presenter directly on the activity. The three static inject
 * methods each set one of those activity fields from a value the caller already holds.
 */
package competent.groove.feetport.ui.pelvoTix;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.pelvoTix.users.presenter.UserListPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterResultPelvoTixActivity_MembersInjector implements MembersInjector<FilterResultPelvoTixActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  // Shared by the base activity's mDataManager and this activity's dataManager
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  private final Provider<UserListPresenter> presenterProvider;

  public FilterResultPelvoTixActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<RolesPermissions> rolesPermissionsProvider, Provider<UserListPresenter> presenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FilterResultPelvoTixActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<RolesPermissions> rolesPermissionsProvider, Provider<UserListPresenter> presenterProvider) {
    return new FilterResultPelvoTixActivity_MembersInjector(networkErrorProvider, dataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, rolesPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FilterResultPelvoTixActivity instance) {
    // Each get() is called once per field, in source order. If a provider throws, fields set on
    // earlier lines keep their values and every later field stays unset.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.rolesPermissions = rolesPermissionsProvider.get();
    // dataManagerProvider.get() runs a second time here, so dataManager and the base mDataManager
    // hold one object only when the provider returns the same instance on each call.
    instance.dataManager = dataManagerProvider.get();
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets rolesPermissions alone from a ready value without touching any provider; injectMembers
   * writes the field inline rather than calling this.
   */
  public static void injectRolesPermissions(
      FilterResultPelvoTixActivity instance, RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  public static void injectDataManager(
      FilterResultPelvoTixActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPresenter(
      FilterResultPelvoTixActivity instance, UserListPresenter presenter) {
    instance.presenter = presenter;
  }
}
