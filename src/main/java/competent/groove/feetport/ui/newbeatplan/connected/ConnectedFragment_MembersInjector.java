/*
 * Fills a ConnectedFragment's injected fields from three providers. The network error and theme
 * colour objects go to base-fragment fields through the base injector's helpers, and the contacts
 * presenter goes straight to this fragment's own field. The providers are stored once and read on
 * every injectMembers call, and the injector keeps no per-fragment state, so one instance can
 * serve many fragments.
 */
package competent.groove.feetport.ui.newbeatplan.connected;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectedFragment_MembersInjector implements MembersInjector<ConnectedFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<ContactsPresenter> contactsPresenterProvider;

  public ConnectedFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ContactsPresenter> contactsPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.contactsPresenterProvider = contactsPresenterProvider;
  }

  public static MembersInjector<ConnectedFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ContactsPresenter> contactsPresenterProvider) {
    return new ConnectedFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider,
        contactsPresenterProvider);
  }

  /**
   * Static so code holding a ContactsPresenter can set the field without building an injector; it
   * assigns whatever it is given, null included.
   */
  public static void injectContactsPresenter(ConnectedFragment instance,
      ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }

  @Override
  public void injectMembers(ConnectedFragment instance) {
    // Base-class fields are filled before the subclass field, and each provider's get() is called
    // exactly once per injection.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectContactsPresenter(instance, contactsPresenterProvider.get());
  }
}
