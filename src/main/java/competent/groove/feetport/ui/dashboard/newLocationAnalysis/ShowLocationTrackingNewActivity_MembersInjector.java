/*
 * Fills the injectable fields of a ShowLocationTrackingNewActivity: four inherited from the base
 * activity, set through BaseActivity_MembersInjector, plus its AllUserListPresenter and
 * RolesPermissions. Six providers are stored at construction, and each is asked for one value per
 * injectMembers call, so nothing is resolved until an activity instance is injected.
 */
package competent.groove.feetport.ui.dashboard.newLocationAnalysis;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.dashboard.newLocationAnalysis.presenter.AllUserListPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowLocationTrackingNewActivity_MembersInjector implements MembersInjector<ShowLocationTrackingNewActivity> {
    private final Provider<DataManager> mDataManagerProvider;
    private final Provider<AllUserListPresenter> mPresenterProvider;
    private final Provider<PrefsDataManager> mPrefsManagerProvider;
    private final Provider<ModifyThemeColour> modifyThemeColourProvider;
    private final Provider<NetworkError> networkErrorProvider;
    private final Provider<RolesPermissions> rolesPermissionsProvider;

    /**
     * Stores the providers without calling them; create forwards its arguments here in the same
     * order.
     */
    public ShowLocationTrackingNewActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<AllUserListPresenter> mPresenterProvider, Provider<RolesPermissions> rolesPermissionsProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mPrefsManagerProvider = mPrefsManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.rolesPermissionsProvider = rolesPermissionsProvider;
    }

    public static MembersInjector<ShowLocationTrackingNewActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<AllUserListPresenter> mPresenterProvider, Provider<RolesPermissions> rolesPermissionsProvider) {
        return new ShowLocationTrackingNewActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider, rolesPermissionsProvider);
    }

    /**
     * The order is fixed: network error, data manager, prefs manager and theme colour on the base
     * activity, then the presenter, then roles permissions. If any get call throws, the exception
     * propagates and every field after it keeps its previous value.
     */
    public void injectMembers(ShowLocationTrackingNewActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, this.networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, this.mDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, this.mPrefsManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, this.modifyThemeColourProvider.get());
        injectMPresenter(instance, this.mPresenterProvider.get());
        injectRolesPermissions(instance, this.rolesPermissionsProvider.get());
    }

    /**
     * Assigns the presenter directly, with no null check, so it can also be called alone to swap
     * in a different presenter.
     */
    public static void injectMPresenter(ShowLocationTrackingNewActivity instance, AllUserListPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    /**
     * Uses the same direct assignment for rolesPermissions; injectMembers calls it last, so this
     * is the final field set on the activity.
     */
    public static void injectRolesPermissions(ShowLocationTrackingNewActivity instance, RolesPermissions rolesPermissions) {
        instance.rolesPermissions = rolesPermissions;
    }
}
