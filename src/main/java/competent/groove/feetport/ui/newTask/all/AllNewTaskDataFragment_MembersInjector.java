/*
 * Fills the injectable fields of an AllNewTaskDataFragment from nine Dagger providers. The
 * constructor or the static create factory captures the providers once. Each later injectMembers
 * call pulls a value from every provider and writes it straight into the fragment. The
 * network-error and theme-colour fields belong to the base fragment and are set through
 * BaseFragment_MembersInjector before the seven fragment-specific fields. Each static setter can
 * also be called on its own to set a single field.
 */
package competent.groove.feetport.ui.newTask.all;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterResultMvpPresenter;
import competent.groove.feetport.ui.newTask.presenter.TaskFullDetailPresenter;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field; the providers are fixed at construction and reused for
 * every fragment passed to injectMembers.
 */
public final class AllNewTaskDataFragment_MembersInjector implements MembersInjector<AllNewTaskDataFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  private final Provider<TaskFilterResultMvpPresenter> mPresenterProvider;

  private final Provider<TaskFullDetailPresenter> taskFullDetailPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<FormData> formSettingsProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Only stores the providers and never calls get, so no dependency is obtained until
   * injectMembers runs.
   */
  public AllNewTaskDataFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<TaskFilterResultMvpPresenter> mPresenterProvider,
      Provider<TaskFullDetailPresenter> taskFullDetailPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<FormData> formSettingsProvider,
      Provider<PiwikTracker> piwikTrackerProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.taskFullDetailPresenterProvider = taskFullDetailPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.formSettingsProvider = formSettingsProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Does the same as the constructor but returns the injector as the MembersInjector interface.
   * All nine parameter types differ, so passing arguments in the wrong order fails to compile
   * instead of filling the wrong field.
   */
  public static MembersInjector<AllNewTaskDataFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<TaskFilterResultMvpPresenter> mPresenterProvider,
      Provider<TaskFullDetailPresenter> taskFullDetailPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<FormData> formSettingsProvider,
      Provider<PiwikTracker> piwikTrackerProvider,
      Provider<DataManager> dataManagerProvider) {
    return new AllNewTaskDataFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, rolesPermissionsProvider, mPresenterProvider, taskFullDetailPresenterProvider, prefsDataManagerProvider, formSettingsProvider, piwikTrackerProvider, dataManagerProvider);
  }

  /**
   * Calls get once per provider per call, so injecting two fragments asks every provider twice.
   * Whether the fragments then share objects depends on each binding's scope in Dagger.
   */
  @Override
  public void injectMembers(AllNewTaskDataFragment instance) {
    // The fields owned by the base fragment are written first, through the base injector, and the
    // subclass fields follow.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // From here on every value is written by this class's own static setters, in the order the
    // fields are declared.
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectTaskFullDetailPresenter(instance, taskFullDetailPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectRolesPermissions(AllNewTaskDataFragment instance,
      RolesPermissions rolesPermissions) {
    // This is a direct field write, so rolesPermissions must stay visible to this package or the
    // assignment stops compiling. The value is stored without a null check, and a null instance
    // throws NullPointerException here.
    instance.rolesPermissions = rolesPermissions;
  }

  public static void injectMPresenter(AllNewTaskDataFragment instance,
      TaskFilterResultMvpPresenter mPresenter) {
    // The field is mPresenter and its setter is injectMPresenter. Renaming the field means
    // changing this assignment to match.
    instance.mPresenter = mPresenter;
  }

  public static void injectTaskFullDetailPresenter(AllNewTaskDataFragment instance,
      TaskFullDetailPresenter taskFullDetailPresenter) {
    instance.taskFullDetailPresenter = taskFullDetailPresenter;
  }

  public static void injectPrefsDataManager(AllNewTaskDataFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectFormSettings(AllNewTaskDataFragment instance, FormData formSettings) {
    // The field is named formSettings though its type is FormData; formSettingsProvider is what
    // feeds it.
    instance.formSettings = formSettings;
  }

  public static void injectPiwikTracker(AllNewTaskDataFragment instance,
      PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }

  public static void injectDataManager(AllNewTaskDataFragment instance, DataManager dataManager) {
    // Last write in injectMembers, so dataManager is the final field set on the fragment.
    instance.dataManager = dataManager;
  }
}
