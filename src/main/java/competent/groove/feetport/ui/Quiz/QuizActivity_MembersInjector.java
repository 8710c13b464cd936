/*
 * Injects a QuizActivity in two stages. The four fields it inherits are set first, through
 * BaseActivity_MembersInjector. Then come its own presenter and prefsDataManager. The providers
 * are stored at construction and only read in injectMembers. Each inject call pulls new values
 * from them.
 */
package competent.groove.feetport.ui.Quiz;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.Quiz.controller.QuizPresenter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizActivity_MembersInjector implements MembersInjector<QuizActivity> {
    private final Provider<NetworkError> networkErrorProvider;
    private final Provider<DataManager> mDataManagerProvider;
    /**
     * This single provider feeds both the inherited mPrefsManager and the activity's own
     * prefsDataManager, so it is read twice per injection.
     */
    private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;
    private final Provider<ModifyThemeColour> modifyThemeColourProvider;
    private final Provider<QuizPresenter> mPresenterProvider;

    public QuizActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<QuizPresenter> mPresenterProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<QuizActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<QuizPresenter> mPresenterProvider) {
        return new QuizActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider);
    }

    /**
     * The static setters assign fields directly, so mPresenter and prefsDataManager must be
     * visible from this package.
     */
    public static void injectMPresenter(QuizActivity instance, QuizPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectPrefsDataManager(QuizActivity instance, PrefsDataManager prefsDataManager) {
        instance.prefsDataManager = prefsDataManager;
    }

    @Override
    public void injectMembers(QuizActivity instance) {
        // The inherited fields come first. Each step only assigns a field, so the order changes
        // nothing unless a provider's get() has side effects.
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        // This second get() on the shared provider gives prefsDataManager the same object as
        // mPrefsManager only if that provider returns one instance each time.
        injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    }
}
