package competent.groove.feetport.ui.collection.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerReminderPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerReminderFragment_MembersInjector implements MembersInjector<CustomerReminderFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * Supplies the fragment's main presenter, held in mPresenter.
   */
  private final Provider<CustomerReminderPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * A second presenter, from another screen's package, stored in its own field beside mPresenter.
   */
  private final Provider<ContactsPresenter> contactsPresenterProvider;

  public CustomerReminderFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomerReminderPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ContactsPresenter> contactsPresenterProvider) {
    // Each Provider is stored as given; null checks, if any, happen before this point.
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.contactsPresenterProvider = contactsPresenterProvider;
  }

  public static MembersInjector<CustomerReminderFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomerReminderPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ContactsPresenter> contactsPresenterProvider) {
    return new CustomerReminderFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, prefsDataManagerProvider, dataManagerProvider, contactsPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerReminderFragment instance) {
    // Base-class fields come first, so they are already set when the subclass fields are written.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    // Written last; if an earlier get() throws, contactsPresenter stays at its previous value.
    injectContactsPresenter(instance, contactsPresenterProvider.get());
  }

  public static void injectMPresenter(CustomerReminderFragment instance,
      CustomerReminderPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(CustomerReminderFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectDataManager(CustomerReminderFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Direct write, so contactsPresenter must be visible to this package in
   * CustomerReminderFragment.
   */
  public static void injectContactsPresenter(CustomerReminderFragment instance,
      ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }
}
