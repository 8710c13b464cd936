/*
 * Sets the dependencies of an AllFragment from ten Providers, one per field, each time
 * injectMembers runs. The two fields set through BaseFragment_MembersInjector, networkError and
 * modifyThemeColour, are written first, and the fragment's eight own fields follow. No Provider
 * here feeds two fields, which sets this injector apart from the activity injectors beside it. The
 * data and prefs managers each come from their own Provider. The static inject methods each set a
 * single field and can be used without a Provider.
 */
package competent.groove.feetport.ui.newbeatplan.all;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllFragment_MembersInjector implements MembersInjector<AllFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<ContactsPresenter> contactsPresenterProvider;

  private final Provider<BeatActionPresenter> beatActionPresenterProvider;

  private final Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider;

  private final Provider<FormData> formSettingsProvider;

  private final Provider<TaskData> taskDataProvider;

  /**
   * Read once per injection, for the fragment's own dataManager only.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  /**
   * Stores the Providers without calling any of them; values are first fetched in injectMembers.
   */
  public AllFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ContactsPresenter> contactsPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider,
      Provider<FormData> formSettingsProvider, Provider<TaskData> taskDataProvider,
      Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.contactsPresenterProvider = contactsPresenterProvider;
    this.beatActionPresenterProvider = beatActionPresenterProvider;
    this.taskFromContactPresenterProvider = taskFromContactPresenterProvider;
    this.formSettingsProvider = formSettingsProvider;
    this.taskDataProvider = taskDataProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.customTapTargetProvider = customTapTargetProvider;
  }

  /**
   * Forwards to the constructor in the same order. The ten parameter types all differ, so a
   * misordered call does not compile.
   */
  public static MembersInjector<AllFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ContactsPresenter> contactsPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider,
      Provider<FormData> formSettingsProvider, Provider<TaskData> taskDataProvider,
      Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    return new AllFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, contactsPresenterProvider, beatActionPresenterProvider, taskFromContactPresenterProvider, formSettingsProvider, taskDataProvider, dataManagerProvider, prefsDataManagerProvider, customTapTargetProvider);
  }

  /**
   * Each static inject method writes its argument straight into the field, null included, with no
   * check, so the field must be visible from this package.
   */
  public static void injectBeatActionPresenter(AllFragment instance,
      BeatActionPresenter beatActionPresenter) {
    instance.beatActionPresenter = beatActionPresenter;
  }

  public static void injectContactsPresenter(AllFragment instance,
      ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }

  public static void injectCustomTapTarget(AllFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectDataManager(AllFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectFormSettings(AllFragment instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectPrefsDataManager(AllFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectTaskData(AllFragment instance, TaskData taskData) {
    instance.taskData = taskData;
  }

  public static void injectTaskFromContactPresenter(AllFragment instance,
      CreateTaskFromContactPresenter taskFromContactPresenter) {
    instance.taskFromContactPresenter = taskFromContactPresenter;
  }

  /**
   * If a Provider throws partway, the fields set before it keep their new values and the rest keep
   * their old ones, so the fragment is left half filled.
   */
  @Override
  public void injectMembers(AllFragment instance) {
    // Base-fragment fields go first, ahead of the subclass fields, the same order the activity
    // injectors use.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // Presenters are fetched before form settings, task data and the managers. Each get() runs
    // now, so a Provider can hand out a new object for each fragment instance.
    injectContactsPresenter(instance, contactsPresenterProvider.get());
    injectBeatActionPresenter(instance, beatActionPresenterProvider.get());
    injectTaskFromContactPresenter(instance, taskFromContactPresenterProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
    injectTaskData(instance, taskDataProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    // Prefs come from their own Provider, separate from the data manager's.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
  }
}
