/*
 * Sets four fields on a LeaderBoardFragment: the two it inherits from the base fragment, through
 * BaseFragment_MembersInjector, and its own prefsDataManager and mDataManager, through this
 * class's static setters. injectMembers is the single entry point. It pulls one value from each
 * provider and assigns the inherited fields before the fragment's own. The setters write straight
 * to the fields, so those fields must stay visible to this package.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaderBoardFragment_MembersInjector
        implements MembersInjector<LeaderBoardFragment> {
    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<PrefsDataManager> prefsDataManagerProvider;

    private final Provider<DataManager> mDataManagerProvider;

    public LeaderBoardFragment_MembersInjector(
            Provider<NetworkError> networkErrorProvider,
            Provider<ModifyThemeColour> modifyThemeColourProvider,
            Provider<PrefsDataManager> prefsDataManagerProvider,
            Provider<DataManager> mDataManagerProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.prefsDataManagerProvider = prefsDataManagerProvider;
        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<LeaderBoardFragment> create(
            Provider<NetworkError> networkErrorProvider,
            Provider<ModifyThemeColour> modifyThemeColourProvider,
            Provider<PrefsDataManager> prefsDataManagerProvider,
            Provider<DataManager> mDataManagerProvider) {
        // Same effect as the constructor; the providers are stored here, not read.
        return new LeaderBoardFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, prefsDataManagerProvider, mDataManagerProvider);
    }

    @Override
    public void injectMembers(LeaderBoardFragment instance) {
        // Inherited fields are set first and the fragment's own fields after, so the base fields
        // are already in place when the subclass fields are assigned.
        BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectPrefsDataManager(instance, prefsDataManagerProvider.get());
        injectMDataManager(instance, mDataManagerProvider.get());
    }

    /**
     * Public and static so another injector can set this field without an instance of this class,
     * just as this class uses the base setters.
     */
    public static void injectPrefsDataManager(LeaderBoardFragment instance, PrefsDataManager prefsDataManager) {
        instance.prefsDataManager = prefsDataManager;
    }

    public static void injectMDataManager(LeaderBoardFragment instance, DataManager mDataManager) {
        instance.mDataManager = mDataManager;
    }
}
