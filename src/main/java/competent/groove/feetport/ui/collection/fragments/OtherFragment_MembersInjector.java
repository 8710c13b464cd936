/*
 * Fills ten injectable fields of an OtherFragment. Two are base-fragment fields. The other eight
 * are both data managers, the linked-collections controller stored as mPresenter, the role
 * permissions, and four presenters for task creation, module configuration, beat actions and
 * contacts. One injector holds a provider for each field, set once by the constructor or create.
 * injectMembers walks them in a fixed order, sends the first two values to
 * BaseFragment_MembersInjector and assigns the other eight directly. The static inject methods set
 * one field each from a ready value without touching any provider.
 */
package competent.groove.feetport.ui.collection.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter;
import competent.groove.feetport.ui.collection.presenter.OtherLinkedCollectionsController;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherFragment_MembersInjector implements MembersInjector<OtherFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Typed as OtherLinkedCollectionsController even though the field it feeds is named mPresenter;
   * injectMPresenter takes the same type.
   */
  private final Provider<OtherLinkedCollectionsController> mPresenterProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  private final Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider;

  private final Provider<ModulesConfigPresenter> configPresenterProvider;

  private final Provider<BeatActionPresenter> beatActionPresenterProvider;

  private final Provider<ContactsPresenter> contactsPresenterProvider;

  /**
   * The ten parameters are positional, but every provider type differs, so reordering them at a
   * call site fails to compile instead of swapping two fields.
   */
  public OtherFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<OtherLinkedCollectionsController> mPresenterProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<ContactsPresenter> contactsPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
    this.taskFromContactPresenterProvider = taskFromContactPresenterProvider;
    this.configPresenterProvider = configPresenterProvider;
    this.beatActionPresenterProvider = beatActionPresenterProvider;
    this.contactsPresenterProvider = contactsPresenterProvider;
  }

  /**
   * Only forwards to the constructor in the same order, so any parameter added to one must be
   * added to the other at the same position.
   */
  public static MembersInjector<OtherFragment> create(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<OtherLinkedCollectionsController> mPresenterProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<ContactsPresenter> contactsPresenterProvider) {
    return new OtherFragment_MembersInjector(
        networkErrorProvider,
        modifyThemeColourProvider,
        prefsDataManagerProvider,
        dataManagerProvider,
        mPresenterProvider,
        rolesPermissionsProvider,
        taskFromContactPresenterProvider,
        configPresenterProvider,
        beatActionPresenterProvider,
        contactsPresenterProvider);
  }

  /**
   * Nothing is cached between calls: every injection calls get once per field, ten calls in all,
   * in the order below.
   */
  @Override
  public void injectMembers(OtherFragment instance) {
    // Base fields are written first; a provider that throws further down leaves the fragment with
    // only the fields assigned before it.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // Direct assignment needs these eight fields to be visible from this package on OtherFragment;
    // making one private would break this method and its matching static setter.
    instance.prefsDataManager = prefsDataManagerProvider.get();
    instance.dataManager = dataManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // rolesPermissions is filled like any other dependency; nothing here checks or applies
    // permissions.
    instance.rolesPermissions = rolesPermissionsProvider.get();
    instance.taskFromContactPresenter = taskFromContactPresenterProvider.get();
    instance.configPresenter = configPresenterProvider.get();
    instance.beatActionPresenter = beatActionPresenterProvider.get();
    // contactsPresenter is written last, so it is only set when all nine earlier lookups have
    // succeeded.
    instance.contactsPresenter = contactsPresenterProvider.get();
  }

  /**
   * Each static setter writes one field with no null check and no provider call, leaving the other
   * nine fields as they were.
   */
  public static void injectPrefsDataManager(OtherFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectDataManager(OtherFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Takes the controller type, not a presenter type, matching the mPresenter field it writes.
   */
  public static void injectMPresenter(OtherFragment instance,
      OtherLinkedCollectionsController mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectRolesPermissions(OtherFragment instance,
      RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  public static void injectTaskFromContactPresenter(OtherFragment instance,
      CreateTaskFromContactPresenter taskFromContactPresenter) {
    instance.taskFromContactPresenter = taskFromContactPresenter;
  }

  public static void injectConfigPresenter(OtherFragment instance,
      ModulesConfigPresenter configPresenter) {
    instance.configPresenter = configPresenter;
  }

  public static void injectBeatActionPresenter(OtherFragment instance,
      BeatActionPresenter beatActionPresenter) {
    instance.beatActionPresenter = beatActionPresenter;
  }

  /**
   * Sets only contactsPresenter; the taskFromContactPresenter field is separate and needs its own
   * call.
   */
  public static void injectContactsPresenter(OtherFragment instance,
      ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }
}
