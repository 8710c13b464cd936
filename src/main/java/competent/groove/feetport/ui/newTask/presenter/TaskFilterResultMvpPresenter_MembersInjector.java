/*
 * Populates three fields of a TaskFilterResultMvpPresenter: ApiHeaders, PrefsDataManager and
 * RolesPermissions. The constructor and create only store the providers, and no value is fetched
 * until injectMembers runs. That call asks the three providers in turn and passes each result to
 * its static setter. The setters assign the fields directly, so those fields must be reachable
 * from this package.
 */
package competent.groove.feetport.ui.newTask.presenter;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskFilterResultMvpPresenter_MembersInjector
    implements MembersInjector<TaskFilterResultMvpPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  /**
   * This RolesPermissions provider is the one dependency here that the two filter presenters above
   * do not receive.
   */
  private final Provider<RolesPermissions> rolesPermissionsProvider;

  public TaskFilterResultMvpPresenter_MembersInjector(
      Provider<ApiHeaders> mApiHeadersProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<RolesPermissions> rolesPermissionsProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
  }

  public static MembersInjector<TaskFilterResultMvpPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<RolesPermissions> rolesPermissionsProvider) {
    return new TaskFilterResultMvpPresenter_MembersInjector(
        mApiHeadersProvider, mPrefsDataManagerProvider, rolesPermissionsProvider);
  }

  @Override
  public void injectMembers(TaskFilterResultMvpPresenter instance) {
    // Order matters on failure: if a later get throws, the fields set before it keep their new
    // values and the rest stay unchanged.
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
  }

  public static void injectMApiHeaders(
      TaskFilterResultMvpPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectMPrefsDataManager(
      TaskFilterResultMvpPresenter instance, PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  /**
   * Overwrites any value already present, so a second injectMembers call replaces all three fields
   * with whatever the providers return that time.
   */
  public static void injectRolesPermissions(
      TaskFilterResultMvpPresenter instance, RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }
}
