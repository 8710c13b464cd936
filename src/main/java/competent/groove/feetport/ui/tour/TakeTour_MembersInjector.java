/*
 * Fills the four dependencies a TakeTour activity inherits: network error handling, the data
 * manager, the preferences manager and the theme colour helper. Each one goes through the matching
 * static setter on BaseActivity_MembersInjector. The constructor and create only store the four
 * providers, and injectMembers is the step that queries them, once per provider per call. Only
 * those inherited setters are called.
 */
package competent.groove.feetport.ui.tour;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeTour_MembersInjector implements MembersInjector<TakeTour> {
    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<PrefsDataManager> mPrefsManagerProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    public TakeTour_MembersInjector(
        Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider
    ) {
        this.networkErrorProvider = networkErrorProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mPrefsManagerProvider = mPrefsManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
    }

    /**
     * Same as calling the constructor, with the arguments in the same order.
     */
    public static MembersInjector<TakeTour> create(
        Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider
    ) {
        return new TakeTour_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider);
    }

    @Override
    public void injectMembers(TakeTour instance) {
        // The four setters run in this fixed order, each with a freshly fetched provider value. If
        // a provider throws, injection stops partway and the later fields stay unset.
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    }
}
