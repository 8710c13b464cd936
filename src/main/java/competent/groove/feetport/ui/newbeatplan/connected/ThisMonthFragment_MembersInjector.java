/*
 * Fills the dependency fields of a ThisMonthFragment from eight javax.inject Providers, acting as
 * its Dagger MembersInjector. The providers are captured once, through the constructor or create,
 * and kept in final fields. Each injectMembers call invokes get() on every provider and writes the
 * result onto the fragment it is given. NetworkError and ModifyThemeColour go through
 * BaseFragment_MembersInjector's static helpers, while the other six go through this class's own
 * static inject methods, which assign the fragment's fields directly. The fragment must already
 * exist, and its fields hold nothing from here until injectMembers has run.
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

public final class ThisMonthFragment_MembersInjector implements MembersInjector<ThisMonthFragment> {
  /**
   * This provider and the next are passed on to BaseFragment_MembersInjector rather than to any
   * inject method of this class.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<ContactsPresenter> contactsPresenterProvider;

  private final Provider<BeatActionPresenter> beatActionPresenterProvider;

  private final Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is obtained until
   * injectMembers runs.
   */
  public ThisMonthFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ContactsPresenter> contactsPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.contactsPresenterProvider = contactsPresenterProvider;
    this.beatActionPresenterProvider = beatActionPresenterProvider;
    this.taskFromContactPresenterProvider = taskFromContactPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.customTapTargetProvider = customTapTargetProvider;
  }

  /**
   * Forwards its arguments, in the same order, to the constructor and returns the result typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<ThisMonthFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ContactsPresenter> contactsPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    return new ThisMonthFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, contactsPresenterProvider, beatActionPresenterProvider, taskFromContactPresenterProvider, dataManagerProvider, prefsDataManagerProvider, customTapTargetProvider);
  }

  /**
   * Assigns the field directly, so contactsPresenter must be reachable from this package; a null
   * argument is stored as is, with no check.
   */
  public static void injectContactsPresenter(ThisMonthFragment instance,
      ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }

  public static void injectBeatActionPresenter(ThisMonthFragment instance,
      BeatActionPresenter beatActionPresenter) {
    instance.beatActionPresenter = beatActionPresenter;
  }

  public static void injectTaskFromContactPresenter(ThisMonthFragment instance,
      CreateTaskFromContactPresenter taskFromContactPresenter) {
    instance.taskFromContactPresenter = taskFromContactPresenter;
  }

  /**
   * Like the other setters it does no validation, so calling it again later simply replaces the
   * fragment's current DataManager.
   */
  public static void injectDataManager(ThisMonthFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefsDataManager(ThisMonthFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * Here CustomTapTarget is set last, after PrefsDataManager, which matches the order the
   * constructor takes them in.
   */
  public static void injectCustomTapTarget(ThisMonthFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  /**
   * Values reach the fragment in a fixed order: the two BaseFragment_MembersInjector values first,
   * then this class's six in field order. Each get() runs at this moment, so whether the fragment
   * receives a shared or a fresh object depends on how that provider was bound. If any get()
   * throws, the fields assigned before it stay set and the rest keep their previous values.
   */
  @Override
  public void injectMembers(ThisMonthFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectContactsPresenter(instance, contactsPresenterProvider.get());
    injectBeatActionPresenter(instance, beatActionPresenterProvider.get());
    injectTaskFromContactPresenter(instance, taskFromContactPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
  }
}
