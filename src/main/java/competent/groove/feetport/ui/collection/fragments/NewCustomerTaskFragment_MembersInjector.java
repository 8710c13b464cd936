/*
 * Fills seven injectable fields of a NewCustomerTaskFragment: two belong to its base fragment and
 * five to the fragment itself. The values come from providers held by one injector. The
 * constructor or create records the providers in a fixed parameter order. injectMembers later
 * calls get on each, routes the network-error and theme-colour values through
 * BaseFragment_MembersInjector, and assigns the three presenters and two data managers directly.
 * Each static inject method writes a single field from an already-built value, without the
 * providers.
 */
package competent.groove.feetport.ui.collection.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.NewCustomerTaskPresenter;
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCustomerTaskFragment_MembersInjector
    implements MembersInjector<NewCustomerTaskFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<NewCustomerTaskPresenter> taskPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ContactsPresenter> contactsPresenterProvider;

  private final Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider;

  /**
   * Parameters are positional, but every provider has a distinct type, so passing them in the
   * wrong order fails to compile instead of crossing two fields.
   */
  public NewCustomerTaskFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<NewCustomerTaskPresenter> taskPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ContactsPresenter> contactsPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.taskPresenterProvider = taskPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.contactsPresenterProvider = contactsPresenterProvider;
    this.taskFromContactPresenterProvider = taskFromContactPresenterProvider;
  }

  public static MembersInjector<NewCustomerTaskFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<NewCustomerTaskPresenter> taskPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ContactsPresenter> contactsPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider) {
    return new NewCustomerTaskFragment_MembersInjector(
        networkErrorProvider,
        modifyThemeColourProvider,
        taskPresenterProvider,
        prefsDataManagerProvider,
        dataManagerProvider,
        contactsPresenterProvider,
        taskFromContactPresenterProvider);
  }

  /**
   * get is called once per field on every injection, so injecting the same fragment twice replaces
   * all seven references with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(NewCustomerTaskFragment instance) {
    // Base fields come first; if any provider throws partway, the fields already assigned stay set
    // and the later ones keep their previous values.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // The three presenters are filled independently from their own providers, and none is taken
    // from another.
    instance.taskPresenter = taskPresenterProvider.get();
    instance.prefsDataManager = prefsDataManagerProvider.get();
    instance.dataManager = dataManagerProvider.get();
    instance.contactsPresenter = contactsPresenterProvider.get();
    // This is the last assignment, so taskFromContactPresenter is only set once every earlier
    // provider has returned without throwing.
    instance.taskFromContactPresenter = taskFromContactPresenterProvider.get();
  }

  /**
   * The static setters assign exactly what they are given, with no null check, so passing null
   * leaves that field null.
   */
  public static void injectTaskPresenter(NewCustomerTaskFragment instance,
      NewCustomerTaskPresenter taskPresenter) {
    instance.taskPresenter = taskPresenter;
  }

  public static void injectPrefsDataManager(NewCustomerTaskFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectDataManager(NewCustomerTaskFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Sets only contactsPresenter, with no provider lookup; the other six fields are untouched.
   */
  public static void injectContactsPresenter(NewCustomerTaskFragment instance,
      ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }

  public static void injectTaskFromContactPresenter(NewCustomerTaskFragment instance,
      CreateTaskFromContactPresenter taskFromContactPresenter) {
    instance.taskFromContactPresenter = taskFromContactPresenter;
  }
}
