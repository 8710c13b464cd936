/*
 * Fills the dependency fields of a QuizPDFActivity that already exists, using four providers
 * passed in at construction. injectMembers first hands the network error handler, data manager,
 * preferences manager and theme colour helper to the base activity's field setters, then sets the
 * activity's own prefsDataManager field. One preferences provider feeds both the base preferences
 * field and prefsDataManager, but get() is called once for each, so the two share an object only
 * when that provider returns the same one each time.
 */
package competent.groove.feetport.ui.Quiz;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizPDFActivity_MembersInjector implements MembersInjector<QuizPDFActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Serves two fields: the base activity's preferences manager and this activity's
   * prefsDataManager.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  public QuizPDFActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  /**
   * Static factory equivalent to the constructor; it stores the providers and performs no
   * injection itself.
   */
  public static MembersInjector<QuizPDFActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new QuizPDFActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider);
  }

  /**
   * Static so the field can be set without an injector instance; the direct assignment means the
   * field is reachable from this package.
   */
  public static void injectPrefsDataManager(QuizPDFActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  @Override
  public void injectMembers(QuizPDFActivity instance) {
    // Base-class fields are set before the subclass field, and every get() happens here at
    // injection time rather than at construction.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
  }
}
