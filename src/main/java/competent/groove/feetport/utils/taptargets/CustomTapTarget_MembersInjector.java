/*
 * Fills the three dependency fields of an already built CustomTapTarget as a dagger
 * MembersInjector. The providers given to the constructor or create are kept. Each injectMembers
 * call pulls one value from each provider and hands it to the matching static setter, which writes
 * straight into the target's field, so those fields cannot be private.
 */
package competent.groove.feetport.utils.taptargets;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomTapTarget_MembersInjector implements MembersInjector<CustomTapTarget> {
  private final Provider<RolesPermissions> rolesPermissionsProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<FormData> formDataProvider;

  public CustomTapTarget_MembersInjector(Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<FormData> formDataProvider) {
    this.rolesPermissionsProvider = rolesPermissionsProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.formDataProvider = formDataProvider;
  }

  /**
   * Returns a new injector on each call. Providers are not checked for null here, so a null one
   * only fails when injectMembers calls get on it.
   */
  public static MembersInjector<CustomTapTarget> create(
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<FormData> formDataProvider) {
    return new CustomTapTarget_MembersInjector(rolesPermissionsProvider, prefsDataManagerProvider, formDataProvider);
  }

  @Override
  public void injectMembers(CustomTapTarget instance) {
    // Fields are set in this order: roles, prefs, form data. A provider that throws leaves the
    // later fields unset.
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectFormData(instance, formDataProvider.get());
  }

  public static void injectRolesPermissions(CustomTapTarget instance,
      RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  public static void injectPrefsDataManager(CustomTapTarget instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectFormData(CustomTapTarget instance, FormData formData) {
    instance.formData = formData;
  }
}
