/*
 * Sets the five dependency fields of a TaskMvpPresenter for Dagger. The constructor or create()
 * keeps one javax.inject Provider for each field. injectMembers asks each provider for a value
 * with get() and hands it to a static inject method that assigns the field directly, so the fields
 * need package visibility. The static methods also let other code set a single field without going
 * through the providers.
 */
package competent.groove.feetport.ui.tasklist.presenter;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskMvpPresenter_MembersInjector implements MembersInjector<TaskMvpPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  /**
   * Unlike the fragment injectors, this class fetches FormData into formSettings only, and assigns
   * TaskData to a field named taskSettings.
   */
  private final Provider<FormData> formSettingsProvider;

  private final Provider<TaskData> taskSettingsProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  public TaskMvpPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<FormData> formSettingsProvider, Provider<TaskData> taskSettingsProvider,
      Provider<RolesPermissions> rolesPermissionsProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.formSettingsProvider = formSettingsProvider;
    this.taskSettingsProvider = taskSettingsProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
  }

  /**
   * Equivalent to the constructor, with the providers in the same order; no argument is checked
   * for null.
   */
  public static MembersInjector<TaskMvpPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<FormData> formSettingsProvider, Provider<TaskData> taskSettingsProvider,
      Provider<RolesPermissions> rolesPermissionsProvider) {
    return new TaskMvpPresenter_MembersInjector(mApiHeadersProvider, mPrefsDataManagerProvider, 
        formSettingsProvider, taskSettingsProvider, rolesPermissionsProvider);
  }

  public static void injectMApiHeaders(TaskMvpPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectMPrefsDataManager(TaskMvpPresenter instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectFormSettings(TaskMvpPresenter instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectTaskSettings(TaskMvpPresenter instance, TaskData taskSettings) {
    instance.taskSettings = taskSettings;
  }

  public static void injectRolesPermissions(TaskMvpPresenter instance,
      RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  /**
   * Values are fetched in field order, and a provider that throws leaves the fields after it
   * unset. With unscoped bindings, each presenter injected this way receives its own new objects.
   */
  @Override
  public void injectMembers(TaskMvpPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
    injectTaskSettings(instance, taskSettingsProvider.get());
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
  }
}
