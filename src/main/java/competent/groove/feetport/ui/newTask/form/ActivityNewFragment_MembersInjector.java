/*
 * Supplies an ActivityNewFragment with twelve objects by assigning its fields. The constructor or
 * create stores one Provider per field. injectMembers asks each provider for a value: first for
 * the two fields that live on the base fragment, through BaseFragment_MembersInjector, and then
 * for the ten the fragment declares, in declaration order. Each static inject method performs a
 * single field write. injectMembers relies on them, and they can also set one field alone.
 */
package competent.groove.feetport.ui.newTask.form;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.exifInfo.WriteExifData;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.audio.presenter.AudioPresenter;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.activity.presenter.ActivityPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.utils.dialogs.CustomAlerts;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityNewFragment_MembersInjector implements
    MembersInjector<ActivityNewFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<FormData> formDataProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<TaskData> taskDataProvider;

  /**
   * The name says exif but the type is WriteExifData. This provider fills the fragment's exifData
   * field.
   */
  private final Provider<WriteExifData> exifDataProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  /**
   * RolesPermissions and CustomAlerts are what set this injector apart from
   * ViewFormDataFragment_MembersInjector, which has no providers for them.
   */
  private final Provider<RolesPermissions> rolesPermissionsProvider;

  private final Provider<CustomAlerts> customAlertsProvider;

  private final Provider<AudioPresenter> audioPresenterProvider;

  /**
   * Only stores references. Each dependency is created or fetched later, at every injectMembers
   * call, as its provider's scope dictates.
   */
  public ActivityNewFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<FormData> formDataProvider,
      Provider<CustomTapTarget> customTapTargetProvider, Provider<TaskData> taskDataProvider,
      Provider<WriteExifData> exifDataProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<CustomAlerts> customAlertsProvider,
      Provider<AudioPresenter> audioPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.formDataProvider = formDataProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.taskDataProvider = taskDataProvider;
    this.exifDataProvider = exifDataProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
    this.customAlertsProvider = customAlertsProvider;
    this.audioPresenterProvider = audioPresenterProvider;
  }

  /**
   * Builds the same object the constructor would, with arguments in the same order.
   */
  public static MembersInjector<ActivityNewFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<FormData> formDataProvider,
      Provider<CustomTapTarget> customTapTargetProvider, Provider<TaskData> taskDataProvider,
      Provider<WriteExifData> exifDataProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<CustomAlerts> customAlertsProvider,
      Provider<AudioPresenter> audioPresenterProvider) {
    return new ActivityNewFragment_MembersInjector(networkErrorProvider,
        modifyThemeColourProvider, activityPresenterProvider, formDataProvider,
        customTapTargetProvider, taskDataProvider, exifDataProvider,
        mDataManagerProvider, prefsDataManagerProvider,
        rolesPermissionsProvider, customAlertsProvider, audioPresenterProvider);
  }



  /**
   * Direct field write. ActivityPresenter must therefore be a non-private field of
   * ActivityNewFragment, and null is accepted as is.
   */
  public static void injectActivityPresenter(ActivityNewFragment instance,
      ActivityPresenter activityPresenter) {
    instance.activityPresenter = activityPresenter;
  }

  public static void injectFormData(ActivityNewFragment instance, FormData formData) {
    instance.formData = formData;
  }

  public static void injectCustomTapTarget(ActivityNewFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectTaskData(ActivityNewFragment instance, TaskData taskData) {
    instance.taskData = taskData;
  }

  public static void injectExifData(ActivityNewFragment instance, WriteExifData exifData) {
    instance.exifData = exifData;
  }

  /**
   * The DataManager goes into a field that the fragment declares itself; the base-fragment
   * injector is not used for it.
   */
  public static void injectMDataManager(ActivityNewFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  /**
   * The PrefsDataManager provider is read once here, so only this one field gets a preferences
   * object.
   */
  public static void injectPrefsDataManager(ActivityNewFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectRolesPermissions(ActivityNewFragment instance,
      RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  public static void injectCustomAlerts(ActivityNewFragment instance,
      CustomAlerts customAlerts) {
    instance.customAlerts = customAlerts;
  }

  public static void injectAudioPresenter(ActivityNewFragment instance,
      AudioPresenter audioPresenter) {
    instance.audioPresenter = audioPresenter;
  }

  @Override
  public void injectMembers(ActivityNewFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectActivityPresenter(instance, activityPresenterProvider.get());
    injectFormData(instance, formDataProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    injectTaskData(instance, taskDataProvider.get());
    injectExifData(instance, exifDataProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
    injectCustomAlerts(instance, customAlertsProvider.get());
    injectAudioPresenter(instance, audioPresenterProvider.get());
  }
}
