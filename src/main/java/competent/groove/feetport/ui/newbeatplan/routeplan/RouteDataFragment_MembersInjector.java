/*
 * Fills eight dependencies of a RouteDataFragment from eight providers captured by create or the
 * constructor. injectMembers first passes the network-error and theme-colour values to
 * BaseFragment_MembersInjector for the inherited members, then writes six fields of the fragment
 * through the static setters below. Unlike the activity injector in this package, the data manager
 * and prefs manager here come from separate providers, and each provider is asked exactly once per
 * injectMembers call.
 */
package competent.groove.feetport.ui.newbeatplan.routeplan;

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

public final class RouteDataFragment_MembersInjector implements MembersInjector<RouteDataFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<ContactsPresenter> contactsPresenterProvider;

  private final Provider<BeatActionPresenter> beatActionPresenterProvider;

  private final Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  /**
   * Callers must follow this parameter order; since every provider type is distinct, passing
   * arguments in a different order fails to compile rather than binding the wrong value.
   */
  public RouteDataFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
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
   * Takes the same eight providers in the same order as the constructor and returns the new
   * injector as a MembersInjector.
   */
  public static MembersInjector<RouteDataFragment> create(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ContactsPresenter> contactsPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new RouteDataFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, contactsPresenterProvider, beatActionPresenterProvider, taskFromContactPresenterProvider, dataManagerProvider, customTapTargetProvider, prefsDataManagerProvider);
  }

  @Override
  public void injectMembers(RouteDataFragment instance) {
    // Only these two values go through BaseFragment_MembersInjector; the DataManager and
    // PrefsDataManager are assigned to this fragment's own fields below.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // Setters run in this order; a get() that throws leaves every later field unassigned.
    injectContactsPresenter(instance, contactsPresenterProvider.get());
    injectBeatActionPresenter(instance, beatActionPresenterProvider.get());
    injectTaskFromContactPresenter(instance, taskFromContactPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  /**
   * Each setter writes one field directly, so the field must be visible from this package, and a
   * null instance throws NullPointerException.
   */
  public static void injectContactsPresenter(RouteDataFragment instance,
      ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }

  public static void injectBeatActionPresenter(RouteDataFragment instance,
      BeatActionPresenter beatActionPresenter) {
    instance.beatActionPresenter = beatActionPresenter;
  }

  public static void injectTaskFromContactPresenter(RouteDataFragment instance,
      CreateTaskFromContactPresenter taskFromContactPresenter) {
    instance.taskFromContactPresenter = taskFromContactPresenter;
  }

  /**
   * Stores whatever the provider returned, including null, without checking.
   */
  public static void injectDataManager(RouteDataFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectCustomTapTarget(RouteDataFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  /**
   * Last assignment of injectMembers; the fragment's prefsDataManager comes from its own provider
   * and is not shared with any base-class slot.
   */
  public static void injectPrefsDataManager(RouteDataFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
