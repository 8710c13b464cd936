/*
 * Injects four dependencies into a RoutePlanFragment from providers stored at construction.
 * injectMembers passes the network-error and theme-colour values to BaseFragment_MembersInjector
 * for the inherited members, then assigns prefsDataManager and contactsPresenter through its own
 * static setters, asking each provider once per call.
 */
package competent.groove.feetport.ui.newbeatplan.routeplan;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoutePlanFragment_MembersInjector implements MembersInjector<RoutePlanFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ContactsPresenter> contactsPresenterProvider;

  /**
   * Stores the providers only; no value is fetched until injectMembers runs.
   */
  public RoutePlanFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ContactsPresenter> contactsPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.contactsPresenterProvider = contactsPresenterProvider;
  }

  public static MembersInjector<RoutePlanFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ContactsPresenter> contactsPresenterProvider) {
    return new RoutePlanFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, prefsDataManagerProvider, contactsPresenterProvider);
  }

  @Override
  public void injectMembers(RoutePlanFragment instance) {
    // Inherited members are set first and this fragment's own fields after; if a get() throws, the
    // fields after it are left unassigned.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectContactsPresenter(instance, contactsPresenterProvider.get());
  }

  /**
   * Both setters assign directly with no null check on the value, and throw NullPointerException
   * on a null instance.
   */
  public static void injectPrefsDataManager(RoutePlanFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * contactsPresenter is the only presenter this fragment receives, unlike RouteDataFragment,
   * which also gets beat-action and task presenters.
   */
  public static void injectContactsPresenter(RoutePlanFragment instance,
      ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }
}
