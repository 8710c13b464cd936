/*
 * Fills a SettingsPresenter's three dependency fields for Dagger. The constructor, or the
 * equivalent create, stores one javax.inject Provider per dependency. injectMembers then asks each
 * provider for a value and passes it to the matching static setter. The static setters write the
 * fields directly, so the presenter's fields must be visible from this package. They can also be
 * called alone to set a single field.
 */
package competent.groove.feetport.ui.settings.presenter;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsPresenter_MembersInjector implements MembersInjector<SettingsPresenter> {
    private final javax.inject.Provider<ApiHeaders> mApiHeadersProvider;
    private final javax.inject.Provider<FormData> formDataProvider;

    private final javax.inject.Provider<RolesPermissions> rolesPermissionsProvider;

    public SettingsPresenter_MembersInjector(
            javax.inject.Provider<ApiHeaders> mApiHeadersProvider,
            javax.inject.Provider<FormData> formDataProvider,
            javax.inject.Provider<RolesPermissions> rolesPermissionsProvider) {

        this.mApiHeadersProvider = mApiHeadersProvider;
        this.formDataProvider = formDataProvider;
        this.rolesPermissionsProvider = rolesPermissionsProvider;
    }

    public static MembersInjector<SettingsPresenter> create(
            javax.inject.Provider<ApiHeaders> mApiHeadersProvider,
            javax.inject.Provider<FormData> formDataProvider,
            javax.inject.Provider<RolesPermissions> rolesPermissionsProvider) {
        return new SettingsPresenter_MembersInjector(
                mApiHeadersProvider,formDataProvider,rolesPermissionsProvider);
    }

    /**
     * Calls get() on each provider at every injection, so the presenter receives whatever each
     * provider yields at that moment. A null instance fails with a NullPointerException in the
     * first setter, after the first provider has already been queried.
     */
    @Override
    public void injectMembers(SettingsPresenter instance) {
        injectMApiHeaders(instance, mApiHeadersProvider.get());
        injectFormData(instance,formDataProvider.get());
        injectRolesPermissions(instance,rolesPermissionsProvider.get());
    }

    public static void injectMApiHeaders(SettingsPresenter instance, ApiHeaders mApiHeaders) {
        instance.mApiHeaders = mApiHeaders;
    }
    public static void injectFormData(SettingsPresenter instance, FormData formData) {
        instance.formData = formData;
    }
    public static void injectRolesPermissions(SettingsPresenter instance, RolesPermissions rolesPermissions) {
        instance.rolesPermissions = rolesPermissions;
    }
}
