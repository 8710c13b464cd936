/*
 * Fills the dependency fields of a TaskDynamicForm from eight javax.inject providers.
 * injectMembers first sets the four base-activity fields through BaseActivity_MembersInjector. It
 * then sets the preferences, form settings, task settings, tracker and roles-permissions fields
 * through the static setters here. One PrefsDataManager provider feeds both the base mPrefsManager
 * field and the form's own prefsDataManager field, so nine fields are written from eight
 * providers.
 */
package competent.groove.feetport.ui.dynamicform;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskDynamicForm_MembersInjector implements MembersInjector<TaskDynamicForm> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Feeds two fields: mPrefsManager on the base activity and prefsDataManager on the form.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<FormData> formSettingsProvider;

  private final Provider<TaskData> taskSettingsProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public TaskDynamicForm_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FormData> formSettingsProvider,
      Provider<TaskData> taskSettingsProvider, Provider<PiwikTracker> piwikTrackerProvider,
      Provider<RolesPermissions> rolesPermissionsProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.formSettingsProvider = formSettingsProvider;
    this.taskSettingsProvider = taskSettingsProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
  }

  /**
   * Returns a fresh injector on every call, and nothing is cached between calls.
   */
  public static MembersInjector<TaskDynamicForm> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FormData> formSettingsProvider,
      Provider<TaskData> taskSettingsProvider, Provider<PiwikTracker> piwikTrackerProvider,
      Provider<RolesPermissions> rolesPermissionsProvider) {
    return new TaskDynamicForm_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, formSettingsProvider, taskSettingsProvider, piwikTrackerProvider, rolesPermissionsProvider);
  }

  /**
   * Writes the form's own prefsDataManager field, which is separate from the base mPrefsManager
   * that BaseActivity_MembersInjector sets.
   */
  public static void injectPrefsDataManager(TaskDynamicForm instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectFormSettings(TaskDynamicForm instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectTaskSettings(TaskDynamicForm instance, TaskData taskSettings) {
    instance.taskSettings = taskSettings;
  }

  public static void injectPiwikTracker(TaskDynamicForm instance, PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }

  public static void injectRolesPermissions(TaskDynamicForm instance,
      RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  @Override
  public void injectMembers(TaskDynamicForm instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // The preferences provider is asked a second time instead of reusing the value from the base
    // step. The two preference fields therefore match only if the provider hands back the same
    // instance.
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
    injectTaskSettings(instance, taskSettingsProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
  }
}
