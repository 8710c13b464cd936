/*
 * Fills seven fields of a CustomerTaskFragment from Providers kept since construction, following
 * Dagger's MembersInjector contract. create and the constructor store the Providers only.
 * injectMembers resolves each with get() in a fixed order: base-fragment network-error and theme
 * fields through BaseFragment_MembersInjector, then the task presenter, a
 * CreateTaskFromContactPresenter, the preference manager, DataManager and ContactsPresenter. Each
 * static inject method writes one field directly and can be used alone. Unlike the sibling
 * fragments, the preference field here is named mPrefsDataManager, so its Provider and inject
 * method carry that name too.
 */
package competent.groove.feetport.ui.collection.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerTaskPresenter;
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerTaskFragment_MembersInjector implements MembersInjector<CustomerTaskFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CustomerTaskPresenter> mPresenterProvider;

  /**
   * Holds a second, separate presenter type next to mPresenter; both are injected on every call.
   */
  private final Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider;

  /**
   * Named with the m prefix to match the fragment's mPrefsDataManager field; renaming one needs
   * the other renamed as well.
   */
  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ContactsPresenter> contactsPresenterProvider;

  /**
   * Seven Providers are taken in the same order as create; their types all differ, so a swapped
   * argument fails to compile.
   */
  public CustomerTaskFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomerTaskPresenter> mPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ContactsPresenter> contactsPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.taskFromContactPresenterProvider = taskFromContactPresenterProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.contactsPresenterProvider = contactsPresenterProvider;
  }

  public static MembersInjector<CustomerTaskFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomerTaskPresenter> mPresenterProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ContactsPresenter> contactsPresenterProvider) {
    return new CustomerTaskFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, taskFromContactPresenterProvider, mPrefsDataManagerProvider, dataManagerProvider, contactsPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerTaskFragment instance) {
    // Seven get() calls run per injection, base fields first; a throw part way leaves later fields
    // untouched.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectTaskFromContactPresenter(instance, taskFromContactPresenterProvider.get());
    // Assigns mPrefsDataManager, not prefsDataManager as in the sibling fragments.
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectContactsPresenter(instance, contactsPresenterProvider.get());
  }

  public static void injectMPresenter(CustomerTaskFragment instance,
      CustomerTaskPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectTaskFromContactPresenter(CustomerTaskFragment instance,
      CreateTaskFromContactPresenter taskFromContactPresenter) {
    instance.taskFromContactPresenter = taskFromContactPresenter;
  }

  /**
   * Direct write, so mPrefsDataManager must be visible to this package in CustomerTaskFragment.
   */
  public static void injectMPrefsDataManager(CustomerTaskFragment instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectDataManager(CustomerTaskFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectContactsPresenter(CustomerTaskFragment instance,
      ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }
}
