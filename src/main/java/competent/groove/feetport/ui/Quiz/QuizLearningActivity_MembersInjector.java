/*
 * Injects a QuizLearningActivity in two stages. The four fields it inherits are filled first,
 * through BaseActivity_MembersInjector. Then come its QuizLearningPresenter and prefsDataManager.
 * create and the constructor only store the providers. Values are pulled from them on each
 * injectMembers call, so sharing between injections depends on provider scope.
 */
package competent.groove.feetport.ui.Quiz;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.Quiz.controller.QuizLearningPresenter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizLearningActivity_MembersInjector implements MembersInjector<QuizLearningActivity> {
    private final Provider<NetworkError> networkErrorProvider;
    private final Provider<DataManager> mDataManagerProvider;
    /**
     * This single provider feeds both the inherited mPrefsManager and the activity's own
     * prefsDataManager, so injectMembers reads it twice.
     */
    private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;
    private final Provider<ModifyThemeColour> modifyThemeColourProvider;
    private final Provider<QuizLearningPresenter> mPresenterProvider;

    public QuizLearningActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<QuizLearningPresenter> mPresenterProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<QuizLearningActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<QuizLearningPresenter> mPresenterProvider) {
        return new QuizLearningActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider);
    }

    /**
     * These setters assign fields directly, so mPresenter and prefsDataManager must be visible
     * from this package.
     */
    public static void injectMPresenter(QuizLearningActivity instance, QuizLearningPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectPrefsDataManager(QuizLearningActivity instance, PrefsDataManager prefsDataManager) {
        instance.prefsDataManager = prefsDataManager;
    }

    @Override
    public void injectMembers(QuizLearningActivity instance) {
        // The inherited fields come first. Each step only assigns a field, so the order matters
        // only if a provider's get() has side effects.
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        // This second get() gives prefsDataManager the same object as mPrefsManager only when that
        // provider returns a single instance.
        injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    }
}
