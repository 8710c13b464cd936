/*
 * Fills the fields of a PelvoTixActivity from five stored providers, fetching nothing until
 * injectMembers runs. The four base class fields are set through BaseActivity_MembersInjector.
 * After that, rolesPermissions, dataManager and prefsDataManager are written directly on the
 * activity. Two of the providers each feed two fields, one in the base class and one in the
 * activity. The static inject methods set a single activity field from a value the caller
 * supplies.
 */
package competent.groove.feetport.ui.pelvoTix;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PelvoTixActivity_MembersInjector implements MembersInjector<PelvoTixActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  // Shared by the base activity's mDataManager and this activity's dataManager
  private final Provider<DataManager> dataManagerProvider;

  // Shared by the base activity's mPrefsManager and this activity's prefsDataManager
  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  public PelvoTixActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<RolesPermissions> rolesPermissionsProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
  }

  /**
   * Forwards to the constructor unchanged; no provider is read at this point.
   */
  public static MembersInjector<PelvoTixActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<RolesPermissions> rolesPermissionsProvider) {
    return new PelvoTixActivity_MembersInjector(networkErrorProvider, dataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider, rolesPermissionsProvider);
  }

  @Override
  public void injectMembers(PelvoTixActivity instance) {
    // The base class fields are filled first, and a provider that throws leaves every field after
    // it unset.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.rolesPermissions = rolesPermissionsProvider.get();
    // Both dataManager and prefsDataManager call get() again instead of reusing the values passed
    // to the base injector. Each pair refers to one object only when its provider hands back the
    // same instance every time.
    instance.dataManager = dataManagerProvider.get();
    instance.prefsDataManager = prefsDataManagerProvider.get();
  }

  public static void injectRolesPermissions(
      PelvoTixActivity instance, RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  public static void injectDataManager(
      PelvoTixActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Writes prefsDataManager alone and leaves the base class mPrefsManager as it was, so after this
   * call the two fields can differ.
   */
  public static void injectPrefsDataManager(
      PelvoTixActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
