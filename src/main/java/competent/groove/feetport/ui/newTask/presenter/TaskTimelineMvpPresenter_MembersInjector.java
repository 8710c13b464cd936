/*
 * Gives a TaskTimelineMvpPresenter its ApiHeaders, PrefsDataManager and RolesPermissions. The
 * providers are stored at construction. Each injectMembers call draws one value from each in turn
 * and writes it through the static setters into the presenter's fields, which must therefore be
 * reachable from this package.
 */
package competent.groove.feetport.ui.newTask.presenter;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskTimelineMvpPresenter_MembersInjector implements MembersInjector<TaskTimelineMvpPresenter> {
    private final Provider<ApiHeaders> mApiHeadersProvider;

    private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

    /**
     * Whether each injection gets a fresh RolesPermissions or a shared one depends on how this
     * provider was created.
     */
    private final Provider<RolesPermissions> rolesPermissionsProvider;

    public TaskTimelineMvpPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
                                                    Provider<PrefsDataManager> mPrefsDataManagerProvider,
                                                    Provider<RolesPermissions> rolesPermissionsProvider) {
        this.mApiHeadersProvider = mApiHeadersProvider;
        this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
        this.rolesPermissionsProvider = rolesPermissionsProvider;
    }

    public static MembersInjector<TaskTimelineMvpPresenter> create(
            Provider<ApiHeaders> mApiHeadersProvider,
            Provider<PrefsDataManager> mPrefsDataManagerProvider,
            Provider<RolesPermissions> rolesPermissionsProvider) {
        return new TaskTimelineMvpPresenter_MembersInjector(
                mApiHeadersProvider, mPrefsDataManagerProvider, rolesPermissionsProvider);
    }

    @Override
    public void injectMembers(TaskTimelineMvpPresenter instance) {
        // Values are set one after another with no rollback. If the PrefsDataManager provider
        // throws, mApiHeaders is already replaced and rolesPermissions is left untouched.
        injectMApiHeaders(instance, mApiHeadersProvider.get());
        injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
        injectRolesPermissions(instance, rolesPermissionsProvider.get());
    }

    public static void injectMApiHeaders(TaskTimelineMvpPresenter instance, ApiHeaders mApiHeaders) {
        instance.mApiHeaders = mApiHeaders;
    }

    public static void injectMPrefsDataManager(TaskTimelineMvpPresenter instance, PrefsDataManager mPrefsDataManager) {
        instance.mPrefsDataManager = mPrefsDataManager;
    }

    /**
     * Replaces whatever rolesPermissions held before, and the presenter sees the new object from
     * this point on.
     */
    public static void injectRolesPermissions(TaskTimelineMvpPresenter instance, RolesPermissions rolesPermissions) {
        instance.rolesPermissions = rolesPermissions;
    }
}
