/*
 * Fills the formData and mApiHeaders fields of an OrderPresenter for Dagger. injectMembers takes
 * one value from each Provider and passes it to the static method for that field. The static
 * methods each assign one field and can also be used alone.
 */
package competent.groove.feetport.ui.dynamicform.order.presenter;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderPresenter_MembersInjector implements MembersInjector<OrderPresenter> {
    private final Provider<FormData> formDataProvider;
    private final Provider<ApiHeaders> mApiHeadersProvider;

    /**
     * Arguments are form data, then API headers, matching create; because the types differ, a
     * swapped call does not compile.
     */
    public OrderPresenter_MembersInjector(Provider<FormData> formDataProvider, Provider<ApiHeaders> mApiHeadersProvider) {
        this.formDataProvider = formDataProvider;
        this.mApiHeadersProvider = mApiHeadersProvider;
    }

    public static MembersInjector<OrderPresenter> create(Provider<FormData> formDataProvider, Provider<ApiHeaders> mApiHeadersProvider) {
        return new OrderPresenter_MembersInjector(formDataProvider, mApiHeadersProvider);
    }

    public static void injectFormData(OrderPresenter orderPresenter, FormData formData) {
        orderPresenter.formData = formData;
    }

    public static void injectMApiHeaders(OrderPresenter orderPresenter, ApiHeaders apiHeaders) {
        // The target field is mApiHeaders, so the method keeps that name.
        orderPresenter.mApiHeaders = apiHeaders;
    }

    @Override
    public void injectMembers(OrderPresenter orderPresenter) {
        // Form data is set before the headers, and each get() call happens on every injection.
        injectFormData(orderPresenter, this.formDataProvider.get());
        injectMApiHeaders(orderPresenter, this.mApiHeadersProvider.get());
    }
}
