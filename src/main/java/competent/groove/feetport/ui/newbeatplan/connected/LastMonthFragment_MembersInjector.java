/*
 * Supplies a LastMonthFragment with eight injected collaborators. Network error handling and theme
 * colours go to base-fragment fields through the base injector's helpers, and the other six go to
 * this fragment's own fields through the static inject methods below. The constructor and create
 * only store providers, and nothing is resolved until injectMembers runs. That call asks every
 * provider once and assigns each result in a fixed order.
 */
package competent.groove.feetport.ui.newbeatplan.connected;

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

public final class LastMonthFragment_MembersInjector implements
    MembersInjector<LastMonthFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<ContactsPresenter> contactsPresenterProvider;

  private final Provider<BeatActionPresenter> beatActionPresenterProvider;

  private final Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  /**
   * Only stores the providers without calling them, so building the injector cannot fail on a
   * dependency; any failure from get() surfaces later, in injectMembers.
   */
  public LastMonthFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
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
   * Same result as the constructor, but returned as the MembersInjector interface so callers need
   * not depend on this concrete class.
   */
  public static MembersInjector<LastMonthFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ContactsPresenter> contactsPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new LastMonthFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider,
        contactsPresenterProvider, beatActionPresenterProvider, taskFromContactPresenterProvider,
        dataManagerProvider, customTapTargetProvider, prefsDataManagerProvider);
  }

  /**
   * Each static inject method writes one field and can be used on its own, for example to set a
   * single presenter by hand; none of them checks for null.
   */
  public static void injectContactsPresenter(LastMonthFragment instance,
      ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }

  public static void injectBeatActionPresenter(LastMonthFragment instance,
      BeatActionPresenter beatActionPresenter) {
    instance.beatActionPresenter = beatActionPresenter;
  }

  public static void injectTaskFromContactPresenter(LastMonthFragment instance,
      CreateTaskFromContactPresenter taskFromContactPresenter) {
    instance.taskFromContactPresenter = taskFromContactPresenter;
  }

  public static void injectDataManager(LastMonthFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectCustomTapTarget(LastMonthFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectPrefsDataManager(LastMonthFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  @Override
  public void injectMembers(LastMonthFragment instance) {
    // Base-fragment fields come first, then this fragment's six fields in declaration order; if
    // one provider's get() throws, the fields after it stay unset.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectContactsPresenter(instance, contactsPresenterProvider.get());
    injectBeatActionPresenter(instance, beatActionPresenterProvider.get());
    injectTaskFromContactPresenter(instance, taskFromContactPresenterProvider.get());
    // The data and preferences managers are resolved like the presenters, once per call; whether
    // repeated calls share instances depends on how the providers are bound, not on this class.
    injectDataManager(instance, dataManagerProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }
}
