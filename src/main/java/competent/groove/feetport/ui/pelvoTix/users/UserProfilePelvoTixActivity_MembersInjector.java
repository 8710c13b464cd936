/*
 * Dagger members injector for UserProfilePelvoTixActivity. It stores five providers, and on each
 * injectMembers call it sets the four fields declared by the base activity through that type's
 * injector. It then sets the activity's own presenter and dataManager. One DataManager provider
 * backs both the base mDataManager field and the activity's dataManager field.
 */
package competent.groove.feetport.ui.pelvoTix.users;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.users.presenter.UserListPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternalInJava")
public final class UserProfilePelvoTixActivity_MembersInjector implements MembersInjector<UserProfilePelvoTixActivity> {
    private final Provider<NetworkError> networkErrorProvider;

    /**
     * Shared by two injection targets, so get is called twice per injection on this provider.
     */
    private final Provider<DataManager> dataManagerAndMDataManagerProvider;

    private final Provider<PrefsDataManager> mPrefsManagerProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<UserListPresenter> presenterProvider;

    public UserProfilePelvoTixActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<UserListPresenter> presenterProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.dataManagerAndMDataManagerProvider = dataManagerAndMDataManagerProvider;
        this.mPrefsManagerProvider = mPrefsManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory that just forwards the five providers to the constructor, keeping their
     * order.
     */
    public static MembersInjector<UserProfilePelvoTixActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<UserListPresenter> presenterProvider) {
        return new UserProfilePelvoTixActivity_MembersInjector(networkErrorProvider, dataManagerAndMDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, presenterProvider);
    }

    /**
     * Every provider is read at call time, so injecting the same activity twice replaces each
     * field with a freshly obtained value.
     */
    @Override
    public void injectMembers(UserProfilePelvoTixActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        // This get and the one for dataManager below are separate calls, and the two fields hold
        // the same object only if the provider returns a scoped or singleton instance.
        BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerAndMDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectDataManager(instance, dataManagerAndMDataManagerProvider.get());
    }

    /**
     * Writes the field directly, so presenter must remain non-private in
     * UserProfilePelvoTixActivity.
     */
    public static void injectPresenter(UserProfilePelvoTixActivity instance, UserListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectDataManager(UserProfilePelvoTixActivity instance, DataManager dataManager) {
        // Overwrites any earlier value, and like injectPresenter it needs dataManager to be
        // reachable from this package.
        instance.dataManager = dataManager;
    }
}
