/*
 * Sets the five injectable fields of an AllNewTaskFragment from Dagger providers captured when the
 * injector is built. Each injectMembers call asks every provider for a value and assigns it. It
 * starts with the network-error and theme-colour fields owned by the base fragment, which go
 * through BaseFragment_MembersInjector. It then sets the task-stage presenter, form data and
 * preferences manager held by the fragment itself.
 */
package competent.groove.feetport.ui.newTask.all;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.newTask.presenter.TaskStageMvpPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllNewTaskFragment_MembersInjector implements MembersInjector<AllNewTaskFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<TaskStageMvpPresenter> taskPresenterProvider;

  private final Provider<FormData> formDataProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  /**
   * Only stores the providers; no get call happens until injectMembers.
   */
  public AllNewTaskFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskStageMvpPresenter> taskPresenterProvider, Provider<FormData> formDataProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.taskPresenterProvider = taskPresenterProvider;
    this.formDataProvider = formDataProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  public static MembersInjector<AllNewTaskFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskStageMvpPresenter> taskPresenterProvider, Provider<FormData> formDataProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    // Argument order mirrors the constructor. All five types differ, so swapping two arguments is
    // a compile error.
    return new AllNewTaskFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, taskPresenterProvider, formDataProvider, prefsDataManagerProvider);
  }

  /**
   * Runs a fresh get on each provider every call, so each injected fragment receives whatever the
   * bindings yield at that moment.
   */
  @Override
  public void injectMembers(AllNewTaskFragment instance) {
    // The base-class fields are set before the subclass fields below.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectTaskPresenter(instance, taskPresenterProvider.get());
    injectFormData(instance, formDataProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  public static void injectTaskPresenter(AllNewTaskFragment instance,
      TaskStageMvpPresenter taskPresenter) {
    // Writes the field directly, so taskPresenter must stay accessible from this package. A null
    // value is stored unchecked, and a null instance throws NullPointerException.
    instance.taskPresenter = taskPresenter;
  }

  public static void injectFormData(AllNewTaskFragment instance, FormData formData) {
    // Same direct-write rule as the presenter setter: formData must stay visible to this package.
    instance.formData = formData;
  }

  public static void injectPrefsDataManager(AllNewTaskFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
