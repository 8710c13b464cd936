/*
 * Fills the injectable fields of a SelectActivityTerritoryActivity from nine providers kept since
 * construction. When injectMembers runs, it first sets the four fields owned by the base activity
 * through BaseActivity_MembersInjector and then sets the activity's own seven fields through the
 * static setters below. The data-manager and preferences providers each feed two fields, one in
 * the base class and one in the subclass, and get() is called separately for each field. Nothing
 * is fetched until injectMembers is called.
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

public final class SelectActivityTerritoryActivity_MembersInjector implements MembersInjector<SelectActivityTerritoryActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  /**
   * This provider is read twice per injection: once for the base field mDataManager and once for
   * the subclass field dataManager.
   */
  private final Provider<DataManager> dataManagerProvider;

  /**
   * This provider is likewise read twice, for the base field mPrefsManager and for the subclass
   * field prefsDataManager.
   */
  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<TaskMvpPresenter> mPresenterProvider;

  private final Provider<FormData> formSettingsProvider;

  private final Provider<FinishPresenter> mFinishPresenterProvider;

  private final Provider<TaskData> taskDataProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  public SelectActivityTerritoryActivity_MembersInjector(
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
   * Hands the providers to the constructor in the same order. The parameter order differs from
   * TodayNewFragment's injector, so do not copy call sites between them.
   */
  public static MembersInjector<SelectActivityTerritoryActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskMvpPresenter> mPresenterProvider,
      Provider<FormData> formSettingsProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<TaskData> taskDataProvider,
      Provider<PiwikTracker> piwikTrackerProvider) {
    return new SelectActivityTerritoryActivity_MembersInjector(networkErrorProvider, dataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider, formSettingsProvider, mFinishPresenterProvider, taskDataProvider, piwikTrackerProvider);
  }

  public static void injectDataManager(SelectActivityTerritoryActivity instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * FormData is stored in a field named formSettings. The setter keeps the field's name, not the
   * type's.
   */
  public static void injectFormSettings(SelectActivityTerritoryActivity instance,
      FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectMFinishPresenter(SelectActivityTerritoryActivity instance,
      FinishPresenter mFinishPresenter) {
    instance.mFinishPresenter = mFinishPresenter;
  }

  public static void injectMPresenter(SelectActivityTerritoryActivity instance,
      TaskMvpPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPiwikTracker(SelectActivityTerritoryActivity instance,
      PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }

  public static void injectPrefsDataManager(SelectActivityTerritoryActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectTaskData(SelectActivityTerritoryActivity instance, TaskData taskData) {
    instance.taskData = taskData;
  }

  /**
   * The four base-class fields are set first, as JSR-330 requires for supertype members, before
   * any field declared on the activity itself.
   */
  @Override
  public void injectMembers(SelectActivityTerritoryActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    // This is the first get() on dataManagerProvider. The base and subclass fields hold the same
    // object only if the provider returns one instance on every call.
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
    // This is a second get() on the preferences provider. For example, with an unscoped binding,
    // mPrefsManager and prefsDataManager would end up as two distinct objects.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectMFinishPresenter(instance, mFinishPresenterProvider.get());
    injectTaskData(instance, taskDataProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
    // dataManager is set last. Each setter is a plain independent assignment, so the order among
    // the subclass's own fields has no effect on the result.
    injectDataManager(instance, dataManagerProvider.get());
  }
}
