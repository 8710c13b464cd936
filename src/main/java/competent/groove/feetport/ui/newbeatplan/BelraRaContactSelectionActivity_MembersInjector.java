/*
 * Resolves nine providers into eleven field writes on a BelraRaContactSelectionActivity. Two
 * providers are each read twice: prefsDataManagerProvider for the base preferences field and the
 * activity's prefsDataManager, and dataManagerProvider for the base data manager field and the
 * activity's dataManager. Each read is a separate get, so the paired fields share an object only
 * when the provider returns one. The base values are written first and the activity's own data
 * manager is written last.
 */
package competent.groove.feetport.ui.newbeatplan;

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

/**
 * Injector for BelraRaContactSelectionActivity. It matches the filter list injector, but the
 * DataManager provider also fills a field declared on the subclass.
 */
public final class BelraRaContactSelectionActivity_MembersInjector implements MembersInjector<BelraRaContactSelectionActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<ContactsPresenter> contactsPresenterProvider;

  private final Provider<AddContactPresenter> addContactPresenterProvider;

  private final Provider<BeatActionPresenter> beatActionPresenterProvider;

  private final Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider;

  /**
   * Stores the nine providers without resolving or checking them. The same dataManagerProvider
   * reference is later used for two fields.
   */
  public BelraRaContactSelectionActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<ContactsPresenter> contactsPresenterProvider,
      Provider<AddContactPresenter> addContactPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.contactsPresenterProvider = contactsPresenterProvider;
    this.addContactPresenterProvider = addContactPresenterProvider;
    this.beatActionPresenterProvider = beatActionPresenterProvider;
    this.taskFromContactPresenterProvider = taskFromContactPresenterProvider;
  }

  /**
   * Factory with the same parameter list as the constructor, typed as MembersInjector. The
   * distinct Provider type arguments catch swapped arguments at compile time.
   */
  public static MembersInjector<BelraRaContactSelectionActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<ContactsPresenter> contactsPresenterProvider,
      Provider<AddContactPresenter> addContactPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider) {
    return new BelraRaContactSelectionActivity_MembersInjector(networkErrorProvider, dataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider, customTapTargetProvider, contactsPresenterProvider, addContactPresenterProvider, beatActionPresenterProvider, taskFromContactPresenterProvider);
  }

  @Override
  public void injectMembers(BelraRaContactSelectionActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    // The first get on dataManagerProvider. Its result goes to the base activity's data manager
    // field.
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    // The second read of prefsDataManagerProvider, separate from the one passed to
    // injectMPrefsManager above.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectContactsPresenter(instance, contactsPresenterProvider.get());
    injectAddContactPresenter(instance, addContactPresenterProvider.get());
    injectBeatActionPresenter(instance, beatActionPresenterProvider.get());
    injectTaskFromContactPresenter(instance, taskFromContactPresenterProvider.get());
    // The second get on dataManagerProvider, made after all four presenters have been set.
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Direct write of customTapTarget, with null accepted.
   */
  public static void injectCustomTapTarget(BelraRaContactSelectionActivity instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  /**
   * Sets the activity's own prefsDataManager field. The base preferences field is filled
   * separately through BaseActivity_MembersInjector.
   */
  public static void injectPrefsDataManager(BelraRaContactSelectionActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * Like the next three presenter setters, it writes a single field and can be called on its own.
   */
  public static void injectContactsPresenter(BelraRaContactSelectionActivity instance,
      ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }

  public static void injectAddContactPresenter(BelraRaContactSelectionActivity instance,
      AddContactPresenter addContactPresenter) {
    instance.addContactPresenter = addContactPresenter;
  }

  public static void injectBeatActionPresenter(BelraRaContactSelectionActivity instance,
      BeatActionPresenter beatActionPresenter) {
    instance.beatActionPresenter = beatActionPresenter;
  }

  public static void injectTaskFromContactPresenter(BelraRaContactSelectionActivity instance,
      CreateTaskFromContactPresenter taskFromContactPresenter) {
    instance.taskFromContactPresenter = taskFromContactPresenter;
  }

  /**
   * Sets only the activity's dataManager field. The base data manager field is still filled
   * through BaseActivity_MembersInjector.injectMDataManager, so replacing one field this way
   * leaves the other unchanged.
   */
  public static void injectDataManager(BelraRaContactSelectionActivity instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
