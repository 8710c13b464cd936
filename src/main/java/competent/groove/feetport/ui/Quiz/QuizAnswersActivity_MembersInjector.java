/*
 * Injects a QuizAnswersActivity in two stages. The four fields it inherits are set first, through
 * BaseActivity_MembersInjector. Then come its QuizAnswersPresneter presenter and prefsDataManager.
 * The providers are kept from construction and read on every injectMembers call, so each injection
 * may receive new or shared instances, depending on scope.
 */
package competent.groove.feetport.ui.Quiz;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.Quiz.controller.QuizAnswersPresneter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizAnswersActivity_MembersInjector implements MembersInjector<QuizAnswersActivity> {
    private final Provider<NetworkError> networkErrorProvider;
    private final Provider<DataManager> mDataManagerProvider;
    /**
     * This single provider feeds both the inherited mPrefsManager and the activity's own
     * prefsDataManager, so it is read twice per injection.
     */
    private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;
    private final Provider<ModifyThemeColour> modifyThemeColourProvider;
    private final Provider<QuizAnswersPresneter> mPresenterProvider;

    public QuizAnswersActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<QuizAnswersPresneter> mPresenterProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<QuizAnswersActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<QuizAnswersPresneter> mPresenterProvider) {
        return new QuizAnswersActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider);
    }

    /**
     * The setters write fields directly, which requires the activity's fields to be reachable from
     * this package.
     */
    public static void injectMPresenter(QuizAnswersActivity instance, QuizAnswersPresneter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectPrefsDataManager(QuizAnswersActivity instance, PrefsDataManager prefsDataManager) {
        instance.prefsDataManager = prefsDataManager;
    }

    @Override
    public void injectMembers(QuizAnswersActivity instance) {
        // The inherited fields come first. Each step only assigns a field, so the order matters
        // only if a provider's get() has side effects.
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        // The second read of the shared provider makes prefsDataManager the same object as
        // mPrefsManager only when that provider hands out one instance.
        injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    }
}
