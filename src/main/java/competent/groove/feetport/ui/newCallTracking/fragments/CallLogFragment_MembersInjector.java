/*
 * Wires a CallLogFragment with seven dependencies: the base fragment's network-error handler and
 * theme colour helper, three presenters (call logs, intent filters and contacts), a DataManager
 * and a PrefsDataManager. The constructor, reached through create, keeps one Provider per
 * dependency. injectMembers calls get() on each provider once and stores the results. It delegates
 * the two base-class fields to BaseFragment_MembersInjector and assigns the five fragment fields
 * directly. The five static inject methods each set one of those fragment fields.
 */
package competent.groove.feetport.ui.newCallTracking.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.presenter.CallLogPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.IntentFilterPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallLogFragment_MembersInjector implements MembersInjector<CallLogFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CallLogPresenter> callLogPresenterProvider;

  private final Provider<IntentFilterPresenter> intentFilterPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  /**
   * ContactsPresenter and IntentFilterPresenter come from the newbeatplan presenter package, so
   * this fragment depends on types shared with that part of the app.
   */
  private final Provider<ContactsPresenter> contactsPresenterProvider;

  /**
   * All seven parameters are Provider types with different type arguments, so passing them out of
   * order fails to compile rather than mixing up dependencies at run time. create must still
   * forward them in this order.
   */
  public CallLogFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CallLogPresenter> callLogPresenterProvider,
      Provider<IntentFilterPresenter> intentFilterPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ContactsPresenter> contactsPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.callLogPresenterProvider = callLogPresenterProvider;
    this.intentFilterPresenterProvider = intentFilterPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.contactsPresenterProvider = contactsPresenterProvider;
  }

  public static MembersInjector<CallLogFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CallLogPresenter> callLogPresenterProvider,
      Provider<IntentFilterPresenter> intentFilterPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ContactsPresenter> contactsPresenterProvider) {
    return new CallLogFragment_MembersInjector(
        networkErrorProvider,
        modifyThemeColourProvider,
        callLogPresenterProvider,
        intentFilterPresenterProvider,
        dataManagerProvider,
        prefsDataManagerProvider,
        contactsPresenterProvider);
  }

  /**
   * The base fragment fields are filled first, then the five fragment fields in declaration order.
   * If any provider throws from get(), injection stops partway and the fields after it keep their
   * previous values.
   */
  @Override
  public void injectMembers(CallLogFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.callLogPresenter = callLogPresenterProvider.get();
    instance.intentFilterPresenter = intentFilterPresenterProvider.get();
    instance.dataManager = dataManagerProvider.get();
    instance.prefsDataManager = prefsDataManagerProvider.get();
    instance.contactsPresenter = contactsPresenterProvider.get();
  }

  /**
   * Each of these static setters writes one field and leaves the others untouched. For example, a
   * caller can replace just callLogPresenter after a full injectMembers pass, or without one.
   */
  public static void injectCallLogPresenter(
      CallLogFragment instance, CallLogPresenter callLogPresenter) {
    instance.callLogPresenter = callLogPresenter;
  }

  public static void injectIntentFilterPresenter(
      CallLogFragment instance, IntentFilterPresenter intentFilterPresenter) {
    instance.intentFilterPresenter = intentFilterPresenter;
  }

  public static void injectDataManager(CallLogFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefsDataManager(
      CallLogFragment instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectContactsPresenter(
      CallLogFragment instance, ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }
}
