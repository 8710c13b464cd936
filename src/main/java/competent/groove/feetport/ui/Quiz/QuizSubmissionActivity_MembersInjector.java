/*
 * Fills the dependency fields of a QuizSubmissionActivity from four providers. injectMembers first
 * sets the base activity's network error handler, data manager, preferences manager and theme
 * colour helper, then sets this activity's own dataManager and prefsDataManager. The data manager
 * provider and the preferences provider each feed two fields, a base one and a subclass one.
 * Because get() is called separately for each field, a pair holds one object only if its provider
 * returns the same one each time.
 */
package competent.groove.feetport.ui.Quiz;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizSubmissionActivity_MembersInjector implements MembersInjector<QuizSubmissionActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  /**
   * Feeds both the base activity's data manager and this activity's dataManager field.
   */
  private final Provider<DataManager> dataManagerAndMDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  public QuizSubmissionActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerAndMDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerAndMDataManagerProvider = dataManagerAndMDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  public static MembersInjector<QuizSubmissionActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerAndMDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new QuizSubmissionActivity_MembersInjector(networkErrorProvider, dataManagerAndMDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider);
  }

  /**
   * Assigns directly to the subclass field rather than the base one, so the activity ends up
   * holding two data manager references.
   */
  public static void injectDataManager(QuizSubmissionActivity instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefsDataManager(QuizSubmissionActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  @Override
  public void injectMembers(QuizSubmissionActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerAndMDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // Runs after the base setters, so both data manager fields are set by the time injectMembers
    // returns.
    injectDataManager(instance, dataManagerAndMDataManagerProvider.get());
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
  }
}
