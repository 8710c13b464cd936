/*
 * Sets the dependencies of a BelraRaContacts screen from eight Providers: create or the
 * constructor stores the Providers, and each injectMembers call asks every Provider for a value
 * and writes it into the instance's fields. The four fields declared by the base activity are set
 * first through BaseActivity_MembersInjector, then the screen's own five fields. One Provider
 * feeds both the base prefs manager and the screen's prefsDataManager. The static inject methods
 * each write one field and can be used on their own, without any Provider.
 */
package competent.groove.feetport.ui.newbeatplan;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.newbeatplan.presenter.AddContactPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a BelraRaContacts in one pass, taking each value from its own
 * Provider at the moment injectMembers runs.
 */
public final class BelraRaContacts_MembersInjector implements MembersInjector<BelraRaContacts> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Feeds two fields, mPrefsManager from the base activity and prefsDataManager here. get() is
   * called once for each, so both fields hold one object only if this Provider hands back the same
   * object on every call.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<AddContactPresenter> mPresenterProvider;

  private final Provider<FormData> formSettingsProvider;

  private final Provider<ContactsPresenter> contactsPresenterProvider;

  public BelraRaContacts_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<AddContactPresenter> mPresenterProvider,
      Provider<FormData> formSettingsProvider,
      Provider<ContactsPresenter> contactsPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.formSettingsProvider = formSettingsProvider;
    this.contactsPresenterProvider = contactsPresenterProvider;
  }

  /**
   * Only forwards to the constructor in the same order. Every parameter has a distinct type, so
   * passing them out of order fails to compile.
   */
  public static MembersInjector<BelraRaContacts> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<AddContactPresenter> mPresenterProvider,
      Provider<FormData> formSettingsProvider,
      Provider<ContactsPresenter> contactsPresenterProvider) {
    return new BelraRaContacts_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, customTapTargetProvider, mPresenterProvider, formSettingsProvider, contactsPresenterProvider);
  }

  /**
   * Each static inject method assigns the given value as is, null included, with no check, so the
   * target field must be visible from this package.
   */
  public static void injectContactsPresenter(BelraRaContacts instance,
      ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }

  public static void injectCustomTapTarget(BelraRaContacts instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectFormSettings(BelraRaContacts instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectMPresenter(BelraRaContacts instance,
      AddContactPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(BelraRaContacts instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * Sets base-class fields first, then this class's own. If a Provider throws partway, the fields
   * written before it keep their new values and the rest stay as they were.
   */
  @Override
  public void injectMembers(BelraRaContacts instance) {
    // Each get() runs at the time of this call, not when the injector is built, so a Provider can
    // hand out a fresh object for each injected screen.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    // The prefs Provider is read here for the base field and read again below for
    // prefsDataManager.
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
    injectContactsPresenter(instance, contactsPresenterProvider.get());
  }
}
