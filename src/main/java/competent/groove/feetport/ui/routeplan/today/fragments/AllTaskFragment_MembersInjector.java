/*
 * Performs Dagger field injection for an already built AllTaskFragment. Nine providers are stored
 * at construction, either directly or through create. Each injectMembers call reads every provider
 * once and writes the values into the fragment through the static inject methods. The two
 * base-fragment fields go through BaseFragment_MembersInjector before the seven fields
 * AllTaskFragment declares itself. Any fragment field read before injectMembers runs is still
 * null.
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

public final class AllTaskFragment_MembersInjector implements MembersInjector<AllTaskFragment> {
  /**
   * All nine fields are final and set only in the constructor, so an injector keeps the same
   * providers for its whole life.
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
   * Arguments are stored as given without checks; a null one surfaces as a NullPointerException
   * the first time injectMembers reaches that provider.
   */
  public AllTaskFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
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
   * Equivalent to calling the constructor; the order here must match the one the constructor
   * declares.
   */
  public static MembersInjector<AllTaskFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PendingTodayRoutePresenter> mPresenterProvider,
      Provider<FormData> formSettingsProvider, Provider<TaskData> taskDataProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new AllTaskFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, formSettingsProvider, taskDataProvider, mFinishPresenterProvider, mPrefsDataManagerProvider, customTapTargetProvider, mDataManagerProvider);
  }

  /**
   * Each static setter writes the field directly, which requires the field on AllTaskFragment to
   * be accessible from this package; they can be used to set one dependency by hand.
   */
  public static void injectCustomTapTarget(AllTaskFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectFormSettings(AllTaskFragment instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectMDataManager(AllTaskFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMFinishPresenter(AllTaskFragment instance,
      FinishPresenter mFinishPresenter) {
    instance.mFinishPresenter = mFinishPresenter;
  }

  public static void injectMPrefsDataManager(AllTaskFragment instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  /**
   * mPresenter receives a PendingTodayRoutePresenter even though the fragment is AllTaskFragment;
   * the field's declared type must accept that class.
   */
  public static void injectMPresenter(AllTaskFragment instance,
      PendingTodayRoutePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectTaskData(AllTaskFragment instance, TaskData taskData) {
    instance.taskData = taskData;
  }

  /**
   * If a provider throws partway through, the fields handled before it stay assigned and the rest
   * are untouched; for example, a failure in mFinishPresenterProvider leaves five fields set and
   * three unchanged.
   */
  @Override
  public void injectMembers(AllTaskFragment instance) {
    // Base fragment fields are handled through the superclass injector's own static setters, not
    // through copies of them here.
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
