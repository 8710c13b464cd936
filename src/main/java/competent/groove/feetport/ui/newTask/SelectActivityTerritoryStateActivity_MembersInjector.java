/*
 * Fills the injectable fields of a SelectActivityTerritoryStateActivity from nine providers held
 * since construction. On each injectMembers call, the base activity's four fields are set through
 * BaseActivity_MembersInjector, and then the seven fields declared on this activity are set
 * through the static setters. The DataManager and PrefsDataManager providers are each queried
 * twice, once for a base field and once for a subclass field. As a result, each pair shares an
 * instance only when the provider hands back the same object every time.
 */
package competent.groove.feetport.ui.newTask;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectActivityTerritoryStateActivity_MembersInjector implements MembersInjector<SelectActivityTerritoryStateActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  /**
   * This provider feeds both mDataManager in the base class and dataManager in the subclass,
   * through separate get() calls.
   */
  private final Provider<DataManager> dataManagerProvider;

  /**
   * This provider feeds both mPrefsManager in the base class and prefsDataManager in the subclass,
   * again through separate get() calls.
   */
  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<TaskMvpPresenter> mPresenterProvider;

  private final Provider<FormData> formSettingsProvider;

  private final Provider<FinishPresenter> mFinishPresenterProvider;

  private final Provider<TaskData> taskDataProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  public SelectActivityTerritoryStateActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskMvpPresenter> mPresenterProvider,
      Provider<FormData> formSettingsProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<TaskData> taskDataProvider,
      Provider<PiwikTracker> piwikTrackerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.formSettingsProvider = formSettingsProvider;
    this.mFinishPresenterProvider = mFinishPresenterProvider;
    this.taskDataProvider = taskDataProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
  }

  /**
   * Takes the providers in exactly the constructor's order and forwards them untouched.
   */
  public static MembersInjector<SelectActivityTerritoryStateActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskMvpPresenter> mPresenterProvider,
      Provider<FormData> formSettingsProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<TaskData> taskDataProvider,
      Provider<PiwikTracker> piwikTrackerProvider) {
    return new SelectActivityTerritoryStateActivity_MembersInjector(networkErrorProvider, dataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider, formSettingsProvider, mFinishPresenterProvider, taskDataProvider, piwikTrackerProvider);
  }

  public static void injectDataManager(SelectActivityTerritoryStateActivity instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * The FormData value lands in the field formSettings. The setter is named after the field.
   */
  public static void injectFormSettings(SelectActivityTerritoryStateActivity instance,
      FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectMFinishPresenter(SelectActivityTerritoryStateActivity instance,
      FinishPresenter mFinishPresenter) {
    instance.mFinishPresenter = mFinishPresenter;
  }

  public static void injectMPresenter(SelectActivityTerritoryStateActivity instance,
      TaskMvpPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPiwikTracker(SelectActivityTerritoryStateActivity instance,
      PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }

  public static void injectPrefsDataManager(SelectActivityTerritoryStateActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectTaskData(SelectActivityTerritoryStateActivity instance,
      TaskData taskData) {
    instance.taskData = taskData;
  }

  /**
   * Supertype fields go in before subtype fields, following JSR-330. Repeating the call re-fetches
   * all nine values and replaces what was there.
   */
  @Override
  public void injectMembers(SelectActivityTerritoryStateActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
    // prefsDataManagerProvider is queried here a second time, after the base-class call above, so
    // the two preference fields may differ for an unscoped binding.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectMFinishPresenter(instance, mFinishPresenterProvider.get());
    injectTaskData(instance, taskDataProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
    // The second get() on dataManagerProvider comes last. Moving it changes nothing, because the
    // setters do not depend on each other.
    injectDataManager(instance, dataManagerProvider.get());
  }
}
