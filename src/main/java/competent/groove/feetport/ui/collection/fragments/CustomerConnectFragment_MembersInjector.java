/*
 * Fills a CustomerConnectFragment's five dependency fields from javax.inject providers, following
 * Dagger's MembersInjector contract. The network error handler and the theme colour helper go to
 * inherited base-fragment fields through BaseFragment_MembersInjector. The data manager,
 * RolesPermissions and ModulesConfigPresenter go to the fragment's own fields through the static
 * inject methods. Providers are stored at construction and read once each, in a fixed order, when
 * injectMembers runs.
 */
package competent.groove.feetport.ui.collection.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerConnectFragment_MembersInjector implements MembersInjector<CustomerConnectFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the fragment's rolesPermissions field. The NewCustomerDetailActivity injector
   * supplies the same type to that activity.
   */
  private final Provider<RolesPermissions> rolesPermissionsProvider;

  private final Provider<ModulesConfigPresenter> configPresenterProvider;

  public CustomerConnectFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
    this.configPresenterProvider = configPresenterProvider;
  }

  /**
   * Static factory that passes the five providers to the constructor unchanged and in the same
   * order.
   */
  public static MembersInjector<CustomerConnectFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider) {
    return new CustomerConnectFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, dataManagerProvider, rolesPermissionsProvider, configPresenterProvider);
  }

  public static void injectConfigPresenter(CustomerConnectFragment instance,
      ModulesConfigPresenter configPresenter) {
    instance.configPresenter = configPresenter;
  }

  public static void injectDataManager(CustomerConnectFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Direct assignment into the fragment. A null instance throws NullPointerException, and a null
   * value is stored without a check.
   */
  public static void injectRolesPermissions(CustomerConnectFragment instance,
      RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  /**
   * Each call does one get() on its provider. A failure partway leaves the fields before it set
   * and the later ones, such as configPresenter, unassigned.
   */
  @Override
  public void injectMembers(CustomerConnectFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
    injectConfigPresenter(instance, configPresenterProvider.get());
  }
}
