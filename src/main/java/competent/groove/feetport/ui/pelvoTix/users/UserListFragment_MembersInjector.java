/*
 * Dagger members injector for UserListFragment, built the same way as the team list injector. Four
 * providers are stored at construction, and injectMembers reads each one once. It sets the network
 * error and theme colour fields through the base fragment injector, then sets the presenter and
 * DataManager fields directly.
 */
package competent.groove.feetport.ui.pelvoTix.users;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.users.presenter.UserListPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternalInJava")
public final class UserListFragment_MembersInjector implements MembersInjector<UserListFragment> {
    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<UserListPresenter> presenterProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Holds providers rather than values, so nothing is created until injectMembers runs.
     */
    public UserListFragment_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<UserListPresenter> presenterProvider, Provider<DataManager> dataManagerProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.presenterProvider = presenterProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    /**
     * Factory that simply calls the constructor with the same four providers.
     */
    public static MembersInjector<UserListFragment> create(Provider<NetworkError> networkErrorProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<UserListPresenter> presenterProvider, Provider<DataManager> dataManagerProvider) {
        return new UserListFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, presenterProvider, dataManagerProvider);
    }

    @Override
    public void injectMembers(UserListFragment instance) {
        BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectPresenter(instance, presenterProvider.get());
        // Writes straight to the field, so dataManager on UserListFragment must not be private,
        // and calling injectMembers again replaces all four values.
        injectDataManager(instance, dataManagerProvider.get());
    }

    public static void injectPresenter(UserListFragment instance, UserListPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Static, so other generated code can set this one field without a provider or a full
     * injection.
     */
    public static void injectDataManager(UserListFragment instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }
}
