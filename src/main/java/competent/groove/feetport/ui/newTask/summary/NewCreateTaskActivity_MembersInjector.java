/*
 * Injects a NewCreateTaskActivity using eight providers, following Dagger's MembersInjector
 * contract. Four values go to base activity fields through BaseActivity_MembersInjector helpers,
 * then five fields of this activity are assigned directly. The PrefsDataManager provider supplies
 * both the base preference manager and the activity's prefsDataManager, so that one provider fills
 * two fields. The static setters let a caller set one of the activity's own fields without running
 * the providers.
 */
package competent.groove.feetport.ui.newTask.summary;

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

public final class NewCreateTaskActivity_MembersInjector implements MembersInjector<NewCreateTaskActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Shared by two fields, the base class's preference manager and this activity's
   * prefsDataManager.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * Delivers FormData into a field named formSettings, so the matching setter is
   * injectFormSettings.
   */
  private final Provider<FormData> formSettingsProvider;

  private final Provider<TaskData> taskSettingsProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  /**
   * Providers are stored without null checks. A null one fails only at injection time.
   */
  public NewCreateTaskActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FormData> formSettingsProvider,
      Provider<TaskData> taskSettingsProvider,
      Provider<PiwikTracker> piwikTrackerProvider,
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
   * Passes the providers straight to the constructor in the same order. All eight provider types
   * differ, so a misordered call does not compile.
   */
  public static MembersInjector<NewCreateTaskActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<FormData> formSettingsProvider, Provider<TaskData> taskSettingsProvider, Provider<PiwikTracker> piwikTrackerProvider, Provider<RolesPermissions> rolesPermissionsProvider) {
    return new NewCreateTaskActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, formSettingsProvider, taskSettingsProvider, piwikTrackerProvider, rolesPermissionsProvider);
  }

  /**
   * Base fields come first, then the activity's own, with one get() per field per call. An
   * exception from a provider leaves the fields after it unset.
   */
  @Override
  public void injectMembers(NewCreateTaskActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // This is a separate get() from the one for the base manager. The two fields share an object
    // only if this provider hands back a single shared instance.
    instance.prefsDataManager = mPrefsManagerAndPrefsDataManagerProvider.get();
    instance.formSettings = formSettingsProvider.get();
    instance.taskSettings = taskSettingsProvider.get();
    instance.piwikTracker = piwikTrackerProvider.get();
    instance.rolesPermissions = rolesPermissionsProvider.get();
  }

  /**
   * Sets only the activity's own field. The base class's preference manager keeps whatever it
   * held.
   */
  public static void injectPrefsDataManager(NewCreateTaskActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectFormSettings(NewCreateTaskActivity instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectTaskSettings(NewCreateTaskActivity instance, TaskData taskSettings) {
    instance.taskSettings = taskSettings;
  }

  public static void injectPiwikTracker(NewCreateTaskActivity instance, PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }

  /**
   * Stores the given RolesPermissions, null included, and touches no other field.
   */
  public static void injectRolesPermissions(NewCreateTaskActivity instance, RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }
}
