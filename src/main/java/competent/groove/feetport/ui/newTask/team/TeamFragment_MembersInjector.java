/*
 * Fills a TeamFragment from five providers that are captured once when the injector is built. Each
 * injectMembers call resolves them in a fixed order: network error and theme colour go through
 * BaseFragment_MembersInjector, then the task presenter, prefs manager and form data are written
 * by this class's own setters. Each setter writes exactly one field and is callable on its own.
 */
package competent.groove.feetport.ui.newTask.team;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.newTask.presenter.TaskStageMvpPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamFragment_MembersInjector implements MembersInjector<TeamFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<TaskStageMvpPresenter> taskPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<FormData> formDataProvider;

  /**
   * Only stores references. No provider is queried until injectMembers, so the cost of building
   * the values is paid per injection, not here.
   */
  public TeamFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskStageMvpPresenter> taskPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider, Provider<FormData> formDataProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.taskPresenterProvider = taskPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.formDataProvider = formDataProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface. The distinct Provider type
   * arguments keep the argument order checked by the compiler.
   */
  public static MembersInjector<TeamFragment> create(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskStageMvpPresenter> taskPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider, Provider<FormData> formDataProvider) {
    return new TeamFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, taskPresenterProvider, prefsDataManagerProvider, formDataProvider);
  }

  @Override
  public void injectMembers(TeamFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectTaskPresenter(instance, taskPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectFormData(instance, formDataProvider.get());
  }

  /**
   * Stores the TaskStageMvpPresenter in taskPresenter as is, with null passed through unchanged.
   */
  public static void injectTaskPresenter(TeamFragment instance,
      TaskStageMvpPresenter taskPresenter) {
    instance.taskPresenter = taskPresenter;
  }

  /**
   * Sets the fragment's own prefsDataManager field. The base fragment injector is not given a
   * preferences manager here.
   */
  public static void injectPrefsDataManager(TeamFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * Plain field write. Replacing formData later is done by calling this setter again, which is all
   * injectMembers does for this field.
   */
  public static void injectFormData(TeamFragment instance, FormData formData) {
    instance.formData = formData;
  }
}
