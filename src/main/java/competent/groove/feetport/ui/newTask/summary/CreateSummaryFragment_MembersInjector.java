/*
 * Injects twelve dependencies into a CreateSummaryFragment, following Dagger's MembersInjector
 * contract. Two go to base fragment fields through BaseFragment_MembersInjector, and the other ten
 * are assigned directly to fields of the fragment. It holds two presenters of different types: a
 * FinishPresenter in mFinishPresenter and a SchedulerFragmentPresenter in mPresenter. The
 * providers are fixed at construction, and each injectMembers call draws one value from every
 * provider.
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
import competent.groove.feetport.ui.scheduler.presenter.SchedulerFragmentPresenter;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.dialogs.CustomAlerts;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateSummaryFragment_MembersInjector implements MembersInjector<CreateSummaryFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<FormData> formDataProvider;

  /**
   * The TaskData provider fills a field named taskSettings, so its setter is injectTaskSettings
   * rather than one named after the type.
   */
  private final Provider<TaskData> taskSettingsProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  /**
   * This presenter is kept apart from mPresenterProvider below. Because the two types differ, the
   * compiler rejects swapped arguments.
   */
  private final Provider<FinishPresenter> mFinishPresenterProvider;

  private final Provider<CustomAlerts> customAlertsProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  /**
   * The mPresenter field here holds a SchedulerFragmentPresenter, while SearchAllDataFragment's
   * field of that name holds a TaskFilterResultMvpPresenter. The same name does not mean the same
   * type across these injectors.
   */
  private final Provider<SchedulerFragmentPresenter> mPresenterProvider;

  /**
   * The twelve providers are stored without null checks. A null one fails only when injectMembers
   * calls its get().
   */
  public CreateSummaryFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<FormData> formDataProvider,
      Provider<TaskData> taskSettingsProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<CustomAlerts> customAlertsProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PiwikTracker> piwikTrackerProvider,
      Provider<SchedulerFragmentPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.formDataProvider = formDataProvider;
    this.taskSettingsProvider = taskSettingsProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.mFinishPresenterProvider = mFinishPresenterProvider;
    this.customAlertsProvider = customAlertsProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Returns the same injector as the constructor, typed as the interface. Parameter order matches
   * the constructor, and every argument is passed through unchanged.
   */
  public static MembersInjector<CreateSummaryFragment> create(Provider<NetworkError> networkErrorProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<RolesPermissions> rolesPermissionsProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<FormData> formDataProvider, Provider<TaskData> taskSettingsProvider, Provider<CustomTapTarget> customTapTargetProvider, Provider<FinishPresenter> mFinishPresenterProvider, Provider<CustomAlerts> customAlertsProvider, Provider<DataManager> mDataManagerProvider, Provider<PiwikTracker> piwikTrackerProvider, Provider<SchedulerFragmentPresenter> mPresenterProvider) {
    return new CreateSummaryFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, rolesPermissionsProvider, prefsDataManagerProvider, formDataProvider, taskSettingsProvider, customTapTargetProvider, mFinishPresenterProvider, customAlertsProvider, mDataManagerProvider, piwikTrackerProvider, mPresenterProvider);
  }

  /**
   * Runs the base helpers first, then the ten direct assignments in field declaration order,
   * calling each get() once. If a provider throws, say at customAlerts, the fields before it stay
   * set and the fields after it keep their old values.
   */
  @Override
  public void injectMembers(CreateSummaryFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // Every direct assignment below needs the target field to be non-private and visible from this
    // package.
    instance.rolesPermissions = rolesPermissionsProvider.get();
    instance.prefsDataManager = prefsDataManagerProvider.get();
    instance.formData = formDataProvider.get();
    instance.taskSettings = taskSettingsProvider.get();
    instance.customTapTarget = customTapTargetProvider.get();
    instance.mFinishPresenter = mFinishPresenterProvider.get();
    instance.customAlerts = customAlertsProvider.get();
    instance.mDataManager = mDataManagerProvider.get();
    instance.piwikTracker = piwikTrackerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Each static setter writes exactly one field, as given, null included, and never calls a
   * provider.
   */
  public static void injectRolesPermissions(CreateSummaryFragment instance, RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  public static void injectPrefsDataManager(CreateSummaryFragment instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectFormData(CreateSummaryFragment instance, FormData formData) {
    instance.formData = formData;
  }

  public static void injectTaskSettings(CreateSummaryFragment instance, TaskData taskSettings) {
    instance.taskSettings = taskSettings;
  }

  public static void injectCustomTapTarget(CreateSummaryFragment instance, CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectMFinishPresenter(CreateSummaryFragment instance, FinishPresenter mFinishPresenter) {
    instance.mFinishPresenter = mFinishPresenter;
  }

  public static void injectCustomAlerts(CreateSummaryFragment instance, CustomAlerts customAlerts) {
    instance.customAlerts = customAlerts;
  }

  public static void injectMDataManager(CreateSummaryFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectPiwikTracker(CreateSummaryFragment instance, PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }

  /**
   * The parameter type must match the field's SchedulerFragmentPresenter type, whatever the
   * presenter type of other classes' mPresenter.
   */
  public static void injectMPresenter(CreateSummaryFragment instance, SchedulerFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
