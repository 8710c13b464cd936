/*
 * Fills the ApiHeaders field of a ProductPresenter that already exists: injectMembers takes one
 * value from the provider given at creation and passes it to the static setter, which can also be
 * called directly with a chosen instance.
 */
package competent.groove.feetport.ui.productView.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductPresenter_MembersInjector implements MembersInjector<ProductPresenter> {
    private final Provider<ApiHeaders> mApiHeadersProvider;

    public ProductPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {

        this.mApiHeadersProvider = mApiHeadersProvider;
    }

    public static MembersInjector<ProductPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
        return new ProductPresenter_MembersInjector(mApiHeadersProvider);
    }

    @Override
    public void injectMembers(ProductPresenter instance) {
        injectMApiHeaders(instance, mApiHeadersProvider.get());
    }

    public static void injectMApiHeaders(ProductPresenter instance, ApiHeaders mApiHeaders) {
        // Writes the field directly, so the field must not be private for this access to compile.
        instance.mApiHeaders = mApiHeaders;
    }
}
