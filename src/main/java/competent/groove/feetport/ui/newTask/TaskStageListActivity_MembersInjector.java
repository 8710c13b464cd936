/*
 * Fills the injectable fields of a TaskStageListActivity from six providers kept since
 * construction. injectMembers sets the base activity's four fields through
 * BaseActivity_MembersInjector and then the activity's own four fields through the static setters.
 * The data-manager and preferences providers are reused for both the base and the subclass fields,
 * with one get() per field.
 */
package competent.groove.feetport.ui.newTask;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskStageListActivity_MembersInjector implements MembersInjector<TaskStageListActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * RolesPermissions and FormData are the only dependencies this activity adds that its base class
   * does not receive.
   */
  private final Provider<RolesPermissions> rolesPermissionsProvider;

  private final Provider<FormData> formSettingsProvider;

  public TaskStageListActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<FormData> formSettingsProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
    this.formSettingsProvider = formSettingsProvider;
  }

  /**
   * Forwards the six providers to the constructor in the same order.
   */
  public static MembersInjector<TaskStageListActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<FormData> formSettingsProvider) {
    return new TaskStageListActivity_MembersInjector(networkErrorProvider, dataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider, rolesPermissionsProvider, formSettingsProvider);
  }

  public static void injectDataManager(TaskStageListActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectFormSettings(TaskStageListActivity instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectPrefsDataManager(TaskStageListActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectRolesPermissions(TaskStageListActivity instance,
      RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  /**
   * The base fields are injected before the subclass fields, as JSR-330 orders supertype members
   * first.
   */
  @Override
  public void injectMembers(TaskStageListActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
    // This is the second get() on the preferences provider. prefsDataManager matches mPrefsManager
    // only if that provider returns a single shared instance.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    // This is likewise the second get() on the data-manager provider, so dataManager and
    // mDataManager are the same object only under a shared binding.
    injectDataManager(instance, dataManagerProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
  }
}
