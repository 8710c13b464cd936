/*
 * Fills the single injectable field of a ModulesConfigPresenter, its roles and permissions helper.
 * The provider is stored at construction and called once per injectMembers call.
 */
package competent.groove.feetport.ui.dashboard;

import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModulesConfigPresenter_MembersInjector implements MembersInjector<ModulesConfigPresenter> {
  private final Provider<RolesPermissions> rolesPermissionsProvider;

  public ModulesConfigPresenter_MembersInjector(Provider<RolesPermissions> rolesPermissionsProvider) {
    this.rolesPermissionsProvider = rolesPermissionsProvider;
  }

  public static MembersInjector<ModulesConfigPresenter> create(
      Provider<RolesPermissions> rolesPermissionsProvider) {
    return new ModulesConfigPresenter_MembersInjector(rolesPermissionsProvider);
  }

  @Override
  public void injectMembers(ModulesConfigPresenter instance) {
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
  }

  // Static so the field can be set directly; it writes whatever value is passed, including null.
  public static void injectRolesPermissions(ModulesConfigPresenter instance,
      RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }
}
