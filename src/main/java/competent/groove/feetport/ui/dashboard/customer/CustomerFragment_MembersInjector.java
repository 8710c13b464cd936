/*
 * Fills the fields of a CustomerFragment using four providers kept from construction. Each
 * injectMembers call reads every provider once. It sets the network-error and theme-colour fields
 * through BaseFragment_MembersInjector, then the fragment's own database manager and preferences
 * manager. Unlike the analysis fragments, no presenter is injected. The static inject methods
 * write one field each and can be called without a provider.
 */
package competent.groove.feetport.ui.dashboard.customer;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerFragment_MembersInjector implements MembersInjector<CustomerFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * Only the two manager providers belong to CustomerFragment itself; the first two serve
   * inherited fields.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  public CustomerFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  /**
   * Forwards the providers in constructor order and returns the injector typed as the interface.
   */
  public static MembersInjector<CustomerFragment> create(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new CustomerFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, dataManagerProvider, prefsDataManagerProvider);
  }

  @Override
  public void injectMembers(CustomerFragment instance) {
    // Inherited fields go first through the base fragment's injector, then dataManager and
    // prefsDataManager.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  /**
   * Direct field assignment, so dataManager must keep package visibility for this to compile.
   */
  public static void injectDataManager(CustomerFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Same direct-write rule applies to prefsDataManager.
   */
  public static void injectPrefsDataManager(CustomerFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
