/*
 * Injects a ConnectFragment with the base fragment's network-error handler and theme colour
 * helper, plus its own DataManager and RolesPermissions. create wraps the four providers in an
 * injector. injectMembers draws one value from each provider, setting the base fields through
 * BaseFragment_MembersInjector before the two fragment fields.
 */
package competent.groove.feetport.ui.newCallTracking.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectFragment_MembersInjector implements MembersInjector<ConnectFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * RolesPermissions comes from the dynamicform presenter package, and ConnectFragment receives it
   * through a field rather than a constructor.
   */
  private final Provider<RolesPermissions> rolesPermissionsProvider;

  public ConnectFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<RolesPermissions> rolesPermissionsProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
  }

  public static MembersInjector<ConnectFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<RolesPermissions> rolesPermissionsProvider) {
    return new ConnectFragment_MembersInjector(
        networkErrorProvider,
        modifyThemeColourProvider,
        dataManagerProvider,
        rolesPermissionsProvider);
  }

  /**
   * Values are taken from the providers only when this runs, not when the injector is built.
   * Constructing the injector therefore produces no dependency at all.
   */
  @Override
  public void injectMembers(ConnectFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.dataManager = dataManagerProvider.get();
    instance.rolesPermissions = rolesPermissionsProvider.get();
  }

  /**
   * injectDataManager and injectRolesPermissions each set one fragment field alone. The base
   * fragment's network-error and theme fields are not touched by either method.
   */
  public static void injectDataManager(ConnectFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectRolesPermissions(
      ConnectFragment instance, RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }
}
