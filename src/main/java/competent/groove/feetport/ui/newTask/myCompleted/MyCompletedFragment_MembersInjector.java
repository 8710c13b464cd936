/*
 * Fills the dependency fields of a MyCompletedFragment from ten stored Providers. The network
 * error and theme colours go to the base-fragment setters, and the rest go to this class's static
 * setters. One DataManager provider feeds two fields, mDataManager and dataManager, and
 * injectMembers calls get on it twice, once near the start and once at the very end. Apart from
 * that, each provider is asked once per injection, and the injector keeps no state beyond its
 * provider references.
 */
package competent.groove.feetport.ui.newTask.myCompleted;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.newTask.presenter.TaskFullDetailPresenter;
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCompletedFragment_MembersInjector implements MembersInjector<MyCompletedFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<TaskMvpPresenter> mPresenterProvider;

  private final Provider<FinishPresenter> mFinishPresenterProvider;

  private final Provider<TaskFullDetailPresenter> taskFullDetailPresenterProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  /**
   * Shared by two fields that both need a DataManager. The fields hold the same object only if
   * this provider returns the same instance on both get calls.
   */
  private final Provider<DataManager> dataManagerAndMDataManagerProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<FormData> formSettingsProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  /**
   * Only stores the providers, so building the injector creates no dependencies. A null provider
   * is not checked and would fail in injectMembers with a NullPointerException.
   */
  public MyCompletedFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskMvpPresenter> mPresenterProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<TaskFullDetailPresenter> taskFullDetailPresenterProvider,
      Provider<PiwikTracker> piwikTrackerProvider,
      Provider<DataManager> dataManagerAndMDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<FormData> formSettingsProvider,
      Provider<RolesPermissions> rolesPermissionsProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mFinishPresenterProvider = mFinishPresenterProvider;
    this.taskFullDetailPresenterProvider = taskFullDetailPresenterProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
    this.dataManagerAndMDataManagerProvider = dataManagerAndMDataManagerProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.formSettingsProvider = formSettingsProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
  }

  /**
   * Forwards to the constructor with its arguments in the same order. The DataManager argument is
   * passed once and later feeds both DataManager fields.
   */
  public static MembersInjector<MyCompletedFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskMvpPresenter> mPresenterProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<TaskFullDetailPresenter> taskFullDetailPresenterProvider,
      Provider<PiwikTracker> piwikTrackerProvider,
      Provider<DataManager> dataManagerAndMDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<FormData> formSettingsProvider,
      Provider<RolesPermissions> rolesPermissionsProvider) {
    return new MyCompletedFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, mFinishPresenterProvider, taskFullDetailPresenterProvider, piwikTrackerProvider, dataManagerAndMDataManagerProvider, customTapTargetProvider, mPrefsDataManagerProvider, formSettingsProvider, rolesPermissionsProvider);
  }

  @Override
  public void injectMembers(MyCompletedFragment instance) {
    // The base-fragment members are set first through BaseFragment_MembersInjector, before any of
    // the fields this fragment declares itself.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMFinishPresenter(instance, mFinishPresenterProvider.get());
    injectTaskFullDetailPresenter(instance, taskFullDetailPresenterProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
    // First get on the shared DataManager provider. The second get comes at the end of this
    // method, for dataManager.
    injectMDataManager(instance, dataManagerAndMDataManagerProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
    // Second get on the same provider, done last. If the binding hands out a new object per call,
    // this DataManager differs from the one in mDataManager, so code must not assume the two
    // fields are one object.
    injectDataManager(instance, dataManagerAndMDataManagerProvider.get());
  }

  /**
   * Static setters let other code set a single member without an injector. Each writes the field
   * directly, so a null fragment throws NullPointerException, while a null value is stored.
   */
  public static void injectMPresenter(MyCompletedFragment instance, TaskMvpPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMFinishPresenter(MyCompletedFragment instance,
      FinishPresenter mFinishPresenter) {
    instance.mFinishPresenter = mFinishPresenter;
  }

  /**
   * Sets only mDataManager and leaves dataManager untouched. Code that needs both fields filled
   * must also call injectDataManager.
   */
  public static void injectMDataManager(MyCompletedFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectTaskFullDetailPresenter(MyCompletedFragment instance,
      TaskFullDetailPresenter taskFullDetailPresenter) {
    instance.taskFullDetailPresenter = taskFullDetailPresenter;
  }

  public static void injectPiwikTracker(MyCompletedFragment instance, PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }

  public static void injectCustomTapTarget(MyCompletedFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectMPrefsDataManager(MyCompletedFragment instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectFormSettings(MyCompletedFragment instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectRolesPermissions(MyCompletedFragment instance,
      RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  /**
   * Counterpart of injectMDataManager. Passing the same DataManager to both setters keeps the two
   * fields pointing at one object.
   */
  public static void injectDataManager(MyCompletedFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
