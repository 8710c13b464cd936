/*
 * Populates a SearchTaskActivity with dependencies from five providers, following Dagger's
 * MembersInjector contract. Four values go to base activity fields through
 * BaseActivity_MembersInjector helpers, then the presenter and the activity's own prefsDataManager
 * are assigned directly. One PrefsDataManager provider feeds both the base class's preference
 * manager and this activity's prefsDataManager field.
 */
package competent.groove.feetport.ui.newTask.search;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.TaskStageMvpPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchTaskActivity_MembersInjector implements MembersInjector<SearchTaskActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * This single provider serves two fields, so swapping it changes both the base manager and the
   * activity's own field.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<TaskStageMvpPresenter> taskPresenterProvider;

  public SearchTaskActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskStageMvpPresenter> taskPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.taskPresenterProvider = taskPresenterProvider;
  }

  public static MembersInjector<SearchTaskActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<TaskStageMvpPresenter> taskPresenterProvider) {
    return new SearchTaskActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, taskPresenterProvider);
  }

  @Override
  public void injectMembers(SearchTaskActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.taskPresenter = taskPresenterProvider.get();
    // This is a second get() on the provider already used for the base preference manager. The two
    // fields hold the same object only if that provider returns a shared instance.
    instance.prefsDataManager = mPrefsManagerAndPrefsDataManagerProvider.get();
  }

  /**
   * Sets taskPresenter alone, storing the argument as given, null included.
   */
  public static void injectTaskPresenter(SearchTaskActivity instance, TaskStageMvpPresenter taskPresenter) {
    instance.taskPresenter = taskPresenter;
  }

  /**
   * Sets only the activity's own field, not the base class's preference manager, so the two can
   * end up holding different objects.
   */
  public static void injectPrefsDataManager(SearchTaskActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
