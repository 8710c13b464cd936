/*
 * Injects nine provider-backed dependencies into a CompletedRouteDataActivity. The nine providers
 * arrive through create or the constructor and are kept in final fields; injectMembers then asks
 * each provider for a value and writes that value into the activity. Four values go through
 * BaseActivity_MembersInjector's static injectors for the inherited members, and the rest go
 * through this class's own static setters, which assign fields directly. One PrefsDataManager
 * provider feeds both the inherited mPrefsManager slot and the activity's own prefsDataManager
 * field.
 */
package competent.groove.feetport.ui.newbeatplan.routeplan;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter;
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.AddContactPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompletedRouteDataActivity_MembersInjector
    implements MembersInjector<CompletedRouteDataActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Shared by two injection points, the inherited mPrefsManager and this activity's
   * prefsDataManager, as the combined name records.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<ContactsPresenter> contactsPresenterProvider;

  private final Provider<AddContactPresenter> addContactPresenterProvider;

  private final Provider<BeatActionPresenter> beatActionPresenterProvider;

  private final Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider;

  /**
   * Only stores the providers; no get() runs until injectMembers, so building the injector creates
   * none of the dependencies.
   */
  public CompletedRouteDataActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<ContactsPresenter> contactsPresenterProvider,
      Provider<AddContactPresenter> addContactPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.contactsPresenterProvider = contactsPresenterProvider;
    this.addContactPresenterProvider = addContactPresenterProvider;
    this.beatActionPresenterProvider = beatActionPresenterProvider;
    this.taskFromContactPresenterProvider = taskFromContactPresenterProvider;
  }

  /**
   * Static factory that forwards the same nine providers, in the same order, to the constructor.
   */
  public static MembersInjector<CompletedRouteDataActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<ContactsPresenter> contactsPresenterProvider,
      Provider<AddContactPresenter> addContactPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider) {
    return new CompletedRouteDataActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, customTapTargetProvider, contactsPresenterProvider, addContactPresenterProvider, beatActionPresenterProvider, taskFromContactPresenterProvider);
  }

  @Override
  public void injectMembers(CompletedRouteDataActivity instance) {
    // Inherited members are filled first, through BaseActivity_MembersInjector, and the members
    // declared for this activity come after.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    // get() is called here and again three lines below, once per target, so the two
    // PrefsDataManager fields hold the same object only if that provider returns the same instance
    // on each call.
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // Each get() runs in turn; if one throws, fields set before it stay set and the remaining ones
    // stay unassigned.
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    injectContactsPresenter(instance, contactsPresenterProvider.get());
    injectAddContactPresenter(instance, addContactPresenterProvider.get());
    injectBeatActionPresenter(instance, beatActionPresenterProvider.get());
    injectTaskFromContactPresenter(instance, taskFromContactPresenterProvider.get());
  }

  /**
   * Each static setter assigns one field directly with no null check, so a null value is stored as
   * is and a null instance throws NullPointerException; they can be used without an injector
   * object.
   */
  public static void injectCustomTapTarget(CompletedRouteDataActivity instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  /**
   * Writes only the activity's own prefsDataManager; the inherited mPrefsManager is set separately
   * in injectMembers.
   */
  public static void injectPrefsDataManager(CompletedRouteDataActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectContactsPresenter(CompletedRouteDataActivity instance,
      ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }

  public static void injectAddContactPresenter(CompletedRouteDataActivity instance,
      AddContactPresenter addContactPresenter) {
    instance.addContactPresenter = addContactPresenter;
  }

  public static void injectBeatActionPresenter(CompletedRouteDataActivity instance,
      BeatActionPresenter beatActionPresenter) {
    instance.beatActionPresenter = beatActionPresenter;
  }

  public static void injectTaskFromContactPresenter(CompletedRouteDataActivity instance,
      CreateTaskFromContactPresenter taskFromContactPresenter) {
    instance.taskFromContactPresenter = taskFromContactPresenter;
  }
}
