/*
 * Sets the dependencies of an IntentFilterActivity from six Providers each time injectMembers
 * runs: the four base activity fields through BaseActivity_MembersInjector, then the activity's
 * own four. Two Providers fill two fields each. One serves the base mDataManager and the
 * activity's dataManager, and the other serves the base mPrefsManager and the activity's
 * prefsDataManager. The static inject methods each assign one field and can be called without a
 * Provider.
 */
package competent.groove.feetport.ui.newbeatplan;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.IntentFilterPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntentFilterActivity_MembersInjector implements MembersInjector<IntentFilterActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  /**
   * Read twice per injection, once for the base mDataManager and once for dataManager. The two
   * fields share an object only if get() returns the same one both times.
   */
  private final Provider<DataManager> dataManagerAndMDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<IntentFilterPresenter> intentFilterPresenterProvider;

  private final Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider;

  public IntentFilterActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerAndMDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<IntentFilterPresenter> intentFilterPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider) {
    // Stores the Providers without calling them; nothing is fetched until injectMembers.
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerAndMDataManagerProvider = dataManagerAndMDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.intentFilterPresenterProvider = intentFilterPresenterProvider;
    this.taskFromContactPresenterProvider = taskFromContactPresenterProvider;
  }

  /**
   * Only forwards to the constructor. All six parameter types differ, so an out-of-order call
   * fails to compile.
   */
  public static MembersInjector<IntentFilterActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerAndMDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<IntentFilterPresenter> intentFilterPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider) {
    return new IntentFilterActivity_MembersInjector(networkErrorProvider, dataManagerAndMDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, intentFilterPresenterProvider, taskFromContactPresenterProvider);
  }

  /**
   * Assigns the value as given, null included, so the activity field must be reachable from this
   * package.
   */
  public static void injectDataManager(IntentFilterActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectIntentFilterPresenter(IntentFilterActivity instance,
      IntentFilterPresenter intentFilterPresenter) {
    instance.intentFilterPresenter = intentFilterPresenter;
  }

  public static void injectPrefsDataManager(IntentFilterActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectTaskFromContactPresenter(IntentFilterActivity instance,
      CreateTaskFromContactPresenter taskFromContactPresenter) {
    instance.taskFromContactPresenter = taskFromContactPresenter;
  }

  /**
   * Order matters when a Provider throws: fields already written stay set and the later ones are
   * left untouched.
   */
  @Override
  public void injectMembers(IntentFilterActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerAndMDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // A second get() on the data Provider, separate from the one used for the base field.
    injectDataManager(instance, dataManagerAndMDataManagerProvider.get());
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    // The presenters are set last, after both managers have been written.
    injectIntentFilterPresenter(instance, intentFilterPresenterProvider.get());
    injectTaskFromContactPresenter(instance, taskFromContactPresenterProvider.get());
  }
}
