/*
 * Fills the dependency fields of a MeFragment from six Providers held since construction.
 * injectMembers passes the network-error and theme-colour objects to the shared base-fragment
 * setters. It then sets the form data, the task-stage presenter, the preferences manager and the
 * data manager through this class's own static setters. Each provider is asked once per injection,
 * and nothing else is stored.
 */
package competent.groove.feetport.ui.newTask.me;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.newTask.presenter.TaskStageMvpPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<FormData> formDataProvider;

  private final Provider<TaskStageMvpPresenter> taskPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Keeps the providers without calling them, so each object is built only at injection time. A
   * null provider surfaces later as a NullPointerException inside injectMembers.
   */
  public MeFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FormData> formDataProvider,
      Provider<TaskStageMvpPresenter> taskPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.formDataProvider = formDataProvider;
    this.taskPresenterProvider = taskPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<MeFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FormData> formDataProvider,
      Provider<TaskStageMvpPresenter> taskPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    return new MeFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, formDataProvider, taskPresenterProvider, prefsDataManagerProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(MeFragment instance) {
    // The base-fragment members come first through BaseFragment_MembersInjector, so MeFragment
    // reuses its superclass's setters instead of this class writing those fields.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // The four MeFragment fields follow. Each get call may return a new object or a shared one,
    // depending on how the provider is bound.
    injectFormData(instance, formDataProvider.get());
    injectTaskPresenter(instance, taskPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Can be called alone by code that already holds a FormData. It assigns the field directly, so a
   * null instance throws NullPointerException, while a null formData is stored as is.
   */
  public static void injectFormData(MeFragment instance, FormData formData) {
    instance.formData = formData;
  }

  public static void injectTaskPresenter(MeFragment instance, TaskStageMvpPresenter taskPresenter) {
    instance.taskPresenter = taskPresenter;
  }

  public static void injectPrefsDataManager(MeFragment instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectDataManager(MeFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
