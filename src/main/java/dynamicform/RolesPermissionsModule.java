/*
 * A Dagger factory for RolesPermissions: provideRolesPermissions wraps one DataManager provider,
 * and each get() passes a value from that provider to a new RolesPermissions.
 */
package dynamicform;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RolesPermissions on every get().
 */
public final class RolesPermissionsModule implements Factory<RolesPermissions> {
  private final Provider<DataManager> dataManagerProvider;

  private RolesPermissionsModule(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static RolesPermissionsModule provideRolesPermissions(Provider<DataManager> dataManagerProvider) {
    return new RolesPermissionsModule(dataManagerProvider);
  }

  @Override
  public RolesPermissions get() {
    // The provider is asked again on every call; whether it hands back the same DataManager each
    // time is up to the provider.
    RolesPermissions instance = new RolesPermissions(dataManagerProvider.get());
    return instance;
  }
}
