/*
 * Resolves nine providers into ten field writes on a BelraRaContactFilterListActivity. The four
 * base values go through BaseActivity_MembersInjector first, then the activity's own setters run.
 * prefsDataManagerProvider is read twice, once for the base activity's preferences field and once
 * for the activity's prefsDataManager, with a separate get call each time. The two fields
 * therefore hold the same object only if that provider returns the same instance on repeated
 * calls.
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
 * Injector for BelraRaContactFilterListActivity. It fills four base activity fields and six
 * fields declared on the activity.
 */
public final class BelraRaContactFilterListActivity_MembersInjector implements MembersInjector<BelraRaContactFilterListActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<ContactsPresenter> contactsPresenterProvider;

  private final Provider<AddContactPresenter> addContactPresenterProvider;

  private final Provider<BeatActionPresenter> beatActionPresenterProvider;

  private final Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider;

  /**
   * Stores the nine providers unchecked. The DataManager provider is named mDataManagerProvider
   * here, while the sibling selection injector calls it dataManagerProvider.
   */
  public BelraRaContactFilterListActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<ContactsPresenter> contactsPresenterProvider,
      Provider<AddContactPresenter> addContactPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.contactsPresenterProvider = contactsPresenterProvider;
    this.addContactPresenterProvider = addContactPresenterProvider;
    this.beatActionPresenterProvider = beatActionPresenterProvider;
    this.taskFromContactPresenterProvider = taskFromContactPresenterProvider;
  }

  /**
   * Factory typed as the MembersInjector interface. Each provider has a different type argument,
   * so a misordered argument list does not compile.
   */
  public static MembersInjector<BelraRaContactFilterListActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<ContactsPresenter> contactsPresenterProvider,
      Provider<AddContactPresenter> addContactPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider) {
    return new BelraRaContactFilterListActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider, customTapTargetProvider, contactsPresenterProvider, addContactPresenterProvider, beatActionPresenterProvider, taskFromContactPresenterProvider);
  }

  @Override
  public void injectMembers(BelraRaContactFilterListActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    // The first of the two reads of prefsDataManagerProvider. Its result goes to the base
    // activity's preferences field through injectMPrefsManager.
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    // The second get on the same provider, made independently of the one passed to the base
    // injector above.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    // The four presenters each come from their own provider and are set one by one. Nothing here
    // links them to each other or to the activity beyond the field write.
    injectContactsPresenter(instance, contactsPresenterProvider.get());
    injectAddContactPresenter(instance, addContactPresenterProvider.get());
    injectBeatActionPresenter(instance, beatActionPresenterProvider.get());
    injectTaskFromContactPresenter(instance, taskFromContactPresenterProvider.get());
  }

  /**
   * Writes customTapTarget directly, with null stored as is.
   */
  public static void injectCustomTapTarget(BelraRaContactFilterListActivity instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  /**
   * Sets only the activity's own prefsDataManager field. The base activity's preferences field is
   * left as it was, since that one is set through BaseActivity_MembersInjector.
   */
  public static void injectPrefsDataManager(BelraRaContactFilterListActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * Like the other presenter setters below, it does a single field write that can be called on its
   * own, for example to replace just one presenter.
   */
  public static void injectContactsPresenter(BelraRaContactFilterListActivity instance,
      ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }

  public static void injectAddContactPresenter(BelraRaContactFilterListActivity instance,
      AddContactPresenter addContactPresenter) {
    instance.addContactPresenter = addContactPresenter;
  }

  public static void injectBeatActionPresenter(BelraRaContactFilterListActivity instance,
      BeatActionPresenter beatActionPresenter) {
    instance.beatActionPresenter = beatActionPresenter;
  }

  public static void injectTaskFromContactPresenter(BelraRaContactFilterListActivity instance,
      CreateTaskFromContactPresenter taskFromContactPresenter) {
    // The last step of injectMembers, reached only when every earlier provider returned normally.
    instance.taskFromContactPresenter = taskFromContactPresenter;
  }
}
