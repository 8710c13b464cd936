/*
 * Fills eight injected fields of a NewTabFragment from eight Providers held since construction.
 * injectMembers resolves every provider once per call. The network-error and theme-colour values
 * go through BaseFragment_MembersInjector's helpers. The contacts, beat-action and
 * task-from-contact presenters, DataManager, CustomTapTarget and PrefsDataManager go through this
 * class's six static setters. Nothing is resolved earlier, so the fragment's fields are unset
 * until injectMembers runs.
 */
package competent.groove.feetport.ui.newbeatplan.newTab;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter;
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewTabFragment_MembersInjector implements MembersInjector<NewTabFragment> {
  /**
   * Providers are kept unresolved. Whether get() hands back a new or a shared object on each call
   * depends on each provider's binding.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<ContactsPresenter> contactsPresenterProvider;

  private final Provider<BeatActionPresenter> beatActionPresenterProvider;

  private final Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  /**
   * The parameter order must match the order in which create passes them. All eight Provider types
   * are distinct, so a swap fails to compile rather than wiring the wrong dependency.
   */
  public NewTabFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ContactsPresenter> contactsPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.contactsPresenterProvider = contactsPresenterProvider;
    this.beatActionPresenterProvider = beatActionPresenterProvider;
    this.taskFromContactPresenterProvider = taskFromContactPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  /**
   * Only forwards its arguments, in the same order, to the constructor, and returns the result as
   * the MembersInjector interface.
   */
  public static MembersInjector<NewTabFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ContactsPresenter> contactsPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new NewTabFragment_MembersInjector(
            networkErrorProvider,
            modifyThemeColourProvider,
            contactsPresenterProvider,
            beatActionPresenterProvider,
            taskFromContactPresenterProvider,
            dataManagerProvider,
            customTapTargetProvider,
            prefsDataManagerProvider);
  }

  /**
   * Each static setter writes a single field with no null check, so a caller can set one
   * dependency directly without a Provider. Passing null clears the field.
   */
  public static void injectBeatActionPresenter(
      NewTabFragment instance, BeatActionPresenter beatActionPresenter) {
    instance.beatActionPresenter = beatActionPresenter;
  }

  public static void injectContactsPresenter(
      NewTabFragment instance, ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }

  public static void injectCustomTapTarget(
      NewTabFragment instance, CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectDataManager(NewTabFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefsDataManager(
          NewTabFragment instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectTaskFromContactPresenter(
      NewTabFragment instance, CreateTaskFromContactPresenter taskFromContactPresenter) {
    instance.taskFromContactPresenter = taskFromContactPresenter;
  }

  @Override
  public void injectMembers(NewTabFragment instance) {
    // Base fields are written first, and the rest follow in the order the providers are declared.
    // Each setter touches a different field, so reordering these lines changes only the order in
    // which the providers' get() runs.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectContactsPresenter(instance, contactsPresenterProvider.get());
    injectBeatActionPresenter(instance, beatActionPresenterProvider.get());
    injectTaskFromContactPresenter(instance, taskFromContactPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    // Adding a dependency takes a field, a constructor and create parameter, a static setter and a
    // line here. If the line here is left out, injection never sets the fragment's field.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }
}
