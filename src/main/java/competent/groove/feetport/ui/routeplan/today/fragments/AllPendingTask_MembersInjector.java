/*
 * Fills the dependency fields of an existing AllPendingTask fragment through Dagger's
 * MembersInjector contract. The constructor or create stores nine providers. injectMembers then
 * calls get on each provider once and passes the result to a static setter. It fills the two
 * base-fragment fields through BaseFragment_MembersInjector first, then the seven fields declared
 * on AllPendingTask. The static setters can also be called alone to place a single dependency
 * without any provider.
 */
package competent.groove.feetport.ui.routeplan.today.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.ui.routeplan.today.presenter.PendingTodayRoutePresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllPendingTask_MembersInjector implements MembersInjector<AllPendingTask> {
  /**
   * The providers are kept rather than their values, so every injectMembers call asks them again;
   * whether that returns a new or a shared object depends on how each binding is scoped elsewhere.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<PendingTodayRoutePresenter> mPresenterProvider;

  private final Provider<FormData> formSettingsProvider;

  private final Provider<TaskData> taskDataProvider;

  private final Provider<FinishPresenter> mFinishPresenterProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * No null check is made here, so a null provider fails only later, with a NullPointerException
   * when injectMembers calls get on it.
   */
  public AllPendingTask_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PendingTodayRoutePresenter> mPresenterProvider,
      Provider<FormData> formSettingsProvider, Provider<TaskData> taskDataProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.formSettingsProvider = formSettingsProvider;
    this.taskDataProvider = taskDataProvider;
    this.mFinishPresenterProvider = mFinishPresenterProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory taking the same parameters in the same order as the constructor; every
   * parameter has a distinct Provider type, so passing two in swapped order fails to compile
   * instead of crossing fields.
   */
  public static MembersInjector<AllPendingTask> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PendingTodayRoutePresenter> mPresenterProvider,
      Provider<FormData> formSettingsProvider, Provider<TaskData> taskDataProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new AllPendingTask_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, formSettingsProvider, taskDataProvider, mFinishPresenterProvider, mPrefsDataManagerProvider, customTapTargetProvider, mDataManagerProvider);
  }

  /**
   * Assigns directly to the field, so customTapTarget and each other target of these setters must
   * be visible to this package on AllPendingTask; a null instance raises a NullPointerException.
   */
  public static void injectCustomTapTarget(AllPendingTask instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectFormSettings(AllPendingTask instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectMDataManager(AllPendingTask instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMFinishPresenter(AllPendingTask instance,
      FinishPresenter mFinishPresenter) {
    instance.mFinishPresenter = mFinishPresenter;
  }

  public static void injectMPrefsDataManager(AllPendingTask instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectMPresenter(AllPendingTask instance,
      PendingTodayRoutePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectTaskData(AllPendingTask instance, TaskData taskData) {
    instance.taskData = taskData;
  }

  /**
   * The sequence is fixed and stops at the first get that throws: if taskDataProvider fails,
   * networkError, modifyThemeColour, mPresenter and formSettings are already set, while the four
   * later fields keep their previous values.
   */
  @Override
  public void injectMembers(AllPendingTask instance) {
    // The superclass fields are filled before the subclass fields, so the BaseFragment part of the
    // instance is complete first.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
    injectTaskData(instance, taskDataProvider.get());
    injectMFinishPresenter(instance, mFinishPresenterProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
  }
}
