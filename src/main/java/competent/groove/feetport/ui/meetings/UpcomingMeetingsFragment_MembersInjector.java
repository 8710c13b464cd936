/*
 * Fills the dependency fields of an UpcomingMeetingsFragment from nine providers kept since
 * construction. injectMembers asks each provider for one value per call and hands it to a setter.
 * The two fields the fragment inherits go through BaseFragment_MembersInjector first. The seven
 * fields declared for this fragment are then written by the static inject methods below, which
 * assign them directly. The providers are stored as given, so a null provider only fails when
 * injectMembers reaches it.
 */
package competent.groove.feetport.ui.meetings;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.ui.meetings.controller.UpcomingMeetings;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpcomingMeetingsFragment_MembersInjector implements MembersInjector<UpcomingMeetingsFragment> {
  /**
   * Each provider field is final and set once in the constructor; injectMembers reads all nine on
   * every call.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<UpcomingMeetings> upcomingMeetingsProvider;

  private final Provider<TaskData> taskDataProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  /**
   * Supplies the fragment's formSettings field, whose type is FormData.
   */
  private final Provider<FormData> formSettingsProvider;

  private final Provider<FinishPresenter> mFinishPresenterProvider;

  public UpcomingMeetingsFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<UpcomingMeetings> upcomingMeetingsProvider,
      Provider<TaskData> taskDataProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<FormData> formSettingsProvider,
      Provider<FinishPresenter> mFinishPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.upcomingMeetingsProvider = upcomingMeetingsProvider;
    this.taskDataProvider = taskDataProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.formSettingsProvider = formSettingsProvider;
    this.mFinishPresenterProvider = mFinishPresenterProvider;
  }

  /**
   * Static factory that only forwards its nine providers, in the same order, to the constructor.
   * Every parameter has a different Provider type, so passing them in the wrong order fails to
   * compile.
   */
  public static MembersInjector<UpcomingMeetingsFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<UpcomingMeetings> upcomingMeetingsProvider,
      Provider<TaskData> taskDataProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<FormData> formSettingsProvider,
      Provider<FinishPresenter> mFinishPresenterProvider) {
    return new UpcomingMeetingsFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, upcomingMeetingsProvider, taskDataProvider, customTapTargetProvider, dataManagerProvider, prefsDataManagerProvider, formSettingsProvider, mFinishPresenterProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so injecting two fragments asks each provider
   * twice. Whether that yields shared or fresh objects depends on the provider.
   */
  @Override
  public void injectMembers(UpcomingMeetingsFragment instance) {
    // Inherited fields are set first, through the base fragment's injector, before the fields
    // declared for this fragment.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // From here each value goes to a field of the fragment itself, in the order the providers were
    // passed to the constructor.
    injectUpcomingMeetings(instance, upcomingMeetingsProvider.get());
    injectTaskData(instance, taskDataProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
    injectMFinishPresenter(instance, mFinishPresenterProvider.get());
  }

  /**
   * Plain field write with no null check, usable on its own to set one dependency. It reaches the
   * field directly, so the field must stay visible within this package.
   */
  public static void injectUpcomingMeetings(UpcomingMeetingsFragment instance,
      UpcomingMeetings upcomingMeetings) {
    instance.upcomingMeetings = upcomingMeetings;
  }

  public static void injectTaskData(UpcomingMeetingsFragment instance, TaskData taskData) {
    instance.taskData = taskData;
  }

  public static void injectCustomTapTarget(UpcomingMeetingsFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectDataManager(UpcomingMeetingsFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefsDataManager(UpcomingMeetingsFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * The method name follows the field formSettings, which holds a FormData rather than a settings
   * type.
   */
  public static void injectFormSettings(UpcomingMeetingsFragment instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  /**
   * Like the other setters, it overwrites any value the field already holds.
   */
  public static void injectMFinishPresenter(UpcomingMeetingsFragment instance,
      FinishPresenter mFinishPresenter) {
    instance.mFinishPresenter = mFinishPresenter;
  }
}
