/*
 * Fills the dependency fields of a PendingFragment for Dagger from javax.inject providers. The
 * constructor or create() stores one Provider per dependency. injectMembers then calls get() on
 * each provider and passes the value to a static inject method, which assigns the fragment's field
 * directly, so those fields must stay visible in this package. The base-class fields (network
 * error and theme colour) are set first through BaseFragment_MembersInjector, then the fragment's
 * own fields. One FormData provider feeds both formSettings and form_settings.
 */
package competent.groove.feetport.ui.tasklist.pending;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingFragment_MembersInjector implements MembersInjector<PendingFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<TaskData> taskDataProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<TaskMvpPresenter> mPresenterProvider;

  private final Provider<FinishPresenter> mFinishPresenterProvider;

  /**
   * Shared by the formSettings and form_settings fields. get() is called once for each field, so
   * the two fields hold the same object only when the FormData binding returns the same instance
   * on repeated calls, for example a scoped binding. Otherwise they hold two separate objects.
   */
  private final Provider<FormData> formSettingsAndForm_settingsProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  public PendingFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<TaskData> taskDataProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<TaskMvpPresenter> mPresenterProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<FormData> formSettingsAndForm_settingsProvider,
      Provider<PiwikTracker> piwikTrackerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.taskDataProvider = taskDataProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mFinishPresenterProvider = mFinishPresenterProvider;
    this.formSettingsAndForm_settingsProvider = formSettingsAndForm_settingsProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
  }

  /**
   * Static factory equivalent to the constructor. It passes the providers on in the same order and
   * checks none of them for null, so a null provider only fails later, when injectMembers calls
   * get() on it.
   */
  public static MembersInjector<PendingFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<TaskData> taskDataProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<TaskMvpPresenter> mPresenterProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<FormData> formSettingsAndForm_settingsProvider,
      Provider<PiwikTracker> piwikTrackerProvider) {
    return new PendingFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, 
        mDataManagerProvider, mPrefsDataManagerProvider, taskDataProvider, customTapTargetProvider,
        mPresenterProvider, mFinishPresenterProvider, formSettingsAndForm_settingsProvider, piwikTrackerProvider);
  }

  /**
   * Each static inject method assigns one field with no null check. They are public so another
   * injector can reuse them one field at a time, as this class reuses
   * BaseFragment_MembersInjector's methods.
   */
  public static void injectMDataManager(PendingFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMPrefsDataManager(PendingFragment instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectTaskData(PendingFragment instance, TaskData taskData) {
    instance.taskData = taskData;
  }

  public static void injectCustomTapTarget(PendingFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectMPresenter(PendingFragment instance, TaskMvpPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMFinishPresenter(PendingFragment instance,
      FinishPresenter mFinishPresenter) {
    instance.mFinishPresenter = mFinishPresenter;
  }

  public static void injectFormSettings(PendingFragment instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectPiwikTracker(PendingFragment instance, PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }

  public static void injectForm_settings(PendingFragment instance, FormData form_settings) {
    instance.form_settings = form_settings;
  }

  /**
   * The providers are called in the order written. If one get() throws, the fields after it keep
   * their previous values, which are null on a fresh fragment. Base-class fields come first, so
   * they are already set when the subclass's own fields are assigned.
   */
  @Override
  public void injectMembers(PendingFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectTaskData(instance, taskDataProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMFinishPresenter(instance, mFinishPresenterProvider.get());
    injectFormSettings(instance, formSettingsAndForm_settingsProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
    // This is a second get() on the same FormData provider. With an unscoped binding,
    // form_settings receives a different object from formSettings, and changes made through one
    // field are not seen through the other.
    injectForm_settings(instance, formSettingsAndForm_settingsProvider.get());
  }
}
