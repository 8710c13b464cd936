/*
 * Fills the Dagger-injected fields of a FormsTaskList from six providers. The constructor, or
 * create, stores the providers. injectMembers then requests a value from each one, sets the four
 * inherited BaseActivity fields through BaseActivity_MembersInjector, and sets this screen's prefs
 * manager, presenter and tracker fields with the static setters below.
 */
package competent.groove.feetport.ui.tasklist;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.tasklist.presenter.TaskListPresenter;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormsTaskList_MembersInjector implements MembersInjector<FormsTaskList> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * This provider supplies both the inherited mPrefsManager and the screen's own prefsDataManager.
   * It is read twice, so the two fields share one object only if the provider returns the same
   * instance each time.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<TaskListPresenter> mPresenterProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  public FormsTaskList_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskListPresenter> mPresenterProvider,
      Provider<PiwikTracker> piwikTrackerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
  }

  public static MembersInjector<FormsTaskList> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskListPresenter> mPresenterProvider,
      Provider<PiwikTracker> piwikTrackerProvider) {
    return new FormsTaskList_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider, piwikTrackerProvider);
  }

  /**
   * Values are fetched one at a time, in this order. If a get() throws, the fields after it stay
   * unassigned.
   */
  @Override
  public void injectMembers(FormsTaskList instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
  }

  /**
   * Each setter writes a non-private field of FormsTaskList directly and stores null unchanged.
   */
  public static void injectPrefsDataManager(FormsTaskList instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectMPresenter(FormsTaskList instance, TaskListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPiwikTracker(FormsTaskList instance, PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }
}
