/*
 * Fills the dependency fields of a ThisWeekFragment from eight javax.inject Providers, acting as
 * its Dagger MembersInjector. The constructor or create captures the providers in final fields.
 * injectMembers then calls get() on each provider and writes the value onto the given fragment.
 * NetworkError and ModifyThemeColour go through BaseFragment_MembersInjector, and the remaining
 * six through this class's static setters, which assign fields directly. It differs from
 * ThisMonthFragment_MembersInjector only in taking and injecting CustomTapTarget before
 * PrefsDataManager.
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

public final class ThisWeekFragment_MembersInjector implements MembersInjector<ThisWeekFragment> {
  /**
   * Like the ModifyThemeColour provider below it, this one feeds BaseFragment_MembersInjector, not
   * a setter of this class.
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
   * Stores the providers without calling them, so creating this injector obtains no dependencies.
   */
  public ThisWeekFragment_MembersInjector(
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
   * The seventh and eighth parameters are CustomTapTarget then PrefsDataManager, the reverse of
   * ThisMonthFragment_MembersInjector.create; because their types differ, a call written in the
   * other order fails to compile rather than wiring the wrong values.
   */
  public static MembersInjector<ThisWeekFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ContactsPresenter> contactsPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new ThisWeekFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, contactsPresenterProvider, beatActionPresenterProvider, taskFromContactPresenterProvider, dataManagerProvider, customTapTargetProvider, prefsDataManagerProvider);
  }

  /**
   * Plain field assignment with no null check, so the field must be visible to this package and a
   * null presenter is stored unchanged.
   */
  public static void injectContactsPresenter(ThisWeekFragment instance,
      ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }

  public static void injectBeatActionPresenter(ThisWeekFragment instance,
      BeatActionPresenter beatActionPresenter) {
    instance.beatActionPresenter = beatActionPresenter;
  }

  public static void injectTaskFromContactPresenter(ThisWeekFragment instance,
      CreateTaskFromContactPresenter taskFromContactPresenter) {
    instance.taskFromContactPresenter = taskFromContactPresenter;
  }

  /**
   * Calling this again replaces whatever DataManager the fragment already holds; nothing guards
   * against repeated injection.
   */
  public static void injectDataManager(ThisWeekFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectCustomTapTarget(ThisWeekFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  /**
   * PrefsDataManager is injected last in this class, one step later than in the month fragment's
   * injector.
   */
  public static void injectPrefsDataManager(ThisWeekFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * The base values are set first, then the six fragment fields in field order, each from a get()
   * made at that moment. Whether a provider hands out a shared or a new object depends on its
   * binding. If a get() throws, the fields already assigned stay set and the remaining ones are
   * left untouched.
   */
  @Override
  public void injectMembers(ThisWeekFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectContactsPresenter(instance, contactsPresenterProvider.get());
    injectBeatActionPresenter(instance, beatActionPresenterProvider.get());
    injectTaskFromContactPresenter(instance, taskFromContactPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }
}
