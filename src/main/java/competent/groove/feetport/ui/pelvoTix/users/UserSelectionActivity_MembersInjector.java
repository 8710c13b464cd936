/*
 * Dagger members injector for UserSelectionActivity. It stores five providers, and on each
 * injectMembers call it sets the base activity's network error, data manager, preferences and
 * theme colour fields through that type's injector. It then sets only the presenter on the
 * activity itself. Unlike the profile activity's injector, this one reads the DataManager provider
 * once and uses it only for the base mDataManager field.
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
public final class UserSelectionActivity_MembersInjector implements MembersInjector<UserSelectionActivity> {
    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<PrefsDataManager> mPrefsManagerProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<UserListPresenter> presenterProvider;

    /**
     * Only stores the providers, and no instance is requested until injectMembers runs.
     */
    public UserSelectionActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<UserListPresenter> presenterProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mPrefsManagerProvider = mPrefsManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<UserSelectionActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<UserListPresenter> presenterProvider) {
        return new UserSelectionActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, presenterProvider);
    }

    /**
     * Performs five get calls per injection, one per provider, with nothing cached between calls.
     */
    @Override
    public void injectMembers(UserSelectionActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        // The presenter is a UserListPresenter, the same type the user list, team list and profile
        // screens receive.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(UserSelectionActivity instance, UserListPresenter presenter) {
        // Direct field write, so presenter must be accessible from this package, and a null
        // presenter is stored as given without any check.
        instance.presenter = presenter;
    }
}
