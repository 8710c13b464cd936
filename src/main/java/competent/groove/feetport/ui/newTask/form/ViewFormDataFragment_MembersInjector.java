/*
 * Fills ViewFormDataFragment's ten injectable fields from providers held since construction.
 * injectMembers first sets the two base-fragment fields through BaseFragment_MembersInjector. It
 * then sets the eight fields the fragment declares, in declaration order, each through its own
 * static inject method. The providers match ActivityNewFragment_MembersInjector's set except that
 * there are none for RolesPermissions or CustomAlerts.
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
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewFormDataFragment_MembersInjector implements
    MembersInjector<ViewFormDataFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<FormData> formDataProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<TaskData> taskDataProvider;

  /**
   * Typed WriteExifData despite the exif name. It fills the fragment's exifData field.
   */
  private final Provider<WriteExifData> exifDataProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<AudioPresenter> audioPresenterProvider;

  /**
   * Stores the ten providers and does nothing else. Dependencies are resolved only when
   * injectMembers is called, and again on every later call.
   */
  public ViewFormDataFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<FormData> formDataProvider,
      Provider<CustomTapTarget> customTapTargetProvider, Provider<TaskData> taskDataProvider,
      Provider<WriteExifData> exifDataProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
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
    this.audioPresenterProvider = audioPresenterProvider;
  }

  /**
   * Equivalent to the constructor, with the same argument order, but returned as the
   * MembersInjector interface.
   */
  public static MembersInjector<ViewFormDataFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ActivityPresenter> activityPresenterProvider, Provider<FormData> formDataProvider,
      Provider<CustomTapTarget> customTapTargetProvider, Provider<TaskData> taskDataProvider,
      Provider<WriteExifData> exifDataProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<AudioPresenter> audioPresenterProvider) {
    return new ViewFormDataFragment_MembersInjector(networkErrorProvider,
        modifyThemeColourProvider, activityPresenterProvider, formDataProvider,
        customTapTargetProvider, taskDataProvider, exifDataProvider, mDataManagerProvider,
        prefsDataManagerProvider, audioPresenterProvider);
  }



  /**
   * Assigns the field directly, so activityPresenter must be visible to this package. A null
   * argument is stored unchanged.
   */
  public static void injectActivityPresenter(ViewFormDataFragment instance,
      ActivityPresenter activityPresenter) {
    instance.activityPresenter = activityPresenter;
  }

  public static void injectFormData(ViewFormDataFragment instance, FormData formData) {
    instance.formData = formData;
  }

  public static void injectCustomTapTarget(ViewFormDataFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  /**
   * Each static setter touches exactly one field and reads no provider, so it can set a single
   * dependency without running a full injection.
   */
  public static void injectTaskData(ViewFormDataFragment instance, TaskData taskData) {
    instance.taskData = taskData;
  }

  public static void injectExifData(ViewFormDataFragment instance, WriteExifData exifData) {
    instance.exifData = exifData;
  }

  public static void injectMDataManager(ViewFormDataFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectPrefsDataManager(ViewFormDataFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectAudioPresenter(ViewFormDataFragment instance,
      AudioPresenter audioPresenter) {
    instance.audioPresenter = audioPresenter;
  }

  @Override
  public void injectMembers(ViewFormDataFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectActivityPresenter(instance, activityPresenterProvider.get());
    injectFormData(instance, formDataProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    injectTaskData(instance, taskDataProvider.get());
    injectExifData(instance, exifDataProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    // prefsDataManager is filled from its own provider here. Unlike the filter activity, no
    // base-class preference field shares this provider.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectAudioPresenter(instance, audioPresenterProvider.get());
  }
}
