/*
 * Fills the injectable fields of a SummaryFragment from twelve providers that are captured once,
 * through create or the constructor. Each injectMembers call asks every provider for a value and
 * writes it into the fragment. The first two values are passed to BaseFragment_MembersInjector,
 * and the other ten are set by this class's own static setters. Nothing is resolved until
 * injectMembers runs, so building the injector has no side effects on the fragment.
 */
package competent.groove.feetport.ui.newTask.summary;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.ui.newTask.presenter.TaskTimelineMvpPresenter;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.dialogs.CustomAlerts;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers, not values, so each injection gets whatever the providers return at that
 * moment. Whether two fragments share one object is decided by each Provider, not by this class.
 */
public final class SummaryFragment_MembersInjector implements MembersInjector<SummaryFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<FormData> formDataProvider;

  private final Provider<TaskData> taskSettingsProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<FinishPresenter> mFinishPresenterProvider;

  private final Provider<TaskTimelineMvpPresenter> taskTimelinePresenterProvider;

  private final Provider<CustomAlerts> customAlertsProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  /**
   * Stores the providers as given and checks none of them, so a null provider only fails later,
   * when injectMembers calls get on it.
   */
  public SummaryFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider, Provider<FormData> formDataProvider,
      Provider<TaskData> taskSettingsProvider, Provider<CustomTapTarget> customTapTargetProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<TaskTimelineMvpPresenter> taskTimelinePresenterProvider,
      Provider<CustomAlerts> customAlertsProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PiwikTracker> piwikTrackerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.formDataProvider = formDataProvider;
    this.taskSettingsProvider = taskSettingsProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.mFinishPresenterProvider = mFinishPresenterProvider;
    this.taskTimelinePresenterProvider = taskTimelinePresenterProvider;
    this.customAlertsProvider = customAlertsProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
  }

  /**
   * Static factory that returns the same injector as the constructor, typed as the MembersInjector
   * interface. Each parameter has its own Provider type argument, so passing two providers in
   * swapped order is rejected at compile time rather than putting a value into the wrong field.
   */
  public static MembersInjector<SummaryFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider, Provider<FormData> formDataProvider,
      Provider<TaskData> taskSettingsProvider, Provider<CustomTapTarget> customTapTargetProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<TaskTimelineMvpPresenter> taskTimelinePresenterProvider,
      Provider<CustomAlerts> customAlertsProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PiwikTracker> piwikTrackerProvider) {
    return new SummaryFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, rolesPermissionsProvider, mPrefsDataManagerProvider, formDataProvider, taskSettingsProvider, customTapTargetProvider, mFinishPresenterProvider, taskTimelinePresenterProvider, customAlertsProvider, mDataManagerProvider, piwikTrackerProvider);
  }

  @Override
  public void injectMembers(SummaryFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // From here on the setters are this class's own, because these fields are reached on
    // SummaryFragment instead of through the base fragment injector.
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectFormData(instance, formDataProvider.get());
    injectTaskSettings(instance, taskSettingsProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    // mFinishPresenter and taskTimelinePresenter come from separate providers, so the fragment
    // holds two distinct presenter references.
    injectMFinishPresenter(instance, mFinishPresenterProvider.get());
    injectTaskTimelinePresenter(instance, taskTimelinePresenterProvider.get());
    injectCustomAlerts(instance, customAlertsProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
  }

  /**
   * Direct field write with no checks, so a null argument is stored as null. Like every setter
   * below, it can be called on its own to set one field without asking the other providers for
   * anything.
   */
  public static void injectRolesPermissions(SummaryFragment instance,
      RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  public static void injectMPrefsDataManager(SummaryFragment instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectFormData(SummaryFragment instance, FormData formData) {
    instance.formData = formData;
  }

  /**
   * The setter's name follows the field taskSettings, while the value it stores is a TaskData.
   */
  public static void injectTaskSettings(SummaryFragment instance, TaskData taskSettings) {
    instance.taskSettings = taskSettings;
  }

  public static void injectCustomTapTarget(SummaryFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectMFinishPresenter(SummaryFragment instance,
      FinishPresenter mFinishPresenter) {
    instance.mFinishPresenter = mFinishPresenter;
  }

  public static void injectTaskTimelinePresenter(SummaryFragment instance,
      TaskTimelineMvpPresenter taskTimelinePresenter) {
    instance.taskTimelinePresenter = taskTimelinePresenter;
  }

  public static void injectCustomAlerts(SummaryFragment instance, CustomAlerts customAlerts) {
    instance.customAlerts = customAlerts;
  }

  /**
   * Sets only the DataManager field that this fragment receives, independently of the base
   * fragment injection above.
   */
  public static void injectMDataManager(SummaryFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  /**
   * The last write in injectMembers, so it takes place only if every earlier provider returned
   * without throwing.
   */
  public static void injectPiwikTracker(SummaryFragment instance, PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }
}
