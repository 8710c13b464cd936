/*
 * Fills the dependency fields of a MeDataFragment from ten javax.inject Providers. The constructor
 * and the static create factory only store the providers. injectMembers then asks each provider
 * for one object and assigns it. The two members that belong to the base fragment go through
 * BaseFragment_MembersInjector, and the eight that belong to MeDataFragment go through the static
 * setters below. No state is kept between calls beyond the provider references, so one injector
 * can fill any number of fragments.
 */
package competent.groove.feetport.ui.newTask.me;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeDataFragment_MembersInjector implements MembersInjector<MeDataFragment> {
  /**
   * Together with modifyThemeColourProvider, this supplies a member of the base fragment.
   * BaseFragment_MembersInjector assigns it, not a setter in this class.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  private final Provider<TaskMvpPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  private final Provider<FormData> formSettingsProvider;

  private final Provider<FinishPresenter> mFinishPresenterProvider;

  private final Provider<TaskData> taskDataProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Only stores the providers and requests nothing from them, so no dependency is built until
   * injectMembers runs. A null provider is not caught here; it fails later with a
   * NullPointerException when injectMembers calls get on it.
   */
  public MeDataFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<TaskMvpPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<PiwikTracker> piwikTrackerProvider,
      Provider<FormData> formSettingsProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<TaskData> taskDataProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
    this.formSettingsProvider = formSettingsProvider;
    this.mFinishPresenterProvider = mFinishPresenterProvider;
    this.taskDataProvider = taskDataProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Passes its arguments straight to the constructor in the same order. It returns the
   * MembersInjector interface, so callers can hold the injector without the concrete type.
   */
  public static MembersInjector<MeDataFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<TaskMvpPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<PiwikTracker> piwikTrackerProvider,
      Provider<FormData> formSettingsProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<TaskData> taskDataProvider,
      Provider<DataManager> dataManagerProvider) {
    return new MeDataFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, rolesPermissionsProvider, mPresenterProvider, prefsDataManagerProvider, piwikTrackerProvider, formSettingsProvider, mFinishPresenterProvider, taskDataProvider, dataManagerProvider);
  }

  /**
   * Sets the base-fragment fields first and then the fragment's own fields, calling get once per
   * field on every injection. Whether two injections share an object depends on how each provider
   * is bound, not on this class.
   */
  @Override
  public void injectMembers(MeDataFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
    injectMFinishPresenter(instance, mFinishPresenterProvider.get());
    injectTaskData(instance, taskDataProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Static setters let other code set one member without building an injector. Each one writes the
   * field directly, so a null instance throws NullPointerException, while a null value is simply
   * stored.
   */
  public static void injectRolesPermissions(MeDataFragment instance,
      RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  public static void injectMPresenter(MeDataFragment instance, TaskMvpPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(MeDataFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectPiwikTracker(MeDataFragment instance, PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }

  public static void injectFormSettings(MeDataFragment instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectMFinishPresenter(MeDataFragment instance,
      FinishPresenter mFinishPresenter) {
    instance.mFinishPresenter = mFinishPresenter;
  }

  public static void injectTaskData(MeDataFragment instance, TaskData taskData) {
    instance.taskData = taskData;
  }

  public static void injectDataManager(MeDataFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
