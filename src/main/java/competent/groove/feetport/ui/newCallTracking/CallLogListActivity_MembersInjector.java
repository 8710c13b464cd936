/*
 * Sets the injected fields of a CallLogListActivity from five providers. injectMembers first fills
 * the four BaseActivity fields through BaseActivity_MembersInjector, then sets rolesPermissions,
 * dataManager and prefsDataManager on the activity itself. Two providers each feed two fields: the
 * DataManager one supplies mDataManager and dataManager, and the PrefsDataManager one supplies
 * mPrefsManager and prefsDataManager.
 */
package competent.groove.feetport.ui.newCallTracking;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallLogListActivity_MembersInjector implements MembersInjector<CallLogListActivity> {
  private final Provider<DataManager> dataManagerAndMDataManagerProvider;

  /**
   * Shared between the inherited mPrefsManager and the activity's prefsDataManager, matching the
   * combined name.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  /**
   * Only stores the five providers; no dependency is obtained until injectMembers calls get().
   */
  public CallLogListActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<RolesPermissions> rolesPermissionsProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerAndMDataManagerProvider = dataManagerAndMDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same five providers in the same
   * order.
   */
  public static MembersInjector<CallLogListActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<RolesPermissions> rolesPermissionsProvider) {
    return new CallLogListActivity_MembersInjector(networkErrorProvider, dataManagerAndMDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, rolesPermissionsProvider);
  }

  public static void injectDataManager(CallLogListActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Direct assignment means prefsDataManager, like dataManager and rolesPermissions, must be
   * visible from this package.
   */
  public static void injectPrefsDataManager(CallLogListActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectRolesPermissions(CallLogListActivity instance, RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  /**
   * Runs the base-class injections first, then rolesPermissions ahead of the two data fields. Each
   * provider's get() is called once per field, so a shared provider yields one object for both
   * fields only when it hands out the same instance each time.
   */
  @Override
  public void injectMembers(CallLogListActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, this.networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, this.dataManagerAndMDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, this.mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, this.modifyThemeColourProvider.get());
    injectRolesPermissions(instance, this.rolesPermissionsProvider.get());
    injectDataManager(instance, this.dataManagerAndMDataManagerProvider.get());
    injectPrefsDataManager(instance, this.mPrefsManagerAndPrefsDataManagerProvider.get());
  }
}
