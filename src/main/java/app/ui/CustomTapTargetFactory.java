/*
 * Produces CustomTapTarget objects from four providers that newInstance captures. get() builds the
 * object with the data manager, then sets roles permissions, prefs data manager and form data
 * through the generated members injector. Those three members are therefore still unset while
 * CustomTapTarget's constructor runs. The factory holds nothing but the provider references.
 */
package app.ui;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.taptargets.CustomTapTarget_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CustomTapTarget on every get(): the data manager through the constructor, the rest by
 * member injection.
 */
public final class CustomTapTargetFactory implements Factory<CustomTapTarget> {
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<RolesPermissions> rolesPermissionsProvider;
  private final Provider<PrefsDataManager> prefsDataManagerProvider;
  private final Provider<FormData> formDataProvider;

  /**
   * The constructor is private, so newInstance is the only way to obtain a factory.
   */
  private CustomTapTargetFactory(Provider<DataManager> dataManagerProvider, Provider<RolesPermissions> rolesPermissionsProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<FormData> formDataProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.formDataProvider = formDataProvider;
  }

  public static CustomTapTargetFactory newInstance(Provider<DataManager> dataManagerProvider, Provider<RolesPermissions> rolesPermissionsProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<FormData> formDataProvider) {
    return new CustomTapTargetFactory(dataManagerProvider, rolesPermissionsProvider, prefsDataManagerProvider, formDataProvider);
  }

  @Override
  public CustomTapTarget get() {
    CustomTapTarget instance = new CustomTapTarget(dataManagerProvider.get());
    // The injections happen in call order: roles permissions, prefs data manager, form data. Each
    // provider is asked once per get(), so a new CustomTapTarget picks up whatever each provider
    // returns at that moment.
    CustomTapTarget_MembersInjector.injectRolesPermissions(instance, rolesPermissionsProvider.get());
    CustomTapTarget_MembersInjector.injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    CustomTapTarget_MembersInjector.injectFormData(instance, formDataProvider.get());
    // The object is returned only after all three injections, so callers receive it with every
    // member set.
    return instance;
  }
}
