/*
 * Dagger members injector for TeamListFragment. It keeps four providers, and injectMembers pulls
 * one value from each to fill the fragment's fields. The network error and theme colour fields
 * declared by the base fragment type are set through that type's injector, and the
 * UserListPresenter and DataManager fields are then set through this class's own static methods.
 * Those static methods also let other generated injectors fill the two fields without a provider.
 */
package competent.groove.feetport.ui.pelvoTix.team;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.users.presenter.UserListPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternalInJava")
public final class TeamListFragment_MembersInjector implements MembersInjector<TeamListFragment> {
    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<UserListPresenter> presenterProvider;

    private final Provider<DataManager> dataManagerProvider;

    public TeamListFragment_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<UserListPresenter> presenterProvider, Provider<DataManager> dataManagerProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.presenterProvider = presenterProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    public static MembersInjector<TeamListFragment> create(Provider<NetworkError> networkErrorProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<UserListPresenter> presenterProvider, Provider<DataManager> dataManagerProvider) {
        return new TeamListFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, presenterProvider, dataManagerProvider);
    }

    @Override
    public void injectMembers(TeamListFragment instance) {
        // Each get happens at injection time, so a provider that builds objects lazily is invoked
        // only here, once per injected fragment.
        BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        // The presenter type is UserListPresenter, the same one UserListFragment receives, and
        // whether both share an instance depends on that provider's scope.
        injectPresenter(instance, presenterProvider.get());
        injectDataManager(instance, dataManagerProvider.get());
    }

    public static void injectPresenter(TeamListFragment instance, UserListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectDataManager(TeamListFragment instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }
}
