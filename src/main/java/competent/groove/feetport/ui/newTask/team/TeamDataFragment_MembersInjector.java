/*
 * Sets the three injectable fields of a TeamDataFragment. Two values go through
 * BaseFragment_MembersInjector and one, rolesPermissions, goes through this class's static setter.
 * The providers are stored once at construction and asked again on each injectMembers call.
 */
package competent.groove.feetport.ui.newTask.team;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamDataFragment_MembersInjector implements MembersInjector<TeamDataFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  /**
   * Keeps the three providers without checking or resolving them. A null provider only shows up as
   * a failure when injectMembers calls get on it.
   */
  public TeamDataFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RolesPermissions> rolesPermissionsProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
  }

  public static MembersInjector<TeamDataFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RolesPermissions> rolesPermissionsProvider) {
    return new TeamDataFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, rolesPermissionsProvider);
  }

  @Override
  public void injectMembers(TeamDataFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
  }

  /**
   * Plain field write that also accepts null. It can be used on its own to replace only this one
   * dependency.
   */
  public static void injectRolesPermissions(TeamDataFragment instance,
      RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }
}
