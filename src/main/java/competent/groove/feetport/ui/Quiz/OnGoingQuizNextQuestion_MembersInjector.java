/*
 * Injects an OnGoingQuizNextQuestion screen in two stages. The four fields it inherits go first,
 * through BaseActivity_MembersInjector. Then come its own dataManager and prefsDataManager fields.
 * Two of the four providers each feed two fields, which is why their names join both field names.
 * As a result, injectMembers calls get() on each of those two providers twice.
 */
package competent.groove.feetport.ui.Quiz;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnGoingQuizNextQuestion_MembersInjector implements MembersInjector<OnGoingQuizNextQuestion> {
    private final Provider<NetworkError> networkErrorProvider;
    /**
     * This one provider feeds both the inherited mDataManager and the screen's own dataManager.
     */
    private final Provider<DataManager> dataManagerAndMDataManagerProvider;
    /**
     * This one provider feeds both the inherited mPrefsManager and the screen's own
     * prefsDataManager.
     */
    private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;
    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    public OnGoingQuizNextQuestion_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.dataManagerAndMDataManagerProvider = dataManagerAndMDataManagerProvider;
        this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
    }

    public static MembersInjector<OnGoingQuizNextQuestion> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider) {
        return new OnGoingQuizNextQuestion_MembersInjector(networkErrorProvider, dataManagerAndMDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider);
    }

    /**
     * Assigns the field directly, so it must not be private to the screen class.
     */
    public static void injectDataManager(OnGoingQuizNextQuestion instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }

    public static void injectPrefsDataManager(OnGoingQuizNextQuestion instance, PrefsDataManager prefsDataManager) {
        instance.prefsDataManager = prefsDataManager;
    }

    @Override
    public void injectMembers(OnGoingQuizNextQuestion instance) {
        // The inherited fields are filled before the screen's own ones. Each step only assigns a
        // field, so the order matters only if a provider's get() has side effects.
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerAndMDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        // This is a second get() on a provider already used above. The two data manager fields
        // refer to one object only if the provider returns the same instance each time, for
        // example when it is scoped.
        injectDataManager(instance, dataManagerAndMDataManagerProvider.get());
        injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    }
}
